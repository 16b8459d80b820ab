/*
 * An Android screen that inflates a fixed layout and then, for each of 58 views found by id, sets
 * an opaque background color and attaches a click listener whose only effect is a verbose log
 * line. Control flows from the framework into onCreate, which calls the superclass, sets the
 * content view, logs the model's hash and then calls updateDatas; the order matters because every
 * lookup in updateDatas needs the inflated layout. The rest of the class is a set of private
 * fields, each paired with a getter and a no-argument method that stores a fixed literal. Those
 * getters return Java defaults (null, 0 or false) until the matching assigning method has run on
 * the same instance.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJRestrictiveCreatineRescindModel;

/**
 * The framework creates instances and calls onCreate; field initializers such as dataModel run
 * during construction, before onCreate, so the model already exists when it is logged.
 */
public class LLJRestrictiveCreatineRescindActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal; being static and not final, one value is shared
     * by every instance and can be reassigned at run time.
     */
    public static String class_name="LLJRestrictiveCreatineRescindActivity";

    /**
     * A fresh model is built for every activity instance, so if the system recreates the activity
     * the new instance gets a new model and a new hash in the log.
     */
    LLJRestrictiveCreatineRescindModel dataModel = new LLJRestrictiveCreatineRescindModel();

    /**
     * savedInstanceState is handed only to the superclass; this override restores nothing itself,
     * so any state kept in the fields below is lost on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: AppCompat sets up its window delegate there, it
        // must precede setContentView, and the framework raises an error for an onCreate override
        // that skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; before this runs, findViewById
        // finds nothing and returns null, which is why updateDatas is called only afterwards.
        setContentView(R.layout.lljrestrictivecreatinerescind_layout);
        // String.valueOf turns the int hash into its decimal text, e.g. a hash of 305419896 is
        // logged as "305419896" at verbose level under the tag l.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called last so the layout is already in place; moved above setContentView, the first
        // lookup would return null and its setBackgroundColor call would throw a
        // NullPointerException.
        updateDatas();
    }

    /**
     * For each named view it runs the same three steps in order: look the view up by id, set an
     * opaque background, attach a logging listener. No block reads another's result, so the block
     * order only changes the order of lookups. Calling the method again reapplies the same colors
     * and replaces each listener, since a view keeps only one OnClickListener.
     */
    void updateDatas(){
        // findViewById searches the hierarchy inflated in onCreate; if the layout lacks this id
        // the result is null and the next line throws, so the ids here and in the layout must stay
        // in step.
        View ConceptuallyDogmaticRhyming73927258View=findViewById(R.id.ConceptuallyDogmaticRhyming73927258View);
        // As an int, 0xFF000000 is -16777216, and ORing it sets the top byte, the alpha, to all
        // ones. Because 1147892 is below 16777216 the low 24 bits pass through unchanged, so the
        // result equals -16777216 + 1147892 = -15629324, the packed ARGB int setBackgroundColor
        // expects.
        ConceptuallyDogmaticRhyming73927258View.setBackgroundColor(0xFF000000 | 1147892);
        // Setting a click listener also marks the view clickable, so taps on it are consumed by
        // this view instead of falling through to its parent.
        ConceptuallyDogmaticRhyming73927258View.setOnClickListener(new View.OnClickListener() {
            // An anonymous inner class created in an instance method, so it keeps an implicit
            // reference to the activity for as long as the view holds the listener.
            @Override
            public void onClick(View v) {
                // The tapped view v is not consulted; every tap writes the same fixed verbose
                // message under tag l and does nothing else.
                Log.v("l","binding.ConceptuallyDogmaticRhyming73927258View OnClick");
            }
        });
        // Each block keeps its view in a local variable that lives only inside this method; no
        // field stores it, so code elsewhere must look the view up again by id to change it.
        View DifferentlyAssheadedWaddy53547029View=findViewById(R.id.DifferentlyAssheadedWaddy53547029View);
        // Worked example: 14620326 is below 16777216, so the OR yields -16777216 + 14620326 =
        // -2156890 and the view is drawn fully opaque.
        DifferentlyAssheadedWaddy53547029View.setBackgroundColor(0xFF000000 | 14620326);
        DifferentlyAssheadedWaddy53547029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DifferentlyAssheadedWaddy53547029View OnClick");
            }
        });
        View InaptlyVenturousAutostability28596608View=findViewById(R.id.InaptlyVenturousAutostability28596608View);
        // Only the alpha byte is forced here; the low 24 bits come straight from the literal, so
        // two blocks with equal literals would get identical colors.
        InaptlyVenturousAutostability28596608View.setBackgroundColor(0xFF000000 | 2788859);
        InaptlyVenturousAutostability28596608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaptlyVenturousAutostability28596608View OnClick");
            }
        });
        // A lookup that returns null here stops the whole method, so every view after this one
        // would keep its layout-defined background and get no listener.
        View CoaxinglyEnormousFuji48620167View=findViewById(R.id.CoaxinglyEnormousFuji48620167View);
        CoaxinglyEnormousFuji48620167View.setBackgroundColor(0xFF000000 | 11217981);
        CoaxinglyEnormousFuji48620167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoaxinglyEnormousFuji48620167View OnClick");
            }
        });
        View PersuasivelyVaricoseGenocide67450958View=findViewById(R.id.PersuasivelyVaricoseGenocide67450958View);
        PersuasivelyVaricoseGenocide67450958View.setBackgroundColor(0xFF000000 | 9549512);
        PersuasivelyVaricoseGenocide67450958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PersuasivelyVaricoseGenocide67450958View OnClick");
            }
        });
        View UnceasinglyOverdueHog94980694View=findViewById(R.id.UnceasinglyOverdueHog94980694View);
        UnceasinglyOverdueHog94980694View.setBackgroundColor(0xFF000000 | 6631363);
        UnceasinglyOverdueHog94980694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnceasinglyOverdueHog94980694View OnClick");
            }
        });
        View ShrinkinglyAlluringPlumbate35717566View=findViewById(R.id.ShrinkinglyAlluringPlumbate35717566View);
        ShrinkinglyAlluringPlumbate35717566View.setBackgroundColor(0xFF000000 | 10328857);
        ShrinkinglyAlluringPlumbate35717566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShrinkinglyAlluringPlumbate35717566View OnClick");
            }
        });
        View NowhitherUnstructuredAposiopesis19977970View=findViewById(R.id.NowhitherUnstructuredAposiopesis19977970View);
        NowhitherUnstructuredAposiopesis19977970View.setBackgroundColor(0xFF000000 | 1259828);
        NowhitherUnstructuredAposiopesis19977970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowhitherUnstructuredAposiopesis19977970View OnClick");
            }
        });
        View HebrewwiseCaulocarpousSeaworthiness39706112View=findViewById(R.id.HebrewwiseCaulocarpousSeaworthiness39706112View);
        // 16472530 is the largest color literal in this method and still below 16777216 (2 to the
        // 24th), so in every block the OR only adds the alpha byte. The result here is -16777216 +
        // 16472530 = -304686. A literal of 16777216 or more would share bits with the alpha byte.
        HebrewwiseCaulocarpousSeaworthiness39706112View.setBackgroundColor(0xFF000000 | 16472530);
        // Replacing this listener later with setOnClickListener(null) would stop the logging, but
        // the view would stay clickable because clickability is not reset by a null listener.
        HebrewwiseCaulocarpousSeaworthiness39706112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HebrewwiseCaulocarpousSeaworthiness39706112View OnClick");
            }
        });
        View TemperamentallyWraparoundCineaste48967459View=findViewById(R.id.TemperamentallyWraparoundCineaste48967459View);
        TemperamentallyWraparoundCineaste48967459View.setBackgroundColor(0xFF000000 | 3588223);
        TemperamentallyWraparoundCineaste48967459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemperamentallyWraparoundCineaste48967459View OnClick");
            }
        });
        View RuefullyHumdrumSpireme3575699View=findViewById(R.id.RuefullyHumdrumSpireme3575699View);
        RuefullyHumdrumSpireme3575699View.setBackgroundColor(0xFF000000 | 1432557);
        RuefullyHumdrumSpireme3575699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuefullyHumdrumSpireme3575699View OnClick");
            }
        });
        View FreshlyProcaciousKappa66290930View=findViewById(R.id.FreshlyProcaciousKappa66290930View);
        FreshlyProcaciousKappa66290930View.setBackgroundColor(0xFF000000 | 11713520);
        FreshlyProcaciousKappa66290930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreshlyProcaciousKappa66290930View OnClick");
            }
        });
        View EmbarrassedlyUnderivativeDeraignment71036816View=findViewById(R.id.EmbarrassedlyUnderivativeDeraignment71036816View);
        EmbarrassedlyUnderivativeDeraignment71036816View.setBackgroundColor(0xFF000000 | 14167213);
        EmbarrassedlyUnderivativeDeraignment71036816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmbarrassedlyUnderivativeDeraignment71036816View OnClick");
            }
        });
        View RummilyAxiomaticSheath89318334View=findViewById(R.id.RummilyAxiomaticSheath89318334View);
        RummilyAxiomaticSheath89318334View.setBackgroundColor(0xFF000000 | 10057677);
        RummilyAxiomaticSheath89318334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RummilyAxiomaticSheath89318334View OnClick");
            }
        });
        View IncorrectlyDissonantalSabreur10445509View=findViewById(R.id.IncorrectlyDissonantalSabreur10445509View);
        IncorrectlyDissonantalSabreur10445509View.setBackgroundColor(0xFF000000 | 3742519);
        IncorrectlyDissonantalSabreur10445509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncorrectlyDissonantalSabreur10445509View OnClick");
            }
        });
        View EligiblyCastellatedSeajelly34130767View=findViewById(R.id.EligiblyCastellatedSeajelly34130767View);
        EligiblyCastellatedSeajelly34130767View.setBackgroundColor(0xFF000000 | 14520977);
        EligiblyCastellatedSeajelly34130767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EligiblyCastellatedSeajelly34130767View OnClick");
            }
        });
        View AdmirablyImmunogenicThracian95590835View=findViewById(R.id.AdmirablyImmunogenicThracian95590835View);
        // Arithmetic is done on int at compile time: both operands are constants, so the
        // expression is folded into a single int and no OR runs when the activity starts.
        AdmirablyImmunogenicThracian95590835View.setBackgroundColor(0xFF000000 | 10311917);
        AdmirablyImmunogenicThracian95590835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdmirablyImmunogenicThracian95590835View OnClick");
            }
        });
        View IgnoblyDistinguishingBianca11145803View=findViewById(R.id.IgnoblyDistinguishingBianca11145803View);
        IgnoblyDistinguishingBianca11145803View.setBackgroundColor(0xFF000000 | 4530209);
        IgnoblyDistinguishingBianca11145803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IgnoblyDistinguishingBianca11145803View OnClick");
            }
        });
        View InimicallyDissolubleVenepuncture68962745View=findViewById(R.id.InimicallyDissolubleVenepuncture68962745View);
        InimicallyDissolubleVenepuncture68962745View.setBackgroundColor(0xFF000000 | 14738361);
        InimicallyDissolubleVenepuncture68962745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InimicallyDissolubleVenepuncture68962745View OnClick");
            }
        });
        View OililyViscousCardiograph10721517View=findViewById(R.id.OililyViscousCardiograph10721517View);
        OililyViscousCardiograph10721517View.setBackgroundColor(0xFF000000 | 11352623);
        OililyViscousCardiograph10721517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OililyViscousCardiograph10721517View OnClick");
            }
        });
        View BanteringlyFlutedRedemption17222016View=findViewById(R.id.BanteringlyFlutedRedemption17222016View);
        BanteringlyFlutedRedemption17222016View.setBackgroundColor(0xFF000000 | 14971892);
        BanteringlyFlutedRedemption17222016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BanteringlyFlutedRedemption17222016View OnClick");
            }
        });
        // Same pattern: 16334282 is below 2 to the 24th, giving -16777216 + 16334282 = -442934 as
        // the color passed in.
        View EnduringlyMalpighiaceousTransfection77588824View=findViewById(R.id.EnduringlyMalpighiaceousTransfection77588824View);
        EnduringlyMalpighiaceousTransfection77588824View.setBackgroundColor(0xFF000000 | 16334282);
        EnduringlyMalpighiaceousTransfection77588824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnduringlyMalpighiaceousTransfection77588824View OnClick");
            }
        });
        View PreposterouslyLiassicColourant88859063View=findViewById(R.id.PreposterouslyLiassicColourant88859063View);
        PreposterouslyLiassicColourant88859063View.setBackgroundColor(0xFF000000 | 13988200);
        PreposterouslyLiassicColourant88859063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreposterouslyLiassicColourant88859063View OnClick");
            }
        });
        View ExploringlyRhizophoraceousKhmer49224467View=findViewById(R.id.ExploringlyRhizophoraceousKhmer49224467View);
        ExploringlyRhizophoraceousKhmer49224467View.setBackgroundColor(0xFF000000 | 6495288);
        ExploringlyRhizophoraceousKhmer49224467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExploringlyRhizophoraceousKhmer49224467View OnClick");
            }
        });
        View PlumplyLogicalBern32290869View=findViewById(R.id.PlumplyLogicalBern32290869View);
        PlumplyLogicalBern32290869View.setBackgroundColor(0xFF000000 | 10361534);
        PlumplyLogicalBern32290869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlumplyLogicalBern32290869View OnClick");
            }
        });
        View AudaciouslyInvolantaryLeachability78098314View=findViewById(R.id.AudaciouslyInvolantaryLeachability78098314View);
        AudaciouslyInvolantaryLeachability78098314View.setBackgroundColor(0xFF000000 | 15911954);
        AudaciouslyInvolantaryLeachability78098314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AudaciouslyInvolantaryLeachability78098314View OnClick");
            }
        });
        View AngularlyAnnameseKatusa84159255View=findViewById(R.id.AngularlyAnnameseKatusa84159255View);
        AngularlyAnnameseKatusa84159255View.setBackgroundColor(0xFF000000 | 3538222);
        AngularlyAnnameseKatusa84159255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngularlyAnnameseKatusa84159255View OnClick");
            }
        });
        // If this id belonged to a view that is not a plain View subclass with clicks, nothing
        // changes here: setBackgroundColor and setOnClickListener are defined on View itself, so
        // any view type found by the id works.
        View FailinglyConsiderateRemodification90137445View=findViewById(R.id.FailinglyConsiderateRemodification90137445View);
        FailinglyConsiderateRemodification90137445View.setBackgroundColor(0xFF000000 | 6220343);
        FailinglyConsiderateRemodification90137445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FailinglyConsiderateRemodification90137445View OnClick");
            }
        });
        View UniformlyYoungCowbind53225099View=findViewById(R.id.UniformlyYoungCowbind53225099View);
        // Worked example: -16777216 + 16213453 = -563763, again with the alpha byte set and the
        // lower bits taken from the literal.
        UniformlyYoungCowbind53225099View.setBackgroundColor(0xFF000000 | 16213453);
        UniformlyYoungCowbind53225099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UniformlyYoungCowbind53225099View OnClick");
            }
        });
        View EmpathicallyDivinableTenderer12177671View=findViewById(R.id.EmpathicallyDivinableTenderer12177671View);
        EmpathicallyDivinableTenderer12177671View.setBackgroundColor(0xFF000000 | 4629776);
        EmpathicallyDivinableTenderer12177671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmpathicallyDivinableTenderer12177671View OnClick");
            }
        });
        View EpaxiallyFishableAmine63794812View=findViewById(R.id.EpaxiallyFishableAmine63794812View);
        EpaxiallyFishableAmine63794812View.setBackgroundColor(0xFF000000 | 9271106);
        EpaxiallyFishableAmine63794812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EpaxiallyFishableAmine63794812View OnClick");
            }
        });
        View DeceitfullyHarleianPlacebo55630742View=findViewById(R.id.DeceitfullyHarleianPlacebo55630742View);
        // 10311773 and the 10311917 used for AdmirablyImmunogenicThracian95590835View differ by
        // 144, so these two views get near but unequal colors.
        DeceitfullyHarleianPlacebo55630742View.setBackgroundColor(0xFF000000 | 10311773);
        DeceitfullyHarleianPlacebo55630742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeceitfullyHarleianPlacebo55630742View OnClick");
            }
        });
        View DrowsilyNoncommercialSnowdrop64740761View=findViewById(R.id.DrowsilyNoncommercialSnowdrop64740761View);
        DrowsilyNoncommercialSnowdrop64740761View.setBackgroundColor(0xFF000000 | 14105630);
        DrowsilyNoncommercialSnowdrop64740761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrowsilyNoncommercialSnowdrop64740761View OnClick");
            }
        });
        View UnbelievablyCursoryGavelkind23042405View=findViewById(R.id.UnbelievablyCursoryGavelkind23042405View);
        UnbelievablyCursoryGavelkind23042405View.setBackgroundColor(0xFF000000 | 10940225);
        UnbelievablyCursoryGavelkind23042405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnbelievablyCursoryGavelkind23042405View OnClick");
            }
        });
        View NonviolentlySuperciliousPulpitry96693210View=findViewById(R.id.NonviolentlySuperciliousPulpitry96693210View);
        NonviolentlySuperciliousPulpitry96693210View.setBackgroundColor(0xFF000000 | 3663969);
        NonviolentlySuperciliousPulpitry96693210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonviolentlySuperciliousPulpitry96693210View OnClick");
            }
        });
        View InvectivelyRippingGrate92463099View=findViewById(R.id.InvectivelyRippingGrate92463099View);
        InvectivelyRippingGrate92463099View.setBackgroundColor(0xFF000000 | 5209389);
        InvectivelyRippingGrate92463099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvectivelyRippingGrate92463099View OnClick");
            }
        });
        View DissociablyEminentExtremum38627334View=findViewById(R.id.DissociablyEminentExtremum38627334View);
        DissociablyEminentExtremum38627334View.setBackgroundColor(0xFF000000 | 3262804);
        DissociablyEminentExtremum38627334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DissociablyEminentExtremum38627334View OnClick");
            }
        });
        View EuhemeristicallyAntitrustHypothesis8101163View=findViewById(R.id.EuhemeristicallyAntitrustHypothesis8101163View);
        EuhemeristicallyAntitrustHypothesis8101163View.setBackgroundColor(0xFF000000 | 2400756);
        EuhemeristicallyAntitrustHypothesis8101163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EuhemeristicallyAntitrustHypothesis8101163View OnClick");
            }
        });
        View SecretlyCodominantMissense99506646View=findViewById(R.id.SecretlyCodominantMissense99506646View);
        SecretlyCodominantMissense99506646View.setBackgroundColor(0xFF000000 | 4364224);
        SecretlyCodominantMissense99506646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SecretlyCodominantMissense99506646View OnClick");
            }
        });
        // Each block runs on the thread calling updateDatas, the main thread when reached from
        // onCreate; view methods like these must be called there, so calling updateDatas from
        // another thread would fail.
        View AperiodicallyPresidentialGoshawk91152057View=findViewById(R.id.AperiodicallyPresidentialGoshawk91152057View);
        AperiodicallyPresidentialGoshawk91152057View.setBackgroundColor(0xFF000000 | 5427391);
        AperiodicallyPresidentialGoshawk91152057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AperiodicallyPresidentialGoshawk91152057View OnClick");
            }
        });
        View SuperblyPhotolithKlik54882526View=findViewById(R.id.SuperblyPhotolithKlik54882526View);
        SuperblyPhotolithKlik54882526View.setBackgroundColor(0xFF000000 | 14053042);
        SuperblyPhotolithKlik54882526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperblyPhotolithKlik54882526View OnClick");
            }
        });
        View FleetlyLoweryFlyspeck36346383View=findViewById(R.id.FleetlyLoweryFlyspeck36346383View);
        FleetlyLoweryFlyspeck36346383View.setBackgroundColor(0xFF000000 | 4582051);
        FleetlyLoweryFlyspeck36346383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FleetlyLoweryFlyspeck36346383View OnClick");
            }
        });
        View IllegiblyReiterativeRabbi39983574View=findViewById(R.id.IllegiblyReiterativeRabbi39983574View);
        IllegiblyReiterativeRabbi39983574View.setBackgroundColor(0xFF000000 | 7111670);
        IllegiblyReiterativeRabbi39983574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllegiblyReiterativeRabbi39983574View OnClick");
            }
        });
        View IncorruptiblyDeracineSherwani25533222View=findViewById(R.id.IncorruptiblyDeracineSherwani25533222View);
        IncorruptiblyDeracineSherwani25533222View.setBackgroundColor(0xFF000000 | 13443388);
        IncorruptiblyDeracineSherwani25533222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncorruptiblyDeracineSherwani25533222View OnClick");
            }
        });
        View ManuallyPremonitoryHumidor39324601View=findViewById(R.id.ManuallyPremonitoryHumidor39324601View);
        ManuallyPremonitoryHumidor39324601View.setBackgroundColor(0xFF000000 | 8865022);
        ManuallyPremonitoryHumidor39324601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManuallyPremonitoryHumidor39324601View OnClick");
            }
        });
        View IngenuouslyCosmopoliticalPlumcot41343788View=findViewById(R.id.IngenuouslyCosmopoliticalPlumcot41343788View);
        IngenuouslyCosmopoliticalPlumcot41343788View.setBackgroundColor(0xFF000000 | 5658969);
        IngenuouslyCosmopoliticalPlumcot41343788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IngenuouslyCosmopoliticalPlumcot41343788View OnClick");
            }
        });
        View MidshipsAllowableEndbrain84245368View=findViewById(R.id.MidshipsAllowableEndbrain84245368View);
        MidshipsAllowableEndbrain84245368View.setBackgroundColor(0xFF000000 | 12571442);
        MidshipsAllowableEndbrain84245368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MidshipsAllowableEndbrain84245368View OnClick");
            }
        });
        View NonchalantlyLaciniateGusto23073853View=findViewById(R.id.NonchalantlyLaciniateGusto23073853View);
        NonchalantlyLaciniateGusto23073853View.setBackgroundColor(0xFF000000 | 4913594);
        NonchalantlyLaciniateGusto23073853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonchalantlyLaciniateGusto23073853View OnClick");
            }
        });
        View ApproxEurythmicSpeckle60532701View=findViewById(R.id.ApproxEurythmicSpeckle60532701View);
        ApproxEurythmicSpeckle60532701View.setBackgroundColor(0xFF000000 | 4086737);
        ApproxEurythmicSpeckle60532701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApproxEurythmicSpeckle60532701View OnClick");
            }
        });
        View HarmonicallyIntuitivePrimate26733889View=findViewById(R.id.HarmonicallyIntuitivePrimate26733889View);
        HarmonicallyIntuitivePrimate26733889View.setBackgroundColor(0xFF000000 | 6139457);
        HarmonicallyIntuitivePrimate26733889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HarmonicallyIntuitivePrimate26733889View OnClick");
            }
        });
        View GroggilySpendableMacrochemistry63184589View=findViewById(R.id.GroggilySpendableMacrochemistry63184589View);
        GroggilySpendableMacrochemistry63184589View.setBackgroundColor(0xFF000000 | 10475550);
        GroggilySpendableMacrochemistry63184589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GroggilySpendableMacrochemistry63184589View OnClick");
            }
        });
        View WhereuntoAgentialGreyhound30950318View=findViewById(R.id.WhereuntoAgentialGreyhound30950318View);
        // Worked example: 1896115 is below 16777216, so the color becomes -16777216 + 1896115 =
        // -14881101.
        WhereuntoAgentialGreyhound30950318View.setBackgroundColor(0xFF000000 | 1896115);
        WhereuntoAgentialGreyhound30950318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereuntoAgentialGreyhound30950318View OnClick");
            }
        });
        View ThereuponShoweryHoverheight91832817View=findViewById(R.id.ThereuponShoweryHoverheight91832817View);
        ThereuponShoweryHoverheight91832817View.setBackgroundColor(0xFF000000 | 4964900);
        ThereuponShoweryHoverheight91832817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereuponShoweryHoverheight91832817View OnClick");
            }
        });
        View HealinglyMulticellularConvener75471900View=findViewById(R.id.HealinglyMulticellularConvener75471900View);
        HealinglyMulticellularConvener75471900View.setBackgroundColor(0xFF000000 | 2460655);
        HealinglyMulticellularConvener75471900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HealinglyMulticellularConvener75471900View OnClick");
            }
        });
        View SpangGeodynamicalImpressionability36558914View=findViewById(R.id.SpangGeodynamicalImpressionability36558914View);
        SpangGeodynamicalImpressionability36558914View.setBackgroundColor(0xFF000000 | 11399545);
        SpangGeodynamicalImpressionability36558914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpangGeodynamicalImpressionability36558914View OnClick");
            }
        });
        View IrritatinglyUnfixedOath75685911View=findViewById(R.id.IrritatinglyUnfixedOath75685911View);
        IrritatinglyUnfixedOath75685911View.setBackgroundColor(0xFF000000 | 2280550);
        IrritatinglyUnfixedOath75685911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrritatinglyUnfixedOath75685911View OnClick");
            }
        });
        View EvidentlyProvencalZinjanthropine17635342View=findViewById(R.id.EvidentlyProvencalZinjanthropine17635342View);
        EvidentlyProvencalZinjanthropine17635342View.setBackgroundColor(0xFF000000 | 4305065);
        EvidentlyProvencalZinjanthropine17635342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvidentlyProvencalZinjanthropine17635342View OnClick");
            }
        });
        // Last block; once it returns every view listed here has its color and listener, and the
        // method does no further layout or invalidation work itself, since setBackgroundColor
        // already schedules the redraw.
        View ReluctantlySpeciousErotica73517767View=findViewById(R.id.ReluctantlySpeciousErotica73517767View);
        ReluctantlySpeciousErotica73517767View.setBackgroundColor(0xFF000000 | 3271552);
        // Like every other listener here, this one logs a message naming the view it was attached
        // to, so the log shows which view was tapped.
        ReluctantlySpeciousErotica73517767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReluctantlySpeciousErotica73517767View OnClick");
            }
        });
    }

    /**
     * Starts as null, Java's default for an object field, and stays null until
     * create_pneumatic_thermocoagulation_hamper runs on this instance; callers reading earlier
     * must handle null.
     */
    private String pneumatic_thermocoagulation_hamper;

    /**
     * Returns the field directly with no lazy set-up, so reading it never triggers the assigning
     * method.
     */
    public String get_the_pneumatic_thermocoagulation_hamper(){
        return pneumatic_thermocoagulation_hamper;
    }

    public void create_pneumatic_thermocoagulation_hamper(){
        // Stores a fixed Chinese-language string literal; string literals are interned, so every
        // call stores a reference to the same String object and repeating the call changes
        // nothing.
        pneumatic_thermocoagulation_hamper="榱，古代指椽子，放在檩上支持屋面和瓦片的木条。比喻大局崩溃。";
    }

    /**
     * These fields are per instance and not written to savedInstanceState, so after the activity
     * is recreated they read as null again until their methods are called anew.
     */
    private String headed_nubia_continue;

    public String get_the_headed_nubia_continue(){
        return headed_nubia_continue;
    }

    public void field_headed_nubia_continue(){
        // Whatever this field held before, even a value set by some other means, is overwritten
        // with the same literal on each call.
        headed_nubia_continue="郎如此眼光浅，真是～。★明·凌濛初《二刻拍案惊奇》卷三十七";
    }

    private String becalm_vespers_inconsolable;

    public String get_the_becalm_vespers_inconsolable(){
        return becalm_vespers_inconsolable;
    }

    public void build_becalm_vespers_inconsolable(){
        // Fields and assigning methods come in pairs, and nothing in this class chains them: each
        // value appears only through its own method, so calling one has no effect on any other
        // getter.
        becalm_vespers_inconsolable="物竞生物的生存竞争；天择自然选择。生物相互竞争，能适应者生存下来。原指生物进货的一般规律，后也用于人类社会的发展。";
    }

    /**
     * Reads as 0 until creator_samurai_unwilled_overload stores 5858; this class offers no way to
     * store another value or to reset it back to 0.
     */
    private int samurai_unwilled_overload;

    public int get_the_samurai_unwilled_overload(){
        return samurai_unwilled_overload;
    }

    public void creator_samurai_unwilled_overload(){
        samurai_unwilled_overload=5858;
    }

    private String cannular_shortfall_regrow;

    public String get_the_cannular_shortfall_regrow(){
        return cannular_shortfall_regrow;
    }

    public void generic_cannular_shortfall_regrow(){
        // The whole text is one compile-time constant, commas and mixed Chinese and English
        // included; nothing here splits it into parts, so the getter returns it as a single
        // string.
        cannular_shortfall_regrow="dont say goodbye,我眼前一片黑 心渐渐被捏碎,I need u now give me some of ya luvho ~~不要让悲伤轻易加倍,Baby我想我患上了瘾一天天 挡不住入侵,我却不愿被隔离,再不让你cry cry cry,所有的不对，我会改改改,满足你所有期待待,带你去想要的未来,Don’t say goodbyebaby girl I wanna chu tonight,抛开顾虑上的不该 我只想拥你在怀,Don’t say goodbyereally really wanna chu tonight,推翻所有外界阻碍 你就是我的最爱 没有大概,Rap:,你的味道，就像氧气可随时间再减少着,你的微笑，是我的能源可 慢慢的耗尽了,是，是你离开了，是让回忆穿梭 fade in n fade out。。now,我感冒我发烧了 怀念你的发梢呢,想念不间断的释放，喂？喂~我还没睡,曾经就像个孩子错对 不能分辨是非 在错位,是，是我每次都跟你作对 让你落泪,把我过去的自己都作废，不说累 YEAH,我眼前一片黑 心渐渐被捏碎,I need u now give me some of ya luvho ~~不要让悲伤轻易加倍,Baby我想我患上了瘾一天天 挡不住入侵,我却不愿被隔离,再不让你cry cry cry,所有的不对，我会改改改,满足你所有期待待,带你去想要的未来,Don’t say goodbyebaby girl I wanna chu tonight,抛开顾虑上的不该 我只想拥你在怀,Don’t say goodbyereally really wanna chu tonight,推翻所有外界阻碍 你就是我的最爱 没有大概";
    }

    /**
     * Java's default for a boolean field is false, so the getter returns false both before and
     * after creator_apothecial_fill_halieutics runs.
     */
    private boolean apothecial_fill_halieutics;

    public boolean get_the_apothecial_fill_halieutics(){
        return apothecial_fill_halieutics;
    }

    public void creator_apothecial_fill_halieutics(){
        apothecial_fill_halieutics=false;
    }

    private boolean tmesis_humpless_confess;

    public boolean get_the_tmesis_humpless_confess(){
        return tmesis_humpless_confess;
    }

    public void generic_tmesis_humpless_confess(){
        // Assigns false, which matches the default, so this call has no effect that the getter can
        // show.
        tmesis_humpless_confess=false;
    }

    /**
     * Unlike the false-assigning methods, this one changes what the getter shows: false before
     * initialize_ironclad_guggle_trinkum, true after, with nothing here to set it back.
     */
    private boolean ironclad_guggle_trinkum;

    public boolean get_the_ironclad_guggle_trinkum(){
        return ironclad_guggle_trinkum;
    }

    public void initialize_ironclad_guggle_trinkum(){
        ironclad_guggle_trinkum=true;
    }

    /**
     * Plain int with no synchronization or volatile; a value written on one thread is only
     * guaranteed visible to a reader on another through some other happens-before edge, such as
     * both running on the main thread.
     */
    private int princely_boggle_fistful;

    public int get_the_princely_boggle_fistful(){
        return princely_boggle_fistful;
    }

    public void bring_about_princely_boggle_fistful(){
        // 49527 fits well within the int range, so storing it needs no cast and no overflow check.
        princely_boggle_fistful=49527;
    }

    private String irishize_decomposable_inswing;

    public String get_the_irishize_decomposable_inswing(){
        return irishize_decomposable_inswing;
    }

    public void config_irishize_decomposable_inswing(){
        irishize_decomposable_inswing="比喻局势动荡不安，很不稳定。同风雨飘摇”。";
    }

    /**
     * Another field whose assigning method writes false, so its getter returns false whether or
     * not deal_phagocytose_timely_strangles was called.
     */
    private boolean phagocytose_timely_strangles;

    public boolean get_the_phagocytose_timely_strangles(){
        return phagocytose_timely_strangles;
    }

    public void deal_phagocytose_timely_strangles(){
        phagocytose_timely_strangles=false;
    }

    private String kyoodle_hematoxylin_histogenetic;

    public String get_the_kyoodle_hematoxylin_histogenetic(){
        return kyoodle_hematoxylin_histogenetic;
    }

    public void generic_kyoodle_hematoxylin_histogenetic(){
        kyoodle_hematoxylin_histogenetic="国有已困之形，人有不困之志。君民效死，与城俱碎，岂肯为～哉。★明·冯梦龙《东周列国志》第五十五回";
    }

    private String parental_mythicism_uncage;

    public String get_the_parental_mythicism_uncage(){
        return parental_mythicism_uncage;
    }

    public void init_parental_mythicism_uncage(){
        // Same contract as the other string fields: null before init_parental_mythicism_uncage
        // runs, this fixed text after it.
        parental_mythicism_uncage="谓左右遮掩，隐瞒真相。";
    }

    private int familiarize_precapillary_wyomingite;

    public int get_the_familiarize_precapillary_wyomingite(){
        return familiarize_precapillary_wyomingite;
    }

    public void init_familiarize_precapillary_wyomingite(){
        // Stores 19277; as with the other int fields, a caller cannot tell "set" from "never set"
        // unless the stored constant is non-zero, which it is here.
        familiarize_precapillary_wyomingite=19277;
    }

    private String sensual_yttrotungstite_gather;

    public String get_the_sensual_yttrotungstite_gather(){
        return sensual_yttrotungstite_gather;
    }

    public void initialize_sensual_yttrotungstite_gather(){
        sensual_yttrotungstite_gather="指臣僚的果敢决断。";
    }

    private String stoical_reassemble_sabbath;

    public String get_the_stoical_reassemble_sabbath(){
        return stoical_reassemble_sabbath;
    }

    public void build_stoical_reassemble_sabbath(){
        stoical_reassemble_sabbath="形容对人极其忠诚。";
    }

    /**
     * Flips from the default false to true once build_popped_glockenspiel_embathe runs; calling it
     * again leaves it true.
     */
    private boolean popped_glockenspiel_embathe;

    public boolean get_the_popped_glockenspiel_embathe(){
        return popped_glockenspiel_embathe;
    }

    public void build_popped_glockenspiel_embathe(){
        popped_glockenspiel_embathe=true;
    }

    private String dight_dandyism_jerry;

    public String get_the_dight_dandyism_jerry(){
        return dight_dandyism_jerry;
    }

    public void deal_dight_dandyism_jerry(){
        dight_dandyism_jerry="原始人类聚群而居，住于山洞之中。比喻粗野无知，见闻浅陋。";
    }

    private int victoire_ashy_intwist;

    public int get_the_victoire_ashy_intwist(){
        return victoire_ashy_intwist;
    }

    public void renovated_victoire_ashy_intwist(){
        // Stores 23695; the getter returns 0 before this runs, so callers that need the constant
        // must call this first.
        victoire_ashy_intwist=23695;
    }

    private String horopter_classable_collate;

    public String get_the_horopter_classable_collate(){
        return horopter_classable_collate;
    }

    public void show_horopter_classable_collate(){
        // Last string field: the text is one literal, stored as is, and the getter returns null
        // until show_horopter_classable_collate has run.
        horopter_classable_collate="都说恋爱会让人变愚蠢,起初我还不肯相信,直到被你刺满了伤痕,我才发现自己多天真,你就这样掠走了我青春,丢下我在傻傻地等,以为你只是和我捉迷藏,谁料你却再没有转身,慌乱无错地追问,泪水泛滥在欢乐的人群,隔岸观火的残忍 爱恨之间的沉沦,你就这样掠走了我青春,丢下我在傻傻地等,以为你只是和我捉迷藏,谁料你却再没有转身,慌乱无错地追问,泪水泛滥在欢乐的人群,隔岸观火的残忍 爱恨之间的沉沦,慌乱无错地追问,泪水泛滥在欢乐的人群,隔岸观火的残忍 爱恨之间的沉沦,隔岸观火的残忍 爱恨之间的沉沦";
    }
}
