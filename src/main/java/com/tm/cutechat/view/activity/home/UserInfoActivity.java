/*
 * Shows another user's profile screen. It loads the profile over HTTP on every resume and fills
 * the header, guard badge, title or level, an image card pager that auto-advances, and the circle,
 * room, gift, skill, video and tag sections. Click handlers and popup callbacks let the viewer
 * follow or unfollow, block or unblock, report, open a private chat, play videos, preview gifts
 * and share to social platforms. All of these read the shared userInfoBaseBean from the latest
 * fetch, and the follow and block requests update its is_follow value in place. The handler field
 * drives the card timer, and onDestroy clears it to stop the loop.
 */
package com.tm.cutechat.view.activity.home;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.bumptech.glide.Glide;
import com.crazysunj.cardslideview.CardViewPager;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.sina.weibo.sdk.share.WbShareHandler;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.OtherUserInfoBean;
import com.tm.cutechat.cardpage.MyCardHandler;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.api.URLs;
import com.tm.cutechat.common.base.BaseActivity;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.common.utils.GsonHelper;
import com.tm.cutechat.common.utils.UIhelper;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.user.Player_Activity;
import com.tm.cutechat.view.adapter.activity.UserInfoAdapter;
import com.tm.cutechat.view.adapter.activity.UserSetting_Circle_Adapter;
import com.tm.cutechat.view.adapter.activity.UserSetting_Gift_Adapter;
import com.tm.cutechat.view.adapter.activity.UserSetting_Level_Adapter;
import com.tm.cutechat.view.adapter.activity.UserSetting_Video_Adapter;
import com.tm.cutechat.view.popwindows.Svg_Popwindows;
import com.tm.cutechat.view.popwindows.U_Center_Popwindows;
import com.tm.cutechat.view.popwindows.UserInfoSharePopWindows;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * Besides being the screen, the activity is the listener for gift taps, the top-right menu popup,
 * the share popup and Weibo share results, so those popups report back through the Onclick and
 * ShareInt overrides below.
 */
public class UserInfoActivity extends BaseActivity implements UserSetting_Gift_Adapter.GiftOnclick, UserInfoSharePopWindows.UserInfoListener, U_Center_Popwindows.ShareListener, WbShareCallback {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;


    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;


    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;

    @BindView(R.id.gitf_rv)
    RecyclerView gitfRv;
    @BindView(R.id.all_tv)
    TextView allTv;
    @BindView(R.id.circle_rv)
    RecyclerView circleRv;
    @BindView(R.id.circle_tv)
    TextView circleTv;
    @BindView(R.id.tag_rv)
    RecyclerView tag_rv;
    @BindView(R.id.video_rv)
    RecyclerView videoRv;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.guard_iv)
    ImageView guard_iv;
    @BindView(R.id.name_tv)
    TextView name_tv;

    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.online_tv)
    TextView onlineTv;
    @BindView(R.id.online_image)
    ImageView online_image;

    @BindView(R.id.connection_tv)
    TextView connectionTv;
    @BindView(R.id.offer_tv)
    TextView offerTv;
    @BindView(R.id.level_tv)
    TextView level_tv;
    @BindView(R.id.guard_layout)
    RelativeLayout guard_layout;
    @BindView(R.id.user_info_layout)
    RelativeLayout user_info_layout;
    @BindView(R.id.room_rv)
    RecyclerView room_rv;
    @BindView(R.id.address_tv)
    TextView addressTv;
    @BindView(R.id.profession_tv)
    TextView professionTv;
    @BindView(R.id.Level_rv)
    RecyclerView LevelRv;
    @BindView(R.id.noble_iv)
    ImageView noble_iv;
    @BindView(R.id.class_tv)
    TextView classTv;
    /**
     * Id of the profile being shown, read from the "user_id" extra. It is sent with every profile,
     * follow, block, report and chat request.
     */
    private String user_id;
    UserSetting_Circle_Adapter circle_adapter;
    /**
     * Reuses the circle adapter class for the room list. That is why the room list shares the
     * circle section and circle_layout is hidden only when both lists are empty.
     */
    UserSetting_Circle_Adapter room_rv_adapter;
    UserSetting_Gift_Adapter gift_adapter;
    UserSetting_Level_Adapter level_adapter;
    UserInfoAdapter userInfoAdapter;
    UserSetting_Video_Adapter video_adapter;
    /**
     * Latest profile response. It stays null until the first fetch returns, and the click handlers
     * guard against that before reading it. Follow and block results write is_follow back into it
     * so later taps see the new state without a refetch.
     */
    BaseBean<OtherUserInfoBean> userInfoBaseBean;
    @BindView(R.id.recycler)
    CardViewPager recycler;
    private WbShareHandler wbShareHandler;
    @BindView(R.id.Level_layout)
    RelativeLayout Level_layout;
    @BindView(R.id.circle_layout)
    RelativeLayout circle_layout;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    @BindView(R.id.userinfo_bottom_layout)
    LinearLayout userinfoBottomLayout;
    @BindView(R.id.id_tv)
    TextView id_tv;
    @BindView(R.id.tag_layout)
    RelativeLayout tag_layout;
    @BindView(R.id.video_tv)
    TextView videoTv;
    @BindView(R.id.video_layout)
    RelativeLayout video_layout;
    /**
     * Timer handler for the card pager. It is created on the first successful fetch and set to
     * null in onDestroy. TimerRunnable checks for null before rescheduling itself, so clearing the
     * field ends the loop.
     */
    Handler handler;

    @Override
    public int addContentView() {
        return R.layout.userinfoactivity;
    }

    @Override
    public void initData() {
        // Runs once when the activity is created. It wires layout managers, adapters and the video
        // click before onResume triggers the first fetch, so the fetch callback always finds the
        // adapters ready.
        darkImmerseFontColor();
        if (getIntent().hasExtra("add")) {
            // The inherited add flag is cleared when the caller passes an "add" extra, and
            // onDestroy sets it back to true.
            add = false;
        }
        activityTitleIncludeCenterTv.setText("Ta的个人资料");
        activityTitleIncludeRightIv.setImageResource(R.mipmap.icon_nav_more);
        user_id = getIntent().getStringExtra("user_id");
        circleRv.setLayoutManager(new LinearLayoutManager(this));
        room_rv.setLayoutManager(new LinearLayoutManager(this));
        circle_adapter = new UserSetting_Circle_Adapter();
        room_rv_adapter = new UserSetting_Circle_Adapter();
        circleRv.setAdapter(circle_adapter);
        room_rv.setAdapter(room_rv_adapter);
        // Nested scrolling is turned off on the inner lists so they scroll with the outer page
        // instead of on their own.
        circleRv.setNestedScrollingEnabled(false);
        room_rv.setNestedScrollingEnabled(false);
        // The first eight characters of the saved token are compared with the profile id. On a
        // match, the bottom action bar and the more button are hidden. A saved token shorter than
        // eight characters makes substring throw here.
        String token = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
        if (user_id.equals(token)) {
            userinfoBottomLayout.setVisibility(View.GONE);
            activityTitleIncludeRightIv.setVisibility(View.GONE);
        }
        gitfRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        gift_adapter = new UserSetting_Gift_Adapter();
        gitfRv.setAdapter(gift_adapter);
        gift_adapter.setGiftOnclick(this);
        LevelRv.setLayoutManager(new LinearLayoutManager(this));
        LevelRv.setNestedScrollingEnabled(false);
        level_adapter = new UserSetting_Level_Adapter();
        LevelRv.setAdapter(level_adapter);
        videoRv.setLayoutManager(new LinearLayoutManager(this));
        videoRv.setNestedScrollingEnabled(false);
        video_adapter = new UserSetting_Video_Adapter();
        videoRv.setAdapter(video_adapter);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setAlignItems(AlignItems.STRETCH);
        manager.setJustifyContent(JustifyContent.CENTER);
        // Interest tags are laid out as a three-column grid.
        tag_rv.setLayoutManager(new GridLayoutManager(this, 3));
        userInfoAdapter = new UserInfoAdapter();
        tag_rv.setAdapter(userInfoAdapter);
        /**
         * 点击视频播放
         * */
        video_adapter.setSettingInterface(new UserSetting_Video_Adapter.SettingInterface() {
            @Override
            public void Onclick(String url, String label, int index) {
                // The index is the row tapped in the video list, which is the same vod list passed
                // to setVod. The player receives that entry's url plus its pid and play count,
                // each turned into a String by concatenating with an empty string.
                startActivity(new Intent(UserInfoActivity.this, Player_Activity.class).putExtra("url", url).putExtra("id", "" + userInfoBaseBean.getData().getVod().get(index).getPid()).putExtra("num", "" + userInfoBaseBean.getData().getVod().get(index).getPlay_num()));
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The profile is fetched on every resume, not just at creation. Returning from chat,
        // report or the player therefore refreshes the follow state and the lists.
        UserInfo(user_id);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing handler stops TimerRunnable from posting itself again after the screen is gone.
        add = true;
        handler = null;
    }

    /**
     * Posts the id to the other-user info endpoint and renders the whole page from the JSON reply.
     * A non-success reply only shows the server message as a toast. The error path does nothing
     * beyond the superclass call.
     */
    private void UserInfo(String userId) {
        HttpParams params = new HttpParams();
        params.put("id", userId);
        OkGo.<String>post(URLs.OTHERINFO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<OtherUserInfoBean>>() {
                }.getType();
                // The TypeToken keeps the generic type so Gson builds OtherUserInfoBean inside
                // BaseBean instead of a plain map.
                userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (userInfoBaseBean.isSuccess()) {
                    if (userInfoBaseBean.getData().getGuard() != null) {
                        // Guard types 1, 2 and 3 each pick a label and a badge icon. Any other
                        // value leaves name_tv and guard_iv as they were, while the guard avatar
                        // still loads.
                        switch (userInfoBaseBean.getData().getGuard().getType()) {
                            case 1:
                                name_tv.setText("小萌新");
                                guard_iv.setImageResource(R.mipmap.xmx_selected);
                                break;
                            case 2:
                                name_tv.setText("小甜心");
                                guard_iv.setImageResource(R.mipmap.xtx_selected);
                                break;
                            case 3:
                                name_tv.setText("CP");
                                guard_iv.setImageResource(R.mipmap.cp_selected);
                                break;
                        }
                        // The guard avatar is loaded through Glide inside a post, so the load runs
                        // from the view's message queue on the main thread.
                        online_image.post(new Runnable() {
                            @Override
                            public void run() {
                                Glide.with(UserInfoActivity.this).load(userInfoBaseBean.getData().getGuard().getHeader_img()).into(online_image);

                            }
                        });
                    } else {
                        // With no guard, both the avatar and the whole guard row are removed.
                        online_image.setVisibility(View.GONE);
                        guard_layout.setVisibility(View.GONE);
                    }
                    if (userInfoBaseBean.getData().getSex() == 1) {
                        Drawable drawable = getResources().getDrawable(R.mipmap.man_);
                        // setCompoundDrawables draws nothing unless the drawable has bounds, so
                        // they are set from the drawable's own size first. Sex 1 gets one icon,
                        // and every other value gets the other icon.
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                        userName.setCompoundDrawables(null, null, drawable, null);
                    } else {
                        Drawable drawable = getResources().getDrawable(R.mipmap.gar_);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                        userName.setCompoundDrawables(null, null, drawable, null);
                    }
                    // Noble ids 1 to 5 each map to a fixed title. Any other id shows the numeric
                    // level instead. For example, noble_id 0 with level 12 shows "12".
                    if (userInfoBaseBean.getData().getNoble_id() == 1) {
                        level_tv.setText("藩王");
                    } else if (userInfoBaseBean.getData().getNoble_id() == 2) {
                        level_tv.setText("郡王");
                    } else if (userInfoBaseBean.getData().getNoble_id() == 3) {
                        level_tv.setText("亲王");
                    } else if (userInfoBaseBean.getData().getNoble_id() == 4) {
                        level_tv.setText("皇帝");
                    } else if (userInfoBaseBean.getData().getNoble_id() == 5) {
                        level_tv.setText("上神");
                    } else
                        level_tv.setText("" + userInfoBaseBean.getData().getLevel());
                    // The card pager is bound to the profile image list, with MyCardHandler built
                    // from the same list.
                    recycler.bind(getSupportFragmentManager(), new MyCardHandler(userInfoBaseBean.getData().getImgs()), userInfoBaseBean.getData().getImgs());
                    // The handler is created only on the first successful fetch, so repeated
                    // resumes never start a second timer. If the first image list is empty, no
                    // timer is posted. Because the handler is then non-null, later refreshes will
                    // not start one either.
                    if (handler == null) {
                        handler = new Handler();
                        //开启定时任务，每隔3秒钟切换一张图片
                        if (userInfoBaseBean.getData().getImgs().size()>0)
                            handler.postDelayed(new TimerRunnable(), 3000);
                    }
                    // Concatenating with "" makes a null nickname show as the text "null" instead
                    // of throwing.
                    userName.setText("" + userInfoBaseBean.getData().getNick_name());
                    if (Tools.isEmpty(userInfoBaseBean.getData().getSign())) {
                        signatureTv.setText("这个人很懒，什么都没留下");
                    } else {
                        signatureTv.setText("" + userInfoBaseBean.getData().getSign());
                    }
                    if (Tools.isEmpty(userInfoBaseBean.getData().getTag())) {
                        classTv.setVisibility(View.GONE);
                    } else {
                        classTv.setText("" + userInfoBaseBean.getData().getTag());
                    }
                    // Builds a comma-joined line in the order constellation, age, sex, job,
                    // skipping empty fields. For example, constellation "Leo", age "20", sex 1 and
                    // an empty job give "Leo,20,男".
                    String detailInfo = "";
                    if (!Tools.isEmpty(userInfoBaseBean.getData().getConstellation())) {
                        detailInfo += userInfoBaseBean.getData().getConstellation();
                    }
                    if (!Tools.isEmpty(userInfoBaseBean.getData().getAge())) {
                        if (Tools.isEmpty(detailInfo)) {
                            detailInfo =  userInfoBaseBean.getData().getAge();
                        } else {
                            detailInfo = detailInfo + "," + userInfoBaseBean.getData().getAge();
                        }
                    }

                    // Sex 1 maps to the male label, and any other value maps to the female one.
                    // This matches the icon rule above.
                    String sex="" ;
                    if (userInfoBaseBean.getData().getSex() == 1) {
                        sex = "男";
                    } else {
                        sex = "女";
                    }
                    if (!Tools.isEmpty(detailInfo)) {
                        detailInfo =   detailInfo+","+ sex;
                    } else {
                        detailInfo = sex;
                    }
                    if (!Tools.isEmpty(userInfoBaseBean.getData().getJob())) {
                        if (Tools.isEmpty(detailInfo)) {
                            detailInfo =  userInfoBaseBean.getData().getJob();
                        } else {
                            detailInfo = detailInfo + "," + userInfoBaseBean.getData().getJob();
                        }
                    }
                    // The ID label is only written when uuid is non-empty, so otherwise it keeps
                    // its layout text.
                    if (!Tools.isEmpty(userInfoBaseBean.getData().getUuid())) {
                        id_tv.setText("ID:" + userInfoBaseBean.getData().getUuid());
                    }
                    if (Tools.isEmpty(detailInfo)) {
                        professionTv.setText("这家伙很懒，什么都没留下");
                    } else {
                        professionTv.setText("" + detailInfo);
                    }
                    onlineTv.setText("" + userInfoBaseBean.getData().getStatus());
                    // The place is shown only when a saved "City" value exists and the place
                    // string contains it. In every other case, the address view is hidden.
                    if (!Tools.isEmpty(userInfoBaseBean.getData().getPlace())) {
                        if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "City")) && userInfoBaseBean.getData().getPlace().contains(Tools.getSharedPreferencesValues(AppContext.applicationContext, "City"))) {
                            addressTv.setText("" + userInfoBaseBean.getData().getPlace());
                        } else {
                            addressTv.setVisibility(View.GONE);
                        }
                    } else {
                        addressTv.setVisibility(View.GONE);
                    }
                    // The circle section disappears only when both the group list and the room
                    // list are empty. Otherwise the room adapter is still filled below even when
                    // there are no groups.
                    if (userInfoBaseBean.getData().getGroup_list().size() > 0) {
                        circle_adapter.setGroup_list(userInfoBaseBean.getData().getGroup_list());
                    } else {
                        if (userInfoBaseBean.getData().getRoom_list().size() == 0)
                            circle_layout.setVisibility(View.GONE);
                    }
                    room_rv_adapter.setRoom_list(userInfoBaseBean.getData().getRoom_list());
                    // An empty gift list hides only the horizontal list. The total count line
                    // below is still written.
                    if (userInfoBaseBean.getData().getGift_list().size() > 0)
                        gift_adapter.setGift_list(userInfoBaseBean.getData().getGift_list());
                    else
                        gitfRv.setVisibility(View.GONE);
                    giftNumTv.setText("总数:" + userInfoBaseBean.getData().getGift_count());

                    if (userInfoBaseBean.getData().getSkill_list().size() > 0)
                        level_adapter.setSkill_list(userInfoBaseBean.getData().getSkill_list());
                    else
                        Level_layout.setVisibility(View.GONE);
                    if (userInfoBaseBean.getData().getVod().size() > 0) {
                        video_adapter.setVod(userInfoBaseBean.getData().getVod());
                    } else {
                        video_layout.setVisibility(View.GONE);
                    }
                    // Is_follow 1 means followed, which shows the unfollow text. Every other
                    // value, including the blocked state 2 set by PullBliack, shows the follow
                    // button.
                    if (userInfoBaseBean.getData().getIs_follow() == 1) {
                        offerTv.setText("取消关注");
                    } else {
                        offerTv.setText("+ 关注");
                    }
                    if (userInfoBaseBean.getData().getInterestTag().size() > 0) {
                        userInfoAdapter.setTags(userInfoBaseBean.getData().getInterestTag());
                    } else {
                        tag_layout.setVisibility(View.GONE);
                    }

                } else {
                    UIhelper.ToastMessage(userInfoBaseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {//返回键监听
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key behaves like the title bar's back arrow. When the caller passed a "mic"
            // extra, MicrophoneActivity is reopened before this screen finishes. Returning true
            // consumes the key so the default back handling does not also run.
            if (getIntent().hasExtra("mic")) {
                startActivity(new Intent(this, MicrophoneActivity.class));
            }
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.offer_tv, R.id.activity_title_include_right_iv, R.id.online_image, R.id.connection_tv})
    public void onViewClicked(View view) {
        // Buttons that need profile data do nothing until the first fetch has filled
        // userInfoBaseBean. The guard avatar tap needs only user_id and always opens the list
        // screen.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                if (getIntent().hasExtra("mic")) {
                    startActivity(new Intent(this, MicrophoneActivity.class));
                }
                finish();
                break;

            case R.id.activity_title_include_right_iv:
                if (userInfoBaseBean != null && userInfoBaseBean.getData() != null) {
                    // The popup receives the current is_follow value, and its menu choice comes
                    // back through Onclick(int option).
                    UserInfoSharePopWindows popWindows = new UserInfoSharePopWindows(this, user_info_layout, userInfoBaseBean.getData().getIs_follow());
                    popWindows.setUserInfoListener(this);
                }
                break;
            case R.id.connection_tv:
                if (userInfoBaseBean != null && userInfoBaseBean.getData() != null) {
                    RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, user_id, userInfoBaseBean.getData().getNick_name());
                }
                break;
            case R.id.offer_tv:
                if (userInfoBaseBean == null || userInfoBaseBean.getData() == null) {
                    break;
                }
                // The button toggles according to the cached is_follow. Only value 1 sends the
                // unfollow request, and any other value sends follow.
                if (userInfoBaseBean.getData().getIs_follow() == 1) {
                    getCancelFollow("" + user_id);
                } else {
                    getFollow("" + user_id);
                }
                break;
            case R.id.online_image:
                startActivity(new Intent(this, Cp_ListActivity.class).putExtra("id", user_id));
                break;
        }
    }

    /**
     * 点礼物图片
     */
    @Override
    public void Onclick(String gift, Double price, int position) {
        // The popup is created before the null check, so it appears even with no data loaded. The
        // position indexes the gift_list that was given to gift_adapter, and that entry's image
        // and name are passed to the animation. The price argument is not used.
        Svg_Popwindows svg_popwindows = new Svg_Popwindows(UserInfoActivity.this, user_info_layout);
        if (userInfoBaseBean != null) {
            svg_popwindows.setAnimationFileName(userInfoBaseBean.getData().getGift_list().get(position).getImg(), userInfoBaseBean.getData().getGift_list().get(position).getGift_name());
        }
    }

    /**
     * Follow request. onStart shows the loading dialog, and both onSuccess and onError close it. A
     * success sets is_follow to 1 locally and flips the button text, so no profile refetch is
     * needed.
     */
    private void getFollow(String userId) {
        HttpParams params = new HttpParams();
        params.put("id", userId);
        OkGo.<String>post(URLs.FOLLOW).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                UIhelper.ToastMessage(baseBean.getMsg());
                if (baseBean.isSuccess()) {
                    // userInfoBaseBean cannot be null here, because offer_tv only calls this
                    // method after checking it.
                    userInfoBaseBean.getData().setIs_follow(1);
                    offerTv.setText("取消关注");
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(UserInfoActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });

    }

    /**
     * Mirror of getFollow. A success sets is_follow to 0 and restores the follow text.
     */
    private void getCancelFollow(String userId) {
        HttpParams params = new HttpParams();
        params.put("id", userId);
        OkGo.<String>post(URLs.CANCEL_FOLLOW).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                UIhelper.ToastMessage(baseBean.getMsg());
                if (baseBean.isSuccess()) {
                    userInfoBaseBean.getData().setIs_follow(0);
                    offerTv.setText("+ 关注");
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(UserInfoActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });

    }


    /**
     * 右上角点击
     */
    @Override
    public void Onclick(int option) {
        // Options from the top-right popup: 1 opens the share popup, 2 opens the report screen for
        // this user, and 3 toggles block. The popup is only created after data exists, so option 3
        // can read userInfoBaseBean directly.
        switch (option) {
            case 1:
                U_Center_Popwindows u_center_popwindows = new U_Center_Popwindows(UserInfoActivity.this, user_info_layout);
                u_center_popwindows.setShareListener(this);
                break;
            case 2:
                startActivity(new Intent(this, Report_Activity.class).putExtra("user_id", user_id));
                break;
            case 3:
                // Is_follow 2 is the value PullBliack stores after a block, so a second choice of
                // option 3 unblocks.
                if (userInfoBaseBean.getData().getIs_follow() == 2) {
                    removeBliack(user_id);
                } else {
                    PullBliack(user_id);
                }
                break;
        }

    }

    /**
     * 拉黑
     */
    private void PullBliack(String userId) {
        // Block request, wrapped in the same loading dialog pattern. A success stores is_follow 2
        // and resets the button to the follow text, since a blocked user is no longer followed.
        HttpParams params = new HttpParams();
        params.put("id", userId);
        OkGo.<String>post(URLs.PULLLACK).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                UIhelper.ToastMessage(baseBean.getMsg());
                if (baseBean.isSuccess()) {
                    userInfoBaseBean.getData().setIs_follow(2);
                    offerTv.setText("+ 关注");
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(UserInfoActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     *
     * 取消拉黑
     */
    private void removeBliack(String userId) {
        // Unblock request. A success stores is_follow 0 but leaves the button text unchanged,
        // because blocking had already set it to the follow text.
        HttpParams params = new HttpParams();
        params.put("id", userId);
        OkGo.<String>post(URLs.REMOVEPULLLACK).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                UIhelper.ToastMessage(baseBean.getMsg());
                if (baseBean.isSuccess()) {
                    userInfoBaseBean.getData().setIs_follow(0);
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(UserInfoActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Fills ShareSDK parameters for the chosen platform name, then shares through it. Both
     * branches build the title from the profile's sex. The WeChat targets send a web page with a
     * url, while the QQ targets use a title link. Any other name leaves the parameters empty. The
     * listener reports error, success or cancel as a tip and a log line.
     */
    private void goShare(String string) {
        Platform.ShareParams sp = new Platform.ShareParams();
        if (string.equals(Wechat.NAME) || string.equals(WechatMoments.NAME)) {
            sp.setShareType(Platform.SHARE_WEBPAGE);
            sp.setTitle("我在伴心发现了个有趣的" + (
                    (userInfoBaseBean.getData().getSex() == 1 ?
                            "小哥哥" :
                            "小姐姐")
            ));
            sp.setText("伴心");
            sp.setImageData(BitmapFactory.decodeResource(getResources(), R.mipmap.app_icon));
            sp.setUrl("http://www.app.example/");
        } else if (string.equals(QQ.NAME) || string.equals(QZone.NAME)) {
            sp.setTitle("我在伴心发现了个有趣的" + (
                    (userInfoBaseBean.getData().getSex() == 1 ?
                            "小哥哥" :
                            "小姐姐")
            ));
            sp.setTitleUrl("http://www.app.example/");  //网友点击链接后，看到的网页内容
            sp.setText("伴心");
            sp.setImageData(BitmapFactory.decodeResource(getResources(), R.mipmap.app_icon));
        }
        // ShareSDK looks the platform up by the same NAME constant that chose the parameters
        // above.
        Platform platform = ShareSDK.getPlatform(string);
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.e("Wechat分享", "onError:" + throwable.toString());
                Tools.showTip(UserInfoActivity.this, "分享失败");
            }

            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                Log.e("Wechat分享", "onComplete");
                Tools.showTip(UserInfoActivity.this, "分享成功");
            }

            @Override
            public void onCancel(Platform platform, int i) {
                Tools.showTip(UserInfoActivity.this, "取消分享");
                Log.e("Wechat分享", "onCancel");
            }
        });
        platform.share(sp);
    }

    @Override
    public void ShareInt(int item) {
        // Item indexes from the share popup are 0 WeChat, 1 Moments, 2 QQ, 3 Qzone and 4 Weibo.
        // Weibo does not use ShareSDK and is sent through wbShareHandler with an image and text
        // message instead.
        switch (item) {
            case 0://微信
                goShare(Wechat.NAME);
                break;
            case 1://朋友圈
                goShare(WechatMoments.NAME);
                break;
            case 2://qq
                goShare(QQ.NAME);
                break;
            case 3://空间
                goShare(QZone.NAME);
                break;
            case 4://微博
                WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
                ImageObject mImageObject = new ImageObject();
                mImageObject.setImageObject(BitmapFactory.decodeResource(getResources(), R.mipmap.app_icon));
                weiboMessage.mediaObject = mImageObject;
                TextObject textObject = new TextObject();
                // The Weibo text joins the sex-based title and the link with "#", because this
                // message type has only a text field and an image.
                textObject.text = "我在伴心发现了个有趣的" + (
                        (userInfoBaseBean.getData().getSex() == 1 ?
                                "小哥哥" :
                                "小姐姐")
                ) + "#" +
                        "http://www.app.example/";
                weiboMessage.textObject = textObject;
                wbShareHandler.shareMessage(weiboMessage, false);
                break;
        }
    }

    @Override
    public void onWbShareSuccess() {

    }

    @Override
    public void onWbShareCancel() {

    }

    @Override
    public void onWbShareFail() {

    }

    /**
     * Advances the card pager by one page and reposts itself every 3000 ms for as long as handler
     * is non-null. It is first posted from the fetch callback once the image list is non-empty.
     */
    class TimerRunnable implements Runnable {

        @Override
        public void run() {
            int currentItem = recycler.getCurrentItem();
            // The pre-increment moves to the page after the current one. For example, page 2
            // becomes 3, and what happens past the last page is left to the pager.
            recycler.setCurrentItem(++currentItem);
            if (handler != null){
                //图片间隔3秒钟切换一次
                handler.postDelayed(this, 3000);
            }

        }
    }

}
