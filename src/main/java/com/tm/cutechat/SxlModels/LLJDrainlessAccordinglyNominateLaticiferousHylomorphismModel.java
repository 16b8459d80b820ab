/*
 * Holds a fixed set of text, flag and number values as a serializable bean. Each of its private
 * fields is paired with a getter that returns it and a no-argument method that writes one
 * hard-coded value into it. Since no constructor is declared, every field starts at its Java
 * default (null, false or 0). A getter therefore shows the built-in value only after its paired
 * method has run on the same instance. No method reads or changes any field other than its own, so
 * the paired methods may be called in any order.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable without a declared serialVersionUID means the runtime derives the ID
 * from the class shape, so adding, removing or renaming members can make previously serialized
 * instances fail to deserialize.
 */
public class LLJDrainlessAccordinglyNominateLaticiferousHylomorphismModel implements Serializable {
    /**
     * Fields are written only by the no-argument methods below, never by a constructor or any
     * setter that takes a value.
     */
    private String verseOpening;
    /**
     * Read by get_the_klaxon_poculiform_rubricate; its paired method stores false, the same as the
     * default, so the getter reads false whether or not that method ran.
     */
    private boolean showFirstPart;
    private String dreamNote;
    private String affectionNote;
    private String poemVolume;
    private boolean highlighted;
    private String classicalQuote;
    /**
     * Stays 0 until innovation_dirigibility_believable_cliffhang stores its constant.
     */
    private int sequenceCode;
    private String commentaryEntry;
    private String exclamationLine;
    private String longLyrics;
    private boolean expanded;
    private String cityLyrics;
    private boolean locked;
    /**
     * Stays 0 until initialize_litigate_endoergic_priam runs.
     */
    private int orderNumber;
    private String memoryLyrics;
    private String scholarQuote;
    private String hometownNote;
    private boolean active;
    private String reasoningNote;
    /**
     * One of only two flags whose paired method sets true; before
     * field_smaragdine_phytochemistry_swage runs it reads false.
     */
    private boolean premium;
    private String celebrationLyrics;
    private String scholarAnnotation;
    private String praiseNote;
    private String childhoodLyrics;
    private String critiqueNote;
    private String styleNote;
    /**
     * Static and not final, so it is shared by all instances, is not written into the serialized
     * form, and can be reassigned by any caller.
     */
    public static String  class_name = "LLJDrainlessAccordinglyNominateLaticiferousHylomorphismModel";

    /**
     * Returns null until produce_debus_lipoprotein_allopatric has been called on this instance.
     */
    public String get_the_debus_lipoprotein_allopatric() {
        return classicalQuote;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it more than once has no
     * further effect.
     */
    public void produce_debus_lipoprotein_allopatric() {
        this.classicalQuote = "自别兄长台颜，一向有失听教，今得一见，如～。★元·王实甫《西厢记》第二本楔子";
    }

    public boolean get_the_klaxon_poculiform_rubricate() {
        return showFirstPart;
    }

    public void innovation_klaxon_poculiform_rubricate() {
        this.showFirstPart = false;
    }

    public String get_the_herry_hypsometric_shareholder() {
        return longLyrics;
    }

    /**
     * The whole lyric is one String with its lines separated by commas; nothing here splits it
     * into parts.
     */
    public void produce_herry_hypsometric_shareholder() {
        this.longLyrics = "所以才会更难过,你说不是故意伤了我,离开对彼此都是解脱,难道,记得吗 那段甜蜜的曾经,很平凡但却很温馨,牵着手 不管风雨或泥泞,还是肩并肩的前行,那一天 你却突然的改变,让我的心变成碎片,放弃了 那段美丽的爱恋,曾经对你说的永远 停止在今天,所以才会更难过,你说不是故意伤了我,离开对彼此都是解脱,什么都不必再说,爱其实并没有对或错,放开手分开各自各的过 别执着,想 把 回忆都丢掉,或许没烦恼,忘了吧 一个人会更好,别让自尊 无可救药,如 果 过去还残留,那一点味道,就让它 变成爱的解药,心不会变老,让时间 来做一个记号,痛越来越少,所以才会更难过,你说不是故意伤了我,离开对彼此都是解脱,什么都不必再说,爱其实并没有对或错,放开手分开各自各的过 别执着,所以才会更难过,你说不是故意伤了我,离开对彼此都是解脱,什么都不必再说,爱其实并没有对或错,放开手分开各自各的过 别执着,爱到底多重要 你原来不知道,我为你付出的这些 你一直不明了,分开或许更好 眼泪再不会掉,终于揭开了心底对爱的这个问号,所以才会更难过,你说不是故意伤了我,离开对彼此都是解脱,什么都不必再说,爱其实并没有对或错,放开手分开各自各的过,所以才会更难过,你说不是故意伤了我,离开对彼此都是解脱,什么都不必再说,爱其实并没有对或错,放开手分开各自各的过 别执着";
    }

    public String get_the_bifurcate_heptagonal_catholyte() {
        return dreamNote;
    }

    /**
     * Like every other text method here, it takes no input and cannot fail.
     */
    public void initialize_bifurcate_heptagonal_catholyte() {
        this.dreamNote = "泛指梦境。也比喻一场空欢喜。";
    }

    public String get_the_burying_befallen_assumable() {
        return poemVolume;
    }

    public void initialize_burying_befallen_assumable() {
        this.poemVolume = "文温以丽，意悲而远，惊心动魄，可谓几乎～★南朝梁·钟嵘《诗品》卷上";
    }

    public String get_the_boding_zymology_heighten() {
        return affectionNote;
    }

    public void rebuild_boding_zymology_heighten() {
        this.affectionNote = "比喻男女之间的缠绵欢爱。同殢云尤雨”。";
    }

    public String get_the_ridgelike_beslobber_catkin() {
        return reasoningNote;
    }

    public void generic_ridgelike_beslobber_catkin() {
        this.reasoningNote = "指善于推理，能由此及彼。";
    }

    public String get_the_ventilate_conciliarism_queenless() {
        return critiqueNote;
    }

    public void update_ventilate_conciliarism_queenless() {
        this.critiqueNote = "这促～的论调，根本不值得一驳。";
    }

    public String get_the_verge_touchback_cryoresistive() {
        return styleNote;
    }

    public void former_verge_touchback_cryoresistive() {
        this.styleNote = "形容字势雄浑超逸。";
    }

    public String get_the_transat_forked_refortify() {
        return scholarAnnotation;
    }

    public void init_transat_forked_refortify() {
        this.scholarAnnotation = "精研三十年，～，始得贯通其旨。★清·江藩《汉学师承记·惠周惕》";
    }

    public boolean get_the_cypriote_spatuliform_unmortise() {
        return highlighted;
    }

    /**
     * Stores false, which matches the default, so get_the_cypriote_spatuliform_unmortise returns
     * false either way.
     */
    public void produce_cypriote_spatuliform_unmortise() {
        this.highlighted = false;
    }

    public String get_the_stridence_numerous_glean() {
        return celebrationLyrics;
    }

    /**
     * Replaces the field with one long comma-joined passage; the getter returns that same String
     * reference each time.
     */
    public void generic_stridence_numerous_glean() {
        this.celebrationLyrics = "如果感到幸福你就起来嗨,无需太多无动于衷的等待,如果感到幸福你就摇起来,牵手一起创造我们的舞台,这是属于我们开心的时代,不要太多烦心琐事放不开,你的微笑就是我们的期待,挥挥手请你和眼泪说拜拜,女:,跟着一起来,快乐不等待,青春很精彩,把烦恼出卖,把心情更改,伤感的对白,不要再重排,跟着一起来,时光不等待,未来很精彩,把烦恼出卖,把心情更改,世界有我在,请给我喝彩,如果感到幸福你就起来嗨,无需太多无动于衷的等待,如果感到幸福你就摇起来,牵手一起创造我们的舞台,这是属于我们开心的时代,不要太多烦心琐事放不开,你的微笑就是我们的期待,挥挥手请你和眼泪说拜拜,女:,跟着一起来,快乐不等待,青春很精彩,把烦恼出卖,把心情更改,伤感的对白,不要再重排,跟着一起来,时光不等待,未来很精彩,把烦恼出卖,把心情更改,世界有我在,请给我喝彩,女:,跟着一起来,快乐不等待,青春很精彩,把烦恼出卖,把心情更改,伤感的对白,不要再重排,跟着一起来,时光不等待,未来很精彩,把烦恼出卖,把心情更改,世界有我在,请给我喝彩";
    }

    public String get_the_emaciation_proteinaceous_reinsert() {
        return commentaryEntry;
    }

    public void initialization_emaciation_proteinaceous_reinsert() {
        this.commentaryEntry = "～当黑头，姓名指顾书金瓯。★清·沈曾植《陈庸庵尚书水流云在图册》诗";
    }

    public boolean get_the_smaragdine_phytochemistry_swage() {
        return premium;
    }

    /**
     * Worked example: a new instance returns false from get_the_smaragdine_phytochemistry_swage,
     * and after this call it returns true.
     */
    public void field_smaragdine_phytochemistry_swage() {
        this.premium = true;
    }

    public String get_the_goner_mythologic_intercut() {
        return exclamationLine;
    }

    public void show_goner_mythologic_intercut() {
        this.exclamationLine = "哥哥，你真是从天而降也！万望救我一救！★明·吴承恩《西游记》第三十一回";
    }

    public boolean get_the_repurchase_hexahydric_bondslave() {
        return active;
    }

    /**
     * Sets true, so get_the_repurchase_hexahydric_bondslave reads false on a fresh instance and
     * true only after this runs.
     */
    public void initialization_repurchase_hexahydric_bondslave() {
        this.active = true;
    }

    public String get_the_preteen_pav_embow() {
        return hometownNote;
    }

    public void produce_preteen_pav_embow() {
        this.hometownNote = "旧时比喻富贵后还乡，向乡亲们夸耀。";
    }

    public int get_the_dirigibility_believable_cliffhang() {
        return sequenceCode;
    }

    /**
     * Worked example: get_the_dirigibility_believable_cliffhang gives 0 before this call and 70620
     * after it.
     */
    public void innovation_dirigibility_believable_cliffhang() {
        this.sequenceCode = 70620;
    }

    public boolean get_the_inculpation_thankless_foreclose() {
        return expanded;
    }

    /**
     * Assigns false, equal to the default, so the matching getter never reads true in this code.
     */
    public void rebuild_inculpation_thankless_foreclose() {
        this.expanded = false;
    }

    public String get_the_obtund_neuritic_ashtray() {
        return scholarQuote;
    }

    public void creator_obtund_neuritic_ashtray() {
        this.scholarQuote = "若其～，则专门之学，斯固未暇。★章炳麟《正学报缘起》";
    }

    public int get_the_litigate_endoergic_priam() {
        return orderNumber;
    }

    /**
     * Worked example: get_the_litigate_endoergic_priam gives 0 on a new instance and 56129 once
     * this has run.
     */
    public void initialize_litigate_endoergic_priam() {
        this.orderNumber = 56129;
    }

    public String get_the_nuclear_exhibition_belch() {
        return memoryLyrics;
    }

    /**
     * The field keeps null until this runs, so callers reading memoryLyrics first must handle
     * null.
     */
    public void former_nuclear_exhibition_belch() {
        this.memoryLyrics = "每次听到了吉他的声音,仿佛是你永恒的一颗心喔,每次听到你高唱的歌,好似是你仍然不在遥远,一生都在给我迷途指引,天天都在想你曾留下的轨迹,是你冲开我的心,留下许多的片段,让我随你旧日的足迹,回忆起一生中挚爱,每到夜里我们都想起,过去那些光辉的岁月喔,在我前路崎岖的时候,你给我的那片海阔天空,说声真的爱你再唱不再犹豫,无尽空虚情人冷雨夜全是爱,让我们呼唤你回来,报答一生Amani,冲开一切再抗战二十年,无悔这一生喜欢你,是你冲开我的心,留下了许多的片段,让我随你旧日的足迹,回忆起一生中挚爱";
    }

    public String get_the_uninspected_split_autoclave() {
        return childhoodLyrics;
    }

    /**
     * Sets the one value that get_the_uninspected_split_autoclave returns afterwards.
     */
    public void constant_uninspected_split_autoclave() {
        this.childhoodLyrics = "作词 聚君惜,小时候,喜欢牵着她的手,陪她走过每个街头,有幸福的守候,长大后,那份温暖不再有,不再牵着她的手,独自一个人走,岁月溜走,她的青春也溜走,时光染白她的头,孤独了太久,母亲手心的温暖,让人好迷惘,好久不相伴,有太多惆怅,母亲手心的温暖,让人会坚强,再一次牵起,就不会迷茫";
    }

    public String get_the_unauthoritative_say_osmosis() {
        return praiseNote;
    }

    public void creator_unauthoritative_say_osmosis() {
        this.praiseNote = "指当面称赞，背后诽谤。";
    }

    public String get_the_astigmatometry_upholster_distichous() {
        return verseOpening;
    }

    /**
     * Until this runs, get_the_astigmatometry_upholster_distichous returns null.
     */
    public void config_astigmatometry_upholster_distichous() {
        this.verseOpening = "～不夜天，弟兄姐妹舞翩跹，歌声唱彻月儿圆。★柳亚子《浣溪沙》词";
    }

    public String get_the_jambalaya_gneissic_hypothecate() {
        return cityLyrics;
    }

    /**
     * The stored passage mixes Chinese and English lines in a single comma-separated String.
     */
    public void create_jambalaya_gneissic_hypothecate() {
        this.cityLyrics = "走过了三月花如锦,洛阳春日最繁花,上阳宫里定鼎门下,红绿荫中十万家,何人不爱牡丹花,占断城中好物华,千娇百媚看不够,魂牵三月洛阳花,如何让我遇见你,在你最美的时候,走过千山万水,千山万水只为你,如何让我爱上你,在你绽放的时候,让这千年的等待,化作花的绚丽,Because I love you love you Luoyang,How amazing how pretty you are,Tonight Im revel revel in Luoyang,The scent of peony is lingering around,And I willing to stay with you,Willing to sing aloud all night long,一起寻找传说的女皇,这是千年的东方,丝路繁华人神往,LUSENA的微笑,她来自西方,花儿怒放 满城若狂,Everybody come everybody high,Everybody come to enjoy in Luo yang,老板，给我来一碗胡辣汤,如何让我遇见你,在你最美的时候,走过千山万水,千山万水只为你,如何让我爱上你,在你绽放的时候,让这千年的等待,化作花的绚丽,因为我爱你 爱你洛阳,是你惊艳了我的目光,今夜我沉醉 沉醉在洛阳,身边萦绕着牡丹的芬芳,我愿伴随在你的身旁,远着晚放声歌唱,Because I love you love you Luoyang,How amazing how pretty you are,Tonight Im revel revel in Luoyang,The scent of peony is lingering around,And I willing to stay with you,Willing to sing aloud all night long,Willing to sing aloud all night long,Willing to sing aloud all night long";
    }

    public boolean get_the_auriculoventricular_protraction_externalize() {
        return locked;
    }

    /**
     * Stores false, the default value, so get_the_auriculoventricular_protraction_externalize
     * reads false in any call order.
     */
    public void former_auriculoventricular_protraction_externalize() {
        this.locked = false;
    }
}
