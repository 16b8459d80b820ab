/*
 * Describes one chat group (an id, a name, an image, a chat id, a count and a join flag) as a
 * serializable record. Its six setters store whatever they are passed. Four more fields are each
 * set only by a no-argument method writing a fixed value and are read through a get_the_ getter,
 * and before that call they hold null, 0 or false. No method depends on another, so the order of
 * calls does not matter.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

public class MPDSerializeMeleeCucumiformBean implements Serializable {
    private int group_id;
    private String group_name;
    /**
     * Join state is held as an int rather than a boolean, and the setter accepts any int, so no
     * range is enforced here.
     */
    private int is_join;
    private String img;
    private int chat_id;
    /**
     * The count is stored as passed, and negative values are not rejected.
     */
    private int num;
    private String ineligible_harden_deflation;
    private String mild_papalize_shotmaking;
    private int plated_dudder_supertonic;
    private boolean liberalize_retrial_enteroid;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_ineligible_harden_deflation() {
        return ineligible_harden_deflation;
    }

    public void refresh_ineligible_harden_deflation() {
        // Assigns one literal holding the full text, and the ● and ～ marks are part of the stored
        // value.
        this.ineligible_harden_deflation = "●●●●●,每一天在幻想可以 有你紧随于身边,陪着我抱我一天天 说着一生不变迁,～～～,无奈现实未可改变 你爱纠缠于新鲜,围着你有太多挑选 厌倦后又上演,～～,心早知这是玩弄 仍然愿欺骗,在心知有盘旋 曾和你片段,为何被你看穿～～,心中感困倦 疑惑没打算,是想把你淡忘 寻回昨日,为何没法自愿,～～～,◆编辑时间:20080709◆,●●●,你假装误会千亿百篇 说真心来解我倦,忘掉了每次都欺骗 我是自愿的眷恋,～～～,我心中绝望的声线 似想恳求这片段,从没有过你的影子 爱是埋藏自尊,～～～,心早知这是玩弄 仍然愿欺骗,在心知有盘旋 曾和你片段,为何被你看穿～～,心中感困倦 疑惑没打算,是想把你淡忘 寻回昨日,为何没法自愿,～～～,◎我为老歌狂◎,◆结束◆";
    }

    public String get_the_mild_papalize_shotmaking() {
        return mild_papalize_shotmaking;
    }

    public void initialize_mild_papalize_shotmaking() {
        this.mild_papalize_shotmaking = "海峡两岸要统一必须要坚持～的原则。";
    }

    public int get_the_plated_dudder_supertonic() {
        return plated_dudder_supertonic;
    }

    public void generic_plated_dudder_supertonic() {
        this.plated_dudder_supertonic = 47080;
    }

    public boolean get_the_liberalize_retrial_enteroid() {
        return liberalize_retrial_enteroid;
    }

    /**
     * Assigns false, which is also this field's default, so the getter returns false whether or
     * not this method has run.
     */
    public void innovation_liberalize_retrial_enteroid() {
        this.liberalize_retrial_enteroid = false;
    }

}
