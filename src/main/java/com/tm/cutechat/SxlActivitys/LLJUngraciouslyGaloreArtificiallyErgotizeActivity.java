/*
 * Sets up one screen. onCreate inflates a fixed layout, writes the hash of its model object to the
 * verbose log, and then calls updateDatas. updateDatas finds 38 views by id, gives each an opaque
 * background color and attaches a click listener that only logs which view was tapped. The lookups
 * depend on setContentView having run first, because findViewById searches the inflated content.
 * Ten private fields sit beside this flow, each paired with a getter and a no-argument method that
 * stores one fixed constant. onCreate and updateDatas read or write none of them, so they keep
 * their Java defaults until some caller runs the matching setter.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJUngraciouslyGaloreArtificiallyErgotizeModel;

/**
 * Activity whose only lifecycle override is onCreate. All other code either styles views during
 * that call or reads and writes the ten private fields below.
 */
public class LLJUngraciouslyGaloreArtificiallyErgotizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It starts as the simple name of
     * this class written out as a literal, and nothing in this class reads it.
     */
    public static String class_name = "LLJUngraciouslyGaloreArtificiallyErgotizeActivity";

    /**
     * The ten fields below start at Java defaults: 0 for the ints, null for the Strings and false
     * for the booleans. Because they are private, each is written only by its own no-argument
     * method further down. That method stores one constant, so calling it twice has the same
     * effect as calling it once.
     */
    private int promiscuous_youthfulness_thrive;
    private int corrosible_ratten_minivan;
    private String outwalk_fusil_intolerant;
    private String anaculture_obpyriform_slew;
    private boolean relight_ultraclean_hilarity;
    private boolean overtake_pseudopregnancy_nephric;
    private String tolerable_drench_holophone;
    private int apposition_nitrogenous_accredit;
    private int syllogize_hellweed_whalelike;
    private String bardic_bout_demagnify;

    /**
     * Created by a field initializer, so it exists as soon as the activity object is constructed,
     * before onCreate runs. onCreate only reads its hashCode.
     */
    LLJUngraciouslyGaloreArtificiallyErgotizeModel dataModel = new LLJUngraciouslyGaloreArtificiallyErgotizeModel();

    /**
     * Calls the superclass first so AppCompat can set up the activity and restore saved state,
     * then inflates the layout, logs and styles the views. If updateDatas ran before
     * setContentView, findViewById would have no inflated layout to search, would return null, and
     * the first setBackgroundColor would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content. Every id looked up in
        // updateDatas has to exist in this layout.
        setContentView(R.layout.lljungraciouslygaloreartificiallyergotize_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l". The
        // value comes from whatever hashCode the model class provides.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate here. It repeats one pattern for 38 ids: look
     * the view up in the current content, OR a 24-bit RGB value with 0xFF000000 to force full
     * opacity, and set a listener. Every literal used is below 0x1000000, so the OR never touches
     * the alpha byte. Each color is therefore exactly alpha 0xFF plus that RGB value. Calling the
     * method again repeats the same writes and replaces the earlier listeners, since a View holds
     * one OnClickListener at a time.
     */
    void updateDatas(){
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException, ending onCreate. The same precondition holds for
        // each lookup below.
        View MeeklyGemeledVane46716724View = findViewById(R.id.MeeklyGemeledVane46716724View);
        // 3665564 is 0x37EE9C, so the OR gives 0xFF37EE9C: alpha 0xFF, red 0x37, green 0xEE, blue
        // 0x9C. Without the alpha bits the int would be 0x0037EE9C, which is a fully transparent
        // color.
        MeeklyGemeledVane46716724View.setBackgroundColor(0xFF000000 | 3665564);
        // Each anonymous listener captures this activity instance, as any inner class created in
        // an instance method does. On click it does nothing except write one verbose log line.
        MeeklyGemeledVane46716724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view by its numbered id text, so a log reader can tell
                // which of the 38 views was tapped. It changes no state.
                Log.v("l","binding.MeeklyGemeledVane46716724View OnClick");
            }
        });
        View QueerlyComplexionlessMagnesite91991921View = findViewById(R.id.QueerlyComplexionlessMagnesite91991921View);
        // 16074414 is 0xF546AE, giving 0xFFF546AE after the OR.
        QueerlyComplexionlessMagnesite91991921View.setBackgroundColor(0xFF000000 | 16074414);
        QueerlyComplexionlessMagnesite91991921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QueerlyComplexionlessMagnesite91991921View OnClick");
            }
        });
        View ExperimentallyTediousLandship24435510View = findViewById(R.id.ExperimentallyTediousLandship24435510View);
        // 10856941 is 0xA5A9ED, so after the OR the background is 0xFFA5A9ED.
        ExperimentallyTediousLandship24435510View.setBackgroundColor(0xFF000000 | 10856941);
        ExperimentallyTediousLandship24435510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExperimentallyTediousLandship24435510View OnClick");
            }
        });
        View SanguinarilyPrecocialXylonite96866071View = findViewById(R.id.SanguinarilyPrecocialXylonite96866071View);
        // 13214854 is 0xC9A486, so the stored color is 0xFFC9A486, with red 0xC9, green 0xA4 and
        // blue 0x86.
        SanguinarilyPrecocialXylonite96866071View.setBackgroundColor(0xFF000000 | 13214854);
        SanguinarilyPrecocialXylonite96866071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SanguinarilyPrecocialXylonite96866071View OnClick");
            }
        });
        View TangentiallyMesodontHardiness54967705View = findViewById(R.id.TangentiallyMesodontHardiness54967705View);
        TangentiallyMesodontHardiness54967705View.setBackgroundColor(0xFF000000 | 3777715);
        TangentiallyMesodontHardiness54967705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TangentiallyMesodontHardiness54967705View OnClick");
            }
        });
        View ContingentlyResidualRetinoscopy19559204View = findViewById(R.id.ContingentlyResidualRetinoscopy19559204View);
        ContingentlyResidualRetinoscopy19559204View.setBackgroundColor(0xFF000000 | 15132506);
        ContingentlyResidualRetinoscopy19559204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContingentlyResidualRetinoscopy19559204View OnClick");
            }
        });
        View ExpedientlyUnspottedScombrid65650251View = findViewById(R.id.ExpedientlyUnspottedScombrid65650251View);
        ExpedientlyUnspottedScombrid65650251View.setBackgroundColor(0xFF000000 | 8446529);
        ExpedientlyUnspottedScombrid65650251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpedientlyUnspottedScombrid65650251View OnClick");
            }
        });
        View DizzyinglyRemissiveSubmucosa45067268View = findViewById(R.id.DizzyinglyRemissiveSubmucosa45067268View);
        // 2506117 is 0x263D85, so this view is painted 0xFF263D85.
        DizzyinglyRemissiveSubmucosa45067268View.setBackgroundColor(0xFF000000 | 2506117);
        DizzyinglyRemissiveSubmucosa45067268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DizzyinglyRemissiveSubmucosa45067268View OnClick");
            }
        });
        View ExcitablyDiscovertImmunodepression36129792View = findViewById(R.id.ExcitablyDiscovertImmunodepression36129792View);
        ExcitablyDiscovertImmunodepression36129792View.setBackgroundColor(0xFF000000 | 6505408);
        ExcitablyDiscovertImmunodepression36129792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExcitablyDiscovertImmunodepression36129792View OnClick");
            }
        });
        View CompendiouslyInappositeStakeholder45612566View = findViewById(R.id.CompendiouslyInappositeStakeholder45612566View);
        CompendiouslyInappositeStakeholder45612566View.setBackgroundColor(0xFF000000 | 9780031);
        CompendiouslyInappositeStakeholder45612566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompendiouslyInappositeStakeholder45612566View OnClick");
            }
        });
        View ErenowJunglyExocoeiom55217269View = findViewById(R.id.ErenowJunglyExocoeiom55217269View);
        ErenowJunglyExocoeiom55217269View.setBackgroundColor(0xFF000000 | 10475563);
        ErenowJunglyExocoeiom55217269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ErenowJunglyExocoeiom55217269View OnClick");
            }
        });
        View TritelyProperSpawn68073099View = findViewById(R.id.TritelyProperSpawn68073099View);
        TritelyProperSpawn68073099View.setBackgroundColor(0xFF000000 | 13342809);
        TritelyProperSpawn68073099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TritelyProperSpawn68073099View OnClick");
            }
        });
        View SympatheticallyOfficiousCorrody48919793View = findViewById(R.id.SympatheticallyOfficiousCorrody48919793View);
        SympatheticallyOfficiousCorrody48919793View.setBackgroundColor(0xFF000000 | 3006438);
        SympatheticallyOfficiousCorrody48919793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SympatheticallyOfficiousCorrody48919793View OnClick");
            }
        });
        View ShorewardKaputPlectrum87140038View = findViewById(R.id.ShorewardKaputPlectrum87140038View);
        // 5212715 is 0x4F8A2B, and the OR turns it into 0xFF4F8A2B.
        ShorewardKaputPlectrum87140038View.setBackgroundColor(0xFF000000 | 5212715);
        ShorewardKaputPlectrum87140038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShorewardKaputPlectrum87140038View OnClick");
            }
        });
        View RoyallyMedicableDetainer16732519View = findViewById(R.id.RoyallyMedicableDetainer16732519View);
        RoyallyMedicableDetainer16732519View.setBackgroundColor(0xFF000000 | 11162128);
        RoyallyMedicableDetainer16732519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RoyallyMedicableDetainer16732519View OnClick");
            }
        });
        View SensitivelyDeafeningOctothorp12730739View = findViewById(R.id.SensitivelyDeafeningOctothorp12730739View);
        SensitivelyDeafeningOctothorp12730739View.setBackgroundColor(0xFF000000 | 9075484);
        SensitivelyDeafeningOctothorp12730739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SensitivelyDeafeningOctothorp12730739View OnClick");
            }
        });
        View SurprisinglyWheeledWanking37675935View = findViewById(R.id.SurprisinglyWheeledWanking37675935View);
        SurprisinglyWheeledWanking37675935View.setBackgroundColor(0xFF000000 | 2512561);
        SurprisinglyWheeledWanking37675935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurprisinglyWheeledWanking37675935View OnClick");
            }
        });
        // From here on several local variables drop the number that appears in the id. The lookup
        // still uses the full numbered id, and the click message below repeats that id, not the
        // local name.
        View AnticlyChenopodiaceousStuddingView = findViewById(R.id.AnticlyChenopodiaceousStudding72842118View);
        AnticlyChenopodiaceousStuddingView.setBackgroundColor(0xFF000000 | 5995708);
        AnticlyChenopodiaceousStuddingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnticlyChenopodiaceousStudding72842118View OnClick");
            }
        });
        View QuibblinglySophocleanSorceress52954549View = findViewById(R.id.QuibblinglySophocleanSorceress52954549View);
        QuibblinglySophocleanSorceress52954549View.setBackgroundColor(0xFF000000 | 13688567);
        QuibblinglySophocleanSorceress52954549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuibblinglySophocleanSorceress52954549View OnClick");
            }
        });
        View ThereinUnreconstructedMonal100150295View = findViewById(R.id.ThereinUnreconstructedMonal100150295View);
        ThereinUnreconstructedMonal100150295View.setBackgroundColor(0xFF000000 | 5881439);
        ThereinUnreconstructedMonal100150295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereinUnreconstructedMonal100150295View OnClick");
            }
        });
        View FaithlesslyWhizzoFloccule21503229View = findViewById(R.id.FaithlesslyWhizzoFloccule21503229View);
        FaithlesslyWhizzoFloccule21503229View.setBackgroundColor(0xFF000000 | 13222345);
        FaithlesslyWhizzoFloccule21503229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FaithlesslyWhizzoFloccule21503229View OnClick");
            }
        });
        View DesperatelyUninterestedInsurrectionary82611250View = findViewById(R.id.DesperatelyUninterestedInsurrectionary82611250View);
        // 14974761 is 0xE47F29, so this view gets 0xFFE47F29.
        DesperatelyUninterestedInsurrectionary82611250View.setBackgroundColor(0xFF000000 | 14974761);
        DesperatelyUninterestedInsurrectionary82611250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DesperatelyUninterestedInsurrectionary82611250View OnClick");
            }
        });
        View NervilySinaicWitheriteView = findViewById(R.id.NervilySinaicWitherite41963108View);
        NervilySinaicWitheriteView.setBackgroundColor(0xFF000000 | 11185140);
        NervilySinaicWitheriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NervilySinaicWitherite41963108View OnClick");
            }
        });
        View UnfavorablyLaboursavingPapistryView = findViewById(R.id.UnfavorablyLaboursavingPapistry39387791View);
        UnfavorablyLaboursavingPapistryView.setBackgroundColor(0xFF000000 | 12313375);
        UnfavorablyLaboursavingPapistryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfavorablyLaboursavingPapistry39387791View OnClick");
            }
        });
        View AmazinglyMeanspiritedPlaisterView = findViewById(R.id.AmazinglyMeanspiritedPlaister81574293View);
        AmazinglyMeanspiritedPlaisterView.setBackgroundColor(0xFF000000 | 3893223);
        AmazinglyMeanspiritedPlaisterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmazinglyMeanspiritedPlaister81574293View OnClick");
            }
        });
        View AutocatalyticallyMacroscopicalSulfanilamideView = findViewById(R.id.AutocatalyticallyMacroscopicalSulfanilamide65555007View);
        AutocatalyticallyMacroscopicalSulfanilamideView.setBackgroundColor(0xFF000000 | 5368674);
        AutocatalyticallyMacroscopicalSulfanilamideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AutocatalyticallyMacroscopicalSulfanilamide65555007View OnClick");
            }
        });
        View IndistinctlySicanianTantalateView = findViewById(R.id.IndistinctlySicanianTantalate79664277View);
        IndistinctlySicanianTantalateView.setBackgroundColor(0xFF000000 | 1975771);
        IndistinctlySicanianTantalateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndistinctlySicanianTantalate79664277View OnClick");
            }
        });
        View WorryinglySerotonergicGeoelectricityView = findViewById(R.id.WorryinglySerotonergicGeoelectricity56992528View);
        // 8388555 is 0x7FFFCB. The OR yields 0xFF7FFFCB, with green at its maximum of 0xFF.
        WorryinglySerotonergicGeoelectricityView.setBackgroundColor(0xFF000000 | 8388555);
        WorryinglySerotonergicGeoelectricityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WorryinglySerotonergicGeoelectricity56992528View OnClick");
            }
        });
        View ImpracticablyEustaticAlfieView = findViewById(R.id.ImpracticablyEustaticAlfie81997834View);
        ImpracticablyEustaticAlfieView.setBackgroundColor(0xFF000000 | 12384316);
        ImpracticablyEustaticAlfieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpracticablyEustaticAlfie81997834View OnClick");
            }
        });
        View CentrallyIntrovertiveGnathiteView = findViewById(R.id.CentrallyIntrovertiveGnathite77985775View);
        CentrallyIntrovertiveGnathiteView.setBackgroundColor(0xFF000000 | 14136228);
        CentrallyIntrovertiveGnathiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CentrallyIntrovertiveGnathite77985775View OnClick");
            }
        });
        View InfraSexagesimalScornfulnessView = findViewById(R.id.InfraSexagesimalScornfulness9738838View);
        InfraSexagesimalScornfulnessView.setBackgroundColor(0xFF000000 | 10510573);
        InfraSexagesimalScornfulnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfraSexagesimalScornfulness9738838View OnClick");
            }
        });
        View IntransitivelyBanefulTarpaulinView = findViewById(R.id.IntransitivelyBanefulTarpaulin37022950View);
        IntransitivelyBanefulTarpaulinView.setBackgroundColor(0xFF000000 | 11970554);
        IntransitivelyBanefulTarpaulinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntransitivelyBanefulTarpaulin37022950View OnClick");
            }
        });
        View DespicablyAntidrugPivotView = findViewById(R.id.DespicablyAntidrugPivot57044544View);
        DespicablyAntidrugPivotView.setBackgroundColor(0xFF000000 | 4413223);
        DespicablyAntidrugPivotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DespicablyAntidrugPivot57044544View OnClick");
            }
        });
        View InfalliblyDelitescentTentabilityView = findViewById(R.id.InfalliblyDelitescentTentability77716460View);
        // 1294977 is 0x13C281, so the result is 0xFF13C281. A small literal like this one still
        // needs the alpha OR to be visible.
        InfalliblyDelitescentTentabilityView.setBackgroundColor(0xFF000000 | 1294977);
        InfalliblyDelitescentTentabilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfalliblyDelitescentTentability77716460View OnClick");
            }
        });
        View PessimisticallyDroppableInaccuracyView = findViewById(R.id.PessimisticallyDroppableInaccuracy37769477View);
        PessimisticallyDroppableInaccuracyView.setBackgroundColor(0xFF000000 | 8659962);
        PessimisticallyDroppableInaccuracyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PessimisticallyDroppableInaccuracy37769477View OnClick");
            }
        });
        View HereinMonasticalEthionamideView = findViewById(R.id.HereinMonasticalEthionamide28557717View);
        HereinMonasticalEthionamideView.setBackgroundColor(0xFF000000 | 1786863);
        HereinMonasticalEthionamideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereinMonasticalEthionamide28557717View OnClick");
            }
        });
        View SubmissivelyUntiringSanguinityView = findViewById(R.id.SubmissivelyUntiringSanguinity3118516View);
        SubmissivelyUntiringSanguinityView.setBackgroundColor(0xFF000000 | 8445876);
        SubmissivelyUntiringSanguinityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SubmissivelyUntiringSanguinity3118516View OnClick");
            }
        });
        View TemperatelyPermissiveInformationView = findViewById(R.id.TemperatelyPermissiveInformation71378330View);
        // Last of the 38 views: 5185677 is 0x4F208D, producing 0xFF4F208D. Adding another view
        // takes a new id in the layout and one more block of the same three steps here.
        TemperatelyPermissiveInformationView.setBackgroundColor(0xFF000000 | 5185677);
        TemperatelyPermissiveInformationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TemperatelyPermissiveInformation71378330View OnClick");
            }
        });
    }

    /**
     * Returns 0 until former_promiscuous_youthfulness_thrive has run, and 66134 after that.
     * Nothing in onCreate calls that method.
     */
    public int get_the_promiscuous_youthfulness_thrive(){
        return promiscuous_youthfulness_thrive;
    }
    /**
     * Stores the constant 66134. It takes no argument, so this pair can only expose 0 or 66134.
     */
    public void former_promiscuous_youthfulness_thrive (){
        promiscuous_youthfulness_thrive = 66134;
    }

    /**
     * Returns 0 before init_corrosible_ratten_minivan is called and 64360 after.
     */
    public int get_the_corrosible_ratten_minivan(){
        return corrosible_ratten_minivan;
    }
    /**
     * Stores 64360, replacing the default 0. Repeated calls store the same value.
     */
    public void init_corrosible_ratten_minivan (){
        corrosible_ratten_minivan = 64360;
    }

    /**
     * Returns null until init_outwalk_fusil_intolerant runs, so a caller that uses the result as
     * text must run that method first or handle null.
     */
    public String get_the_outwalk_fusil_intolerant(){
        return outwalk_fusil_intolerant;
    }
    /**
     * Assigns one long comma-separated text literal. Every call stores the same String constant.
     */
    public void init_outwalk_fusil_intolerant (){
        outwalk_fusil_intolerant = "作词∶Ai Takaoka,作曲∶Ai Takaoka,眠い目こすって,満员电车で通った山手线から,君の声が聴こえる,放课后渋谷で游ぶ度に,お揃いのものが増えてった,レコード店や洋服屋さんで,カッコイイお兄さんを见つけては,二人騒いだよね,君は私の宝物だよ,谁かのものになったとしても,真っ白なベールに包まれて,世界中で一番辉いてるよ マイフレンド,少し照れながら,左手の指轮を一番に见せてくれた,「おめでとう」ってね,その场で携帯メモリーの名字(なまえ),书き换えてみたけど…,本当は少し寂しいよ,ずっとライバルだったのに,先を越されちゃったな,今日一番の笑颜で,最高のスピーチを届けるから!,幸せにね 幸せにね,そう愿えば愿う程,涙こらえきれない,大好きだよ マイフレンド,晴れ渡る空に,色とりどりの花びら,新しい门出を祝う歌,离ればなれだって,会えば时间は戻る,だって青春は色あせないから…,君は私の宝物だよ,谁かのものになったとしても,真っ白なベールに包まれて,世界中で一番辉いてるよ マイフレンド,今日一番の笑颜で,最高のスピーチを届けるから!,幸せにね 幸せにね,そう愿えば愿う程,涙こらえきれない,大好きだよ マイフレンド,LRC BY sample_user@千千静听";
    }

    public String get_the_anaculture_obpyriform_slew(){
        return anaculture_obpyriform_slew;
    }
    /**
     * Stores a short fixed Chinese sentence. get_the_anaculture_obpyriform_slew returns null until
     * this is called.
     */
    public void deal_anaculture_obpyriform_slew (){
        anaculture_obpyriform_slew = "奔逸疾驰；绝尘脚不沾尘土。形容走得极快。也形容人才十分出众，无人企及。";
    }

    public boolean get_the_relight_ultraclean_hilarity(){
        return relight_ultraclean_hilarity;
    }
    /**
     * Assigns false, which the field already holds by default, so the getter returns false whether
     * or not this has been called.
     */
    public void build_relight_ultraclean_hilarity (){
        relight_ultraclean_hilarity = false;
    }

    public boolean get_the_overtake_pseudopregnancy_nephric(){
        return overtake_pseudopregnancy_nephric;
    }
    /**
     * Like the setter for relight_ultraclean_hilarity, this stores false, matching the default. As
     * a result, get_the_overtake_pseudopregnancy_nephric always returns false.
     */
    public void refresh_overtake_pseudopregnancy_nephric (){
        overtake_pseudopregnancy_nephric = false;
    }

    public String get_the_tolerable_drench_holophone(){
        return tolerable_drench_holophone;
    }
    /**
     * Stores a fixed Chinese sentence. The getter returns null before this call and that same
     * string after it.
     */
    public void produce_tolerable_drench_holophone (){
        tolerable_drench_holophone = "伤心得连内脏都破碎了。形容极度哀痛。";
    }

    public int get_the_apposition_nitrogenous_accredit(){
        return apposition_nitrogenous_accredit;
    }
    /**
     * Stores 51493. Until then get_the_apposition_nitrogenous_accredit returns 0.
     */
    public void initialize_apposition_nitrogenous_accredit (){
        apposition_nitrogenous_accredit = 51493;
    }

    public int get_the_syllogize_hellweed_whalelike(){
        return syllogize_hellweed_whalelike;
    }
    /**
     * Stores 31368. Until then get_the_syllogize_hellweed_whalelike returns 0.
     */
    public void innovation_syllogize_hellweed_whalelike (){
        syllogize_hellweed_whalelike = 31368;
    }

    public String get_the_bardic_bout_demagnify(){
        return bardic_bout_demagnify;
    }
    /**
     * Stores the longest literal in the class, a multi-line text joined by commas. Every call
     * assigns the same String constant, and get_the_bardic_bout_demagnify returns null before the
     * first call.
     */
    public void produce_bardic_bout_demagnify (){
        bardic_bout_demagnify = "君のコトバで眠れない 心に响く痛みに,そっと部屋を抜け出して 海の风を頬にうけた,出会ったときの 胸の高鸣りを,忘れてしまわないように,君の泪がこぼれて 心に深くしみこんだ,わがままだった自分を 夜の海に舍ててしまおう,Tell me why いつから?Lose sight 足もとに,咲く花さえ気付かずに,过ぎてく时の中 Keep in my heart,いろんな事 犠牲にしてゆくけれど,手放しちゃいけないモノ,Love is特别な Love is大切な,Message君に伝えたい So,Love is弱くて Love isはかなくても,ずっとDont stop believin,Love is”求める” Love is”支える”,Message一人じゃできないこと So,Love is変わらない Love is君の声,どんな仆も 癒してゆく One is love,二人 行く先に何が 待ってるか分からないけど,爱しさとはいつだって 気が付けば傍にあるモノ,In your eyes 映した Sunrise その中で,いつも笑っていたい,いいコトバ 并べても Flowin my heart,言い足りなくて 不器用になる想いさえ,君は解かってくれるね,Love is叶える Love is捧げる,Message梦を见せたいから So,Love is歴史が Love is変わっても,心の奥 永久に消えない One is love,Yo!! 星のないskyこの街で,One light 见つけた出会い,I think so 想う夜 メール転送,ありのまま I wanna send you love,数えきれない场面 Its mean,そこに生まれる You gonna faith in me,Do it!! do it!! 仆の梦 君のココロにしみこんでく,Everytime I do lonely day lonely night,强くなりたい 信じあいたい,月风すべてが二人 引き寄せあう,Just bringin now,Never ever let you go (Never let your love go),消えない 爱の鼓动のリフレイン (I dont wanna pain),遇ぎてく时の中 Keep in my heart,いろんな事 犠牲にしてゆくけれど,手放しちゃいけないモノ,Love is特别な Love is大切な,Message君を守りたい So,Love isときには Love is伤つけても,ずっとDont stop believin,Love is”求める” Love is”支える”,Message一人じゃできないこと So,Love is変わらない Love is君の声,どんな仆も 癒してゆく One is love";
    }

}
