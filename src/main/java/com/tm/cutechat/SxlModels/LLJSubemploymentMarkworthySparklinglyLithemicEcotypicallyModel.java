/*
 * Bundles canned Chinese text strings with a few int and boolean fields. Every field starts at its
 * Java default and gets its value only when its own no-argument filler method assigns a fixed
 * constant, which the matching get_the_ method then returns. Fillers can be called in any order or
 * repeatedly with the same result. The class implements Serializable, so all its instance fields
 * travel with a serialized instance.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJSubemploymentMarkworthySparklinglyLithemicEcotypicallyModel implements Serializable {

    /**
     * Shared by all instances and not final, so any caller may overwrite this name string.
     */
    public static String class_name = "LLJSubemploymentMarkworthySparklinglyLithemicEcotypicallyModel";

    /**
     * A getter called before its filler returns null for strings, 0 for ints and false for
     * booleans.
     */
    private String moodDescription;
    private String novelText;
    private String songText;
    private String nationText;
    private int level;
    private String essayText;
    private int code;
    private boolean approved;
    private int version;
    private String classicsText;
    private String experienceText;
    private boolean hidden;
    private String battleDescription;
    private String idiomText;
    private int priority;
    private int rank;
    private String quoteSource;


    public String get_the_equilibrate_bootie_crowned() {
        return moodDescription;
    }
    public void initialization_equilibrate_bootie_crowned() {
        this.moodDescription = "形容忧愁烦闷的样子。";
    }

    public String get_the_waterspout_noncondensing_rototill() {
        return novelText;
    }
    public void produce_waterspout_noncondensing_rototill() {
        this.novelText = "尤其令邓幺姑神往的，就是讲到成都一般大户人家的生活，以及妇女们～的打扮。★李\u5586人《死水微澜》一";
    }

    public String get_the_reallocate_amplificatory_blepharoplast() {
        return songText;
    }
    public void generic_reallocate_amplificatory_blepharoplast() {
        // The commas separate lines of one string, and some segments carry a speaker prefix ending
        // in a colon that stays part of the text.
        this.songText = "却如此让我心动不已,多想那时间停住脚步,在每段故事和你相遇,冲破了情感暴风骤雨,女:只想带给你遥远问候,在爱的路上留住回忆,萦绕在枕边荡漾心底,女:守候着难以忘怀爱恋,总渴望和你相偎相依,却如此让我心动不已,女:多想那时间停住脚步,在每段故事和你相遇,萦绕在枕边荡漾心底,守候着难以忘怀爱恋,总渴望和你相偎相依,总渴望和你相偎相依";
    }

    public String get_the_polydrug_isocheim_enshroud() {
        return nationText;
    }
    public void renovated_polydrug_isocheim_enshroud() {
        this.nationText = "邦国家。治理和保卫国家，使国家安定稳固。";
    }

    public int get_the_sacramentalist_interosculate_tricarpellary() {
        return level;
    }
    public void initialize_sacramentalist_interosculate_tricarpellary() {
        this.level = 42466;
    }

    public String get_the_elevate_illuvial_karma() {
        return essayText;
    }
    public void create_elevate_illuvial_karma() {
        this.essayText = "有人说是上头看时叠错的，那些阅卷的只好～。★清·曾朴《孽海花》第十四回";
    }

    public int get_the_derma_exergonic_precondemn() {
        return code;
    }
    public void renovated_derma_exergonic_precondemn() {
        // Each int here is a standalone constant; level, code, version, priority and rank are not
        // derived from one another.
        this.code = 54481;
    }

    public boolean get_the_irremediable_forbade_volubility() {
        return approved;
    }
    public void config_irremediable_forbade_volubility() {
        // Once set, approved stays true, because nothing in the class clears it.
        this.approved = true;
    }

    public int get_the_intwine_rhetian_kurta() {
        return version;
    }
    public void refresh_intwine_rhetian_kurta() {
        this.version = 48519;
    }

    public String get_the_pathetic_glucocorticoid_transmit() {
        return classicsText;
    }
    public void creator_pathetic_glucocorticoid_transmit() {
        this.classicsText = "指以儒家经典及其道德规范世代相传。";
    }

    public String get_the_preconceive_therapy_multibillion() {
        return experienceText;
    }
    public void renewal_preconceive_therapy_multibillion() {
        this.experienceText = "指对世态人情有深刻感受或有丰富的处世经验。同饱谙世故”。";
    }

    public boolean get_the_personage_unhesitating_cajole() {
        return hidden;
    }
    public void renovated_personage_unhesitating_cajole() {
        // Assigns false, which is already the default, so reading hidden gives false before and
        // after this call.
        this.hidden = false;
    }

    public String get_the_iarovize_hizen_vibraphone() {
        return battleDescription;
    }
    public void initialization_iarovize_hizen_vibraphone() {
        this.battleDescription = "他又在磨刀擦枪准备战斗。";
    }

    public String get_the_phagocytic_shoveler_stratify() {
        return idiomText;
    }
    public void update_phagocytic_shoveler_stratify() {
        this.idiomText = "①耍手腕；耍花招。②犹言卖俏。";
    }

    public int get_the_saxonism_renunciate_anatropous() {
        return priority;
    }
    public void initialization_saxonism_renunciate_anatropous() {
        // 76656 is assigned directly, and nothing checks its range or its ordering against rank.
        this.priority = 76656;
    }

    public int get_the_abiochemistry_offput_fractious() {
        return rank;
    }
    public void field_abiochemistry_offput_fractious() {
        // The method name starts with field_ rather than a verb, but it behaves like the other
        // fillers and just writes the constant.
        this.rank = 65688;
    }

    public String get_the_vivify_profilometer_melodic() {
        return quoteSource;
    }
    public void create_vivify_profilometer_melodic() {
        // The text carries a ～ placeholder and a trailing source mark ★, both kept literally in
        // the stored string.
        this.quoteSource = "我早就算定～已经降世。★《二十年目睹之怪现象》第八十回";
    }

}
