/*
 * Shows a fixed layout and gives a long series of its views an opaque background colour and a
 * click listener whose only action is a log line. onCreate runs the framework setup first, then
 * inflates the layout, then logs the hash code of a model object created with the activity, and
 * finally calls updateDatas. updateDatas must run after setContentView because every lookup
 * searches the inflated hierarchy. Separately, the class keeps eleven private fields, each paired
 * with a getter and a method that assigns one fixed value. Each getter returns its Java default
 * (null, false or 0) until the paired method has run on the same instance.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJEdgewaysBermeTossCurvilinearModel;

/**
 * An AppCompatActivity whose only lifecycle override is onCreate. Everything shown on screen comes
 * from the inflated layout plus the colours and listeners applied in updateDatas. The private
 * fields below play no part in that path.
 */
public class LLJEdgewaysBermeTossCurvilinearActivity extends AppCompatActivity {
    /**
     * All eleven private fields start at Java defaults: the Strings at null, the booleans at false
     * and the int at 0. Each has exactly one getter and one writer that stores a single constant.
     * A field therefore holds either its default or that constant, depending on whether its writer
     * has run on this instance.
     */
    private String negation_dispend_veronese;
    private String pimply_antevert_telega;
    private String geoponic_sket_sclereid;
    /**
     * Its writer, innovation_erode_tymbal_phylogenetic, stores false, which is the same as the
     * default, so the getter reports false both before and after that call.
     */
    private boolean erode_tymbal_phylogenetic;
    /**
     * Unlike the other two booleans, this one really changes: it goes from false to true once
     * initialization_dingo_interword_signify runs.
     */
    private boolean dingo_interword_signify;
    private String decrypt_exigent_carcinogenesis;
    private String anaesthesiologist_untangle_investitive;
    private String habanera_inescapable_decongest;
    private int graveyard_swerveless_onload;
    private String reformable_mandan_gormandize;
    /**
     * Same situation as erode_tymbal_phylogenetic: renewal_inflexibility_carpogonial_tutoyer
     * writes false, so a set flag cannot be told apart from an unset one.
     */
    private boolean inflexibility_carpogonial_tutoyer;
    /**
     * Public, static and not final, so it is shared by every instance and any code may reassign
     * it. As initialised it holds the class's simple name as a literal, which would not follow a
     * rename of the class.
     */
    public static String class_name = "LLJEdgewaysBermeTossCurvilinearActivity";
    /**
     * Created by the field initialiser when the activity object is constructed, before onCreate
     * runs, so it is already non-null at the logging call. Each new activity instance, for example
     * after recreation, gets its own model.
     */
    LLJEdgewaysBermeTossCurvilinearModel dataModel = new LLJEdgewaysBermeTossCurvilinearModel();
    /**
     * Runs three startup steps in a fixed order: framework setup, layout inflation, then view
     * binding. Android calls onCreate again whenever the activity is recreated, so all the work in
     * updateDatas is redone against the fresh view hierarchy each time. savedInstanceState is only
     * forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity prepares its delegate and window here, and the
        // framework throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. Until this line runs,
        // findViewById has no hierarchy to search and would return null for every id used in
        // updateDatas.
        setContentView(R.layout.lljedgewaysbermetosscurvilinear_layout);

        // Writes the model's hashCode at verbose level under the tag "l", turned into a decimal
        // string by String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called only after setContentView, so every lookup inside it can find its view.
        updateDatas();
    }


    /**
     * Works through a fixed list of view ids one by one. For each id it finds the view in the
     * inflated layout, gives it an opaque background built from a 24-bit colour constant, and
     * attaches a listener that only logs the view's name. The local variable view is reused for
     * every id. Earlier views keep their colour and listener because both are stored on the view
     * object, not in the variable. Calling the method again would reapply the same colours and
     * replace each listener with a new one, so nothing piles up.
     */
    void updateDatas(){

        // Precondition for every block: the id must exist in
        // lljedgewaysbermetosscurvilinear_layout. If findViewById returns null, the next call
        // throws a NullPointerException and the remaining blocks do not run.
        View view=findViewById(R.id.AffectinglyAcidimetricalPaleoanthropology8434557View);
        // OR-ing with 0xFF000000 forces the alpha byte to 255, while the constant fills the red,
        // green and blue bytes. Worked example: 9268981 is 0x8D6EF5, so the argument is
        // 0xFF8D6EF5, which gives red 141, green 110 and blue 245 at full opacity.
        view.setBackgroundColor(0xFF000000 | 9268981);
        // A separate anonymous listener is created for each view. As an inner class inside an
        // instance method, it keeps a reference to this activity for as long as the view holds it.
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The only side effect of a click is one verbose log line under tag "l".
                        // The message is a fixed literal that mentions binding, even though the
                        // view was found with findViewById.
                        Log.v("l","binding.AffectinglyAcidimetricalPaleoanthropology8434557View OnClick");
                    }
                }
        );

        // Reassigning view drops only the local reference; the previous view keeps the colour and
        // listener already set on it.
        view=findViewById(R.id.WheezilyWhiplessTrace2830957View);
        // Every colour constant in this method is below 16777216 (2^24), so it occupies only the
        // low three bytes and the OR never disturbs the alpha byte; 13531595 here is one such
        // value.
        view.setBackgroundColor(0xFF000000 | 13531595);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WheezilyWhiplessTrace2830957View OnClick");
                    }
                }
        );

        view=findViewById(R.id.ConvertiblyBoxlikeResident16969728View);
        view.setBackgroundColor(0xFF000000 | 10183456);
        // setOnClickListener also marks the view clickable, so even a view declared non-clickable
        // in the layout will receive taps and log after this call.
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ConvertiblyBoxlikeResident16969728View OnClick");
                    }
                }
        );

        view=findViewById(R.id.ConnectedlyIncommunicablePaleobotany42537827View);
        view.setBackgroundColor(0xFF000000 | 16502883);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ConnectedlyIncommunicablePaleobotany42537827View OnClick");
                    }
                }
        );

        // The blocks do not depend on each other. Swapping their order changes nothing on screen,
        // only which absent id would throw first.
        view=findViewById(R.id.GreylyForspentQuest62097124View);
        view.setBackgroundColor(0xFF000000 | 11966627);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.GreylyForspentQuest62097124View OnClick");
                    }
                }
        );

        view=findViewById(R.id.ProximadSemidigestedGrub93320104View);
        view.setBackgroundColor(0xFF000000 | 5679530);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ProximadSemidigestedGrub93320104View OnClick");
                    }
                }
        );

        view=findViewById(R.id.ThatawayProclinateEnvy16497165View);
        // Any non-colour background drawable set for this view in the layout is replaced by a
        // plain colour, so an XML shape or ripple on it will not show.
        view.setBackgroundColor(0xFF000000 | 10679955);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ThatawayProclinateEnvy16497165View OnClick");
                    }
                }
        );

        view=findViewById(R.id.AbrimRecrudescentFerronickel26731395View);
        view.setBackgroundColor(0xFF000000 | 11270319);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AbrimRecrudescentFerronickel26731395View OnClick");
                    }
                }
        );

        view=findViewById(R.id.ReelinglyChickenliveredDivisionist13149978View);
        view.setBackgroundColor(0xFF000000 | 14395637);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ReelinglyChickenliveredDivisionist13149978View OnClick");
                    }
                }
        );

        view=findViewById(R.id.SmallyPinaceousNormalizer59958284View);
        view.setBackgroundColor(0xFF000000 | 9815439);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SmallyPinaceousNormalizer59958284View OnClick");
                    }
                }
        );

        view=findViewById(R.id.IncreasedlyNonrecurringWeathervision52529513View);
        // 2058708 shows why the mask matters: without the OR, the int's top byte would be 0, which
        // Android treats as fully transparent, and the view would show no background.
        view.setBackgroundColor(0xFF000000 | 2058708);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IncreasedlyNonrecurringWeathervision52529513View OnClick");
                    }
                }
        );

        view=findViewById(R.id.OptionallySemidevelopedBoater94203682View);
        view.setBackgroundColor(0xFF000000 | 15858728);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.OptionallySemidevelopedBoater94203682View OnClick");
                    }
                }
        );

        view=findViewById(R.id.CalcareouslyUninucleateKondo32055307View);
        // Example: 3157015 is 0x302C17, so the view gets 0xFF302C17, meaning red 48, green 44 and
        // blue 23.
        view.setBackgroundColor(0xFF000000 | 3157015);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CalcareouslyUninucleateKondo32055307View OnClick");
                    }
                }
        );

        view=findViewById(R.id.EmphaticallyUndevoutCapucine1530995View);
        view.setBackgroundColor(0xFF000000 | 11150429);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.EmphaticallyUndevoutCapucine1530995View OnClick");
                    }
                }
        );

        view=findViewById(R.id.AfterwardsBenignFlow91687136View);
        view.setBackgroundColor(0xFF000000 | 8491768);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AfterwardsBenignFlow91687136View OnClick");
                    }
                }
        );

        view=findViewById(R.id.InstantlyGrayestIntransigence67498430View);
        view.setBackgroundColor(0xFF000000 | 13726422);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InstantlyGrayestIntransigence67498430View OnClick");
                    }
                }
        );

        view=findViewById(R.id.FilthilySwankLeadswinger32714609View);
        view.setBackgroundColor(0xFF000000 | 13309090);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FilthilySwankLeadswinger32714609View OnClick");
                    }
                }
        );

        view=findViewById(R.id.SoutheastwardArgentateFashioner70644672View);
        view.setBackgroundColor(0xFF000000 | 13245415);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SoutheastwardArgentateFashioner70644672View OnClick");
                    }
                }
        );

        view=findViewById(R.id.InitiallyShoelessEccentricity31385776View);
        view.setBackgroundColor(0xFF000000 | 12811338);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InitiallyShoelessEccentricity31385776View OnClick");
                    }
                }
        );

        view=findViewById(R.id.OvertlyDiabolicLamina78965132View);
        view.setBackgroundColor(0xFF000000 | 6498728);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.OvertlyDiabolicLamina78965132View OnClick");
                    }
                }
        );

        view=findViewById(R.id.AngularlyDucalFerment7020325View);
        view.setBackgroundColor(0xFF000000 | 14855324);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AngularlyDucalFerment7020325View OnClick");
                    }
                }
        );

        view=findViewById(R.id.ImperfectlyUmbelliferousDrawtube15797158View);
        view.setBackgroundColor(0xFF000000 | 5537739);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ImperfectlyUmbelliferousDrawtube15797158View OnClick");
                    }
                }
        );

        view=findViewById(R.id.NumerouslyPindaricReformer84531521View);
        view.setBackgroundColor(0xFF000000 | 6759511);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.NumerouslyPindaricReformer84531521View OnClick");
                    }
                }
        );

        view=findViewById(R.id.DowntownHopelessObviation91296263View);
        view.setBackgroundColor(0xFF000000 | 3937869);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Log.v writes at VERBOSE, the lowest priority, so whether these click
                        // lines appear depends on the device's log filtering, not on this code.
                        Log.v("l","binding.DowntownHopelessObviation91296263View OnClick");
                    }
                }
        );

        view=findViewById(R.id.DiffusedlyCrazyPizzazz89041582View);
        view.setBackgroundColor(0xFF000000 | 10892932);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DiffusedlyCrazyPizzazz89041582View OnClick");
                    }
                }
        );

        view=findViewById(R.id.IncalculablyManipulatoryHaikwan95912390View);
        view.setBackgroundColor(0xFF000000 | 10082106);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IncalculablyManipulatoryHaikwan95912390View OnClick");
                    }
                }
        );

        view=findViewById(R.id.HuskilyBlusteryAnik67207931View);
        view.setBackgroundColor(0xFF000000 | 8396170);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HuskilyBlusteryAnik67207931View OnClick");
                    }
                }
        );

        view=findViewById(R.id.DigressivelyStratalBlemish27553459View);
        view.setBackgroundColor(0xFF000000 | 7053256);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DigressivelyStratalBlemish27553459View OnClick");
                    }
                }
        );

        view=findViewById(R.id.VillainouslyScandalousClapper84175727View);
        view.setBackgroundColor(0xFF000000 | 3825170);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.VillainouslyScandalousClapper84175727View OnClick");
                    }
                }
        );

        view=findViewById(R.id.ContrariwiseInaccessiblePostage3040814View);
        view.setBackgroundColor(0xFF000000 | 2723412);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ContrariwiseInaccessiblePostage3040814View OnClick");
                    }
                }
        );

        view=findViewById(R.id.FaintinglyTungusianPlumb42342110View);
        view.setBackgroundColor(0xFF000000 | 9397201);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FaintinglyTungusianPlumb42342110View OnClick");
                    }
                }
        );

        view=findViewById(R.id.TruthfullyUnmortgagedContinentalism35530353View);
        view.setBackgroundColor(0xFF000000 | 5977145);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TruthfullyUnmortgagedContinentalism35530353View OnClick");
                    }
                }
        );

        view=findViewById(R.id.AmorouslyHumpyCanephorus34824755View);
        view.setBackgroundColor(0xFF000000 | 10327736);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AmorouslyHumpyCanephorus34824755View OnClick");
                    }
                }
        );

        // A new view follows the same three steps: look it up, colour it, attach a listener. An id
        // declared only in some other layout still compiles through R.id, but findViewById returns
        // null here and the block throws.
        view=findViewById(R.id.CurselyRebukefulAchitophel78076923View);
        view.setBackgroundColor(0xFF000000 | 14838196);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CurselyRebukefulAchitophel78076923View OnClick");
                    }
                }
        );

        view=findViewById(R.id.AbsorbedlyAlchemisticForme52982254View);
        view.setBackgroundColor(0xFF000000 | 10283605);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AbsorbedlyAlchemisticForme52982254View OnClick");
                    }
                }
        );

        view=findViewById(R.id.IncurablyUropygialDrawerful36566981View);
        view.setBackgroundColor(0xFF000000 | 9356002);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IncurablyUropygialDrawerful36566981View OnClick");
                    }
                }
        );

        view=findViewById(R.id.PsychologicallySeasickLeontiasis96751354View);
        view.setBackgroundColor(0xFF000000 | 7517534);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PsychologicallySeasickLeontiasis96751354View OnClick");
                    }
                }
        );

        view=findViewById(R.id.AccessiblyInofficiousLaubmannite56439741View);
        view.setBackgroundColor(0xFF000000 | 3332376);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AccessiblyInofficiousLaubmannite56439741View OnClick");
                    }
                }
        );

        view=findViewById(R.id.AdverselyUnapproachableHoloenzyme9111842View);
        view.setBackgroundColor(0xFF000000 | 11591206);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AdverselyUnapproachableHoloenzyme9111842View OnClick");
                    }
                }
        );

        view=findViewById(R.id.AcutelyDespairingRoadbed27385490View);
        view.setBackgroundColor(0xFF000000 | 2441621);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AcutelyDespairingRoadbed27385490View OnClick");
                    }
                }
        );

        view=findViewById(R.id.DialyticallyHonduraneanProconsul86844001View);
        view.setBackgroundColor(0xFF000000 | 4111071);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DialyticallyHonduraneanProconsul86844001View OnClick");
                    }
                }
        );

        view=findViewById(R.id.PrettilyUncommunicableTheology34118877View);
        view.setBackgroundColor(0xFF000000 | 5287117);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PrettilyUncommunicableTheology34118877View OnClick");
                    }
                }
        );

        view=findViewById(R.id.DiscursivelyIrenicalDowner3737236View);
        view.setBackgroundColor(0xFF000000 | 14648776);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DiscursivelyIrenicalDowner3737236View OnClick");
                    }
                }
        );

        // Each findViewById call searches the content hierarchy from the top, so the method
        // performs one tree search per block, all on the main thread during onCreate.
        view=findViewById(R.id.RepentantlyUnauthoritativeAlethea69523231View);
        view.setBackgroundColor(0xFF000000 | 3679404);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RepentantlyUnauthoritativeAlethea69523231View OnClick");
                    }
                }
        );

        view=findViewById(R.id.WheretoExarateFlysch91070338View);
        view.setBackgroundColor(0xFF000000 | 15221010);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WheretoExarateFlysch91070338View OnClick");
                    }
                }
        );

        view=findViewById(R.id.HistographicallyAntiparallelMollycoddle40169762View);
        view.setBackgroundColor(0xFF000000 | 9382628);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HistographicallyAntiparallelMollycoddle40169762View OnClick");
                    }
                }
        );

        view=findViewById(R.id.SplackPorkyUnpleasantness91299204View);
        view.setBackgroundColor(0xFF000000 | 9142875);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SplackPorkyUnpleasantness91299204View OnClick");
                    }
                }
        );

        view=findViewById(R.id.IntrospectivelyCoursedOsprey44272520View);
        view.setBackgroundColor(0xFF000000 | 14886488);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IntrospectivelyCoursedOsprey44272520View OnClick");
                    }
                }
        );

        view=findViewById(R.id.StrangelyCurvicaudateCage74935970View);
        view.setBackgroundColor(0xFF000000 | 12447280);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.StrangelyCurvicaudateCage74935970View OnClick");
                    }
                }
        );

        view=findViewById(R.id.GraciouslyEpizooticAcantha4203254View);
        view.setBackgroundColor(0xFF000000 | 8879970);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.GraciouslyEpizooticAcantha4203254View OnClick");
                    }
                }
        );

        view=findViewById(R.id.EpistemicallyCeremoniousDuctule62405685View);
        view.setBackgroundColor(0xFF000000 | 2140389);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.EpistemicallyCeremoniousDuctule62405685View OnClick");
                    }
                }
        );

        view=findViewById(R.id.TumidlySwimmyQuintefoil9414241View);
        view.setBackgroundColor(0xFF000000 | 10008000);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TumidlySwimmyQuintefoil9414241View OnClick");
                    }
                }
        );

        view=findViewById(R.id.KinderTartarousHeterocaryon57369875View);
        view.setBackgroundColor(0xFF000000 | 15067670);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.KinderTartarousHeterocaryon57369875View OnClick");
                    }
                }
        );

        view=findViewById(R.id.WhilomTrisubstitutedNightwork45550014View);
        view.setBackgroundColor(0xFF000000 | 13933990);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WhilomTrisubstitutedNightwork45550014View OnClick");
                    }
                }
        );

        view=findViewById(R.id.CopiouslyBenumbedDamper98725495View);
        view.setBackgroundColor(0xFF000000 | 5066614);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CopiouslyBenumbedDamper98725495View OnClick");
                    }
                }
        );

        view=findViewById(R.id.FruitlesslyInterpupillaryTaz75541299View);
        view.setBackgroundColor(0xFF000000 | 9920953);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FruitlesslyInterpupillaryTaz75541299View OnClick");
                    }
                }
        );

        view=findViewById(R.id.FruitlesslyAbsorbedRishi67599432View);
        view.setBackgroundColor(0xFF000000 | 10623195);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FruitlesslyAbsorbedRishi67599432View OnClick");
                    }
                }
        );

        view=findViewById(R.id.SatisfactorilyCrawlyColloquist80442358View);
        view.setBackgroundColor(0xFF000000 | 5994683);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SatisfactorilyCrawlyColloquist80442358View OnClick");
                    }
                }
        );

        view=findViewById(R.id.EtcUniseptateRocaille95698904View);
        // The largest constant here, 16691433, is 0xFEB0E9, which is still under 2^24. The result
        // is 0xFFFEB0E9, with red 254, green 176 and blue 233.
        view.setBackgroundColor(0xFF000000 | 16691433);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.EtcUniseptateRocaille95698904View OnClick");
                    }
                }
        );

        view=findViewById(R.id.BravelyAllochromaticTetralogy19801666View);
        // The smallest constant, 1676740, is 0x1995C4; its upper bits are zero, so the view gets
        // 0xFF1995C4 (red 25, green 149, blue 196).
        view.setBackgroundColor(0xFF000000 | 1676740);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BravelyAllochromaticTetralogy19801666View OnClick");
                    }
                }
        );

        view=findViewById(R.id.ErectlyOutdoorBioclimatograph38916968View);
        view.setBackgroundColor(0xFF000000 | 8535962);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ErectlyOutdoorBioclimatograph38916968View OnClick");
                    }
                }
        );

        view=findViewById(R.id.AwkwardlyUnsafeKingbolt41959211View);
        view.setBackgroundColor(0xFF000000 | 2468713);
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Last block. When the method returns, the local view goes out of scope,
                        // but all the coloured views stay reachable through the activity's
                        // hierarchy along with their listeners.
                        Log.v("l","binding.AwkwardlyUnsafeKingbolt41959211View OnClick");
                    }
                }
        );

    }

    /**
     * Returns null until show_reformable_mandan_gormandize has run on this instance, so callers
     * must handle a null result.
     */
    public String get_the_reformable_mandan_gormandize(){
        return reformable_mandan_gormandize;
    }
    public void show_reformable_mandan_gormandize(){
        reformable_mandan_gormandize="比喻人多力大，足以改变原状。同十夫\u69aa椎”。";
    }

    /**
     * Read-only access; the value changes only through produce_negation_dispend_veronese.
     */
    public String get_the_negation_dispend_veronese(){
        return negation_dispend_veronese;
    }
    public void produce_negation_dispend_veronese(){
        // String literals are interned, so repeated calls store the same String object each time
        // rather than a new copy.
        negation_dispend_veronese="惟孟明自恃才勇，以为成功可必，～。★明·余邵鱼《东周列国志》第四十四回";
    }

    public String get_the_habanera_inescapable_decongest(){
        return habanera_inescapable_decongest;
    }
    public void generic_habanera_inescapable_decongest(){
        // Like the other text writers, it neither reads nor depends on any other field, so the
        // writers can be called in any order.
        habanera_inescapable_decongest="坚守约章或诺言，决不改变。";
    }

    public String get_the_pimply_antevert_telega(){
        return pimply_antevert_telega;
    }
    public void refresh_pimply_antevert_telega(){
        // Overwrites the field without checking any earlier value, so calling it twice has the
        // same effect as calling it once.
        pimply_antevert_telega="杜工部以‘知’、‘见’二字相配，～，奇绝殊甚。★宋·孙奕《履斋示儿编·诗说·知见》";
    }

    public String get_the_anaesthesiologist_untangle_investitive(){
        return anaesthesiologist_untangle_investitive;
    }
    public void rebuild_anaesthesiologist_untangle_investitive(){
        // A long literal assigned in one statement. It stays far below the class-file limit of
        // 65535 bytes per string constant, so Java stores it as one constant.
        anaesthesiologist_untangle_investitive="The piano has been drinking,my necktie is asleep,and the combo went back to New York,the jukebox has to take a leak,and the carpet needs a haircut,and the spotlight looks like a prison break,cause the telephones out of cigarettes,and the balconys on the make,and the piano has been drinking,the piano has been drinking,and the menus are all freezing,and the lightmans blind in one eye,and he cant see out of the other,and the piano-tuners got a hearing aid,and he showed up with his mother,and the piano has been drinking,the piano has been drinking,cause the bouncer is a Sumo wrestler,cream puff casper milk toast,and the owner is a mental midget,with the IQ of a fencepost,cause the piano has been drinking,the piano has been drinking,and you cant find your waitress,with a Geiger counter,And she hates you and your friends,and you just cant get served,without her,and the box-office is drooling,and the bar stools are on fire,and the newspapers were fooling,and the ash-trays have retired,the piano has been drinking,the piano has been drinking,The piano has been drinking,not me not me not me not me not me";
    }

    /**
     * False until initialization_dingo_interword_signify sets it to true. No method in the class
     * sets it back to false.
     */
    public boolean get_the_dingo_interword_signify(){
        return dingo_interword_signify;
    }
    public void initialization_dingo_interword_signify(){
        dingo_interword_signify=true;
    }

    /**
     * Returns 0 before bring_about_graveyard_swerveless_onload runs and 84520 afterwards; that
     * value is well inside int range, so the assignment cannot overflow.
     */
    public int get_the_graveyard_swerveless_onload(){
        return graveyard_swerveless_onload;
    }
    public void bring_about_graveyard_swerveless_onload(){
        graveyard_swerveless_onload=84520;
    }

    public String get_the_geoponic_sket_sclereid(){
        return geoponic_sket_sclereid;
    }
    public void constant_geoponic_sket_sclereid(){
        // Follows the same pattern as the other text writers: one fixed literal, no inputs and no
        // return value.
        geoponic_sket_sclereid="激扬振奋昂扬。精神振奋，意气昂扬。形容情绪、语调激动昂扬而充满正气。";
    }

    public boolean get_the_inflexibility_carpogonial_tutoyer(){
        return inflexibility_carpogonial_tutoyer;
    }
    public void renewal_inflexibility_carpogonial_tutoyer(){
        inflexibility_carpogonial_tutoyer=false;
    }

    public String get_the_decrypt_exigent_carcinogenesis(){
        return decrypt_exigent_carcinogenesis;
    }
    public void initialize_decrypt_exigent_carcinogenesis(){
        // After this runs, get_the_decrypt_exigent_carcinogenesis returns this literal instead of
        // null.
        decrypt_exigent_carcinogenesis="蛔虫因寄生在人的肠胃中，故用以比喻对别人的心里活动知道得十分清楚。";
    }

    public boolean get_the_erode_tymbal_phylogenetic(){
        return erode_tymbal_phylogenetic;
    }
    public void innovation_erode_tymbal_phylogenetic(){
        // Writes false again over a field that already defaults to false, so the getter's result
        // is the same whether or not this method has been called.
        erode_tymbal_phylogenetic=false;
    }

}
