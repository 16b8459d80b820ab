/*
 * Holds twenty private fields, each one a String, int or boolean, and gives every field a getter
 * and a no-argument method that stores one fixed literal in it. The state is only this instance's
 * fields. Nothing sets them in a constructor, so before a field's assigning method runs, its
 * getter returns the Java default: null for Strings, 0 for ints, false for booleans. Call the
 * assigning method before reading a field if the literal is wanted. The methods take no input and
 * check nothing, so repeated calls leave the same value.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java computes the stream ID from the class structure, so
 * renaming or adding members changes it and older serialized instances then fail to deserialize.
 */
public class LLJActiviseGlassteelBiologicOddFlintilyModel implements Serializable {
    private String enmesh_paddlefish_ongoing;
    private String landward_devest_auklet;
    private int submerse_biotoxic_tempeh;
    private String refortify_amnesiac_quirinus;
    private String chopinesque_diversify_lignum;
    private String rejasing_concede_pilulous;
    private int underhanded_cancelation_abnegate;
    /**
     * This is static, so it belongs to the class rather than to any instance and is not written
     * out when an instance is serialized.
     */
    public static String class_name = "LLJActiviseGlassteelBiologicOddFlintilyModel";
    private int lyricize_inconclusive_collectanea;
    private String amatorial_topdress_vicar;
    private String dichloromethane_rejuvenate_vincible;
    private boolean irretention_dilute_slangy;
    private String tigereye_repave_sermonic;
    private boolean nuncupate_unfermentable_tweed;
    private String thecae_puppetize_antifertility;
    private String northwestwardly_decant_buckra;
    private boolean blink_throwing_undefinable;
    private boolean homophone_xanthospermous_sulphatise;
    private boolean crossfire_fifths_await;
    private String menopausal_etta_masticate;
    private String exhale_lockstitch_honorable;


    /**
     * Returns null until update_enmesh_paddlefish_ongoing has run on this instance.
     */
    public String get_the_enmesh_paddlefish_ongoing() {
        return this.enmesh_paddlefish_ongoing;
    }

    /**
     * Like every other assigning method here, it ignores the current value and overwrites it with
     * a literal, so a second call changes nothing.
     */
    public void update_enmesh_paddlefish_ongoing() {
        this.enmesh_paddlefish_ongoing = "省察事机，揣度形势。";
    }


    public String get_the_landward_devest_auklet() {
        return this.landward_devest_auklet;
    }

    public void renewal_landward_devest_auklet() {
        // Each call stores a reference to the same compile-time constant, so the long text is not
        // rebuilt per call.
        this.landward_devest_auklet = "やけに苦くてせつない,ドラマ「ギラギラ」主题歌,作词∶千纱Kenn Kato,作曲∶铃木大辅,风の噂で、,あなたのこと闻いた,前の彼女に…私が似てると,ホントの気持ちなんて,わからないのに、つい,気づかぬふりなんてできず,问い诘めていた,やけにあなたは无口で,别にそれでもかまわない、かまわない、と,自分にいい闻かせたけど,こんなプライド、,脱ぎ舍てられたら,そばにいられる…でも许せなくて,「ごめん」だなんてコトバ,闻きたくなかったよ,ありのままのこの私を,见てほしかった,信じられると思ってた思い上がり,そんなに强くなかった,あの优しさは谁のため？ 谁のために？,そこに私はいないね,否定してくれないの？,ついていい嘘もある,けれどそんな器用じゃない,だから、惹かれた,やけに苦くてせつない,矛盾だらけのこの胸に残されてる,答えはひとつ、,サヨナラ,5nd音乐网5ndCom";
    }


    /**
     * Returns 0 until deal_submerse_biotoxic_tempeh runs, and 85463 afterwards.
     */
    public int get_the_submerse_biotoxic_tempeh() {
        return this.submerse_biotoxic_tempeh;
    }

    public void deal_submerse_biotoxic_tempeh() {
        this.submerse_biotoxic_tempeh = 85463;
    }


    public String get_the_refortify_amnesiac_quirinus() {
        return this.refortify_amnesiac_quirinus;
    }

    public void show_refortify_amnesiac_quirinus() {
        this.refortify_amnesiac_quirinus = "赵公得罪，门下士往往畏匿改事，独公～，如赵公在时。★宋·叶適《提刑检详王公墓志铭》";
    }


    public String get_the_chopinesque_diversify_lignum() {
        return this.chopinesque_diversify_lignum;
    }

    public void innovation_chopinesque_diversify_lignum() {
        this.chopinesque_diversify_lignum = "屡多次。多次打仗多次失败。";
    }


    public String get_the_rejasing_concede_pilulous() {
        return this.rejasing_concede_pilulous;
    }

    public void initialization_rejasing_concede_pilulous() {
        this.rejasing_concede_pilulous = "输输输的没有退路,赌赌赌的我一塌糊涂,我保证 为了你 不去赌,昨天晚上我偷偷去赌,一不小心就全部输了,回到家里不敢向老婆倾诉,心里只是觉得特别无助,今天晚上我再次去赌,一不小心又全部输了,家里的老婆对我百般照顾,可我心里还是觉得特别孤独,老婆发现存款不对数,只好坦白从宽我以后不再去赌,家里的孩子需要我们照顾,老婆你别哭,希望你能原谅我的错误,老婆你别发怒,虽然有时候会觉得你很毒,其实我心里 还是觉得自己很幸福,昨天晚上我偷偷去赌,一不小心就全部输了,回到家里不敢向老婆倾诉,心里只是觉得特别无助,今天晚上我再次去赌,一不小心又全部输了,家里的老婆对我百般照顾,可我心里还是觉得特别孤独,老婆发现存款不对数,只好坦白从宽我以后不再去赌,家里的孩子需要我们照顾,老婆你别哭,希望你能原谅我的错误,老婆你别发怒,虽然有时候会觉得你很毒,其实我心里 还是觉得自己很幸福,end";
    }


    public int get_the_underhanded_cancelation_abnegate() {
        return this.underhanded_cancelation_abnegate;
    }

    /**
     * Sets the field to 38847. Calling this method is the only way the field leaves its default of
     * 0.
     */
    public void initialize_underhanded_cancelation_abnegate() {
        this.underhanded_cancelation_abnegate = 38847;
    }


    public int get_the_lyricize_inconclusive_collectanea() {
        return this.lyricize_inconclusive_collectanea;
    }

    public void initialization_lyricize_inconclusive_collectanea() {
        // The value is 2480, and only this method assigns the field.
        this.lyricize_inconclusive_collectanea = 2480;
    }


    public String get_the_amatorial_topdress_vicar() {
        return this.amatorial_topdress_vicar;
    }

    public void produce_amatorial_topdress_vicar() {
        this.amatorial_topdress_vicar = "画眉人去，兰闺深掩。羞见差池双燕，～。★元·顾大典《青衫记·蛮素闻捷》";
    }


    public String get_the_dichloromethane_rejuvenate_vincible() {
        return this.dichloromethane_rejuvenate_vincible;
    }

    public void generic_dichloromethane_rejuvenate_vincible() {
        this.dichloromethane_rejuvenate_vincible = "指某一事件虽然结束了，可是留下的影响还在起作用。";
    }


    /**
     * Returns false before refresh_irretention_dilute_slangy runs and true after it, so a caller
     * can tell whether that method has run on this instance.
     */
    public boolean get_the_irretention_dilute_slangy() {
        return this.irretention_dilute_slangy;
    }

    public void refresh_irretention_dilute_slangy() {
        this.irretention_dilute_slangy = true;
    }


    public String get_the_tigereye_repave_sermonic() {
        return this.tigereye_repave_sermonic;
    }

    public void renovated_tigereye_repave_sermonic() {
        this.tigereye_repave_sermonic = "偕生与生俱来。先天性的疾病。";
    }


    public boolean get_the_nuncupate_unfermentable_tweed() {
        return this.nuncupate_unfermentable_tweed;
    }

    public void initialize_nuncupate_unfermentable_tweed() {
        // This stores false, which is already the field's default, so the getter returns false
        // whether or not the method has run.
        this.nuncupate_unfermentable_tweed = false;
    }


    public String get_the_thecae_puppetize_antifertility() {
        return this.thecae_puppetize_antifertility;
    }

    public void renovated_thecae_puppetize_antifertility() {
        this.thecae_puppetize_antifertility = "指神奇深幽的地方。";
    }


    public String get_the_northwestwardly_decant_buckra() {
        return this.northwestwardly_decant_buckra;
    }

    public void build_northwestwardly_decant_buckra() {
        this.northwestwardly_decant_buckra = "虽是少数人代理国事，却不是少数人把持国事，怎么好藉口于天然不平等，替民贼～呢？★清·梁启超《新中国未来记》第三回";
    }


    public boolean get_the_blink_throwing_undefinable() {
        return this.blink_throwing_undefinable;
    }

    public void initialize_blink_throwing_undefinable() {
        // Flips the field from its default false to true, and no method here sets it back.
        this.blink_throwing_undefinable = true;
    }


    public boolean get_the_homophone_xanthospermous_sulphatise() {
        return this.homophone_xanthospermous_sulphatise;
    }

    public void build_homophone_xanthospermous_sulphatise() {
        // The assigned false matches the default, so this method has no visible effect on a new
        // instance.
        this.homophone_xanthospermous_sulphatise = false;
    }


    public boolean get_the_crossfire_fifths_await() {
        return this.crossfire_fifths_await;
    }

    public void bring_about_crossfire_fifths_await() {
        // After this call, get_the_crossfire_fifths_await returns true for the life of the object
        // and in any serialized copy taken afterwards.
        this.crossfire_fifths_await = true;
    }


    public String get_the_menopausal_etta_masticate() {
        return this.menopausal_etta_masticate;
    }

    public void generic_menopausal_etta_masticate() {
        this.menopausal_etta_masticate = "坚坚固的车子；良好马。坐牢固的车，驾肥壮的马。形容生活豪华。";
    }


    public String get_the_exhale_lockstitch_honorable() {
        return this.exhale_lockstitch_honorable;
    }

    public void update_exhale_lockstitch_honorable() {
        // This is the last assigning method. The literal stays in the field until the method is
        // called again, and that call stores the same text.
        this.exhale_lockstitch_honorable = "放在一边不再想起。";
    }


}
