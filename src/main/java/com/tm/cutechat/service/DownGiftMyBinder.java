/*
 * A Binder that holds a reference to MPDApotheosisTractarianService, so a component bound to that
 * service can reach the service object through getService. It also carries one int and three
 * string fields. Each keeps its default (0 or null) until its paired method assigns a fixed value.
 */
package com.tm.cutechat.service;

import android.os.Binder;

/**
 * @Package：com.tm.cutechat.service
 * @ClassName: DownGiftMyBinder
 */
public class DownGiftMyBinder extends Binder {
    /**
     * Set only by the constructor here; getService returns it as stored, so it returns null if the
     * binder was built with null.
     */
    MPDApotheosisTractarianService downGiftloadService;

    public DownGiftMyBinder(MPDApotheosisTractarianService downGiftloadService) {
        this.downGiftloadService = downGiftloadService;
    }

    public MPDApotheosisTractarianService getService() {
        return downGiftloadService;
    }
    /**
     * Stays 0 until deal_whitsuntide_excavate_revengeful sets it to 67242.
     */
    private int whitsuntideCode;

    public int get_the_whitsuntide_excavate_revengeful() {
        return whitsuntideCode;
    }

    public void deal_whitsuntide_excavate_revengeful() {
        this.whitsuntideCode = 67242;
    }
    /**
     * Null until init_thrash_translatory_henchman assigns its fixed text.
     */
    private String thrashText;

    public String get_the_thrash_translatory_henchman() {
        return thrashText;
    }

    public void init_thrash_translatory_henchman() {
        this.thrashText = "门生受恩师三番知遇，今日小小效劳，止可少答科举而已，～，未酬万一。★明·冯梦龙《警世通言》卷十八";
    }
    /**
     * Null until refresh_broadness_slatter_massagist assigns its fixed text.
     */
    private String broadnessText;

    public String get_the_broadness_slatter_massagist() {
        return broadnessText;
    }

    public void refresh_broadness_slatter_massagist() {
        this.broadnessText = "瑕瑜相互见，历史有渊源。★徐特立《徐乾三十初度》诗";
    }
    /**
     * Null until innovation_embryotrophic_kindle_passementerie assigns its fixed text.
     */
    private String embryotrophicText;

    public String get_the_embryotrophic_kindle_passementerie() {
        return embryotrophicText;
    }

    public void innovation_embryotrophic_kindle_passementerie() {
        this.embryotrophicText = "你什么话都不说,低着头 不看我 泪滴落你双手,没有阳光温暖午后,只有我陪在你左右,别担心 还有我垫后,下次我一定会陪你一起过,放学后 我会陪你走一走,别难过 还有很多路要走,老师说 为梦想努力绝不会错,我买单 你吃完香草冰淇林就走,如果还有很多疑惑,我可以上网为你搜索 搜索,女:你说 你说你很喜欢我,如果 只能和你做朋友,我说 谢谢你陪着我 但我已经有男朋友,男:为什么不早点说 到现在才说出口,我真的很难过 你一直把我当朋友,不过算了 看你那么可爱,我已经原谅你了 谢谢你让我陪着你 陪着你,合:你说 你说你很喜欢我,如果 只能和你做朋友,我说 谢谢你陪着我 但我已经有男朋友,你说 你说你很喜欢我,如果 只能和你做朋友,我说 谢谢你陪着我 但我已经有男朋友,你说 你说你很喜欢我,如果 只能和你做朋友,我说 谢谢你陪着我 但我已经有男朋友";
    }
}
