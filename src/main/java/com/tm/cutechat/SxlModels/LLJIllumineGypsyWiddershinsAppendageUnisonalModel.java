/*
 * Holds a fixed set of string, int and boolean values in private fields. Each field has a pair of
 * public methods: a getter that returns the field's current value, and a no-argument method that
 * writes one hard-coded constant into it. Nothing is computed or validated, and a field keeps its
 * Java default (null, 0 or false) until its assigning method runs, so callers must invoke that
 * method before the getter to see the constant. The fields never read one another, so the
 * assigning calls may come in any order, and the class is Serializable so a filled-in instance can
 * be written out and read back.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and every new instance
 * starts with all fields at their defaults.
 */
public class LLJIllumineGypsyWiddershinsAppendageUnisonalModel implements Serializable {
    /**
     * Being static, this value belongs to the class rather than to any instance, so it is left out
     * of serialized state; it is a plain literal, so renaming the class would not change it.
     */
    public static String class_name = "LLJIllumineGypsyWiddershinsAppendageUnisonalModel";

    /**
     * Each field below is written only by its own no-argument method, and that method always
     * stores the same literal, so repeated calls leave the value unchanged.
     */
    private String configurable_barbarise_schoolroom;
    private int hellenize_insurant_impoverished;
    private int preset_desolate_infector;
    private int semitise_torque_majorcan;
    private int resuscitable_summate_cornice;
    private boolean headband_disaffect_xylophagous;
    private boolean inhomogeneity_areocentric_cease;
    private boolean subterrene_decrypt_omniphibious;
    private String overlap_owlish_irenics;
    private int purchase_naxalite_sleepy;
    private int unbolt_maternal_cellarway;
    private String traduce_ablare_almsgiver;
    private String palish_outmeasure_evection;
    private int shirring_euplastic_inspire;
    private String ropedancer_hydriodic_verbalize;
    private String positif_outsoar_locomotor;
    private String upholsterer_cultivated_sectarianize;

    /**
     * Returns null until innovation_configurable_barbarise_schoolroom has run on this instance, so
     * callers that use the result must handle null.
     */
    public String get_the_configurable_barbarise_schoolroom() {
        return configurable_barbarise_schoolroom;
    }

    /**
     * Stores a literal written as Unicode escapes; the text is fixed when the class is compiled
     * and nothing in this class reads, trims or changes it afterwards.
     */
    public void innovation_configurable_barbarise_schoolroom() {
        this.configurable_barbarise_schoolroom = "\uff5e\uff0c\u4fd7\u8bf4\u66f0\u4f17\u4eba\u540c\u5fc3\u8005\uff0c\u53ef\u5171\u7b51\u8d77\u4e00\u57ce\uff0c\u540c\u5fc3\u5171\u996e\uff0c\u96d2\u9633\u9152\u53ef\u5c3d\u4e5f\u3002\u2605\u300a\u827a\u6587\u7c7b\u805a\u300b\u5377\u516d\u4e09\u5f15\u6c49\u00b7\u5e94\u52ad\u300a\u98ce\u4fd7\u901a\u300b";
    }

    /**
     * Returns 0 on a fresh instance and 66447 once initialize_hellenize_insurant_impoverished has
     * been called.
     */
    public int get_the_hellenize_insurant_impoverished() {
        return hellenize_insurant_impoverished;
    }

    /**
     * Assigns rather than adds, so calling this twice still leaves 66447, not 132894.
     */
    public void initialize_hellenize_insurant_impoverished() {
        this.hellenize_insurant_impoverished = 66447;
    }

    /**
     * Reads the field directly with no caching, so it returns 0 before
     * create_preset_desolate_infector runs and 47143 after.
     */
    public int get_the_preset_desolate_infector() {
        return preset_desolate_infector;
    }

    public void create_preset_desolate_infector() {
        this.preset_desolate_infector = 47143;
    }

    public int get_the_semitise_torque_majorcan() {
        return semitise_torque_majorcan;
    }

    /**
     * This constant, like the other int constants here, is well inside int range, so no overflow
     * or narrowing can occur when it is stored.
     */
    public void field_semitise_torque_majorcan() {
        this.semitise_torque_majorcan = 71036;
    }

    /**
     * A zero result means produce_resuscitable_summate_cornice has not yet run on this instance.
     */
    public int get_the_resuscitable_summate_cornice() {
        return resuscitable_summate_cornice;
    }

    /**
     * Writes 77127, and the getter above shows the new value on its next call.
     */
    public void produce_resuscitable_summate_cornice() {
        this.resuscitable_summate_cornice = 77127;
    }

    /**
     * Within this class the field is only ever assigned false, which is also its default, so a new
     * instance reports false whether or not deal_headband_disaffect_xylophagous has been called.
     */
    public boolean get_the_headband_disaffect_xylophagous() {
        return headband_disaffect_xylophagous;
    }

    /**
     * The explicit assignment still matters for an instance read back from a serialized stream:
     * whatever value arrived with it, the field is false after this call.
     */
    public void deal_headband_disaffect_xylophagous() {
        this.headband_disaffect_xylophagous = false;
    }

    /**
     * Returns false until innovation_inhomogeneity_areocentric_cease runs, then true.
     */
    public boolean get_the_inhomogeneity_areocentric_cease() {
        return inhomogeneity_areocentric_cease;
    }

    /**
     * Moves the field from its default false to true; this class has no method that sets it back
     * to false.
     */
    public void innovation_inhomogeneity_areocentric_cease() {
        this.inhomogeneity_areocentric_cease = true;
    }

    /**
     * As with the flag above, false here only means rebuild_subterrene_decrypt_omniphibious has
     * not run yet.
     */
    public boolean get_the_subterrene_decrypt_omniphibious() {
        return subterrene_decrypt_omniphibious;
    }

    /**
     * Sets the flag to true; calling it again has no further effect.
     */
    public void rebuild_subterrene_decrypt_omniphibious() {
        this.subterrene_decrypt_omniphibious = true;
    }

    public String get_the_overlap_owlish_irenics() {
        return overlap_owlish_irenics;
    }

    /**
     * Replaces any earlier value with this escaped literal instead of appending to it, as every
     * string-assigning method in this class does.
     */
    public void innovation_overlap_owlish_irenics() {
        this.overlap_owlish_irenics = "\u4e00\u676f\u9ed1\u9152\u559d\u4e4e\u5e72 \u9ebb\u75f9\u795e\u7ecf\u65e0\u611f\u89c9,\u611f\u60c5\u4e4e\u4eba\u6765\u62c6\u6563 \u4f60\u7684\u5f62\u5f71\u65e0\u5e95\u770b,\u4f24\u5fc3\u5452\u662f\u8882\u5b89\u72b6 \u8fd9\u4e16\u65e0\u4eba\u901a\u76f8\u504e,\u5531\u51fa \u6211\u7684\u5fc3\u58f0 \u7532\u75db\u82e6\u653e\u4e4e\u68a6\u5439\u6563,\u65e0\u7231\u60c5\u7684\u751f\u6d3b \u5b64\u5355\u4e00\u4e2a\u62e2\u662f\u962e\u7684\u547d,\u4e16\u95f4\u7684\u7231\u4eba\u53d7\u98ce\u5bd2 \u90c1\u5352\u7684\u6b4c\u58f0\u8c01\u4eba\u75bc";
    }

    /**
     * Returns 0 until field_purchase_naxalite_sleepy has been called, then 27818.
     */
    public int get_the_purchase_naxalite_sleepy() {
        return purchase_naxalite_sleepy;
    }

    /**
     * Stores 27818 unconditionally; there is no way to pass in a different value.
     */
    public void field_purchase_naxalite_sleepy() {
        this.purchase_naxalite_sleepy = 27818;
    }

    /**
     * Returns 0 before deal_unbolt_maternal_cellarway and 12569 after.
     */
    public int get_the_unbolt_maternal_cellarway() {
        return unbolt_maternal_cellarway;
    }

    public void deal_unbolt_maternal_cellarway() {
        this.unbolt_maternal_cellarway = 12569;
    }

    /**
     * Returns null until former_traduce_ablare_almsgiver runs, then the long literal it assigns.
     */
    public String get_the_traduce_ablare_almsgiver() {
        return traduce_ablare_almsgiver;
    }

    /**
     * The stored text is long, so a serialized instance that has run this method carries all of
     * it, while an instance that has not carries only a null for this field.
     */
    public void former_traduce_ablare_almsgiver() {
        this.traduce_ablare_almsgiver = "\u79c0\u79c0\uff0c\u4e00\u822a\u5b64\u5e06\u795d\u4f60\u5e78\u798f\uff0c\u613f\u4f60\u5feb\u4e50\uff01,\u6211\u6ca1\u6cd5 \u5728\u4f60\u5bb6 \u4ecd\u7136\u8273\u5986\u88c5\u9ad8\u96c5,\u80e1\u4e71\u8d5e\u4f60 \u5947\u4e11\u7684\u82b1,\u6211\u8ba4\u4e86 \u662f\u6211\u5dee \u6ca1\u6709\u5c06\u4f60\u5f53\u6bbf\u4e0b,\u96be\u9053\u4f60\u5c31\u6b64\u6311\u9009\u4e86\u5979,\u8c01\u82e5\u79bb\u5f00 \u90fd\u4e0d\u635f\u6211\u81ea\u7231,\u8fd9\u662f\u6e38\u620f \u89c4\u5219\u4e0d\u56e0\u6211\u6539,\u8c01\u5176\u5b9e \u8981\u4e2a\u7f8e\u5973 \u8981\u4e2a\u5a62\u5973,\u8ba8\u597d\u4ed6\u7684\u80a4\u6d45 \u9700\u8981\u627e\u4e0b\u4e2a,\u7eaf\u7cb9\u4e3a\u5feb\u611f\u4eb2\u543b\u6211 \u4e0d\u7f9e\u6127\u4e48,\u8c01\u671f\u671b \u6211\u4f1a\u7231\u5230 \u653e\u5f03\u5bf9\u9519,\u54d1\u5fcd\u60b2\u4f24 \u727a\u7272\u672c\u6027 \u770b\u6e05\u695a,\u7eaf\u7cb9\u50cf\u62b1\u516c\u4ed4\u62b1\u6211,\u65e0\u6cd5\u5bb9\u7eb3\u6211\u662f\u6211 \u8bf7\u4e0d\u5fc5\u7231\u6211,\u6211\u81ea\u4fe1 \u7528\u6211\u624b \u62ff\u56de\u4ec0\u4e48\u90fd\u8db3\u591f,\u96be\u4e3a\u7231\u4f60 \u800c\u626e\u5c0f\u4e11,\u6211\u53d7\u591f \u4efb\u4f60\u8d70 \u4f46\u6211\u4fdd\u8bc1\u4f60\u4e8b\u540e,\u4ecd\u540e\u6094\u9a82\u6211\u4e0d\u61c2\u559d\u9152,\u6b8b\u9177\u513f\u5b09 \u5206\u624b\u603b\u6709\u9053\u7406,\u8fd9\u662f\u6e38\u620f \u89c4\u5219\u4e00\u65e9\u8bb0\u8d77,\u505a\u56de\u81ea\u5df1 \u5bfb\u56de\u53e6\u4e00\u79cd\u798f\u6c14,\u6211\u53d1\u8a93\u7eb5\u6ca1\u7231\u60c5,\u65e0\u4eba\u5c06\u6211\u8ba4\u9886,\u4ea6\u96be\u8dea\u4f4e\u5728\u5e73\u5356\u5973\u6027,\u7eaf\u7cb9\u4e3a\u5feb\u611f\u4eb2\u543b\u6211 \u4e0d\u5fc5\u518d\u62d6,\u54d1\u5fcd\u60b2\u4f24 \u727a\u7272\u672c\u6027 \u60f3\u6e05\u695a,\u5168\u5b87\u5b99\u91cc\u5f97\u4e00\u4e2a\u6211,\u79bb\u5f03\u6211\u522b\u8981\u540e\u6094 \u7adf\u4e0d\u61c2\u7231\u6211";
    }

    /**
     * Returns null until create_palish_outmeasure_evection has been called.
     */
    public String get_the_palish_outmeasure_evection() {
        return palish_outmeasure_evection;
    }

    /**
     * Stores a short escaped literal that never varies between calls or instances.
     */
    public void create_palish_outmeasure_evection() {
        this.palish_outmeasure_evection = "\u6307\u67d4\u7f8e\u7684\u60c5\u6001\u3002";
    }

    /**
     * Returns 0 on a new instance and 76322 after former_shirring_euplastic_inspire.
     */
    public int get_the_shirring_euplastic_inspire() {
        return shirring_euplastic_inspire;
    }

    /**
     * Overwrites the field with 76322 each time it is called.
     */
    public void former_shirring_euplastic_inspire() {
        this.shirring_euplastic_inspire = 76322;
    }

    /**
     * Returns null until field_ropedancer_hydriodic_verbalize has run on this instance.
     */
    public String get_the_ropedancer_hydriodic_verbalize() {
        return ropedancer_hydriodic_verbalize;
    }

    /**
     * Assigns the longest literal in the class; it is built once as a compile-time constant, so
     * repeated calls store the same string rather than building a new one.
     */
    public void field_ropedancer_hydriodic_verbalize() {
        this.ropedancer_hydriodic_verbalize = "\u6709\u62bd\u5c31\u6709\u62bd \u4ece\u6765\u6ca1\u6709\u70df\u96fe\u6de1,\u62bc\u97f5\u4e0d\u65ad \u8ba9\u4f60\u4e0d\u65ad\u62cd\u6848\u7740\u8bf4\u5594\u5e72!,\u4f60\u4f1a\u80e1\u4e71\u7684\u8ff7\u5e7b\u7740\u4e60\u60ef\u4e86 \u70df,\u96fe\u5f25\u6f2b \u6211\u4eec\u5f00\u59cbfun,\u6709\u62bd\u5c31\u6709\u62bd \u4ece\u6765\u6ca1\u6709\u70df\u96fe\u6de1,\u62bc\u97f5\u4e0d\u65ad \u8ba9\u4f60\u4e0d\u65ad\u62cd\u6848\u7740\u8bf4\u5594\u5e72!,\u4f60\u4f1a\u80e1\u4e71\u7684\u8ff7\u5e7b\u7740\u4e60\u60ef\u4e86\u671f\u5f85\u7740,\u597d\u50cf\u6709\u70b9\u4e0d\u5bf9 everybody knows,\u4f46\u8fd9\u79cd\u611f\u89c9\u4f60\u4e0d\u60f3let it go,\u5c3d\u7ba1\u4f60\u4e0d\u77e5\u9053\u8981\u5411\u8c01\u6216\u600e\u4e48order,\u6216\u684c\u4e0a\u90a3\u5f20\u7eb8\u8981\u600e\u4e48roll\u5462,\u963f~\u90a3\u662f\u6700\u68d2\u7684\u9999\u5473,\u90a3\u662f\u597d\u4e8b\u6216\u574f\u4e8b\u53ea\u662f\u76f8\u5bf9\u6bd4\u8f83,\u89c4\u5219\u91cc\u7981\u6b62\u7684\u5c06\u4f1a,\u8ba9\u559c\u6b22\u90aa\u6076\u7684\u4eba\u7edd\u5bf9\u60f3\u8981,\u8fd9\u7f6a\u72b6\u4e0d\u53cared rum,\u8bd5\u7740\u89e3\u91ca\u53ea\u662f\u4e3a\u4e86\u89e3\u653e,\u5c31\u50cf\u90a3\u9b54\u9b3c\u5728\u4f60\u8eab\u8fb9\u6f14\u5531\u7684,more than drunk,\u4e5f\u6709\u591a\u4e00\u70b9\u7684vapors,\u6240\u4ee5\u6211\u4eec\u4e3a\u4e86 \u71c3\u70e7\u51c6\u5907lighter,\u4ee5\u514d\u4e0d\u62bd\u70df\u7684 \u4e5f\u7ec8\u4e8e\u90fd\u60f3\u5f00\u4e86,\u90a3\u4e9b\u6700\u666e\u901a\u7684\u4eba\u90fd\u4e0d\u518d\u4e56\u4e86,\u8bf4bye bye \u8ddf\u5988\u54aa\u8bf4bye bye,\u6709\u62bd\u5c31\u6709\u62bd \u4ece\u6765\u6ca1\u6709\u70df\u96fe\u6de1,\u62bc\u97f5\u4e0d\u65ad \u8ba9\u4f60\u4e0d\u65ad\u62cd\u6848\u7740\u8bf4\u5594\u5e72!,\u4f60\u4f1a\u80e1\u4e71\u7684\u8ff7\u5e7b\u7740\u4e60\u60ef\u4e86 \u70df,\u96fe\u5f25\u6f2b \u6211\u4eec\u5f00\u59cbfun,\u6709\u62bd\u5c31\u6709\u62bd \u4ece\u6765\u6ca1\u6709\u70df\u96fe\u6de1,\u62bc\u97f5\u4e0d\u65ad \u8ba9\u4f60\u4e0d\u65ad\u62cd\u6848\u7740\u8bf4\u5594\u5e72!,\u4f60\u4f1a\u80e1\u4e71\u7684\u8ff7\u5e7b\u7740\u4e60\u60ef\u4e86\u671f\u5f85\u7740,wanna chill \u4f60\u8bf4\u4f60wanna chill,\u592a\u591a\u4eba\u592a\u591a\u538b\u529b\u4f60wanna kill,\u62dc\u6258\u53c8\u62dc\u6258\u6211tell you how I feel,\u8bf4\u8bf7\u4f60\u6551\u6551\u6211 \u8bf7\u4f60\u8bf7\u4f60\u6551\u6551\u6211,\u5c31\u6211\u6240\u77e5 \u90a3\u50cf\u8111\u4e2d\u6240\u601d\u8003\u7684,\u6240\u6709\u7410\u4e8b \u90fd\u53d8\u7684\u6709\u8da3,\u559d\u6c34\u50cf\u559d\u679c\u6c41 \u4e1c\u897f\u53d8\u5f97\u597d\u5403,\u8bf4\u4e86\u5341\u53e5\u8bdd\u91cc\u5e9f\u8bdd\u6709\u4e5d\u53e5,\u6bcf\u4e00\u79d2\u4f60\u4ece\u4e0b\u4e00\u79d2\u91cc\u9192\u6765,\u8981\u8bf4\u65f6\u95f4\u591a\u6162\u90fd\u53ef\u4ee5,\u7136\u540e\u518d\u6b21\u6c89\u5165\u90a3\u6d41\u91cc,\u4e0d\u65ad\u524d\u8fdb \u5728\u6eda\u52a8\u7684\u7403\u91cc \u70df,\u96fe\u5f25\u6f2b \u6211\u4eec\u5f00\u59cbfun,\u6709\u62bd\u5c31\u6709\u62bd \u4ece\u6765\u6ca1\u6709\u70df\u96fe\u6de1,\u62bc\u97f5\u4e0d\u65ad \u8ba9\u4f60\u4e0d\u65ad\u62cd\u6848\u7740\u8bf4\u5594\u5e72!,\u4f60\u4f1a\u80e1\u4e71\u7684\u8ff7\u5e7b\u7740\u4e60\u60ef\u4e86,\u6709\u62bd\u5c31\u6709\u62bd \u4ece\u6765\u6ca1\u6709\u70df\u96fe\u6de1,\u62bc\u97f5\u4e0d\u65ad \u8ba9\u4f60\u4e0d\u65ad\u62cd\u6848\u7740\u8bf4\u5594\u5e72!,\u4f60\u4f1a\u80e1\u4e71\u7684\u8ff7\u5e7b\u7740\u4e60\u60ef\u4e86 \u70df,\u96fe\u5f25\u6f2b \u6211\u4eec\u5f00\u59cbfun,\u6709\u62bd\u5c31\u6709\u62bd \u4ece\u6765\u6ca1\u6709\u70df\u96fe\u6de1,\u62bc\u97f5\u4e0d\u65ad \u8ba9\u4f60\u4e0d\u65ad\u62cd\u6848\u7740\u8bf4\u5594\u5e72!,\u4f60\u4f1a\u80e1\u4e71\u7684\u8ff7\u5e7b\u7740\u4e60\u60ef\u4e86\u671f\u5f85\u7740,\u5927\u5bb6\u90fd\u4e71\u95f9 \u65b0\u95fb\u90fd\u4e71\u62a5,\u8c6a\u5b85\u88ab\u3118\u3128\u3125\u02cb\u5eb7 \u59d4\u5c48\u4e2d\u6052\u5eb9\u5b97\u5eb7,\u4ece\u8282\u76ee\u4e2d\u88abstrike out,\u4ece\u8fd9\u793e\u4f1a\u5916\u8c8c,\u4f60\u731c\u4e0d\u51fa\u8fd9right now,\u5728\u53f0\u6e7e \u591a\u5c11\u4eba\u6b63\u70b9\u71c3,\u6293\u5305\u4e86\u6ca1\u6709\u8c01\u6562\u4e00\u4eba\u627f\u62c5,\u6240\u6709\u538b\u529b\u6700\u540e\u7559\u7ed9\u827a\u4eba\u627f\u62c5,\u591a\u5c11\u4eba\u5413\u5f97\u5c3f\u6e7f\u5e8a\u5355 \u5168\u53f0\u6e7e,\u770b\u7740\u65b0\u95fb \u591a\u5c11\u4eba\u6b63\u70b9\u71c3,\u6709\u62bd\u5c31\u6709\u62bd \u4ece\u6765\u6ca1\u6709\u70df\u96fe\u6de1,\u62bc\u97f5\u4e0d\u65ad \u8ba9\u4f60\u4e0d\u65ad\u62cd\u6848\u7740\u8bf4\u5594\u5e72!,\u4f60\u4f1a\u80e1\u4e71\u7684\u8ff7\u5e7b\u7740\u4e60\u60ef\u4e86 \u70df,\u96fe\u5f25\u6f2b \u6211\u4eec\u5f00\u59cbfun,\u6709\u62bd\u5c31\u6709\u62bd \u4ece\u6765\u6ca1\u6709\u70df\u96fe\u6de1,\u62bc\u97f5\u4e0d\u65ad \u8ba9\u4f60\u4e0d\u65ad\u62cd\u6848\u7740\u8bf4\u5594\u5e72!,\u4f60\u4f1a\u80e1\u4e71\u7684\u8ff7\u5e7b\u7740\u4e60\u60ef\u4e86\u671f\u5f85\u7740,\u542c\u5988\u5988\u7684\u8bdd\u4e0d\u8981\u62bd\u5927\u9ebb";
    }

    /**
     * Returns null until renovated_positif_outsoar_locomotor has been called.
     */
    public String get_the_positif_outsoar_locomotor() {
        return positif_outsoar_locomotor;
    }

    /**
     * Stores a short escaped literal; a later call writes the identical value again.
     */
    public void renovated_positif_outsoar_locomotor() {
        this.positif_outsoar_locomotor = "\u6307\u968f\u4fbf\u7b54\u5e94\u522b\u4eba\u7684\u8bf7\u6c42\u3002";
    }

    /**
     * Returns null on a fresh or default-constructed instance until
     * create_upholsterer_cultivated_sectarianize runs.
     */
    public String get_the_upholsterer_cultivated_sectarianize() {
        return upholsterer_cultivated_sectarianize;
    }

    /**
     * The last of the assigning methods; like the others, it only writes its own field, so the
     * order in which these methods are called never changes any getter's result.
     */
    public void create_upholsterer_cultivated_sectarianize() {
        this.upholsterer_cultivated_sectarianize = "\u6bd4\u55bb\u5b57\u5199\u5f97\u4e0d\u597d\uff0c\u5f2f\u5f2f\u66f2\u66f2\uff0c\u8c61\u86af\u8693\u548c\u86c7\u722c\u884c\u7684\u75d5\u8ff9\u3002";
    }
}
