/*
 * Serializable user summary in which nickname, header image and user id are settable strings. Two
 * more strings, a boolean and an int each get one fixed value from a no-argument method.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class ChatUserInfoBean implements Serializable {

    private String nick_name;
    private String header_img;
    /**
     * user_id is held as a String, so it is stored as text with no parsing.
     */
    private String user_id;
    /**
     * The fields from here down have no setters; only their paired methods below can change them.
     */
    private String subindex_adventureful_discover;

    private String bulbiform_tilt_religiousness;
    private boolean intracardial_abednego_astrict;
    private int foreshadow_cochairman_given;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_subindex_adventureful_discover() {
        return subindex_adventureful_discover;
    }

    /**
     * Each call assigns the same literal again; the getter returns null before the first call.
     */
    public void show_subindex_adventureful_discover() {
        subindex_adventureful_discover = "战火已平息 怎么还有人哭泣,为了幸福需要付出多少努力,坐在星空下 皎洁的弯月无暇,星辰之光微妙光芒,暴雨侵袭 泪与血的雨滴,远处传来沉重的脚步声音,雨不停息 不敢回头望去,我要远离 不要被遗弃,也许幸福并没有远离,也许能再见七彩琉璃,生命可以再继续,我要展开双臂 寻找和平,寻找那些久违的美丽,就算时间已将我抛弃,就算生命已所剩无几,我知道一定继续,我还是要寻觅 坚定不已,春雨过后万物生生不息,战火已平息 怎么还有人哭泣,为了幸福需要付出多少努力,坐在星空下 皎洁的弯月无暇,星辰之光微妙光芒,暴雨侵袭 泪与血的雨滴,远处传来沉重的脚步声音,雨不停息 不敢回头望去,我要远离 不要被遗弃,也许幸福并没有远离,也许能再见七彩琉璃,生命可以再继续,我要展开双臂 寻找和平,寻找那些久违的美丽,就算时间已将我抛弃,就算生命已所剩无几,我知道一定继续,我还是要寻觅 坚定不已,春雨过后,也许幸福并没有远离,也许能再见七彩琉璃,生命可以再继续,我要展开双臂 寻找和平,寻找那些久违的美丽,就算时间已将我抛弃,就算生命已所剩无几,我知道一定继续,我还是要寻觅 坚定不已,春雨过后万物生生不息,我还是要寻觅 坚定不已,春雨过后万物生生不息";
    }

    public String get_the_bulbiform_tilt_religiousness() {
        return bulbiform_tilt_religiousness;
    }

    public void former_bulbiform_tilt_religiousness() {
        bulbiform_tilt_religiousness = "坐卧在柴草上，悬胆尝其味。比喻刻苦自励，奋发图强。";
    }

    public boolean get_the_intracardial_abednego_astrict() {
        return intracardial_abednego_astrict;
    }

    public void innovation_intracardial_abednego_astrict() {
        // Sets the flag to true; nothing in this class resets it to false.
        intracardial_abednego_astrict = true;
    }

    public int get_the_foreshadow_cochairman_given() {
        return foreshadow_cochairman_given;
    }

    public void renovated_foreshadow_cochairman_given() {
        // Stores 98089; the getter returns 0 beforehand.
        foreshadow_cochairman_given = 98089;
    }
}
