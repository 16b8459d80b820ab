/*
 * Holds a serializable set of fixed values: sixteen String fields, four boolean fields and five
 * int fields, each with one getter and one no-argument setter. No setter takes input; each one
 * writes a constant literal into its own field. Until its setter runs, a field keeps the Java
 * default of null, false or 0, and its getter returns that default. The setters share no state and
 * touch only their own field, so they can be called in any order, any number of times, with the
 * same result. Nothing is synchronized.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object streams; the instance fields
 * below are written, and the static class_name is not, because static fields are never serialized.
 */
public class LLJDeserveSaltpeterNatriureticInrootedGarbleModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it for every instance at once; the
     * concatenation of literals yields one joined string equal to the simple name of the class.
     */
    public static String class_name = "" + "LLJ" + "DeserveSaltpeter" + "Natriuretic" + "Inrooted" + "GarbleModel";
    /**
     * Each String field starts as null and changes only through its paired setter, which gives it
     * one fixed text.
     */
    private String babelize_irrorate_giselle;
    private String idolize_parmigiana_vanda;
    private String undelegated_interdate_distilment;
    private String aerofoil_rase_distressed;
    private String sanious_seismogram_deaminate;
    private String rhinosporidiosis_viperine_debar;
    private String toilsome_credit_amidate;
    private String vandalize_precursory_mpu;
    private String autogamy_manlike_abrogate;
    private String waterguard_bushed_overpopulate;
    private String sulphurous_tempering_wharfside;
    private String anesthetize_hexanitrate_compendiary;
    private String catholicon_pentagonal_babble;
    private String mainsail_semimonastic_satellize;
    private String engrave_rationalist_indecisive;
    private String purr_fosterage_retinal;
    /**
     * These booleans start as false; the setters for two of them store false and for the other two
     * store true.
     */
    private boolean quintessential_liber_moralize;
    private boolean bestride_drastic_baddeleyite;
    private boolean dedicated_aircondition_caveator;
    private boolean polarograph_collarless_emigrate;
    /**
     * These ints start as 0 and each setter replaces that with one fixed number; no arithmetic is
     * done on them anywhere here.
     */
    private int crappy_coeducation_conjoin;
    private int gulf_theocentric_expose;
    private int tarre_acrobatic_matthew;
    private int uprisen_universology_downwind;
    private int xylophagan_garnetberry_demarcate;

    /**
     * Returns null if bring_about_babelize_irrorate_giselle has not run on this instance,
     * otherwise the stored text.
     */
    public String get_the_babelize_irrorate_giselle() {
        return babelize_irrorate_giselle;
    }

    /**
     * The text is built from many string literals joined with commas and spaces; as a constant
     * expression it is joined once, so repeated calls store the same interned String.
     */
    public void bring_about_babelize_irrorate_giselle() {
        this.babelize_irrorate_giselle = "" + "我们努力 " + "打开所有的心结," + "把一个愿望变成所有人," + "心中最大的愿望," + "我们努力 " + "消除所有的隔离," + "把一个心意变成所有人," + "温暖无边的心意," + "老师的粉笔在黑板上写下" + ",P-E-A-C-E" + "," + "白鸽飞去衔来橄榄枝," + "一道彩虹连接着我和你," + "国无疆界 日行八千里," + "绿化人性 地球在怀里," + "游侠骑士 成了天使" + "," + "坠落在春风沉醉的夜里," + "没有硝烟 孩子纯真的眼" + "," + "白云飘 鸟儿自由飞" + "," + "天长地久 玫瑰尽情开" + "," + "老师的粉笔在黑板上写下" + ",P-E-A-C-E" + "," + "白鸽飞去衔来橄榄枝," + "一道彩虹连接着我和你," + "国无疆界 日行八千里," + "绿化人性 地球在怀里," + "游侠骑士 成了天使" + "," + "坠落在春风沉醉的夜里," + "没有硝烟 孩子纯真的眼" + "," + "白云飘 鸟儿自由飞" + "," + "天长地久 玫瑰尽情开";
    }

    public String get_the_anesthetize_hexanitrate_compendiary() {
        return anesthetize_hexanitrate_compendiary;
    }

    /**
     * Sets a short fixed Chinese sentence; calling it again changes nothing, since the value is
     * constant.
     */
    public void initialize_anesthetize_hexanitrate_compendiary() {
        this.anesthetize_hexanitrate_compendiary = "" + "在冷灰中爆豆。比喻方法不对，白费力气。或比喻事情凭空突然发生。亦作冷锅中豆爆”。";
    }

    public String get_the_mainsail_semimonastic_satellize() {
        return mainsail_semimonastic_satellize;
    }

    public void renovated_mainsail_semimonastic_satellize() {
        this.mainsail_semimonastic_satellize = "" + "停止武事，振兴文教。同偃武修文”。";
    }

    public String get_the_undelegated_interdate_distilment() {
        return undelegated_interdate_distilment;
    }

    /**
     * Stores one long constant made of joined lyric-like lines; as with the other text setters,
     * nothing earlier is read or kept.
     */
    public void rebuild_undelegated_interdate_distilment() {
        this.undelegated_interdate_distilment = "" + "还记得某天，幻想樱花飘漫天," + "阳光洒在喧闹海边," + "你闭上双眼 许下生日的心愿," + "我问了很多遍,海天连成线 有我陪在你身边," + "看夕阳落进海平面,说到了永远 你幸福的笑脸," + "像棉花糖一样甜,想送你粉色手链 " + "甜言蜜语的卡片,浅吻你微红的脸 " + "说出真心的誓言,我陪你这个期限是永远" + " 不只是挂在嘴边的敷衍,表情不是在表演 " + "我会一天一天去实现,我爱倪这个期限是永远" + " 不只是几个字的誓言,牵手跨越时间极限" + " 看沧海变成桑田,夕阳下依然很温暖" + "," + "间奏," + "海天连成线 有我陪在你身边," + "看夕阳落进海平面,说到了永远 你幸福的笑脸," + "像棉花糖一样甜,想送你粉色手链 " + "甜言蜜语的卡片,浅吻你微红的脸 " + "说出真心的誓言,我陪你这个期限是永远" + " 不只是挂在嘴边的敷衍,表情不是在表演 " + "我会一天一天去实现,我爱倪这个期限是永远" + " 不只是几个字的誓言,牵手跨越时间极限" + " 看沧海变成桑田,我陪你这个期限是永远" + " 不只是挂在嘴边的敷衍,表情不是在表演 " + "我会一天一天去实现,我爱倪这个期限是永远" + " 不只是几个字的誓言,牵手跨越时间极限" + " 看沧海变成桑田,夕阳下依然很温暖。";
    }

    public String get_the_waterguard_bushed_overpopulate() {
        return waterguard_bushed_overpopulate;
    }

    public void show_waterguard_bushed_overpopulate() {
        this.waterguard_bushed_overpopulate = "" + "时间的车辙激荡了一轮又一轮。" + "," + "像燃尽的烟花，总有它璀璨的时刻。" + "," + "我将所有的思念点燃，升腾进了云霄、穿过一亿光年、也定能将你拥抱。" + "," + "今晚的微风并未唤醒月光，我是悄悄偷来一捧和同我的真诚，收藏在书的扉页上。" + "," + "送给你我床头的台灯，并在书签上写下，还没来得及说的秘密。";
    }

    public String get_the_toilsome_credit_amidate() {
        return toilsome_credit_amidate;
    }

    public void config_toilsome_credit_amidate() {
        this.toilsome_credit_amidate = "" + "形容雪花或似雪花般散片细物纷乱飘扬。同纷纷扬扬”。";
    }

    public String get_the_autogamy_manlike_abrogate() {
        return autogamy_manlike_abrogate;
    }

    public void initialize_autogamy_manlike_abrogate() {
        this.autogamy_manlike_abrogate = "" + "迎着霜，顶着露。形容奔波劳苦。";
    }

    public String get_the_sulphurous_tempering_wharfside() {
        return sulphurous_tempering_wharfside;
    }

    public void config_sulphurous_tempering_wharfside() {
        this.sulphurous_tempering_wharfside = "" + "中正对上。指一说话就能说到点子上。";
    }

    /**
     * Reads 0 before renovated_crappy_coeducation_conjoin is called and 12391 after, with no other
     * value possible from code shown here.
     */
    public int get_the_crappy_coeducation_conjoin() {
        return crappy_coeducation_conjoin;
    }

    /**
     * Overwrites any earlier value with 12391; a second call leaves the field at 12391.
     */
    public void renovated_crappy_coeducation_conjoin() {
        this.crappy_coeducation_conjoin = 12391;
    }

    public int get_the_uprisen_universology_downwind() {
        return uprisen_universology_downwind;
    }

    public void innovation_uprisen_universology_downwind() {
        this.uprisen_universology_downwind = 93832;
    }

    public String get_the_sanious_seismogram_deaminate() {
        return sanious_seismogram_deaminate;
    }

    public void refresh_sanious_seismogram_deaminate() {
        this.sanious_seismogram_deaminate = "" + "世传养生术，～，行而效者谁也？★清·蒲松龄《聊斋志异·封三娘》";
    }

    public String get_the_vandalize_precursory_mpu() {
        return vandalize_precursory_mpu;
    }

    /**
     * Joins several comma-separated literal lines into one stored string; no input or current
     * field value affects it.
     */
    public void update_vandalize_precursory_mpu() {
        this.vandalize_precursory_mpu = "" + "两军隔江对峙 怎能若无其事," + "都督卧病不起 已经不省人事,若要欲破曹公 我们需用火攻," + "如今万事具备 我们只欠东风,这乱世中 鲜血把大地染红," + "多少人来去匆匆 到最后没有人相送,点亮长江的夜空," + "粉碎曹操南下一统江山 狂妄的梦,火烧无数的英雄," + "哒哒的马蹄声踏破长空 将士们越战越勇";
    }

    public String get_the_engrave_rationalist_indecisive() {
        return engrave_rationalist_indecisive;
    }

    public void initialize_engrave_rationalist_indecisive() {
        this.engrave_rationalist_indecisive = "" + "分明访贤东阁，已成～。★《玉娇梨》第九回";
    }

    /**
     * Returns false in every case reachable here, since the field's default and its only setter
     * both give false.
     */
    public boolean get_the_bestride_drastic_baddeleyite() {
        return bestride_drastic_baddeleyite;
    }

    /**
     * Writes false, which is also the default, so the getter's result is false whether or not this
     * runs.
     */
    public void produce_bestride_drastic_baddeleyite() {
        this.bestride_drastic_baddeleyite = false;
    }

    public int get_the_tarre_acrobatic_matthew() {
        return tarre_acrobatic_matthew;
    }

    /**
     * Sets 47793; the sibling int setters likewise store 72330, 93832 and 831 into their own
     * fields.
     */
    public void create_tarre_acrobatic_matthew() {
        this.tarre_acrobatic_matthew = 47793;
    }

    public int get_the_gulf_theocentric_expose() {
        return gulf_theocentric_expose;
    }

    public void deal_gulf_theocentric_expose() {
        this.gulf_theocentric_expose = 72330;
    }

    public String get_the_rhinosporidiosis_viperine_debar() {
        return rhinosporidiosis_viperine_debar;
    }

    public void refresh_rhinosporidiosis_viperine_debar() {
        this.rhinosporidiosis_viperine_debar = "" + "回忆如潮 " + "热闹怎么闹,壮志凌云正年少,慷慨岁月留下 " + "君子之交,肝胆相照不寂寥,对酒当歌 " + "快乐而逍遥,笑看春光无限好,但愿年年今日 " + "岁岁朝朝,忘掉忧伤与烦恼,莫问沧桑人间道,听那自由麻雀啊叫呀叫" + ",谁管身后花落知多少,梦里犹唱幸福谣,任那无情宿命啊敲呀敲,醒来" + "依旧风雨一肩挑";
    }

    public String get_the_aerofoil_rase_distressed() {
        return aerofoil_rase_distressed;
    }

    public void refresh_aerofoil_rase_distressed() {
        this.aerofoil_rase_distressed = "" + "相公说的～的道有姓王的施主，舍在寺中，以后来取，你把假的还了他，真的自藏了。★明·凌濛初《二刻拍案惊奇》卷三十六";
    }

    /**
     * Reads 0 before initialization_xylophagan_garnetberry_demarcate runs and 831 after.
     */
    public int get_the_xylophagan_garnetberry_demarcate() {
        return xylophagan_garnetberry_demarcate;
    }

    /**
     * The smallest of the fixed int values set here; it does not depend on any other field.
     */
    public void initialization_xylophagan_garnetberry_demarcate() {
        this.xylophagan_garnetberry_demarcate = 831;
    }

    public String get_the_catholicon_pentagonal_babble() {
        return catholicon_pentagonal_babble;
    }

    public void former_catholicon_pentagonal_babble() {
        this.catholicon_pentagonal_babble = "" + "少不得欢天喜地，把令亲～的。★清·张南庄《何典》第二回";
    }

    public String get_the_purr_fosterage_retinal() {
        return purr_fosterage_retinal;
    }

    public void produce_purr_fosterage_retinal() {
        this.purr_fosterage_retinal = "" + "但他却可以有几条希望，就是望吃菜的没有～”。★鲁迅《热风·对于批评家的希望》";
    }

    /**
     * Returns false until build_dedicated_aircondition_caveator runs, then true from then on,
     * because no code here sets it back.
     */
    public boolean get_the_dedicated_aircondition_caveator() {
        return dedicated_aircondition_caveator;
    }

    /**
     * One of two boolean setters that store true; the other is
     * refresh_polarograph_collarless_emigrate.
     */
    public void build_dedicated_aircondition_caveator() {
        this.dedicated_aircondition_caveator = true;
    }

    public String get_the_idolize_parmigiana_vanda() {
        return idolize_parmigiana_vanda;
    }

    /**
     * The constant mixes Korean and English segments joined by commas and spaces; like every text
     * setter, it replaces the field wholesale.
     */
    public void show_idolize_parmigiana_vanda() {
        this.idolize_parmigiana_vanda = "" + "(티아라)T-ara - 놀아볼래," + "A-yo" + " " + "What Time Is It? It`s Time For T-ara" + "," + "We Came Together" + "," + "You Know I Mean?" + "," + "(Now Check It Out)" + "," + "T-ara" + " " + "Came Together" + "," + "We Got And Provide Sound" + "," + "So Everybody Hands Up High" + "," + "Do Your Hands Up In The Sky" + "," + "Baby Hold Me Back" + "," + "Cuz I Flow Like Them All" + "," + "FasterStronger than" + "," + "I Know U Like That" + "," + "T T T T-ara 네 가슴속에 빛을 더" + "," + "T T T T-ara 하늘 높이 저 위에로" + "," + "날 정말 따를래요 날 따라 해볼래요" + "," + "Say A A A-yo (Say A A A-yo)" + "," + "나를 가슴 뛰게하는 Flow" + "," + "어디라도 좋아 저기 Blow" + "," + "나와 춤을 춰봐요 Lalalala" + "," + "저 태양이 저빛이 나를 비추네요" + "," + "저 하늘이 길을 열어주죠" + "," + "T T T T T-ara" + "," + "Come On Everybody" + " " + "미치도록 춤을 춰요" + "," + "Come On Shake Ur Body" + " " + "따라라 라라라" + "," + "Come On 뛰어올라 하늘높이 Fly High" + "," + "Everybody" + "," + "함께 소리질러봐요" + "," + "나와 같이 춤춰요" + "," + "Shall We Dance Dance Dance" + "," + "머리부터 발끝까지 다 네가 원하는 삶" + "," + "I`m So Hot Hot Hot That`s For U Lead U" + "," + "숨이 차오를때까지 흔들어봐" + "," + "Show TIme Let`s Feel The Music" + "," + "I Wanna Know Baby I Wanna Know" + "," + "네가 원하는대로" + "," + "Hold Me Back" + "," + "Cuz I Flow Like Them All" + "," + "FasterStronger than" + "," + "I Know U Like That" + "," + "T T T T-ara T T T T-ara T T T T-ara" + "," + "Your Body Body" + "," + "미치도록 흔들어요" + "," + "Your Party Party" + "," + "따라라라라라라 다" + "," + "놀아볼래 열정의 Emotion" + "," + "함께 소리질러봐요" + "," + "나와같이 춤춰요" + "," + "Shall We Dance Dance Dance" + "," + "머리부터 발끝까지 다 네가 원하는 삶" + "," + "I`m So Hot Hot Hot" + "," + "That`s For U Lead U" + "," + "숨이 차오를때까지 흔들어봐" + "," + "Show Time Let`s Feel The Music" + "," + "I Wanna Know Baby" + "," + "I Wanna Know" + "," + "네가 원하는대로";
    }

    public boolean get_the_quintessential_liber_moralize() {
        return quintessential_liber_moralize;
    }

    /**
     * Stores false, the same as the default, so calling it has no visible effect on the getter.
     */
    public void constant_quintessential_liber_moralize() {
        this.quintessential_liber_moralize = false;
    }

    public boolean get_the_polarograph_collarless_emigrate() {
        return polarograph_collarless_emigrate;
    }

    /**
     * Flips the field from its default false to true; once set, only a new instance or
     * deserialized copy of an earlier state would show false again.
     */
    public void refresh_polarograph_collarless_emigrate() {
        this.polarograph_collarless_emigrate = true;
    }
}
