/*
 * Groups what a member center screen needs into one serializable object: user info, configuration
 * and a list of option rows, each held by reference through a plain getter and setter. Four extra
 * fields are written only by no-argument methods that store false or a fixed text, and they are
 * read through get_the_ methods. Until those methods run, the boolean reads false and the strings
 * read null.
 */
package com.tm.cutechat.bean.usercenter;

import com.tm.cutechat.bean.childbean.MemberOptionBean;
import com.tm.cutechat.bean.childbean.MemberUserInfoBean;
import com.tm.cutechat.bean.childbean.MemberConfigBean;

import java.io.Serializable;
import java.util.List;

/**
 * FileName: com.tm.cutechat.bean.usercenter.MemberCenterBean
 */
public class MemberCenterBean implements Serializable {
    /**
     * Null until setUserInfo is called; getUserInfo returns it without a null check.
     */
    private MemberUserInfoBean userInfo;
    private MemberConfigBean config;
    /**
     * The setter and the getter keep the same List reference, so changes made through the caller's
     * list show up here, and the other way around.
     */
    private List<MemberOptionBean> rows;

    private boolean heal_piston_subterconscious;
    private String brahman_giddify_imperforate;
    private String provocable_slower_mollymawk;
    private String corybantism_pendulous_burtonize;

    public MemberUserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(MemberUserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public MemberConfigBean getConfig() {
        return config;
    }

    public void setConfig(MemberConfigBean config) {
        this.config = config;
    }

    public List<MemberOptionBean> getRows() {
        return rows;
    }

    public void setRows(List<MemberOptionBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_heal_piston_subterconscious() {
        return heal_piston_subterconscious;
    }

    /**
     * Assigns false, equal to the default, so on a fresh object this call does not change what the
     * getter returns.
     */
    public void config_heal_piston_subterconscious() {
        this.heal_piston_subterconscious =  false;
    }

    public String get_the_brahman_giddify_imperforate() {
        return brahman_giddify_imperforate;
    }

    /**
     * Overwrites the field with the same fixed literal on every call.
     */
    public void field_brahman_giddify_imperforate() {
        this.brahman_giddify_imperforate = "奶茶的芬芳在马头琴弦流淌,多情的岁月在卓玛指尖荡漾,篝火中跳动着旖旎的春光,哈达里翻滚着欢乐的乐章,拥抱鸿雁拥抱天堂,拥抱苍茫拥抱豪放,雄鹰和白云在歌声中徜徉,姑娘和小伙在赛场上对象,呼麦中奔腾着缠绵的热浪,羞涩里绽放着古老的遐想,拥抱传说拥抱渴望,拥抱淳朴拥抱奔放";
    }

    public String get_the_provocable_slower_mollymawk() {
        return provocable_slower_mollymawk;
    }

    /**
     * Like the other no-argument methods, this replaces any earlier value with one fixed literal.
     */
    public void initialize_provocable_slower_mollymawk() {
        this.provocable_slower_mollymawk = "或许你可能不知 第一天认识,我将它定为我的 微笑纪念日,有一些情绪 你很难去解释,如同我继续呆在TOKYO 这座城市,南青山边的落日 倾斜的影子,望你侧脸的弧度 有一些心事,经过六本木 经过了樱花树,我在麻布十番的沿路 看着你哭,彼此紧扣着小指 SHIBUYA那条巷子,一起决定了 只有我们才知道的事,在等你说好要回 来的那些日子,亲爱的我开始 练习写诗,彼此紧扣着小指 SHIBUYA那条巷子,原来幸福是回忆 是会微笑的往事,人海里我能一眼 认出你的样子,重新拥抱你的温度 是幸福纪念日,南青山边的落日 倾斜的影子,望你侧脸的弧度 有一些心事,经过六本木 经过了樱花树,我在麻布十番的沿路 看着你哭,彼此紧扣着小指 SHIBUYA那条巷子,一起决定了 只有我们才知道的事,在等你说好要回 来的那些日子,亲爱的我开始 练习写诗,彼此紧扣着小指 SHIBUYA那条巷子,原来幸福是回忆 是会微笑的往事,人海里我能一眼 认出你的样子,重新拥抱你的温度 是幸福纪念日";
    }

    public String get_the_corybantism_pendulous_burtonize() {
        return corybantism_pendulous_burtonize;
    }

    public void initialize_corybantism_pendulous_burtonize() {
        this.corybantism_pendulous_burtonize = "每天都在忧郁,相爱的,怕来不及深爱,每晚都像倒数,做错的,怕没机会悔改,眼看着钟摆,一秒秒,没打算停下来,直到阳光照常,照亮了,昏沈的脑袋,一觉,醒来,世界依然存在,一觉,醒来,末日并没有来,既然是这样,有什么,还让我想不开,早知道是这样,为什么,怕什么意外,该爱的,就去爱,该有的没有离开,想做的,就去做,不管有什么样的未来,胡思乱想,不如好好,活在现在,要笑得更豪迈,要爱得更恩爱,要对得起这世界的存在,要活得更痛快,要跟时间比赛,把错失的赢回来,过去一点挫败,都好像,世界末日到来,末日爱来不来,不应该,自己先垮下来,现在每一天,都当做,是意外赚回来,既然是赚回来,更应该,过得更精彩,该爱的,就去爱,该有的没有离开,想做的,就去做,不管有什么样的未来,胡思乱想,不如好好,活在现在,要笑得更豪迈,要爱得更恩爱,要对得起这世界的存在,要活得更痛快,要跟时间比赛,把错失的赢回来,要笑得更豪迈,要爱得更恩爱,要对得起这世界的存在,要活得更痛快,要跟时间比赛,等什么,发什么呆";
    }
}
