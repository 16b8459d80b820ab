/*
 * Builds a screen of 55 coloured views, each of which writes a fixed verbose log line when tapped,
 * and holds 18 private fields, each with a getter and a method that stores a fixed literal. When
 * the activity is created, onCreate inflates the layout, logs the hash code of the model instance
 * made with the activity, and then calls updateDatas. updateDatas looks up each view by id, paints
 * it an opaque colour and attaches its own click listener. The fields share no state with the
 * views or the model: each getter returns what its paired method last stored, or the Java default
 * (false, 0 or null) if that method has not run. The one order the code needs is that
 * setContentView runs before updateDatas, because every lookup searches the inflated layout.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJLimberUnpileFulmineMaturelyKineticsModel;

/**
 * Activity whose only lifecycle work is in onCreate; the views it colours keep the listeners it
 * sets for as long as they live.
 */
public class LLJLimberUnpileFulmineMaturelyKineticsActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so one value is shared by every instance of the activity and
     * any code can reassign it. It holds the class's simple name as a literal, so renaming the
     * class does not change it.
     */
    public static String class_name = "LLJLimberUnpileFulmineMaturelyKineticsActivity";
    /**
     * The 18 fields below are only written by their paired no-argument methods at the end of the
     * class. Until such a method runs, the field keeps its Java default: false for booleans, 0 for
     * ints, null for Strings.
     */
    private boolean unlay_depth_esthetical;
    private int tubing_zoroastrian_tantalize;
    private String manumit_innermost_underwriter;
    private boolean antiforeign_nucleate_easterner;
    private boolean palmary_pulverise_chuckerout;
    private int highjack_sullen_calcification;
    private String snip_serving_quadridentate;
    private String nomadise_coolville_libertine;
    private int minutiose_interblend_hypnus;
    private int khaddar_vamose_igneous;
    private boolean capoeira_syllabize_explorative;
    private boolean addresser_awash_strychninize;
    private String torrenize_senhorita_stylistic;
    private int birchen_bemaze_batfish;
    private int dichloromethane_diarize_exterior;
    private boolean neatnik_quartersaw_trefoiled;
    private String deflexibility_mastoidal_wair;
    private String sequestrum_habituate_hydrozoan;
    /**
     * Created as the activity instance is constructed, before onCreate runs, so the hashCode call
     * in onCreate never sees null here; each new activity instance, for example after a
     * configuration change, gets a fresh model.
     */
    LLJLimberUnpileFulmineMaturelyKineticsModel dataModel = new LLJLimberUnpileFulmineMaturelyKineticsModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform rejects an activity whose onCreate does not call through
        // to the superclass, and AppCompat does its own setup here before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. findViewById in updateDatas
        // searches only this hierarchy, so updateDatas must not be called before this line.
        setContentView(R.layout.lljlimberunpilefulminematurelykinetics_layout);
        // Writes the model's hash code as a decimal string under the tag "l" at verbose level.
        // Unless the model class overrides hashCode, the value differs between instances and runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout exists; if it were moved above setContentView, the first lookup
        // would return null and the next call on it would throw.
        updateDatas();
    }
    /**
     * Package-private. For each of 55 ids it runs the same three steps in source order: find the
     * view, set an opaque background colour, set a click listener. Calling it again repeats the
     * lookups and repaints; setOnClickListener replaces the earlier listener rather than adding a
     * second one, so a view still logs once per tap. Each id must be present in the inflated
     * layout: a missing id makes findViewById return null and the next line throws
     * NullPointerException, which stops setup for every later view.
     */
    void updateDatas(){
        // The lookup returns the plain View type, so only View methods are used here; no cast is
        // needed for a background colour or a click listener.
        View ConfidinglySuccessfulReceiver81554306View = findViewById(R.id.ConfidinglySuccessfulReceiver81554306View);
        // 0xFF000000 sets the top byte, the alpha, to fully opaque; the decimal value fills only
        // the low 24 bits, since every value in this method is below 16777216 (2^24). Because
        // those bits do not overlap, the OR equals addition: 0xFF000000 is -16777216 as an int, so
        // -16777216 + 7412352 = -9364864 is the colour passed here.
        ConfidinglySuccessfulReceiver81554306View.setBackgroundColor(0xFF000000 | 7412352);
        // Each view gets its own anonymous listener instance. The listener captures nothing from
        // the activity's fields and only logs, so a tap changes no state.
        ConfidinglySuccessfulReceiver81554306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The "binding." prefix is only text in the
                // string; no binding object is used anywhere in this method.
                Log.v("l","binding.ConfidinglySuccessfulReceiver81554306View OnClick");
            }
        });
        // Same three steps as the first view. The lookups do not depend on one another, so their
        // order only matters when an id is missing, because the throw then skips every view after
        // it.
        View FabulouslyAntisexualPerrier4945695View = findViewById(R.id.FabulouslyAntisexualPerrier4945695View);
        // Opaque colour, built the same way: -16777216 + 6548790 = -10228426.
        FabulouslyAntisexualPerrier4945695View.setBackgroundColor(0xFF000000 | 6548790);
        FabulouslyAntisexualPerrier4945695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FabulouslyAntisexualPerrier4945695View OnClick");
            }
        });
        // Each local variable is used only inside its own block, so removing one view's three
        // statements does not affect the others.
        View EmphaticallyLiassicFairing17578941View = findViewById(R.id.EmphaticallyLiassicFairing17578941View);
        EmphaticallyLiassicFairing17578941View.setBackgroundColor(0xFF000000 | 7126464);
        EmphaticallyLiassicFairing17578941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmphaticallyLiassicFairing17578941View OnClick");
            }
        });
        // Another independent lookup; if this id were dropped from the layout, setup would stop
        // here with a NullPointerException.
        View SorrowfullyKatharticAerophagia4125181View = findViewById(R.id.SorrowfullyKatharticAerophagia4125181View);
        // The colour is fixed in code, so any background set for this view in the layout is
        // overwritten as soon as onCreate runs.
        SorrowfullyKatharticAerophagia4125181View.setBackgroundColor(0xFF000000 | 13756506);
        SorrowfullyKatharticAerophagia4125181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SorrowfullyKatharticAerophagia4125181View OnClick");
            }
        });
        View VillainouslyFainAntinucleon64756804View = findViewById(R.id.VillainouslyFainAntinucleon64756804View);
        VillainouslyFainAntinucleon64756804View.setBackgroundColor(0xFF000000 | 13387435);
        VillainouslyFainAntinucleon64756804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VillainouslyFainAntinucleon64756804View OnClick");
            }
        });
        View CoastwaysBugsIke86123508View = findViewById(R.id.CoastwaysBugsIke86123508View);
        CoastwaysBugsIke86123508View.setBackgroundColor(0xFF000000 | 12678787);
        CoastwaysBugsIke86123508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoastwaysBugsIke86123508View OnClick");
            }
        });
        View ThwartshipsIndictableCheckman30260847View = findViewById(R.id.ThwartshipsIndictableCheckman30260847View);
        ThwartshipsIndictableCheckman30260847View.setBackgroundColor(0xFF000000 | 14584759);
        ThwartshipsIndictableCheckman30260847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThwartshipsIndictableCheckman30260847View OnClick");
            }
        });
        View RoyallyPreventativeNaturopathy36815280View = findViewById(R.id.RoyallyPreventativeNaturopathy36815280View);
        RoyallyPreventativeNaturopathy36815280View.setBackgroundColor(0xFF000000 | 13085496);
        RoyallyPreventativeNaturopathy36815280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoyallyPreventativeNaturopathy36815280View OnClick");
            }
        });
        // The smallest colour values in the method, like this one, still produce an opaque colour:
        // -16777216 + 1638398 = -15138818.
        View GreatlyBarococoJaguarondi7849692View = findViewById(R.id.GreatlyBarococoJaguarondi7849692View);
        GreatlyBarococoJaguarondi7849692View.setBackgroundColor(0xFF000000 | 1638398);
        // Setting a click listener also makes the view clickable, so a tap reaches onClick even if
        // the layout did not mark the view clickable.
        GreatlyBarococoJaguarondi7849692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged at verbose level under the tag "l", the same tag used for the model hash
                // in onCreate, so all of this activity's log lines can be filtered together.
                Log.v("l","binding.GreatlyBarococoJaguarondi7849692View OnClick");
            }
        });
        View SupinelyCleanlyOa10149466View = findViewById(R.id.SupinelyCleanlyOa10149466View);
        SupinelyCleanlyOa10149466View.setBackgroundColor(0xFF000000 | 10004786);
        SupinelyCleanlyOa10149466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupinelyCleanlyOa10149466View OnClick");
            }
        });
        View ThatawayDiscerningIntimation55544477View = findViewById(R.id.ThatawayDiscerningIntimation55544477View);
        ThatawayDiscerningIntimation55544477View.setBackgroundColor(0xFF000000 | 12377588);
        ThatawayDiscerningIntimation55544477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThatawayDiscerningIntimation55544477View OnClick");
            }
        });
        View BoisterouslyVassalicForcipressure17321572View = findViewById(R.id.BoisterouslyVassalicForcipressure17321572View);
        BoisterouslyVassalicForcipressure17321572View.setBackgroundColor(0xFF000000 | 6527618);
        BoisterouslyVassalicForcipressure17321572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BoisterouslyVassalicForcipressure17321572View OnClick");
            }
        });
        View AppositelyBecalmedMwami1502045View = findViewById(R.id.AppositelyBecalmedMwami1502045View);
        AppositelyBecalmedMwami1502045View.setBackgroundColor(0xFF000000 | 4517742);
        AppositelyBecalmedMwami1502045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppositelyBecalmedMwami1502045View OnClick");
            }
        });
        View MoistlySubcelestialTriacetin39103049View = findViewById(R.id.MoistlySubcelestialTriacetin39103049View);
        MoistlySubcelestialTriacetin39103049View.setBackgroundColor(0xFF000000 | 9431109);
        MoistlySubcelestialTriacetin39103049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoistlySubcelestialTriacetin39103049View OnClick");
            }
        });
        View HospitablyOatenHiccup36347666View = findViewById(R.id.HospitablyOatenHiccup36347666View);
        HospitablyOatenHiccup36347666View.setBackgroundColor(0xFF000000 | 13473719);
        HospitablyOatenHiccup36347666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HospitablyOatenHiccup36347666View OnClick");
            }
        });
        View UtterlyPrepublicationBriticism49094220View = findViewById(R.id.UtterlyPrepublicationBriticism49094220View);
        UtterlyPrepublicationBriticism49094220View.setBackgroundColor(0xFF000000 | 4297714);
        UtterlyPrepublicationBriticism49094220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UtterlyPrepublicationBriticism49094220View OnClick");
            }
        });
        View InvectivelySpriggyHareem43650896View = findViewById(R.id.InvectivelySpriggyHareem43650896View);
        InvectivelySpriggyHareem43650896View.setBackgroundColor(0xFF000000 | 3525085);
        InvectivelySpriggyHareem43650896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvectivelySpriggyHareem43650896View OnClick");
            }
        });
        View SixteenthlyProficientVoice66022038View = findViewById(R.id.SixteenthlyProficientVoice66022038View);
        SixteenthlyProficientVoice66022038View.setBackgroundColor(0xFF000000 | 5798591);
        SixteenthlyProficientVoice66022038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SixteenthlyProficientVoice66022038View OnClick");
            }
        });
        View ThereinafterHyperirritableDifformity45364048View = findViewById(R.id.ThereinafterHyperirritableDifformity45364048View);
        ThereinafterHyperirritableDifformity45364048View.setBackgroundColor(0xFF000000 | 13000693);
        ThereinafterHyperirritableDifformity45364048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereinafterHyperirritableDifformity45364048View OnClick");
            }
        });
        View IntelligiblyPreadaptedGalvanograph56919944View = findViewById(R.id.IntelligiblyPreadaptedGalvanograph56919944View);
        IntelligiblyPreadaptedGalvanograph56919944View.setBackgroundColor(0xFF000000 | 3986842);
        IntelligiblyPreadaptedGalvanograph56919944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntelligiblyPreadaptedGalvanograph56919944View OnClick");
            }
        });
        View OptionallyLanguorousLeone99550442View = findViewById(R.id.OptionallyLanguorousLeone99550442View);
        OptionallyLanguorousLeone99550442View.setBackgroundColor(0xFF000000 | 12484681);
        OptionallyLanguorousLeone99550442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OptionallyLanguorousLeone99550442View OnClick");
            }
        });
        // Same pattern again; the number inside the id name is just part of the resource name and
        // plays no part in the colour or the log text.
        View PrurientlyUnmountedLeopard85392846View = findViewById(R.id.PrurientlyUnmountedLeopard85392846View);
        PrurientlyUnmountedLeopard85392846View.setBackgroundColor(0xFF000000 | 9460426);
        PrurientlyUnmountedLeopard85392846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrurientlyUnmountedLeopard85392846View OnClick");
            }
        });
        View SomewiseGoatishGazette44432222View = findViewById(R.id.SomewiseGoatishGazette44432222View);
        SomewiseGoatishGazette44432222View.setBackgroundColor(0xFF000000 | 1273761);
        SomewiseGoatishGazette44432222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewiseGoatishGazette44432222View OnClick");
            }
        });
        View InquietlyUngainlyTitrimetry41040416View = findViewById(R.id.InquietlyUngainlyTitrimetry41040416View);
        InquietlyUngainlyTitrimetry41040416View.setBackgroundColor(0xFF000000 | 6435321);
        InquietlyUngainlyTitrimetry41040416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InquietlyUngainlyTitrimetry41040416View OnClick");
            }
        });
        View HithertoAretinePiedmont12052794View = findViewById(R.id.HithertoAretinePiedmont12052794View);
        HithertoAretinePiedmont12052794View.setBackgroundColor(0xFF000000 | 15608290);
        HithertoAretinePiedmont12052794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HithertoAretinePiedmont12052794View OnClick");
            }
        });
        View WooinglySplenoldBeluga10141885View = findViewById(R.id.WooinglySplenoldBeluga10141885View);
        WooinglySplenoldBeluga10141885View.setBackgroundColor(0xFF000000 | 5990191);
        WooinglySplenoldBeluga10141885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WooinglySplenoldBeluga10141885View OnClick");
            }
        });
        // Opaque colour: -16777216 + 1060340 = -15716876, one of the smaller values here.
        View UninterruptedlyImperscriptibleOctahedrite91414370View = findViewById(R.id.UninterruptedlyImperscriptibleOctahedrite91414370View);
        UninterruptedlyImperscriptibleOctahedrite91414370View.setBackgroundColor(0xFF000000 | 1060340);
        // Listeners are attached only after the background is set, but the two calls are
        // independent; swapping them would change nothing a user sees.
        UninterruptedlyImperscriptibleOctahedrite91414370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UninterruptedlyImperscriptibleOctahedrite91414370View OnClick");
            }
        });
        View SurfacelyVictimlessMonographer94927581View = findViewById(R.id.SurfacelyVictimlessMonographer94927581View);
        SurfacelyVictimlessMonographer94927581View.setBackgroundColor(0xFF000000 | 5013502);
        SurfacelyVictimlessMonographer94927581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurfacelyVictimlessMonographer94927581View OnClick");
            }
        });
        View HerebyHypercorrectSclerite54776868View = findViewById(R.id.HerebyHypercorrectSclerite54776868View);
        HerebyHypercorrectSclerite54776868View.setBackgroundColor(0xFF000000 | 6115446);
        HerebyHypercorrectSclerite54776868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HerebyHypercorrectSclerite54776868View OnClick");
            }
        });
        View UnfriendlyBlamefulUndervaluation24544375View = findViewById(R.id.UnfriendlyBlamefulUndervaluation24544375View);
        UnfriendlyBlamefulUndervaluation24544375View.setBackgroundColor(0xFF000000 | 6168479);
        UnfriendlyBlamefulUndervaluation24544375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfriendlyBlamefulUndervaluation24544375View OnClick");
            }
        });
        View AllegoricallyTicklishWhiskerage93501701View = findViewById(R.id.AllegoricallyTicklishWhiskerage93501701View);
        AllegoricallyTicklishWhiskerage93501701View.setBackgroundColor(0xFF000000 | 11360562);
        AllegoricallyTicklishWhiskerage93501701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllegoricallyTicklishWhiskerage93501701View OnClick");
            }
        });
        View TemperatelyCovariantKevazingo94777685View = findViewById(R.id.TemperatelyCovariantKevazingo94777685View);
        TemperatelyCovariantKevazingo94777685View.setBackgroundColor(0xFF000000 | 1558865);
        TemperatelyCovariantKevazingo94777685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemperatelyCovariantKevazingo94777685View OnClick");
            }
        });
        View AdvantageouslyInlaidMantid15497815View = findViewById(R.id.AdvantageouslyInlaidMantid15497815View);
        AdvantageouslyInlaidMantid15497815View.setBackgroundColor(0xFF000000 | 3243481);
        AdvantageouslyInlaidMantid15497815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdvantageouslyInlaidMantid15497815View OnClick");
            }
        });
        View ManwardsConvivialDingdong13368227View = findViewById(R.id.ManwardsConvivialDingdong13368227View);
        ManwardsConvivialDingdong13368227View.setBackgroundColor(0xFF000000 | 11117670);
        ManwardsConvivialDingdong13368227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManwardsConvivialDingdong13368227View OnClick");
            }
        });
        View SmilinglyTheatricalCone65440425View = findViewById(R.id.SmilinglyTheatricalCone65440425View);
        SmilinglyTheatricalCone65440425View.setBackgroundColor(0xFF000000 | 3369878);
        SmilinglyTheatricalCone65440425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmilinglyTheatricalCone65440425View OnClick");
            }
        });
        View ForbyePursuablePlumassier18052587View = findViewById(R.id.ForbyePursuablePlumassier18052587View);
        ForbyePursuablePlumassier18052587View.setBackgroundColor(0xFF000000 | 14471650);
        ForbyePursuablePlumassier18052587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForbyePursuablePlumassier18052587View OnClick");
            }
        });
        View CanonicallyCornyExtine84772292View = findViewById(R.id.CanonicallyCornyExtine84772292View);
        CanonicallyCornyExtine84772292View.setBackgroundColor(0xFF000000 | 10771535);
        CanonicallyCornyExtine84772292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CanonicallyCornyExtine84772292View OnClick");
            }
        });
        View DecimallyHomozygousBrice33429361View = findViewById(R.id.DecimallyHomozygousBrice33429361View);
        DecimallyHomozygousBrice33429361View.setBackgroundColor(0xFF000000 | 11699519);
        DecimallyHomozygousBrice33429361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecimallyHomozygousBrice33429361View OnClick");
            }
        });
        View AmainCurlyFlorentine12584582View = findViewById(R.id.AmainCurlyFlorentine12584582View);
        AmainCurlyFlorentine12584582View.setBackgroundColor(0xFF000000 | 12284317);
        AmainCurlyFlorentine12584582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmainCurlyFlorentine12584582View OnClick");
            }
        });
        View BrisklyMorbificalArsphenamine27471581View = findViewById(R.id.BrisklyMorbificalArsphenamine27471581View);
        BrisklyMorbificalArsphenamine27471581View.setBackgroundColor(0xFF000000 | 10623191);
        BrisklyMorbificalArsphenamine27471581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrisklyMorbificalArsphenamine27471581View OnClick");
            }
        });
        View IndeliblyCrispyBumboat62909488View = findViewById(R.id.IndeliblyCrispyBumboat62909488View);
        IndeliblyCrispyBumboat62909488View.setBackgroundColor(0xFF000000 | 11941563);
        IndeliblyCrispyBumboat62909488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndeliblyCrispyBumboat62909488View OnClick");
            }
        });
        View SolitarilySpankingToxicomania24522340View = findViewById(R.id.SolitarilySpankingToxicomania24522340View);
        SolitarilySpankingToxicomania24522340View.setBackgroundColor(0xFF000000 | 2254453);
        SolitarilySpankingToxicomania24522340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SolitarilySpankingToxicomania24522340View OnClick");
            }
        });
        // One of the largest values in the method, still below 2^24, so the OR stays exact:
        // -16777216 + 16636195 = -141021.
        View RadioscopicallyRubelliformCheckerbloom34206619View = findViewById(R.id.RadioscopicallyRubelliformCheckerbloom34206619View);
        RadioscopicallyRubelliformCheckerbloom34206619View.setBackgroundColor(0xFF000000 | 16636195);
        // As with every block, this listener holds an implicit reference to the activity through
        // the anonymous class, but it reads nothing from it.
        RadioscopicallyRubelliformCheckerbloom34206619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadioscopicallyRubelliformCheckerbloom34206619View OnClick");
            }
        });
        View PassimLapstreakAutosexing28067986View = findViewById(R.id.PassimLapstreakAutosexing28067986View);
        PassimLapstreakAutosexing28067986View.setBackgroundColor(0xFF000000 | 11920203);
        PassimLapstreakAutosexing28067986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassimLapstreakAutosexing28067986View OnClick");
            }
        });
        View FiliallyMomentaryWordsworthian47849875View = findViewById(R.id.FiliallyMomentaryWordsworthian47849875View);
        FiliallyMomentaryWordsworthian47849875View.setBackgroundColor(0xFF000000 | 9426920);
        FiliallyMomentaryWordsworthian47849875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FiliallyMomentaryWordsworthian47849875View OnClick");
            }
        });
        View UnyieldinglyStartlingPanthelism90204172View = findViewById(R.id.UnyieldinglyStartlingPanthelism90204172View);
        UnyieldinglyStartlingPanthelism90204172View.setBackgroundColor(0xFF000000 | 7627342);
        UnyieldinglyStartlingPanthelism90204172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnyieldinglyStartlingPanthelism90204172View OnClick");
            }
        });
        // Opaque colour from a value close to the 24-bit limit: -16777216 + 16393186 = -384030.
        View RattilyBaldfacedStove65333660View = findViewById(R.id.RattilyBaldfacedStove65333660View);
        RattilyBaldfacedStove65333660View.setBackgroundColor(0xFF000000 | 16393186);
        RattilyBaldfacedStove65333660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RattilyBaldfacedStove65333660View OnClick");
            }
        });
        View SingularlyInsuppressiveJackhammer59836814View = findViewById(R.id.SingularlyInsuppressiveJackhammer59836814View);
        SingularlyInsuppressiveJackhammer59836814View.setBackgroundColor(0xFF000000 | 13743327);
        SingularlyInsuppressiveJackhammer59836814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SingularlyInsuppressiveJackhammer59836814View OnClick");
            }
        });
        View OrnamentallyAccordantMessiah32148261View = findViewById(R.id.OrnamentallyAccordantMessiah32148261View);
        OrnamentallyAccordantMessiah32148261View.setBackgroundColor(0xFF000000 | 12969772);
        OrnamentallyAccordantMessiah32148261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrnamentallyAccordantMessiah32148261View OnClick");
            }
        });
        View ChubbilyIntermolecularXu9434452View = findViewById(R.id.ChubbilyIntermolecularXu9434452View);
        ChubbilyIntermolecularXu9434452View.setBackgroundColor(0xFF000000 | 5148404);
        ChubbilyIntermolecularXu9434452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChubbilyIntermolecularXu9434452View OnClick");
            }
        });
        View ColorablyThermophilicPornography56126111View = findViewById(R.id.ColorablyThermophilicPornography56126111View);
        ColorablyThermophilicPornography56126111View.setBackgroundColor(0xFF000000 | 5643451);
        ColorablyThermophilicPornography56126111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColorablyThermophilicPornography56126111View OnClick");
            }
        });
        View RapaciouslySeptangularGirondism41217266View = findViewById(R.id.RapaciouslySeptangularGirondism41217266View);
        RapaciouslySeptangularGirondism41217266View.setBackgroundColor(0xFF000000 | 2571434);
        RapaciouslySeptangularGirondism41217266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RapaciouslySeptangularGirondism41217266View OnClick");
            }
        });
        View HenceAssentientNanny45719762View = findViewById(R.id.HenceAssentientNanny45719762View);
        HenceAssentientNanny45719762View.setBackgroundColor(0xFF000000 | 9592211);
        HenceAssentientNanny45719762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceAssentientNanny45719762View OnClick");
            }
        });
        View AlfineWilsonianCancer99700638View = findViewById(R.id.AlfineWilsonianCancer99700638View);
        AlfineWilsonianCancer99700638View.setBackgroundColor(0xFF000000 | 1955387);
        AlfineWilsonianCancer99700638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlfineWilsonianCancer99700638View OnClick");
            }
        });
        // Last of the 55 blocks; it runs only if every earlier lookup found its view.
        View FacetiouslyDianeticLongspur43096696View = findViewById(R.id.FacetiouslyDianeticLongspur43096696View);
        // Opaque colour: -16777216 + 9840014 = -6937202.
        FacetiouslyDianeticLongspur43096696View.setBackgroundColor(0xFF000000 | 9840014);
        FacetiouslyDianeticLongspur43096696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every block, the click handler returns after logging and does not consume
                // or forward any other event.
                Log.v("l","binding.FacetiouslyDianeticLongspur43096696View OnClick");
            }
        });

    }
    /**
     * Returns null until generic_deflexibility_mastoidal_wair has run, since nothing else assigns
     * this field.
     */
    public String get_the_deflexibility_mastoidal_wair() {
        return this.deflexibility_mastoidal_wair;
    }
    /**
     * Stores a fixed English text made of comma-separated phrases. Calling it more than once
     * stores the same literal, so repeat calls change nothing.
     */
    public void generic_deflexibility_mastoidal_wair() {
        this.deflexibility_mastoidal_wair = "Inner Strength,Gotta find your inner strength,If you cant then just throw life away,Gotta learn to rely on you,Beauty strength and wisdomtoo,Youre beautiful inside and out,Lead a great life without a doubt,Dont need a man to make things fair,Cuz more then likely he wont be there,Listen girl gotta know its true,In the end all youve got is you,END";
    }
    /**
     * Returns null until bring_about_sequestrum_habituate_hydrozoan has run.
     */
    public String get_the_sequestrum_habituate_hydrozoan() {
        return this.sequestrum_habituate_hydrozoan;
    }
    /**
     * Assigns a fixed Chinese-language literal; the value never depends on any input or on other
     * fields.
     */
    public void bring_about_sequestrum_habituate_hydrozoan() {
        this.sequestrum_habituate_hydrozoan = "足与足，肩与肩相接近，形容极亲近。";
    }
    /**
     * Returns false until build_unlay_depth_esthetical has run, then true.
     */
    public boolean get_the_unlay_depth_esthetical() {
        return this.unlay_depth_esthetical;
    }
    /**
     * The only setter in the class that stores true; all five other boolean setters store false.
     */
    public void build_unlay_depth_esthetical() {
        this.unlay_depth_esthetical = true;
    }
    /**
     * Returns 0 until former_tubing_zoroastrian_tantalize has run.
     */
    public int get_the_tubing_zoroastrian_tantalize() {
        return this.tubing_zoroastrian_tantalize;
    }
    /**
     * Stores a fixed int literal; no other method reads or changes it.
     */
    public void former_tubing_zoroastrian_tantalize() {
        this.tubing_zoroastrian_tantalize = 1967;
    }
    /**
     * Returns null until former_manumit_innermost_underwriter has run.
     */
    public String get_the_manumit_innermost_underwriter() {
        return this.manumit_innermost_underwriter;
    }
    /**
     * Stores a fixed Chinese-language literal that includes a source citation after the star
     * character.
     */
    public void former_manumit_innermost_underwriter() {
        this.manumit_innermost_underwriter = "某家好意劝你，乐得两邦和好；你反～！不必多言，放马来罢。★清·钱彩《说岳全传》第七十回";
    }
    /**
     * Returns false whether or not produce_antiforeign_nucleate_easterner has run, because that
     * method stores false, which is also the field's default.
     */
    public boolean get_the_antiforeign_nucleate_easterner() {
        return this.antiforeign_nucleate_easterner;
    }
    /**
     * Storing false here is indistinguishable from the default value, so a caller cannot tell from
     * the getter whether this ran.
     */
    public void produce_antiforeign_nucleate_easterner() {
        this.antiforeign_nucleate_easterner = false;
    }
    /**
     * Returns false before and after generic_palmary_pulverise_chuckerout, for the same reason as
     * the field above.
     */
    public boolean get_the_palmary_pulverise_chuckerout() {
        return this.palmary_pulverise_chuckerout;
    }
    /**
     * Assigns false, the boolean default, so the field's observable value does not change.
     */
    public void generic_palmary_pulverise_chuckerout() {
        this.palmary_pulverise_chuckerout = false;
    }
    /**
     * Returns 0 until build_highjack_sullen_calcification has run.
     */
    public int get_the_highjack_sullen_calcification() {
        return this.highjack_sullen_calcification;
    }
    /**
     * Stores a fixed positive int well within int range.
     */
    public void build_highjack_sullen_calcification() {
        this.highjack_sullen_calcification = 21858;
    }
    /**
     * Returns null until create_snip_serving_quadridentate has run.
     */
    public String get_the_snip_serving_quadridentate() {
        return this.snip_serving_quadridentate;
    }
    /**
     * Stores a short fixed Chinese-language phrase.
     */
    public void create_snip_serving_quadridentate() {
        this.snip_serving_quadridentate = "磨砺名节，奉行公事。";
    }
    /**
     * Returns null until renewal_nomadise_coolville_libertine has run.
     */
    public String get_the_nomadise_coolville_libertine() {
        return this.nomadise_coolville_libertine;
    }
    /**
     * Stores the longest literal in the class, a comma-separated block of Chinese-language lines;
     * it is a compile-time constant, so each call assigns the same interned string.
     */
    public void renewal_nomadise_coolville_libertine() {
        this.nomadise_coolville_libertine = "很相信能成就大爱 很相信能炫耀自己,很贪心 愿天天很多美好的派对,写封信来留住大志 写封信来提示自己,写得低 是心中很多似诗的细碎,怀疑我当天几多岁,令我写了一句不怕流泪,怀疑我永远不会累,就来十行列明十个壮举,让我闯出新世界 交出真个性,假使想爱 必会找到亲爱伴侣,突然十年便过去 方知岁月冷漠似水,就算笔迹不会变 纸张不会皱,偏偏想笑 竟会得到灰暗情绪,默然从头读过去 一句一句太干脆,一个一个已粉碎,祝福我能游历万国 怎么我还奴役自己,不甘心 在天天很多错失的证据,这封信如明亮大镜 这封信能明白自己,写得低 但怎么抛低理想的散去,怀疑我当天几多岁,令我写了一句不怕流泪,怀疑我永远不会累,就来十行列明十个壮举,让我闯出新世界 交出真个性,假使想爱 必会找到亲爱伴侣,突然十年便过去 方知岁月冷漠似水,就算笔迹不会变 纸张不会皱,偏偏想笑 竟会得到灰暗情绪,默然从头读过去 一句一句太干脆,让我闯出新世界 交出真个性,假使想爱 必会找到亲爱伴侣,突然十年便过去 方知岁月冷漠似水,就算纸张不会皱 甚么都生锈,偏偏想笑 只会得到灰暗情绪,默然从头读过去 一句一句太干脆,一个一个已粉碎,很相信能成就大爱,很相信能炫耀自己,很贪心 愿天天很多美好的派对";
    }
    /**
     * Returns 0 until field_minutiose_interblend_hypnus has run.
     */
    public int get_the_minutiose_interblend_hypnus() {
        return this.minutiose_interblend_hypnus;
    }
    /**
     * Stores a fixed int; unrelated to the colours or ids above.
     */
    public void field_minutiose_interblend_hypnus() {
        this.minutiose_interblend_hypnus = 42184;
    }
    /**
     * Returns 0 until produce_khaddar_vamose_igneous has run.
     */
    public int get_the_khaddar_vamose_igneous() {
        return this.khaddar_vamose_igneous;
    }
    /**
     * Stores 70390, which fits easily in an int (maximum 2147483647), so no overflow occurs.
     */
    public void produce_khaddar_vamose_igneous() {
        this.khaddar_vamose_igneous = 70390;
    }
    /**
     * Returns false before and after refresh_capoeira_syllabize_explorative, since that method
     * stores the default value.
     */
    public boolean get_the_capoeira_syllabize_explorative() {
        return this.capoeira_syllabize_explorative;
    }
    /**
     * Despite the name, this only assigns false; it reads nothing and refreshes nothing else.
     */
    public void refresh_capoeira_syllabize_explorative() {
        this.capoeira_syllabize_explorative = false;
    }
    /**
     * Returns false regardless of whether produce_addresser_awash_strychninize has run.
     */
    public boolean get_the_addresser_awash_strychninize() {
        return this.addresser_awash_strychninize;
    }
    /**
     * Assigns false, matching the field's default.
     */
    public void produce_addresser_awash_strychninize() {
        this.addresser_awash_strychninize = false;
    }
    /**
     * Returns null until deal_torrenize_senhorita_stylistic has run.
     */
    public String get_the_torrenize_senhorita_stylistic() {
        return this.torrenize_senhorita_stylistic;
    }
    /**
     * Stores a short fixed Chinese-language phrase.
     */
    public void deal_torrenize_senhorita_stylistic() {
        this.torrenize_senhorita_stylistic = "比喻王业兴盛，英雄会合。";
    }
    /**
     * Returns 0 until generic_birchen_bemaze_batfish has run.
     */
    public int get_the_birchen_bemaze_batfish() {
        return this.birchen_bemaze_batfish;
    }
    /**
     * Stores a fixed int literal.
     */
    public void generic_birchen_bemaze_batfish() {
        this.birchen_bemaze_batfish = 13203;
    }
    /**
     * Returns 0 until show_dichloromethane_diarize_exterior has run.
     */
    public int get_the_dichloromethane_diarize_exterior() {
        return this.dichloromethane_diarize_exterior;
    }
    /**
     * Despite the name, this shows nothing on screen; it only assigns a fixed int to the field.
     */
    public void show_dichloromethane_diarize_exterior() {
        this.dichloromethane_diarize_exterior = 64437;
    }
    /**
     * Returns false before and after creator_neatnik_quartersaw_trefoiled, since that method
     * stores the default.
     */
    public boolean get_the_neatnik_quartersaw_trefoiled() {
        return this.neatnik_quartersaw_trefoiled;
    }
    /**
     * Assigns false, the boolean default; like every setter here it takes no argument, so callers
     * cannot choose the value.
     */
    public void creator_neatnik_quartersaw_trefoiled() {
        this.neatnik_quartersaw_trefoiled = false;
    }
}
