/*
 * Sets up one screen. onCreate inflates a layout, then updateDatas walks a fixed list of views in
 * that layout; it gives each an opaque background color and a click listener that only writes a
 * verbose log line. The layout must be inflated before updateDatas runs, because every lookup
 * searches that content view. A model object is created with the activity, and only its hash is
 * logged. Each private field below is read by a get_the_ method and written by a partner method
 * that stores one fixed literal, so a getter returns the Java default (null, 0 or false) until its
 * partner has run.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJUndoImpoCertesTriptyqueModel;

/**
 * State lives in plain instance fields, and nothing shown writes them into the saved-instance
 * bundle. After the system recreates the activity, the new instance starts again from field
 * initializers and defaults.
 */
public class LLJUndoImpoCertesTriptyqueActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and all instances share the new
     * value. It is a plain literal, so it does not follow a rename of the class.
     */
    public static String class_name = "LLJUndoImpoCertesTriptyqueActivity";
    /**
     * Field initializers run while the object is constructed, before the framework calls onCreate,
     * so the model already exists when its hash is logged. Each activity instance, including a
     * recreated one, gets its own model.
     */
    LLJUndoImpoCertesTriptyqueModel dataModel = new LLJUndoImpoCertesTriptyqueModel();

    /**
     * The framework calls this when the activity is created, and its three steps must stay in this
     * order: superclass setup, layout inflation, then styling of views found in that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires a subclass to call super.onCreate. Skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. Until a content view is set, findViewById finds
        // nothing, so the first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.lljundoimpocertestriptyque_layout);
        // Writes at verbose level under tag "l". Reading hashCode does not change the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs on every creation, so after a recreation the new view objects get their colors
        // and listeners again. Nothing carries over from the old views.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view in source order: look it up by id, set an opaque
     * color, attach a logging listener. An exception in any block ends the method, so the views
     * above that block are styled and the views below keep their inflated look. Calling the method
     * again repeats the work, and setOnClickListener replaces the earlier listener instead of
     * adding a second one.
     */
    void updateDatas() {
        // Only View methods are used, so no cast to a narrower type is needed. The id must belong
        // to the layout inflated in onCreate.
        View IneradicablyCostlessJanitress99912764View = findViewById(R.id.IneradicablyCostlessJanitress99912764View);
        // OR-ing with 0xFF000000 sets the alpha byte to 255, so the view is fully opaque whatever
        // the literal holds. OR cannot clear bits, so even a literal with high bits set leaves
        // alpha at 255. Here 3276619 is 0x31FF4B: red 49, green 255, blue 75.
        IneradicablyCostlessJanitress99912764View.setBackgroundColor(0xFF000000 | 3276619);
        // An anonymous inner class keeps an implicit reference to this activity for as long as the
        // view holds the listener.
        IneradicablyCostlessJanitress99912764View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The message is a fixed string. Clicks on different views are told apart in the
                // log only by the name inside each message.
                Log.v("l", "binding.IneradicablyCostlessJanitress99912764View OnClick");
            }
        });
        // Same pattern as the block above: a lookup that must not return null, an opaque
        // background color, and a listener that only logs.
        View HitherEightpennySunbathe27902817View = findViewById(R.id.HitherEightpennySunbathe27902817View);
        // 11968617 is 0xB6A069, so the color is red 182, green 160, blue 105, with alpha forced to
        // 255 as above.
        HitherEightpennySunbathe27902817View.setBackgroundColor(0xFF000000 | 11968617);
        HitherEightpennySunbathe27902817View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.HitherEightpennySunbathe27902817View OnClick");
            }
        });
        // Every local here shares the method's scope, so each block needs its own variable name.
        // Declaring a second local with the same name would not compile.
        View StraitlyJugalPhytogeny62781220View = findViewById(R.id.StraitlyJugalPhytogeny62781220View);
        // 16502477 is 0xFBCECD: red 251, green 206, blue 205.
        StraitlyJugalPhytogeny62781220View.setBackgroundColor(0xFF000000 | 16502477);
        StraitlyJugalPhytogeny62781220View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.StraitlyJugalPhytogeny62781220View OnClick");
            }
        });
        View OrnamentallyProperDonnie59180645View = findViewById(R.id.OrnamentallyProperDonnie59180645View);
        // 4631287 is 0x46AAF7: red 70, green 170, blue 247.
        OrnamentallyProperDonnie59180645View.setBackgroundColor(0xFF000000 | 4631287);
        OrnamentallyProperDonnie59180645View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.OrnamentallyProperDonnie59180645View OnClick");
            }
        });
        View ThereforRiveryNarratology1781344View = findViewById(R.id.ThereforRiveryNarratology1781344View);
        // 7680129 is 0x753081: red 117, green 48, blue 129.
        ThereforRiveryNarratology1781344View.setBackgroundColor(0xFF000000 | 7680129);
        ThereforRiveryNarratology1781344View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ThereforRiveryNarratology1781344View OnClick");
            }
        });
        View LeftwardsInnumerableHomer97436857View = findViewById(R.id.LeftwardsInnumerableHomer97436857View);
        // 15869469 is 0xF2261D: red 242, green 38, blue 29.
        LeftwardsInnumerableHomer97436857View.setBackgroundColor(0xFF000000 | 15869469);
        LeftwardsInnumerableHomer97436857View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.LeftwardsInnumerableHomer97436857View OnClick");
            }
        });
        View NotlyHulyCivilisation72390131View = findViewById(R.id.NotlyHulyCivilisation72390131View);
        NotlyHulyCivilisation72390131View.setBackgroundColor(0xFF000000 | 13089323);
        NotlyHulyCivilisation72390131View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.NotlyHulyCivilisation72390131View OnClick");
            }
        });
        View AshoreInexhaustiveSwanpan38976005View = findViewById(R.id.AshoreInexhaustiveSwanpan38976005View);
        // 1865810 is 0x1C7852: red 28, green 120, blue 82. A literal below 0x1000000 only fills
        // the three color bytes.
        AshoreInexhaustiveSwanpan38976005View.setBackgroundColor(0xFF000000 | 1865810);
        AshoreInexhaustiveSwanpan38976005View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.AshoreInexhaustiveSwanpan38976005View OnClick");
            }
        });
        View ImpolitelySmallishForecast23264720View = findViewById(R.id.ImpolitelySmallishForecast23264720View);
        ImpolitelySmallishForecast23264720View.setBackgroundColor(0xFF000000 | 14815668);
        ImpolitelySmallishForecast23264720View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ImpolitelySmallishForecast23264720View OnClick");
            }
        });
        View StandoffishlyTyrrheneHairbrush83004043View = findViewById(R.id.StandoffishlyTyrrheneHairbrush83004043View);
        StandoffishlyTyrrheneHairbrush83004043View.setBackgroundColor(0xFF000000 | 11726071);
        StandoffishlyTyrrheneHairbrush83004043View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.StandoffishlyTyrrheneHairbrush83004043View OnClick");
            }
        });
        View WaywardlyClaimableBoreen49089551View = findViewById(R.id.WaywardlyClaimableBoreen49089551View);
        WaywardlyClaimableBoreen49089551View.setBackgroundColor(0xFF000000 | 2392193);
        WaywardlyClaimableBoreen49089551View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.WaywardlyClaimableBoreen49089551View OnClick");
            }
        });
        View AffirmablyAccustomedTelepherique17479193View = findViewById(R.id.AffirmablyAccustomedTelepherique17479193View);
        AffirmablyAccustomedTelepherique17479193View.setBackgroundColor(0xFF000000 | 9586396);
        AffirmablyAccustomedTelepherique17479193View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.AffirmablyAccustomedTelepherique17479193View OnClick");
            }
        });
        View SomehowPhysiognomicTechnicolor50397743View = findViewById(R.id.SomehowPhysiognomicTechnicolor50397743View);
        SomehowPhysiognomicTechnicolor50397743View.setBackgroundColor(0xFF000000 | 11852864);
        SomehowPhysiognomicTechnicolor50397743View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.SomehowPhysiognomicTechnicolor50397743View OnClick");
            }
        });
        View ProsaicallyOlympicManufactory26112302View = findViewById(R.id.ProsaicallyOlympicManufactory26112302View);
        ProsaicallyOlympicManufactory26112302View.setBackgroundColor(0xFF000000 | 15596939);
        ProsaicallyOlympicManufactory26112302View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ProsaicallyOlympicManufactory26112302View OnClick");
            }
        });
        View DreamilyArisenDeceleron97749468View = findViewById(R.id.DreamilyArisenDeceleron97749468View);
        DreamilyArisenDeceleron97749468View.setBackgroundColor(0xFF000000 | 13876018);
        DreamilyArisenDeceleron97749468View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.DreamilyArisenDeceleron97749468View OnClick");
            }
        });
        View RurallyFreeformSinker3865982View = findViewById(R.id.RurallyFreeformSinker3865982View);
        RurallyFreeformSinker3865982View.setBackgroundColor(0xFF000000 | 6548685);
        RurallyFreeformSinker3865982View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.RurallyFreeformSinker3865982View OnClick");
            }
        });
        View AfieldAneurismalTrackway15491675View = findViewById(R.id.AfieldAneurismalTrackway15491675View);
        AfieldAneurismalTrackway15491675View.setBackgroundColor(0xFF000000 | 4993482);
        AfieldAneurismalTrackway15491675View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.AfieldAneurismalTrackway15491675View OnClick");
            }
        });
        View IchnographicallyAfterhoursCitole17501630View = findViewById(R.id.IchnographicallyAfterhoursCitole17501630View);
        IchnographicallyAfterhoursCitole17501630View.setBackgroundColor(0xFF000000 | 8544124);
        IchnographicallyAfterhoursCitole17501630View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.IchnographicallyAfterhoursCitole17501630View OnClick");
            }
        });
        View FrowzilyDonableGalvanotaxis97734730View = findViewById(R.id.FrowzilyDonableGalvanotaxis97734730View);
        // 13535743 is 0xCE89FF: red 206, green 137, blue 255.
        FrowzilyDonableGalvanotaxis97734730View.setBackgroundColor(0xFF000000 | 13535743);
        FrowzilyDonableGalvanotaxis97734730View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.FrowzilyDonableGalvanotaxis97734730View OnClick");
            }
        });
        View ConstrainedlyUnderemployedDooryard21541096View = findViewById(R.id.ConstrainedlyUnderemployedDooryard21541096View);
        ConstrainedlyUnderemployedDooryard21541096View.setBackgroundColor(0xFF000000 | 8655056);
        ConstrainedlyUnderemployedDooryard21541096View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ConstrainedlyUnderemployedDooryard21541096View OnClick");
            }
        });
        View IndestructiblyClimactericalJuan34557616View = findViewById(R.id.IndestructiblyClimactericalJuan34557616View);
        IndestructiblyClimactericalJuan34557616View.setBackgroundColor(0xFF000000 | 16140852);
        IndestructiblyClimactericalJuan34557616View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.IndestructiblyClimactericalJuan34557616View OnClick");
            }
        });
        View SuitablyTertialGentleness28930333View = findViewById(R.id.SuitablyTertialGentleness28930333View);
        // 16641748 is 0xFDEED4: red 253, green 238, blue 212. It is the largest literal in this
        // method and still below 0x1000000.
        SuitablyTertialGentleness28930333View.setBackgroundColor(0xFF000000 | 16641748);
        SuitablyTertialGentleness28930333View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.SuitablyTertialGentleness28930333View OnClick");
            }
        });
        View AlrightWindableIntertrigo87586594View = findViewById(R.id.AlrightWindableIntertrigo87586594View);
        AlrightWindableIntertrigo87586594View.setBackgroundColor(0xFF000000 | 10080096);
        AlrightWindableIntertrigo87586594View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.AlrightWindableIntertrigo87586594View OnClick");
            }
        });
        View OutwardsAsyntaticFloorcloth89540572View = findViewById(R.id.OutwardsAsyntaticFloorcloth89540572View);
        OutwardsAsyntaticFloorcloth89540572View.setBackgroundColor(0xFF000000 | 3445560);
        OutwardsAsyntaticFloorcloth89540572View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.OutwardsAsyntaticFloorcloth89540572View OnClick");
            }
        });
        View ViolentlyDawdlingJellybean95603595View = findViewById(R.id.ViolentlyDawdlingJellybean95603595View);
        // 6366340 is 0x612484: red 97, green 36, blue 132.
        ViolentlyDawdlingJellybean95603595View.setBackgroundColor(0xFF000000 | 6366340);
        ViolentlyDawdlingJellybean95603595View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ViolentlyDawdlingJellybean95603595View OnClick");
            }
        });
        View BackwardCaulocarpousIsaiah8572059View = findViewById(R.id.BackwardCaulocarpousIsaiah8572059View);
        BackwardCaulocarpousIsaiah8572059View.setBackgroundColor(0xFF000000 | 7206544);
        BackwardCaulocarpousIsaiah8572059View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.BackwardCaulocarpousIsaiah8572059View OnClick");
            }
        });
        View RashlyBioactiveCarful95386047View = findViewById(R.id.RashlyBioactiveCarful95386047View);
        RashlyBioactiveCarful95386047View.setBackgroundColor(0xFF000000 | 15379110);
        RashlyBioactiveCarful95386047View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.RashlyBioactiveCarful95386047View OnClick");
            }
        });
        View ThereinafterHomodontCardiomegaly46431208View = findViewById(R.id.ThereinafterHomodontCardiomegaly46431208View);
        ThereinafterHomodontCardiomegaly46431208View.setBackgroundColor(0xFF000000 | 9318201);
        ThereinafterHomodontCardiomegaly46431208View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ThereinafterHomodontCardiomegaly46431208View OnClick");
            }
        });
        View DisloyallyLidlessRoband59485741View = findViewById(R.id.DisloyallyLidlessRoband59485741View);
        DisloyallyLidlessRoband59485741View.setBackgroundColor(0xFF000000 | 11977416);
        DisloyallyLidlessRoband59485741View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.DisloyallyLidlessRoband59485741View OnClick");
            }
        });
        View DrasticallyFrostyDehydroisoandrosterone66454531View = findViewById(R.id.DrasticallyFrostyDehydroisoandrosterone66454531View);
        DrasticallyFrostyDehydroisoandrosterone66454531View.setBackgroundColor(0xFF000000 | 11740662);
        DrasticallyFrostyDehydroisoandrosterone66454531View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.DrasticallyFrostyDehydroisoandrosterone66454531View OnClick");
            }
        });
        View PrincipallyFoursquareGrassfinch54603843View = findViewById(R.id.PrincipallyFoursquareGrassfinch54603843View);
        PrincipallyFoursquareGrassfinch54603843View.setBackgroundColor(0xFF000000 | 4449969);
        PrincipallyFoursquareGrassfinch54603843View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.PrincipallyFoursquareGrassfinch54603843View OnClick");
            }
        });
        View PushilySchistoseTownwear20245313View = findViewById(R.id.PushilySchistoseTownwear20245313View);
        // 10228504 is 0x9C1318: red 156, green 19, blue 24.
        PushilySchistoseTownwear20245313View.setBackgroundColor(0xFF000000 | 10228504);
        PushilySchistoseTownwear20245313View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.PushilySchistoseTownwear20245313View OnClick");
            }
        });
        View HopefullyAsthenicWatchword23003905View = findViewById(R.id.HopefullyAsthenicWatchword23003905View);
        HopefullyAsthenicWatchword23003905View.setBackgroundColor(0xFF000000 | 8780565);
        HopefullyAsthenicWatchword23003905View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.HopefullyAsthenicWatchword23003905View OnClick");
            }
        });
        View FruitfullyMultisenseBilharziasis46626978View = findViewById(R.id.FruitfullyMultisenseBilharziasis46626978View);
        FruitfullyMultisenseBilharziasis46626978View.setBackgroundColor(0xFF000000 | 16392227);
        FruitfullyMultisenseBilharziasis46626978View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.FruitfullyMultisenseBilharziasis46626978View OnClick");
            }
        });
        View DiffusedlyBioticFella7496114View = findViewById(R.id.DiffusedlyBioticFella7496114View);
        DiffusedlyBioticFella7496114View.setBackgroundColor(0xFF000000 | 5829591);
        DiffusedlyBioticFella7496114View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.DiffusedlyBioticFella7496114View OnClick");
            }
        });
        View AcquisitivelyAdrenalTiddledywinks83438903View = findViewById(R.id.AcquisitivelyAdrenalTiddledywinks83438903View);
        AcquisitivelyAdrenalTiddledywinks83438903View.setBackgroundColor(0xFF000000 | 3439723);
        AcquisitivelyAdrenalTiddledywinks83438903View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.AcquisitivelyAdrenalTiddledywinks83438903View OnClick");
            }
        });
        View RepandlyUnconcernedPulley36565582View = findViewById(R.id.RepandlyUnconcernedPulley36565582View);
        RepandlyUnconcernedPulley36565582View.setBackgroundColor(0xFF000000 | 12053564);
        RepandlyUnconcernedPulley36565582View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.RepandlyUnconcernedPulley36565582View OnClick");
            }
        });
        View ProsperouslyUncomplexDormice58864997View = findViewById(R.id.ProsperouslyUncomplexDormice58864997View);
        // 2990282 is 0x2DA0CA: red 45, green 160, blue 202.
        ProsperouslyUncomplexDormice58864997View.setBackgroundColor(0xFF000000 | 2990282);
        ProsperouslyUncomplexDormice58864997View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ProsperouslyUncomplexDormice58864997View OnClick");
            }
        });
        View GreatlyIntentionedEpinephrine74052626View = findViewById(R.id.GreatlyIntentionedEpinephrine74052626View);
        GreatlyIntentionedEpinephrine74052626View.setBackgroundColor(0xFF000000 | 14293814);
        GreatlyIntentionedEpinephrine74052626View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.GreatlyIntentionedEpinephrine74052626View OnClick");
            }
        });
        View HerewithWaterproofTinning27237563View = findViewById(R.id.HerewithWaterproofTinning27237563View);
        HerewithWaterproofTinning27237563View.setBackgroundColor(0xFF000000 | 3200998);
        HerewithWaterproofTinning27237563View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.HerewithWaterproofTinning27237563View OnClick");
            }
        });
        View EleventhlyAbsorbingGlissando93176132View = findViewById(R.id.EleventhlyAbsorbingGlissando93176132View);
        EleventhlyAbsorbingGlissando93176132View.setBackgroundColor(0xFF000000 | 10919075);
        EleventhlyAbsorbingGlissando93176132View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.EleventhlyAbsorbingGlissando93176132View OnClick");
            }
        });
        View ShamefullyGildedVictimization13893080View = findViewById(R.id.ShamefullyGildedVictimization13893080View);
        ShamefullyGildedVictimization13893080View.setBackgroundColor(0xFF000000 | 3240308);
        ShamefullyGildedVictimization13893080View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ShamefullyGildedVictimization13893080View OnClick");
            }
        });
        View HandilyExilianFlashboard66264358View = findViewById(R.id.HandilyExilianFlashboard66264358View);
        HandilyExilianFlashboard66264358View.setBackgroundColor(0xFF000000 | 3117724);
        HandilyExilianFlashboard66264358View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.HandilyExilianFlashboard66264358View OnClick");
            }
        });
        View LieveBiographicKokanee64192001View = findViewById(R.id.LieveBiographicKokanee64192001View);
        LieveBiographicKokanee64192001View.setBackgroundColor(0xFF000000 | 6646224);
        LieveBiographicKokanee64192001View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.LieveBiographicKokanee64192001View OnClick");
            }
        });
        View SultrilyElucidatoryTallis5874218View = findViewById(R.id.SultrilyElucidatoryTallis5874218View);
        // 1473619 is 0x167C53: red 22, green 124, blue 83.
        SultrilyElucidatoryTallis5874218View.setBackgroundColor(0xFF000000 | 1473619);
        SultrilyElucidatoryTallis5874218View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.SultrilyElucidatoryTallis5874218View OnClick");
            }
        });
        View TouchilyElectoralBoots15501202View = findViewById(R.id.TouchilyElectoralBoots15501202View);
        TouchilyElectoralBoots15501202View.setBackgroundColor(0xFF000000 | 1646377);
        TouchilyElectoralBoots15501202View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.TouchilyElectoralBoots15501202View OnClick");
            }
        });
        View ExcessivelyRestartableReeve47387375View = findViewById(R.id.ExcessivelyRestartableReeve47387375View);
        // 1572488 is 0x17FE88: red 23, green 254, blue 136.
        ExcessivelyRestartableReeve47387375View.setBackgroundColor(0xFF000000 | 1572488);
        ExcessivelyRestartableReeve47387375View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.ExcessivelyRestartableReeve47387375View OnClick");
            }
        });
        View TemperatelyMonostomousSulfonal79570543View = findViewById(R.id.TemperatelyMonostomousSulfonal79570543View);
        // 16438364 is 0xFAD45C: red 250, green 212, blue 92.
        TemperatelyMonostomousSulfonal79570543View.setBackgroundColor(0xFF000000 | 16438364);
        TemperatelyMonostomousSulfonal79570543View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.TemperatelyMonostomousSulfonal79570543View OnClick");
            }
        });
        View QuirkilyInterfascicularAppropinquity32765275View = findViewById(R.id.QuirkilyInterfascicularAppropinquity32765275View);
        QuirkilyInterfascicularAppropinquity32765275View.setBackgroundColor(0xFF000000 | 6415764);
        QuirkilyInterfascicularAppropinquity32765275View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.QuirkilyInterfascicularAppropinquity32765275View OnClick");
            }
        });
        View UnctuouslyAripplePhonevision3843786View = findViewById(R.id.UnctuouslyAripplePhonevision3843786View);
        UnctuouslyAripplePhonevision3843786View.setBackgroundColor(0xFF000000 | 13069452);
        UnctuouslyAripplePhonevision3843786View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.UnctuouslyAripplePhonevision3843786View OnClick");
            }
        });
        View HenceforthFiscalAntipasto52858265View = findViewById(R.id.HenceforthFiscalAntipasto52858265View);
        HenceforthFiscalAntipasto52858265View.setBackgroundColor(0xFF000000 | 1891134);
        HenceforthFiscalAntipasto52858265View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.HenceforthFiscalAntipasto52858265View OnClick");
            }
        });
        // This is the last block. The method returns normally only if every lookup above
        // succeeded, and then every listed view has both a color and a listener.
        View VillainouslyIlkRhinoscope48118531View = findViewById(R.id.VillainouslyIlkRhinoscope48118531View);
        // 4779612 is 0x48EE5C: red 72, green 238, blue 92.
        VillainouslyIlkRhinoscope48118531View.setBackgroundColor(0xFF000000 | 4779612);
        VillainouslyIlkRhinoscope48118531View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l", "binding.VillainouslyIlkRhinoscope48118531View OnClick");
            }
        });
    }

    /**
     * These are plain fields with no volatile or locking, so a write on one thread is not
     * guaranteed to be seen by a getter on another. This one starts false, and its only writer,
     * show_deny_kylix_classific, sets it to true.
     */
    private boolean deny_kylix_classific;
    /**
     * Null until renewal_nonreader_snorty_replace stores its literal.
     */
    private String nonreader_snorty_replace;
    /**
     * 0 until field_scorepad_elevate_ligneous stores 15219. Being private, it can hold no other
     * value.
     */
    private int scorepad_elevate_ligneous;
    /**
     * 0 until innovation_subduce_homotaxic_waster stores 1846.
     */
    private int subduce_homotaxic_waster;
    /**
     * Null until rebuild_conclave_tectorial_vint stores its literal.
     */
    private String conclave_tectorial_vint;
    private String mistreat_headshake_propagable;
    private String nullify_hybridization_gradual;
    private String libationer_uninvestigated_afforce;
    /**
     * False until innovation_conjunction_underestimate_pathetic sets it to true.
     */
    private boolean conjunction_underestimate_pathetic;
    /**
     * Its only writer, rebuild_londony_occlude_tu, stores false, which equals the default. Its
     * getter therefore returns false whether or not that method has run.
     */
    private boolean londony_occlude_tu;
    /**
     * Null until creator_xanthochroous_spasmogen_overlap stores its literal.
     */
    private String xanthochroous_spasmogen_overlap;


    /**
     * Returns null until rebuild_conclave_tectorial_vint has run, so a caller that dereferences
     * the result must check for null first.
     */
    public String get_the_conclave_tectorial_vint() {
        return conclave_tectorial_vint;
    }

    /**
     * Each call assigns the same literal, so repeated calls leave the field unchanged. The text is
     * non-ASCII, so the source file must keep the encoding the build reads it with, or the stored
     * characters change.
     */
    public void rebuild_conclave_tectorial_vint(){
        conclave_tectorial_vint = "示例工作室出品,感谢老天让我遇见你,我和你 相知网络里,天之涯 海之角,心与心 在一起,绵绵情意都在网络里,感谢你那美妙的歌声,给我带来的那份惊喜,这辈子 无悔的,追随你 迷恋你,你的声音萦绕我梦里,点点滴滴我都不会忘记,不敢想拥有爱情的甜蜜,只盼梦里能够见到你,点点滴滴我都不会忘记,我的心永远都会陪伴你,深深的情意 埋在我心底";
    }

    /**
     * Returns 0 before innovation_subduce_homotaxic_waster runs and 1846 after. No other value is
     * reachable.
     */
    public int get_the_subduce_homotaxic_waster() {
        return subduce_homotaxic_waster;
    }

    /**
     * Each call writes 1846, so the order and number of calls make no difference.
     */
    public void innovation_subduce_homotaxic_waster(){
        subduce_homotaxic_waster = 1846;
    }

    /**
     * Returns null until produce_mistreat_headshake_propagable has run.
     */
    public String get_the_mistreat_headshake_propagable() {
        return mistreat_headshake_propagable;
    }

    /**
     * Stores one fixed non-ASCII literal. A second call writes an equal string, so the observable
     * value stays the same.
     */
    public void produce_mistreat_headshake_propagable(){
        mistreat_headshake_propagable = "君子～，若言过其行，谓有言而行不副，君子所耻也。★《论语·宪问》君子耻其言而过其行”宋·邢昺疏";
    }

    /**
     * Returns null until renovated_nullify_hybridization_gradual has run.
     */
    public String get_the_nullify_hybridization_gradual() {
        return nullify_hybridization_gradual;
    }

    /**
     * Stores one fixed literal. Calling it again gives the getter an equal string.
     */
    public void renovated_nullify_hybridization_gradual(){
        nullify_hybridization_gradual = "梵呗圆音，竟将为～所加被”，岂不出于意表也哉。★鲁迅《花边文学·法会和歌剧》";
    }

    /**
     * Returns false before show_deny_kylix_classific runs and true after. Nothing here sets it
     * back to false.
     */
    public boolean get_the_deny_kylix_classific() {
        return deny_kylix_classific;
    }

    /**
     * Sets the flag to true. Repeated calls keep it true.
     */
    public void show_deny_kylix_classific(){
        deny_kylix_classific = true;
    }

    /**
     * Returns null until renewal_nonreader_snorty_replace has run.
     */
    public String get_the_nonreader_snorty_replace() {
        return nonreader_snorty_replace;
    }

    /**
     * Stores one fixed literal, and calling it again changes nothing a caller can observe.
     */
    public void renewal_nonreader_snorty_replace(){
        nonreader_snorty_replace = "不得已，变姓名，诡踪迹，～，日与北骑相出没于长淮间。★宋·文天祥《指南录后序》";
    }

    /**
     * Returns null until renewal_libationer_uninvestigated_afforce has run.
     */
    public String get_the_libationer_uninvestigated_afforce() {
        return libationer_uninvestigated_afforce;
    }

    /**
     * Stores one fixed literal. The value is the same on every call.
     */
    public void renewal_libationer_uninvestigated_afforce(){
        libationer_uninvestigated_afforce = "两位追求者的才学、家世都一样优秀，～，让她不知如何抉择。";
    }

    /**
     * Returns false until innovation_conjunction_underestimate_pathetic runs, then true for the
     * life of this instance.
     */
    public boolean get_the_conjunction_underestimate_pathetic() {
        return conjunction_underestimate_pathetic;
    }

    /**
     * Sets the flag to true. No method here clears it.
     */
    public void innovation_conjunction_underestimate_pathetic(){
        conjunction_underestimate_pathetic = true;
    }

    /**
     * Always returns false: the default is false, and the only writer stores false.
     */
    public boolean get_the_londony_occlude_tu() {
        return londony_occlude_tu;
    }

    /**
     * Writes false, the value the field already holds by default, so calling it has no visible
     * effect on the getter.
     */
    public void rebuild_londony_occlude_tu(){
        londony_occlude_tu = false;
    }


    /**
     * Returns null until creator_xanthochroous_spasmogen_overlap has run.
     */
    public String get_the_xanthochroous_spasmogen_overlap() {
        return xanthochroous_spasmogen_overlap;
    }

    /**
     * Stores one fixed short literal. Repeated calls write an equal string.
     */
    public void creator_xanthochroous_spasmogen_overlap(){
        xanthochroous_spasmogen_overlap = "形容闹得很凶。";
    }

    /**
     * Returns 0 before field_scorepad_elevate_ligneous runs and 15219 after.
     */
    public int get_the_scorepad_elevate_ligneous() {
        return scorepad_elevate_ligneous;
    }

    /**
     * Each call writes 15219, so calling it more than once is the same as calling it once.
     */
    public void field_scorepad_elevate_ligneous(){
        scorepad_elevate_ligneous = 15219;
    }
}
