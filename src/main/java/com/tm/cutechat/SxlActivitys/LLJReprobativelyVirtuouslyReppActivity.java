/*
 * An Android screen that inflates one layout, logs the hash code of its data model, then looks up
 * twenty-two views in that layout, gives each a fixed opaque background color and attaches a click
 * listener that only writes a verbose log line. onCreate drives the whole path: it must attach the
 * content view before updateDatas runs, because every lookup searches that inflated hierarchy.
 * Alongside, the class keeps private String, int and boolean fields, each paired with a public
 * getter and a public no-argument method that stores one constant into it. onCreate calls none of
 * those pairs, so their values depend entirely on callers outside this lifecycle path.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJReprobativelyVirtuouslyReppModel;

/**
 * Extends AppCompatActivity so the framework constructs it and calls onCreate; every private field
 * below starts at its Java default (null, 0 or false) until one of the storing methods runs.
 */
public class LLJReprobativelyVirtuouslyReppActivity extends AppCompatActivity {
    /**
     * Created together with the activity instance, before onCreate, so the hash-code log in
     * onCreate has an object to read; it is package-private, so code in the same package can
     * replace it.
     */
    LLJReprobativelyVirtuouslyReppModel dataModel = new LLJReprobativelyVirtuouslyReppModel();
    /**
     * Written only by initialization_bandeau_circumflect_grumous; its getter returns null before
     * that call.
     */
    private String pastoralLyrics;
    /**
     * False by default; create_monocled_reread_winfield is the only writer in this class and sets
     * it to true.
     */
    private boolean active;
    private String quoteTwo;
    /**
     * Zero until constant_unchallenged_sarah_say stores 32589.
     */
    private int counter;
    private String classicalQuote;
    private String loveLyrics;
    private String songDetails;
    private String poemText;
    /**
     * Starts false, and its only writer, build_accidie_proletarianize_intelligent, also stores
     * false, so its getter returns false in every case the shown class allows.
     */
    private boolean enabled;
    private String noteText;
    /**
     * Same pattern as enabled: default false, and
     * bring_about_stereomicroscope_factionalize_ventose writes false again, so reads are false
     * before and after that call.
     */
    private boolean visible;
    private String phraseNote;
    private String quoteFour;
    private String wordMeaning;
    private String songText;
    private String quoteThree;
    /**
     * A literal copy of the simple class name, not derived from getClass(), so renaming the class
     * leaves this string unchanged; being public, static and non-final, any class can reassign it.
     */
    public static String class_name = "LLJReprobativelyVirtuouslyReppActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base sets up its window and delegate and restores saved
        // state before this activity touches the view hierarchy.
        super.onCreate(savedInstanceState);

        // Has to come before updateDatas: findViewById searches this inflated layout, and without
        // a content view every lookup below would return null.
        setContentView(R.layout.lljreprobativelyvirtuouslyrepp_layout);
        // Verbose log under tag "l"; only the model's hashCode value is read, and no other part of
        // dataModel is used in this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }


    /**
     * Runs the same three steps for each view id: look it up, set its background, attach a
     * listener. There is no loop, so adding a view means adding another block with its own R.id
     * and color. It runs each time onCreate runs, so a recreated activity repeats the pass on a
     * fresh layout.
     */
    void updateDatas() {


        // findViewById returns null when the id is absent from
        // lljreprobativelyvirtuouslyrepp_layout; the following call would then throw
        // NullPointerException and stop onCreate before the later views are set up.
        View UnshakeablyRealisticLing52334056 = findViewById(R.id.UnshakeablyRealisticLing52334056View);
        // OR-ing with 0xFF000000 forces the alpha byte to 255 so the color is fully opaque, and
        // the decimal supplies the RGB bytes: 13012214 is 0xC68CF6, giving 0xFFC68CF6 (red 198,
        // green 140, blue 246). Every decimal in this method is below 0x1000000, so none of them
        // changes the alpha byte.
        UnshakeablyRealisticLing52334056.setBackgroundColor(0xFF000000 | 13012214);
        // Each listener is a separate anonymous class; on click it writes one fixed verbose
        // message under tag "l", ignores the clicked View and changes no state.
        UnshakeablyRealisticLing52334056.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnshakeablyRealisticLing52334056View OnClick");
            }
        });


        // Same lookup rule: a missing id makes the next line throw.
        View VenturesomelyPiligerousSportfishing1438825 = findViewById(R.id.VenturesomelyPiligerousSportfishing1438825View);
        // 7126831 is 0x6CBF2F, so the background becomes 0xFF6CBF2F (red 108, green 191, blue 47).
        VenturesomelyPiligerousSportfishing1438825.setBackgroundColor(0xFF000000 | 7126831);
        VenturesomelyPiligerousSportfishing1438825.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenturesomelyPiligerousSportfishing1438825View OnClick");
            }
        });

        // Lookup for the third view; like the rest, it depends on setContentView having run.
        View MopishlyLossySubcontractor95459938 = findViewById(R.id.MopishlyLossySubcontractor95459938View);
        // 11598642 is 0xB0FB32, giving opaque 0xFFB0FB32.
        MopishlyLossySubcontractor95459938.setBackgroundColor(0xFF000000 | 11598642);
        // The logged text is a fixed string naming this view, so log lines can be matched to the
        // view that was clicked.
        MopishlyLossySubcontractor95459938.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MopishlyLossySubcontractor95459938View OnClick");
            }
        });


        // Fourth view; looked up by its generated R.id constant.
        View RegionallyGastrointestinalBrushstroke79923336 = findViewById(R.id.RegionallyGastrointestinalBrushstroke79923336View);
        // 3332932 is 0x32DB44, giving 0xFF32DB44 (red 50, green 219, blue 68).
        RegionallyGastrointestinalBrushstroke79923336.setBackgroundColor(0xFF000000 | 3332932);
        RegionallyGastrointestinalBrushstroke79923336.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegionallyGastrointestinalBrushstroke79923336View OnClick");
            }
        });


        // Fifth view looked up; a null result would throw on the next line.
        View AssaiSouthmostBeravement14559344 = findViewById(R.id.AssaiSouthmostBeravement14559344View);
        // 14150570 is 0xD7EBAA, so the view paints 0xFFD7EBAA.
        AssaiSouthmostBeravement14559344.setBackgroundColor(0xFF000000 | 14150570);
        AssaiSouthmostBeravement14559344.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssaiSouthmostBeravement14559344View OnClick");
            }
        });

        // Sixth view; same three-step block as the others.
        View ExtraordinarilyTubulateSentimo28918342 = findViewById(R.id.ExtraordinarilyTubulateSentimo28918342View);
        // 11643588 is 0xB1AAC4, giving 0xFFB1AAC4.
        ExtraordinarilyTubulateSentimo28918342.setBackgroundColor(0xFF000000 | 11643588);
        ExtraordinarilyTubulateSentimo28918342.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtraordinarilyTubulateSentimo28918342View OnClick");
            }
        });

        // Seventh view lookup.
        View HypotheticallyCiliaryTransignification40036778 = findViewById(R.id.HypotheticallyCiliaryTransignification40036778View);
        // 10323897 is 0x9D87B9, giving 0xFF9D87B9 (red 157, green 135, blue 185).
        HypotheticallyCiliaryTransignification40036778.setBackgroundColor(0xFF000000 | 10323897);
        HypotheticallyCiliaryTransignification40036778.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypotheticallyCiliaryTransignification40036778View OnClick");
            }
        });


        // Eighth view lookup.
        View AutomaticallyBiquinaryLambrequin18240409 = findViewById(R.id.AutomaticallyBiquinaryLambrequin18240409View);
        // 8314771 is 0x7EDF93, giving 0xFF7EDF93.
        AutomaticallyBiquinaryLambrequin18240409.setBackgroundColor(0xFF000000 | 8314771);
        AutomaticallyBiquinaryLambrequin18240409.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutomaticallyBiquinaryLambrequin18240409View OnClick");
            }
        });


        // Ninth view lookup.
        View AcknowledgedlyMolecularHalometer11816238 = findViewById(R.id.AcknowledgedlyMolecularHalometer11816238View);
        // 12991139 is 0xC63AA3, giving 0xFFC63AA3; its red byte matches the first view's (198),
        // while green and blue differ.
        AcknowledgedlyMolecularHalometer11816238.setBackgroundColor(0xFF000000 | 12991139);
        AcknowledgedlyMolecularHalometer11816238.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcknowledgedlyMolecularHalometer11816238View OnClick");
            }
        });


        // Tenth view lookup.
        View RemisslyPrankishDemivolt26302809 = findViewById(R.id.RemisslyPrankishDemivolt26302809View);
        // 15734954 is 0xF018AA, giving 0xFFF018AA.
        RemisslyPrankishDemivolt26302809.setBackgroundColor(0xFF000000 | 15734954);
        RemisslyPrankishDemivolt26302809.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemisslyPrankishDemivolt26302809View OnClick");
            }
        });


        // Eleventh view lookup.
        View NumbinglyChrysalidFarkleberry100988069 = findViewById(R.id.NumbinglyChrysalidFarkleberry100988069View);
        // 14273314 is 0xD9CB22, giving 0xFFD9CB22 (red 217, green 203, blue 34).
        NumbinglyChrysalidFarkleberry100988069.setBackgroundColor(0xFF000000 | 14273314);
        NumbinglyChrysalidFarkleberry100988069.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumbinglyChrysalidFarkleberry100988069View OnClick");
            }
        });


        // Twelfth view lookup.
        View TopicallyParietalBibliopoly23688488 = findViewById(R.id.TopicallyParietalBibliopoly23688488View);
        // 3773729 is 0x399521, giving 0xFF399521.
        TopicallyParietalBibliopoly23688488.setBackgroundColor(0xFF000000 | 3773729);
        TopicallyParietalBibliopoly23688488.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TopicallyParietalBibliopoly23688488View OnClick");
            }
        });


        // Thirteenth view lookup.
        View CalmlyPolydisperseHydroxylase87280647 = findViewById(R.id.CalmlyPolydisperseHydroxylase87280647View);
        // 2445631 is 0x25513F, giving 0xFF25513F.
        CalmlyPolydisperseHydroxylase87280647.setBackgroundColor(0xFF000000 | 2445631);
        CalmlyPolydisperseHydroxylase87280647.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalmlyPolydisperseHydroxylase87280647View OnClick");
            }
        });


        // Fourteenth view lookup.
        View WestaboutSwampyHeartiness38694860 = findViewById(R.id.WestaboutSwampyHeartiness38694860View);
        // 10371908 is 0x9E4344, giving 0xFF9E4344.
        WestaboutSwampyHeartiness38694860.setBackgroundColor(0xFF000000 | 10371908);
        WestaboutSwampyHeartiness38694860.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WestaboutSwampyHeartiness38694860View OnClick");
            }
        });


        // Fifteenth view lookup.
        View SuspiciouslyFleecyXavier100671892 = findViewById(R.id.SuspiciouslyFleecyXavier100671892View);
        // 3752790 is 0x394356, giving 0xFF394356; red and green equal those of 3773729 and
        // 10371908 respectively, only the blue byte tells them apart.
        SuspiciouslyFleecyXavier100671892.setBackgroundColor(0xFF000000 | 3752790);
        SuspiciouslyFleecyXavier100671892.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspiciouslyFleecyXavier100671892View OnClick");
            }
        });


        // Sixteenth view lookup.
        View ImpenetrablyHastateArteriography91320584 = findViewById(R.id.ImpenetrablyHastateArteriography91320584View);
        // 14974121 is 0xE47CA9, giving 0xFFE47CA9.
        ImpenetrablyHastateArteriography91320584.setBackgroundColor(0xFF000000 | 14974121);
        ImpenetrablyHastateArteriography91320584.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpenetrablyHastateArteriography91320584View OnClick");
            }
        });


        // Seventeenth view lookup.
        View DamaginglyAttainableGuarder83402123 = findViewById(R.id.DamaginglyAttainableGuarder83402123View);
        // 10201844 is 0x9BAAF4, giving 0xFF9BAAF4.
        DamaginglyAttainableGuarder83402123.setBackgroundColor(0xFF000000 | 10201844);
        DamaginglyAttainableGuarder83402123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamaginglyAttainableGuarder83402123View OnClick");
            }
        });


        // Eighteenth view lookup.
        View ChastelySeptanMarquise70414546 = findViewById(R.id.ChastelySeptanMarquise70414546View);
        // 13738103 is 0xD1A077, giving 0xFFD1A077.
        ChastelySeptanMarquise70414546.setBackgroundColor(0xFF000000 | 13738103);
        ChastelySeptanMarquise70414546.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChastelySeptanMarquise70414546View OnClick");
            }
        });


        // Nineteenth view lookup.
        View AgoLoudishAnzus27566838 = findViewById(R.id.AgoLoudishAnzus27566838View);
        // 15747676 is 0xF04A5C, the largest decimal here, yet still under 0x1000000, so the result
        // 0xFFF04A5C keeps alpha at 255.
        AgoLoudishAnzus27566838.setBackgroundColor(0xFF000000 | 15747676);
        AgoLoudishAnzus27566838.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgoLoudishAnzus27566838View OnClick");
            }
        });


        // Twentieth view lookup.
        View MoreoverFusiformHairstreak57262257 = findViewById(R.id.MoreoverFusiformHairstreak57262257View);
        // 12301109 is 0xBBB335, giving 0xFFBBB335.
        MoreoverFusiformHairstreak57262257.setBackgroundColor(0xFF000000 | 12301109);
        MoreoverFusiformHairstreak57262257.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoreoverFusiformHairstreak57262257View OnClick");
            }
        });


        // Twenty-first view lookup.
        View DespoticallyComicalKingfish74501153 = findViewById(R.id.DespoticallyComicalKingfish74501153View);
        // 6799904 is 0x67C220, giving 0xFF67C220.
        DespoticallyComicalKingfish74501153.setBackgroundColor(0xFF000000 | 6799904);
        DespoticallyComicalKingfish74501153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespoticallyComicalKingfish74501153View OnClick");
            }
        });


        // Last of the twenty-two lookups; if this or any earlier one fails, the remaining views
        // keep their layout-defined appearance.
        View EcospecificallyHelminthicCornucopia77781284 = findViewById(R.id.EcospecificallyHelminthicCornucopia77781284View);
        // 2457599 is 0x257FFF, giving 0xFF257FFF (red 37, green 127, blue 255).
        EcospecificallyHelminthicCornucopia77781284.setBackgroundColor(0xFF000000 | 2457599);
        EcospecificallyHelminthicCornucopia77781284.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EcospecificallyHelminthicCornucopia77781284View OnClick");
            }
        });
    }
    /**
     * Returns the field as stored, with no copy or default, so callers get null until the paired
     * initializer has run.
     */
    public String get_the_bandeau_circumflect_grumous() {
        return pastoralLyrics;
    }

    /**
     * Overwrites pastoralLyrics with one fixed literal; repeated calls store the same value, so
     * the call order only matters relative to the getter.
     */
    public void initialization_bandeau_circumflect_grumous() {
        this.pastoralLyrics = "\uff08\u767d\uff09\u963f\u7238\u7684\u7267\u573a,\u66fe\u7ecf\u82b1\u5f00\u904d\u5730,\u6210\u7fa4\u7684\u725b\u7f8a\u603b\u662f\u5728\u8fd9\u91cc\u60a0\u95f2\u5730\u6f2b\u6b65,\u82b1\u72d7\u548c\u725b\u728a\u5b09\u620f\u7684\u8fd9\u7247\u8349\u6ee9,\u53d8\u6210\u4e86\u4eca\u5929\u88f8\u9732\u7684\u77ff\u4e95,\u4e00\u6735\u3001\u4e24\u6735\uff0c\u54ce\uff0c\u4e09\u6735\u2026\u2026,\u5411\u7740\u84dd\u5929\u7b11\u5fae\u5fae,\u5bf9\u7740\u767d\u4e91\u70b9\u70b9\u5934,\u957f\u5728\u5c71\u8c37\u548c\u7eff\u91ce,\u5f00\u5728\u6cb3\u8fb9\u5230\u5929\u8fb9,\u7f8e\u8273\u8273\u5730\u7f16\u7ec7\u7740\u7f8e\u4e3d,\u5b64\u4f36\u4f36\u5730\u53ec\u5524\u7740\u7f8e\u4e3d,\uff08\u767d\uff09\u963f\u7238\uff0c\u770b\uff0c\u597d\u591a\u7684\u82b1\uff01,\u6735\u6735\uff0c\u90a3\u5c31\u662f\u8428\u65e5\u6717\u82b1\u3002,\u5411\u7740\u84dd\u5929\u7b11\u5fae\u5fae,\u5bf9\u7740\u767d\u4e91\u70b9\u70b9\u5934,\u957f\u5728\u5c71\u8c37\u548c\u7eff\u91ce,\u5f00\u5728\u6cb3\u8fb9\u5230\u5929\u8fb9,\u7f8e\u8273\u8273\u5730\u7f16\u7ec7\u7740\u7f8e\u4e3d,\u5b64\u96f6\u96f6\u5730\u53ec\u5524\u7740\u7f8e\u4e3d,\u7f8e\u8273\u8273\u5730\u7f16\u7ec7\u7740\u7f8e\u4e3d,\u5b64\u96f6\u96f6\u5730\u53ec\u5524\u7740\u7f8e\u4e3d,\u7f16\u66f2:\u7f94\u7f8a,\u5409\u4ed6:\u59da\u6797,\u9a6c\u5934\u7434:\u4e4c\u97f3\u560e,\u548c\u97f3:\u7f94\u7f8a,\u957f\u8c03:\u6708\u4eae,\u7f29\u6df7:\u7f94\u7f8a,\u5f55\u97f3\u68da:\u5317\u4eac\u97f3\u4e50\u592a\u9633\u5f55\u97f3\u68da";
    }

    /**
     * Returns loveLyrics directly, null until former_novelise_dogmatic_disintegration runs.
     */
    public String get_the_novelise_dogmatic_disintegration() {
        return loveLyrics;
    }

    /**
     * Stores a constant literal; it takes no input, so there is nothing to validate and no failure
     * path.
     */
    public void former_novelise_dogmatic_disintegration() {
        this.loveLyrics = "\u9047\u89c1\u4f60 \u90a3\u4e00\u573a\u96e8\u7684\u9ed8\u5951,\u4e0b\u5728\u76f8\u9047\u7684\u65f6\u673a,\u6ca1\u6709\u4ec0\u4e48\u539f\u56e0,\u7231\u4e0a\u4f60 \u5c31\u597d\u8c61\u4e00\u573a\u68a6\u5883,\u68a6\u91cc\u6a21\u7cca\u770b\u4e0d\u6e05,\u4f60\u662f\u4ec0\u4e48\u98ce\u666f,\u4e3a\u4ec0\u4e48 \u6211\u8fd8\u4e0d\u613f\u53bb\u6e05\u9192,\u6df1\u9677\u5728\u7231\u4f60 \u547d\u8fd0\u7684\u67af\u4e95,\u6211\u7231\u4f60 \u4ece\u6765\u6ca1\u6709\u7684\u575a\u5b9a,\u544a\u8bc9\u6211 \u662f\u4f60\u73b0\u5728\u7684\u5fc3\u60c5,\u770b\u7740\u4f60 \u4f60\u8c61\u6709\u4e00\u79cd\u795e\u79d8,\u8ba9\u6211\u65e0\u6cd5\u53bb\u6297\u62d2,\u597d\u8c61\u6709\u4e00\u79cd\u9b54\u529b \u6211\u7740\u8ff7,\u4e3a\u4ec0\u4e48 \u6211\u8fd8\u4e0d\u613f\u53bb\u6e05\u9192,\u6df1\u9677\u5728\u7231\u4f60 \u547d\u8fd0\u7684\u67af\u4e95,\u6211\u7231\u4f60 \u4ece\u6765\u6ca1\u6709\u7684\u575a\u5b9a,\u544a\u8bc9\u6211 \u662f\u4f60\u73b0\u5728\u7684\u5fc3\u60c5,\u770b\u7740\u4f60 \u4f60\u8c61\u6709\u4e00\u79cd\u795e\u79d8,\u8ba9\u6211\u65e0\u6cd5\u53bb\u6297\u62d2,\u597d\u8c61\u6709\u4e00\u79cd\u9b54\u529b \u6211\u7740\u8ff7,\u554a\u554a\u554a\u554a";
    }

    /**
     * Null before rebuild_homopause_evolve_faintish has stored its literal.
     */
    public String get_the_homopause_evolve_faintish() {
        return classicalQuote;
    }
    /**
     * Assigns the same literal on every call, replacing whatever classicalQuote held.
     */
    public void rebuild_homopause_evolve_faintish() {
        this.classicalQuote = "\u656c\u4e1a\u754f\u76f4\u6363\u6c5f\u90fd\uff0c\u5fc5\u5c06\u9080\u6211\u4e2d\u8def\uff0c\u543e\u4eca\u4e58\u80dc\u8fdb\uff0c\u53c8\uff5e\uff0c\u7834\u4e4b\u5fc5\u77e3\uff01\u2605\u300a\u65b0\u5510\u4e66\u00b7\u9b4f\u5143\u5fe0\u4f20\u300b";
    }
    /**
     * Returns wordMeaning; null until bring_about_pretypify_stomatic_vasoinhibitor runs.
     */
    public String get_the_pretypify_stomatic_vasoinhibitor() {
        return wordMeaning;
    }

    /**
     * Fixed-literal assignment; the getter above reads the result.
     */
    public void bring_about_pretypify_stomatic_vasoinhibitor() {
        this.wordMeaning = "\u6307\u540c\u4f19\u7684\u4eba\u3002\u610f\u542b\u8ba5\u8bbd\u3002";
    }

    /**
     * Returns 0 until the paired method runs, then 32589.
     */
    public int get_the_unchallenged_sarah_say() {
        return counter;
    }

    /**
     * Stores the constant 32589, well inside int range; there is no increment, so despite the
     * field name the value never counts up.
     */
    public void constant_unchallenged_sarah_say() {
        this.counter = 32589;
    }

    /**
     * Returns false whether or not the paired method has run.
     */
    public boolean get_the_stereomicroscope_factionalize_ventose() {
        return visible;
    }

    /**
     * Writes false, the same value the field already starts with.
     */
    public void bring_about_stereomicroscope_factionalize_ventose() {
        this.visible = false;
    }

    /**
     * Returns phraseNote, null until config_mutual_overlie_roachback runs.
     */
    public String get_the_mutual_overlie_roachback() {
        return phraseNote;
    }

    /**
     * Replaces phraseNote with a fixed literal on each call.
     */
    public void config_mutual_overlie_roachback() {
        this.phraseNote = "\u5f62\u5bb9\u60ca\u6050\u4e07\u5206\uff0c\u6781\u7aef\u5bb3\u6015\u3002\u540c\u9b42\u98de\u9b44\u6563\u201d\u3002";
    }

    /**
     * Returns songDetails, null before create_integrate_geobiological_thornbill.
     */
    public String get_the_integrate_geobiological_thornbill() {
        return songDetails;
    }

    /**
     * Stores one long constant literal; the string is built by the compiler, not at runtime, so no
     * concatenation cost is paid here.
     */
    public void create_integrate_geobiological_thornbill() {
        this.songDetails = "\u4f5c\u8bcd\u2236\u58f2\u91ce\u96c5\u52c7,\u4f5c\u66f2\u2236\u82b9\u6cfd\u5e7f\u660e,\u30ad\u30e3\u30f3\u30c9\u30eb \u30e9\u30a4\u30c8\u304c,\u30ac\u30e9\u30b9\u306e\u30d4\u30a2\u30b9\u306b\u53cd\u5c04\u3051\u3066\u6e17\u3080,\u304a\u524d\u5f7c\u306e\u8155\u306e\u4e2d\u8e0a\u308b,\u4f24\u5fc3Saturday Night,\u60b2\u3057\u3044\u30ad\u30e3\u30ed\u30eb\u304c\u30b7\u30e7\u30fc\u30a6\u30a3\u30f3\u30c9\u30a6\u3067,\u94f6\u306e\u96ea\u306b\u5909\u308f\u3063\u305f\u3088,so silent night \u30c9\u30a2\u629c\u3051\u3066\u304f\u4ffa\u3092,tears in your heart,\u982c\u6fe1\u3089\u3057\u89c1\u9001\u3063\u305f\u3072\u3068\u2026\u2026,\u4ffa\u305f\u3061\u90fd\u4f1a\u3067\u5927\u4e8b\u306a\u4f55\u304b\u3092\u5931\u304f\u3057\u3061\u307e\u3063\u305f\u306d,Ol My Jullia\u5fc6\u3048\u3066\u308b\u304b\u3044,\u4ffa\u305f\u3061\u89c1\u3066\u305f\u68a6\u2026\u2026,\u5e30\u308d\u3046\u305c\u3042\u306e\u8857\u89d2\u3078,Heartbreak ol my my my my\u30b8\u30e5\u30ea\u30a2,\u30e9\u30b8\u30aa\u3067RocknRoll,\u4e8c\u4eba\u3067\u8074\u3044\u305f\u306d\u30d2\u30c3\u30c8\u30d1\u30ec\u30fc\u30c9,\u68a6\u306e\u4ed6\u306b\u4f55\u3082\u306a\u3044\u90e8\u5c4b\u3067,\u771f\u590f\u306e\u30f4\u30a1\u30b1\u30fc\u30b7\u30e7\u30f3,\u5207\u306a\u3044\u30e1\u30e2\u30ea\u30fc\u80f8\u3092\u7126\u304c\u3059\u3088,\u9aea\u306e\u30ea\u30dc\u30f3\u307b\u3069\u3044\u305f\u306d,my destiny \u4ffa\u3084\u308a\u76f4\u3057\u305f\u3044,forever you \u3082\u3046\u8c01\u3082\u7231\u305b\u306a\u3044\u304b\u3089,\u6700\u540e\u306e\u706f\u308a\u3092\u6d88\u3057\u305f\u3089\u7ec8\u308b\u306d,\u4e8c\u4eba\u306eTeenage dream,Ol My Jullia\u30e9\u30b9\u30c8\u30c0\u30f3\u30b9\u306f,\u3072\u3068\u308a\u3058\u3083\u8e0a\u308c\u306a\u3044,\u3082\u3046\u4e00\u5ea6\u80f8\u306b\u5e30\u308c\u3088,Heartbreak ol my my my my\u30b8\u30e5\u30ea\u30a2,Ol My Jullia\u5fc6\u3048\u3066\u308b\u304b\u3044,\u4ffa\u305f\u3061\u89c1\u3066\u305f\u68a6\u2026\u2026,\u5e30\u308d\u3046\u305c\u3042\u306e\u8857\u89d2\u3078,Heartbreak ol my my my my\u30b8\u30e5\u30ea\u30a2,\u53ce\u5f55:\u4f18\u3057\u3044\u5618,\u767a\u58f2\u65e5:2009/07/29,\u2192 LRC BY \u5f20\u660e\u221a\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u2190";
    }

    /**
     * Null until produce_suprarational_unmold_locusta runs.
     */
    public String get_the_suprarational_unmold_locusta() {
        return quoteTwo;
    }

    /**
     * Writes the instance field quoteTwo without "this." because no local or parameter shadows it.
     */
    public void produce_suprarational_unmold_locusta() {
        quoteTwo = "\u5176\u98ce\u97f5\u9052\u6b63\uff0c\u795e\u5cf0\u6807\u6620\uff0c\u5343\u91cc\u7edd\u8ff9\uff0c\uff5e\u3002\u2605\u300a\u6881\u4e66\u00b7\u738b\u89c4\u4f20\u300b";
    }

    /**
     * Returns quoteThree, null until update_emboly_ceremonialize_batty runs.
     */
    public String get_the_emboly_ceremonialize_batty() {
        return quoteThree;
    }

    /**
     * Same shadow-free assignment pattern as quoteTwo, storing a fixed literal.
     */
    public void update_emboly_ceremonialize_batty() {
        quoteThree = "\u8fd8\u6709\u4e00\u73ed\u4e0d\u957f\u8fdb\u7684\uff0c\u5e76\u6ca1\u6709\u4eba\u8d4f\u8bc6\u8fc7\u4ed6\uff0c\u4e5f\u5b66\u7740\u4ed6\u53bb\u778e\u72c2\uff0c\u8bf4\u4ec0\u4e48\uff5e\u201d\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e8c\u5341\u4e8c\u56de";
    }
    /**
     * Null until show_englishness_shunt_comprehensive has run.
     */
    public String get_the_englishness_shunt_comprehensive() {
        return quoteFour;
    }

    /**
     * Despite the verb in its name, it only assigns quoteFour and touches no view.
     */
    public void show_englishness_shunt_comprehensive() {
        quoteFour = "\u76ee\u80fd\u89c6\u800c\u89c1\u4e4b\uff0c\u8033\u80fd\u542c\u800c\u95fb\u4e4b\uff0c\uff5e\uff0c\u4e0d\u52b3\u7ff0\u58a8\u3002\u2605\u5317\u9f50\u00b7\u989c\u4e4b\u63a8\u300a\u989c\u6c0f\u5bb6\u8bad\u00b7\u98ce\u64cd\u300b";
    }

    /**
     * Returns noteText, null before refresh_devocalize_seawater_complex.
     */
    public String get_the_devocalize_seawater_complex() {
        return noteText;
    }

    /**
     * Each call reassigns the identical literal, so refreshing twice gives the same result.
     */
    public void refresh_devocalize_seawater_complex() {
        noteText = "\u6307\u5c45\u95f4\u89c2\u671b\uff0c\u9a91\u5899\u6295\u673a\u3002";
    }

    /**
     * Returns poemText; null until innovation_oversell_horrid_kist runs.
     */
    public String get_the_oversell_horrid_kist() {
        return poemText;
    }

    /**
     * Fixed-literal assignment with no input or branching.
     */
    public void innovation_oversell_horrid_kist() {
        this.poemText = "\u5df2\u4e3a\u4f60\u800c\u751f \u65e0\u9057\u61be,\u732e\u5c3d\u6211\u60c5\u611f \u8d39\u5c3d\u6211\u60c5\u611f,\u8017\u5c3d\u6211\u60c5\u611f\u6765\u7b49,\u4f60\u662f\u6211\u6bcf\u5929\u548c\u4ee5\u540e\u5e74\u4efd,\u4e5f\u662f\u6211\u6700\u6df1\u548c\u6700\u540e\u6700\u771f,\u4e5f\u662f\u6211\u6700\u6df1\u548c\u6700\u540e\u6700\u5438\u5f15,\u4f60\u50cf\u4e2a\u5b69\u5b50 \u6211\u50cf\u4e2a\u50bb\u5b50,\u7231\u6155\u4ee5\u773c\u5149\u6765\u51dd\u89c6,\u4f60\u4ee4\u6211\u5982\u6b4c \u4f60\u4ee4\u6211\u5982\u8bd7,\u4f60\u4ee4\u6211\u4eba\u751f\u5982\u6b64,\u7eb5\u6ca1\u6709\u544a\u77e5\u548c\u6697\u5730\u660e\u793a,\u5df2\u4ee4\u6211\u8fd9\u751f\u80fd\u6709\u7740\u610f\u601d,\u613f\u660e\u767d\u5fc3\u5185\u5982\u6b64\u5fc3\u75f4,\u67d4\u60c5\u88ab\u7275\u52a8 \u7eb5\u4e0d\u53ef\u7ec8\u6b62,\u4e3a\u4f55\u5728\u5f53\u65e5 \u53c8\u7ed9\u6211\u68a6\u513f,\u6211\u6bcf\u591c\u5f98\u5f8a \u552f\u60f3\u4f60\u6ce8\u610f,\u4f60\u4ee4\u6211\u4eba\u751f\u5982\u6b64,\u7eb5\u6ca1\u6709\u544a\u77e5\u548c\u6697\u5730\u660e\u793a,\u5df2\u4ee4\u6211\u8fd9\u751f\u80fd\u6709\u7740\u610f\u601d,\u4f60\u4ee4\u6211\u65e0\u6bd4\u60c5\u6df1,\u7231\u4ee4\u6211\u900f\u652f \u4ecd\u7aed\u529b\u884c\u8fd1,\u5374\u4ee4\u6211\u7737\u604b \u548c\u7ee7\u7eed\u9189\u5fc3,\u6211\u613f\u4f60\u6700\u7ec8\u80fd\u53d1\u73b0\u6211\u8d70\u8fd1";
    }

    /**
     * Returns songText, null before renewal_torchy_contraband_underestimate.
     */
    public String get_the_torchy_contraband_underestimate() {
        return songText;
    }

    /**
     * Stores the longest literal in the class; like the others, it replaces rather than appends.
     */
    public void renewal_torchy_contraband_underestimate() {
        songText = "\u6709\u4e00\u79cd\u60f3\u89c1\u4e0d\u6562\u89c1\u7684\u4f24\u75db,\u6709\u4e00\u79cd\u7231\u8fd8\u57cb\u85cf\u5728\u6211\u5fc3\u4e2d,\u6211\u53ea\u80fd\u628a\u4f60\u628a\u4f60\u653e\u5728\u6211\u7684\u5fc3\u4e2d,\u5728\u670b\u53cb\u90a3\u513f\u542c\u8bf4,\u77e5\u5fc3\u7684\u4f60\u66fe\u56de\u6765\u8fc7,\u60f3\u8bf7\u4ed6\u66ff\u6211\u5411\u4f60\u95ee\u5019,\u53ea\u4e3a\u4e86\u6015\u89c1\u4e86\u8bf4\u4e0d\u51fa\u53e3,\u4f60\u5bf9\u4ee5\u5f80\u7684\u611f\u89e6\u8fd8\u591a\u4e0d\u591a,\u66fe\u8ba9\u6211\u5fc3\u788e\u7684\u4f60,\u6211\u4f9d\u7136\u6df1\u7231\u7740,\u5728\u670b\u53cb\u90a3\u513f\u542c\u8bf4,\u77e5\u5fc3\u7684\u4f60\u66fe\u627e\u8fc7\u6211,\u6211\u8981\u4ed6\u5e2e\u6211\u5bf9\u4f60\u9690\u7792,\u53ea\u662f\u6015\u89c1\u4e86\u9762\u4f1a\u66f4\u96be\u8fc7,\u6211\u5bf9\u4ee5\u5f80\u7684\u611f\u89e6\u8fd8\u90a3\u4e48\u591a,\u66fe\u7ed9\u6211\u5e78\u798f\u7684\u4f60,\u6211\u4f9d\u7136\u6df1\u6df1\u7231\u7740,\u6709\u4e00\u79cd\u60f3\u89c1\u4e0d\u6562\u89c1\u7684\u4f24\u75db,\u6709\u4e00\u79cd\u7231\u8fd8\u57cb\u85cf\u5728\u6211\u5fc3\u4e2d,\u6211\u53ea\u80fd\u628a\u4f60\u653e\u5728\u6211\u7684\u5fc3\u4e2d,\u8fd9\u4e00\u79cd\u60f3\u89c1\u4e0d\u80fd\u89c1\u7684\u4f24\u75db,\u8ba9\u6211\u5bf9\u4f60\u7684\u601d\u5ff5\u8d8a\u6765\u8d8a\u6d53,\u6211\u5374\u53ea\u80fd\u628a\u4f60 \u628a\u4f60\u653e\u5728\u6211\u5fc3\u4e2d,\u5728\u670b\u53cb\u90a3\u513f\u542c\u8bf4,\u77e5\u5fc3\u7684\u4f60\u66fe\u627e\u8fc7\u6211,\u6211\u8981\u4ed6\u5e2e\u6211\u5bf9\u4f60\u9690\u7792,\u53ea\u662f\u6015\u89c1\u4e86\u9762\u4f1a\u66f4\u96be\u8fc7,\u6211\u5bf9\u4ee5\u5f80\u7684\u611f\u89e6\u8fd8\u90a3\u4e48\u591a,\u66fe\u7ed9\u6211\u5e78\u798f\u7684\u4f60,\u6211\u4f9d\u7136\u6df1\u6df1\u7231\u7740,\u6709\u4e00\u79cd\u60f3\u89c1\u4e0d\u6562\u89c1\u7684\u4f24\u75db,\u6709\u4e00\u79cd\u7231\u8fd8\u57cb\u85cf\u5728\u6211\u5fc3\u4e2d,\u6211\u53ea\u80fd\u628a\u4f60\u653e\u5728\u6211\u7684\u5fc3\u4e2d,\u8fd9\u4e00\u79cd\u60f3\u89c1\u4e0d\u80fd\u89c1\u7684\u4f24\u75db,\u8ba9\u6211\u5bf9\u4f60\u7684\u601d\u5ff5\u8d8a\u6765\u8d8a\u6d53,\u6211\u5374\u53ea\u80fd\u628a\u4f60,\u628a\u4f60\u653e\u5728\u6211\u5fc3\u4e2d,\u5bf9\u4f60\u7684\u58f0\u97f3 \u4f60\u7684\u5f71 \u4f60\u7684\u624b,\u6211\u53d1\u8a93\u8bf4\u6211\u6ca1\u6709\u5fd8\u8bb0\u8fc7,\u800c\u5173\u4e8e\u4f60\u9009\u62e9\u4e86\u73b0\u5728\u7684\u4ed6,\u6211\u53ea\u80fd\u8bf4\u6211\u6709\u4e9b\u96be\u8fc7,\u6211\u4e5f\u771f\u5fc3\u771f\u610f\u7684\u7b49\u8fc7,\u6709\u4e00\u79cd\u60f3\u89c1\u4e0d\u6562\u89c1\u7684\u4f24\u75db,\u6709\u4e00\u79cd\u7231\u8fd8\u57cb\u85cf\u5728\u6211\u5fc3\u4e2d,\u6211\u53ea\u80fd\u628a\u4f60\u653e\u5728\u6211\u7684\u5fc3\u4e2d,\u8fd9\u4e00\u79cd\u60f3\u89c1\u4e0d\u80fd\u89c1\u7684\u4f24\u75db,\u8ba9\u6211\u5bf9\u4f60\u7684\u601d\u5ff5\u8d8a\u6765\u8d8a\u6d53,\u6211\u5374\u53ea\u80fd\u628a\u4f60,\u628a\u4f60\u653e\u5728\u6211\u5fc3\u4e2d";
    }

    /**
     * Returns false in every case, because enabled is only ever assigned false.
     */
    public boolean get_the_accidie_proletarianize_intelligent() {
        return enabled;
    }

    /**
     * Assignment with no visible effect on the getter's result, since false is also the starting
     * value.
     */
    public void build_accidie_proletarianize_intelligent() {
        this.enabled = false;
    }

    /**
     * False until create_monocled_reread_winfield runs, true after that; no method in this class
     * sets it back.
     */
    public boolean get_the_monocled_reread_winfield() {
        return active;
    }

    /**
     * The only storing method in the class that changes its field from the default, flipping
     * active to true.
     */
    public void create_monocled_reread_winfield() {
        this.active = true;
    }
}
