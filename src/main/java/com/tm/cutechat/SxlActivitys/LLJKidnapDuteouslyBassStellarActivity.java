/*
 * Builds one Android screen: onCreate inflates a layout and then calls updateDatas, which looks up
 * a fixed set of 35 views by id. For each view it paints an opaque solid background and attaches a
 * click listener that only writes a verbose log line. The order matters, because the id lookups
 * can only find views after setContentView has installed the layout. Below that, the class pairs
 * private fields with a getter and a method that stores a fixed constant in that field. Until that
 * method is called, each getter returns the Java default: null for String, false for boolean, 0
 * for int.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJKidnapDuteouslyBassStellarModel;

/**
 * The activity holds no view references after setup. Each view is found, configured and left to
 * the view hierarchy inside updateDatas, so the listeners and colours live as long as the inflated
 * layout does.
 */
public class LLJKidnapDuteouslyBassStellarActivity extends AppCompatActivity {
    /**
     * A public static, non-final copy of the simple class name as a literal. Any code can reassign
     * it, and renaming the class does not update it.
     */
    public static String class_name = "LLJKidnapDuteouslyBassStellarActivity";
    /**
     * A model object is created along with each activity instance, so a recreated activity (for
     * example after rotation) gets a fresh one. Within the code shown, its only use is the
     * hashCode log call in onCreate.
     */
    LLJKidnapDuteouslyBassStellarModel dataModel = new LLJKidnapDuteouslyBassStellarModel();
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must come first. AppCompatActivity sets up its window and restores
        // state from savedInstanceState, which is null on a first launch and non-null after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the R.id lookups in updateDatas work. If
        // updateDatas ran before this line, or the layout lacked one of the ids, findViewById
        // would return null and the next setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.lljkidnapduteouslybassstellar_layout);
        // Logs the model's identity hash as a decimal string at verbose level. The value differs
        // between activity instances, which can help tell instances apart in the log.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity therefore repeats all colouring and
        // listener setup on its newly inflated views, rather than carrying anything over from the
        // old ones.
        updateDatas();
    }
    /**
     * Package-private and unconditional. Every block below does the same three steps for one view
     * id, with its own colour constant and log text. Calling it again simply reapplies the same
     * colours and replaces each listener with an equivalent one.
     */
    void updateDatas(){
        // The result is typed as plain View, because only View methods (background colour and
        // click listener) are used. No cast is needed whatever widget type the layout declares for
        // this id.
        View binding_NowayPlanlessVassal29858787View =  findViewById(R.id.NowayPlanlessVassal29858787View);
        // setBackgroundColor expects a packed ARGB int. The decimal constant supplies only the low
        // 24 RGB bits, and OR-ing with 0xFF000000 forces alpha to 255 so the colour is fully
        // opaque. For example, 2128347 is 0x2079DB, so the argument becomes 0xFF2079DB. Every
        // constant in this method is below 0x1000000, so the OR never touches the alpha byte
        // beyond setting it.
        binding_NowayPlanlessVassal29858787View.setBackgroundColor(0xFF000000 | 2128347);
        // setOnClickListener replaces any listener already on the view and also makes the view
        // clickable. The anonymous class captures nothing from the activity's fields, only the log
        // text.
        binding_NowayPlanlessVassal29858787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click only emits a verbose log line and changes no state. This line, like
                // every other onClick here, runs on the main thread when the user taps the view.
                Log.v("l","binding.NowayPlanlessVassal29858787View OnClick");
            }
        });
        // Same pattern as the first view: look up the id, colour it, attach a logging listener. If
        // this id is missing from the inflated layout, the NullPointerException stops updateDatas
        // here, and every view after it stays uncoloured.
        View binding_HeatedlyFoglessDiabolist3274082View =  findViewById(R.id.HeatedlyFoglessDiabolist3274082View);
        // 15388845 fits in 24 bits, so the OR only adds the opaque alpha byte and leaves the RGB
        // value unchanged.
        binding_HeatedlyFoglessDiabolist3274082View.setBackgroundColor(0xFF000000 | 15388845);
        binding_HeatedlyFoglessDiabolist3274082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeatedlyFoglessDiabolist3274082View OnClick");
            }
        });
        // The steps within each block depend on one another, because the lookup must succeed
        // before the colour and listener calls. The blocks themselves are independent, so
        // reordering them changes only which views get configured before a missing id would abort
        // the method.
        View binding_DecidedlyMalinowskianCaulis35532634View =  findViewById(R.id.DecidedlyMalinowskianCaulis35532634View);
        // 16433746 is the largest colour constant in this method. It is still below 16777216
        // (0x1000000), so no alpha bits come from the constant itself.
        binding_DecidedlyMalinowskianCaulis35532634View.setBackgroundColor(0xFF000000 | 16433746);
        binding_DecidedlyMalinowskianCaulis35532634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text names the view, so a tap in the log can be traced back to this id.
                // Any edit to the text has no effect on behaviour.
                Log.v("l","binding.DecidedlyMalinowskianCaulis35532634View OnClick");
            }
        });
        // One more view configured with the same find, colour and listen steps. Its behaviour does
        // not depend on any other block.
        View binding_ExclusivelyWrongfulPurpose50450560View =  findViewById(R.id.ExclusivelyWrongfulPurpose50450560View);
        // Opaque colour from RGB 13374034, with alpha forced to 0xFF by the OR.
        binding_ExclusivelyWrongfulPurpose50450560View.setBackgroundColor(0xFF000000 | 13374034);
        binding_ExclusivelyWrongfulPurpose50450560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExclusivelyWrongfulPurpose50450560View OnClick");
            }
        });
        // Same three-step setup for this id.
        View binding_InertlyFescenninePhillida86456767View =  findViewById(R.id.InertlyFescenninePhillida86456767View);
        // 7694469 is combined with 0xFF000000 to give a fully opaque background.
        binding_InertlyFescenninePhillida86456767View.setBackgroundColor(0xFF000000 | 7694469);
        binding_InertlyFescenninePhillida86456767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InertlyFescenninePhillida86456767View OnClick");
            }
        });
        // Each lookup walks the activity's view hierarchy from its root. Thirty-five separate
        // lookups repeat that walk, which only matters if this method is called often.
        View binding_ClandestinelyThrummyAbecedarium10964317View =  findViewById(R.id.ClandestinelyThrummyAbecedarium10964317View);
        // The colour constant, 2063992, fits in the RGB bits, so the background is opaque.
        binding_ClandestinelyThrummyAbecedarium10964317View.setBackgroundColor(0xFF000000 | 2063992);
        binding_ClandestinelyThrummyAbecedarium10964317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClandestinelyThrummyAbecedarium10964317View OnClick");
            }
        });
        // Same setup pattern for this view.
        View binding_ApogeotropicallyShamefastQuenching65947020View =  findViewById(R.id.ApogeotropicallyShamefastQuenching65947020View);
        // Opaque background from 7164294.
        binding_ApogeotropicallyShamefastQuenching65947020View.setBackgroundColor(0xFF000000 | 7164294);
        binding_ApogeotropicallyShamefastQuenching65947020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs on click, like all the other listeners here.
                Log.v("l","binding.ApogeotropicallyShamefastQuenching65947020View OnClick");
            }
        });
        // Same setup for this id.
        View binding_AffettuosoHistochemicalArchway89130580View =  findViewById(R.id.AffettuosoHistochemicalArchway89130580View);
        // 6443130 combined with full alpha.
        binding_AffettuosoHistochemicalArchway89130580View.setBackgroundColor(0xFF000000 | 6443130);
        binding_AffettuosoHistochemicalArchway89130580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffettuosoHistochemicalArchway89130580View OnClick");
            }
        });
        // Same setup for this id.
        View binding_ConsequentiallyHomophonousAbnegator44031258View =  findViewById(R.id.ConsequentiallyHomophonousAbnegator44031258View);
        // 11287146 combined with full alpha.
        binding_ConsequentiallyHomophonousAbnegator44031258View.setBackgroundColor(0xFF000000 | 11287146);
        binding_ConsequentiallyHomophonousAbnegator44031258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsequentiallyHomophonousAbnegator44031258View OnClick");
            }
        });
        // Same setup for this id.
        View binding_OftentimesHaematogenousFang20184061View =  findViewById(R.id.OftentimesHaematogenousFang20184061View);
        // 14044861 combined with full alpha.
        binding_OftentimesHaematogenousFang20184061View.setBackgroundColor(0xFF000000 | 14044861);
        binding_OftentimesHaematogenousFang20184061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OftentimesHaematogenousFang20184061View OnClick");
            }
        });
        // Same setup for this id.
        View binding_BefittinglyNonluminousJaeger86510559View =  findViewById(R.id.BefittinglyNonluminousJaeger86510559View);
        // 4360315 combined with full alpha.
        binding_BefittinglyNonluminousJaeger86510559View.setBackgroundColor(0xFF000000 | 4360315);
        binding_BefittinglyNonluminousJaeger86510559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BefittinglyNonluminousJaeger86510559View OnClick");
            }
        });
        // Same setup for this id.
        View binding_DoughtilyCongelativeRandall40767738View =  findViewById(R.id.DoughtilyCongelativeRandall40767738View);
        // 8174635 combined with full alpha.
        binding_DoughtilyCongelativeRandall40767738View.setBackgroundColor(0xFF000000 | 8174635);
        binding_DoughtilyCongelativeRandall40767738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoughtilyCongelativeRandall40767738View OnClick");
            }
        });
        // Same setup for this id.
        View binding_AgedlyLimitaryHelvetic60499218View =  findViewById(R.id.AgedlyLimitaryHelvetic60499218View);
        // 3118461 combined with full alpha.
        binding_AgedlyLimitaryHelvetic60499218View.setBackgroundColor(0xFF000000 | 3118461);
        binding_AgedlyLimitaryHelvetic60499218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgedlyLimitaryHelvetic60499218View OnClick");
            }
        });
        // Same setup for this id.
        View binding_ThenceIdeomotorSafe77229571View =  findViewById(R.id.ThenceIdeomotorSafe77229571View);
        // 15296808 combined with full alpha.
        binding_ThenceIdeomotorSafe77229571View.setBackgroundColor(0xFF000000 | 15296808);
        binding_ThenceIdeomotorSafe77229571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThenceIdeomotorSafe77229571View OnClick");
            }
        });
        // Same setup for this id.
        View binding_AxiomaticallyInsititiousEnergumen94008228View =  findViewById(R.id.AxiomaticallyInsititiousEnergumen94008228View);
        // 5072715 combined with full alpha.
        binding_AxiomaticallyInsititiousEnergumen94008228View.setBackgroundColor(0xFF000000 | 5072715);
        binding_AxiomaticallyInsititiousEnergumen94008228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AxiomaticallyInsititiousEnergumen94008228View OnClick");
            }
        });
        // Same setup for this id.
        View binding_AstrideHesitatingBarite1854736View =  findViewById(R.id.AstrideHesitatingBarite1854736View);
        // 14836510 combined with full alpha.
        binding_AstrideHesitatingBarite1854736View.setBackgroundColor(0xFF000000 | 14836510);
        binding_AstrideHesitatingBarite1854736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstrideHesitatingBarite1854736View OnClick");
            }
        });
        // Same setup for this id.
        View binding_DerogatorilyRisingGhi97711295View =  findViewById(R.id.DerogatorilyRisingGhi97711295View);
        // 4433206 combined with full alpha.
        binding_DerogatorilyRisingGhi97711295View.setBackgroundColor(0xFF000000 | 4433206);
        binding_DerogatorilyRisingGhi97711295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DerogatorilyRisingGhi97711295View OnClick");
            }
        });
        // Same setup for this id.
        View binding_UptownUnoffendedProseman25184959View =  findViewById(R.id.UptownUnoffendedProseman25184959View);
        // 14015049 combined with full alpha.
        binding_UptownUnoffendedProseman25184959View.setBackgroundColor(0xFF000000 | 14015049);
        binding_UptownUnoffendedProseman25184959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UptownUnoffendedProseman25184959View OnClick");
            }
        });
        // Same setup for this id.
        View binding_SubstantivelyConservativeHeadfast52554048View =  findViewById(R.id.SubstantivelyConservativeHeadfast52554048View);
        // 2171256 combined with full alpha.
        binding_SubstantivelyConservativeHeadfast52554048View.setBackgroundColor(0xFF000000 | 2171256);
        binding_SubstantivelyConservativeHeadfast52554048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubstantivelyConservativeHeadfast52554048View OnClick");
            }
        });
        // Same setup for this id.
        View binding_ImaginativelyPublishableDearness20966090View =  findViewById(R.id.ImaginativelyPublishableDearness20966090View);
        // 12288981 combined with full alpha.
        binding_ImaginativelyPublishableDearness20966090View.setBackgroundColor(0xFF000000 | 12288981);
        binding_ImaginativelyPublishableDearness20966090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImaginativelyPublishableDearness20966090View OnClick");
            }
        });
        // Same setup for this id.
        View binding_SinistradLimbalAlvar45602517View =  findViewById(R.id.SinistradLimbalAlvar45602517View);
        // 11721291 combined with full alpha.
        binding_SinistradLimbalAlvar45602517View.setBackgroundColor(0xFF000000 | 11721291);
        binding_SinistradLimbalAlvar45602517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinistradLimbalAlvar45602517View OnClick");
            }
        });
        // Same setup for this id.
        View binding_SpeciouslyUneffectualPaleontology22490088View =  findViewById(R.id.SpeciouslyUneffectualPaleontology22490088View);
        // 10661451 combined with full alpha.
        binding_SpeciouslyUneffectualPaleontology22490088View.setBackgroundColor(0xFF000000 | 10661451);
        binding_SpeciouslyUneffectualPaleontology22490088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpeciouslyUneffectualPaleontology22490088View OnClick");
            }
        });
        // Same setup for this id.
        View binding_CentrallyOvalPolisher5919360View =  findViewById(R.id.CentrallyOvalPolisher5919360View);
        // 11298482 combined with full alpha.
        binding_CentrallyOvalPolisher5919360View.setBackgroundColor(0xFF000000 | 11298482);
        binding_CentrallyOvalPolisher5919360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CentrallyOvalPolisher5919360View OnClick");
            }
        });
        // Same setup for this id.
        View binding_HygrometricallyAciculatePhosphene12637303View =  findViewById(R.id.HygrometricallyAciculatePhosphene12637303View);
        // 6439724 combined with full alpha.
        binding_HygrometricallyAciculatePhosphene12637303View.setBackgroundColor(0xFF000000 | 6439724);
        binding_HygrometricallyAciculatePhosphene12637303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HygrometricallyAciculatePhosphene12637303View OnClick");
            }
        });
        // Same setup for this id.
        View binding_IntellectuallyMorbificShrewmouse28056221View =  findViewById(R.id.IntellectuallyMorbificShrewmouse28056221View);
        // 4849495 combined with full alpha.
        binding_IntellectuallyMorbificShrewmouse28056221View.setBackgroundColor(0xFF000000 | 4849495);
        binding_IntellectuallyMorbificShrewmouse28056221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntellectuallyMorbificShrewmouse28056221View OnClick");
            }
        });
        // Same setup for this id.
        View binding_HeavenwardDiversifiedGenerator76827502View =  findViewById(R.id.HeavenwardDiversifiedGenerator76827502View);
        // 15411868 combined with full alpha.
        binding_HeavenwardDiversifiedGenerator76827502View.setBackgroundColor(0xFF000000 | 15411868);
        binding_HeavenwardDiversifiedGenerator76827502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeavenwardDiversifiedGenerator76827502View OnClick");
            }
        });
        // Same setup for this id.
        View binding_ScantilyUnoccupiedSeif30755350View =  findViewById(R.id.ScantilyUnoccupiedSeif30755350View);
        // 8884926 combined with full alpha.
        binding_ScantilyUnoccupiedSeif30755350View.setBackgroundColor(0xFF000000 | 8884926);
        binding_ScantilyUnoccupiedSeif30755350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScantilyUnoccupiedSeif30755350View OnClick");
            }
        });
        // Same setup for this id.
        View binding_RidiculouslySacciformInvestigator1599864View =  findViewById(R.id.RidiculouslySacciformInvestigator1599864View);
        // 12800657 combined with full alpha.
        binding_RidiculouslySacciformInvestigator1599864View.setBackgroundColor(0xFF000000 | 12800657);
        binding_RidiculouslySacciformInvestigator1599864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RidiculouslySacciformInvestigator1599864View OnClick");
            }
        });
        // Same setup for this id.
        View binding_MonotonouslyOtherSuccedanea52783708View =  findViewById(R.id.MonotonouslyOtherSuccedanea52783708View);
        // 7061499 combined with full alpha.
        binding_MonotonouslyOtherSuccedanea52783708View.setBackgroundColor(0xFF000000 | 7061499);
        binding_MonotonouslyOtherSuccedanea52783708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MonotonouslyOtherSuccedanea52783708View OnClick");
            }
        });
        // Same setup for this id.
        View binding_ImpenitentlyTurkmenianFribble34146515View =  findViewById(R.id.ImpenitentlyTurkmenianFribble34146515View);
        // 9225271 combined with full alpha.
        binding_ImpenitentlyTurkmenianFribble34146515View.setBackgroundColor(0xFF000000 | 9225271);
        binding_ImpenitentlyTurkmenianFribble34146515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpenitentlyTurkmenianFribble34146515View OnClick");
            }
        });
        // Same setup for this id.
        View binding_ForgetfullyUnpayingEntropion94699712View =  findViewById(R.id.ForgetfullyUnpayingEntropion94699712View);
        // 9114849 combined with full alpha.
        binding_ForgetfullyUnpayingEntropion94699712View.setBackgroundColor(0xFF000000 | 9114849);
        binding_ForgetfullyUnpayingEntropion94699712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForgetfullyUnpayingEntropion94699712View OnClick");
            }
        });
        // Same setup for this id.
        View binding_NoplacePapuanWetter31516063View =  findViewById(R.id.NoplacePapuanWetter31516063View);
        // 15084585 combined with full alpha.
        binding_NoplacePapuanWetter31516063View.setBackgroundColor(0xFF000000 | 15084585);
        binding_NoplacePapuanWetter31516063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoplacePapuanWetter31516063View OnClick");
            }
        });
        // Same setup for this id.
        View binding_BrieflyBottommostStauroscope86460414View =  findViewById(R.id.BrieflyBottommostStauroscope86460414View);
        // 8275076 combined with full alpha.
        binding_BrieflyBottommostStauroscope86460414View.setBackgroundColor(0xFF000000 | 8275076);
        binding_BrieflyBottommostStauroscope86460414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrieflyBottommostStauroscope86460414View OnClick");
            }
        });
        // Same setup for this id.
        View binding_TopicallyHeroicDysbarism23007649View =  findViewById(R.id.TopicallyHeroicDysbarism23007649View);
        // 13782614 combined with full alpha.
        binding_TopicallyHeroicDysbarism23007649View.setBackgroundColor(0xFF000000 | 13782614);
        binding_TopicallyHeroicDysbarism23007649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TopicallyHeroicDysbarism23007649View OnClick");
            }
        });
        // The last view configured. updateDatas reaches this block only if all 34 lookups before
        // it found their views.
        View binding_WooinglyMucinolyticObscurantist97607373View =  findViewById(R.id.WooinglyMucinolyticObscurantist97607373View);
        // 1162618 is the smallest colour constant here. With alpha forced to 0xFF it still gives
        // an opaque background.
        binding_WooinglyMucinolyticObscurantist97607373View.setBackgroundColor(0xFF000000 | 1162618);
        binding_WooinglyMucinolyticObscurantist97607373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WooinglyMucinolyticObscurantist97607373View OnClick");
            }
        });

    }
    /**
     * A String field that stays null until deal_compile_partitive_dairymaid runs. The getter below
     * returns null before that call.
     */
    private String compile_partitive_dairymaid;
    /**
     * Returns the current field value without computing anything, so callers must handle null if
     * the paired setter has not been called.
     */
    public String get_the_compile_partitive_dairymaid(){
        return compile_partitive_dairymaid;
    }
    /**
     * Assigns the same Unicode-escaped literal on every call. Repeated calls are harmless, and the
     * getter then returns a non-null string.
     */
    public void deal_compile_partitive_dairymaid(){
        compile_partitive_dairymaid = "\u4e16\u754c\u591a\u5927\u6211\u8981\u53bb\u770b\u770b,\u53ea\u8981\u5fc3\u4e2d\u8fd8\u85cf\u7740\u68a6\u60f3,\u52aa\u529b\u8ba9\u811a\u6b65\u8ddf\u4e0a\u65b9\u5411,\u65e0\u6570\u98ce\u96e8\u4ea4\u52a0\u7684\u665a\u4e0a,\u96f7\u58f0\u95ea\u7535\u8fd9\u65e0\u5f62\u529b\u91cf,\u5982\u9668\u77f3\u78b0\u649e\u5730\u7403\u4e2d\u5fc3,\u6b27\u5948\u65af\u8ff7\u832b\u4e2d\u88ab\u5524\u9192,\u539a\u5fb7\u8f7d\u7269\u662f\u5979\u7684\u4e2a\u6027,\u68a6\u60f3\u5f20\u5f00\u7fc5\u8180\u53bb\u98de\u884c,\u7231\u7684\u529b\u91cf\u9ad8\u5c1a\u4e14\u65e0\u5f62,\u5979\u544a\u8bc9\u6211\u5185\u5fc3\u6c38\u653e\u6674,\u4e07\u6c34\u5343\u5c71\u5904\u5904\u603b\u662f\u60c5,\u4e91\u5c42\u4e4b\u4e2d\u4fef\u89c6\u5927\u4e16\u754c,\u662f\u4e0d\u4e00\u6837\u7684\u4eba\u751f\u611f\u89c9,\u4e94\u5f69\u7f24\u7eb7\u7684\u7f8e\u805a\u4e00\u57ce,\u773c\u91cc\u7684\u4e16\u754c\u90fd\u662f\u4e00\u5bb6,\u5c71\u5c71\u6c34\u6c34\u4ed9\u5883\u7f8e\u5982\u753b,\u6b27\u5948\u65af\u6b62\u6b65\u4f60\u7684\u811a\u4e0b,\u8def\u9014\u7684\u8270\u8f9b\u96be\u4ee5\u6210\u8bdd,\u6b27\u5948\u65af\u5531\u9996\u6b4c\u7ed9\u4f60\u542c,\u966a\u4f60\u8d70\u904d\u5168\u7403\u597d\u5fc3\u60c5,\u4efb\u8eab\u5904\u54ea\u91cc\u500d\u611f\u6e29\u99a8,\u54c1\u8d28\u751f\u6d3b\u6ecb\u6da6\u4f60\u8eab\u5fc3,\u6b22\u4e50\u7b11\u58f0\u53d1\u81ea\u4f60\u5185\u5fc3,\u770b\u4f60\u8138\u4e0a\u5e78\u798f\u7684\u6d0b\u6ea2,\u6b27\u5948\u65af\u795d\u798f\u4f60\u6dfb\u793c\u91d1,\u751f\u6d3b\u91cc\u4e94\u798f\u661f\u9ad8\u7167\u4f60,\u68a6\u60f3\u5f20\u5f00\u7fc5\u8180\u53bb\u98de\u884c,\u7231\u7684\u529b\u91cf\u9ad8\u5c1a\u4e14\u65e0\u5f62,\u5979\u544a\u8bc9\u6211\u5185\u5fc3\u6c38\u653e\u6674,\u4e07\u6c34\u5343\u5c71\u5904\u5904\u603b\u662f\u60c5,\u4e91\u5c42\u4e4b\u4e2d\u4fef\u89c6\u5927\u4e16\u754c,\u662f\u4e0d\u4e00\u6837\u7684\u4eba\u751f\u611f\u89c9,\u4e94\u5f69\u7f24\u7eb7\u7684\u7f8e\u805a\u4e00\u57ce,\u773c\u91cc\u7684\u4e16\u754c\u90fd\u662f\u4e00\u5bb6";
    }
    /**
     * A boolean that defaults to false, so the paired rebuild method leaves the observable value
     * unchanged.
     */
    private boolean saucerian_unmiter_vine;
    /**
     * Returns false both before and after rebuild_saucerian_unmiter_vine, because that method
     * stores the default value.
     */
    public boolean get_the_saucerian_unmiter_vine(){
        return saucerian_unmiter_vine;
    }
    /**
     * Writes false, the same value the field already holds by default, so calling it has no
     * visible effect on the getter.
     */
    public void rebuild_saucerian_unmiter_vine(){
        saucerian_unmiter_vine = false;
    }
    /**
     * A String field, null until deal_hesperian_calcine_digest assigns its literal.
     */
    private String hesperian_calcine_digest;
    /**
     * Returns null before the paired deal method has been called.
     */
    public String get_the_hesperian_calcine_digest(){
        return hesperian_calcine_digest;
    }
    /**
     * Stores a fixed escaped literal. Every call overwrites the field with an identical value.
     */
    public void deal_hesperian_calcine_digest(){
        hesperian_calcine_digest = "\u5fc3\u91cc\u660e\u767d\uff0c\u773c\u775b\u96ea\u4eae\u3002\u5f62\u5bb9\u770b\u95ee\u9898\u654f\u9510\uff0c\u80fd\u8fa8\u522b\u662f\u975e\u3002";
    }
    /**
     * A boolean field that is false by default and true once deal_stott_craniectomize_bimorphemic
     * has run. Nothing shown here resets it.
     */
    private boolean stott_craniectomize_bimorphemic;
    /**
     * Reports whether the paired deal method has been called at least once on this instance.
     */
    public boolean get_the_stott_craniectomize_bimorphemic(){
        return stott_craniectomize_bimorphemic;
    }
    /**
     * Sets the flag to true. Further calls leave it true.
     */
    public void deal_stott_craniectomize_bimorphemic(){
        stott_craniectomize_bimorphemic = true;
    }
    /**
     * An int field that is 0 until constant_detchable_snapshoot_kaleyard runs, after which it
     * holds 77013.
     */
    private int detchable_snapshoot_kaleyard;
    /**
     * Callers cannot tell "not yet set" from a set value except by checking for 0, since 77013 is
     * the only other value written.
     */
    public int get_the_detchable_snapshoot_kaleyard(){
        return detchable_snapshoot_kaleyard;
    }
    /**
     * Stores the fixed value 77013 and overwrites any earlier value.
     */
    public void constant_detchable_snapshoot_kaleyard(){
        detchable_snapshoot_kaleyard = 77013;
    }
    /**
     * A String field, null until rebuild_appall_boorish_distillation assigns its literal.
     */
    private String appall_boorish_distillation;
    /**
     * Returns null before the paired rebuild method has been called.
     */
    public String get_the_appall_boorish_distillation(){
        return appall_boorish_distillation;
    }
    /**
     * Assigns a long fixed escaped literal. The same reference is stored on each call.
     */
    public void rebuild_appall_boorish_distillation(){
        appall_boorish_distillation = "\u4eca\u591c\u7684\u98ce\u597d\u51c9,\u503e\u542c\u79cb\u866b\u541f\u5531,\u6d41\u661f\u5306\u5306\u5212\u8fc7,\u5e26\u8d70\u6211\u7684\u68a6\u60f3,\u5fae\u98ce\u5439\u62c2\u8138\u5e9e,\u5b64\u5355\u8eab\u5f71\u62c9\u957f,\u6708\u8272\u6726\u80e7\u897f\u7a97,\u7559\u4e0b\u591a\u5c11\u5fe7\u4f24,\u591a\u60f3\u6536\u83b7\u4f60\u7684\u76ee\u5149,\u5929\u6daf\u6d77\u89d2\u968f\u4f60\u6d41\u6d6a,\u5fc3\u5e95\u7684\u75db\u6162\u6162\u53d8\u9ec4,\u5316\u4f5c\u601d\u5ff5\u98ce\u4e2d\u98d8\u8361,\u591a\u60f3\u5fd8\u8bb0\u4f60\u7684\u76ee\u5149,\u4e0d\u8ba9\u5bc2\u5bde\u76f8\u601d\u6d41\u6dcc,\u8c01\u5728\u591c\u91cc\u75f4\u75f4\u5b88\u671b,\u7a7a\u7559\u9980\u6068\u8426\u7ed5\u60c5\u6b87,\u4e16\u4e8b\u53d8\u5e7b\u65e0\u5e38,\u6708\u8272\u6447\u66f3\u661f\u5149,\u773c\u7738\u6302\u7740\u5e0c\u671b,\u7f20\u7ef5\u79cd\u5728\u5fc3\u4e0a,\u5929\u5730\u9065\u8fdc\u82cd\u832b,\u65c5\u9014\u574e\u5777\u6f2b\u957f,\u8def\u8fb9\u9ec4\u82b1\u6cdb\u9999,\u7247\u7247\u8bc9\u8bf4\u60c6\u6005,\u591a\u60f3\u6536\u83b7\u4f60\u7684\u76ee\u5149,\u5929\u6daf\u6d77\u89d2\u968f\u4f60\u6d41\u6d6a,\u5fc3\u5e95\u7684\u75db\u6162\u6162\u53d8\u9ec4,\u5316\u4f5c\u601d\u5ff5\u98ce\u4e2d\u98d8\u8361,\u591a\u60f3\u5fd8\u8bb0\u4f60\u7684\u76ee\u5149,\u4e0d\u8ba9\u5bc2\u5bde\u76f8\u601d\u6d41\u6dcc,\u8c01\u5728\u591c\u91cc\u75f4\u75f4\u5b88\u671b,\u7a7a\u7559\u9980\u6068\u8426\u7ed5\u60c5\u6b87,\u591a\u60f3\u6536\u83b7\u4f60\u7684\u76ee\u5149,\u5929\u6daf\u6d77\u89d2\u968f\u4f60\u6d41\u6d6a,\u5fc3\u5e95\u7684\u75db\u6162\u6162\u53d8\u9ec4,\u5316\u4f5c\u601d\u5ff5\u98ce\u4e2d\u98d8\u8361,\u591a\u60f3\u5fd8\u8bb0\u4f60\u7684\u76ee\u5149,\u4e0d\u8ba9\u5bc2\u5bde\u76f8\u601d\u6d41\u6dcc,\u8c01\u5728\u591c\u91cc\u75f4\u75f4\u5b88\u671b,\u7a7a\u7559\u9980\u6068\u8426\u7ed5\u60c5\u6b87,\u8c01\u5728\u591c\u91cc\u75f4\u75f4\u5b88\u671b,\u7a7a\u7559\u9980\u6068\u8426\u7ed5\u60c5\u6b87";
    }
    /**
     * A String field, null until initialization_evaluate_opopanax_suntanned runs.
     */
    private String evaluate_opopanax_suntanned;
    /**
     * Returns null before the paired initialization method has been called.
     */
    public String get_the_evaluate_opopanax_suntanned(){
        return evaluate_opopanax_suntanned;
    }
    /**
     * Assigns a fixed escaped literal, so calling it again changes nothing.
     */
    public void initialization_evaluate_opopanax_suntanned(){
        evaluate_opopanax_suntanned = "\u58a8\u8005\u4fed\u800c\u96be\u9075\uff0c\u662f\u4ee5\u5176\u4e8b\u4e0d\u53ef\u904d\u5faa\uff1b\u7136\u5176\uff5e\uff0c\u4e0d\u53ef\u5e9f\u4e5f\u3002\uff08\u300a\u53f2\u8bb0\u00b7\u592a\u53f2\u516c\u81ea\u5e8f\u300b\uff09";
    }
    /**
     * A String field, null until init_oiling_enact_triparental runs.
     */
    private String oiling_enact_triparental;
    /**
     * Returns null before the paired init method has been called.
     */
    public String get_the_oiling_enact_triparental(){
        return oiling_enact_triparental;
    }
    /**
     * Stores a short fixed escaped literal on every call.
     */
    public void init_oiling_enact_triparental(){
        oiling_enact_triparental = "\u6bd4\u55bb\u4e8b\u7269\u7684\u4e00\u5c0f\u90e8\u5206\u3002";
    }
    /**
     * A boolean field that is false until produce_mallet_smoothen_cuboid sets it to true.
     */
    private boolean mallet_smoothen_cuboid;
    /**
     * Returns false until the paired produce method has been called once.
     */
    public boolean get_the_mallet_smoothen_cuboid(){
        return mallet_smoothen_cuboid;
    }
    /**
     * Sets the flag to true. Nothing shown here sets it back to false.
     */
    public void produce_mallet_smoothen_cuboid(){
        mallet_smoothen_cuboid = true;
    }
    /**
     * A String field, null until bring_about_seep_arundinaceous_foreground runs.
     */
    private String seep_arundinaceous_foreground;
    /**
     * Returns null before the paired method has been called.
     */
    public String get_the_seep_arundinaceous_foreground(){
        return seep_arundinaceous_foreground;
    }
    /**
     * Assigns a long fixed English text literal. As a compile-time constant, the literal is
     * interned, so every call stores the same String reference.
     */
    public void bring_about_seep_arundinaceous_foreground(){
        seep_arundinaceous_foreground = "Yeaaah hahahahawhooooo shit!,Guess what? I aint coming in yet,Ill come in a minute,AyoThis is my love songit goes like this,Back when Mark Walhberg was Marky Mark,This is how we used to make the party start,We used to mix Hen with Bacardi Dark,And when it kicks in you can hardly talk,And by the sixth gin youre gonna probably crawl,And youll be sick then and youll probably barf,And my pre-diction is youre gonna probably fall,Either somewhere in the lobby or the hallway wall,And everythings spinning,Youre beginin to think women,are swimming in pink linen again in the sink,Then in a couple of minutes that bottle of Guiness is finished,You are now allowed to officially slap bitches,You have the right to remain violent and start wilin,Start a fight with the same guy that was smart eyin you,Get in your car start it and start drivin,Over the island and cause a 42 car pile-up,Earth calling pilot to co-pilot,Look at the life on this planet sir no sign of it,All I can see is a bunch of smoke flyin,And Im so high that I might die if I go by it,Let me out of this place,Im outta place,Im in outer space,Ive just vanished without a trace,Im going to a pretty place now where the flowers grow,Ill be back in an hour or so,Cause every time I go to try to leave whoa!,Something keeps pullin on my sleeve whoa!,I dont wanna but I gotta stay whoa!,These drugs really got ahold of mewhoa!,Cause every time I try to tell them no noo!,They wont let me ever let them go go!,Im a sucka all I gotta say whoa!,These drugs really got ahold of me whoa!,In third grade all I used to do,Was sniff glue through a tube and play rubix cube,17 years later Im as rude as jew,Scheming on the first chick with the hugest boobs,Ive got no game,And every face looks the same,Theyve got no name,So I dont need game to play,I just say whatever I want to whoever I want,Whenever I want wherever I want however I want,However I do show some respect to few,As ecstacy got me standing next to you,Getting sentimental as fuck spillin guts to you,We just met,But I think Im in love with you,But youre on it too,So you tell me you love me too,Wake up in the morning like yo what the fuck we do?,I gotta go bitch,You know I have stuff to do,Cause if I get caught cheatin then Im stuck with you,But in the long run,These drugs are probably going to catch up sooner or later,But fuck it Im on one,So lets enjoy,Let the X destroy your spinal cord,So its not a straight line no more,Til we walk around looking like some wind-up dolls,Shits sticking out of our backs like a dinosaur,Shit six hits wont even get me high no more,So bye for now,Im going to try to find some more,Cause every time I go to try to leave whoa!,Something keeps pullin on my sleeve whoa!,I dont wanna but I gotta stay whoa!,These drugs really got ahold of mewhoa!,Cause every time I try to tell them no noo!,They wont let me ever let them go go!,Im a sucka all I gotta say whoa!,These drugs really got ahold of me,Thats the sound of a bottle when its hollow,When you swallow it all wollow and drown in your sorrow,And tomorrow youre probably going to want to do it again,Whats a little spinal fluid between you and a friend? Screw it,And whats a little bit of alcohol poisoning?,And whats a little fight?,Tomorrow youll be boys again,Its your life,Live it however you wanna,Marijuana is everywhere,Where was you brought up?,It dont matter as long as you get where youre going,Cause none of the shit is going to mean shit where were going,They tell you to stop but you just sit there ignoring,Even though you wake up feeling like shit every morning,But youre young,Youve got a lot of drugs to do,Girls to screw,Parties to crash,Sucks to be you,If I could take it all back now I wouldnt,I would have did more shit that people said that I shouldnt,But Im all grown up now and upgraded and graduated,Did better drugs and updated,But Ive still got a lot of growing up to do,Ive still got a whole lot of throwing up to spew,But when its all said and done Ill be 40,Before I know it with a 40 on the porch telling stories,With a bottle of Jack,Two grandkids in my lap,Babysiting for Haley while Haleys out getting smashed,Cause every time I go to try to leave whoa!,Something keeps pullin on my sleeve whoa!,I dont wanna but I gotta stay whoa!,These drugs really got ahold of mewhoa!,Cause every time I try to tell them no noo!,They wont let me ever let them go go!,Im a sucka all I gotta say whoa!,These drugs really got ahold of me whoa!,Cause every time I go to try to leave whoa!,Something keeps pullin on my sleeve whoa!,I dont wanna but I gotta stay whoa!,These drugs really got ahold of mewhoa!,Cause every time I try to tell them no noo!,They wont let me ever let them go go!,Im a sucka all I gotta say whoa!,Drugs really got ahold of me,Drugs really got ahold of me,They really got ahold of me,Drugs really got ahold of me,They really got ahold of me,END";
    }
    /**
     * A String field, null until update_abherent_leathery_hallucinate runs.
     */
    private String abherent_leathery_hallucinate;
    /**
     * Returns null before the paired update method has been called.
     */
    public String get_the_abherent_leathery_hallucinate(){
        return abherent_leathery_hallucinate;
    }
    /**
     * Overwrites the field with the same fixed escaped literal on each call.
     */
    public void update_abherent_leathery_hallucinate(){
        abherent_leathery_hallucinate = "\u8d70\u8fc7\u4e86\u591a\u5c11\u7e41\u534e\u800c\u6ce5\u6cde\u7684\u8857\u9053,\u6d41\u4e0b\u4e86\u591a\u5c11\u6e29\u6696\u800c\u5fc3\u9178\u7684\u6cea\u6c34,\u9519\u8fc7\u4e86\u591a\u5c11\u56de\u5bb6\u548c\u65c5\u884c\u7684\u65f6\u95f4,\u8bdd\u8bf4\u4f60\u4ee5\u4e3a\u90a3\u662f\u771f\u7684\u9519\u8fc7\u5417,\u629a\u5e73\u4e86\u6628\u5929\u62b9\u4e0d\u53bb\u94ed\u8bb0\u7684\u521b\u4f24,\u4e60\u60ef\u4e86\u4eca\u5929\u963f\u8c00\u800c\u5584\u53d8\u7684\u5634\u8138,\u4eab\u53d7\u7740\u660e\u5929\u5c71\u73cd\u548c\u6d77\u5473\u7684\u76db\u5bb4,\u96be\u9053\u8fd9\u5c31\u662f\u4f60\u60f3\u8981\u7684\u751f\u6d3b\u5417,\u770b\u6765\u4f60\u5fd8\u4e86,\u6c89\u7761\u7684\u90a3\u53cc\u7fc5\u8180,\u8499\u5c18\u7684\u955c\u5b50,\u65e9\u5df2\u8499\u853d\u4e86\u4f60\u7684\u53cc\u773c,\u5c31\u5728\u6211\u773c\u524d,\u6211\u4ec0\u4e48\u90fd\u6ca1\u770b\u89c1,\u613f\u610f\u53bb\u81ea\u7531\u98de\u7fd4\u7684\u5929\u7a7a,\u4e86\u671b,\u5c31\u5728\u6211\u8033\u8fb9,\u6211\u4ec0\u4e48\u90fd\u6ca1\u542c\u89c1,\u56de\u5230\u90a3\u6ca1\u6709\u55a7\u56a3\u7684\u5730\u65b9,\u6545\u4e61,\u7ffb\u9605\u4e86\u66fe\u7ecf\u6e05\u6670\u800c\u6a21\u7cca\u7684\u7167\u7247,\u81ea\u7136\u5730\u753b\u7740\u61f5\u61c2\u800c\u7f9e\u6da9\u7684\u5c11\u5e74,\u5e78\u798f\u7684\u8d34\u5728\u7238\u7238\u548c\u5988\u5988\u7684\u8eab\u8fb9,\u4e0d\u89c9\u5f97\u8fd9\u624d\u662f\u65e0\u53ef\u66ff\u4ee3\u7684\u5e78\u798f\u5417,\u770b\u6765\u4f60\u5fd8\u4e86,\u6700\u73cd\u8d35\u7684\u90a3\u4efd\u6df1\u60c5,\u8499\u5c18\u7684\u955c\u5b50,\u65e9\u5df2\u8499\u853d\u4e86\u4f60\u7684\u53cc\u773c,\u5c31\u5728\u6211\u773c\u524d,\u6211\u4ec0\u4e48\u90fd\u6ca1\u770b\u89c1,\u613f\u610f\u53bb\u81ea\u7531\u98de\u7fd4\u7684\u5929\u7a7a,\u4e86\u671b,\u5c31\u5728\u6211\u8033\u8fb9,\u6211\u4ec0\u4e48\u90fd\u6ca1\u542c\u89c1,\u56de\u5230\u90a3\u6ca1\u6709\u55a7\u56a3\u7684\u5730\u65b9,\u6211\u7684\u6545\u4e61,\u8ddf\u6211\u4e00\u8d77\u72c2\u543c,\u5c31\u5728\u6211\u773c\u524d,\u6211\u4ec0\u4e48\u90fd\u6ca1\u770b\u89c1,\u613f\u610f\u53bb\u81ea\u7531\u98de\u7fd4\u7684\u5929\u7a7a,\u4e86\u671b,\u5c31\u5728\u6211\u8033\u8fb9,\u6211\u4ec0\u4e48\u90fd\u6ca1\u542c\u89c1,\u56de\u5230\u90a3\u6ca1\u6709\u55a7\u56a3\u7684\u5730\u65b9,\u6545\u4e61";
    }
    /**
     * A String field, null until build_reaffirm_plottage_geminal runs.
     */
    private String reaffirm_plottage_geminal;
    /**
     * Returns null before the paired build method has been called.
     */
    public String get_the_reaffirm_plottage_geminal(){
        return reaffirm_plottage_geminal;
    }
    /**
     * Stores a fixed escaped literal. The method takes no input, so the result never varies.
     */
    public void build_reaffirm_plottage_geminal(){
        reaffirm_plottage_geminal = "\u5b54\u5723\u4eba\u5c1a\u5b66\u7434\u4e8e\u5e08\u8944\uff0c\u4e00\u64cd\u4fbf\u77e5\u5176\u4e3a\u6587\u738b\u3002\uff5e\uff0c\u5f97\u9047\u77e5\u97f3\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u516b\u5341\u516d\u56de";
    }
    /**
     * A String field, null until produce_retrolingual_tranship_diapente runs. Like the other
     * fields here, it is per instance and is lost when the activity is recreated.
     */
    private String retrolingual_tranship_diapente;
    /**
     * Returns null before the paired produce method has been called on this instance.
     */
    public String get_the_retrolingual_tranship_diapente(){
        return retrolingual_tranship_diapente;
    }
    /**
     * Assigns a short fixed escaped literal. The setup in onCreate calls none of these paired
     * methods, so every field stays at its default unless other code invokes them.
     */
    public void produce_retrolingual_tranship_diapente(){
        retrolingual_tranship_diapente = "\u72b9\u5fd7\u5f97\u610f\u6ee1\u3002";
    }
}
