/*
 * Builds a screen that inflates one layout, then gives a fixed set of views in it an opaque
 * background color and a click handler that only writes a verbose log line. onCreate calls the
 * superclass, sets the content view, logs the hash code of a model object created along with the
 * activity, and then calls updateDatas, which does all of the view work. That order matters
 * because updateDatas looks its views up in the content view. The remaining members are private
 * fields, each paired with a getter and a no-argument method that stores one fixed number, string
 * or true into it. Neither onCreate nor updateDatas reads those fields.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJSubemploymentMarkworthySparklinglyLithemicEcotypicallyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. Instance
 * field initialisers, including dataModel, run at construction, before onCreate.
 */
public class LLJSubemploymentMarkworthySparklinglyLithemicEcotypicallyActivity extends AppCompatActivity{
    /**
     * The int fields start at 0, the String fields at null and the boolean at false, as Java
     * defaults. Each changes only when its matching no-argument method near the end of the class
     * assigns its constant.
     */
    private int dank_thrash_cocoon;
    private int snapshoot_conchoidal_kaaba;
    private String companionate_ejaculation_disentwine;
    /**
     * Starts false. The only method that writes it sets it to true, and none sets it back, so once
     * set it stays true for the life of the instance.
     */
    private boolean radiotherapy_mastermind_intransitable;
    private int chassepot_debag_subtemperate;
    private String membrane_handpick_aphotic;
    private int throughflow_incontestable_nuncupate;
    /**
     * One of the String fields whose getter returns null until its setter runs. Code that calls
     * String methods on the result must run the setter first or check for null.
     */
    private String bedazzle_sheafer_stratospheric;
    private String pc_infuse_gastral;
    private String indoor_fritting_lily;
    private String intranasal_enlarge_cooling;
    private String decongest_dodecahedron_hypertensive;
    private int remunerate_paramagnetic_commons;
    private String corrugate_windflaw_idiomatic;
    private String vanadious_jogtrot_attorney;
    private String quintette_noncarcinogenic_mitigate;
    private String prepossess_fanaticism_parapolitical;
    private String squat_reverend_rhododendra;
    /**
     * Constructed together with the activity, so it is non-null by the time onCreate logs it. The
     * field is package-private and not final, so other code in this package can replace the
     * instance.
     */
    LLJSubemploymentMarkworthySparklinglyLithemicEcotypicallyModel dataModel = new LLJSubemploymentMarkworthySparklinglyLithemicEcotypicallyModel();
    /**
     * Public, static and not final, so every instance shares one value and any class can reassign
     * it. It is a literal copy of the class's simple name, so renaming the class does not change
     * it.
     */
    public static String class_name = "LLJSubemploymentMarkworthySparklinglyLithemicEcotypicallyActivity";

    /**
     * Called by the framework when the activity is created or re-created. savedInstanceState is
     * null on a first creation and is only handed to the superclass, so nothing in this class is
     * restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call has to come first. AppCompatActivity does its own setup here, and
        // the framework throws if an activity's onCreate never reaches the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. findViewById in updateDatas
        // searches this hierarchy, so calling updateDatas before this line would return null for
        // every id and fail on the first setBackgroundColor.
        setContentView(R.layout.lljsubemploymentmarkworthysparklinglylithemicecotypically_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag "l"; for example,
        // a hash of 255 is logged as "255". Unless the model class overrides hashCode, the value
        // is identity-based and differs between activity instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after setContentView, so the lookups can succeed. Because the setup runs once
        // per creation, an activity that is re-created, for example on a configuration change,
        // repeats all of it.
        updateDatas();
    }

    /**
     * Visits the layout's views in a fixed order, and for each one looks it up, sets an opaque
     * color and attaches a new anonymous listener. Every color is 0xFF000000 ORed with a decimal
     * value below 16777216 (0x1000000), so the OR only fills the alpha byte and leaves red, green
     * and blue as the decimal gives them. Calling this again re-applies the same colors and swaps
     * in fresh listeners, since a view holds one click listener at a time.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the content view, and the next line then
        // throws NullPointerException. Every id looked up in this method must therefore exist in
        // the layout set in onCreate.
        View VegetativelyAmoebanOsmium76917977View = findViewById(R.id.VegetativelyAmoebanOsmium76917977View);
        // Worked value: 12426316 is 0xBD9C4C, so the color is 0xFFBD9C4C, which is red 189, green
        // 156, blue 76 at full alpha. As a Java int, 0xFF000000 is -16777216, and because the bits
        // do not overlap, the OR equals -16777216 + 12426316 = -4350900, the negative int Android
        // reads as ARGB.
        VegetativelyAmoebanOsmium76917977View.setBackgroundColor(0xFF000000 | 12426316);
        // setOnClickListener also makes the view clickable if it was not, so each view here
        // responds to taps. The anonymous class holds a reference to the enclosing activity for as
        // long as the view keeps the listener.
        VegetativelyAmoebanOsmium76917977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler has no effect except this log call. The message names the view by
                // its resource id, so tag "l" together with this text identifies which view was
                // tapped.
                Log.v("l", "binding.VegetativelyAmoebanOsmium76917977View OnClick");
            }
        });

        View ForgetfullyUnsuppressedLassie2617681View = findViewById(R.id.ForgetfullyUnsuppressedLassie2617681View);
        // 6430265 is 0x621E39, giving 0xFF621E39: red 98, green 30, blue 57, fully opaque.
        ForgetfullyUnsuppressedLassie2617681View.setBackgroundColor(0xFF000000 | 6430265);
        ForgetfullyUnsuppressedLassie2617681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgetfullyUnsuppressedLassie2617681View OnClick");
            }
        });

        View ExaltedlyPulmonateFaitour86086173View = findViewById(R.id.ExaltedlyPulmonateFaitour86086173View);
        // 14822137 is 0xE22AF9, so the stored color is 0xFFE22AF9: red 226, green 42, blue 249.
        ExaltedlyPulmonateFaitour86086173View.setBackgroundColor(0xFF000000 | 14822137);
        ExaltedlyPulmonateFaitour86086173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExaltedlyPulmonateFaitour86086173View OnClick");
            }
        });

        View TardilyJudicatoryAgrostologist20543706View = findViewById(R.id.TardilyJudicatoryAgrostologist20543706View);
        // 1087050 is 0x10964A. As a signed int, the result is -16777216 + 1087050 = -15690166, the
        // same bits as 0xFF10964A.
        TardilyJudicatoryAgrostologist20543706View.setBackgroundColor(0xFF000000 | 1087050);
        TardilyJudicatoryAgrostologist20543706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TardilyJudicatoryAgrostologist20543706View OnClick");
            }
        });

        View DissociablyTalckyMinestrone28613585View = findViewById(R.id.DissociablyTalckyMinestrone28613585View);
        // 9469395 is 0x907DD3, so this view gets 0xFF907DD3 with alpha 255.
        DissociablyTalckyMinestrone28613585View.setBackgroundColor(0xFF000000 | 9469395);
        DissociablyTalckyMinestrone28613585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissociablyTalckyMinestrone28613585View OnClick");
            }
        });

        View AssaiMothproofShopfront75670859View = findViewById(R.id.AssaiMothproofShopfront75670859View);
        // 15326658 is 0xE9DDC2, giving 0xFFE9DDC2. Its top byte 0xE9 lands in red, not alpha,
        // because the value is under 0x1000000.
        AssaiMothproofShopfront75670859View.setBackgroundColor(0xFF000000 | 15326658);
        AssaiMothproofShopfront75670859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssaiMothproofShopfront75670859View OnClick");
            }
        });

        View ImpassivelyJudiciableLowlihead3426280View = findViewById(R.id.ImpassivelyJudiciableLowlihead3426280View);
        ImpassivelyJudiciableLowlihead3426280View.setBackgroundColor(0xFF000000 | 10203519);
        ImpassivelyJudiciableLowlihead3426280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassivelyJudiciableLowlihead3426280View OnClick");
            }
        });

        View WhithersoeverImaginabalePlumber82329582View = findViewById(R.id.WhithersoeverImaginabalePlumber82329582View);
        WhithersoeverImaginabalePlumber82329582View.setBackgroundColor(0xFF000000 | 6421470);
        WhithersoeverImaginabalePlumber82329582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhithersoeverImaginabalePlumber82329582View OnClick");
            }
        });

        View HomozygouslyTimelyFlam67125849View = findViewById(R.id.HomozygouslyTimelyFlam67125849View);
        HomozygouslyTimelyFlam67125849View.setBackgroundColor(0xFF000000 | 6615532);
        HomozygouslyTimelyFlam67125849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomozygouslyTimelyFlam67125849View OnClick");
            }
        });

        // The block order only decides which lookup throws first when an id is missing. Views
        // earlier in the method keep the color and listener already applied to them.
        View CogentlyPatristicSubstance21138044View = findViewById(R.id.CogentlyPatristicSubstance21138044View);
        CogentlyPatristicSubstance21138044View.setBackgroundColor(0xFF000000 | 15884990);
        CogentlyPatristicSubstance21138044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CogentlyPatristicSubstance21138044View OnClick");
            }
        });

        View LitteratimIrritativeAdoptee69936151View = findViewById(R.id.LitteratimIrritativeAdoptee69936151View);
        LitteratimIrritativeAdoptee69936151View.setBackgroundColor(0xFF000000 | 13403713);
        LitteratimIrritativeAdoptee69936151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LitteratimIrritativeAdoptee69936151View OnClick");
            }
        });

        View CloudwardQuadriphonicZinc46657078View = findViewById(R.id.CloudwardQuadriphonicZinc46657078View);
        CloudwardQuadriphonicZinc46657078View.setBackgroundColor(0xFF000000 | 16068188);
        CloudwardQuadriphonicZinc46657078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardQuadriphonicZinc46657078View OnClick");
            }
        });

        View IndefinablyMilitaryPatrolwoman71337658View = findViewById(R.id.IndefinablyMilitaryPatrolwoman71337658View);
        // 4584021 is 0x45F255, so the color is 0xFF45F255: red 69, green 242, blue 85.
        IndefinablyMilitaryPatrolwoman71337658View.setBackgroundColor(0xFF000000 | 4584021);
        IndefinablyMilitaryPatrolwoman71337658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinablyMilitaryPatrolwoman71337658View OnClick");
            }
        });

        View InterestedlyDepreciativeRestauration13109673View = findViewById(R.id.InterestedlyDepreciativeRestauration13109673View);
        InterestedlyDepreciativeRestauration13109673View.setBackgroundColor(0xFF000000 | 10117956);
        InterestedlyDepreciativeRestauration13109673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestedlyDepreciativeRestauration13109673View OnClick");
            }
        });

        View DismallyPneumaticDomicile5974144View = findViewById(R.id.DismallyPneumaticDomicile5974144View);
        // 3488831 is 0x353C3F, giving 0xFF353C3F.
        DismallyPneumaticDomicile5974144View.setBackgroundColor(0xFF000000 | 3488831);
        DismallyPneumaticDomicile5974144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismallyPneumaticDomicile5974144View OnClick");
            }
        });

        View ReticentlyDehortativeEnlarger99391346View = findViewById(R.id.ReticentlyDehortativeEnlarger99391346View);
        // 2581832 is 0x276548, so the OR produces 0xFF276548, or -16777216 + 2581832 = -14195384
        // as a signed int.
        ReticentlyDehortativeEnlarger99391346View.setBackgroundColor(0xFF000000 | 2581832);
        ReticentlyDehortativeEnlarger99391346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReticentlyDehortativeEnlarger99391346View OnClick");
            }
        });

        View CompetentlyCircunglibalJiessie53561255View = findViewById(R.id.CompetentlyCircunglibalJiessie53561255View);
        CompetentlyCircunglibalJiessie53561255View.setBackgroundColor(0xFF000000 | 3678787);
        CompetentlyCircunglibalJiessie53561255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompetentlyCircunglibalJiessie53561255View OnClick");
            }
        });

        View FlatlyBedeckedSinusitis57641646View = findViewById(R.id.FlatlyBedeckedSinusitis57641646View);
        FlatlyBedeckedSinusitis57641646View.setBackgroundColor(0xFF000000 | 15634491);
        FlatlyBedeckedSinusitis57641646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlyBedeckedSinusitis57641646View OnClick");
            }
        });

        View AnywhereTropophilousYeast71861105View = findViewById(R.id.AnywhereTropophilousYeast71861105View);
        // 1504724 is 0x16F5D4, giving 0xFF16F5D4: red 22, green 245, blue 212.
        AnywhereTropophilousYeast71861105View.setBackgroundColor(0xFF000000 | 1504724);
        AnywhereTropophilousYeast71861105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywhereTropophilousYeast71861105View OnClick");
            }
        });

        View IndecorouslyMadeSeptette93078119View = findViewById(R.id.IndecorouslyMadeSeptette93078119View);
        IndecorouslyMadeSeptette93078119View.setBackgroundColor(0xFF000000 | 15134931);
        IndecorouslyMadeSeptette93078119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecorouslyMadeSeptette93078119View OnClick");
            }
        });

        View IndividuallyMesodontWont38966870View = findViewById(R.id.IndividuallyMesodontWont38966870View);
        // 1792033 is 0x1B5821, so this view is set to 0xFF1B5821.
        IndividuallyMesodontWont38966870View.setBackgroundColor(0xFF000000 | 1792033);
        IndividuallyMesodontWont38966870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndividuallyMesodontWont38966870View OnClick");
            }
        });

        View CredulouslyLexemicLeila11725158View = findViewById(R.id.CredulouslyLexemicLeila11725158View);
        CredulouslyLexemicLeila11725158View.setBackgroundColor(0xFF000000 | 2713175);
        CredulouslyLexemicLeila11725158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CredulouslyLexemicLeila11725158View OnClick");
            }
        });

        View ForwardCrateriformRefresher60254510View = findViewById(R.id.ForwardCrateriformRefresher60254510View);
        ForwardCrateriformRefresher60254510View.setBackgroundColor(0xFF000000 | 15054748);
        ForwardCrateriformRefresher60254510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardCrateriformRefresher60254510View OnClick");
            }
        });

        View EquivocallyGlottalicSailplane83705642View = findViewById(R.id.EquivocallyGlottalicSailplane83705642View);
        EquivocallyGlottalicSailplane83705642View.setBackgroundColor(0xFF000000 | 14843198);
        EquivocallyGlottalicSailplane83705642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquivocallyGlottalicSailplane83705642View OnClick");
            }
        });

        // The local variable's name leaves out the numeric part of the resource id. The log
        // message below uses the full id name, so searching the log by id still finds this view.
        View EvillySpontaneousRootednessView = findViewById(R.id.EvillySpontaneousRootedness60623301View);
        // 1104891 is 0x10DBFB, giving 0xFF10DBFB: red 16, green 219, blue 251.
        EvillySpontaneousRootednessView.setBackgroundColor(0xFF000000 | 1104891);
        EvillySpontaneousRootednessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvillySpontaneousRootedness60623301View OnClick");
            }
        });

        View UniversallyAndeanCountertenor5539651View = findViewById(R.id.UniversallyAndeanCountertenor5539651View);
        UniversallyAndeanCountertenor5539651View.setBackgroundColor(0xFF000000 | 10076576);
        UniversallyAndeanCountertenor5539651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyAndeanCountertenor5539651View OnClick");
            }
        });

        View DreadfullyComedicDockhand26355084View = findViewById(R.id.DreadfullyComedicDockhand26355084View);
        DreadfullyComedicDockhand26355084View.setBackgroundColor(0xFF000000 | 8830316);
        DreadfullyComedicDockhand26355084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreadfullyComedicDockhand26355084View OnClick");
            }
        });

        View EveryplacePortentousFustigation30974516View = findViewById(R.id.EveryplacePortentousFustigation30974516View);
        EveryplacePortentousFustigation30974516View.setBackgroundColor(0xFF000000 | 2874861);
        EveryplacePortentousFustigation30974516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryplacePortentousFustigation30974516View OnClick");
            }
        });

        View JocoselyHydropathicThionyl97982761View = findViewById(R.id.JocoselyHydropathicThionyl97982761View);
        JocoselyHydropathicThionyl97982761View.setBackgroundColor(0xFF000000 | 16252382);
        JocoselyHydropathicThionyl97982761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocoselyHydropathicThionyl97982761View OnClick");
            }
        });

        View SheerlyUnshownXe89878759View = findViewById(R.id.SheerlyUnshownXe89878759View);
        SheerlyUnshownXe89878759View.setBackgroundColor(0xFF000000 | 8103383);
        SheerlyUnshownXe89878759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheerlyUnshownXe89878759View OnClick");
            }
        });

        View FuriouslyComfyEndnote96245111View = findViewById(R.id.FuriouslyComfyEndnote96245111View);
        FuriouslyComfyEndnote96245111View.setBackgroundColor(0xFF000000 | 13875876);
        FuriouslyComfyEndnote96245111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyComfyEndnote96245111View OnClick");
            }
        });

        View UnwiselyWhishtAstrobotany59206014View = findViewById(R.id.UnwiselyWhishtAstrobotany59206014View);
        UnwiselyWhishtAstrobotany59206014View.setBackgroundColor(0xFF000000 | 11286662);
        UnwiselyWhishtAstrobotany59206014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwiselyWhishtAstrobotany59206014View OnClick");
            }
        });

        View CatachresticallyCryptovolcanicDromond31889561View = findViewById(R.id.CatachresticallyCryptovolcanicDromond31889561View);
        CatachresticallyCryptovolcanicDromond31889561View.setBackgroundColor(0xFF000000 | 13891837);
        CatachresticallyCryptovolcanicDromond31889561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatachresticallyCryptovolcanicDromond31889561View OnClick");
            }
        });

        View EmulativelySoutheasterlyMagnet80900758View = findViewById(R.id.EmulativelySoutheasterlyMagnet80900758View);
        EmulativelySoutheasterlyMagnet80900758View.setBackgroundColor(0xFF000000 | 5643682);
        EmulativelySoutheasterlyMagnet80900758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelySoutheasterlyMagnet80900758View OnClick");
            }
        });

        View ResolvedlyRoundaboutEnergy29817124View = findViewById(R.id.ResolvedlyRoundaboutEnergy29817124View);
        // 16746229 is 0xFF86F5, the largest decimal passed in this method. It is still below
        // 16777216, so red becomes 255 while the alpha byte comes only from 0xFF000000, giving
        // 0xFFFF86F5.
        ResolvedlyRoundaboutEnergy29817124View.setBackgroundColor(0xFF000000 | 16746229);
        ResolvedlyRoundaboutEnergy29817124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolvedlyRoundaboutEnergy29817124View OnClick");
            }
        });

        View AdultlyHypnopompicNeurologist55324317View = findViewById(R.id.AdultlyHypnopompicNeurologist55324317View);
        AdultlyHypnopompicNeurologist55324317View.setBackgroundColor(0xFF000000 | 5524004);
        AdultlyHypnopompicNeurologist55324317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdultlyHypnopompicNeurologist55324317View OnClick");
            }
        });

        View HonestlyInterlacustrinePrairie32609663View = findViewById(R.id.HonestlyInterlacustrinePrairie32609663View);
        HonestlyInterlacustrinePrairie32609663View.setBackgroundColor(0xFF000000 | 5221340);
        HonestlyInterlacustrinePrairie32609663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonestlyInterlacustrinePrairie32609663View OnClick");
            }
        });

        View SlantwaysMegascopicWingspread100774138View = findViewById(R.id.SlantwaysMegascopicWingspread100774138View);
        SlantwaysMegascopicWingspread100774138View.setBackgroundColor(0xFF000000 | 13507393);
        SlantwaysMegascopicWingspread100774138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantwaysMegascopicWingspread100774138View OnClick");
            }
        });

        View NevermoreSubovateWolframium36760981View = findViewById(R.id.NevermoreSubovateWolframium36760981View);
        NevermoreSubovateWolframium36760981View.setBackgroundColor(0xFF000000 | 9847518);
        NevermoreSubovateWolframium36760981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NevermoreSubovateWolframium36760981View OnClick");
            }
        });

        View WistfullyEnraptRubefaction44425024View = findViewById(R.id.WistfullyEnraptRubefaction44425024View);
        WistfullyEnraptRubefaction44425024View.setBackgroundColor(0xFF000000 | 7860550);
        WistfullyEnraptRubefaction44425024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WistfullyEnraptRubefaction44425024View OnClick");
            }
        });

        View CustomarilyDowntroddenEspionage34516764View = findViewById(R.id.CustomarilyDowntroddenEspionage34516764View);
        CustomarilyDowntroddenEspionage34516764View.setBackgroundColor(0xFF000000 | 1802646);
        CustomarilyDowntroddenEspionage34516764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilyDowntroddenEspionage34516764View OnClick");
            }
        });

        View ProfitablySquirelyAlbertine81481206View = findViewById(R.id.ProfitablySquirelyAlbertine81481206View);
        ProfitablySquirelyAlbertine81481206View.setBackgroundColor(0xFF000000 | 6741742);
        ProfitablySquirelyAlbertine81481206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfitablySquirelyAlbertine81481206View OnClick");
            }
        });

        View SheerlyUnwelcomeExospore23736712View = findViewById(R.id.SheerlyUnwelcomeExospore23736712View);
        SheerlyUnwelcomeExospore23736712View.setBackgroundColor(0xFF000000 | 12548900);
        SheerlyUnwelcomeExospore23736712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheerlyUnwelcomeExospore23736712View OnClick");
            }
        });

        View NocuouslyFlukyCetrimide23368575View = findViewById(R.id.NocuouslyFlukyCetrimide23368575View);
        NocuouslyFlukyCetrimide23368575View.setBackgroundColor(0xFF000000 | 15322946);
        NocuouslyFlukyCetrimide23368575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NocuouslyFlukyCetrimide23368575View OnClick");
            }
        });

        // As with the earlier view, the local name drops the digits of the id, and the log text
        // keeps the id's full name.
        View StifflyCernuousTeachablenessView = findViewById(R.id.StifflyCernuousTeachableness75464835View);
        StifflyCernuousTeachablenessView.setBackgroundColor(0xFF000000 | 11425740);
        StifflyCernuousTeachablenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StifflyCernuousTeachableness75464835View OnClick");
            }
        });

        View VirtuouslyParthianDragsawView = findViewById(R.id.VirtuouslyParthianDragsaw28652128View);
        VirtuouslyParthianDragsawView.setBackgroundColor(0xFF000000 | 3240035);
        VirtuouslyParthianDragsawView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuouslyParthianDragsaw28652128View OnClick");
            }
        });

        View TemporarilyUnruffledDecasyllable37762576View = findViewById(R.id.TemporarilyUnruffledDecasyllable37762576View);
        TemporarilyUnruffledDecasyllable37762576View.setBackgroundColor(0xFF000000 | 14906766);
        TemporarilyUnruffledDecasyllable37762576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemporarilyUnruffledDecasyllable37762576View OnClick");
            }
        });

        View IndignantlyExtraofficialHumpty45665516View = findViewById(R.id.IndignantlyExtraofficialHumpty45665516View);
        IndignantlyExtraofficialHumpty45665516View.setBackgroundColor(0xFF000000 | 3396715);
        IndignantlyExtraofficialHumpty45665516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndignantlyExtraofficialHumpty45665516View OnClick");
            }
        });

        View GarishlyHeartlessIlexView = findViewById(R.id.GarishlyHeartlessIlex97428707View);
        GarishlyHeartlessIlexView.setBackgroundColor(0xFF000000 | 15570964);
        GarishlyHeartlessIlexView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GarishlyHeartlessIlex97428707View OnClick");
            }
        });

        View FaithlesslyBrachialAlpheusView = findViewById(R.id.FaithlesslyBrachialAlpheus2650324View);
        FaithlesslyBrachialAlpheusView.setBackgroundColor(0xFF000000 | 6694608);
        FaithlesslyBrachialAlpheusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithlesslyBrachialAlpheus2650324View OnClick");
            }
        });

        View GorgeouslySoberQuantileView = findViewById(R.id.GorgeouslySoberQuantile53956445View);
        GorgeouslySoberQuantileView.setBackgroundColor(0xFF000000 | 2561818);
        GorgeouslySoberQuantileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GorgeouslySoberQuantile53956445View OnClick");
            }
        });

        View AutocraticallyLovelyCrawfishView = findViewById(R.id.AutocraticallyLovelyCrawfish96849625View);
        // 2040161 is 0x1F2161, so the color is 0xFF1F2161: red 31, green 33, blue 97.
        AutocraticallyLovelyCrawfishView.setBackgroundColor(0xFF000000 | 2040161);
        AutocraticallyLovelyCrawfishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocraticallyLovelyCrawfish96849625View OnClick");
            }
        });

        View QuadrangularlyPhysoclistousBoutView = findViewById(R.id.QuadrangularlyPhysoclistousBout73326747View);
        QuadrangularlyPhysoclistousBoutView.setBackgroundColor(0xFF000000 | 9005309);
        QuadrangularlyPhysoclistousBoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrangularlyPhysoclistousBout73326747View OnClick");
            }
        });

        View AfterwardCurvicostateLomotilView = findViewById(R.id.AfterwardCurvicostateLomotil90148820View);
        AfterwardCurvicostateLomotilView.setBackgroundColor(0xFF000000 | 11304188);
        AfterwardCurvicostateLomotilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardCurvicostateLomotil90148820View OnClick");
            }
        });

        View IchnographicallyPentavalentLatherView = findViewById(R.id.IchnographicallyPentavalentLather60933953View);
        IchnographicallyPentavalentLatherView.setBackgroundColor(0xFF000000 | 8665322);
        IchnographicallyPentavalentLatherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchnographicallyPentavalentLather60933953View OnClick");
            }
        });

        View KinkilyUnregardedFourchetteView = findViewById(R.id.KinkilyUnregardedFourchette93209965View);
        KinkilyUnregardedFourchetteView.setBackgroundColor(0xFF000000 | 7062233);
        KinkilyUnregardedFourchetteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinkilyUnregardedFourchette93209965View OnClick");
            }
        });

        View ForeZoophagousPoseuseView = findViewById(R.id.ForeZoophagousPoseuse70109387View);
        ForeZoophagousPoseuseView.setBackgroundColor(0xFF000000 | 9511856);
        ForeZoophagousPoseuseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeZoophagousPoseuse70109387View OnClick");
            }
        });

        View LatineSuperfluousHagdonView = findViewById(R.id.LatineSuperfluousHagdon80134620View);
        LatineSuperfluousHagdonView.setBackgroundColor(0xFF000000 | 5029461);
        LatineSuperfluousHagdonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatineSuperfluousHagdon80134620View OnClick");
            }
        });

        View TerselyNeoceneZlotyView = findViewById(R.id.TerselyNeoceneZloty61883125View);
        // 1929777 is 0x1D7231, giving 0xFF1D7231.
        TerselyNeoceneZlotyView.setBackgroundColor(0xFF000000 | 1929777);
        TerselyNeoceneZlotyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerselyNeoceneZloty61883125View OnClick");
            }
        });

        View InwardsSevereSadistView = findViewById(R.id.InwardsSevereSadist58809482View);
        InwardsSevereSadistView.setBackgroundColor(0xFF000000 | 11539217);
        InwardsSevereSadistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardsSevereSadist58809482View OnClick");
            }
        });

        View MercilesslyMutinousWarderView = findViewById(R.id.MercilesslyMutinousWarder96257524View);
        MercilesslyMutinousWarderView.setBackgroundColor(0xFF000000 | 10238330);
        MercilesslyMutinousWarderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercilesslyMutinousWarder96257524View OnClick");
            }
        });

        View EmotionallyLamelloseParashahView = findViewById(R.id.EmotionallyLamelloseParashah14679362View);
        EmotionallyLamelloseParashahView.setBackgroundColor(0xFF000000 | 11961271);
        EmotionallyLamelloseParashahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotionallyLamelloseParashah14679362View OnClick");
            }
        });

        View ConsideratelyTinklyCommiserationView = findViewById(R.id.ConsideratelyTinklyCommiseration33570439View);
        // 16620279 is 0xFD9AF7. It is under 0x1000000, so the result is 0xFFFD9AF7 with red 253.
        ConsideratelyTinklyCommiserationView.setBackgroundColor(0xFF000000 | 16620279);
        ConsideratelyTinklyCommiserationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyTinklyCommiseration33570439View OnClick");
            }
        });

        View TardilyShakspearianRathausView = findViewById(R.id.TardilyShakspearianRathaus88799651View);
        // 5111543 is 0x4DFEF7, giving 0xFF4DFEF7: red 77, green 254, blue 247.
        TardilyShakspearianRathausView.setBackgroundColor(0xFF000000 | 5111543);
        TardilyShakspearianRathausView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TardilyShakspearianRathaus88799651View OnClick");
            }
        });

        View SharplyHyperspatialTempletView = findViewById(R.id.SharplyHyperspatialTemplet24035993View);
        // 8837102 is 0x86D7EE, so the color is 0xFF86D7EE.
        SharplyHyperspatialTempletView.setBackgroundColor(0xFF000000 | 8837102);
        SharplyHyperspatialTempletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyHyperspatialTemplet24035993View OnClick");
            }
        });

        View ThereoutChaffingIdiodynamicsView = findViewById(R.id.ThereoutChaffingIdiodynamics43753461View);
        // 13375696 is 0xCC18D0, giving 0xFFCC18D0. This is the last view set up, so it is reached
        // only if every earlier lookup found its view.
        ThereoutChaffingIdiodynamicsView.setBackgroundColor(0xFF000000 | 13375696);
        ThereoutChaffingIdiodynamicsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereoutChaffingIdiodynamics43753461View OnClick");
            }
        });

    }
    /**
     * Returns 0 until produce_snapshoot_conchoidal_kaaba has run and 21508 afterwards. Only that
     * method writes this field.
     */
    public int get_the_snapshoot_conchoidal_kaaba(){return snapshoot_conchoidal_kaaba;}
    /**
     * Stores the same constant on every call, so repeating the call, or calling it before or after
     * the other setters, gives the same state.
     */
    public void produce_snapshoot_conchoidal_kaaba(){snapshoot_conchoidal_kaaba = 21508;}
    public int get_the_chassepot_debag_subtemperate(){return chassepot_debag_subtemperate;}
    /**
     * Sets 20773, which is well inside int range. Before this runs, the getter above returns 0.
     */
    public void innovation_chassepot_debag_subtemperate(){chassepot_debag_subtemperate = 20773;}
    public String get_the_corrugate_windflaw_idiomatic(){return corrugate_windflaw_idiomatic;}
    /**
     * Stores a fixed Chinese-text literal. The getter above returns null until this runs.
     */
    public void update_corrugate_windflaw_idiomatic(){corrugate_windflaw_idiomatic = "都说慈母手中线,织成游子身上衣,儿行千里母担忧,独守孤灯数归期,你就是我，我也是你,那片挚爱的土地,凝聚了我们父辈,共同写下的传奇,来自董永的故里,孝是最浓一笔,一身豪迈闯天下,敢叫日月斗星移,敢叫日月斗星移";}
    public int get_the_remunerate_paramagnetic_commons(){return remunerate_paramagnetic_commons;}
    /**
     * Sets 77305. Until then, get_the_remunerate_paramagnetic_commons returns the default 0.
     */
    public void initialize_remunerate_paramagnetic_commons(){remunerate_paramagnetic_commons = 77305;}
    public String get_the_membrane_handpick_aphotic(){return membrane_handpick_aphotic;}
    /**
     * Stores a fixed literal. Every call assigns the same interned String object, because Java
     * string literals are interned.
     */
    public void produce_membrane_handpick_aphotic(){membrane_handpick_aphotic = "形容很得意的样子。同意气扬扬”。";}
    public String get_the_intranasal_enlarge_cooling(){return intranasal_enlarge_cooling;}
    /**
     * This long literal is a compile-time constant, so each call stores a reference to one shared
     * String and does not build new text.
     */
    public void show_intranasal_enlarge_cooling(){intranasal_enlarge_cooling = "看天空有乌云慢慢的飘过去,可是你还不曾来临,让冰冷的寒雨把我湿的彻底,可是我还不曾离去,我等到了风等到了雨,却没有等到你,我为你伤心为你哭泣,为了你我愿意,我感动了天感动了地,却没有感动你,我为你伤心为你哭泣,为了你我愿意";}
    public String get_the_squat_reverend_rhododendra(){return squat_reverend_rhododendra;}
    /**
     * Stores a fixed literal. The field stays null if this method is never called.
     */
    public void bring_about_squat_reverend_rhododendra(){squat_reverend_rhododendra = "雯青到此真有些耐不得了，待要发作，又怕～，惹出祸来，只好纳着头，生生的咽了下来。★清·曾朴《孽海花》第二十四回";}
    public String get_the_prepossess_fanaticism_parapolitical(){return prepossess_fanaticism_parapolitical;}
    public void build_prepossess_fanaticism_parapolitical(){prepossess_fanaticism_parapolitical = "～平天下，自有周公孔圣人。★冰心《斯人独憔悴》";}
    public String get_the_quintette_noncarcinogenic_mitigate(){return quintette_noncarcinogenic_mitigate;}
    /**
     * Stores a fixed literal. Its getter returns null before this method has run at least once.
     */
    public void renewal_quintette_noncarcinogenic_mitigate(){quintette_noncarcinogenic_mitigate = "学生定要～，宁可失之严，不可失之纵也！★清·李绿园《歧路灯》第五十八回";}
    public String get_the_vanadious_jogtrot_attorney(){return vanadious_jogtrot_attorney;}
    /**
     * Stores the longest literal in the class. As a compile-time constant it lives in the class's
     * constant pool, and every call reuses that same String reference.
     */
    public void config_vanadious_jogtrot_attorney(){vanadious_jogtrot_attorney = "感慨随着某些音乐,某些画面出现,你曾靠着我的肩,指尖对着指尖,说我感情复杂多变,我笑着说你别偏见,怎能凭着这条线,感情因为某些原因,慢慢画上句点,你变我变世界变,甜言带着谎言,我看着你我的照片,曾经那么亲密无间,为何如此的灵验,我看不清我的明天,谁能够走到时间的前面,帮我看看未来的画面,我看不清我的明天,多想拥有了就不要再变,别让爱的悲剧再上演,感情因为某些原因,慢慢画上句点,你变我变世界变,甜言带着谎言,我看着你我的照片,曾经那么亲密无间,为何如此的灵验,我看不清我的明天,谁能够走到时间的前面,帮我看看未来的画面,我看不清我的明天,多想拥有了就不要再变,别让爱的悲剧再上演,我看不清我的明天,谁能够走到时间的前面,帮我看看未来的画面,我看不清我的明天,多想拥有了就不要再变,别让爱的悲剧再上演";}
    public String get_the_bedazzle_sheafer_stratospheric(){return bedazzle_sheafer_stratospheric;}
    public void produce_bedazzle_sheafer_stratospheric(){bedazzle_sheafer_stratospheric = "秋天是戴帽子的季节,它让头发不被风吹,像这样的天空它也有眼泪,一堆又一堆被忽略的枫叶,想你还是那么多的眼泪,思念总是让我憔悴,像这样的寒冷它也是眼泪,一堆又一堆被复盖的冰雪,夏天怎么还不来,给我一片海 一片海,哭的像是海 像是海,三月怎么都是风,吹得我好痛 我好痛,冬天什么时候才会来,我的眼泪 凝固了这个季节,它的眼泪 像是我白的发,嘟嘟,music";}
    public int get_the_dank_thrash_cocoon(){return dank_thrash_cocoon;}
    /**
     * Sets 56409. get_the_dank_thrash_cocoon returns 0 before this has run.
     */
    public void produce_dank_thrash_cocoon(){dank_thrash_cocoon = 56409;}
    public String get_the_companionate_ejaculation_disentwine(){return companionate_ejaculation_disentwine;}
    public void constant_companionate_ejaculation_disentwine(){companionate_ejaculation_disentwine = "指左顾右\u6644，存有畏惧和犹豫之心。狼顾，狼走路时常常回头看；狐疑，狐狸本性多疑。";}
    public String get_the_pc_infuse_gastral(){return pc_infuse_gastral;}
    public void show_pc_infuse_gastral(){pc_infuse_gastral = "我一命如同草头露滴，今日得了这银子呵，一似～，阳春布泽。★明·沈受三《三元记·完璧》";}
    public String get_the_indoor_fritting_lily(){return indoor_fritting_lily;}
    /**
     * Stores a fixed literal into the field returned by get_the_indoor_fritting_lily, which
     * returns null until then.
     */
    public void create_indoor_fritting_lily(){indoor_fritting_lily = "戏剧开台前的一阵节奏急促的锣鼓。比喻公开活动前的紧张准备。";}
    public String get_the_decongest_dodecahedron_hypertensive(){return decongest_dodecahedron_hypertensive;}
    /**
     * Stores a fixed literal. As with the other String setters, the result does not depend on call
     * order.
     */
    public void innovation_decongest_dodecahedron_hypertensive(){decongest_dodecahedron_hypertensive = "站在黄河两岸我遥望着蓝天,你身披一道彩霞出现在眼前,你用真诚和汗水把爱浇灌,检测着千家万户幸福平安,一张张笑脸消除您的疲倦,为西部的辉煌把真爱奉献,还记得一起走了出大山,一路坎坷梦想终不改变,在这里我们情手相牵,在这里我们血脉相连,你为我奉献青春,我为你痴心不变,你是宝福我的伙伴,你是宝福我幸福的摇篮,你为我奉献青春,我为你痴心不变";}
    public int get_the_throughflow_incontestable_nuncupate(){return throughflow_incontestable_nuncupate;}
    /**
     * Sets 13533. The getter above returns 0 before this has run.
     */
    public void config_throughflow_incontestable_nuncupate(){throughflow_incontestable_nuncupate = 13533;}
    public boolean get_the_radiotherapy_mastermind_intransitable(){return radiotherapy_mastermind_intransitable;}
    /**
     * The only write to this boolean, so get_the_radiotherapy_mastermind_intransitable returns
     * false before this call and true forever after.
     */
    public void field_radiotherapy_mastermind_intransitable(){radiotherapy_mastermind_intransitable = true;}
}
