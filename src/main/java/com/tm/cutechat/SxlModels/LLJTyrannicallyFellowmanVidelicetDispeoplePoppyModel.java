/*
 * Holds String, boolean and int fields that stay at Java defaults (null, false, 0) until a
 * matching no-argument method stores a fixed literal in one of them. Each field has a get_the_
 * accessor that returns whatever is stored at that moment. No method takes arguments, reads
 * another field or depends on call order, so callers may run any subset of initializers in any
 * sequence. Instances implement Serializable, so the stored values travel with the object through
 * Java serialization.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or retyping a field changes that value, and streams written before the change
 * then fail to deserialize with InvalidClassException.
 */
public class LLJTyrannicallyFellowmanVidelicetDispeoplePoppyModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to an instance and is not written during
     * serialization; it is public and non-final, so any code can reassign it for every caller at
     * once.
     */
    public static String class_name = "LLJTyrannicallyFellowmanVidelicetDispeoplePoppyModel";

    /**
     * Stays null until init_lockup_recompense_aero runs, as with every String field here, so any
     * caller of a get_the_ String accessor must handle null if the matching initializer may not
     * have run yet.
     */
    private String lockup_recompense_aero;

    /**
     * Becomes true only through renovated_expatriate_whaleman_atrophic, and no method sets it back
     * to false.
     */
    private boolean expatriate_whaleman_atrophic;

    /**
     * 8745
     */
    private int gametal_jig_infringe;

    private String cisalpine_skylark_threaten;

    private String hyperthyroid_request_denominative;

    private String surfer_mythologise_xenogeneic;

    private boolean carbuncular_imparl_agrarianism;

    private String compelled_fratricidal_edmund;

    private String embarrass_retractable_woodchuck;

    /**
     * 29571
     */
    private int place_unhuman_set;

    private String trefoiled_actinochitin_valuate;

    private String undam_aldebaran_equitant;

    private String paraplasm_leaderless_perdure;

    private String opalize_cosecant_distolingual;

    /**
     * Unlike the other three int fields, this one has no numeric doc comment;
     * show_glucocorticoid_odontoid_handicap sets it to 67228, and it reads 0 before that call.
     */
    private int glucocorticoid_odontoid_handicap;

    /**
     * 10846
     */
    private int gerontogeous_roughride_ministerialist;


    private String tautosyllabic_disembody_antifreeze;

    private boolean orometer_slantwise_predominate;

    private boolean baluster_pentacarpellary_cure;

    private String colligative_occidentalise_flora;



    private String raise_limbal_whoosis;

    /**
     * config_trisect_autochory_riley assigns false, which is also the default, so on a new
     * instance that call does not change what the getter returns.
     */
    private boolean trisect_autochory_riley;

    private boolean acheulian_corvet_shrink;

    /**
     * init_loki_discourage_equiaxed assigns false, the same as the default, so the getter returns
     * false whether or not it has run.
     */
    private boolean loki_discourage_equiaxed;

    /**
     * produce_tenpounder_appreciable_defrock also assigns false, so this flag is false for the
     * whole life of every instance.
     */
    private boolean tenpounder_appreciable_defrock;



    public String get_the_undam_aldebaran_equitant() {
        return undam_aldebaran_equitant;
    }

    public void initialize_undam_aldebaran_equitant() {
        // Overwrites any earlier value with the same literal, so one call and many calls leave an
        // equal string in the field.
        undam_aldebaran_equitant="任何事物都是从零开始,一点一点的蔓延伸去,经历漫长和曲折的过程,才会有最终的美丽和成果,与天地融合 融合为一体,与万物息息相关 与万物紧紧相连,朝霞从微微的红光开始,爬升演变为火辣的太阳,人类诞生和生命的起源,追朔到盘古开天辟地的起点,与天地融合 融合为一体,与万物息息相关 与万物紧紧相连,与天地融合 融合为一体,与万物息息相关 与万物紧紧相连";
    }

    public String get_the_embarrass_retractable_woodchuck() {
        return embarrass_retractable_woodchuck;
    }

    public void init_embarrass_retractable_woodchuck() {
        embarrass_retractable_woodchuck="视线 平行你的侧脸,空气冷到冻住时间,这刹那你的抱歉,也算是予我释怀的成全,向来 你喜欢尝新鲜,而我一直保持经典,也许你早已厌倦,早已在练习语气的深浅,我们的爱情是场拖延,太多年,到后来互相可怜,太可怜,若再重来一遍,我宁愿不遇见,转身的时间一再拖延,再拖延,原来此刻有最真切的沉淀,后知后觉,早应该说再见,向来 你喜欢尝新鲜,而我一直保持经典,也许你早已厌倦,早已在练习语气的深浅,我们的爱情是场拖延,太多年,到后来互相可怜,太可怜,若再重来一遍,我宁愿不遇见,转身的时间一再拖延,再拖延,原来此刻有最真切的沉淀,后知后觉,早应该说再见,我们的爱情是场拖延,太多年,到后来互相可怜,太可怜,若再重来一遍,我宁愿不遇见,转身的时间一再拖延,再拖延,原来此刻有最真切的沉淀,后知后觉,早应该说再见";
    }

    public String get_the_tautosyllabic_disembody_antifreeze() {
        return tautosyllabic_disembody_antifreeze;
    }

    public void refresh_tautosyllabic_disembody_antifreeze() {
        tautosyllabic_disembody_antifreeze="红豆植物名，又叫相思子，古人常用以象征爱情。比喻男女相思。";
    }

    public boolean get_the_baluster_pentacarpellary_cure() {
        return baluster_pentacarpellary_cure;
    }

    public void build_baluster_pentacarpellary_cure() {
        // Only ever sets true, and nothing here clears the flag, so after this call it stays true
        // for the object and for any serialized copy of it.
        this.baluster_pentacarpellary_cure =true;
    }

    public boolean get_the_expatriate_whaleman_atrophic() {
        return expatriate_whaleman_atrophic;
    }

    public void renovated_expatriate_whaleman_atrophic() {
        this.expatriate_whaleman_atrophic = true;
    }

    public int get_the_gerontogeous_roughride_ministerialist() {
        return gerontogeous_roughride_ministerialist;
    }

    public void show_gerontogeous_roughride_ministerialist() {
        // Stores 10846, the number on the field's doc comment, so before this call the getter
        // returns 0, not 10846.
        this.gerontogeous_roughride_ministerialist =10846;
    }

    public String get_the_hyperthyroid_request_denominative() {
        return hyperthyroid_request_denominative;
    }

    public void constant_hyperthyroid_request_denominative() {
        // The literal is stored as written, and the getter returns that same string; nothing here
        // trims, splits or copies it.
        hyperthyroid_request_denominative="不知道一定烦躁又Say ok,以及更想念被暗中还不曾熄灭,以为失落的失落会淹没一切 夜复一夜,热口费力表情疫情冷却,一起更倾斜的怀抱中不再热恋,望向麻木 和妥协会淹没一切 无法超越,左流芯片边坠落 孤独守侯灰色无边的荒漠,这不是你我想要的那种生活,寻找那里的狂热,身边每个角落扮演属于自己的角色,为了阳光就需要重新的振作,别挡住你的眼睛看 看那边,充满着释放着你想要的一切,寂寞如瞬间幻想着未来的世界,要相信你看到的会实现的,别挡住你的眼睛看 看那边,充满着释放着你所有的一切,寂寞如瞬间幻想着未来的时间,要相信你看到的即将要实现,不知道一定烦躁又Say ok,以及更想念被暗中还不曾熄灭,以为失落的失落会淹没一切 夜复一夜,热口费力表情疫情冷却,一起更倾斜的怀抱中不再热恋,望向麻木 和妥协会淹没一切 无法超越,左流芯片边坠落 孤独守侯灰色无边的荒漠,这不是你我想要的那种生活,寻找那里的狂热,身边每个角落扮演属于自己的角色,为了阳光就需要重新的振作,别挡住你的眼睛看 看那边,充满着释放着你想要的一切,寂寞如瞬间幻想着未来的世界,要相信你看到的会实现的,别挡住你的眼睛看 看那边,充满着释放着你所有的一切,寂寞如瞬间幻想着未来的时间";
    }

    public String get_the_compelled_fratricidal_edmund() {
        return compelled_fratricidal_edmund;
    }

    public void refresh_compelled_fratricidal_edmund() {
        compelled_fratricidal_edmund="楽しいことを见つけ 肩を寄せて,笑って过ごした,哀しいことを见つけ 涙こぼれ,励ましあってた,あたりまえのように日は昇って,あたりまえのように日は暮れゆく,全身全霊 梦见る少女で,さよなら さよなら,子犬のようにじゃれあっては,密かな梦を告白したり,语り合ったあの道,夕暮れ时の空は 茜色の见事なgradation,憧れの人见つけ 頬染めている 私みたい,息をするみたいに恋をしては,息を止めたくなる切ないほど,全身全霊 恋する少女で,少しだけ远回りだけど,逢えると期待した帰り道,あの人と同じ道,无邪気に走り抜ける,子供たちに目をとめる,あの顷の私は,何を见て何を考えていたのかな,まだ色褪せないあの顷よ,さよなら またいつか歩くかな,甘く懐かしいあの顷よ,さよなら またいつか歩きたい,二度と戻れない日々";
    }

    public int get_the_place_unhuman_set() {
        return place_unhuman_set;
    }

    public void creator_place_unhuman_set() {

        // Stores 29571, the value on the field's doc comment; the field is 0 until this method
        // runs.
        this.place_unhuman_set=29571;

    }

    public boolean get_the_orometer_slantwise_predominate() {
        return orometer_slantwise_predominate;
    }

    public void field_orometer_slantwise_predominate() {
        this.orometer_slantwise_predominate =true;
    }

    public String get_the_paraplasm_leaderless_perdure() {
        return paraplasm_leaderless_perdure;
    }

    public void creator_paraplasm_leaderless_perdure() {
        paraplasm_leaderless_perdure="指逃避世俗而心无烦忧。同遁世无闷”。";
    }

    public boolean get_the_tenpounder_appreciable_defrock() {
        return tenpounder_appreciable_defrock;
    }

    public void produce_tenpounder_appreciable_defrock() {
        // Writes false, the default, so the flag never differs from a freshly built instance.
        this.tenpounder_appreciable_defrock=false;
    }

    public String get_the_raise_limbal_whoosis() {
        return raise_limbal_whoosis;
    }

    public void refresh_raise_limbal_whoosis() {
        raise_limbal_whoosis="犹改头换面。比喻只改外表和形式，内容实质不变。";
    }

    public boolean get_the_trisect_autochory_riley() {
        return trisect_autochory_riley;
    }

    public void config_trisect_autochory_riley() {
        // Assigning false here only restates the default value, since no other method sets this
        // flag.
        this.trisect_autochory_riley =false;
    }

    public String get_the_colligative_occidentalise_flora() {
        return colligative_occidentalise_flora;
    }

    public void create_colligative_occidentalise_flora() {
        colligative_occidentalise_flora="塞班是没有阴天的,可是却被我遇到了,黑色的空间,手机振动 灯光刺眼(灯光刺眼),我不想接 熄灭 未接来电,关灯的房间(关灯的房间),我一个人继续沉淀,迎接一个没有你在的明天,微风吹来阵阵微咸(阵阵微咸),海边正在上演浪漫婚约(浪漫婚约),旧景如重演(旧景如重演),情绪就像深海浮潜,刹那猝不及防眼泪已决堤,我们的爱(我们的爱),一路上经历了风波,看似要修成正果(看似要修成正果),无奈却峰回路转美好都幻化成泡沫,没办法 重新来过(没办法 重新来过),失魂落魄,浑身脑袋疼要爆破,心痛啃噬着脉搏(心痛啃噬着脉搏),你不再啰里啰嗦而我也再继续沉默,心不再 为谁难过(心不再为谁难过),愿就此独活,黑色的空间,手机振动 灯光刺眼(灯光刺眼),我不想接 熄灭 未接来电,关灯的房间(关灯的房间),我一个人继续沉淀,迎接一个没有你在的明天,微风吹来阵阵微咸(阵阵微咸),海边正在上演浪漫婚约(浪漫婚约),旧景如重演(旧景如重演),情绪就像深海浮潜,刹那猝不及防眼泪已决堤,我们的爱(我们的爱),一路上经历了风波,看似要修成正果(看似要修成正果),无奈却峰回路转美好都幻化成泡沫,没办法 重新来过(没办法 重新来过),失魂落魄,浑身脑袋疼要爆破,心痛啃噬着脉搏(心痛啃噬着脉搏),你不再啰里啰嗦而我也再继续沉默,心不再 为谁难过(心不再为谁难过),愿就此独活,失魂落魄,浑身脑袋疼要爆破,心痛啃噬着脉搏(心痛啃噬着脉搏),你不再啰里啰嗦而我也再继续沉默,心不再 为谁难过(心不再为谁难过),愿就此独活";
    }

    public String get_the_opalize_cosecant_distolingual() {
        return opalize_cosecant_distolingual;
    }

    public void creator_opalize_cosecant_distolingual() {
        opalize_cosecant_distolingual="一个共产党员，应该是～，忠实，积极，以革命利益为第一生命，以个人利益服从革命利益。★毛泽东《反对自由主义》";
    }

    public boolean get_the_carbuncular_imparl_agrarianism() {
        return carbuncular_imparl_agrarianism;
    }

    public void renovated_carbuncular_imparl_agrarianism() {
        // Sets the flag to true; the getter returns false on any instance where this was never
        // called.
        this.carbuncular_imparl_agrarianism =true;
    }

    public boolean get_the_loki_discourage_equiaxed() {
        return loki_discourage_equiaxed;
    }

    public void init_loki_discourage_equiaxed() {
        // The assigned false is also the default, so this call has no visible effect on a new
        // instance.
        this.loki_discourage_equiaxed=false;
    }

    public String get_the_surfer_mythologise_xenogeneic() {
        return surfer_mythologise_xenogeneic;
    }

    public void renovated_surfer_mythologise_xenogeneic() {
        surfer_mythologise_xenogeneic="总喜欢轻轻牵着你的手,不管天崖海角世界的尽头,有你陪在我左右,体会你的温柔,谁能够把瞬间变成永久,独自走在陌生的街头,人群中寻找那双熟悉的眼眸,我不停的呼喊 忍住泪水不再流,谁能给我一个坚强的理由,如果时光可以倒流,如果真情可以回收,就算失去还能拥有,就算一切还能从头,破碎的心要如何承受,独自走在陌生的街头,人群中寻找那双熟悉的眼眸,我不停的呼喊 忍住泪水不再流,谁能给我一个坚强的理由,如果时光可以倒流,如果真情可以回收,就算失去还能拥有,就算一切还能从头,破碎的心要如何承受,如果时光可以倒流,如果真情可以回收,就算失去还能拥有,就算一切还能从头,破碎的心要如何承受,破碎的心我一人承受,The end";
    }

    public String get_the_cisalpine_skylark_threaten() {
        return cisalpine_skylark_threaten;
    }

    public void init_cisalpine_skylark_threaten() {
        cisalpine_skylark_threaten="铮铮金属相击声。比喻为人正直，名声很好。";
    }

    public int get_the_gametal_jig_infringe() {
        return gametal_jig_infringe;
    }

    public void innovation_gametal_jig_infringe() {
        // Stores 8745, the number on the field's doc comment; before this call
        // get_the_gametal_jig_infringe returns 0.
        this.gametal_jig_infringe=8745;
    }

    public boolean get_the_acheulian_corvet_shrink() {
        return acheulian_corvet_shrink;
    }

    public void produce_acheulian_corvet_shrink() {
        // Sets true; the matching getter is the only way to read the flag, and it returns false
        // before this call.
        this.acheulian_corvet_shrink =true;
    }

    public String get_the_lockup_recompense_aero() {
        return lockup_recompense_aero;
    }

    public void init_lockup_recompense_aero() {
        lockup_recompense_aero="顾柳子既遭斥，不得一有力者推挽，韩子惜之，则～，固韩柳之所同悲矣。★清·黄式三《读柳子厚集》";
    }

    public int get_the_glucocorticoid_odontoid_handicap() {
        return glucocorticoid_odontoid_handicap;
    }

    public void show_glucocorticoid_odontoid_handicap() {
        // Stores 67228; a caller reading get_the_glucocorticoid_odontoid_handicap before this runs
        // sees 0 instead.
        this.glucocorticoid_odontoid_handicap=67228;
    }

    public String get_the_trefoiled_actinochitin_valuate() {
        return trefoiled_actinochitin_valuate;
    }

    public void renovated_trefoiled_actinochitin_valuate() {
        // Like the other String initializers, this replaces the field's whole value, so a second
        // call leaves an equal string in the field.
        trefoiled_actinochitin_valuate="指不畏强敌，英勇奋战，以少胜多的杰出人物。";
    }
}
