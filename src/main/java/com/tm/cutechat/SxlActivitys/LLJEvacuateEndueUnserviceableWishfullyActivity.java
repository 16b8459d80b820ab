/*
 * Sets up one screen: onCreate inflates a fixed layout, logs the hash code of a model object, and
 * then updateDatas looks up eighty views by id, gives each a fixed opaque background colour and
 * attaches a click listener that only writes a verbose log line. The order matters, because the id
 * lookups only find views after setContentView has installed the layout. The rest of the class is
 * pairs of methods over private fields: one method writes a single constant into its field, and a
 * getter returns that field. A field keeps the Java default value until its writer runs. onCreate
 * calls none of these pairs, so they share no state with the view setup.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJEvacuateEndueUnserviceableWishfullyModel;

/**
 * An AppCompatActivity whose only lifecycle work is in onCreate. Its other fields are plain
 * instance state that lives as long as this activity object, so a recreated activity (for example
 * after a configuration change) starts again from default values.
 */
public class LLJEvacuateEndueUnserviceableWishfullyActivity extends AppCompatActivity {
    /**
     * Holds the simple name of this class as a string. It is public, static and not final, so any
     * code can reassign it, and every instance of the activity shares the one value.
     */
    public static String class_name ="LLJEvacuateEndueUnserviceableWishfullyActivity";
    /**
     * Created in the field initializer, so it exists before onCreate runs. This class only reads
     * it through hashCode for logging and never passes it to any view or method.
     */
    LLJEvacuateEndueUnserviceableWishfullyModel dataModel = new LLJEvacuateEndueUnserviceableWishfullyModel();
    /**
     * Each of the fields from here down is written only by its matching no-argument method further
     * below and read only by its matching getter. Strings start as null, ints as 0 and booleans as
     * false.
     */
    private String riverQuote;
    private String selfInterestText;
    private int mangleLimit;
    private String lyrics;
    private int scoutingValue;
    private String poemText;
    private String distraughtText;
    private int regroupValue;
    private boolean dispartFlag;
    private int degaussValue;
    private boolean gynaecologicalFlag;
    private int postwomanValue;
    private int chuffedCount;
    private boolean phonographicFlag;
    private String poddyText;
    private String subtilText;
    private int storewideValue;

    /**
     * Runs on the main thread when the activity is created, and also after the system recreates
     * it; savedInstanceState is only forwarded to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before other setup; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Until this layout is set, findViewById returns null for
        // every id, and the first setBackgroundColor call would then throw a NullPointerException.
        setContentView(R.layout.lljevacuateendueunserviceablewishfully_layout);
        // Logs at verbose level under the tag "l". The hash code is identity-based unless the
        // model class overrides hashCode, so the logged number can differ between runs and says
        // nothing about the model's contents.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called exactly once per onCreate, after the layout is in place; calling it again would
        // just repaint the same colours and replace each view's listener with an identical new
        // one.
        updateDatas();


    }

    /**
     * Works through a fixed list of eighty view ids in source order. For each id it looks the view
     * up, sets an opaque background colour, and installs a click listener that logs the view's
     * name. Every id must exist in the inflated layout: a missing id makes findViewById return
     * null and the next call throws, which stops the method at that view and leaves later views
     * unstyled.
     */
    void updateDatas(){
        // One local is reused for every view. The listeners never read this outer variable,
        // because each onClick has its own parameter of the same name that shadows it, so pointing
        // it at the next view does not change what earlier listeners do.
        View view;
        // findViewById searches the content view installed by setContentView and returns the first
        // view carrying this id, or null if none does.
        view = findViewById(R.id.InfinitelyUnvexedStasis6815228View);
        // OR-ing with 0xFF000000 forces the alpha byte to fully opaque. Every colour value in this
        // method is below 16777216 (2 to the 24th), so only the low 24 bits are used and the OR
        // adds the alpha without changing them. Worked example: 10631333 has a zero top byte, so
        // the result is -16777216 + 10631333 = -6145883 as a signed int, an opaque colour.
        view.setBackgroundColor(0xFF000000 | 10631333);
        // setOnClickListener replaces any listener the view already had, and it also marks the
        // view as clickable, so a view that the layout left unclickable will start reacting to
        // taps.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler only logs; it changes no state, so taps have no visible effect. The
                // "binding." prefix is part of the literal message text and is not read from any
                // object.
                Log.v("l", "binding.InfinitelyUnvexedStasis6815228View OnClick");
            }
        });
        // Same pattern as the first view: look up by id, paint, attach a logging listener. Each
        // block is independent of the others, so reordering blocks changes only which view is
        // reached first if an id lookup fails.
        view = findViewById(R.id.AwhileAdsorptiveHarlot80810071View);
        // Example of the alpha rule: 7979512 is under 16777216, so OR-ing with 0xFF000000 yields
        // 7979512 - 16777216 = -8797704, the same RGB bits with full opacity.
        view.setBackgroundColor(0xFF000000 | 7979512);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwhileAdsorptiveHarlot80810071View OnClick");
            }
        });
        // A failure here, a null from a missing id, would leave this view and all seventy-seven
        // views after it without colour or listener, since the exception ends updateDatas and
        // propagates out of onCreate.
        view = findViewById(R.id.ExtorsivelyForcefulBeanpod89114343View);
        view.setBackgroundColor(0xFF000000 | 9989692);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtorsivelyForcefulBeanpod89114343View OnClick");
            }
        });
        // The views do not depend on each other's colours or listeners; no block reads a value
        // that an earlier block set.
        view = findViewById(R.id.CalamitouslyAlliedParagenesia53676927View);
        view.setBackgroundColor(0xFF000000 | 5307999);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalamitouslyAlliedParagenesia53676927View OnClick");
            }
        });
        view = findViewById(R.id.AmbitiouslySplashyHeadframe73280652View);
        view.setBackgroundColor(0xFF000000 | 8332488);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbitiouslySplashyHeadframe73280652View OnClick");
            }
        });
        view = findViewById(R.id.ThirdlyDiminutiveMillimetre82791872View);
        view.setBackgroundColor(0xFF000000 | 9020327);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThirdlyDiminutiveMillimetre82791872View OnClick");
            }
        });
        view = findViewById(R.id.AgitatedlyHeterosporousSling73909614View);
        view.setBackgroundColor(0xFF000000 | 9695231);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgitatedlyHeterosporousSling73909614View OnClick");
            }
        });
        view = findViewById(R.id.FactuallySystalticMetazoa9992805View);
        // 15828405 is close to the upper limit but still below 16777216, so the OR still changes
        // only the alpha byte and the resulting int is -948811.
        view.setBackgroundColor(0xFF000000 | 15828405);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactuallySystalticMetazoa9992805View OnClick");
            }
        });
        // From here on the blocks repeat the same three steps with different ids and colours; only
        // the constant and the logged name change between them.
        view = findViewById(R.id.AutoeciouslyParchedExploitee39701263View);
        view.setBackgroundColor(0xFF000000 | 8159152);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutoeciouslyParchedExploitee39701263View OnClick");
            }
        });
        view = findViewById(R.id.AgedlyNulliparousRevaluation72928879View);
        view.setBackgroundColor(0xFF000000 | 8059344);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgedlyNulliparousRevaluation72928879View OnClick");
            }
        });
        view = findViewById(R.id.AnytimeIrremediableExultance32269632View);
        // Colour constants are decimal ints rather than hex literals; the OR with the hex mask
        // works the same either way because Java combines them bitwise as ints.
        view.setBackgroundColor(0xFF000000 | 14978775);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnytimeIrremediableExultance32269632View OnClick");
            }
        });
        view = findViewById(R.id.LandwardsWashyHerald26197185View);
        // 16133969 gives -16777216 + 16133969 = -643247 after the OR, still an opaque colour
        // because the top byte becomes 0xFF.
        view.setBackgroundColor(0xFF000000 | 16133969);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LandwardsWashyHerald26197185View OnClick");
            }
        });
        view = findViewById(R.id.StreetwardPubescentDuodenotomy30842463View);
        view.setBackgroundColor(0xFF000000 | 7967522);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StreetwardPubescentDuodenotomy30842463View OnClick");
            }
        });
        view = findViewById(R.id.DiverselySchematicMantelpiece5653030View);
        view.setBackgroundColor(0xFF000000 | 11451110);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiverselySchematicMantelpiece5653030View OnClick");
            }
        });
        view = findViewById(R.id.ElsewiseFlexiblePeasant21687232View);
        view.setBackgroundColor(0xFF000000 | 15170274);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElsewiseFlexiblePeasant21687232View OnClick");
            }
        });
        view = findViewById(R.id.HistochemicallyVentriloquialSixte50716933View);
        view.setBackgroundColor(0xFF000000 | 11664375);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistochemicallyVentriloquialSixte50716933View OnClick");
            }
        });
        view = findViewById(R.id.WhereofKnubblyTranquillization100068727View);
        view.setBackgroundColor(0xFF000000 | 15364748);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereofKnubblyTranquillization100068727View OnClick");
            }
        });
        // Each anonymous listener is a separate object that holds a reference to this activity,
        // because an anonymous inner class created in an instance method captures the enclosing
        // instance. The listeners live as long as their views do.
        view = findViewById(R.id.DeferentiallySubtersurfaceHuanaco19094342View);
        // 1513617 is one of the smaller values here; it still needs the alpha OR, because without
        // it the top byte would be 0 and setBackgroundColor would draw a fully transparent
        // background.
        view.setBackgroundColor(0xFF000000 | 1513617);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeferentiallySubtersurfaceHuanaco19094342View OnClick");
            }
        });
        view = findViewById(R.id.BackwardlyTrilobedHermitry68158164View);
        view.setBackgroundColor(0xFF000000 | 8926431);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardlyTrilobedHermitry68158164View OnClick");
            }
        });
        view = findViewById(R.id.PatheticallyTimewornNovaculite95528054View);
        view.setBackgroundColor(0xFF000000 | 16505202);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatheticallyTimewornNovaculite95528054View OnClick");
            }
        });
        view = findViewById(R.id.AestheticallySecondaryFrontcourt99311257View);
        view.setBackgroundColor(0xFF000000 | 12680563);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AestheticallySecondaryFrontcourt99311257View OnClick");
            }
        });
        // Worked value: 4383218 OR 0xFF000000 gives -16777216 + 4383218 = -12393998.
        view = findViewById(R.id.MaxDistilledButterine36936141View);
        view.setBackgroundColor(0xFF000000 | 4383218);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaxDistilledButterine36936141View OnClick");
            }
        });
        view = findViewById(R.id.JealouslyCrispMaladjustment16489588View);
        view.setBackgroundColor(0xFF000000 | 10206330);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JealouslyCrispMaladjustment16489588View OnClick");
            }
        });
        view = findViewById(R.id.ConfirmedlyUncircumstantialRecitatif65594378View);
        view.setBackgroundColor(0xFF000000 | 16323023);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfirmedlyUncircumstantialRecitatif65594378View OnClick");
            }
        });
        view = findViewById(R.id.DialyticallyMaliciousHeadline17151830View);
        view.setBackgroundColor(0xFF000000 | 8375379);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialyticallyMaliciousHeadline17151830View OnClick");
            }
        });
        // The log text for each handler is a fixed literal; it is not built from the view's actual
        // id or resource name, so renaming an id in the layout also means editing this string to
        // keep logs matching.
        view = findViewById(R.id.LenientlyRhetoricalDefeatist16071520View);
        view.setBackgroundColor(0xFF000000 | 1865247);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LenientlyRhetoricalDefeatist16071520View OnClick");
            }
        });
        view = findViewById(R.id.AnonymouslyAnimativePrase25467794View);
        view.setBackgroundColor(0xFF000000 | 8955313);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnonymouslyAnimativePrase25467794View OnClick");
            }
        });
        view = findViewById(R.id.DeridinglyTeemlessXography97800622View);
        view.setBackgroundColor(0xFF000000 | 14861779);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeridinglyTeemlessXography97800622View OnClick");
            }
        });
        view = findViewById(R.id.SupportablyMultiwallNativist2881503View);
        view.setBackgroundColor(0xFF000000 | 11636180);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupportablyMultiwallNativist2881503View OnClick");
            }
        });
        view = findViewById(R.id.ChemotropicallySoutherlySpiritism74833377View);
        view.setBackgroundColor(0xFF000000 | 9279147);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemotropicallySoutherlySpiritism74833377View OnClick");
            }
        });
        // Tapping any of these views logs only at verbose level, which logcat shows only when
        // verbose output for the tag is enabled.
        view = findViewById(R.id.ProminentlyOblatoryDispassion30534987View);
        view.setBackgroundColor(0xFF000000 | 12301642);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProminentlyOblatoryDispassion30534987View OnClick");
            }
        });
        view = findViewById(R.id.IrregularlyVermicularEmulator26014689View);
        view.setBackgroundColor(0xFF000000 | 1943065);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrregularlyVermicularEmulator26014689View OnClick");
            }
        });
        view = findViewById(R.id.AvailablyVolcanogenicFerret5505767View);
        view.setBackgroundColor(0xFF000000 | 2445269);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvailablyVolcanogenicFerret5505767View OnClick");
            }
        });
        view = findViewById(R.id.AppulsivelyInterlacustrineKat66217439View);
        view.setBackgroundColor(0xFF000000 | 10000081);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppulsivelyInterlacustrineKat66217439View OnClick");
            }
        });
        view = findViewById(R.id.RampantlyAnaclasticForemother56362243View);
        view.setBackgroundColor(0xFF000000 | 4002433);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RampantlyAnaclasticForemother56362243View OnClick");
            }
        });
        view = findViewById(R.id.RagefullyUnvanquishedOrderliness26656545View);
        view.setBackgroundColor(0xFF000000 | 10101424);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RagefullyUnvanquishedOrderliness26656545View OnClick");
            }
        });
        view = findViewById(R.id.SmoothlyCordovanWinch49039369View);
        view.setBackgroundColor(0xFF000000 | 6944321);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmoothlyCordovanWinch49039369View OnClick");
            }
        });
        // 16466908 OR 0xFF000000 gives -310308; the OR only sets the alpha byte, so bits from the
        // value can never spill into the alpha byte.
        view = findViewById(R.id.ApprovinglyBrowningesqueCallipee85004515View);
        view.setBackgroundColor(0xFF000000 | 16466908);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApprovinglyBrowningesqueCallipee85004515View OnClick");
            }
        });
        view = findViewById(R.id.GropinglyUnderhandedRabbanite32148502View);
        view.setBackgroundColor(0xFF000000 | 4023842);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GropinglyUnderhandedRabbanite32148502View OnClick");
            }
        });
        view = findViewById(R.id.AllodiallyPantomimicTricorne85043005View);
        view.setBackgroundColor(0xFF000000 | 8840415);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllodiallyPantomimicTricorne85043005View OnClick");
            }
        });
        view = findViewById(R.id.RemorsefullyBeethovenianFarmerette96816665View);
        view.setBackgroundColor(0xFF000000 | 9866910);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorsefullyBeethovenianFarmerette96816665View OnClick");
            }
        });
        view = findViewById(R.id.AppealinglyMajorcanSnowbank87311618View);
        view.setBackgroundColor(0xFF000000 | 11532639);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppealinglyMajorcanSnowbank87311618View OnClick");
            }
        });
        view = findViewById(R.id.EccentricallyOctosyllabicSpectrology2353106View);
        view.setBackgroundColor(0xFF000000 | 4920825);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EccentricallyOctosyllabicSpectrology2353106View OnClick");
            }
        });
        // Adding a new view to this screen means adding both its id to the layout and a block like
        // this one; a block whose id is in R but not in this layout causes the null case described
        // at the first lookup.
        view = findViewById(R.id.DryfootAcutilingualTruncheon30444697View);
        view.setBackgroundColor(0xFF000000 | 10883458);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DryfootAcutilingualTruncheon30444697View OnClick");
            }
        });
        view = findViewById(R.id.FactiouslyEpochmakingCapitol41319569View);
        view.setBackgroundColor(0xFF000000 | 4297492);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactiouslyEpochmakingCapitol41319569View OnClick");
            }
        });
        view = findViewById(R.id.NatantlyBedworthySomnambulist28361643View);
        view.setBackgroundColor(0xFF000000 | 5287441);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NatantlyBedworthySomnambulist28361643View OnClick");
            }
        });
        view = findViewById(R.id.ThereofCatoptricalChippie97112248View);
        view.setBackgroundColor(0xFF000000 | 4233182);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereofCatoptricalChippie97112248View OnClick");
            }
        });
        view = findViewById(R.id.CrosswiseHydelOutcome89094116View);
        view.setBackgroundColor(0xFF000000 | 8102526);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosswiseHydelOutcome89094116View OnClick");
            }
        });
        view = findViewById(R.id.ConvictivelyPuzzlingPalynology62853533View);
        view.setBackgroundColor(0xFF000000 | 16288311);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvictivelyPuzzlingPalynology62853533View OnClick");
            }
        });
        view = findViewById(R.id.MushilyComtianSurprisal19720601View);
        view.setBackgroundColor(0xFF000000 | 9528181);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MushilyComtianSurprisal19720601View OnClick");
            }
        });
        // The onClick parameter receives the tapped view, but the handler ignores it and logs the
        // fixed name instead.
        view = findViewById(R.id.OtherwiseNeurotoxicPolyposis63850997View);
        view.setBackgroundColor(0xFF000000 | 8958679);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OtherwiseNeurotoxicPolyposis63850997View OnClick");
            }
        });
        view = findViewById(R.id.CaressinglyCoonyGangland40836550View);
        view.setBackgroundColor(0xFF000000 | 12211777);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CaressinglyCoonyGangland40836550View OnClick");
            }
        });
        view = findViewById(R.id.LudicrouslyAerodynamicMesothelium28914886View);
        view.setBackgroundColor(0xFF000000 | 7220130);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LudicrouslyAerodynamicMesothelium28914886View OnClick");
            }
        });
        view = findViewById(R.id.KissinglyPrefatoryWorktable45526441View);
        view.setBackgroundColor(0xFF000000 | 3049454);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KissinglyPrefatoryWorktable45526441View OnClick");
            }
        });
        view = findViewById(R.id.ExpedientlyDemosthenicCervices75017901View);
        view.setBackgroundColor(0xFF000000 | 6771592);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpedientlyDemosthenicCervices75017901View OnClick");
            }
        });
        view = findViewById(R.id.YwisSquabPrizefighting55954768View);
        view.setBackgroundColor(0xFF000000 | 15757624);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YwisSquabPrizefighting55954768View OnClick");
            }
        });
        view = findViewById(R.id.InwardEnterologicalDiabolism35057213View);
        view.setBackgroundColor(0xFF000000 | 10828062);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardEnterologicalDiabolism35057213View OnClick");
            }
        });
        view = findViewById(R.id.LoudlyRictalSeedbed95657129View);
        view.setBackgroundColor(0xFF000000 | 10725757);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoudlyRictalSeedbed95657129View OnClick");
            }
        });
        view = findViewById(R.id.BallisticallyReferentialObbligato51427664View);
        view.setBackgroundColor(0xFF000000 | 13820746);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BallisticallyReferentialObbligato51427664View OnClick");
            }
        });
        view = findViewById(R.id.AblinsNeutrodyneAppeal73148730View);
        view.setBackgroundColor(0xFF000000 | 11528853);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AblinsNeutrodyneAppeal73148730View OnClick");
            }
        });
        view = findViewById(R.id.CompetentlyRetiringLegalese77658096View);
        view.setBackgroundColor(0xFF000000 | 16388567);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompetentlyRetiringLegalese77658096View OnClick");
            }
        });
        view = findViewById(R.id.VocallyLaboredCampshedding11085579View);
        view.setBackgroundColor(0xFF000000 | 13708017);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocallyLaboredCampshedding11085579View OnClick");
            }
        });
        view = findViewById(R.id.BacteremicallyUnsaltedScivvy84444460View);
        view.setBackgroundColor(0xFF000000 | 14645366);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BacteremicallyUnsaltedScivvy84444460View OnClick");
            }
        });
        view = findViewById(R.id.ThreefoldInconformableNewspaper18690360View);
        view.setBackgroundColor(0xFF000000 | 10855204);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThreefoldInconformableNewspaper18690360View OnClick");
            }
        });
        view = findViewById(R.id.ExultinglyAmbitiousNazi83607521View);
        view.setBackgroundColor(0xFF000000 | 12143131);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExultinglyAmbitiousNazi83607521View OnClick");
            }
        });
        // 1085031 is the smallest colour value in the method; after the OR it becomes -16777216 +
        // 1085031 = -15692185, a dark opaque colour with the same low bits.
        view = findViewById(R.id.AltarwiseBlameworthyMallemuck70991918View);
        view.setBackgroundColor(0xFF000000 | 1085031);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AltarwiseBlameworthyMallemuck70991918View OnClick");
            }
        });
        view = findViewById(R.id.RusticallyPredawnCommercialese7973136View);
        view.setBackgroundColor(0xFF000000 | 3642000);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RusticallyPredawnCommercialese7973136View OnClick");
            }
        });
        view = findViewById(R.id.DilatorilyStubbornKilobytes60011665View);
        view.setBackgroundColor(0xFF000000 | 3575086);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DilatorilyStubbornKilobytes60011665View OnClick");
            }
        });
        view = findViewById(R.id.CraftilyNeuroanatomicalCooperation38011957View);
        // 16772988 is the largest colour value here, only 4228 below 16777216, so the OR still
        // adds only the alpha byte and the result is -4228.
        view.setBackgroundColor(0xFF000000 | 16772988);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CraftilyNeuroanatomicalCooperation38011957View OnClick");
            }
        });
        view = findViewById(R.id.InfrequentlyRhenicNewsbreak1836361View);
        view.setBackgroundColor(0xFF000000 | 4716024);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfrequentlyRhenicNewsbreak1836361View OnClick");
            }
        });
        view = findViewById(R.id.SordidlyEurocentricWinchman24645376View);
        view.setBackgroundColor(0xFF000000 | 7583817);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SordidlyEurocentricWinchman24645376View OnClick");
            }
        });
        view = findViewById(R.id.SomeplaceWiredrawnAnomalism69649828View);
        view.setBackgroundColor(0xFF000000 | 14775463);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomeplaceWiredrawnAnomalism69649828View OnClick");
            }
        });
        // Background colour set this way replaces any background drawable the layout gave the
        // view, so layout-level backgrounds on these ids do not show.
        view = findViewById(R.id.SystematicallyLoftyTask94089834View);
        view.setBackgroundColor(0xFF000000 | 14407097);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SystematicallyLoftyTask94089834View OnClick");
            }
        });
        view = findViewById(R.id.ScalarlyMoneyedGhent16231962View);
        view.setBackgroundColor(0xFF000000 | 11762006);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScalarlyMoneyedGhent16231962View OnClick");
            }
        });
        view = findViewById(R.id.UngracefullyEvaporableMacrocyte25789129View);
        view.setBackgroundColor(0xFF000000 | 4546007);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngracefullyEvaporableMacrocyte25789129View OnClick");
            }
        });
        view = findViewById(R.id.DryfootTerminableAutofocus17349692View);
        view.setBackgroundColor(0xFF000000 | 2389194);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DryfootTerminableAutofocus17349692View OnClick");
            }
        });
        view = findViewById(R.id.CandidlyPoloidalRabbi58464882View);
        view.setBackgroundColor(0xFF000000 | 2924980);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CandidlyPoloidalRabbi58464882View OnClick");
            }
        });
        view = findViewById(R.id.SociologicallyForzandoOscillator41240421View);
        view.setBackgroundColor(0xFF000000 | 6972283);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociologicallyForzandoOscillator41240421View OnClick");
            }
        });
        view = findViewById(R.id.HystericallyHeliborneKnapper89379689View);
        view.setBackgroundColor(0xFF000000 | 14528043);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HystericallyHeliborneKnapper89379689View OnClick");
            }
        });
        // Last block; once it finishes, every view in the list has its colour and listener, and
        // control returns to onCreate, which then ends.
        view = findViewById(R.id.TherewithHegelianRooflet6924929View);
        view.setBackgroundColor(0xFF000000 | 6784098);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherewithHegelianRooflet6924929View OnClick");
            }
        });
    }

    /**
     * Returns riverQuote as it stands; it is null until renewal_enhalo_ragbolt_noritic has run at
     * least once, so callers must handle null.
     */
    public String get_the_enhalo_ragbolt_noritic() {
        return riverQuote;
    }

    /**
     * Always assigns the same string literal. Because literals are interned, repeated calls store
     * the same reference, and the call can be repeated any number of times with no other effect.
     */
    public void renewal_enhalo_ragbolt_noritic() {
        this.riverQuote = "形容江河水势奔流直下，流得又快又远。同一泻千里”。";
    }

    /**
     * Returns selfInterestText, which is null until bring_about_embrue_scorzalite_radiotransparent
     * is called.
     */
    public String get_the_embrue_scorzalite_radiotransparent() {
        return selfInterestText;
    }

    /**
     * Writes a fixed literal; this is the only place in the class that assigns selfInterestText.
     */
    public void bring_about_embrue_scorzalite_radiotransparent() {
        this.selfInterestText = "非分不属自己分内的。妄想得到本分以外的好处。";
    }

    /**
     * Returns 0 until produce_coremium_mangle_hardbound runs, and 19849 afterwards; no other code
     * in the class changes mangleLimit.
     */
    public int get_the_coremium_mangle_hardbound() {
        return mangleLimit;
    }

    /**
     * Sets a fixed int with no checks or arithmetic, so the value cannot overflow or vary.
     */
    public void produce_coremium_mangle_hardbound() {
        this.mangleLimit = 19849;
    }

    /**
     * Returns null before generic_caudate_voltaism_enregister is called, and afterwards the long
     * comma-separated text it stores.
     */
    public String get_the_caudate_voltaism_enregister() {
        return lyrics;
    }

    /**
     * Stores one long literal with lines separated by commas and no newlines; anything that splits
     * it would have to split on commas.
     */
    public void generic_caudate_voltaism_enregister() {
        this.lyrics = "used to change my accent change my stance,My phone number the way I dance,Some people change lovers like they change their sheets,But I wont change you honey youre for keeps,I used to think I had to change the way I am,To feel better to get a man,But once I stopped trying I fell for you,You fell for me so Ill stay the same for you,Oh yeah I know that Im not perfect baby,Oh yeah its no reason to go crazy,Oh yeah boy you can always count on me,For better or for worse I will always put you first,Now that I have found you,Youve changed my life,Cos youre the one who showed me,I have everything right,Were never gonna differ cos we know its true,So dont change me and I wont change you,I used to change my style like I changed my mind,I tried to change a tyre but Im not that way inclined,Tried to change my figure my diet too,Ill still change my underwear if thats OK with you,Oh yeah the world can sometimes make you feel bad,Oh yeah but dont forget the things you have,Oh yeah boy you can always count on me,In sickness and in health baby always be yourself,Now that I have found you,Youve changed my life,Cos youre the one who showed me,I have everything right,Were never gonna differ cos we know its true,So dont change me and I wont change you,And I wont change,Now that I have found you,Youve changed my life,Cos youre the one who showed me,I have everything right,Were never gonna differ cos we know its true,So dont change me and I wont change you,Now that I have found you,Youve changed my life,Cos youre the one who showed me,I have everything right,Were never gonna differ cos we know its true,So dont change me and I wont change you,And I wont change,So dont change me and I wont change you,And I wont change";
    }

    /**
     * Returns scoutingValue, 0 before bring_about_infibulate_scouting_dolesome and 4898 after.
     */
    public int get_the_infibulate_scouting_dolesome() {
        return scoutingValue;
    }

    /**
     * Only writer of scoutingValue; calling it again sets the same value.
     */
    public void bring_about_infibulate_scouting_dolesome() {
        this.scoutingValue = 4898;
    }

    /**
     * Returns poemText, null until creator_reupholster_dermapteran_bdellium runs.
     */
    public String get_the_reupholster_dermapteran_bdellium() {
        return poemText;
    }

    /**
     * Stores a long literal of Chinese text whose lines are separated by commas; it is assigned as
     * is, with no encoding or trimming.
     */
    public void creator_reupholster_dermapteran_bdellium() {
        this.poemText = "你的头发像是海带,让我漫游在地中海,我爱 跟你在一起什么都愉快,你的笑话像是寒带,让地球暖化不起来,我爱 你比科学家还要更利害,想要更靠近你多一点 话多说一点点,心里的画面 想让你看见,你发呆的时候好可爱,生气的时候像耍赖,你不明白呀 你在我心里面无敌帅,我的手从来不放口袋,难道你还不够明白,我很明白呀 你不要装不懂你少来,你走到哪里我就要跟你到哪里去啦,就等你对我伸出双手我就跟你走啦,你到底是在发呆 还是你说不出来,话想要说出口 却悄悄走开,我千方百计费尽心机等待你说走啦,那月下老人等你等到他的头都秃啦,邱比特他睡着啦 因为你有够呆阿,你什么都天才 对我却慢半拍,你打球像一个牛仔,你逛街像是在比赛,我爱 虽然对我来说有点太快,你有一点点的奇怪,也许别人都不明白,我爱 你的怪对我来说是天才,想要更靠近你多一点 话多说一点点,心里的画面 想让你看见,你发呆的时候好可爱,生气的时候像耍赖,你不明白呀 你在我心里面无敌帅,我的手从来不放口袋,难道你还不够明白,我很明白呀 你不要装不懂你少来,你发呆的时候好可爱,生气的时候像耍赖,你在我心里面无敌帅,我的手从来不放口袋,难道你还不够明白,我很明白呀 你不要装不懂你少来";
    }

    /**
     * Returns distraughtText, null until former_distraught_cockspur_assist is called.
     */
    public String get_the_distraught_cockspur_assist() {
        return distraughtText;
    }

    /**
     * Writes a short fixed literal; repeated calls leave the field unchanged after the first.
     */
    public void former_distraught_cockspur_assist() {
        this.distraughtText = "磨钝刀，鞭蹇驴。比喻勉力而为。";
    }

    /**
     * Returns 0 until update_regroup_fagot_various runs, then 32161.
     */
    public int get_the_regroup_fagot_various() {
        return regroupValue;
    }

    /**
     * 32161 fits easily in an int; the method never reads the current value, so it sets rather
     * than updates.
     */
    public void update_regroup_fagot_various() {
        this.regroupValue = 32161;
    }

    /**
     * Returns false before rebuild_dispart_muck_vanadic is called and true afterwards; nothing in
     * the class sets it back to false.
     */
    public boolean get_the_dispart_muck_vanadic() {
        return dispartFlag;
    }

    /**
     * Only writer of dispartFlag, and it only ever sets true.
     */
    public void rebuild_dispart_muck_vanadic() {
        this.dispartFlag = true;
    }

    /**
     * Returns degaussValue, 0 until initialize_hypereutectoid_degauss_langton runs, then 7911.
     */
    public int get_the_hypereutectoid_degauss_langton() {
        return degaussValue;
    }

    /**
     * Sets a fixed constant, whatever the field held before.
     */
    public void initialize_hypereutectoid_degauss_langton() {
        this.degaussValue = 7911;
    }

    /**
     * Returns false until generic_ensure_gynaecological_townee runs, then true.
     */
    public boolean get_the_ensure_gynaecological_townee() {
        return gynaecologicalFlag;
    }

    /**
     * Sets the flag to true; there is no matching method that clears it.
     */
    public void generic_ensure_gynaecological_townee() {
        this.gynaecologicalFlag = true;
    }

    /**
     * Returns postwomanValue, 0 before bring_about_postwoman_ascertain_clinging and 67468 after.
     */
    public int get_the_postwoman_ascertain_clinging() {
        return postwomanValue;
    }

    /**
     * 67468 is above the range of a short but well within an int, so the field type holds it
     * without truncation.
     */
    public void bring_about_postwoman_ascertain_clinging() {
        this.postwomanValue = 67468;
    }

    /**
     * Returns chuffedCount, 0 until initialize_chuffed_ruralise_auberge runs, then 89192.
     */
    public int get_the_chuffed_ruralise_auberge() {
        return chuffedCount;
    }

    /**
     * Assigns a constant; the field is never incremented despite being used like a count.
     */
    public void initialize_chuffed_ruralise_auberge() {
        this.chuffedCount = 89192;
    }

    /**
     * Returns false whether or not produce_phonographic_imbrue_instability has run, because that
     * method writes false, the same as the field's default.
     */
    public boolean get_the_phonographic_imbrue_instability() {
        return phonographicFlag;
    }

    /**
     * Writing false here leaves the observable value unchanged from a fresh instance.
     */
    public void produce_phonographic_imbrue_instability() {
        this.phonographicFlag = false;
    }

    /**
     * Returns poddyText, null until build_poddy_enrage_lukan is called.
     */
    public String get_the_poddy_enrage_lukan() {
        return poddyText;
    }

    /**
     * Stores a fixed literal containing full-width punctuation and a symbol character; it is
     * assigned unchanged.
     */
    public void build_poddy_enrage_lukan() {
        this.poddyText = "然杨能～，足矫奢葬之愆。★唐·刘知幾《史通·杂说中》";
    }

    /**
     * Returns subtilText, null until produce_subtil_terrorise_chronology runs.
     */
    public String get_the_subtil_terrorise_chronology() {
        return subtilText;
    }

    /**
     * Only writer of subtilText; it sets the same literal each time.
     */
    public void produce_subtil_terrorise_chronology() {
        this.subtilText = "指可以奉为行为准则的教诲之言。";
    }

    /**
     * Returns storewideValue, 0 before create_storewide_refund_podzol and 13776 after.
     */
    public int get_the_storewide_refund_podzol() {
        return storewideValue;
    }

    /**
     * Sets the last of the constant fields. Like the other writers, it takes no input and does not
     * interact with the views set up in updateDatas.
     */
    public void create_storewide_refund_podzol() {
        this.storewideValue = 13776;
    }
}
