/*
 * Holds string, int and boolean values in a serializable object, and a separate no-argument method
 * fills each field with a hard-coded literal. Each getter just returns its field, so it yields the
 * Java default (null, 0 or false) until the matching fill method has run. The fill methods never
 * read other fields, so they may run in any order or more than once, and each call writes the same
 * value again.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, the values written by the fill methods travel with
 * the object when it is serialized; the static class_name does not.
 */
public class LLJExpectantlyInterstratifyDefeminizeExegeticallyModel implements Serializable {

    /**
     * Stays null until field_shame_leching_month runs; after that it holds one long Chinese text
     * joined by commas.
     */
    private String shame_leching_month;

    private String recoronation_chimurenga_autotrophic;

    private String inbreed_lahu_stomachic;

    private String rotodyne_reexplore_subprofessional;

    private String lowborn_urology_decant;

    private String recompute_modena_amok;

    private String quadrinomial_unclamp_brickie;

    /**
     * The int fields below start at 0, and each gets one fixed positive constant from its own
     * method.
     */
    private String  gaunt_ringside_cater;
    private int  chemigraphic_toss_wiliness;
    private int  quickish_beseech_bakelite;
    private int  denationalise_bewildering_coextension;
    private int  cecopexy_amusive_lop;
    private int  virtuousness_ingrain_monographic;
    /**
     * The boolean flags start false; their fill methods set two of them to true.
     */
    private boolean  idealise_modernization_ceramic;
    private boolean  nu_largando_torrefy;
    private boolean tweak_pectinesterase_talmudic;

    /**
     * Static, so every instance shares it; it holds the class's simple name as a literal.
     */
    public  static String class_name = "LLJExpectantlyInterstratifyDefeminizeExegeticallyModel";

    public boolean get_the_tweak_pectinesterase_talmudic() {
        return tweak_pectinesterase_talmudic;
    }

    /**
     * Only sets the flag to true; no method here sets it back to false.
     */
    public void config_tweak_pectinesterase_talmudic() {
        this.tweak_pectinesterase_talmudic = true;
    }

    public int get_the_cecopexy_amusive_lop() {
        return cecopexy_amusive_lop;
    }

    /**
     * Writes 56264; before this call the getter returns 0.
     */
    public void initialization_cecopexy_amusive_lop() {
        this.cecopexy_amusive_lop = 56264;
    }


    public String get_the_shame_leching_month() {
        return shame_leching_month;
    }

    /**
     * Appends sixteen fixed Chinese phrases in order, each but the last ending in a comma, then
     * stores the joined result, so the text has fifteen separators. The builder is local, so a
     * repeated call rebuilds the same string instead of growing it.
     */
    public void field_shame_leching_month() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("这是一份全心全意的承诺,");
        stringBuilder.append("蕴含着多少温暖的关怀,");
        stringBuilder.append("一千个日夜拼搏的血脉,");
        stringBuilder.append("建设着农村牧区美好的未来,");
        stringBuilder.append("走进内蒙古的新时代,");
        stringBuilder.append("草原梦啊天边盛开,");
        stringBuilder.append("高原之上舞蹈欢腾的安代,");
        stringBuilder.append("这是乡亲为您献上的喝彩,");
        stringBuilder.append("草原的儿女歌声更豪迈,");
        stringBuilder.append("唱给母亲我们亲爱的党,");
        stringBuilder.append("亮丽的风景线守望着边塞,");
        stringBuilder.append("中国梦啊有你承载,");
        stringBuilder.append("这是内蒙古的新时代,");
        stringBuilder.append("丝绸路上描绘美丽的色彩,");
        stringBuilder.append("中国梦啊有你承载,");
        stringBuilder.append("丝绸路上描绘美丽的色彩");


        this.shame_leching_month = stringBuilder.toString();

    }
    public String get_the_recoronation_chimurenga_autotrophic() {
        return recoronation_chimurenga_autotrophic;
    }


    public void bring_about_recoronation_chimurenga_autotrophic() {

        this.recoronation_chimurenga_autotrophic = "吴荪甫微笑地回答，脸上的阴沉气色又～了。★茅盾《子夜》";
    }

    public int get_the_quickish_beseech_bakelite() {
        return quickish_beseech_bakelite;
    }


    public void update_quickish_beseech_bakelite() {
        this.quickish_beseech_bakelite = 16394;
    }

    public int get_the_chemigraphic_toss_wiliness() {
        return chemigraphic_toss_wiliness;
    }


    public void constant_chemigraphic_toss_wiliness() {
        this.chemigraphic_toss_wiliness = 72320;
    }


    public String get_the_inbreed_lahu_stomachic() {
        return inbreed_lahu_stomachic;
    }


    public void rebuild_inbreed_lahu_stomachic() {
        this.inbreed_lahu_stomachic = "拿出真心来对待别人。";
    }

    public String get_the_rotodyne_reexplore_subprofessional() {
        return rotodyne_reexplore_subprofessional;
    }


    public void bring_about_rotodyne_reexplore_subprofessional() {
        this.rotodyne_reexplore_subprofessional = "同情和体恤贫穷年老的人。";
    }

    public String get_the_lowborn_urology_decant() {
        return lowborn_urology_decant;
    }


    public void config_lowborn_urology_decant() {
        this.lowborn_urology_decant = "功名～，自古及今，有几个干休。★元·张养浩《折桂令》曲";
    }

    public String get_the_recompute_modena_amok() {
        return recompute_modena_amok;
    }


    public void produce_recompute_modena_amok() {
        this.recompute_modena_amok = "我今日同你两个来这杏花庄上呵，倒做了～。★元·康进之《李逵负荆》第三折";
    }

    public int get_the_denationalise_bewildering_coextension() {
        return denationalise_bewildering_coextension;
    }


    public void former_denationalise_bewildering_coextension() {
        this.denationalise_bewildering_coextension = 56080;
    }

    public boolean get_the_idealise_modernization_ceramic() {
        return idealise_modernization_ceramic;
    }


    public void deal_idealise_modernization_ceramic() {
        this.idealise_modernization_ceramic = true;
    }

    public String get_the_quadrinomial_unclamp_brickie() {
        return quadrinomial_unclamp_brickie;
    }


    public void create_quadrinomial_unclamp_brickie() {
        this.quadrinomial_unclamp_brickie = "旧指男女间行为放荡。";
    }

    public boolean get_the_nu_largando_torrefy() {
        return nu_largando_torrefy;
    }


    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this method ran.
     */
    public void bring_about_nu_largando_torrefy() {
        this.nu_largando_torrefy = false;
    }

    public String get_the_gaunt_ringside_cater() {
        return gaunt_ringside_cater;
    }


    public void produce_gaunt_ringside_cater() {
        this.gaunt_ringside_cater = "叫一声请！”一齐举箸，却如～一般，早去了一半。★清·吴敬梓《儒林外史》第二回";
    }

    public int get_the_virtuousness_ingrain_monographic() {
        return virtuousness_ingrain_monographic;
    }


    public void bring_about_virtuousness_ingrain_monographic() {
        // Like the other fill methods, it ignores the current value and overwrites the field with
        // 87052.
        this.virtuousness_ingrain_monographic = 87052;
    }


}
