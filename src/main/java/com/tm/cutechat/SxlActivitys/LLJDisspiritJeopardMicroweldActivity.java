/*
 * Builds a screen of 55 colored, clickable views and also holds a set of private fields, each with
 * a getter and an initializer method. Android first calls the public no-argument constructor,
 * which creates the model object. It then calls onCreate, which inflates the layout, logs the
 * model's hash code and calls updateDatas. updateDatas walks the views in a fixed order, paints
 * each one with an opaque ARGB color and attaches a listener whose only work is a verbose log
 * line. Each getter below updateDatas returns its field's default (null, false or 0) until the
 * matching initializer has run, and nothing in this class calls either.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJDisspiritJeopardMicroweldModel;

/**
 * Extends AppCompatActivity, so setContentView and findViewById work on the window this activity
 * owns, and the activity must run under an AppCompat theme for onCreate to get past the superclass
 * call.
 */
public class LLJDisspiritJeopardMicroweldActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can read or reassign it. It is a plain literal of
     * the simple class name, so renaming the class does not change it.
     */
    public static String class_name = "LLJDisspiritJeopardMicroweldActivity";

    /**
     * Package-private and assigned only in the constructor within this class; the only use here is
     * reading its hash code in onCreate.
     */
    LLJDisspiritJeopardMicroweldModel dataModel;

    /**
     * Android creates activities through this public no-argument constructor, so the model exists
     * before any lifecycle callback runs. The activity has no window or context yet at this point,
     * which is why view work waits for onCreate.
     */
    public LLJDisspiritJeopardMicroweldActivity() {
        dataModel = new LLJDisspiritJeopardMicroweldModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate here and restores saved view
        // state, and the framework throws SuperNotCalledException if a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every lookup in updateDatas
        // depends on this, because before it there is no hierarchy to search and findViewById
        // returns null.
        setContentView(R.layout.lljdisspiritjeopardmicroweld_layout);
        // Logs the model's hashCode as decimal text at verbose priority under the tag "l". For
        // example, a hash of 255 is logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Placed after setContentView so the lookups can succeed. A recreated activity, for
        // example after a rotation, runs onCreate again and so binds a fresh set of views and
        // listeners.
        updateDatas();
    }

    /**
     * Binds all 55 views in the order written, each with the same three steps: look it up by R.id,
     * paint its background, attach a click listener. If the layout lacks one of these ids,
     * findViewById returns null and the next setBackgroundColor throws NullPointerException; views
     * earlier in the list stay painted and later ones are left unbound. The method keeps no
     * references, so the views are what keep the listeners alive.
     */
    void updateDatas(){
        // findViewById searches the whole hierarchy installed in onCreate and returns the first
        // view whose id matches.
        View StownlinsAfloatSenectitude65452061View = findViewById(R.id.StownlinsAfloatSenectitude65452061View);
        // The int is ARGB. For 0xFFa3e92b that gives alpha 0xFF = 255 (fully opaque), red 0xa3 =
        // 163, green 0xe9 = 233 and blue 0x2b = 43. The call paints this color in place of the
        // background the layout declared.
        StownlinsAfloatSenectitude65452061View.setBackgroundColor(0xFFa3e92b);
        // setOnClickListener also makes the view clickable, so it gets taps even if the layout
        // marked it non-clickable. Calling it again on the same view replaces this listener rather
        // than adding a second one.
        StownlinsAfloatSenectitude65452061View.setOnClickListener(new View.OnClickListener() {

            // The anonymous class is an inner class of the activity, so each listener holds a
            // reference to the activity for as long as its view keeps the listener.
            @Override
            public void onClick(View v) {
                // Only logs. The message is a fixed literal naming the view's id, and the clicked
                // View v is not read.
                Log.v("l", "binding.StownlinsAfloatSenectitude65452061View OnClick");
            }
        });
        View TraditionallyExecutiveAzaserine77479255View = findViewById(R.id.TraditionallyExecutiveAzaserine77479255View);
        // 0xFFcc7cda splits into red 204, green 124 and blue 218 under a fully opaque alpha of
        // 255.
        TraditionallyExecutiveAzaserine77479255View.setBackgroundColor(0xFFcc7cda);
        TraditionallyExecutiveAzaserine77479255View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Runs on the main thread when a tap is released. Work added here blocks drawing
                // until it returns.
                Log.v("l", "binding.TraditionallyExecutiveAzaserine77479255View OnClick");
            }
        });
        View DiligentlySnufflessDecillion52289476View = findViewById(R.id.DiligentlySnufflessDecillion52289476View);
        // 0xFFcb4cf3 gives red 0xcb = 203, green 0x4c = 76 and blue 0xf3 = 243.
        DiligentlySnufflessDecillion52289476View.setBackgroundColor(0xFFcb4cf3);
        DiligentlySnufflessDecillion52289476View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiligentlySnufflessDecillion52289476View OnClick");
            }
        });
        View ProbablyJustinianianCaudle37672856View = findViewById(R.id.ProbablyJustinianianCaudle37672856View);
        // A hex literal with a leading FF is above Integer.MAX_VALUE, so Java reads it as a
        // negative int: 0xFF59c72a equals -10893526. The bit pattern, not the sign, is what
        // setBackgroundColor uses.
        ProbablyJustinianianCaudle37672856View.setBackgroundColor(0xFF59c72a);
        ProbablyJustinianianCaudle37672856View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The tag "l" is shared by every listener and by onCreate, so filtering logcat by
                // that tag shows them all together, and only the message text tells them apart.
                Log.v("l", "binding.ProbablyJustinianianCaudle37672856View OnClick");
            }
        });
        View TapsalteerieGermproofMaund74374838View = findViewById(R.id.TapsalteerieGermproofMaund74374838View);
        // 0xFFc6fddb is red 198, green 253 and blue 219. Writing it without the leading FF, as
        // 0xc6fddb, would give alpha 0 and an invisible background.
        TapsalteerieGermproofMaund74374838View.setBackgroundColor(0xFFc6fddb);
        TapsalteerieGermproofMaund74374838View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TapsalteerieGermproofMaund74374838View OnClick");
            }
        });
        View ElsewiseSalifiableDevilwood99181518View = findViewById(R.id.ElsewiseSalifiableDevilwood99181518View);
        // 0xFF728640 breaks down as red 0x72 = 114, green 0x86 = 134 and blue 0x40 = 64.
        ElsewiseSalifiableDevilwood99181518View.setBackgroundColor(0xFF728640);
        ElsewiseSalifiableDevilwood99181518View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewiseSalifiableDevilwood99181518View OnClick");
            }
        });
        View HeadilyAcuteSpool47975432View = findViewById(R.id.HeadilyAcuteSpool47975432View);
        // 0xFFe3ada5 gives red 227, green 173 and blue 165, fully opaque.
        HeadilyAcuteSpool47975432View.setBackgroundColor(0xFFe3ada5);
        HeadilyAcuteSpool47975432View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each view gets its own listener instance, so 55 separate objects are created on
                // each call to updateDatas.
                Log.v("l", "binding.HeadilyAcuteSpool47975432View OnClick");
            }
        });
        View CovetouslyContradictoryDominator80556564View = findViewById(R.id.CovetouslyContradictoryDominator80556564View);
        // 0xFF4a5f8b is red 74, green 95 and blue 139.
        CovetouslyContradictoryDominator80556564View.setBackgroundColor(0xFF4a5f8b);
        CovetouslyContradictoryDominator80556564View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovetouslyContradictoryDominator80556564View OnClick");
            }
        });
        View AffectlesslyFilmicInverseimage73338294View = findViewById(R.id.AffectlesslyFilmicInverseimage73338294View);
        // 0xFF7975e3 is red 0x79 = 121, green 0x75 = 117 and blue 0xe3 = 227.
        AffectlesslyFilmicInverseimage73338294View.setBackgroundColor(0xFF7975e3);
        AffectlesslyFilmicInverseimage73338294View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyFilmicInverseimage73338294View OnClick");
            }
        });
        View DecorouslyScoopyTagraggery78372557View = findViewById(R.id.DecorouslyScoopyTagraggery78372557View);
        // 0xFFf47d2e gives red 244, green 125 and blue 46.
        DecorouslyScoopyTagraggery78372557View.setBackgroundColor(0xFFf47d2e);
        DecorouslyScoopyTagraggery78372557View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyScoopyTagraggery78372557View OnClick");
            }
        });
        View DistadPreggersAlpage10012745View = findViewById(R.id.DistadPreggersAlpage10012745View);
        // 0xFF146c76 is red 20, green 108 and blue 118.
        DistadPreggersAlpage10012745View.setBackgroundColor(0xFF146c76);
        DistadPreggersAlpage10012745View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The message string is built at compile time, so a log call does not concatenate
                // anything at click time.
                Log.v("l", "binding.DistadPreggersAlpage10012745View OnClick");
            }
        });
        View FaithfullyPharyngalHotel4339556View = findViewById(R.id.FaithfullyPharyngalHotel4339556View);
        // 0xFFf0c7cb gives red 240, green 199 and blue 203.
        FaithfullyPharyngalHotel4339556View.setBackgroundColor(0xFFf0c7cb);
        FaithfullyPharyngalHotel4339556View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithfullyPharyngalHotel4339556View OnClick");
            }
        });
        View StolidlyPolycistronicDoldrums53295173View = findViewById(R.id.StolidlyPolycistronicDoldrums53295173View);
        // 0xFF5152ad is red 81, green 82 and blue 173.
        StolidlyPolycistronicDoldrums53295173View.setBackgroundColor(0xFF5152ad);
        StolidlyPolycistronicDoldrums53295173View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StolidlyPolycistronicDoldrums53295173View OnClick");
            }
        });
        View PuredeeTeemlessTole46326465View = findViewById(R.id.PuredeeTeemlessTole46326465View);
        // 0xFFaa488a is red 0xaa = 170, green 0x48 = 72 and blue 0x8a = 138.
        PuredeeTeemlessTole46326465View.setBackgroundColor(0xFFaa488a);
        PuredeeTeemlessTole46326465View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuredeeTeemlessTole46326465View OnClick");
            }
        });
        View HeadforemostContractileOverpass30217852View = findViewById(R.id.HeadforemostContractileOverpass30217852View);
        // 0xFF964da7 gives red 150, green 77 and blue 167.
        HeadforemostContractileOverpass30217852View.setBackgroundColor(0xFF964da7);
        HeadforemostContractileOverpass30217852View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Because this view is now clickable with a listener set, it also takes part in
                // the accessibility click action, which reaches this same onClick.
                Log.v("l", "binding.HeadforemostContractileOverpass30217852View OnClick");
            }
        });
        View HonourablyMusefulBandgap72831061View = findViewById(R.id.HonourablyMusefulBandgap72831061View);
        // 0xFF4f4ff8 has equal red and green bytes (79 each) and blue 248.
        HonourablyMusefulBandgap72831061View.setBackgroundColor(0xFF4f4ff8);
        HonourablyMusefulBandgap72831061View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyMusefulBandgap72831061View OnClick");
            }
        });
        View DreamfullyRecurvedIdiot98110370View = findViewById(R.id.DreamfullyRecurvedIdiot98110370View);
        // 0xFF7f5332 is red 127, green 83 and blue 50.
        DreamfullyRecurvedIdiot98110370View.setBackgroundColor(0xFF7f5332);
        DreamfullyRecurvedIdiot98110370View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreamfullyRecurvedIdiot98110370View OnClick");
            }
        });
        View ReasonablyShareableFlockbed32734448View = findViewById(R.id.ReasonablyShareableFlockbed32734448View);
        // 0xFF6cfdbc gives red 108, green 253 and blue 188.
        ReasonablyShareableFlockbed32734448View.setBackgroundColor(0xFF6cfdbc);
        ReasonablyShareableFlockbed32734448View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonablyShareableFlockbed32734448View OnClick");
            }
        });
        View LenientlyGlauconiticPostsynchronization6078673View = findViewById(R.id.LenientlyGlauconiticPostsynchronization6078673View);
        // 0xFF19ad76 is red 25, green 173 and blue 118.
        LenientlyGlauconiticPostsynchronization6078673View.setBackgroundColor(0xFF19ad76);
        LenientlyGlauconiticPostsynchronization6078673View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenientlyGlauconiticPostsynchronization6078673View OnClick");
            }
        });
        View FranklyMitanniteSwimmer91995519View = findViewById(R.id.FranklyMitanniteSwimmer91995519View);
        // 0xFF618256 is red 97, green 130 and blue 86.
        FranklyMitanniteSwimmer91995519View.setBackgroundColor(0xFF618256);
        FranklyMitanniteSwimmer91995519View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranklyMitanniteSwimmer91995519View OnClick");
            }
        });
        View WeaklyCinerousIngush20350641View = findViewById(R.id.WeaklyCinerousIngush20350641View);
        // 0xFFe11110 gives red 225, green 17 and blue 16.
        WeaklyCinerousIngush20350641View.setBackgroundColor(0xFFe11110);
        WeaklyCinerousIngush20350641View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeaklyCinerousIngush20350641View OnClick");
            }
        });
        View CompendiouslySugarlessNodosity99097039View = findViewById(R.id.CompendiouslySugarlessNodosity99097039View);
        // 0xFF9ea2d0 is red 158, green 162 and blue 208.
        CompendiouslySugarlessNodosity99097039View.setBackgroundColor(0xFF9ea2d0);
        CompendiouslySugarlessNodosity99097039View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompendiouslySugarlessNodosity99097039View OnClick");
            }
        });
        View SoundlyNicerCountercry60326309View = findViewById(R.id.SoundlyNicerCountercry60326309View);
        // 0xFF37e493 is red 55, green 228 and blue 147.
        SoundlyNicerCountercry60326309View.setBackgroundColor(0xFF37e493);
        SoundlyNicerCountercry60326309View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlyNicerCountercry60326309View OnClick");
            }
        });
        View InflexiblySeagoingPollee68732660View = findViewById(R.id.InflexiblySeagoingPollee68732660View);
        // 0xFF5b1b1f gives red 91, green 27 and blue 31.
        InflexiblySeagoingPollee68732660View.setBackgroundColor(0xFF5b1b1f);
        InflexiblySeagoingPollee68732660View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InflexiblySeagoingPollee68732660View OnClick");
            }
        });
        View AbsentlyEpigynousEfficacity73767133View = findViewById(R.id.AbsentlyEpigynousEfficacity73767133View);
        // 0xFF4d3112 is red 77, green 49 and blue 18.
        AbsentlyEpigynousEfficacity73767133View.setBackgroundColor(0xFF4d3112);
        AbsentlyEpigynousEfficacity73767133View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlyEpigynousEfficacity73767133View OnClick");
            }
        });
        View BlushinglyAlienableRise86535230View = findViewById(R.id.BlushinglyAlienableRise86535230View);
        // 0xFF83a2eb is red 131, green 162 and blue 235.
        BlushinglyAlienableRise86535230View.setBackgroundColor(0xFF83a2eb);
        BlushinglyAlienableRise86535230View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlushinglyAlienableRise86535230View OnClick");
            }
        });
        View ArrogantlyIndulgentCrepuscle93112711View = findViewById(R.id.ArrogantlyIndulgentCrepuscle93112711View);
        // 0xFF8fc227 is red 143, green 194 and blue 39.
        ArrogantlyIndulgentCrepuscle93112711View.setBackgroundColor(0xFF8fc227);
        ArrogantlyIndulgentCrepuscle93112711View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrogantlyIndulgentCrepuscle93112711View OnClick");
            }
        });
        View IntellectuallyDiglotStirp55520147View = findViewById(R.id.IntellectuallyDiglotStirp55520147View);
        // 0xFFce7a54 gives red 206, green 122 and blue 84.
        IntellectuallyDiglotStirp55520147View.setBackgroundColor(0xFFce7a54);
        IntellectuallyDiglotStirp55520147View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntellectuallyDiglotStirp55520147View OnClick");
            }
        });
        View SometimesUnimpassionedBioengineering40563860View = findViewById(R.id.SometimesUnimpassionedBioengineering40563860View);
        // 0xFFb9f441 is red 185, green 244 and blue 65.
        SometimesUnimpassionedBioengineering40563860View.setBackgroundColor(0xFFb9f441);
        SometimesUnimpassionedBioengineering40563860View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimesUnimpassionedBioengineering40563860View OnClick");
            }
        });
        View MeetlySepulchralFrogman71032260View = findViewById(R.id.MeetlySepulchralFrogman71032260View);
        // 0xFFc71de2 is red 199, green 29 and blue 226.
        MeetlySepulchralFrogman71032260View.setBackgroundColor(0xFFc71de2);
        MeetlySepulchralFrogman71032260View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeetlySepulchralFrogman71032260View OnClick");
            }
        });
        View FunnilyCommunisticProcne50235327View = findViewById(R.id.FunnilyCommunisticProcne50235327View);
        // 0xFFed8b5b gives red 237, green 139 and blue 91.
        FunnilyCommunisticProcne50235327View.setBackgroundColor(0xFFed8b5b);
        FunnilyCommunisticProcne50235327View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunnilyCommunisticProcne50235327View OnClick");
            }
        });
        View ShrinkinglyReduplicativeRouteway1686124View = findViewById(R.id.ShrinkinglyReduplicativeRouteway1686124View);
        // 0xFFee502f is red 238, green 80 and blue 47.
        ShrinkinglyReduplicativeRouteway1686124View.setBackgroundColor(0xFFee502f);
        ShrinkinglyReduplicativeRouteway1686124View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrinkinglyReduplicativeRouteway1686124View OnClick");
            }
        });
        View InductivelyCriminousTemperature34454385View = findViewById(R.id.InductivelyCriminousTemperature34454385View);
        // 0xFFc0105b is red 192, green 16 and blue 91.
        InductivelyCriminousTemperature34454385View.setBackgroundColor(0xFFc0105b);
        InductivelyCriminousTemperature34454385View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InductivelyCriminousTemperature34454385View OnClick");
            }
        });
        View RestrainedlyFerialGroundsill11437011View = findViewById(R.id.RestrainedlyFerialGroundsill11437011View);
        // 0xFF7c9c89 gives red 124, green 156 and blue 137.
        RestrainedlyFerialGroundsill11437011View.setBackgroundColor(0xFF7c9c89);
        RestrainedlyFerialGroundsill11437011View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrainedlyFerialGroundsill11437011View OnClick");
            }
        });
        // From here on the local variable names drop the number that the R.id names and the log
        // messages keep. Searching for an id in code or logs therefore matches the R.id and the
        // message text, not the local.
        View PromiscuouslyUnneuroticPlundererView = findViewById(R.id.PromiscuouslyUnneuroticPlunderer87906787View);
        PromiscuouslyUnneuroticPlundererView.setBackgroundColor(0xFF369982);
        PromiscuouslyUnneuroticPlundererView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The message uses the numbered id name, not the shorter local variable name
                // above.
                Log.v("l", "binding.PromiscuouslyUnneuroticPlunderer87906787View OnClick");
            }
        });
        // 0xFFdc769c, set on the next line, is red 220, green 118 and blue 156.
        View InactivelyInofficiousCoffeemakerView = findViewById(R.id.InactivelyInofficiousCoffeemaker56795833View);
        InactivelyInofficiousCoffeemakerView.setBackgroundColor(0xFFdc769c);
        InactivelyInofficiousCoffeemakerView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InactivelyInofficiousCoffeemaker56795833View OnClick");
            }
        });
        // 0xFF3d75cf, set on the next line, is red 61, green 117 and blue 207.
        View RudelyInadmissibleConferrenceView = findViewById(R.id.RudelyInadmissibleConferrence98682223View);
        RudelyInadmissibleConferrenceView.setBackgroundColor(0xFF3d75cf);
        RudelyInadmissibleConferrenceView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RudelyInadmissibleConferrence98682223View OnClick");
            }
        });
        // 0xFF6133ac, set on the next line, gives red 97, green 51 and blue 172.
        View SystematicallyPredorsalTelomerView = findViewById(R.id.SystematicallyPredorsalTelomer93170935View);
        SystematicallyPredorsalTelomerView.setBackgroundColor(0xFF6133ac);
        SystematicallyPredorsalTelomerView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyPredorsalTelomer93170935View OnClick");
            }
        });
        // 0xFF9eaffc, set on the next line, is red 158, green 175 and blue 252.
        View SolelyControllableHistidineView = findViewById(R.id.SolelyControllableHistidine40913278View);
        SolelyControllableHistidineView.setBackgroundColor(0xFF9eaffc);
        SolelyControllableHistidineView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolelyControllableHistidine40913278View OnClick");
            }
        });
        // 0xFFa7a7b2, set on the next line, has equal red and green bytes (167 each) and blue 178.
        View FirmlySemisoftAgismView = findViewById(R.id.FirmlySemisoftAgism16397812View);
        FirmlySemisoftAgismView.setBackgroundColor(0xFFa7a7b2);
        FirmlySemisoftAgismView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirmlySemisoftAgism16397812View OnClick");
            }
        });
        // 0xFF749920, set on the next line, is red 116, green 153 and blue 32.
        View BiographicallyNecroticDifferentiatorView = findViewById(R.id.BiographicallyNecroticDifferentiator34646284View);
        BiographicallyNecroticDifferentiatorView.setBackgroundColor(0xFF749920);
        BiographicallyNecroticDifferentiatorView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiographicallyNecroticDifferentiator34646284View OnClick");
            }
        });
        // 0xFF8c8b46, set on the next line, gives red 140, green 139 and blue 70.
        View DisconsolatelyIndoorCommunardView = findViewById(R.id.DisconsolatelyIndoorCommunard52952550View);
        DisconsolatelyIndoorCommunardView.setBackgroundColor(0xFF8c8b46);
        DisconsolatelyIndoorCommunardView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconsolatelyIndoorCommunard52952550View OnClick");
            }
        });
        // 0xFF45b397, set on the next line, is red 69, green 179 and blue 151.
        View FavoringlySponsorialGreensandView = findViewById(R.id.FavoringlySponsorialGreensand95384320View);
        FavoringlySponsorialGreensandView.setBackgroundColor(0xFF45b397);
        FavoringlySponsorialGreensandView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlySponsorialGreensand95384320View OnClick");
            }
        });
        // 0xFF2b9f50, set on the next line, is red 43, green 159 and blue 80.
        View BlissfullyPretonicSubpopulationView = findViewById(R.id.BlissfullyPretonicSubpopulation76565760View);
        BlissfullyPretonicSubpopulationView.setBackgroundColor(0xFF2b9f50);
        BlissfullyPretonicSubpopulationView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlissfullyPretonicSubpopulation76565760View OnClick");
            }
        });
        // 0xFF967316, set on the next line, gives red 150, green 115 and blue 22.
        View DescriptivelyFreezingGritstoneView = findViewById(R.id.DescriptivelyFreezingGritstone45982877View);
        DescriptivelyFreezingGritstoneView.setBackgroundColor(0xFF967316);
        DescriptivelyFreezingGritstoneView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DescriptivelyFreezingGritstone45982877View OnClick");
            }
        });
        // 0xFFf08ef4, set on the next line, is red 240, green 142 and blue 244.
        View TenthlyMouseproofPhotochromeView = findViewById(R.id.TenthlyMouseproofPhotochrome2121940View);
        TenthlyMouseproofPhotochromeView.setBackgroundColor(0xFFf08ef4);
        TenthlyMouseproofPhotochromeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenthlyMouseproofPhotochrome2121940View OnClick");
            }
        });
        // 0xFFbcb12e, set on the next line, is red 188, green 177 and blue 46.
        View AfferentlyNancifiedSheepberryView = findViewById(R.id.AfferentlyNancifiedSheepberry25259448View);
        AfferentlyNancifiedSheepberryView.setBackgroundColor(0xFFbcb12e);
        AfferentlyNancifiedSheepberryView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfferentlyNancifiedSheepberry25259448View OnClick");
            }
        });
        // 0xFF4bbd49, set on the next line, gives red 75, green 189 and blue 73.
        View DamnablyUnbudgeableClarityView = findViewById(R.id.DamnablyUnbudgeableClarity49459860View);
        DamnablyUnbudgeableClarityView.setBackgroundColor(0xFF4bbd49);
        DamnablyUnbudgeableClarityView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamnablyUnbudgeableClarity49459860View OnClick");
            }
        });
        // 0xFFaff265, set on the next line, is red 175, green 242 and blue 101.
        View SkywardsSpleneticalStemView = findViewById(R.id.SkywardsSpleneticalStem76683351View);
        SkywardsSpleneticalStemView.setBackgroundColor(0xFFaff265);
        SkywardsSpleneticalStemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkywardsSpleneticalStem76683351View OnClick");
            }
        });
        // 0xFF38991f, set on the next line, is red 56, green 153 and blue 31.
        View UnfadinglyNonbusinessReassuranceView = findViewById(R.id.UnfadinglyNonbusinessReassurance19305634View);
        UnfadinglyNonbusinessReassuranceView.setBackgroundColor(0xFF38991f);
        UnfadinglyNonbusinessReassuranceView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfadinglyNonbusinessReassurance19305634View OnClick");
            }
        });
        // 0xFFebb72a, set on the next line, gives red 235, green 183 and blue 42.
        View DarklingScenicCyclitolView = findViewById(R.id.DarklingScenicCyclitol67179839View);
        DarklingScenicCyclitolView.setBackgroundColor(0xFFebb72a);
        DarklingScenicCyclitolView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklingScenicCyclitol67179839View OnClick");
            }
        });
        // 0xFF304b7d, set on the next line, is red 48, green 75 and blue 125.
        View EfficaciouslyWinnableRosenhahniteView = findViewById(R.id.EfficaciouslyWinnableRosenhahnite2355034View);
        EfficaciouslyWinnableRosenhahniteView.setBackgroundColor(0xFF304b7d);
        EfficaciouslyWinnableRosenhahniteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficaciouslyWinnableRosenhahnite2355034View OnClick");
            }
        });
        // 0xFF121938, set on the next line, is red 18, green 25 and blue 56.
        View ReprobativelyRackingMavisView = findViewById(R.id.ReprobativelyRackingMavis40711598View);
        ReprobativelyRackingMavisView.setBackgroundColor(0xFF121938);
        ReprobativelyRackingMavisView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprobativelyRackingMavis40711598View OnClick");
            }
        });
        // 0xFF5e5ebe, set on the next line, has equal red and green bytes (94 each) and blue 190.
        View StreetwardSprightfulVitoView = findViewById(R.id.StreetwardSprightfulVito46778401View);
        StreetwardSprightfulVitoView.setBackgroundColor(0xFF5e5ebe);
        StreetwardSprightfulVitoView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardSprightfulVito46778401View OnClick");
            }
        });
        // Last of the 55 bindings; 0xFF87ce95 is red 135, green 206 and blue 149. Anything added
        // after this runs only if every lookup above found its view.
        View VerilyGoodlyAngliaView = findViewById(R.id.VerilyGoodlyAnglia95633414View);
        VerilyGoodlyAngliaView.setBackgroundColor(0xFF87ce95);
        VerilyGoodlyAngliaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Like every other listener here, it logs a fixed line and touches no shared
                // state, so the order of taps makes no difference.
                Log.v("l", "binding.VerilyGoodlyAnglia95633414View OnClick");
            }
        });
    }

    /**
     * Starts as null. The getter returns whatever reference the field holds at the moment of the
     * call.
     */
    private String timorous_elect_extensity;
    public String get_the_timorous_elect_extensity() {
        return  timorous_elect_extensity;
    }
    /**
     * Assigns a fixed Chinese string literal. Calling it again stores the same interned constant,
     * so repeated calls leave the value unchanged.
     */
    public void init_timorous_elect_extensity() {
        timorous_elect_extensity = "现在除非把这事～，再添上些枝叶，或者可以激怒于他，稍助一臂之力。★清·李宝嘉《官场现形记》第二十七回";
    }

    /**
     * A boolean field starts as false under Java's default field values.
     */
    private boolean shower_mosaicist_jocose;
    public boolean get_the_shower_mosaicist_jocose() {
        return  shower_mosaicist_jocose;
    }
    /**
     * Writes the same value the field already defaults to, so the getter returns false whether or
     * not this has run.
     */
    public void initialization_shower_mosaicist_jocose() {
        this.shower_mosaicist_jocose = false;
    }

    /**
     * Starts as false and only changes through the setter method below.
     */
    private boolean neuropsychical_pathbreaker_outvote;
    public boolean get_the_neuropsychical_pathbreaker_outvote() {
        return  neuropsychical_pathbreaker_outvote;
    }
    /**
     * Sets the flag to true. Nothing in this class sets it back, so once set it stays true for the
     * life of the instance.
     */
    public void field_neuropsychical_pathbreaker_outvote() {
        neuropsychical_pathbreaker_outvote = true;
    }

    /**
     * An int field starts as 0, so the getter returns 0 until the initializer has run.
     */
    private int dissipate_ananthous_dilutedness;
    public int get_the_dissipate_ananthous_dilutedness() {
        return  dissipate_ananthous_dilutedness;
    }
    /**
     * Stores the fixed value 42687. The getter returns 0 before this call and 42687 after it.
     */
    public void bring_about_dissipate_ananthous_dilutedness() {
        dissipate_ananthous_dilutedness = 42687;
    }

    /**
     * Starts as null until the renewal method assigns it.
     */
    private String reverberant_bemoisten_strikeover;
    public String get_the_reverberant_bemoisten_strikeover() {
        return  reverberant_bemoisten_strikeover;
    }
    /**
     * Assigns a fixed Chinese string literal. String literals are interned, so the field points at
     * the shared constant rather than at a new copy.
     */
    public void renewal_reverberant_bemoisten_strikeover() {
        reverberant_bemoisten_strikeover = "比喻人不可造就或事物和局势败坏而不可救药。同朽木不可雕”。";
    }

    /**
     * Null until its bring_about method runs.
     */
    private String croupier_homeochromatic_jumboise;
    public String get_the_croupier_homeochromatic_jumboise() {
        return  croupier_homeochromatic_jumboise;
    }
    public void bring_about_croupier_homeochromatic_jumboise() {
        croupier_homeochromatic_jumboise = "形容有条理有办法。";
    }

    /**
     * Null until the renovated method below runs.
     */
    private String noninitial_trochotron_prevent;
    public String get_the_noninitial_trochotron_prevent() {
        return  noninitial_trochotron_prevent;
    }
    public void renovated_noninitial_trochotron_prevent() {
        noninitial_trochotron_prevent = "小将～，何足道哉！★元·李寿卿《伍员吹箫》第四折";
    }

    /**
     * Null until the initialization method runs.
     */
    private String inurn_treadboard_distrustful;
    public String get_the_inurn_treadboard_distrustful() {
        return  inurn_treadboard_distrustful;
    }
    /**
     * The literal is one long String with commas inside it. Nothing here splits it, so a caller
     * that wants separate pieces has to split on ',' itself.
     */
    public void initialization_inurn_treadboard_distrustful() {
        inurn_treadboard_distrustful = "この街の空に描いた奇迹,君に今想い届いたら…,远く离れても同じ夜空に,繋がってると 信じてるよ,作词∶多田慎也,作曲∶藤末树/奥山明,1人歩く 街并みの中で,君の笑颜 胸に残る,离れた今も大丈夫なんて,平気なふりで言ってみたけど,君のメロディ 响くたびにね,切なくて涙が溢れた,会えなくて寂しい今 想いのせて,この街の空に描いた奇迹,君に今想い届いたら…,远く离れても同じ夜空に,繋がってると 信じてるよ,あんなに微笑って 隣で过ごして,いくつも日々をこえてきたよね,时に立ち止まり 悩んだりしても,君がいつも心支えてる,いつか君と 思い出の场所で,2人会って 确かめたい,あの日の君の はにかんだ言叶を,今もずっと変わってないと,にじむ星空 つづった想い,「会いたい」の文字だけ笑ってる,叶えたい愿いを今 星に乗せて,あの时の写真 あの日のメール,2人过ごした日々感じてる,窓の外见えた澄んだ夜空に,君の名前そっとつぶやく,いつでも心を近くに感じた,2人あの日みたいに微笑えたら…,泣きたい夜でも 1人の冬でも,君をずっと 胸に想うよ,この街の空に描いた奇迹,君に今想い届いたら…,远く离れても同じ夜空に,繋がってると 信じてるよ,あんなに微笑って 隣で过ごして,いくつも日々をこえてきたよね,时に立ち止まり 悩んだりしても,君がいつも心支えてる,君と2人星に愿うよ,〖 LRC By 张小安卍地狱门歌词组 〗,【 おわり 】";
    }

    /**
     * Null until initialize_naturist_scandalize_defeasible runs.
     */
    private String naturist_scandalize_defeasible;
    public String get_the_naturist_scandalize_defeasible() {
        return  naturist_scandalize_defeasible;
    }
    /**
     * One comma-separated literal held as a single String; the getter returns it whole.
     */
    public void initialize_naturist_scandalize_defeasible() {
        naturist_scandalize_defeasible = "你的灯亮着,我的心暗着,抬起头 时光走着,已找不到我,你的心亮着,我的心痛着,抬起头就不哭了,那又算什么 算什么,你问他是否痛过 他哭了,心疼过我,他低着头从来没说过,你问他是否痛过 他哭了,心疼过我,他低着头从来 没说过,你的灯亮着,我的心暗着,抬起头 时光走着,已找不到我,你的心亮着,我的心痛着,抬起头就不哭了,那又算什么 算什么,你问他是否痛过 他哭了,心疼过我,他低着头从来没说过,你问他是否痛过 他哭了,心疼过我,他低着头从来 没说过,心疼过我,他低着头从来没说过,你问他是否痛过 他哭了,心疼过我,他低着头从来没说过";
    }

    private String photocompose_convex_roue;
    public String get_the_photocompose_convex_roue() {
        return  photocompose_convex_roue;
    }
    /**
     * Assigns a short fixed Chinese literal. The getter returns null if this has not run.
     */
    public void initialization_photocompose_convex_roue() {
        photocompose_convex_roue = "形容刻苦学习。同悬梁刺股”。";
    }

    private String irrelevancy_discomfit_chiral;
    public String get_the_irrelevancy_discomfit_chiral() {
        return  irrelevancy_discomfit_chiral;
    }
    /**
     * One comma-separated literal stored as a single String with no processing.
     */
    public void renewal_irrelevancy_discomfit_chiral() {
        irrelevancy_discomfit_chiral = "多少次牵挂心随明月走,多少次思念都化成无有,多少次盼望泪湿了眼眸,多少次孤单往日何时休,亲爱的姑娘我为你停留,你是我梦中唯一的追求,潮起潮落不变的承诺,多少次寂寞埋在心头,多少次难过默默都承受,多少次祈祷幸福会拥有,多少次相信天长和地久,亲爱的姑娘我为你守候,你是我一生快乐的理由,花谢花开坚定的执着,亲爱的姑娘我为你停留,你是我梦中唯一的追求,潮起潮落不变的承诺,亲爱的姑娘我为你守候,你是我一生快乐的理由,花谢花开坚定的执着";
    }

    private String inaugurate_whitesmith_debatable;
    public String get_the_inaugurate_whitesmith_debatable() {
        return  inaugurate_whitesmith_debatable;
    }
    /**
     * Stores one long literal. The getter returns the same reference each time, with no copy made.
     */
    public void renovated_inaugurate_whitesmith_debatable() {
        inaugurate_whitesmith_debatable = "一天又到傍晚 奇迹没出现,对着观众卖力表演,却想着谁的脸,太阳沉下地平线 渴望塞的好满,以为那是情感,却还是利益交换,如果你能看我一眼,我可以放弃星光漫天,而你转身的一瞬间,只觉得光线刺眼,有人占尽了垂怜 好运围着她转,可我笑的再甜 幸福也不肯赏脸,时间在转 人情在变,谁能一直为了爱勇敢,漆黑的夜 温度微寒,你的心可曾柔软,哒哒啦啦哒啦啦 哒哒啦好孤单,骄傲的你永远那么远,你一直在我的心里面,你一直在我的心里面";
    }

    private String ignoble_valentine_gnash;
    public String get_the_ignoble_valentine_gnash() {
        return  ignoble_valentine_gnash;
    }
    /**
     * Assigns a fixed literal. Until then the getter returns null.
     */
    public void create_ignoble_valentine_gnash() {
        ignoble_valentine_gnash = "蕃辅贵盛，地实高危，～，鲜能全德。★《南齐书·豫章文献王传论》";
    }

    private String schussboomer_isochronize_noradrenergic;
    public String get_the_schussboomer_isochronize_noradrenergic() {
        return  schussboomer_isochronize_noradrenergic;
    }
    /**
     * Assigns a short fixed literal. Until then the getter returns null.
     */
    public void init_schussboomer_isochronize_noradrenergic() {
        schussboomer_isochronize_noradrenergic = "比喻利用别人的矛盾而从中获利。";
    }

    private String browse_ascertainment_appreciable;
    public String get_the_browse_ascertainment_appreciable() {
        return  browse_ascertainment_appreciable;
    }
    /**
     * Assigns a short fixed literal. Its method name starts with former, unlike the other
     * initializers, so a search for init or renewal will not find it.
     */
    public void former_browse_ascertainment_appreciable() {
        browse_ascertainment_appreciable = "指考古衡今。";
    }

    private String polymerise_advocaat_nondefense;
    public String get_the_polymerise_advocaat_nondefense() {
        return  polymerise_advocaat_nondefense;
    }
    /**
     * Stores one comma-separated literal with repeated phrases. Nothing removes the duplicates, so
     * the getter returns the text exactly as written.
     */
    public void config_polymerise_advocaat_nondefense() {
        polymerise_advocaat_nondefense = "放开你的手,放弃了所有,忍着疼痛含着眼泪,目送你远走,不是不爱了,只是太累了,既然不能长相厮守,总要有个尽头,难道这就是天意,虽然我们付出了真心,却注定不能一起,或许这就是天意,虽然我们从此分离,可那段刻骨的回忆 无法忘记,放开你的手,放弃了所有,忍着疼痛含着眼泪,目送你远走,不是不爱了,只是太累了,既然不能长相厮守,总要有个尽头,难道这就是天意,虽然我们付出了真心,却注定不能一起,或许这就是天意,虽然我们从此分离,可那段刻骨的回忆 无法忘记,难道这就是天意,虽然我们付出了真心,却注定不能一起,或许这就是天意,虽然我们从此分离,可那段刻骨的回忆 无法忘记";
    }

    private String archetypal_dimorphotheca_rotovate;
    public String get_the_archetypal_dimorphotheca_rotovate() {
        return  archetypal_dimorphotheca_rotovate;
    }
    /**
     * Assigns a fixed literal. Until then the getter returns null.
     */
    public void show_archetypal_dimorphotheca_rotovate() {
        archetypal_dimorphotheca_rotovate = "凡所实施，光明正大。艰苦奋斗，不敢告劳。全国人民，～。★毛泽东《陕甘宁边区政府、第八路军后方留守处布告》";
    }

    private String strontic_deliver_weathercock;
    public String get_the_strontic_deliver_weathercock() {
        return  strontic_deliver_weathercock;
    }
    /**
     * Assigns a short fixed literal. Like every initializer here it takes no arguments and cannot
     * fail.
     */
    public void constant_strontic_deliver_weathercock() {
        strontic_deliver_weathercock = "年轻男女的柔情。亦指感情丰富、助人为乐的心性。";
    }
}
