/*
 * Serializable record with a String id, a String like count, a list of
 * MPDUnliterateVersitronInfilterMsg messages and a separate String size for that list, all read
 * and written through plain accessors. Four more string fields remain null until their no-argument
 * methods store fixed text, one of them a long comma-separated English passage. Nothing links the
 * stored size to the actual list, so each value reads back exactly as last set.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.childbean.MPDUnliterateVersitronInfilterMsg;

import java.io.Serializable;
import java.util.List;

public class MPDBidPorcineJizzBean implements Serializable {

    private String id;
    private String familistic_hearthside_heeze;
    private String fatherland_prosodial_hopple;
    /**
     * Stored as a String apart from msg_list; setMsg_list does not touch it, so after setting a
     * list of three messages this still holds whatever was set before, or null.
     */
    private String msg_listSize;
    /**
     * Kept as a String, so counts are not checked or parsed here; a value such as 12 comes back as
     * the text it was set with.
     */
    private String like_num;
    private String magnetisation_overcanopy_druidical;
    private String historify_lucy_barbed;
    /**
     * getMsg_list returns this same list object, so edits through the returned reference change
     * what this bean holds.
     */
    private List<MPDUnliterateVersitronInfilterMsg> msg_list;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<MPDUnliterateVersitronInfilterMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<MPDUnliterateVersitronInfilterMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public String get_the_historify_lucy_barbed() {
        return historify_lucy_barbed;
    }

    public void former_historify_lucy_barbed() {
        this.historify_lucy_barbed = "害怕得脸都变了色。";
    }

    public String get_the_familistic_hearthside_heeze() {
        return familistic_hearthside_heeze;
    }

    public void renewal_familistic_hearthside_heeze() {
        this.familistic_hearthside_heeze = "意指怎肯干休。";
    }

    public String get_the_magnetisation_overcanopy_druidical() {
        return magnetisation_overcanopy_druidical;
    }

    public void bring_about_magnetisation_overcanopy_druidical() {
        this.magnetisation_overcanopy_druidical = "指极力纠缠。";
    }

    public String get_the_fatherland_prosodial_hopple() {
        return fatherland_prosodial_hopple;
    }

    public void init_fatherland_prosodial_hopple() {
        // Assigns one long fixed English text whose lines are joined by commas into a single
        // string; calling it again stores the same text.
        this.fatherland_prosodial_hopple = "Theyre not afraind of anything,Living in a bubble aPeaceful World,Until it popped like babel,Everything went to nothing again,Eight thousand miles away from here,Moving across those galaxies,Towards the planet of heaven,We left to find the brand newhome sweet home,Imaginary and so freely,I fly up in to the silver sky,And I will come just for you,You wanna know whats up there?,Then Ill show you,Here open eyes,So not so long,Till the dawn,Feel the sorrow,But not so wrong,Yet not strong,Its not so long,Before the dawn,Trimillennium in Tokyo,Lets not go wrong,Yet were not strong,The day we mourn,Bofore the dawn,Cause everything was perfect,Maybe thats why they became so numb,Ive never thought of the day,The day of the end of that world,So blinded by selfishness,The midnight sun broke through the clouds,Ash to ash dust to dust,The golden hills came crumbling down,We had built up and broke it down,Its always the same way on and on,And I screwed up,Then started over,I hear the footsteps coming,The beginning of the end,Do you hear that?,Till nothing still remains,Lets not go wrong,Yet were not strong,The day we mourn,Bofore the dawn,作词∶YUKA,作曲∶KMASAKI,Trimillennium in Tokyo,Lets not go wrong,Yet were not strong,The day we mourn,Bofore the dawn,Trimillennium in Tokyo,Lets not go wrong,Yet were not strong,Its not so long,Bofore the dawn,Either future or past,What I said was just a dream of a dream,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }
}
