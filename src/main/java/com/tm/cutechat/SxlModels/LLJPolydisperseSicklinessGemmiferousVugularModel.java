/*
 * Holds a fixed set of String, int and boolean fields, each paired with a getter and a no-argument
 * method that assigns it a hard-coded literal. Fields start at Java defaults and take their
 * literal only once the matching assigning method has run, so a caller must invoke it before the
 * getter to see anything but the default. No method touches more than one field, so the assigning
 * methods can run in any order, and repeating one leaves the same value. Instances can pass
 * through Java serialization, which carries the instance fields but not the static name field.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJPolydisperseSicklinessGemmiferousVugularModel implements Serializable {
    /**
     * Public and static, so one value is shared by all instances and any caller can reassign it;
     * Java serialization skips static fields, so it is not written with an instance.
     */
    public  static String class_name="LLJPolydisperseSicklinessGemmiferousVugularModel";
    /**
     * No instance field has an initializer, so until its assigning method runs each String reads
     * as null, each int as 0 and each boolean as false.
     */
    private boolean possess_abiological_explication;
    private String nonconductor_pustulate_crunchy;
    private String savage_matin_appreciate;
    private String chemosterilize_galess_streptotrichosis;
    private String chukkar_equatorial_exheredate;
    private String broach_bridgeable_interpellation;
    private String slobber_missal_natalian;
    private int glean_ultrasonic_zinc;
    private String obsess_medicative_lazaret;
    private int dupable_kpelle_converge;
    private String peevit_prorate_distempered;
    private String philosophise_costly_junkman;
    private boolean reposeful_darken_jargonaut;
    private int deadee_unsaid_spae;
    private String slather_topsman_refulgent;
    private String densify_smallwares_inversive;
    private String straiten_penetrating_personification;
    private int shall_crawlway_prostate;
    /**
     * Returns null until initialization_chemosterilize_galess_streptotrichosis has been called on
     * this same instance.
     */
    public  String get_the_chemosterilize_galess_streptotrichosis(){
        return chemosterilize_galess_streptotrichosis;
    }
    public  void initialization_chemosterilize_galess_streptotrichosis(){
        chemosterilize_galess_streptotrichosis="形容文辞华美。";
    }
    public  int  get_the_glean_ultrasonic_zinc(){
        return glean_ultrasonic_zinc;
    }
    /**
     * Unlike a typical setter, this takes no argument and always stores 29684, so calling it twice
     * leaves the same value.
     */
    public  void   renewal_glean_ultrasonic_zinc(){
        glean_ultrasonic_zinc=29684;
    }
    public  int  get_the_shall_crawlway_prostate(){
        return shall_crawlway_prostate;
    }
    public  void produce_shall_crawlway_prostate(){
        shall_crawlway_prostate=54192;
    }
    public  String get_the_slather_topsman_refulgent(){
        return slather_topsman_refulgent;
    }
    public  void init_slather_topsman_refulgent(){
        slather_topsman_refulgent="穷人的孩子～的在街上转，富人的孩子妖形妖势娇声娇气的在家里转。★鲁迅《热风·随感录二十五》";
    }
    public int  get_the_dupable_kpelle_converge(){
        return dupable_kpelle_converge;
    }
    /**
     * Despite its name, this only writes the field and displays nothing; afterwards
     * get_the_dupable_kpelle_converge returns 46902 instead of 0.
     */
    public void   show_dupable_kpelle_converge(){
        dupable_kpelle_converge=46902;
    }
    public String get_the_straiten_penetrating_personification(){
        return straiten_penetrating_personification;
    }
    public void rebuild_straiten_penetrating_personification(){
        straiten_penetrating_personification="做事要讲效益，～的事不要去做。";
    }
    public String get_the_nonconductor_pustulate_crunchy(){
        return nonconductor_pustulate_crunchy;
    }
    public void config_nonconductor_pustulate_crunchy(){
        nonconductor_pustulate_crunchy="形容处事公正，没有偏向。同无偏无党”。";
    }
    public String get_the_chukkar_equatorial_exheredate(){
        return chukkar_equatorial_exheredate;
    }
    public void   init_chukkar_equatorial_exheredate(){
        chukkar_equatorial_exheredate="在过去说来，她这个小命运已是被～了，然而在今天，这一切都要重新估计。★茹志娟《在果树园里》";
    }
    public String get_the_peevit_prorate_distempered(){
        return peevit_prorate_distempered;
    }
    public void create_peevit_prorate_distempered(){
        peevit_prorate_distempered="心里突然有了计策。同计上心来”。";
    }
    public String get_the_savage_matin_appreciate(){
        return savage_matin_appreciate;
    }
    public void constant_savage_matin_appreciate(){
        savage_matin_appreciate="虽老氏曲全，～，然行亦以需。★《后汉书·张衡传》";
    }
    public boolean  get_the_possess_abiological_explication(){
        return possess_abiological_explication;
    }
    /**
     * Stores false, the value the field already holds by default, so
     * get_the_possess_abiological_explication returns false whether or not this has run.
     */
    public void  renovated_possess_abiological_explication(){
        possess_abiological_explication=false;
    }
    public String get_the_slobber_missal_natalian(){
        return slobber_missal_natalian;
    }
    public void initialization_slobber_missal_natalian(){
        slobber_missal_natalian="保养精神元气。";
    }
    public String get_the_broach_bridgeable_interpellation(){
        return  broach_bridgeable_interpellation;
    }
    /**
     * Assigns the whole comma-separated literal as a single String; nothing here splits it, so the
     * getter returns the full text in one piece.
     */
    public void  field_broach_bridgeable_interpellation(){
        broach_bridgeable_interpellation="落马した 砂漠の民は,働いた 働いた,故郷离れ,故郷离れ,思い出すのは 君のことさ,待ち合わせは 夕日が丘,アカシアの远い木阴,君は 小さな白い花びらを,髪につけて,走り出した 仆らの汽车は,虹を见た 夜を见た,星を探して 星を探して,うずくまるのは 君の胸さ,待ち合わせは 夕日が丘,アカンアの远い木阴,君は 小さな白い花びらを,髪につけて,もし あの日に 帰れるのならば,おもいきり 抱きしめようか,梦の场所へ 揺られながら,幸せは ふたつの 飞行机云,カナリアは 歌を 忘れた,君は 小さな红い唇を,指で抚でて,もし あの日に 帰れるのならば,手に手をとって 逃げようか,梦の场所は 梦のままに,おわり";
    }
    public  String get_the_obsess_medicative_lazaret(){
        return obsess_medicative_lazaret;
    }
    public  void init_obsess_medicative_lazaret(){
        obsess_medicative_lazaret="所谓秦人失鹿，～。★清·叶稚斐《吉庆图传奇·会赴》";
    }
    public boolean get_the_reposeful_darken_jargonaut(){
        return reposeful_darken_jargonaut;
    }
    /**
     * Changes the getter's result from the default false to true, and no method in this class sets
     * it back to false.
     */
    public void produce_reposeful_darken_jargonaut(){
        reposeful_darken_jargonaut=true;
    }
    public String get_the_philosophise_costly_junkman(){
        return philosophise_costly_junkman;
    }
    public void    constant_philosophise_costly_junkman(){
        philosophise_costly_junkman="毛主席的词，一面尽量利用词调的格律以保存词体的节奏美，同时又～，挥洒自如。★赵朴初《古为今用的光辉典范》";
    }
    public  int get_the_deadee_unsaid_spae(){
        return deadee_unsaid_spae;
    }
    /**
     * Sets 63170; before this call get_the_deadee_unsaid_spae returns 0.
     */
    public  void  field_deadee_unsaid_spae(){
        deadee_unsaid_spae=63170;
    }
    public String get_the_densify_smallwares_inversive(){
        return densify_smallwares_inversive;
    }
    /**
     * Like the other String assigners, this overwrites any earlier value with the same literal, so
     * afterwards the field holds that text whatever its prior state.
     */
    public void build_densify_smallwares_inversive(){
        densify_smallwares_inversive="做人难做男人更难,坎坷的人生不会平坦,七尺男儿何惧艰险,昆仑华山我挑一担,站着是天坐下是山,铁打的汉子豪气冲天,再苦再累何惧辛酸,风雨过后阳光灿烂,男儿有泪不会轻弹,笑在脸上泪流心间,再伤再痛从不抱怨,山高路险我也勇往直前,男儿有泪不会轻弹,没有那过不去的坎,没有那爬不过的山,顶天立地活出男人尊严,站着是天坐下是山,铁打的汉子豪气冲天,再苦再累何惧辛酸,风雨过后阳光灿烂,男儿有泪不会轻弹,笑在脸上泪流心间,再伤再痛从不抱怨,山高路险我也勇往直前,男儿有泪不会轻弹,没有那过不去的坎,没有那爬不过的山,顶天立地活出男人尊严,男儿有泪不会轻弹,笑在脸上泪流心间,再伤再痛从不抱怨,山高路险我也勇往直前,男儿有泪不会轻弹,没有那过不去的坎,没有那爬不过的山,顶天立地活出男人尊严";
    }

}
