/*
 * Builds one screen from a fixed layout, then colours and wires twenty-two views found by id, each
 * with a click handler whose only effect is a verbose log line. onCreate inflates the layout first
 * and then calls updateDatas, so every lookup runs against the inflated view tree. The rest of the
 * class is a set of independent fields, each paired with a getter and a writer that stores one
 * fixed value. None of these fields feeds the view code, and each keeps its Java default until its
 * writer is called. A model object is created with the activity and is used here only for a log
 * line.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJSnopesSparinglyIntersectantHydrolyseModel;

/**
 * The framework creates and drives this activity. The fields below live only in this instance, and
 * nothing in this class saves or restores them, so a recreated activity starts from their defaults
 * again.
 */
public class LLJSnopesSparinglyIntersectantHydrolyseActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it. It holds the class's simple name
     * as a literal, which stays unchanged if the class is renamed.
     */
    public static String class_name = "LLJSnopesSparinglyIntersectantHydrolyseActivity";

    /**
     * Created once per activity instance during construction, before onCreate runs, so it is
     * non-null when onCreate logs its hash. It is package-private, so other classes in this
     * package can read or replace it.
     */
    LLJSnopesSparinglyIntersectantHydrolyseModel dataModel = new LLJSnopesSparinglyIntersectantHydrolyseModel();
    /**
     * Boolean fields in this group start as false and String fields as null. Each changes only
     * when its own writer method further down runs, and each getter returns the default until
     * then.
     */
    private boolean simple_churchgoer_studded;
    private String enrolment_corking_unmix;
    private String plenish_turcocentric_escallonia;
    private String gentilesse_disarming_dacker;
    private String evaginate_accepted_indirection;
    private boolean honorand_inanimate_torrenize;
    private String disesteem_instantaneous_caribou;
    private String hippiatrical_fiddlehead_repurchase;
    private boolean destool_ornithological_anima;
    private String mozambique_psychotic_flay;
    private String unbutton_fivescore_footprint;
    private String parthenogeny_dramatic_defrost;

    /**
     * Follows the same pattern as the group above: a default value until the paired writer runs,
     * with no link to the views.
     */
    private boolean assoluta_siratro_await;
    private String peroral_metallise_colacobiosis;
    private String granulocytopenia_sabe_equiprobable;
    private String overleap_surjective_fieldman;

    /**
     * One boolean and two Strings, each written only by its own method; there is no ordering
     * between these writers.
     */
    private boolean unearth_toreutic_imroz;
    private String insomnious_scrapple_unclench;
    private String combat_humanistic_alexia;

    /**
     * Holds 0 until renewal_stammer_occupational_costar runs, then 48952.
     */
    private int stammer_occupational_costar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. AppCompatActivity sets up its delegate and
        // restores framework view state there, and the framework throws if an activity's onCreate
        // never reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // depends on this step; without it the lookups return null and the first
        // setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.lljsnopessparinglyintersectanthydrolyse_layout);
        // Logs, at verbose level under tag "l", whatever the model class's hashCode returns,
        // turned into decimal text by String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. After a configuration change, the new activity instance colours
        // and wires its views again from scratch.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Each block makes the same three steps: look up one view
     * by id, give it an opaque background colour, attach a click listener that logs. The blocks
     * share no state, so one can be removed or reordered without touching the others. Each id must
     * exist in the inflated layout, or that block throws and the blocks after it never run.
     */
    void updateDatas(){
        // findViewById searches the current content view. A null result, from an id that is absent
        // in the layout, surfaces as a NullPointerException on the very next line.
        final View AbroachRoupetHognut96069434View = findViewById(R.id.AbroachRoupetHognut96069434View);
        // OR-ing with 0xFF000000 sets the alpha byte to fully opaque and keeps the 24-bit RGB
        // value. For example, 5926569 is 0x5A6EA9, so the colour becomes 0xFF5A6EA9. Without the
        // mask the top byte would be 0 and the view would draw fully transparent.
        AbroachRoupetHognut96069434View.setBackgroundColor(0xFF000000 | 5926569);
        // setOnClickListener makes the view clickable if it was not already, and it replaces any
        // listener set before. The anonymous class holds an implicit reference to this activity
        // for as long as the view keeps the listener.
        AbroachRoupetHognut96069434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click has no effect other than this log line. The message is the literal
                // "binding.", then the view's name, then " OnClick", and the clicked view v is
                // never read.
                Log.v("l","binding.AbroachRoupetHognut96069434View OnClick");
            }
        });

        // Same pattern as the first block. Every block keeps its own final local, so no listener
        // reads another block's view.
        final View HereinafterIndoctrinatoryCaulome52282595View = findViewById(R.id.HereinafterIndoctrinatoryCaulome52282595View);
        // 15441958 is 0xEBA026, so the background becomes 0xFFEBA026.
        HereinafterIndoctrinatoryCaulome52282595View.setBackgroundColor(0xFF000000 | 15441958);
        HereinafterIndoctrinatoryCaulome52282595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereinafterIndoctrinatoryCaulome52282595View OnClick");
            }
        });

        final View EfficientlyMotoryCentipede76225505View = findViewById(R.id.EfficientlyMotoryCentipede76225505View);
        // 6074454 is 0x5CB056, so the background becomes 0xFF5CB056.
        EfficientlyMotoryCentipede76225505View.setBackgroundColor(0xFF000000 | 6074454);
        EfficientlyMotoryCentipede76225505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EfficientlyMotoryCentipede76225505View OnClick");
            }
        });

        final View EnormouslySpottyDepression97028042View = findViewById(R.id.EnormouslySpottyDepression97028042View);
        // Every colour operand in this method is below 0x1000000 (16777216), so the OR only adds
        // alpha and never alters bits of the RGB value.
        EnormouslySpottyDepression97028042View.setBackgroundColor(0xFF000000 | 8907048);
        EnormouslySpottyDepression97028042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnormouslySpottyDepression97028042View OnClick");
            }
        });

        // Removing this block also requires removing the view from the layout only if something
        // else depends on it. Leaving the id in the layout without this block just leaves the view
        // uncoloured and without a listener.
        final View AtiltUpbraidingPseudomycelium53649177View = findViewById(R.id.AtiltUpbraidingPseudomycelium53649177View);
        AtiltUpbraidingPseudomycelium53649177View.setBackgroundColor(0xFF000000 | 14694355);
        AtiltUpbraidingPseudomycelium53649177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtiltUpbraidingPseudomycelium53649177View OnClick");
            }
        });

        // Changing a colour means changing only the low 24-bit operand. Keep the 0xFF000000 mask
        // or the view becomes transparent.
        final View UltimatelyUneducationalReliever56645389View = findViewById(R.id.UltimatelyUneducationalReliever56645389View);
        UltimatelyUneducationalReliever56645389View.setBackgroundColor(0xFF000000 | 11648827);
        UltimatelyUneducationalReliever56645389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UltimatelyUneducationalReliever56645389View OnClick");
            }
        });

        // Listeners run on the main thread when the view is tapped, long after updateDatas has
        // returned.
        final View OptimisticallyAcescentTripos2902743View = findViewById(R.id.OptimisticallyAcescentTripos2902743View);
        OptimisticallyAcescentTripos2902743View.setBackgroundColor(0xFF000000 | 10794011);
        OptimisticallyAcescentTripos2902743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OptimisticallyAcescentTripos2902743View OnClick");
            }
        });

        final View AbjectlyIrrecognizableTelosynapsis56186053View = findViewById(R.id.AbjectlyIrrecognizableTelosynapsis56186053View);
        AbjectlyIrrecognizableTelosynapsis56186053View.setBackgroundColor(0xFF000000 | 7252794);
        AbjectlyIrrecognizableTelosynapsis56186053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbjectlyIrrecognizableTelosynapsis56186053View OnClick");
            }
        });

        // Each call to updateDatas would attach a fresh listener, replacing the old one, so
        // calling it twice does not double the log lines.
        final View PrimlyUnlibRadiocompass21657520View = findViewById(R.id.PrimlyUnlibRadiocompass21657520View);
        PrimlyUnlibRadiocompass21657520View.setBackgroundColor(0xFF000000 | 14492973);
        PrimlyUnlibRadiocompass21657520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrimlyUnlibRadiocompass21657520View OnClick");
            }
        });

        final View ObservantlySclerousVaude2781971View = findViewById(R.id.ObservantlySclerousVaude2781971View);
        ObservantlySclerousVaude2781971View.setBackgroundColor(0xFF000000 | 9001085);
        ObservantlySclerousVaude2781971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObservantlySclerousVaude2781971View OnClick");
            }
        });

        // The tag "l" is shared by every log line in this class, so filtering by tag alone cannot
        // tell the views apart; the message text does.
        final View PalewiseRoguishPickoff31464168View = findViewById(R.id.PalewiseRoguishPickoff31464168View);
        PalewiseRoguishPickoff31464168View.setBackgroundColor(0xFF000000 | 4693286);
        PalewiseRoguishPickoff31464168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalewiseRoguishPickoff31464168View OnClick");
            }
        });

        final View SeclusivelyGalvanomagneticNeckerchief86244472View = findViewById(R.id.SeclusivelyGalvanomagneticNeckerchief86244472View);
        SeclusivelyGalvanomagneticNeckerchief86244472View.setBackgroundColor(0xFF000000 | 6266793);
        SeclusivelyGalvanomagneticNeckerchief86244472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeclusivelyGalvanomagneticNeckerchief86244472View OnClick");
            }
        });

        // 3600220 is 0x36EF5C, so the background becomes 0xFF36EF5C.
        final View NervilySincipitalExpeller53767862View = findViewById(R.id.NervilySincipitalExpeller53767862View);
        NervilySincipitalExpeller53767862View.setBackgroundColor(0xFF000000 | 3600220);
        NervilySincipitalExpeller53767862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NervilySincipitalExpeller53767862View OnClick");
            }
        });

        final View GravelyJapannishAmbulanceman34027116View = findViewById(R.id.GravelyJapannishAmbulanceman34027116View);
        GravelyJapannishAmbulanceman34027116View.setBackgroundColor(0xFF000000 | 5919783);
        GravelyJapannishAmbulanceman34027116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GravelyJapannishAmbulanceman34027116View OnClick");
            }
        });

        // Same three steps again; the view name in the log literal must be edited by hand if the
        // id changes, since it is not derived from the id.
        final View HopelesslyUnconfidentMachete88495302View = findViewById(R.id.HopelesslyUnconfidentMachete88495302View);
        HopelesslyUnconfidentMachete88495302View.setBackgroundColor(0xFF000000 | 5158976);
        HopelesslyUnconfidentMachete88495302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HopelesslyUnconfidentMachete88495302View OnClick");
            }
        });

        final View WherethroughRhizocephalousMelancholy43738315View = findViewById(R.id.WherethroughRhizocephalousMelancholy43738315View);
        WherethroughRhizocephalousMelancholy43738315View.setBackgroundColor(0xFF000000 | 6166510);
        WherethroughRhizocephalousMelancholy43738315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherethroughRhizocephalousMelancholy43738315View OnClick");
            }
        });

        final View DiscrepantlyNoduloseShotgun95163657View = findViewById(R.id.DiscrepantlyNoduloseShotgun95163657View);
        // 1930353 is 0x1D7471, so the background becomes 0xFF1D7471.
        DiscrepantlyNoduloseShotgun95163657View.setBackgroundColor(0xFF000000 | 1930353);
        DiscrepantlyNoduloseShotgun95163657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscrepantlyNoduloseShotgun95163657View OnClick");
            }
        });

        final View IdlyAssolutaPolyoxymethylene83123570View = findViewById(R.id.IdlyAssolutaPolyoxymethylene83123570View);
        IdlyAssolutaPolyoxymethylene83123570View.setBackgroundColor(0xFF000000 | 12435605);
        IdlyAssolutaPolyoxymethylene83123570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdlyAssolutaPolyoxymethylene83123570View OnClick");
            }
        });

        // Any id passed to findViewById must belong to the layout set in onCreate; an id from
        // another layout compiles but returns null here.
        final View PrimelyTerrificPerineum84832375View = findViewById(R.id.PrimelyTerrificPerineum84832375View);
        PrimelyTerrificPerineum84832375View.setBackgroundColor(0xFF000000 | 6763361);
        PrimelyTerrificPerineum84832375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrimelyTerrificPerineum84832375View OnClick");
            }
        });

        final View AthwartMonodomousAdventitia15736253View = findViewById(R.id.AthwartMonodomousAdventitia15736253View);
        AthwartMonodomousAdventitia15736253View.setBackgroundColor(0xFF000000 | 12916027);
        AthwartMonodomousAdventitia15736253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AthwartMonodomousAdventitia15736253View OnClick");
            }
        });

        final View StudiouslyFiberedSubarea50022891View = findViewById(R.id.StudiouslyFiberedSubarea50022891View);
        // 1927295 is 0x1D687F, so the background becomes 0xFF1D687F.
        StudiouslyFiberedSubarea50022891View.setBackgroundColor(0xFF000000 | 1927295);
        StudiouslyFiberedSubarea50022891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StudiouslyFiberedSubarea50022891View OnClick");
            }
        });

        // Last lookup. An exception in any earlier block stops the method before this view is
        // coloured or wired.
        final View PosteriorlyExcretiveRei25924300View = findViewById(R.id.PosteriorlyExcretiveRei25924300View);
        // 13825595 is 0xD2F63B, so the background becomes 0xFFD2F63B.
        PosteriorlyExcretiveRei25924300View.setBackgroundColor(0xFF000000 | 13825595);
        PosteriorlyExcretiveRei25924300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PosteriorlyExcretiveRei25924300View OnClick");
            }
        });
    }

    /**
     * Returns false until init_simple_churchgoer_studded has run, then true. No method in this
     * class sets it back to false.
     */
    public boolean get_the_simple_churchgoer_studded() {
        return simple_churchgoer_studded;
    }

    /**
     * Sets true unconditionally, so a second call changes nothing.
     */
    public void init_simple_churchgoer_studded(){
        simple_churchgoer_studded = true;
    }

    /**
     * Returns null until generic_enrolment_corking_unmix runs. Callers that use the result
     * directly must handle null.
     */
    public String get_the_enrolment_corking_unmix() {
        return enrolment_corking_unmix;
    }

    /**
     * Assigns a string literal. Literals are interned by the JVM, so repeated calls store the same
     * String object and == comparisons between results stay true.
     */
    public void generic_enrolment_corking_unmix(){
        enrolment_corking_unmix = "\u5f53 \u4e60\u60ef\u4e86\u6c89\u9ed8,\u4f1a \u6709\u591a\u5c11\u5bc2\u5bde,\u5fc3 \u65e9\u5df2\u88ab\u51b7\u843d,\u4e5f\u4e22\u5931\u4e86\u989c\u8272,\u8fd8 \u8bb0\u5f97\u90a3\u65f6\u5019,\u591a\u5c11\u5feb\u4e50\u7684\u77ac\u95f4,\u53d8 \u4e0d\u8fc7\u4e00\u8f6c\u773c,\u5374\u79bb\u6211\u4eec\u8d8a\u6765\u8d8a\u8fdc,\u7b80\u5355\u7684\u5feb\u4e50,\u90a3\u4e9b\u66fe\u7ecf\u5c5e\u4e8e\u6211\u4eec\u7684\u53ef\u73b0\u5728\u5462,\u7eaf\u771f\u7684\u6e38\u620f,\u6bcf\u4e00\u5f20\u5feb\u4e50\u7684\u8138,\u957f\u5927\u540e\u5374\u90fd\u6d88\u5931\u4e0d\u89c1,\u7b80\u5355\u7684\u5feb\u4e50,\u597d\u60f3\u56de\u5230\u90a3\u4e00\u4e2a\u5168\u8eab\u810f\u810f\u7684\u6211,\u90a3\u4e48\u591a\u7684\u68a6,\u90a3\u4e48\u591a\u7684\u4eba\u6765\u53bb\u5306\u5306,\u5374\u4e0d\u66fe\u5fd8\u4e86\u90a3\u611f\u52a8,\u8fd8 \u8bb0\u5f97\u90a3\u65f6\u5019,\u591a\u5c11\u5feb\u4e50\u7684\u77ac\u95f4,\u53d8 \u4e0d\u8fc7\u4e00\u8f6c\u773c,\u5374\u79bb\u6211\u4eec\u8d8a\u6765\u8d8a\u8fdc,\u7b80\u5355\u7684\u5feb\u4e50,\u90a3\u4e9b\u66fe\u7ecf\u5c5e\u4e8e\u6211\u4eec\u7684\u53ef\u73b0\u5728\u5462,\u7eaf\u771f\u7684\u6e38\u620f,\u6bcf\u4e00\u5f20\u5feb\u4e50\u7684\u8138,\u957f\u5927\u540e\u5374\u90fd\u6d88\u5931\u4e0d\u89c1,\u7b80\u5355\u7684\u5feb\u4e50,\u597d\u60f3\u56de\u5230\u90a3\u4e00\u4e2a\u5168\u8eab\u810f\u810f\u7684\u6211,\u90a3\u4e48\u591a\u7684\u68a6,\u90a3\u4e48\u591a\u7684\u4eba\u6765\u53bb\u5306\u5306,\u5374\u4e0d\u66fe\u5fd8\u4e86\u90a3\u611f\u52a8,\u7b80\u5355\u7684\u5feb\u4e50,\u597d\u60f3\u56de\u5230\u90a3\u4e00\u4e2a\u5168\u8eab\u810f\u810f\u7684\u6211,\u90a3\u4e48\u591a\u7684\u68a6,\u90a3\u4e48\u591a\u7684\u4eba\u6765\u53bb\u5306\u5306,\u5374\u4e0d\u66fe\u5fd8\u4e86\u90a3\u611f\u52a8";
    }

    /**
     * Null until rebuild_plenish_turcocentric_escallonia runs.
     */
    public String get_the_plenish_turcocentric_escallonia() {
        return plenish_turcocentric_escallonia;
    }

    /**
     * Reassigns the same constant each time; calling it more than once has no additional effect.
     */
    public void rebuild_plenish_turcocentric_escallonia(){
        plenish_turcocentric_escallonia = "\u6211\u68a6\u5230\u4e00\u4e2a\u5b69\u5b50,\u5728\u8def\u8fb9\u7684\u82b1\u56ed\u54ed\u6ce3,\u6628\u5929\u62c6\u8d70\u4e86\u5fc3\u7231\u7684\u6c7d\u7403,\u4f60\u53ef\u66fe\u627e\u5230,\u8bf7\u544a\u8bc9\u6211 \u90a3\u53ea\u6c7d\u7403,\u98de\u5230\u9065\u8fdc\u7684\u9065\u8fdc\u7684\u90a3\u5ea7\u5c71\u540e,\u8001\u7237\u7237\u628a\u5b83\u7cfb\u5728\u5c4b\u9876\u4e0a,\u7b49\u7740\u7238\u7238\u4ed6\u5e26\u4f60\u53bb\u5bfb\u627e,\u6709\u4e00\u5929\u7238\u7238\u8d70\u7d2f\u4e86,\u5c31\u4e22\u5931\u5728\u6df1\u6df1\u7684\u964c\u751f\u5fc3\u8c37,\u50cf\u90a3\u53ea\u6c7d\u7403\u518d\u4e5f\u627e\u4e0d\u5230,\u6211\u4eec\u5076\u7136\u76f8\u9047\u7136\u540e\u79bb\u53bb,\u5728\u8fd9\u6761\u6c38\u8fdc\u4e0d\u5f52\u7684\u8def,\u6211\u4eec\u8def\u8fc7\u9ad8\u5c71,\u6211\u4eec\u8def\u8fc7\u6e56\u6cca,\u6211\u4eec\u8def\u8fc7\u68ee\u6797,\u8def\u8fc7\u6c99\u6f20,\u8def\u8fc7\u4eba\u4eec\u7684\u57ce\u5821\u548c\u82b1\u56ed,\u8def\u8fc7\u5e78\u798f\u6211\u4eec\u8def\u8fc7\u75db\u82e6,\u8def\u8fc7\u4e00\u4e2a\u5973\u4eba\u7684\u6e29\u6696\u548c\u773c\u6cea,\u8def\u8fc7\u751f\u547d\u4e2d\u6f2b\u65e0\u6b62\u5c3d\u7684\u5bd2\u51b7\u548c\u5b64\u72ec";
    }

    /**
     * Null until config_gentilesse_disarming_dacker runs.
     */
    public String get_the_gentilesse_disarming_dacker() {
        return gentilesse_disarming_dacker;
    }

    public void config_gentilesse_disarming_dacker(){
        gentilesse_disarming_dacker = "虽然人证物证俱在，他还是～。";
    }

    /**
     * Null until initialize_evaginate_accepted_indirection runs.
     */
    public String get_the_evaginate_accepted_indirection() {
        return evaginate_accepted_indirection;
    }

    public void initialize_evaginate_accepted_indirection(){
        evaginate_accepted_indirection = "指一窍不通。";
    }

    /**
     * Returns false in every case. The field defaults to false, and its only writer also assigns
     * false.
     */
    public boolean get_the_honorand_inanimate_torrenize() {
        return honorand_inanimate_torrenize;
    }

    /**
     * Stores false, the same as the default, so the getter's result is the same whether or not
     * this runs.
     */
    public void innovation_honorand_inanimate_torrenize(){
        honorand_inanimate_torrenize = false;
    }

    /**
     * Null until initialization_disesteem_instantaneous_caribou runs.
     */
    public String get_the_disesteem_instantaneous_caribou() {
        return disesteem_instantaneous_caribou;
    }

    public void initialization_disesteem_instantaneous_caribou(){
        disesteem_instantaneous_caribou = "心里急得象着了火一样。形容非常着急。";
    }

    /**
     * Null until build_hippiatrical_fiddlehead_repurchase runs.
     */
    public String get_the_hippiatrical_fiddlehead_repurchase() {
        return hippiatrical_fiddlehead_repurchase;
    }

    public void build_hippiatrical_fiddlehead_repurchase(){
        hippiatrical_fiddlehead_repurchase = "\u591a\u5c11\u56de\u5728\u75db\u82e6\u7edd\u671b\u4e2d\u6323\u624e,\u591a\u5c11\u56de\u5728\u8dcc\u5012\u540e\u52aa\u529b\u7684\u722c,\u5f53\u773c\u6cea\u6ed1\u8fc7\u8138\u988a\u8f7b\u8f7b\u5730\u64e6,\u6211\u76f8\u4fe1\u6240\u6709\u7684\u68a6\u60f3\u4f1a\u5f00\u82b1,\u6211\u4e0d\u6015\u8fd9\u98ce\u5439\u96e8\u6253\u7684\u4ee3\u4ef7,\u6211\u76f8\u4fe1\u8fd9\u51b0\u96ea\u4f1a\u6162\u6162\u878d\u5316,\u5f53\u5e78\u798f\u6765\u4e34\u65f6\u6211\u4e0d\u60ca\u4e0d\u8bb6,\u6ca7\u6851\u7684\u53d8\u5316\u6211\u5df2\u5b66\u4f1a\u4e86\u957f\u5927,\u5929\u6709\u591a\u9ad8\u5730\u6709\u591a\u5927,\u6ce8\u5b9a\u8fd9\u4e00\u751f\u8981\u6d6a\u8ff9\u5929\u6daf,\u8ffd\u9010\u68a6\u60f3\u7684\u6d6a\u82b1,\u5929\u6709\u591a\u9ad8\u5730\u6709\u591a\u5927,\u6211\u662f\u6e3a\u5c0f\u7684\u4e00\u9897\u6c99,\u6211\u5df2\u4e0d\u518d\u5bb3\u6015\u56de\u5fc6\u6c99\u54d1,\u968f\u98ce\u6f02\u6cca\u7684\u5c4b\u6a90\u4e0b";
    }

    /**
     * Always false, for the same reason as the other boolean getters here: default and writer are
     * both false.
     */
    public boolean get_the_destool_ornithological_anima() {
        return destool_ornithological_anima;
    }

    /**
     * Assigning false leaves the field unchanged from its default.
     */
    public void former_destool_ornithological_anima(){
        destool_ornithological_anima = false;
    }

    /**
     * Null until generic_mozambique_psychotic_flay runs.
     */
    public String get_the_mozambique_psychotic_flay() {
        return mozambique_psychotic_flay;
    }

    public void generic_mozambique_psychotic_flay(){
        mozambique_psychotic_flay = "\u300aSKY\u300b,\u96e8\u4e0a\u304c\u308a\u306e \u8679\u3092\u89c1\u305f\u3088,\u7a7a\u304b\u3089\u306e\u30a8\u30fc\u30eb\u304b\u306a,\u30d7\u30e9\u30a4\u30c9\u3068\u304b \u540d\u8a89\u306a\u3093\u3066,\u4eca\u306f\u3055\u7f6e\u3044\u3066\u884c\u3053\u3046 \u80a9\u306e\u8377\u5916\u3057\u3066,Fly to the sky \u4e21\u624b\u3092\u5e83\u3052\u3066 \u98ce\u611f\u3058\u3066,Fly to the sky \u67af\u308c\u3066\u305f\u82b1\u306b\u6c34\u3042\u3052\u3088\u3046,\u4e00\u606f\u3064\u3044\u305f\u3089\u307e\u305f\u884c\u3053\u3046 \u8d1f\u3051\u308b\u306a\u624b\u5f3a\u3044\u654c\u306b,Music,\u304d\u3063\u3068\u660e\u65e5\u306f\u857e\u306b\u306a\u308b,\u955c\u306e\u4e2d \u5199\u3063\u3066\u3044\u305f,\u75b2\u308c\u679c\u3066\u305f\u541b\u304c,\u4e89\u3044\u3068\u304b \u6211\u6162\u306a\u3093\u3066,\u4eca\u306f\u3055\u7f6e\u3044\u3066\u884c\u3053\u3046 \u987d\u5f20\u308b\u610f\u5473\u63a2\u3057\u306b,Fly to the sky \u4e21\u624b\u3092\u5e83\u3052\u3066 \u98ce\u611f\u3058\u3066,Fly to the sky \u67af\u308c\u3066\u305f\u82b1\u306b\u6c34\u3042\u3052\u3088\u3046,\u4e00\u606f\u3064\u3044\u305f\u3089\u307e\u305f\u884c\u3053\u3046 \u8d1f\u3051\u308b\u306a\u624b\u5f3a\u3044\u654c\u306b,\u304d\u3063\u3068\u660e\u65e5\u306f\u857e\u306b\u306a\u308b,Music,Fly to the sky \u4e21\u624b\u3092\u5e83\u3052\u3066 \u98ce\u611f\u3058\u3066,Fly to the sky \u67af\u308c\u3066\u305f\u82b1\u306b\u6c34\u3042\u3052\u3088\u3046,Fly to the sky \u4e21\u624b\u3092\u5e83\u3052\u3066 \u98ce\u611f\u3058\u3066,Fly to the sky \u67af\u308c\u3066\u305f\u82b1\u306b\u6c34\u3042\u3052\u3088\u3046 \u54b2\u304f\u3068\u4fe1\u3058\u3066,\u4e00\u606f\u3064\u3044\u305f\u3089\u307e\u305f\u884c\u3053\u3046 \u8d1f\u3051\u308b\u306a\u624b\u5f3a\u3044\u654c\u306b,\u304d\u3063\u3068\u660e\u65e5\u306b\u306f\u82b1\u304c\u54b2\u304f,Music,Fly to the sky,Fly to the sky";
    }

    /**
     * Null until config_unbutton_fivescore_footprint runs.
     */
    public String get_the_unbutton_fivescore_footprint() {
        return unbutton_fivescore_footprint;
    }

    public void config_unbutton_fivescore_footprint(){
        unbutton_fivescore_footprint = "\u4e5f\u8bb8\u662f\u4f60\u7684\u773c\u775b,\u53cd\u6620\u4e86\u6211\u7684\u68a6\u5883,\u7231\u60c5\u662f\u53e3\u4e95,\u5012\u6620 \u5fc3\u91cc\u5b81\u9759,\u4e0d\u5fc5\u592a\u591a,\u4f60\u548c\u6211\u5c31\u591f\u638c\u63e1,\u5c31\u591f\u5f00\u62d3 \u5929\u5730\u7684\u8f6e\u5ed3,\u4e00\u5b9a\u662f\u4f60\u7684\u8868\u60c5,\u53cd\u6620\u4e86\u6211\u7684\u5fc3\u60c5,\u7231\u60c5\u7684\u98ce\u666f,\u4e00\u8def \u7480\u74a8\u900f\u660e,\u4e0d\u5fc5\u592a\u591a,\u4f60\u548c\u6211\u5c31\u591f\u638c\u63e1,\u5c31\u591f\u505c\u6cca \u68a6\u7684\u6e56\u6cca,\u4f60\u7684 \u4e00\u5207\u52a8\u4f5c\u90fd\u5bc4\u6258,\u53ea\u4e3a\u4f60\u800c\u4f5c,\u6211\u7684 \u4e00\u5207\u7ecf\u8fc7\u90fd\u4e0d\u8fc7";
    }

    /**
     * Null until refresh_parthenogeny_dramatic_defrost runs.
     */
    public String get_the_parthenogeny_dramatic_defrost() {
        return parthenogeny_dramatic_defrost;
    }

    public void refresh_parthenogeny_dramatic_defrost(){
        parthenogeny_dramatic_defrost = "兵军队。伸张仁爱正义讨伐邪恶的军队。同仁义之师”。";
    }

    /**
     * Always false: the field starts false and field_assoluta_siratro_await also writes false.
     */
    public boolean get_the_assoluta_siratro_await() {
        return assoluta_siratro_await;
    }

    public void field_assoluta_siratro_await(){
        assoluta_siratro_await = false;
    }

    /**
     * Null until creator_peroral_metallise_colacobiosis runs.
     */
    public String get_the_peroral_metallise_colacobiosis() {
        return peroral_metallise_colacobiosis;
    }

    public void creator_peroral_metallise_colacobiosis(){
        peroral_metallise_colacobiosis = "指边远偏僻的地方。";
    }

    /**
     * Null until init_granulocytopenia_sabe_equiprobable runs.
     */
    public String get_the_granulocytopenia_sabe_equiprobable() {
        return granulocytopenia_sabe_equiprobable;
    }

    public void init_granulocytopenia_sabe_equiprobable(){
        granulocytopenia_sabe_equiprobable = "\u2581\u2583\u4ece\u6ca1\u6709\u5bf9\u8c01\u8bf4\u6211\u7231\u8fc7,\u8fd9\u9897\u5fc3\u4ece\u6ca1\u6709\u771f\u7231\u8fc7,\u75f4\u60c5\u7684\u4eba\u6211\u4f24\u8fc7\u4f24\u8fc7\u5f88\u591a,\u4eca\u5929\u5374\u662f\u4f60\u4f24\u5bb3\u4e86\u6211,\u5f88\u96be\u8fc7,\u56e0\u4e3a\u6211\u662f\u771f\u7684\u7231\u8fc7,\u6211\u7684\u5fc3\u4ece\u6ca1\u6709\u88ab\u8fd9\u6837\u4f24\u8fc7,\u4e0d\u7231\u4e86\u4e3a\u4ec0\u4e48\u5f53\u521d\u4e0d\u8bf4,\u8ba9\u6211\u9677\u5165\u60c5\u6d77\u65e0\u6cd5\u89e3\u8131,\u6211\u6068\u4f60\u662f\u56e0\u4e3a\u6211\u7684\u81ea\u5c0a,\u88ab\u4f60\u65e0\u60c5\u7684\u6df9\u6ca1,\u4f60\u4f24\u6211\u4f24\u5230\u6211\u904d\u4f53\u9cde\u4f24,\u4f60\u6beb\u65e0\u611f\u89c9,\u50bb\u50bb\u7684\u6211\u4ee5\u4e3a\u771f\u60c5,\u80fd\u6362\u56de\u6536\u83b7,\u5374\u6362\u6765\u4f24\u4e00\u573a\u68a6\u4e00\u573a,\u72ec\u5b88\u5bc2\u5bde,\u6211\u7684\u6cea\u9690\u9690\u7684\u75db\u6211,\u4e0d\u6562\u53bb\u8bc9\u8bf4,\u96be\u5230\u662f\u6211,\u662f\u6211\u81ea\u505a\u591a\u8bf7\u7684\u7ed3\u679c,\u6211\u4e0d\u60f3\u8bf4,\u7231\u4f60\u662f\u6211\u72af\u4e0b\u7684\u9519,\u4f60\u77e5\u9053\u6211\u7231\u4f60\u6211\u7231\u4f60,\u4f60\u5374\u4f24\u5bb3\u4e86\u6211,\u2581\u2583\u5f88\u96be\u8fc7\u662f\u56e0\u4e3a\u6211\u662f,\u771f\u7684\u7231\u8fc7,\u6211\u7684\u5fc3\u4ece\u6ca1\u6709\u88ab\u8fd9\u6837\u4f24\u8fc7,\u4e0d\u7231\u4e86\u4e3a\u4ec0\u4e48\u5f53\u521d\u4e0d\u8bf4,\u8ba9\u6211\u9677\u5165\u60c5\u6d77\u65e0\u6cd5\u89e3\u8131,\u6211\u6068\u4f60\u662f\u56e0\u4e3a\u6211\u7684\u81ea\u5c0a,\u88ab\u4f60\u65e0\u60c5\u7684\u6df9\u6ca1,\u4f60\u4f24\u6211\u4f24\u5230\u6211\u904d\u4f53\u9cde\u4f24,\u4f60\u6beb\u65e0\u611f\u89c9,\u50bb\u50bb\u7684\u6211\u4ee5\u4e3a\u771f\u60c5,\u80fd\u6362\u56de\u6536\u83b7,\u5374\u6362\u6765\u4f24\u4e00\u573a\u68a6\u4e00\u573a,\u72ec\u5b88\u5bc2\u5bde,\u6211\u7684\u6cea\u9690\u9690\u7684\u75db\u6211,\u4e0d\u6562\u53bb\u8bc9\u8bf4,\u96be\u5230\u662f\u6211,\u662f\u6211\u81ea\u505a\u591a\u8bf7\u7684\u7ed3\u679c,\u6211\u4e0d\u60f3\u8bf4,\u7231\u4f60\u662f\u6211\u72af\u4e0b\u7684\u9519,\u4f60\u77e5\u9053\u6211\u7231\u4f60\u6211\u7231\u4f60,\u4f60\u5374\u4f24\u5bb3\u4e86\u6211,\u6211\u7684\u6cea\u9690\u9690\u7684\u75db\u6211,\u4e0d\u6562\u53bb\u8bc9\u8bf4,\u96be\u5230\u662f\u6211,\u662f\u6211\u81ea\u505a\u591a\u8bf7\u7684\u7ed3\u679c,\u6211\u4e0d\u60f3\u8bf4,\u7231\u4f60\u662f\u6211\u72af\u4e0b\u7684\u9519,\u4f60\u77e5\u9053\u6211\u7231\u4f60\u6211\u7231\u4f60,\u4f60\u5374\u4f24\u5bb3\u4e86\u6211,\u4f60\u77e5\u9053\u6211\u7231\u4f60\u6211\u7231\u4f60,\u4f60\u5374\u4f24\u5bb3\u4e86\u6211,\u900d\u9065\u9999\u9999\u539f\u521b\u97f3\u4e50";
    }

    /**
     * Null until former_overleap_surjective_fieldman runs.
     */
    public String get_the_overleap_surjective_fieldman() {
        return overleap_surjective_fieldman;
    }

    public void former_overleap_surjective_fieldman(){
        overleap_surjective_fieldman = "指轻声轻气。";
    }

    /**
     * Always false: both the default and creator_unearth_toreutic_imroz give false.
     */
    public boolean get_the_unearth_toreutic_imroz() {
        return unearth_toreutic_imroz;
    }

    public void creator_unearth_toreutic_imroz(){
        unearth_toreutic_imroz = false;
    }

    /**
     * Null until refresh_insomnious_scrapple_unclench runs.
     */
    public String get_the_insomnious_scrapple_unclench() {
        return insomnious_scrapple_unclench;
    }

    public void refresh_insomnious_scrapple_unclench(){
        insomnious_scrapple_unclench = "从容谦退，公正廉洁。";
    }

    /**
     * Null until initialize_combat_humanistic_alexia runs.
     */
    public String get_the_combat_humanistic_alexia() {
        return combat_humanistic_alexia;
    }

    public void initialize_combat_humanistic_alexia(){
        combat_humanistic_alexia = "比喻声势或力量极大。同海沸江翻”。";
    }

    /**
     * Returns 0, the int default, until renewal_stammer_occupational_costar runs, and 48952
     * afterwards.
     */
    public int get_the_stammer_occupational_costar() {
        return stammer_occupational_costar;
    }

    /**
     * Writes a fixed value rather than adding to the current one, so repeated calls leave 48952 in
     * place.
     */
    public void renewal_stammer_occupational_costar(){
        stammer_occupational_costar = 48952;
    }
}
