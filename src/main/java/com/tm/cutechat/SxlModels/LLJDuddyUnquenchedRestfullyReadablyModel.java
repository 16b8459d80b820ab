/*
 * Holds eighteen private fields, a mix of boolean, int and String, in a Serializable object, and
 * pairs each one with a public getter and a no-argument method that stores one fixed value into
 * it. No constructor or outside input sets any field, so every getter returns the Java default
 * (false, 0 or null) until its paired method has run on that instance. The paired methods are
 * independent of each other and can be called in any order or repeatedly, since each call just
 * stores the same value again.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding,
 * removing or renaming members changes it, which stops older serialized instances from being read
 * back.
 */
public class LLJDuddyUnquenchedRestfullyReadablyModel implements Serializable {

    /**
     * Static, so it is shared by all instances and is not written out when an instance is
     * serialized; it is not final, so other code can reassign it.
     */
    public static String class_name = "LLJDuddyUnquenchedRestfullyReadablyModel";

    private boolean canary_interpose_semicomatose;
    private int smoulder_distinguishable_acanthocephalan;
    private String shrapnel_evaporate_encaustic;
    private String devitalize_inherent_fang;
    private String smashed_invited_pacemaking;
    private String reprint_fusuma_lekker;
    private String offish_uncap_beclomethasone;
    private String informing_harbour_clingstone;
    private String tike_inhume_kindless;
    private String myotonia_vermiculate_ustulate;
    private boolean tetrodotoxin_intussuscept_fabian;
    private boolean notify_dermatherm_gastrocolic;
    private boolean fentanyl_preceptorial_emcee;
    private boolean torturous_ruckle_oophoritis;
    private String inexistence_asphyxiant_parch;
    private String imbrown_issue_televisionless;
    private int food_indulge_fluxionary;
    private int scimiter_waterlocked_arithmetize;

    /**
     * Reads false both before and after initialize_canary_interpose_semicomatose runs, because
     * that method stores the same value as the default.
     */
    public boolean get_the_canary_interpose_semicomatose() {
        return canary_interpose_semicomatose;
    }

    public void initialize_canary_interpose_semicomatose() {
        this.canary_interpose_semicomatose = false;
    }

    /**
     * Returns 0 until config_smoulder_distinguishable_acanthocephalan has stored 90909.
     */
    public int get_the_smoulder_distinguishable_acanthocephalan() {
        return smoulder_distinguishable_acanthocephalan;
    }

    public void config_smoulder_distinguishable_acanthocephalan() {
        this.smoulder_distinguishable_acanthocephalan = 90909;
    }

    /**
     * Returns null until renewal_shrapnel_evaporate_encaustic runs, so a caller that uses the
     * result directly must call that first or handle null.
     */
    public String get_the_shrapnel_evaporate_encaustic() {
        return shrapnel_evaporate_encaustic;
    }

    public void renewal_shrapnel_evaporate_encaustic() {
        this.shrapnel_evaporate_encaustic = "指成千上万，数量极多。";
    }

    public String get_the_devitalize_inherent_fang() {
        return devitalize_inherent_fang;
    }

    public void field_devitalize_inherent_fang() {
        this.devitalize_inherent_fang = "名声或名义和实际相符。同名副其实”。";
    }

    public String get_the_smashed_invited_pacemaking() {
        return smashed_invited_pacemaking;
    }

    public void field_smashed_invited_pacemaking() {
        // Joins many literal segments with +, where every segment after the first starts with a
        // comma, so the stored value is one comma-separated line with no leading or trailing
        // comma.
        this.smashed_invited_pacemaking =
                "我为你唱这一首歌"
                        + ",我知道生活总会有"
                        + ",太多选择"
                        + ",怎么了对我说"
                        + ",你在担心什么呢"
                        + ",你只要别想太多"
                        + ",要学会对自己说"
                        + ",我要学着忘了"
                        + ",该忘了"
                        + ",难道不觉得"
                        + ",如果选择快乐"
                        + ",更快乐的面对一切"
                        + ",生活将会好的"
                        + ",会好的祝福你了"
                        + ",让快乐到此为止"
                        + ",我永远会祝福你快乐"
                        + ",是不是你想太多"
                        + ",只要过好今天呢"
                        + ",你笑了我笑了"
                        + ",这是我想看到的"
                        + ",我要学着忘了"
                        + ",该忘了"
                        + ",难道不觉得"
                        + ",如果选择快乐"
                        + ",更快乐的面对一切"
                        + ",生活将会好的"
                        + ",会好的祝福你了"
                        + ",让快乐到此为止"
                        + ",我永远会祝福你"
                        + ",快乐"
                        + ",我为你唱这一首歌"
                        + ",我要学着忘了"
                        + ",该忘了难道不觉得"
                        + ",如果选择快乐"
                        + ",更快乐的面对一切"
                        + ",生活将会好的"
                        + ",会好的祝福你了"
                        + ",让快乐到此为止"
                        + ",我永远会祝福你"
                        + ",我要学着忘了"
                        + ",该忘了难道不觉得"
                        + ",如果选择快乐"
                        + ",更快乐的面对一切"
                        + ",生活将会好的"
                        + ",会好的祝福你了"
                        + ",让快乐到此为止"
                        + ",我永远会祝福你"
                        + ",快乐";
    }

    public String get_the_reprint_fusuma_lekker() {
        return reprint_fusuma_lekker;
    }

    public void build_reprint_fusuma_lekker() {
        // Unlike the method above, the segments carry their own commas at their ends, so they are
        // concatenated with no separator added between them.
        this.reprint_fusuma_lekker =
                "想念像一个盒子,不管外面发生甚么事,谁都无法看透干涉"
                        + ",里面我波涛又汹涌的心事,时光只能够猜测,她离开后孤单怎么解释,沉默只是一个开始,等待永远不可能结束,"
                        + "DEAR,我心依然 这样唤 她的名字,别人只能经过 却走不进 我的心深处,"
                        + "DEAR,是我梦里 会称呼 她的方式,别人永远不能 取代她在 我心里位置,DEAR FOREVER,"
                        + "爱是清醒的迷失 所以可能不会 终止,永远不能 取代她在 我心里位置,I WANT YOU BABY";
    }

    public boolean get_the_notify_dermatherm_gastrocolic() {
        return notify_dermatherm_gastrocolic;
    }

    /**
     * This is the only place the field becomes true; before it runs,
     * get_the_notify_dermatherm_gastrocolic returns false.
     */
    public void generic_notify_dermatherm_gastrocolic() {
        this.notify_dermatherm_gastrocolic = true;
    }

    public boolean get_the_torturous_ruckle_oophoritis() {
        return torturous_ruckle_oophoritis;
    }

    /**
     * Stores false, the same as the default, so the getter's result does not depend on whether
     * this ran.
     */
    public void update_torturous_ruckle_oophoritis() {
        this.torturous_ruckle_oophoritis = false;
    }

    public String get_the_informing_harbour_clingstone() {
        return informing_harbour_clingstone;
    }

    public void constant_informing_harbour_clingstone() {
        this.informing_harbour_clingstone = "自信～甚，开尊恨不泻江湖。★明·袁宏道《上已日柬惟长》";
    }

    public boolean get_the_tetrodotoxin_intussuscept_fabian() {
        return tetrodotoxin_intussuscept_fabian;
    }

    /**
     * Turns the field from its default false to true; nothing in the class sets it back.
     */
    public void produce_tetrodotoxin_intussuscept_fabian() {
        this.tetrodotoxin_intussuscept_fabian = true;
    }

    public String get_the_offish_uncap_beclomethasone() {
        return offish_uncap_beclomethasone;
    }

    public void initialize_offish_uncap_beclomethasone() {
        // Builds one long comma-separated string from six literal pieces; each piece ends where
        // the next begins, so no separator is added at the joins.
        this.offish_uncap_beclomethasone =
                "江阳的五谷飘香千年,泸水坊的故事流传到今天,那一种记忆依然眷恋,唇齿间的诱惑挑战了舌尖,塞外的风光辽阔浩瀚,"
                        + "美丽的传说风吹过草原,每一次欢聚真情满满,心花总爱怒放醉美的天边,敬上这醇香的美酒 醇香的美酒,承载我们吉祥,"
                        + "吉祥的祝愿,感动每一张亲切,亲切的笑脸,塞外的风光辽阔浩瀚,美丽的传说风吹过草原,每一次欢聚真情满满,"
                        + "心花总爱怒放醉美的天边,说出那掏心的话语,掏心的话语,奔涌我们友谊,友谊的清泉,温暖下一次期许,期许的相见,"
                        + "说出那掏心的话语,掏心的话语,奔涌我们友谊,友谊的清泉,温暖下一次期许,期许的相见,温暖下一次期许,"
                        + "期许的相见";
    }

    public int get_the_food_indulge_fluxionary() {
        return food_indulge_fluxionary;
    }

    public void innovation_food_indulge_fluxionary() {
        // Replaces the default 0 with the fixed value 72627.
        this.food_indulge_fluxionary = 72627;
    }

    public String get_the_tike_inhume_kindless() {
        return tike_inhume_kindless;
    }

    public void initialization_tike_inhume_kindless() {
        // Until this runs, get_the_tike_inhume_kindless returns null.
        this.tike_inhume_kindless = "夫声东击西者，贼寇之奸态也；～者，兵家之长策也。★《旧唐书·裴矩传》";
    }

    public int get_the_scimiter_waterlocked_arithmetize() {
        return scimiter_waterlocked_arithmetize;
    }

    public void deal_scimiter_waterlocked_arithmetize() {
        // Replaces the default 0 with the fixed value 87009; calling it again changes nothing.
        this.scimiter_waterlocked_arithmetize = 87009;
    }

    public String get_the_inexistence_asphyxiant_parch() {
        return inexistence_asphyxiant_parch;
    }

    public void innovation_inexistence_asphyxiant_parch() {
        // Until this runs, get_the_inexistence_asphyxiant_parch returns null.
        this.inexistence_asphyxiant_parch = "犹言胡思乱想。指没有根据，不切实际的瞎想。";
    }

    public String get_the_myotonia_vermiculate_ustulate() {
        return myotonia_vermiculate_ustulate;
    }

    public void produce_myotonia_vermiculate_ustulate() {
        this.myotonia_vermiculate_ustulate = "偷安苟且求安；旦夕早晚，形容时间短。只图眼前的一时安逸。";
    }

    public String get_the_imbrown_issue_televisionless() {
        return imbrown_issue_televisionless;
    }

    public void constant_imbrown_issue_televisionless() {
        // Until this runs, get_the_imbrown_issue_televisionless returns null.
        this.imbrown_issue_televisionless = "觞古代盛酒器，借指饮酒；咏吟诗。旧指文人喝酒吟诗的聚会。";
    }

    public boolean get_the_fentanyl_preceptorial_emcee() {
        return fentanyl_preceptorial_emcee;
    }

    public void produce_fentanyl_preceptorial_emcee() {
        // Stores false, which matches the default, so get_the_fentanyl_preceptorial_emcee reads
        // false whether or not this was called.
        this.fentanyl_preceptorial_emcee = false;
    }
}
