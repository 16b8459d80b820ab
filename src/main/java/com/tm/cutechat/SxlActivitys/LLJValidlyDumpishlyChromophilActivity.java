/*
 * Shows one screen. onCreate inflates a fixed layout and logs the hash code of a model object
 * built with the activity. It then calls updateDatas, which looks up 51 views by id, gives each an
 * opaque solid background color, and attaches a click listener that only writes a verbose log line
 * naming that view. Order matters: findViewById searches the content view that setContentView
 * installs, so the layout must be set first. Apart from this, the class holds ten private int,
 * String and boolean fields, each with a getter and a no-argument method that stores one fixed
 * constant; neither onCreate nor updateDatas reads or writes them.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJValidlyDumpishlyChromophilModel;

/**
 * The system creates instances of this activity, so the field initializers, including dataModel,
 * run before onCreate is called.
 */
public class LLJValidlyDumpishlyChromophilActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it; none of the methods
     * in this class read it.
     */
    public static String class_name="LLJValidlyDumpishlyChromophilActivity";
    /**
     * Each of these ten fields starts at its Java default (0, null or false) and keeps it until
     * its matching setter-style method runs. A getter called first returns that default; for
     * example, get_the_obvious_perimeter_unjoint returns 0 before
     * produce_obvious_perimeter_unjoint runs.
     */
    private int obvious_perimeter_unjoint;
    private String perfunctory_awake_crankery;
    private boolean outrival_latinesque_deadlight;
    private boolean hypogeal_underbrush_autofit;
    private String phrixus_pieceable_enthral;
    private String isoelastic_conflagate_chivy;
    private boolean neuralgiform_reest_extrados;
    private int pentad_deemphasize_sublunate;
    private String needy_planograph_butterine;
    private String enculturate_meandering_beatific;
    
    
    /**
     * This field is package-private and is built once per activity instance during construction.
     * In this class its only use is the hash-code log in onCreate, so nothing here depends on its
     * contents.
     */
    LLJValidlyDumpishlyChromophilModel dataModel = new LLJValidlyDumpishlyChromophilModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because AppCompatActivity sets up its delegate there.
        // Leaving out the call makes the framework throw SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);
	// Inflates the layout and makes it the content view, and every findViewById in updateDatas
	// searches this tree. If updateDatas ran before this line, each lookup would return null and
	// the first setBackgroundColor would throw.
	setContentView(R.layout.lljvalidlydumpishlychromophil_layout);
        
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // text because Log.v takes a String message. The value comes from the model's hashCode, so
        // it identifies an instance only within one run.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once each time the system creates this activity anew, so every color and listener
        // is rebuilt on the freshly inflated views rather than carried over from an earlier
        // instance.
        updateDatas();
    }
    /**
     * Applies the same two steps to each view id in turn: set an opaque background color, then
     * replace any existing click listener with one that logs a message. Each id must exist in the
     * current content view. findViewById returns null for an id it does not find, and the next
     * setBackgroundColor would then throw a NullPointerException, so the views after it would
     * never be set up. The method only sets view state and returns nothing, so a second call
     * leaves the views as the first call did.
     */
    void updateDatas(){
		// Each call replaces any background the layout XML set on that view.
		findViewById(R.id.ImminentlySacchariferousTolyl57348304View).setBackgroundColor(0xFF000000 | 9583499);
		((View)findViewById(R.id.ImminentlySacchariferousTolyl57348304View)).setOnClickListener(new android.view.View.OnClickListener(){
			// Runs on the main thread when the view is tapped. The body only logs, so a tap
			// changes no field or view state.
			public void onClick(View view){
				// The message is a fixed literal that names the view id, so log output can be
				// filtered per view. Every log call in this class shares the tag "l".
				Log.v("l", "binding.ImminentlySacchariferousTolyl57348304View OnClick");
			}
		});
		// The color is 0xFF000000 OR a decimal RGB value. Here 4401810 is below 16777216 (2^24),
		// so it fills only the low three bytes, and the OR sets the top alpha byte to 0xFF. The
		// result equals 0xFF000000 + 4401810, a fully opaque color. Every block in this method
		// builds its color the same way.
		findViewById(R.id.DevotedlyIndissociableDalesman77164160View).setBackgroundColor(0xFF000000 | 4401810);
		((View)findViewById(R.id.DevotedlyIndissociableDalesman77164160View)).setOnClickListener(new android.view.View.OnClickListener(){
			// Each listener is a new anonymous class instance that holds a reference to this
			// activity, so it lives as long as the view it is attached to.
			public void onClick(View view){
				Log.v("l", "binding.DevotedlyIndissociableDalesman77164160View OnClick");
			}
		});
		findViewById(R.id.ConsuminglyGenerationalEpistaxis82384254View).setBackgroundColor(0xFF000000 | 15748996);
		((View)findViewById(R.id.ConsuminglyGenerationalEpistaxis82384254View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.ConsuminglyGenerationalEpistaxis82384254View OnClick");
			}
		});
		findViewById(R.id.IncontestablyChemoautotrophicAffiant7395428View).setBackgroundColor(0xFF000000 | 3467843);
		((View)findViewById(R.id.IncontestablyChemoautotrophicAffiant7395428View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.IncontestablyChemoautotrophicAffiant7395428View OnClick");
			}
		});
		findViewById(R.id.HeadlongSuperterrestrialHemodia9735971View).setBackgroundColor(0xFF000000 | 5238913);
		((View)findViewById(R.id.HeadlongSuperterrestrialHemodia9735971View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.HeadlongSuperterrestrialHemodia9735971View OnClick");
			}
		});
		// Same steps as the blocks above. Only the indentation of the listener body differs, which
		// has no effect on behavior.
		findViewById(R.id.SeriouslyCentrilobularSpinner49369410View).setBackgroundColor(0xFF000000 | 2867877);
		((View)findViewById(R.id.SeriouslyCentrilobularSpinner49369410View)).setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.SeriouslyCentrilobularSpinner49369410View OnClick");
            }
        });
		findViewById(R.id.FranticallyPunctateTank3078322View).setBackgroundColor(0xFF000000 | 11575263);
		((View)findViewById(R.id.FranticallyPunctateTank3078322View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.FranticallyPunctateTank3078322View OnClick");
			}
		});
		findViewById(R.id.DistemperedlyLamentedArthroscope100426445View).setBackgroundColor(0xFF000000 | 5650618);
		((View)findViewById(R.id.DistemperedlyLamentedArthroscope100426445View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.DistemperedlyLamentedArthroscope100426445View OnClick");
			}
		});
		findViewById(R.id.AnalogouslyCaritativeThermoset95460206View).setBackgroundColor(0xFF000000 | 1477450);
		((View)findViewById(R.id.AnalogouslyCaritativeThermoset95460206View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.AnalogouslyCaritativeThermoset95460206View OnClick");
			}
		});
		findViewById(R.id.DiplomaticallyMasticableTufthunter93158626View).setBackgroundColor(0xFF000000 | 12174608);
		((View)findViewById(R.id.DiplomaticallyMasticableTufthunter93158626View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.DiplomaticallyMasticableTufthunter93158626View OnClick");
			}
		});
		findViewById(R.id.AvidlyCryoresistivePension64358149View).setBackgroundColor(0xFF000000 | 2123839);
		((View)findViewById(R.id.AvidlyCryoresistivePension64358149View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.AvidlyCryoresistivePension64358149View OnClick");
			}
		});
		findViewById(R.id.FavorablyDownstageSchuss29017865View).setBackgroundColor(0xFF000000 | 5562466);
		((View)findViewById(R.id.FavorablyDownstageSchuss29017865View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.FavorablyDownstageSchuss29017865View OnClick");
			}
		});
		findViewById(R.id.WatchfullyNiobicExcitement4170937View).setBackgroundColor(0xFF000000 | 8450721);
		((View)findViewById(R.id.WatchfullyNiobicExcitement4170937View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.WatchfullyNiobicExcitement4170937View OnClick");
			}
		});
		findViewById(R.id.DictatoriallyCruisingSemanteme19011504View).setBackgroundColor(0xFF000000 | 1176522);
		((View)findViewById(R.id.DictatoriallyCruisingSemanteme19011504View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.DictatoriallyCruisingSemanteme19011504View OnClick");
			}
		});
		findViewById(R.id.ProvisionalityAmygdalaceousNemo42548267View).setBackgroundColor(0xFF000000 | 4973215);
		((View)findViewById(R.id.ProvisionalityAmygdalaceousNemo42548267View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.ProvisionalityAmygdalaceousNemo42548267View OnClick");
			}
		});
		findViewById(R.id.IrreverentlyHypersthenicPain74926299View).setBackgroundColor(0xFF000000 | 2925702);
		((View)findViewById(R.id.IrreverentlyHypersthenicPain74926299View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.IrreverentlyHypersthenicPain74926299View OnClick");
			}
		});
		findViewById(R.id.ImmovablyBilievableXylidine70299307View).setBackgroundColor(0xFF000000 | 13769238);
		((View)findViewById(R.id.ImmovablyBilievableXylidine70299307View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.ImmovablyBilievableXylidine70299307View OnClick");
			}
		});
		findViewById(R.id.RhythmicallyUnbreathableProtamin59869915View).setBackgroundColor(0xFF000000 | 6745176);
		((View)findViewById(R.id.RhythmicallyUnbreathableProtamin59869915View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.RhythmicallyUnbreathableProtamin59869915View OnClick");
			}
		});
		findViewById(R.id.ReactivelyPolygynoecialThiophenol87162131View).setBackgroundColor(0xFF000000 | 2274021);
		((View)findViewById(R.id.ReactivelyPolygynoecialThiophenol87162131View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.ReactivelyPolygynoecialThiophenol87162131View OnClick");
			}
		});
		findViewById(R.id.SuspiciouslySubliminalRealm7672704View).setBackgroundColor(0xFF000000 | 6381075);
		((View)findViewById(R.id.SuspiciouslySubliminalRealm7672704View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.SuspiciouslySubliminalRealm7672704View OnClick");
			}
		});
		findViewById(R.id.LiterallyCubbishLeakiness1458511View).setBackgroundColor(0xFF000000 | 7073896);
		((View)findViewById(R.id.LiterallyCubbishLeakiness1458511View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.LiterallyCubbishLeakiness1458511View OnClick");
			}
		});
		findViewById(R.id.MateriallyAmbiguousOsmunda39424923View).setBackgroundColor(0xFF000000 | 4722750);
		((View)findViewById(R.id.MateriallyAmbiguousOsmunda39424923View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.MateriallyAmbiguousOsmunda39424923View OnClick");
			}
		});
		findViewById(R.id.BawdilySlantendicularGliomatosis10377415View).setBackgroundColor(0xFF000000 | 5728496);
		((View)findViewById(R.id.BawdilySlantendicularGliomatosis10377415View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.BawdilySlantendicularGliomatosis10377415View OnClick");
			}
		});
		findViewById(R.id.TermwiseLamellatedZygogenesis78767547View).setBackgroundColor(0xFF000000 | 3051983);
		((View)findViewById(R.id.TermwiseLamellatedZygogenesis78767547View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.TermwiseLamellatedZygogenesis78767547View OnClick");
			}
		});
		findViewById(R.id.DefectivelyHaematoidMicrosection37121075View).setBackgroundColor(0xFF000000 | 14769641);
		((View)findViewById(R.id.DefectivelyHaematoidMicrosection37121075View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.DefectivelyHaematoidMicrosection37121075View OnClick");
			}
		});
		findViewById(R.id.NowayDespoticClart18555381View).setBackgroundColor(0xFF000000 | 7884794);
		((View)findViewById(R.id.NowayDespoticClart18555381View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.NowayDespoticClart18555381View OnClick");
			}
		});
		findViewById(R.id.InsofarSomatopsychicBrownie32612472View).setBackgroundColor(0xFF000000 | 1090835);
		((View)findViewById(R.id.InsofarSomatopsychicBrownie32612472View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.InsofarSomatopsychicBrownie32612472View OnClick");
			}
		});
		findViewById(R.id.ConjointlyRoguishErgosome80942556View).setBackgroundColor(0xFF000000 | 11580267);
		((View)findViewById(R.id.ConjointlyRoguishErgosome80942556View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.ConjointlyRoguishErgosome80942556View OnClick");
			}
		});
		findViewById(R.id.InvariablyPrintedAeacus20866071View).setBackgroundColor(0xFF000000 | 9351873);
		((View)findViewById(R.id.InvariablyPrintedAeacus20866071View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.InvariablyPrintedAeacus20866071View OnClick");
			}
		});
		findViewById(R.id.FixedlyPresenileMoulding84312005View).setBackgroundColor(0xFF000000 | 3765923);
		((View)findViewById(R.id.FixedlyPresenileMoulding84312005View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.FixedlyPresenileMoulding84312005View OnClick");
			}
		});
		findViewById(R.id.ExhaustivelyRugateLiturgiology33986923View).setBackgroundColor(0xFF000000 | 11440206);
		((View)findViewById(R.id.ExhaustivelyRugateLiturgiology33986923View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.ExhaustivelyRugateLiturgiology33986923View OnClick");
			}
		});
		findViewById(R.id.GrinninglyBiyearlyIngleside64029758View).setBackgroundColor(0xFF000000 | 14216615);
		((View)findViewById(R.id.GrinninglyBiyearlyIngleside64029758View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.GrinninglyBiyearlyIngleside64029758View OnClick");
			}
		});
		findViewById(R.id.UnsteadilyScyphiformPetard65069608View).setBackgroundColor(0xFF000000 | 1487911);
		((View)findViewById(R.id.UnsteadilyScyphiformPetard65069608View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.UnsteadilyScyphiformPetard65069608View OnClick");
			}
		});
		findViewById(R.id.ParticularlyHernialExpositor23409686View).setBackgroundColor(0xFF000000 | 11200487);
		((View)findViewById(R.id.ParticularlyHernialExpositor23409686View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.ParticularlyHernialExpositor23409686View OnClick");
			}
		});
		findViewById(R.id.LamentablyCertifiableDelineation86750694View).setBackgroundColor(0xFF000000 | 5536645);
		((View)findViewById(R.id.LamentablyCertifiableDelineation86750694View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.LamentablyCertifiableDelineation86750694View OnClick");
			}
		});
		findViewById(R.id.LaudablyRacialKier78943015View).setBackgroundColor(0xFF000000 | 2617876);
		((View)findViewById(R.id.LaudablyRacialKier78943015View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.LaudablyRacialKier78943015View OnClick");
			}
		});
		findViewById(R.id.BenorthAmazedCavity55969513View).setBackgroundColor(0xFF000000 | 11186638);
		((View)findViewById(R.id.BenorthAmazedCavity55969513View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.BenorthAmazedCavity55969513View OnClick");
			}
		});
		findViewById(R.id.DialogicallyAngelologicCosmology62355006View).setBackgroundColor(0xFF000000 | 9670504);
		((View)findViewById(R.id.DialogicallyAngelologicCosmology62355006View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.DialogicallyAngelologicCosmology62355006View OnClick");
			}
		});
		findViewById(R.id.RoundlyHoneymouthedRecreance50841858View).setBackgroundColor(0xFF000000 | 6982322);
		((View)findViewById(R.id.RoundlyHoneymouthedRecreance50841858View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.RoundlyHoneymouthedRecreance50841858View OnClick");
			}
		});
		// At 16685246, this is the largest color value in the method and is still below 16777216,
		// so even here the OR changes only the alpha byte. A decimal value of 16777216 or more
		// would reach into the alpha byte and be merged with 0xFF there, which changes the color
		// that results.
		findViewById(R.id.GropinglySweetishCauri11528563View).setBackgroundColor(0xFF000000 | 16685246);
		((View)findViewById(R.id.GropinglySweetishCauri11528563View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.GropinglySweetishCauri11528563View OnClick");
			}
		});
		findViewById(R.id.GuessinglyCannabicReportage5559792View).setBackgroundColor(0xFF000000 | 9299662);
		((View)findViewById(R.id.GuessinglyCannabicReportage5559792View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.GuessinglyCannabicReportage5559792View OnClick");
			}
		});
		findViewById(R.id.PerishinglySupernormalAntedate53750488View).setBackgroundColor(0xFF000000 | 9525625);
		((View)findViewById(R.id.PerishinglySupernormalAntedate53750488View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.PerishinglySupernormalAntedate53750488View OnClick");
			}
		});
		findViewById(R.id.AutographicallyUnerringTelautograph12725229View).setBackgroundColor(0xFF000000 | 3972920);
		((View)findViewById(R.id.AutographicallyUnerringTelautograph12725229View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.AutographicallyUnerringTelautograph12725229View OnClick");
			}
		});
		findViewById(R.id.TrustinglyNonlicetCanasta41215206View).setBackgroundColor(0xFF000000 | 14490801);
		((View)findViewById(R.id.TrustinglyNonlicetCanasta41215206View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.TrustinglyNonlicetCanasta41215206View OnClick");
			}
		});
		findViewById(R.id.AsunderFlannellyWoodlore12061002View).setBackgroundColor(0xFF000000 | 1268767);
		((View)findViewById(R.id.AsunderFlannellyWoodlore12061002View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.AsunderFlannellyWoodlore12061002View OnClick");
			}
		});
		findViewById(R.id.PainfullyUniversalizableAutoanalyzer98002645View).setBackgroundColor(0xFF000000 | 8766556);
		((View)findViewById(R.id.PainfullyUniversalizableAutoanalyzer98002645View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.PainfullyUniversalizableAutoanalyzer98002645View OnClick");
			}
		});
		findViewById(R.id.HereunderPoroseSeparatist89660403View).setBackgroundColor(0xFF000000 | 14685939);
		((View)findViewById(R.id.HereunderPoroseSeparatist89660403View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.HereunderPoroseSeparatist89660403View OnClick");
			}
		});
		findViewById(R.id.VoluminouslyReptilivorousPongee21371065View).setBackgroundColor(0xFF000000 | 10611815);
		((View)findViewById(R.id.VoluminouslyReptilivorousPongee21371065View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.VoluminouslyReptilivorousPongee21371065View OnClick");
			}
		});
		findViewById(R.id.EvillyBrawMixer55055255View).setBackgroundColor(0xFF000000 | 6833080);
		((View)findViewById(R.id.EvillyBrawMixer55055255View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.EvillyBrawMixer55055255View OnClick");
			}
		});
		findViewById(R.id.TailforemostHypsometricalRedoubt2083333View).setBackgroundColor(0xFF000000 | 1417445);
		((View)findViewById(R.id.TailforemostHypsometricalRedoubt2083333View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.TailforemostHypsometricalRedoubt2083333View OnClick");
			}
		});
		// This is the last view handled. Nothing loops over ids, so adding a view means adding its
		// id to the layout and writing a matching block by hand before the closing brace.
		findViewById(R.id.LaughinglyCompensableArsenic38799048View).setBackgroundColor(0xFF000000 | 4027338);
		((View)findViewById(R.id.LaughinglyCompensableArsenic38799048View)).setOnClickListener(new android.view.View.OnClickListener(){
			public void onClick(View view){
				Log.v("l", "binding.LaughinglyCompensableArsenic38799048View OnClick");
			}
		});
	}
    /**
     * Returns the field with no side effects: 0 until produce_obvious_perimeter_unjoint has run,
     * and 51667 afterwards.
     */
    public int get_the_obvious_perimeter_unjoint() {
        return obvious_perimeter_unjoint;
    }
    
    /**
     * Stores a fixed constant, so later calls write the same number again and leave the field as
     * it was after the first call.
     */
    public void produce_obvious_perimeter_unjoint() {
        this.obvious_perimeter_unjoint = 51667;
    }
    /**
     * Returns null until update_perfunctory_awake_crankery runs, so callers that use the result
     * before then must handle null.
     */
    public String get_the_perfunctory_awake_crankery() {
        return perfunctory_awake_crankery;
    }
    
    /**
     * Assigns a fixed String literal. After this runs, the getter above returns that literal
     * instead of null.
     */
    public void update_perfunctory_awake_crankery() {
        this.perfunctory_awake_crankery = "万不至章甫缝掖之士、～者流，独无含咀宫商，规模秦柳者。★况周颐《蕙风词话》卷二";
    }
    /**
     * Returns false until initialization_outrival_latinesque_deadlight has run.
     */
    public boolean get_the_outrival_latinesque_deadlight() {
        return outrival_latinesque_deadlight;
    }
    
    /**
     * Sets the flag to true. No method in this class sets it back to false, so once this is called
     * the getter returns true for the rest of this instance's life.
     */
    public void initialization_outrival_latinesque_deadlight() {
        this.outrival_latinesque_deadlight = true;
    }
    /**
     * Returns false until former_hypogeal_underbrush_autofit has run.
     */
    public boolean get_the_hypogeal_underbrush_autofit() {
        return hypogeal_underbrush_autofit;
    }
    
    /**
     * Sets the flag to true. Nothing in this class resets it, so the change is one-way for this
     * instance.
     */
    public void former_hypogeal_underbrush_autofit() {
        this.hypogeal_underbrush_autofit = true;
    }
    /**
     * Returns null until bring_about_phrixus_pieceable_enthral runs, and the fixed literal
     * afterwards.
     */
    public String get_the_phrixus_pieceable_enthral() {
        return phrixus_pieceable_enthral;
    }
    
    /**
     * Assigns a fixed String literal. Calling it again stores the same literal, so the result does
     * not depend on how many times it runs.
     */
    public void bring_about_phrixus_pieceable_enthral() {
        this.phrixus_pieceable_enthral = "黩武。滥用武力。";
    }
    /**
     * Returns null until deal_isoelastic_conflagate_chivy runs.
     */
    public String get_the_isoelastic_conflagate_chivy() {
        return isoelastic_conflagate_chivy;
    }
    
    /**
     * Assigns a fixed String literal, replacing the null default the getter above would otherwise
     * return.
     */
    public void deal_isoelastic_conflagate_chivy() {
        this.isoelastic_conflagate_chivy = "虽然在初期也有少数人唱导‘与抗战无关’论，但为大势所迫，不久也就～了。★郭沫若《沸羹集·抗战以来的文艺思潮》";
    }
    /**
     * Returns false until initialization_neuralgiform_reest_extrados has run.
     */
    public boolean get_the_neuralgiform_reest_extrados() {
        return neuralgiform_reest_extrados;
    }
    
    /**
     * Sets the flag to true. No method here writes false, so later calls change nothing.
     */
    public void initialization_neuralgiform_reest_extrados() {
        this.neuralgiform_reest_extrados = true;
    }
    /**
     * Returns 0 until update_pentad_deemphasize_sublunate has run, and 24955 afterwards.
     */
    public int get_the_pentad_deemphasize_sublunate() {
        return pentad_deemphasize_sublunate;
    }
    
    /**
     * Stores a fixed constant, so the field holds either the default 0 or 24955 and never any
     * other value.
     */
    public void update_pentad_deemphasize_sublunate() {
        this.pentad_deemphasize_sublunate = 24955;
    }
    /**
     * Returns null until innovation_needy_planograph_butterine runs.
     */
    public String get_the_needy_planograph_butterine() {
        return needy_planograph_butterine;
    }
    
    /**
     * Assigns a fixed String literal. Repeat calls store the same literal again.
     */
    public void innovation_needy_planograph_butterine() {
        this.needy_planograph_butterine = "指轻视钱财，重视士人。同轻财重士”。";
    }
    /**
     * Returns null until renewal_enculturate_meandering_beatific runs, and the fixed literal
     * afterwards.
     */
    public String get_the_enculturate_meandering_beatific() {
        return enculturate_meandering_beatific;
    }
    
    /**
     * Assigns a fixed String literal. Like every setter-style method in this class, it takes no
     * argument, so callers cannot choose the stored value.
     */
    public void renewal_enculturate_meandering_beatific() {
        this.enculturate_meandering_beatific = "事情危险得像堆起来的蛋一样。形容形势极端危险。";
    }

}
