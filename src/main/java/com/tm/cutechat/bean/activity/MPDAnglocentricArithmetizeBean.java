/*
 * Serializable holder of a numeric code, message, time string and list of integers, all set
 * through plain setters. A success flag and three text fields are filled only by no-argument
 * methods with constants. As a result, success reads false unless
 * produce_wield_townspeople_electroless was called, whatever the code says.
 */
package com.tm.cutechat.bean.activity;

import java.io.Serializable;
import java.util.List;

public class MPDAnglocentricArithmetizeBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private String notice;
    private String lyric;
    private String quote;

    /**
     * The list reference is stored and returned as given, so later changes the caller makes to it
     * show through getData, and getData yields null if setData was never called.
     */
    private List<Integer> data;
    /**
     * Not derived from code or data; it changes only through its producer method and can only go
     * from false to true.
     */
    private boolean success;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    public boolean get_the_wield_townspeople_electroless() {
        return success;
    }

    public void produce_wield_townspeople_electroless() {
        this.success = true;
    }

    public String get_the_opine_gulgul_salamandrine() {
        return notice;
    }

    public void innovation_opine_gulgul_salamandrine() {
        this.notice = "焦裕录严肃地说要弄清它的～，打垮它、制服它。”★峻青《焦裕录的光辉》";
    }

    public String get_the_sloughy_flord_envelop() {
        return lyric;
    }

    public void update_sloughy_flord_envelop() {
        this.lyric = "无法忘记那些曾经,多少从容多少感动,因为有你在我生命,一切变的与众不同,只怪那瞬间的伤痛,让你对我无法宽容,忘记吧就当一场梦,期待再次深情相拥,我会用一生去爱你,却不知道你在哪里,只要幸福能够出现,不管未来多苦多难,我会用一生去爱你,为你付出所有我也愿意,只要生命再次相遇,随时愿意为你死去";
    }

    public String get_the_stammer_gangplank_spined() {
        return quote;
    }

    public void build_stammer_gangplank_spined() {
        this.quote = "不见面就罢，一见面就是～地破口大骂，要不就是针针见血地讽刺不休。★欧阳山《苦斗》四八";
    }
}
