/*
 * Holds the client's REST endpoint addresses as string constants, most of them built by appending
 * a relative path to one base address. The base is read once, while this class initializes, from
 * the system property cutechat.api, falling back to HTTP followed by HOST. Each endpoint field
 * then concatenates that base with a path such as "login/login". The base comes from a runtime
 * call rather than a constant expression, so the endpoint strings are computed when the class
 * first loads and are not inlined into callers; changing the base afterwards leaves fields already
 * built untouched. Many room actions come in groups of three whose paths differ only in the
 * leading segment radio/, fun/ or order/.
 */
package com.tm.cutechat.common.api;

/**
 * All members are static and the class keeps no instance state; static initializers run in textual
 * order, so IP and HOST are already assigned when the base address and every endpoint after it are
 * computed.
 */
public class URLs {
    /**
     * Domain
     */
    public static final String HTTP = "https://";
    /**
     * HOST's initializer reads this while the class loads; assigning a new value later changes
     * neither HOST nor any endpoint string, since those were already built from the old one. The
     * trailing slash lets paths be appended with no separator in between.
     */
    public static String IP = "api.chatapp.example/";

    private static final String URL_SPLITTER = "/";

    public static String HOST = IP;

    /**
     * BASE URL
     */
    public static final String APP_STORE_HOST = System.getProperty("cutechat.api", HTTP + HOST);

    /**
     * LOGIN
     */
    public static final String LOGIN = APP_STORE_HOST + "login/login";//账号密码登录

    public static final String GETCODE = APP_STORE_HOST + "index/sms";//账号密码登录或找回密码获取验证码

    public static final String OTHERLOGIN = APP_STORE_HOST + "login/third";//第三方登录功能


    public static final String CHANGE_USER = APP_STORE_HOST + "user/editInfo";/// 修改用户信息

    public static final String GET_USER_INFO = APP_STORE_HOST + "user/info";//我的页面  以及行程页面头像昵称

    /**
     * Differs from GET_USER_INFO only by one underscore in its name, yet points at a different
     * path, user/getUser rather than user/info; pick by path, not by name.
     */
    public static final String GETUSER_INFO = APP_STORE_HOST + "user/getUser";///短关注，拉黑页面头像昵称

    /**
     * Builds the same string as SERVICE further down, api/service; each field is computed on its
     * own, so editing one path leaves the other as it was.
     */
    public static final String GET_SERVICE = APP_STORE_HOST + "api/service";//客服

    /**
     * Not the same as USERINFO (api/getUserInfo) or USERINFP (api/usersInfo); the three names are
     * close, but each targets its own path.
     */
    public static final String USER_INFO = APP_STORE_HOST + "user/selfInfo";//个人中心


    public static final String ADD_VIDEO = APP_STORE_HOST + "vod/addVod";//个人中心 发视频部分


    public static final String DELETE_VIDEO = APP_STORE_HOST + "vod/delVod";//删除我的视频


    public static final String CHANGE_IMG = APP_STORE_HOST + "user/editImg";//修改 上传图片




    public static final String DELETE_IMG = APP_STORE_HOST + "user/delImg";//删除 图片

    public static final String JOB_LIST = APP_STORE_HOST + "user/job";//工作列表

    public static final String TAG_LIST = APP_STORE_HOST + "user/getTag";//修改标签列表


    /**
     * 我的钱包页面
     */
    public static final String BALANCE = APP_STORE_HOST + "user/balance";//余额查询

    public static final String MONEY = APP_STORE_HOST + "money/detail";//账单


    public static final String ROLL = APP_STORE_HOST + "money/roll";//获取流水记录

    public static final String RECHATRGE = APP_STORE_HOST + "user/rechargeConfig";//充值

    public static final String CASH_VIEW = APP_STORE_HOST + "money/cashView";//提现界面

    public static final String CASH = APP_STORE_HOST + "money/cash";//立即提现


    /**
     * 设置页面
     */

    public static final String CHECK = APP_STORE_HOST + "api/check";//检查更新接口
    public static final String ACCOUNT = APP_STORE_HOST + "user/editAccount";//设置页面 账号修改
    public static final String BIND = APP_STORE_HOST + "user/thirdBind";// 第三方绑定 列表


    public static final String CHNAGE_PHONE = APP_STORE_HOST + "user/changePhone";// 修改手机号


    /**
     * 服务者订单
     **/
    public static final String SHELF = APP_STORE_HOST + "skill/shelf";//上下架按钮

    public static final String SKILL = APP_STORE_HOST + "skill/skill";//技能修改按钮

    /**
     * 认证成为服务者
     **/
    public static final String SKILL_DETAIL = APP_STORE_HOST + "skill/detail";//认证成为服务者
    public static final String SKILL_APPLY = APP_STORE_HOST + "skill/apply";//认证成为服务者, 添加用户,
    public static final String SKILL_SKILLS = APP_STORE_HOST + "skill/skills";//技能名称二级目录
    /**
     * Same address as SHELF above, skill/shelf; the two fields are built independently, so a path
     * change has to be made in both.
     */
    public static final String SKILL_SSHELF = APP_STORE_HOST + "skill/shelf";//上下架
    public static final String SKILL_SETSKILL = APP_STORE_HOST + "skill/setSkill";//配置价格和描述
    /**
     * Grouped with the skill/ endpoints, but its path is in the user/ namespace.
     */
    public static final String SKILL_EDITEXTRA = APP_STORE_HOST + "user/editExtra";//资质认证

    /**
     * 贵族中心
     */
    public static final String USER_LEVEL = APP_STORE_HOST + "user/level";
    public static final String USER_NOBLE = APP_STORE_HOST + "api/noble";
    public static final String BUY_VIP = APP_STORE_HOST + "money/buyNoble";


    /**
     * 广场---首页
     */
    public static final String BANNER = APP_STORE_HOST + "index/getBanner";
    /**
     * The segment RankingList starts with a capital letter; the string is sent exactly as written,
     * so its case has to be kept when editing.
     */
    public static final String RANKLIST = APP_STORE_HOST + "index/RankingList";
    public static final String SQUARE = APP_STORE_HOST + "index/square";

    /**
     * 广场---分类
     */
    public static final String CATE = APP_STORE_HOST + "index/cate";

    /**
     * 发现 服务者分类
     */
    public static final String CATE_DETAIL = APP_STORE_HOST + "index/detail";//发现 服务者分类

    public static final String CATE_SCREEN = APP_STORE_HOST + "api/screen";//筛选条件

    /**
     * Builds the same string as SQUARE, index/square; the two fields differ only in name.
     */
    public static final String CATE_SEARCH = APP_STORE_HOST + "index/square";//筛选条件

    /**
     * 服务者列表搜索
     */
    public static final String SEARCH = APP_STORE_HOST + "api/search";

    /**
     * 服务者协议
     */
    public static final String EXPLAIN = APP_STORE_HOST + "index/explain";//协议

    /**
     * 分享商品详情
     */
    public static final String SKILLDETAIL = APP_STORE_HOST + "skill/skillDetail";//商品分享详情

    /**
     * 服务者个人详情
     */
    public static final String SKILLCOUNT = APP_STORE_HOST + "skill/skillCount";//点击服务者个人信息，保存浏览次数

    /**
     * 服务者评论
     */
    public static final String SKILLCOMMENT = APP_STORE_HOST + "skill/skillComment";//点击服务者个人评论信息

    /**
     * 关注、取关
     */

    public static final String FOLLOW = APP_STORE_HOST + "follow/follow";//关注
    /**
     * Pairs with FOLLOW above under follow/; the room versions, FOLLOWROOM and CANCELFOLLOWROOM
     * further down, use follow/roomFollow and follow/roomCancel instead.
     */
    public static final String CANCEL_FOLLOW = APP_STORE_HOST + "follow/cancel";//取关

    /**
     * 邀约
     */

    public static final String SkiLL_INVITE = APP_STORE_HOST + "skill/invite";//服务者技能邀约

    public static final String SkiLL_ORDER = APP_STORE_HOST + "skill/order";//服务者用户订单提交并支付

    /**
     * 金额提交
     */
    public static final String PAY_SIGN = APP_STORE_HOST + "pays/paySign";

    /**
     * 人数上限
     */
    public static final String CHECKVIEW = APP_STORE_HOST + "api/checkView";
    /**
     * 发起群聊
     */
    public static final String GRUOPINFO = APP_STORE_HOST + "chat/groupInfo"; //群基本资料
    /**
     * Spelled Chat/ with a capital C, as are SignOut, CREATE_GROUP, APPLYLIST, INVITE, REFUSE and
     * DELUSERS, while GRUOPINFO and other group paths use chat/; the strings are sent as written,
     * so each case has to be preserved. SignOut builds this very same address.
     */
    public static final String SINGN_OUT = APP_STORE_HOST + "Chat/signOut"; //退群接口
    public static final String APPLYGROUP = APP_STORE_HOST + "chat/applyGroup";//审核入群申请
    public static final String VOD_PLAY = APP_STORE_HOST + "vod/play";//播放视频
    public static final String ROOMCHECK = APP_STORE_HOST + "api/roomCheck";//房间限制
    /**
     * STRANGE1 near the end of the class builds the same user/strange address.
     */
    public static final String STRANGE = APP_STORE_HOST + "user/strange";//主页----与TA发起聊天


    /**
     * 服务着信息管理
     */
    public static final String JOINUSERS = APP_STORE_HOST + "skill/joinUsers"; //邀约成功订单状态查询以及是否有适合编辑资质
    public static final String ACCEPT = APP_STORE_HOST + "skill/accept";
    public static final String ACCEPTORDer = APP_STORE_HOST + "skill/acceptOrder";

    /**
     * 服务者------粉丝列表
     **/
    public static final String GIVINGLIST = APP_STORE_HOST + "play/givingList";//粉丝列表


    /**
     * 好友列表
     **/
    public static final String FRENDI_LIST = APP_STORE_HOST + "follow/friends";//好友列表
    public static final String FOLLOW_LIST = APP_STORE_HOST + "follow/following";//关注列表
    /**
     * Carries the same comment as GIVINGLIST but a different path: follow/fans here,
     * play/givingList there.
     */
    public static final String FOLLOW_FANS = APP_STORE_HOST + "follow/fans";//粉丝列表
    public static final String GROUPLIST = APP_STORE_HOST + "chat/groupList";//群列表
    public static final String MYROOMLIST = APP_STORE_HOST + "user/rooms";//我的房间界面
    public static final String BLACKLIST = APP_STORE_HOST + "follow/blackList";//获取黑名单数据
    /**
     * REMOVEPULLLACK builds this same follow/removeBlack address; room blacklists use their own
     * paths, play/blackList for reading and the radio/, fun/ and order/ removeBlack fields for
     * removal.
     */
    public static final String REMOVER = APP_STORE_HOST + "follow/removeBlack";//用户移出黑名单
    public static final String CREATE_GROUP = APP_STORE_HOST + "Chat/createGroup";//创建群聊
    public static final String GET_TAGS = APP_STORE_HOST + "chat/getTags";//群标签
    public static final String CREATE_ROOM = APP_STORE_HOST + "play/createRoom";//新建房间


    /**
     * 房间--------------------------------------------------------------------------------
     */
    public static final String ROOM_CATE = APP_STORE_HOST + "play/roomCate";//--------房间界面

    public static final String MY_CIRCLE = APP_STORE_HOST + "play/myCircle";//我的圈子

    /**
     * Only lists gifts under gift/giftList; sending a gift goes through GIFTGIVING,
     * gift/giftGiving.
     */
    public static final String GIFT_LIST = APP_STORE_HOST + "gift/giftList";//赠送礼物

    public static final String PACk_LIST = APP_STORE_HOST + "draw/myPackage";//礼物背包

    public static final String GET_BOX = APP_STORE_HOST + "draw/giftBox";//获取盲盒

    public static final String OPEN_BOX = APP_STORE_HOST + "draw/openBox";//打开盲盒

    /**
     * Despite its name this reads draw/getBox, whereas GET_BOX reads draw/giftBox; the names and
     * path segments cross over, so match by path.
     */
    public static final String GRT_BOX_LIST = APP_STORE_HOST + "draw/getBox";//盲盒排行

    public static final String OTHERINFO = APP_STORE_HOST + "user/otherInfo";//他人个人信息

    public static final String SYSINFO = APP_STORE_HOST + "api/sysInfo";//通用配置信息

    public static final String GIFT_COUNT = APP_STORE_HOST + "play/giftCount";//房间礼物总数

    /**
     * ROOMGIFT further down builds the same play/roomGift address.
     */
    public static final String ROOM_GIFT = APP_STORE_HOST + "play/roomGift";//房间礼物

    /**
     * 用户角色列表接口
     */
    public static final String USERINFO = APP_STORE_HOST + "api/getUserInfo";

    /**
     * 语聊房间的界面
     */

    public static final String SKILL_LIST = APP_STORE_HOST + "user/chatInfo";//获取用户角色列表


    /**
     * 群聊信息
     */
    public static final String GROUP_USER = APP_STORE_HOST + "chat/groupUsers";//获取群组用户列表
    public static final String GROUP_MANAGE = APP_STORE_HOST + "chat/groupManage";//群组管理信息
    public static final String APPLYLIST = APP_STORE_HOST + "Chat/applyList";//获取群申请
    public static final String SHIELD_EDIT = APP_STORE_HOST + "chat/shieldEdit";// 修改群展示完信息
    public static final String CHANGE_NAME = APP_STORE_HOST + "chat/changeName";//修改群名
    public static final String INVITE = APP_STORE_HOST + "Chat/invite";//邀请入群
    public static final String REFUSE = APP_STORE_HOST + "Chat/refuse";
    public static final String DELUSERS = APP_STORE_HOST + "Chat/delUsers";//群管理员把用户踢出群接口
    public static final String SignOut = APP_STORE_HOST + "Chat/signOut"; //退群
    public static final String SERVICE = APP_STORE_HOST + "api/service";//客服


//主播*******************************************************************************************************************

    public static final String GUARD = APP_STORE_HOST + "guard/guardPrice"; //开通守护
    public static final String GUARDUSER = APP_STORE_HOST + "guard/guardUser"; //守护列表
    public static final String GUARDQUERY = APP_STORE_HOST + "guard/guardQuery"; //贵族守护信息

    public static final String ROOMLIST = APP_STORE_HOST + "index/roomList";//fragment房间首页获取房间列表
    public static final String LOVELIST = APP_STORE_HOST + "index/trueLove";//挚爱榜
    public static final String PROTECTLIST = APP_STORE_HOST + "index/protect";//守护榜
    /**
     * Shares its comment with PROTECTLIST, but the two request different paths, index/guard here
     * and index/protect there.
     */
    public static final String GUARDTLIST = APP_STORE_HOST + "index/guard";//守护榜
    public static final String NONLETLIST = APP_STORE_HOST + "index/noble"; //贵族榜

    public static final String BGLIST = APP_STORE_HOST + "play/bgList";//背景列表

    /**
     * Background changes come as a triplet: the unprefixed field uses radio/, the YL field fun/
     * and the DD field order/, each appending bgChange. The list of backgrounds comes from one
     * shared play/bgList.
     */
    public static final String BGCHANGE = APP_STORE_HOST + "radio/bgChange";//更换电台背景
    public static final String YLBGCHANGE = APP_STORE_HOST + "fun/bgChange";//更换娱聊背景
    public static final String DDBGCHANGE = APP_STORE_HOST + "order/bgChange";//更换订单房间背景

    public static final String ROOMGIFT = APP_STORE_HOST + "play/roomGift";//房间礼物

    /**
     * Every grouped room action below follows the same three-way split; choosing the field picks
     * the room type's path prefix, since the path suffix is identical across the three.
     */
    public static final String MANAGELIST = APP_STORE_HOST + "radio/manageList";//房间管理
    public static final String YLMANAGELIST = APP_STORE_HOST + "fun/manageList";//房间管理
    public static final String DDMANAGELIST = APP_STORE_HOST + "order/manageList";//房间管理

    public static final String BANDLIST = APP_STORE_HOST + "radio/bandList";//获取禁言列表 -(json)##type_禁嘴或麦下
    public static final String YLBANDLIST = APP_STORE_HOST + "fun/bandList";//获取禁言列表 -(json)##type_禁嘴或麦下
    public static final String DDBANDLIST = APP_STORE_HOST + "order/bandList";//获取禁言列表 -(json)##type_禁嘴或麦下

    public static final String WHEATLIST = APP_STORE_HOST + "radio/wheatRequestList";//获取排麦请求列表
    public static final String YLWHEATLIST= APP_STORE_HOST + "fun/wheatRequestList";//获取排麦请求列表
    public static final String DDWHEATLIST= APP_STORE_HOST + "order/wheatRequestList";//获取排麦请求列表


    public static final String CANCELMANAGE = APP_STORE_HOST + "radio/cancelManage";//撤销管理
    public static final String YLCANCELMANAGE = APP_STORE_HOST + "fun/cancelManage";//撤销管理
    public static final String DDCANCELMANAGE = APP_STORE_HOST + "order/cancelManage";//撤销管理

    /**
     * Unlike the triplets around it, the room blacklist is read from a single play/blackList path,
     * while adding and removing entries go through the radio/, fun/ or order/ fields.
     */
    public static final String ROOMBLACKLIST = APP_STORE_HOST + "play/blackList";//获取黑名单数据

    public static final String ROMVEBLACK = APP_STORE_HOST + "radio/removeBlack";//用户移出黑名单
    public static final String YLROMVEBLACK = APP_STORE_HOST + "fun/removeBlack";//用户移出黑名单
    public static final String DDROMVEBLACK = APP_STORE_HOST + "order/removeBlack";//用户移出黑名单


    public static final String  ROOMLOG = APP_STORE_HOST + "play/roomLog";//进房用户信息

    public static final String ONLINELIST= APP_STORE_HOST + "play/onlineUser";//房间内在线用户

    public static final String ADDBLACK = APP_STORE_HOST + "radio/addBlack";//拉黑用户
    public static final String YLADDBLACK = APP_STORE_HOST + "fun/addBlack";//拉黑用户
    public static final String DDADDBLACK = APP_STORE_HOST + "order/addBlack";//拉黑用户

    public static final String ROOMMANAGE = APP_STORE_HOST + "radio/roomManage";//设置管理
    public static final String YLMANAGE= APP_STORE_HOST + "fun/roomManage";//房间设置
    public static final String DDMANAGE= APP_STORE_HOST + "order/roomManage";//房间设置

    /**
     * Same address as YLMANAGE, fun/roomManage; the next line likewise builds the same string as
     * DDMANAGE.
     */
    public static final String YLROOMMANAGE = APP_STORE_HOST + "fun/roomManage";//房间设置
    public static final String DDROOMMANAGE = APP_STORE_HOST + "order/roomManage";//房间设置

    /**
     * Banned is capitalized in all three paths; the strings are sent as written, so that case has
     * to stay.
     */
    public static final String BANNED = APP_STORE_HOST + "radio/Banned";//设置禁言
    public static final String YLBANNED = APP_STORE_HOST + "fun/Banned";//设置禁言
    public static final String DDBANNED = APP_STORE_HOST + "order/Banned";//设置禁言

    public static final String VOICE= APP_STORE_HOST + "radio/voice";//设置禁麦
    public static final String YLVOICE= APP_STORE_HOST + "fun/voice";//设置禁麦
    public static final String DDVOICE= APP_STORE_HOST + "order/voice";//设置禁麦

    public static final String CANBANNED = APP_STORE_HOST + "radio/cancelBanned";//取消禁言或者取消禁麦
    public static final String YLCANBANNED = APP_STORE_HOST + "fun/cancelBanned";//取消禁言或者取消禁麦
    public static final String DDCANBANNED = APP_STORE_HOST + "order/cancelBanned";//取消禁言或者取消禁麦

    public static final String WHEATCHANGE = APP_STORE_HOST + "radio/wheatChange";//麦位移动
    public static final String YLWHEATCHANGE = APP_STORE_HOST + "fun/wheatChange";//麦位移动
    public static final String DDWHEATCHANGE = APP_STORE_HOST + "order/wheatChange";//麦位移动

    public static final String DOWNWHEAT = APP_STORE_HOST + "radio/downWheat";//下麦
    public static final String YLDOWNWHEAT = APP_STORE_HOST + "fun/downWheat";//下麦
    public static final String DDDOWNWHEAT = APP_STORE_HOST + "order/downWheat";//下麦

    /**
     * No per-room-type triplet exists for giving gifts; this one gift/giftGiving address is the
     * only giving endpoint in the class.
     */
    public static final String GIFTGIVING = APP_STORE_HOST + "gift/giftGiving";//赠送礼物

    public static final String WHEATREQUST = APP_STORE_HOST + "radio/wheatRequest";//上麦申请
    public static final String YLWHEATREQUST = APP_STORE_HOST + "fun/wheatRequest";//上麦申请
    public static final String DDWHEATREQUST = APP_STORE_HOST + "order/wheatRequest";//上麦申请


    /**
     * Room options break the triplet naming: OPTION is the fun/ variant and DDOPTION the order/
     * one, with no radio/option field. For changes, RADIOEOPTION uses radio/, CHANGEOPTION fun/
     * and DDCHANGEOPTION order/.
     */
    public static final String OPTION = APP_STORE_HOST + "fun/option";//娱聊房间选项
    public static final String DDOPTION = APP_STORE_HOST + "order/option";//订单房间选项

    public static final String RADIOEOPTION = APP_STORE_HOST + "radio/changeOption";//电台房间选项
    public static final String CHANGEOPTION = APP_STORE_HOST + "fun/changeOption";//更新娱聊房间选项
    public static final String DDCHANGEOPTION = APP_STORE_HOST + "order/changeOption";//订单房间设置房主操作房间选项：上麦上限、自由上麦、排麦点歌、允许非麦上送礼、可见个人资料卡


    public static final String COUNT= APP_STORE_HOST + "radio/count";//房间数量
    /**
     * The fun/ variant here carries a YY prefix instead of YL, unlike its other triplets.
     */
    public static final String YYCOUNT= APP_STORE_HOST + "fun/count";//房间数量
    public static final String DDCOUNT= APP_STORE_HOST + "order/count";//房间数量


    /**
     * The radio/ variant despite its generic name; it appends cancelRequest, not request.
     */
    public static final String REQUEST = APP_STORE_HOST + "radio/cancelRequest";//排麦申请取消接口
    public static final String YLREQUEST = APP_STORE_HOST + "fun/cancelRequest";//排麦申请取消接口
    public static final String DDREQUEST = APP_STORE_HOST + "order/cancelRequest";//排麦申请取消接口


    public static final String MUSIC = APP_STORE_HOST + "api/musicList";//歌曲列表

    public static final String REFRESH = APP_STORE_HOST + "login/refresh";//刷新用户账户信息


    //提前中断


    public static final String RADIO_DOWN = APP_STORE_HOST + "radio/down";//电台提前中断
    /**
     * YLRADIO_DOWN and DDRADIO_DOWN keep RADIO in their names but use the fun/ and order/
     * prefixes.
     */
    public static final String YLRADIO_DOWN = APP_STORE_HOST + "fun/down";//娱聊提前中断
    public static final String DDRADIO_DOWN = APP_STORE_HOST + "order/down";//订单房间提前中断

    /**
     * Only an order/ variant of replace exists; the class has no radio/ or fun/ counterpart.
     */
    public static final String REPLACE = APP_STORE_HOST + "order/replace";//替换成功申请和同意替换

    public static final String ENDOrder = APP_STORE_HOST + "skill/endOrder";//抢单结束接口

    public static final String FASTORDER = APP_STORE_HOST + "skill/fastOrder";//抢单


    /**
     * ORDEREND (order/end) and ENDOrder (skill/endOrder) sound alike but hit different prefixes;
     * ENDOrder belongs with FASTORDER in the skill/ group.
     */
    public static final String ORDEREND = APP_STORE_HOST + "order/end";//结束流程操作 正常结束


    /**
     * 服务者
     */
    public static final String SKILL_RECEIOT = APP_STORE_HOST + "skill/receipt";//服务者收到邀约信息
    public static final String SKILL_INVITEDETAIL = APP_STORE_HOST + "skill/inviteDetail";//行程具体接单信息
    public static final String SKILL_CANCEL = APP_STORE_HOST + "skill/orderCancel";//取消服务
    public static final String SKILL_CONFIRM = APP_STORE_HOST + "skill/confirm"; //接单 执行时间
    public static final String SKILL_CHECK = APP_STORE_HOST + "skill/check";//服务开始密钥匹配 开始服务
    public static final String SKILL_FINISH = APP_STORE_HOST + "skill/finish";//点击完成按钮，进行时间计费
    public static final String SKILL_PROTEST = APP_STORE_HOST + "skill/protest";//提出异议


    /**
     * 订单评价
     */
    public static final String SKILL_EVA = APP_STORE_HOST + "skill/evaluateView";//订单评价
    public static final String SKILL_ANONYMOUS = APP_STORE_HOST + "skill/anonymous";  //匿名状态

    /**
     * 取消订单退款单号
     */

    public static final String SKILL_REFUNDAPPLY = APP_STORE_HOST + "skill/refundApply"; //取消订单退货单号

    /**
     * 开始服务时间
     */
    public static final String SKILL_START = APP_STORE_HOST + "skill/start";


    /**
     * 拉黑
     */
    public static final String PULLLACK = APP_STORE_HOST + "follow/pullBlack";//拉黑
    /**
     * Same address as REMOVER above, follow/removeBlack; PULLLACK on the line before adds to that
     * list.
     */
    public static final String REMOVEPULLLACK = APP_STORE_HOST + "follow/removeBlack";//移出黑名单

    /**
     * 房间主播获取接口
     */
    public static final String JOINROOM = APP_STORE_HOST + "play/joinRoom";//进入房间
    /**
     * Lives under order/ and spells OrderInfo with a capital O, though declared beside the play/
     * room entry point.
     */
    public static final String ORDERINFO = APP_STORE_HOST + "order/OrderInfo";//订单房间信息
    /**
     * 退出房间
     */
    public static final String OUTROOM = APP_STORE_HOST + "play/outRoom";//退出房间

    /**
     * 关注房间/取关房间
     */
    public static final String FOLLOWROOM = APP_STORE_HOST + "follow/roomFollow";//关注房间
    public static final String CANCELFOLLOWROOM = APP_STORE_HOST + "follow/roomCancel";//取关房间
    /**
     * 上/收麦
     */
    public static final String UPWHEAT = APP_STORE_HOST + "radio/upWheat";//上麦
    /**
     * Going up and down each has a triplet, UPWHEAT here and DOWNWHEAT earlier, both split over
     * radio/, fun/ and order/.
     */
    public static final String YLUPWHEAT = APP_STORE_HOST + "fun/upWheat";//上麦
    public static final String DDUPWHEAT = APP_STORE_HOST + "order/upWheat";//上麦

    /**
     * 举报
     */
    public static final String REPORT = APP_STORE_HOST + "api/report";
    /**
     * 聊天
     */
    public static final String CHAT = APP_STORE_HOST + "play/chat";

    /**
     * One letter away from USERINFO in name; this one reads api/usersInfo.
     */
    public static final String USERINFP = APP_STORE_HOST  + "api/usersInfo";

    /**
     * 意见反馈
     */
    public static final String  FEEDBACK =  APP_STORE_HOST  + "user/feedback";
    /**
     * 获取上传图片的token
     */

    public static final String GET_QIUNIU_PIC_TOKEN = APP_STORE_HOST + "upload/token";

    /**
     * Separate from CHECK (api/check), even though both carry update-related comments.
     */
    public static final String VERSION = APP_STORE_HOST + "index/version";//校验版本号

    /**
     * Endpoints that the screens name and this list lacked.
     */
    public static final String RongIMKey = "YOUR_RONGCLOUD_APP_KEY";
    /**
     * From here on, field names mix camelCase, Title_Case and upper case; each still appends its
     * own path to the same base, so only the path string decides the request.
     */
    public static final String REGISTER = APP_STORE_HOST + "login/register";
    public static final String recommend = APP_STORE_HOST + "user/recommend";
    public static final String Price_Config = APP_STORE_HOST + "pay/priceConfig";
    public static final String Reward = APP_STORE_HOST + "share/reward";
    public static final String shareConfig = APP_STORE_HOST + "share/config";
    public static final String unlockChat = APP_STORE_HOST + "share/unlockChat";
    /**
     * Reads share/center, while shareConfig above reads share/config; the similar names point at
     * different paths.
     */
    public static final String Get_Share_Config = APP_STORE_HOST + "share/center";
    public static final String Get_Share_Center_Url = APP_STORE_HOST + "share/centerUrl";
    public static final String Get_Share_Url = APP_STORE_HOST + "share/url";
    public static final String Get_Share_Money = APP_STORE_HOST + "share/money";
    public static final String Get_Share_Withdraw = APP_STORE_HOST + "share/withdrawInfo";
    public static final String Get_Share_CallBack = APP_STORE_HOST + "share/callback";
    public static final String getDefaultMoney = APP_STORE_HOST + "share/defaultMoney";
    public static final String Withdraw = APP_STORE_HOST + "share/withdraw";
    public static final String Receive = APP_STORE_HOST + "share/receive";
    public static final String Task = APP_STORE_HOST + "task/list";
    public static final String Task_Finish = APP_STORE_HOST + "task/finish";
    public static final String Questionnaire = APP_STORE_HOST + "user/questionnaire";
    public static final String Questionnaire_Save = APP_STORE_HOST + "user/questionnaireSave";
    public static final String goddessAlliance = APP_STORE_HOST + "goddess/list";
    public static final String goddessAlliance_Like = APP_STORE_HOST + "goddess/like";
    public static final String goddessAlliance_Unlike = APP_STORE_HOST + "goddess/unlike";
    public static final String liked = APP_STORE_HOST + "user/liked";
    public static final String LOOKME = APP_STORE_HOST + "user/lookMe";
    public static final String CLEARLOOK = APP_STORE_HOST + "user/clearLook";
    public static final String BECKONING = APP_STORE_HOST + "user/beckoning";
    /**
     * Same address as STRANGE, user/strange.
     */
    public static final String STRANGE1 = APP_STORE_HOST + "user/strange";
    public static final String SEXSTRANGE = APP_STORE_HOST + "user/sexStrange";
    public static final String UNLOCK = APP_STORE_HOST + "user/unlock";
    /**
     * Builds user/unlockChat, while unlockChat above builds share/unlockChat; the names match, but
     * the prefixes differ.
     */
    public static final String UNLOCKLT = APP_STORE_HOST + "user/unlockChat";
    public static final String ACTCIRCLZE = APP_STORE_HOST + "circle/list";
    public static final String ACTGROUP = APP_STORE_HOST + "group/list";
    public static final String DYLIST = APP_STORE_HOST + "dynamic/list";
    public static final String POSTUP = APP_STORE_HOST + "dynamic/up";
    /**
     * Targets dynamic/delete, sharing the dynamic/ prefix with DYLIST and POSTUP; it is distinct
     * from DELETE_VIDEO and DELETE_IMG.
     */
    public static final String DELETE = APP_STORE_HOST + "dynamic/delete";

}
