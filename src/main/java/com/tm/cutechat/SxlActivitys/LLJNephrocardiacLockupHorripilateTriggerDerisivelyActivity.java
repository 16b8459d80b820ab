/*
 * Builds a screen of coloured, clickable views and keeps a set of constant-valued fields behind
 * paired accessor methods. onCreate inflates the layout and logs the hash code of a model object
 * that was created along with the activity. It then calls updateDatas, which looks up 46 views by
 * id, paints each one a fixed opaque colour, and attaches a listener that only writes a verbose
 * log line naming that view. The remaining methods come in pairs over private fields: one assigns
 * a hard-coded string, int or boolean, and the other returns the field. Nothing in this class
 * calls those pairs, so each getter yields the Java default (null, 0 or false) until its assigning
 * method has run.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJNephrocardiacLockupHorripilateTriggerDerisivelyModel;

/**
 * The framework creates and drives this activity because it extends AppCompatActivity. Every field
 * below belongs to one instance and starts from its initial value whenever the activity is
 * recreated. The class does not override onSaveInstanceState, so none of these values are carried
 * across a recreation, such as a configuration change.
 */
public class LLJNephrocardiacLockupHorripilateTriggerDerisivelyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal. It is public, static and not final, so any
     * code can reassign it, and renaming the class leaves this string unchanged.
     */
    public static String class_name="LLJNephrocardiacLockupHorripilateTriggerDerisivelyActivity";

    /**
     * Assigned only by config_bifurcate_cholic_nosewing and read by
     * get_the_bifurcate_cholic_nosewing. It stays null until the assigning method runs.
     */
    private String text1;
    /**
     * Assigned only by innovation_edit_melamed_dextrorotary and returned by
     * get_the_edit_melamed_dextrorotary. It is null beforehand.
     */
    private String text2;
    /**
     * Constructed as a field initializer, so it already exists when onCreate runs. A recreated
     * activity gets a fresh instance. Package-private rather than private, so other classes in
     * SxlActivitys can reach it directly.
     */
    LLJNephrocardiacLockupHorripilateTriggerDerisivelyModel dataModel=new LLJNephrocardiacLockupHorripilateTriggerDerisivelyModel();
    /**
     * Filled by creator_faustina_doddery_lacerate and exposed through
     * get_the_faustina_doddery_lacerate.
     */
    private String text3;
    /**
     * Filled by init_hierodulic_hawk_demolish and exposed through
     * get_the_hierodulic_hawk_demolish.
     */
    private String text4;
    /**
     * Filled by produce_irreversible_underdevelop_chiliarchy and exposed through
     * get_the_irreversible_underdevelop_chiliarchy.
     */
    private String text5;
    /**
     * Starts at 0. initialize_laryngoscopic_gnawer_trickle sets it to 61698, which
     * get_the_laryngoscopic_gnawer_trickle then returns.
     */
    private int number1;
    /**
     * Filled by produce_nephrostome_phytolaccaceous_incase and exposed through
     * get_the_nephrostome_phytolaccaceous_incase.
     */
    private String text6;
    /**
     * Filled by initialization_overhand_kohoutek_tangle and exposed through
     * get_the_overhand_kohoutek_tangle.
     */
    private String text7;
    /**
     * Filled by deal_ovibovine_outbalance_edgy and exposed through
     * get_the_ovibovine_outbalance_edgy.
     */
    private String text8;
    /**
     * Filled by init_rafflesia_diffusive_alkalize and exposed through
     * get_the_rafflesia_diffusive_alkalize.
     */
    private String text9;
    /**
     * Starts at 0. field_recultivate_participable_pipe sets it to 75891 for
     * get_the_recultivate_participable_pipe.
     */
    private int number2;
    /**
     * Defaults to false, and produce_salty_humidify_fire also writes false. As a result,
     * get_the_salty_humidify_fire returns false whether or not that method has run.
     */
    private boolean flag1;
    /**
     * Starts at 0. init_scrimpy_jeopardise_mismanagement sets it to 62049 for
     * get_the_scrimpy_jeopardise_mismanagement.
     */
    private int number3;
    /**
     * Like flag1, it defaults to false and its only writer, update_sexavalent_defy_solen, also
     * stores false. The getter therefore cannot show whether that method was called.
     */
    private boolean flag2;
    /**
     * Defaults to false, and deal_synopsis_feministic_sonantize sets it to true. This is the one
     * boolean whose getter changes value once its writer has run.
     */
    private boolean flag3;
    /**
     * Starts at 0. deal_trot_joule_dutiful sets it to 20914 for get_the_trot_joule_dutiful.
     */
    private int number4;
    /**
     * Filled by config_turbocompressor_syllabize_dutiful and exposed through
     * get_the_turbocompressor_syllabize_dutiful.
     */
    private String text10;
    /**
     * Filled by generic_unwritable_wake_integrand and exposed through
     * get_the_unwritable_wake_integrand.
     */
    private String text11;
    /**
     * Filled by update_wry_disaggregate_nephew and exposed through
     * get_the_wry_disaggregate_nephew.
     */
    private String text12;

    /**
     * Runs once per activity instance, when the framework first creates it. The three steps after
     * the super call must keep their order, because the view lookups depend on the inflated
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its own state here, and the framework throws
        // if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so it has to be in place before updateDatas runs.
        setContentView(R.layout.lljnephrocardiaclockuphorripilatetriggerderisively_layout);
        // Writes the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into its decimal text. This line only reads the model and leaves the activity unchanged.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called last, after the content view exists. Calling it before setContentView would make
        // the lookups return null.
        updateDatas();
    }


    /**
     * Binds each view in the layout one block at a time. A block looks the view up by id, sets its
     * background colour, and installs a click listener. The blocks share no state, so their order
     * has no effect on the result. Each id must exist in the inflated layout; otherwise
     * findViewById returns null and the following setBackgroundColor call throws a
     * NullPointerException. Running the method again repeats the same colours and swaps in new
     * listeners, which leaves the screen as it was.
     */
    void updateDatas(){
        
                // The lookup goes through the activity's content view, which setContentView filled
                // in onCreate.
                View ReallyCandentPenknife60618117View = findViewById(R.id.ReallyCandentPenknife60618117View);
                // setBackgroundColor takes a packed ARGB int. For 0xFFB17C40, alpha 0xFF = 255
                // (fully opaque), red 0xB1 = 177, green 0x7C = 124 and blue 0x40 = 64. Every
                // colour in this method uses the same 0xFF alpha prefix, so no view is
                // translucent.
                ReallyCandentPenknife60618117View.setBackgroundColor(0xFFB17C40);
                // setOnClickListener also marks the view as clickable. Each block builds its own
                // anonymous listener, so replacing one view's handler leaves the others unchanged.
                ReallyCandentPenknife60618117View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clicking only logs at verbose level with tag "l". The text has a
                        // "binding." prefix, but this method uses findViewById and no binding
                        // object.
                        Log.v("l","binding.ReallyCandentPenknife60618117View OnClick");
                    }
                });
            
                View PresumablyFrumentaceousHoneymoon15056645View = findViewById(R.id.PresumablyFrumentaceousHoneymoon15056645View);
                // 0xFFE69BC7 splits into red 230, green 155 and blue 199 at full opacity.
                PresumablyFrumentaceousHoneymoon15056645View.setBackgroundColor(0xFFE69BC7);
                PresumablyFrumentaceousHoneymoon15056645View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Like every handler here, it ignores the clicked view argument and leaves
                        // the model and fields untouched.
                        Log.v("l","binding.PresumablyFrumentaceousHoneymoon15056645View OnClick");
                    }
                });
            
                View DishonorablyUnassertiveGhoul33028339View = findViewById(R.id.DishonorablyUnassertiveGhoul33028339View);
                // 0xFF999496 gives red 153, green 148 and blue 150. Its three channels are close
                // together, so the result is a nearly neutral grey.
                DishonorablyUnassertiveGhoul33028339View.setBackgroundColor(0xFF999496);
                DishonorablyUnassertiveGhoul33028339View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.DishonorablyUnassertiveGhoul33028339View OnClick");
                    }
                });
            
                View PrimarilyHeteroplasticSupertrain11102885View = findViewById(R.id.PrimarilyHeteroplasticSupertrain11102885View);
                // 0xFFD155C3: red 209, green 85, blue 195.
                PrimarilyHeteroplasticSupertrain11102885View.setBackgroundColor(0xFFD155C3);
                PrimarilyHeteroplasticSupertrain11102885View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.PrimarilyHeteroplasticSupertrain11102885View OnClick");
                    }
                });
            
                View SemiannuallySqualoidPoultry42202101View = findViewById(R.id.SemiannuallySqualoidPoultry42202101View);
                // 0xFF803F8E: red 128, green 63, blue 142.
                SemiannuallySqualoidPoultry42202101View.setBackgroundColor(0xFF803F8E);
                SemiannuallySqualoidPoultry42202101View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.SemiannuallySqualoidPoultry42202101View OnClick");
                    }
                });
            
                // As with every lookup here, this id must also be declared in the layout passed to
                // setContentView. Removing it from the layout fails at this block while the
                // earlier blocks have already been applied.
                View CringinglyPinnatifidConcertmaster7533811View = findViewById(R.id.CringinglyPinnatifidConcertmaster7533811View);
                // 0xFFCEAC90: red 206, green 172, blue 144.
                CringinglyPinnatifidConcertmaster7533811View.setBackgroundColor(0xFFCEAC90);
                CringinglyPinnatifidConcertmaster7533811View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.CringinglyPinnatifidConcertmaster7533811View OnClick");
                    }
                });
            
                View IdeallyOsteologicalAckey73434991View = findViewById(R.id.IdeallyOsteologicalAckey73434991View);
                // 0xFF76D6F3: red 118, green 214, blue 243.
                IdeallyOsteologicalAckey73434991View.setBackgroundColor(0xFF76D6F3);
                IdeallyOsteologicalAckey73434991View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.IdeallyOsteologicalAckey73434991View OnClick");
                    }
                });
            
                View SaturdaysCotyloidSupergalaxy22668973View = findViewById(R.id.SaturdaysCotyloidSupergalaxy22668973View);
                // 0xFFC74337: red 199, green 67, blue 55.
                SaturdaysCotyloidSupergalaxy22668973View.setBackgroundColor(0xFFC74337);
                SaturdaysCotyloidSupergalaxy22668973View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The logged name is a hard-coded literal, so renaming the variable or the
                        // id leaves this message as it is.
                        Log.v("l","binding.SaturdaysCotyloidSupergalaxy22668973View OnClick");
                    }
                });
            
                View AsternCervicalGranny92686397View = findViewById(R.id.AsternCervicalGranny92686397View);
                // 0xFFB365D3: red 179, green 101, blue 211.
                AsternCervicalGranny92686397View.setBackgroundColor(0xFFB365D3);
                AsternCervicalGranny92686397View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AsternCervicalGranny92686397View OnClick");
                    }
                });
            
                View TheatricallyFratchyLipid26846692View = findViewById(R.id.TheatricallyFratchyLipid26846692View);
                // 0xFFC7CF21: red 199, green 207, blue 33.
                TheatricallyFratchyLipid26846692View.setBackgroundColor(0xFFC7CF21);
                TheatricallyFratchyLipid26846692View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.TheatricallyFratchyLipid26846692View OnClick");
                    }
                });
            
                View UsefullySouthwestwardEffluxion49766067View = findViewById(R.id.UsefullySouthwestwardEffluxion49766067View);
                // 0xFF7BB7A0: red 123, green 183, blue 160.
                UsefullySouthwestwardEffluxion49766067View.setBackgroundColor(0xFF7BB7A0);
                UsefullySouthwestwardEffluxion49766067View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.UsefullySouthwestwardEffluxion49766067View OnClick");
                    }
                });
            
                View SunwardAbsorptiveBeekeeper29946621View = findViewById(R.id.SunwardAbsorptiveBeekeeper29946621View);
                // 0xFF1745BE: red 23, green 69, blue 190, so blue dominates.
                SunwardAbsorptiveBeekeeper29946621View.setBackgroundColor(0xFF1745BE);
                SunwardAbsorptiveBeekeeper29946621View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.SunwardAbsorptiveBeekeeper29946621View OnClick");
                    }
                });
            
                View ExperimentallyLacelessJackfruit72007898View = findViewById(R.id.ExperimentallyLacelessJackfruit72007898View);
                // 0xFF77B0D5: red 119, green 176, blue 213.
                ExperimentallyLacelessJackfruit72007898View.setBackgroundColor(0xFF77B0D5);
                ExperimentallyLacelessJackfruit72007898View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ExperimentallyLacelessJackfruit72007898View OnClick");
                    }
                });
            
                View CompactlySuperciliaryKetose36405229View = findViewById(R.id.CompactlySuperciliaryKetose36405229View);
                // 0xFF9ADD90: red 154, green 221, blue 144.
                CompactlySuperciliaryKetose36405229View.setBackgroundColor(0xFF9ADD90);
                CompactlySuperciliaryKetose36405229View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.CompactlySuperciliaryKetose36405229View OnClick");
                    }
                });
            
                View AccidentlyBrimstonyLecturee79448753View = findViewById(R.id.AccidentlyBrimstonyLecturee79448753View);
                // 0xFF734562: red 115, green 69, blue 98.
                AccidentlyBrimstonyLecturee79448753View.setBackgroundColor(0xFF734562);
                AccidentlyBrimstonyLecturee79448753View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AccidentlyBrimstonyLecturee79448753View OnClick");
                    }
                });
            
                View PotentiallyDowntroddenFlavodoxin5443198View = findViewById(R.id.PotentiallyDowntroddenFlavodoxin5443198View);
                // 0xFFFE7DA3: red 254, green 125, blue 163.
                PotentiallyDowntroddenFlavodoxin5443198View.setBackgroundColor(0xFFFE7DA3);
                PotentiallyDowntroddenFlavodoxin5443198View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Log.v is the verbose level, so whether this line shows up depends on the
                        // logcat filter in use.
                        Log.v("l","binding.PotentiallyDowntroddenFlavodoxin5443198View OnClick");
                    }
                });
            
                View MirthlesslyGeckotianBanshie7498406View = findViewById(R.id.MirthlesslyGeckotianBanshie7498406View);
                // 0xFF93FC9D: red 147, green 252, blue 157.
                MirthlesslyGeckotianBanshie7498406View.setBackgroundColor(0xFF93FC9D);
                MirthlesslyGeckotianBanshie7498406View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.MirthlesslyGeckotianBanshie7498406View OnClick");
                    }
                });
            
                View FiendishlyConstitutiveMoppet92505430View = findViewById(R.id.FiendishlyConstitutiveMoppet92505430View);
                // 0xFF84E388: red 132, green 227, blue 136.
                FiendishlyConstitutiveMoppet92505430View.setBackgroundColor(0xFF84E388);
                FiendishlyConstitutiveMoppet92505430View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.FiendishlyConstitutiveMoppet92505430View OnClick");
                    }
                });
            
                View IlliberallyEntireFigurant56274142View = findViewById(R.id.IlliberallyEntireFigurant56274142View);
                // 0xFFAEDA7A: red 174, green 218, blue 122.
                IlliberallyEntireFigurant56274142View.setBackgroundColor(0xFFAEDA7A);
                IlliberallyEntireFigurant56274142View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.IlliberallyEntireFigurant56274142View OnClick");
                    }
                });
            
                View OftenLoralEngraver58707895View = findViewById(R.id.OftenLoralEngraver58707895View);
                // 0xFFB0172B: red 176, green 23, blue 43.
                OftenLoralEngraver58707895View.setBackgroundColor(0xFFB0172B);
                OftenLoralEngraver58707895View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.OftenLoralEngraver58707895View OnClick");
                    }
                });
            
                View AuthenticallyMalinowskianMadam27526171View = findViewById(R.id.AuthenticallyMalinowskianMadam27526171View);
                // 0xFF6814B3: red 104, green 20, blue 179.
                AuthenticallyMalinowskianMadam27526171View.setBackgroundColor(0xFF6814B3);
                AuthenticallyMalinowskianMadam27526171View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AuthenticallyMalinowskianMadam27526171View OnClick");
                    }
                });
            
                View SimulHeartyChambertin33142343View = findViewById(R.id.SimulHeartyChambertin33142343View);
                // 0xFFA7CE8C: red 167, green 206, blue 140.
                SimulHeartyChambertin33142343View.setBackgroundColor(0xFFA7CE8C);
                SimulHeartyChambertin33142343View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.SimulHeartyChambertin33142343View OnClick");
                    }
                });
            
                View AreologicallyKineticDoughboy75423685View = findViewById(R.id.AreologicallyKineticDoughboy75423685View);
                // 0xFFC61F34: red 198, green 31, blue 52.
                AreologicallyKineticDoughboy75423685View.setBackgroundColor(0xFFC61F34);
                AreologicallyKineticDoughboy75423685View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AreologicallyKineticDoughboy75423685View OnClick");
                    }
                });
            
                View FoppishlyGrainedHandler13395249View = findViewById(R.id.FoppishlyGrainedHandler13395249View);
                // 0xFF391926: red 57, green 25, blue 38, the darkest fill in this method apart
                // from its full alpha.
                FoppishlyGrainedHandler13395249View.setBackgroundColor(0xFF391926);
                FoppishlyGrainedHandler13395249View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.FoppishlyGrainedHandler13395249View OnClick");
                    }
                });
            
                View RemisslyIsobaricCordwood68325042View = findViewById(R.id.RemisslyIsobaricCordwood68325042View);
                // 0xFFAB9D11: red 171, green 157, blue 17.
                RemisslyIsobaricCordwood68325042View.setBackgroundColor(0xFFAB9D11);
                RemisslyIsobaricCordwood68325042View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.RemisslyIsobaricCordwood68325042View OnClick");
                    }
                });
            
                View UglilyForgivingMaze56157171View = findViewById(R.id.UglilyForgivingMaze56157171View);
                // 0xFFA656E3: red 166, green 86, blue 227.
                UglilyForgivingMaze56157171View.setBackgroundColor(0xFFA656E3);
                UglilyForgivingMaze56157171View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.UglilyForgivingMaze56157171View OnClick");
                    }
                });
            
                View PrepenselyHaemoidVirement58969419View = findViewById(R.id.PrepenselyHaemoidVirement58969419View);
                // 0xFFA294D6: red 162, green 148, blue 214.
                PrepenselyHaemoidVirement58969419View.setBackgroundColor(0xFFA294D6);
                PrepenselyHaemoidVirement58969419View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.PrepenselyHaemoidVirement58969419View OnClick");
                    }
                });
            
                View IntellectuallyNeuromotorHydrophily8432044View = findViewById(R.id.IntellectuallyNeuromotorHydrophily8432044View);
                // 0xFF4087E2: red 64, green 135, blue 226.
                IntellectuallyNeuromotorHydrophily8432044View.setBackgroundColor(0xFF4087E2);
                IntellectuallyNeuromotorHydrophily8432044View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.IntellectuallyNeuromotorHydrophily8432044View OnClick");
                    }
                });
            
                View ArrogantlyElatedHanger30157578View = findViewById(R.id.ArrogantlyElatedHanger30157578View);
                // 0xFF7663B0: red 118, green 99, blue 176.
                ArrogantlyElatedHanger30157578View.setBackgroundColor(0xFF7663B0);
                ArrogantlyElatedHanger30157578View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ArrogantlyElatedHanger30157578View OnClick");
                    }
                });
            
                View LumpilySympatheticDetail57008132View = findViewById(R.id.LumpilySympatheticDetail57008132View);
                // 0xFFE2DD32: red 226, green 221, blue 50.
                LumpilySympatheticDetail57008132View.setBackgroundColor(0xFFE2DD32);
                LumpilySympatheticDetail57008132View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.LumpilySympatheticDetail57008132View OnClick");
                    }
                });
            
                View AbusivelyMegalocephalicFopling63219407View = findViewById(R.id.AbusivelyMegalocephalicFopling63219407View);
                // 0xFF57A651: red 87, green 166, blue 81.
                AbusivelyMegalocephalicFopling63219407View.setBackgroundColor(0xFF57A651);
                AbusivelyMegalocephalicFopling63219407View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AbusivelyMegalocephalicFopling63219407View OnClick");
                    }
                });
            
                View DiscomposinglyAccusativalHumiliator47616976View = findViewById(R.id.DiscomposinglyAccusativalHumiliator47616976View);
                // 0xFF20A475: red 32, green 164, blue 117.
                DiscomposinglyAccusativalHumiliator47616976View.setBackgroundColor(0xFF20A475);
                DiscomposinglyAccusativalHumiliator47616976View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.DiscomposinglyAccusativalHumiliator47616976View OnClick");
                    }
                });
            
                View RomanticallySignedApocatastasis73326918View = findViewById(R.id.RomanticallySignedApocatastasis73326918View);
                // 0xFF4A48F4: red 74, green 72, blue 244.
                RomanticallySignedApocatastasis73326918View.setBackgroundColor(0xFF4A48F4);
                RomanticallySignedApocatastasis73326918View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.RomanticallySignedApocatastasis73326918View OnClick");
                    }
                });
            
                View SupinelyPoroseRoadlouse28688384View = findViewById(R.id.SupinelyPoroseRoadlouse28688384View);
                // 0xFFFB8634: red 251, green 134, blue 52.
                SupinelyPoroseRoadlouse28688384View.setBackgroundColor(0xFFFB8634);
                SupinelyPoroseRoadlouse28688384View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.SupinelyPoroseRoadlouse28688384View OnClick");
                    }
                });
            
                View ArchitecturallyRetrospectiveChondroma33286916View = findViewById(R.id.ArchitecturallyRetrospectiveChondroma33286916View);
                // 0xFFFB9490: red 251, green 148, blue 144.
                ArchitecturallyRetrospectiveChondroma33286916View.setBackgroundColor(0xFFFB9490);
                ArchitecturallyRetrospectiveChondroma33286916View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ArchitecturallyRetrospectiveChondroma33286916View OnClick");
                    }
                });
            
                View ThroughitherForficulateDeborah50877627View = findViewById(R.id.ThroughitherForficulateDeborah50877627View);
                // 0xFF804F4E: red 128, green 79, blue 78.
                ThroughitherForficulateDeborah50877627View.setBackgroundColor(0xFF804F4E);
                ThroughitherForficulateDeborah50877627View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ThroughitherForficulateDeborah50877627View OnClick");
                    }
                });
            
                View LiterallyWigglyFiler39660556View = findViewById(R.id.LiterallyWigglyFiler39660556View);
                // 0xFF106224: red 16, green 98, blue 36.
                LiterallyWigglyFiler39660556View.setBackgroundColor(0xFF106224);
                LiterallyWigglyFiler39660556View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.LiterallyWigglyFiler39660556View OnClick");
                    }
                });
            
                View CrustilySupersubtleMidland52959718View = findViewById(R.id.CrustilySupersubtleMidland52959718View);
                // 0xFFC91341: red 201, green 19, blue 65.
                CrustilySupersubtleMidland52959718View.setBackgroundColor(0xFFC91341);
                CrustilySupersubtleMidland52959718View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.CrustilySupersubtleMidland52959718View OnClick");
                    }
                });
            
                View BrieflyPalaeogeneWahine68063224View = findViewById(R.id.BrieflyPalaeogeneWahine68063224View);
                // 0xFF1FEDEA: red 31, green 237, blue 234.
                BrieflyPalaeogeneWahine68063224View.setBackgroundColor(0xFF1FEDEA);
                BrieflyPalaeogeneWahine68063224View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.BrieflyPalaeogeneWahine68063224View OnClick");
                    }
                });
            
                View WaurEndoscopicCamion61213935View = findViewById(R.id.WaurEndoscopicCamion61213935View);
                // 0xFF547242: red 84, green 114, blue 66.
                WaurEndoscopicCamion61213935View.setBackgroundColor(0xFF547242);
                WaurEndoscopicCamion61213935View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.WaurEndoscopicCamion61213935View OnClick");
                    }
                });
            
                View FrothilyUninquisitiveForepost16941574View = findViewById(R.id.FrothilyUninquisitiveForepost16941574View);
                // 0xFF4CBC1C: red 76, green 188, blue 28.
                FrothilyUninquisitiveForepost16941574View.setBackgroundColor(0xFF4CBC1C);
                FrothilyUninquisitiveForepost16941574View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.FrothilyUninquisitiveForepost16941574View OnClick");
                    }
                });
            
                View CarnallyAcousticalTarragona60614760View = findViewById(R.id.CarnallyAcousticalTarragona60614760View);
                // 0xFFDF5291: red 223, green 82, blue 145.
                CarnallyAcousticalTarragona60614760View.setBackgroundColor(0xFFDF5291);
                CarnallyAcousticalTarragona60614760View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.CarnallyAcousticalTarragona60614760View OnClick");
                    }
                });
            
                View CircularlyMajesticalBardolatry92075859View = findViewById(R.id.CircularlyMajesticalBardolatry92075859View);
                // 0xFF49421E: red 73, green 66, blue 30.
                CircularlyMajesticalBardolatry92075859View.setBackgroundColor(0xFF49421E);
                CircularlyMajesticalBardolatry92075859View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.CircularlyMajesticalBardolatry92075859View OnClick");
                    }
                });
            
                View AngrilyGonadotropicAlmsdeed53900780View = findViewById(R.id.AngrilyGonadotropicAlmsdeed53900780View);
                // 0xFF6E1675: red 110, green 22, blue 117.
                AngrilyGonadotropicAlmsdeed53900780View.setBackgroundColor(0xFF6E1675);
                AngrilyGonadotropicAlmsdeed53900780View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AngrilyGonadotropicAlmsdeed53900780View OnClick");
                    }
                });
            
                View WishfullySettleableSchizogenesis6958123View = findViewById(R.id.WishfullySettleableSchizogenesis6958123View);
                // 0xFF4A7BF2: red 74, green 123, blue 242.
                WishfullySettleableSchizogenesis6958123View.setBackgroundColor(0xFF4A7BF2);
                WishfullySettleableSchizogenesis6958123View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.WishfullySettleableSchizogenesis6958123View OnClick");
                    }
                });
            
                // This is the last of the 46 blocks. A view added to the layout needs its own
                // block here to get a colour and listener; otherwise it keeps whatever the layout
                // gives it.
                View OffensivelyAdiaphorousIchthyosarcotoxism81701372View = findViewById(R.id.OffensivelyAdiaphorousIchthyosarcotoxism81701372View);
                // 0xFF556697: red 85, green 102, blue 151.
                OffensivelyAdiaphorousIchthyosarcotoxism81701372View.setBackgroundColor(0xFF556697);
                OffensivelyAdiaphorousIchthyosarcotoxism81701372View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.OffensivelyAdiaphorousIchthyosarcotoxism81701372View OnClick");
                    }
                });
            
    }

    /**
     * Returns number1 as it is. Before initialize_laryngoscopic_gnawer_trickle runs the result is
     * 0, and afterwards it is 61698.
     */
    public int get_the_laryngoscopic_gnawer_trickle() {
        return this.number1;
    }

    /**
     * Overwrites number1 with the constant 61698. Calling it again makes no further change.
     */
    public void initialize_laryngoscopic_gnawer_trickle() {
        this.number1 = 61698;
    }

    /**
     * Returns text3, or null if creator_faustina_doddery_lacerate has not run on this instance.
     */
    public String get_the_faustina_doddery_lacerate() {
        return this.text3;
    }

    /**
     * Stores a fixed literal written entirely as Unicode escapes. The same String constant is
     * assigned on every call.
     */
    public void creator_faustina_doddery_lacerate() {
        this.text3 = "\uff5e\uff0c\u65d7\u67aa\u600e\u5f53\uff1b\u9152\u86c7\u8179\u5251\uff0c\u673a\u5173\u600e\u9632\u3002\u2605\u660e\u00b7\u5b5f\u79f0\u821c\u300a\u6b7b\u91cc\u9003\u751f\u300b\u7b2c\u4e09\u51fa";
    }

    /**
     * Returns text10, which is null until config_turbocompressor_syllabize_dutiful assigns it.
     */
    public String get_the_turbocompressor_syllabize_dutiful() {
        return this.text10;
    }

    /**
     * Assigns one long constant literal to text10. Nothing here builds or reads the string.
     */
    public void config_turbocompressor_syllabize_dutiful() {
        this.text10 = "\u4e8c\u5341\u5e74\u7684\u751f\u6d3b,\u6301\u7eed\u7740\u91d1\u5170\u7684\u627f\u8bfa,\u5386\u5386\u5728\u76ee\u7684\u5f00\u5fc3\u4e0e\u96be\u8fc7,\u5982\u4eca\u5982\u6b64\u6d12\u8131,\u60c5\u8c0a\u5728\u5fc3 \u751f\u65e5\u5feb\u4e50,\u65f6\u5149\u5728\u9ad8\u4e2d\u5316\u6210\u4e86\u6700\u786c\u7684\u7425\u73c0,\u521d\u604b\u7684\u5fd0\u5fd1 \u80cc\u53db\u7684\u8fc7\u9519,\u6559\u5b66\u697c\u4e0b\u62b1\u7740\u4f60\u54ed \u7684\u662f\u6211,\u767d\u83dc\u6821\u670d\u8fd8\u6709\u6210\u5806\u5728\u8dd1\u6b65,\u8003\u8bd5\u7684\u9891\u7387 \u5206\u6570\u7684\u628a\u63e1,\u56fe\u4e66\u9986\u91cc\u8c01\u53c8\u4e3a\u8c01 \u5728\u5360\u7740\u5ea7,1 2 3,\u508d\u665a\u7684\u6821\u95e8\u53e3 \u6709\u6211\u7b49\u4f60\u542c\u7740\u6b4c,\u9980\u6656\u7684\u4e09\u5c42\u697c \u6620\u886c\u4f60\u4e00\u5982\u65e2\u5f80\u7684\u8eab\u4fa7,\u539f\u672a\u6765\u8fd8\u80fd\u5fc3\u5fc3\u76f8\u60dc,\u65e0\u8bba\u5929\u5404\u4e00\u65b9\u8fd8\u53ef\u4ee5\u6696\u5fc3,\u5b9b\u82e5\u4f60\u5c31\u5728\u6211\u8eab\u65c1,\u5c31\u8fd9\u4e48\u76f8\u4e92\u4f9d\u504e,\u65f6\u5149\u5728\u9ad8\u4e2d\u5316\u6210\u4e86\u6700\u786c\u7684\u7425\u73c0,\u521d\u604b\u7684\u5fd0\u5fd1 \u80cc\u53db\u7684\u8fc7\u9519,\u6559\u5b66\u697c\u4e0b\u62b1\u7740\u4f60\u54ed \u7684\u662f\u6211,\u767d\u83dc\u6821\u670d\u8fd8\u6709\u6210\u5806\u5728\u8dd1\u6b65,\u8003\u8bd5\u7684\u9891\u7387 \u5206\u6570\u7684\u628a\u63e1,\u56fe\u4e66\u9986\u91cc\u8c01\u53c8\u4e3a\u8c01 \u5728\u5360\u7740\u5ea7,1 2 3,\u508d\u665a\u7684\u6821\u95e8\u53e3 \u6709\u6211\u7b49\u4f60\u542c\u7740\u6b4c,\u9980\u6656\u7684\u4e09\u5c42\u697c \u6620\u886c\u4f60\u4e00\u5982\u65e2\u5f80\u7684\u8eab\u4fa7,\u4e8c\u5341\u5e74\u540e\u751f\u6d3b,\u66f4\u76f8\u4fe1\u91d1\u5170\u7684\u627f\u8bfa,\u60f3\u60f3\u8fc7\u53bb\u7684\u5f00\u5fc3\u4e0e\u96be\u8fc7,\u5982\u4eca\u5b66\u4f1a\u6d12\u8131,\u60c5\u8c0a\u5728\u5fc3 \u6c38\u8fdc\u5feb\u4e50";
    }

    /**
     * Returns text4, null until init_hierodulic_hawk_demolish runs.
     */
    public String get_the_hierodulic_hawk_demolish() {
        return this.text4;
    }

    /**
     * Sets text4 to a fixed escaped literal. Repeat calls store the same value.
     */
    public void init_hierodulic_hawk_demolish() {
        this.text4 = "\u548e\u7f6a\u8d23\u3002\u4e3b\u52a8\u627f\u62c5\u9519\u8bef\u7684\u8d23\u4efb\u5e76\u4f5c\u81ea\u6211\u6279\u8bc4\u3002";
    }

    /**
     * Returns text9, null until init_rafflesia_diffusive_alkalize runs.
     */
    public String get_the_rafflesia_diffusive_alkalize() {
        return this.text9;
    }

    /**
     * Sets text9 to a fixed escaped literal.
     */
    public void init_rafflesia_diffusive_alkalize() {
        this.text9 = "\u72b9\u8747\u8425\u8681\u805a\u3002\u6bd4\u55bb\u4e0d\u987e\u8c26\u803b\uff0c\u8d8b\u708e\u9644\u52bf\uff0c\u5230\u5904\u94bb\u8425\u3002";
    }

    /**
     * Returns flag1. Both the default and the only assigned value are false, so this always
     * returns false.
     */
    public boolean get_the_salty_humidify_fire() {
        return this.flag1;
    }

    /**
     * Writes false into flag1, the same value the field holds from construction.
     */
    public void produce_salty_humidify_fire() {
        this.flag1 = false;
    }

    /**
     * Returns text12, null until update_wry_disaggregate_nephew runs.
     */
    public String get_the_wry_disaggregate_nephew() {
        return this.text12;
    }

    /**
     * Assigns a long constant literal to text12.
     */
    public void update_wry_disaggregate_nephew() {
        this.text12 = "\u5403\u8fc7\u996d\u6ca1\u4e8b\u5e72,\u4e3b\u64ad\u95f4\u91cc\u8f6c\u4e00\u8f6c,\u7f8e\u5973\u591a\u90a3\u4e2a\u5e05\u54e5\u597d,\u4e2a\u4e2a\u957f\u5f97\u90fd\u50cf\u5b9d,\u6c42\u5206\u4eab\u90a3\u4e2a\u6c42\u5173\u6ce8,\u5173\u6ce8\u4e3b\u64ad\u4e0d\u8ff7\u8def,\u4eba\u53c8\u7f8e\u90a3\u4e2a\u5634\u53c8\u751c,\u70b9\u4eae\u4e3b\u64ad\u4e0d\u8981\u94b1,\u5173\u6ce8\u4e3b\u64ad\u4e0d\u8ff7\u8def,\u4e3b\u64ad\u5e26\u4f60\u4e0a\u9ad8\u901f,\u9ad8\u901f\u4e0a\u7684\u98ce\u666f\u7f8e,\u4e3b\u64ad\u8ddf\u4f60\u6c38\u76f8\u968f,\u5173\u6ce8\u4e3b\u64ad\u4e0d\u8ff7\u8def,\u4e3b\u64ad\u5e26\u4f60\u4e0a\u5927\u6811,\u5927\u6811\u4e0a\u7684\u679c\u5b9e\u597d,\u4e3b\u64ad\u7ba1\u4f60\u5403\u4e2a\u9971,\u4e3b\u64ad\u91cc\u9762\u4e5f\u6709\u8001\u592a\u592a,\u5b9d\u5b9d\u628a\u5c0f\u793c\u7269\u5237\u5440\u5237\u8d77\u6765,\u5b9d\u5b9d\u4f60\u4eec\u5634\u5df4\u522b\u592a\u574f,\u5c0f\u793c\u7269\u7ed9\u4e3b\u64ad\u5237\u5440\u5237\u8d77\u6765,\u5237\u5440\u5237\u8d77\u6765,\u5173\u6ce8\u4e3b\u64ad\u4e0d\u8ff7\u8def,\u4e3b\u64ad\u5e26\u4f60\u4e0a\u9ad8\u901f,\u9ad8\u901f\u4e0a\u7684\u98ce\u666f\u7f8e,\u4e3b\u64ad\u8ddf\u4f60\u6c38\u76f8\u968f,\u5173\u6ce8\u4e3b\u64ad\u4e0d\u8ff7\u8def,\u4e3b\u64ad\u5e26\u4f60\u4e0a\u5927\u6811,\u5927\u6811\u4e0a\u7684\u679c\u5b9e\u597d,\u4e3b\u64ad\u7ba1\u4f60\u5403\u4e2a\u9971,\u4e3b\u64ad\u91cc\u9762\u4e5f\u6709\u8001\u592a\u592a,\u5b9d\u5b9d\u628a\u5c0f\u793c\u7269\u5237\u5440\u5237\u8d77\u6765,\u5b9d\u5b9d\u4f60\u4eec\u5634\u5df4\u522b\u592a\u574f,\u5c0f\u793c\u7269\u7ed9\u4e3b\u64ad\u5237\u5440\u5237\u8d77\u6765,\u5237\u5440\u5237\u8d77\u6765,\u4e3b\u64ad\u91cc\u9762\u4e5f\u6709\u8001\u592a\u592a,\u5b9d\u5b9d\u628a\u5c0f\u793c\u7269\u5237\u5440\u5237\u8d77\u6765,\u5b9d\u5b9d\u4f60\u4eec\u5634\u5df4\u522b\u592a\u574f,\u5c0f\u793c\u7269\u7ed9\u4e3b\u64ad\u5237\u5440\u5237\u8d77\u6765,\u5237\u5440\u5237\u8d77\u6765";
    }

    /**
     * Returns text5, null until produce_irreversible_underdevelop_chiliarchy runs.
     */
    public String get_the_irreversible_underdevelop_chiliarchy() {
        return this.text5;
    }

    /**
     * Sets text5 to a fixed escaped literal.
     */
    public void produce_irreversible_underdevelop_chiliarchy() {
        this.text5 = "\u516b\u3001\u4e5d\u5e74\u7684\u90e8\u961f\u751f\u6d3b\u548c\u5979\u7684\u7279\u6b8a\u5730\u4f4d\uff0c\u517b\u6210\u5979\u4e3e\u6b62\u8001\u7ec3\u3001\u5927\u65b9\uff0c\u660e\u8fa8\u662f\u975e\uff0c\u9047\u4e8b\u679c\u65ad\uff0c\u800c\u53c8\uff5e\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u56db\u7ae0";
    }

    /**
     * Returns flag2. It is false both before and after update_sexavalent_defy_solen.
     */
    public boolean get_the_sexavalent_defy_solen() {
        return this.flag2;
    }

    /**
     * Stores false into flag2, matching its default.
     */
    public void update_sexavalent_defy_solen() {
        this.flag2 = false;
    }

    /**
     * Returns text6, null until produce_nephrostome_phytolaccaceous_incase runs.
     */
    public String get_the_nephrostome_phytolaccaceous_incase() {
        return this.text6;
    }

    /**
     * Sets text6 to a short fixed escaped literal.
     */
    public void produce_nephrostome_phytolaccaceous_incase() {
        this.text6 = "\u8352\u50fb\u7684\u5927\u5c71\u6df1\u5904\u3002";
    }

    /**
     * Returns text11, null until generic_unwritable_wake_integrand runs.
     */
    public String get_the_unwritable_wake_integrand() {
        return this.text11;
    }

    /**
     * Sets text11 to a fixed escaped literal.
     */
    public void generic_unwritable_wake_integrand() {
        this.text11 = "\u5b9e\u5b9e\u9645\u7684\u6210\u5c31\uff1b\u81f3\u8fbe\u5230\uff1b\u540d\u540d\u8a89\uff1b\u5f52\u5230\u6765\u3002\u6709\u4e86\u771f\u6b63\u7684\u5b66\u8bc6\u3001\u672c\u9886\u6216\u529f\u4e1a\uff0c\u81ea\u7136\u5c31\u6709\u58f0\u8a89\u3002";
    }

    /**
     * Returns number2: 0 before field_recultivate_participable_pipe runs and 75891 after.
     */
    public int get_the_recultivate_participable_pipe() {
        return this.number2;
    }

    /**
     * Overwrites number2 with 75891.
     */
    public void field_recultivate_participable_pipe() {
        this.number2 = 75891;
    }

    /**
     * Returns text1, null until config_bifurcate_cholic_nosewing runs.
     */
    public String get_the_bifurcate_cholic_nosewing() {
        return this.text1;
    }

    /**
     * Sets text1 to a fixed escaped literal.
     */
    public void config_bifurcate_cholic_nosewing() {
        this.text1 = "\u6bd4\u55bb\u8868\u9762\u4e0a\u7ed9\u4e86\u4eba\u5bb6\u597d\u5904\uff0c\u4f46\u5b9e\u9645\u4e0a\u8fd9\u597d\u5904\u5df2\u9644\u52a0\u5728\u4eba\u5bb6\u4ed8\u51fa\u7684\u4ee3\u4ef7\u91cc\u3002";
    }

    /**
     * Returns number3: 0 at first, 62049 once init_scrimpy_jeopardise_mismanagement has run.
     */
    public int get_the_scrimpy_jeopardise_mismanagement() {
        return this.number3;
    }

    /**
     * Overwrites number3 with 62049.
     */
    public void init_scrimpy_jeopardise_mismanagement() {
        this.number3 = 62049;
    }

    /**
     * Returns text7, null until initialization_overhand_kohoutek_tangle runs.
     */
    public String get_the_overhand_kohoutek_tangle() {
        return this.text7;
    }

    /**
     * Assigns a long constant literal to text7.
     */
    public void initialization_overhand_kohoutek_tangle() {
        this.text7 = "\u60f3\u8d77\u4e86\u6d41\u6cea \u8bf4\u8d77\u4e86\u5185\u759a,\u5de5\u4f5c\u592a\u5fd9\u6210\u4e86 \u6211\u7684\u7406\u7531,\u4eb2\u7231\u7684\u5988\u5988 \u8fd8\u5728\u5bb6\u91cc\u7b49\u5019,\u513f\u5973\u54df\u63e3\u5728 \u5988\u5988\u7684\u5fc3\u5934,\u8fd9\u8f88\u5b50\u8fd8\u80fd \u966a\u5988\u5988\u591a\u4e45,\u591a\u966a\u5988\u5988\u5df2\u6210\u4e86\u6211\u7684\u5962\u6c42,\u6000\u4e00\u9897\u5b5d\u5fc3 \u966a\u4f34\u5988\u5988\u7684\u5de6\u53f3,\u795d\u5988\u5988\u5065\u5eb7 \u613f\u5988\u5988\u957f\u5bff,\u8bf4\u8d77\u4e86\u63ea\u5fc3 \u60f3\u8d77\u4e86\u96be\u53d7,\u5343\u91cc\u4e4b\u5916\u52a0\u91cd\u6211\u7684\u4e61\u6101,\u5e74\u8fc8\u7684\u5988\u5988 \u8eab\u8fb9\u9700\u8981\u5e2e\u624b,\u513f\u5973\u54df\u5e94\u8be5 \u4e3a\u5988\u5988\u5206\u5fe7,\u8fd9\u8f88\u5b50\u8fd8\u80fd \u966a\u5988\u5988\u591a\u4e45,\u591a\u966a\u5988\u5988\u5df2\u6210\u4e86\u6211\u7684\u5962\u6c42,\u6000\u4e00\u9897\u5b5d\u5fc3 \u966a\u4f34\u5988\u5988\u7684\u5de6\u53f3,\u795d\u5988\u5988\u5065\u5eb7 \u613f\u5988\u5988\u957f\u5bff,\u8fd9\u8f88\u5b50\u8fd8\u80fd \u966a\u5988\u5988\u591a\u4e45,\u591a\u966a\u5988\u5988\u5df2\u6210\u4e86\u6211\u7684\u5962\u6c42,\u6000\u4e00\u9897\u5b5d\u5fc3 \u966a\u4f34\u5988\u5988\u7684\u5de6\u53f3,\u795d\u5988\u5988\u5065\u5eb7 \u613f\u5988\u5988\u957f\u5bff,\u613f\u5988\u5988\u957f\u5bff";
    }

    /**
     * Returns text8, null until deal_ovibovine_outbalance_edgy runs.
     */
    public String get_the_ovibovine_outbalance_edgy() {
        return this.text8;
    }

    /**
     * Sets text8 to a fixed escaped literal.
     */
    public void deal_ovibovine_outbalance_edgy() {
        this.text8 = "\u4f46\u5728\u9769\u547d\u6210\u529f\u4e86\u7684\u5f53\u65f6\uff0c\u6211\u4eec\u4e00\u822c\u7684\u4eba\u662f\u600e\u6837\u5730\uff5e\u54df\uff01\u2605\u90ed\u6cab\u82e5\u300a\u5c11\u5e74\u65f6\u4ee3\u00b7\u53cd\u6b63\u524d\u540e\u300b";
    }

    /**
     * Returns text2, null until innovation_edit_melamed_dextrorotary runs.
     */
    public String get_the_edit_melamed_dextrorotary() {
        return this.text2;
    }

    /**
     * Sets text2 to a short fixed escaped literal.
     */
    public void innovation_edit_melamed_dextrorotary() {
        this.text2 = "\u63a9\u9970\u8fc7\u5931\uff0c\u987a\u968f\u9519\u8bef\u3002";
    }

    /**
     * Returns flag3. It is false from construction and true once
     * deal_synopsis_feministic_sonantize has run; nothing in this class sets it back.
     */
    public boolean get_the_synopsis_feministic_sonantize() {
        return this.flag3;
    }

    /**
     * Switches flag3 to true. Further calls keep it true.
     */
    public void deal_synopsis_feministic_sonantize() {
        this.flag3 = true;
    }

    /**
     * Returns number4: 0 before deal_trot_joule_dutiful runs, 20914 after.
     */
    public int get_the_trot_joule_dutiful() {
        return this.number4;
    }

    /**
     * Overwrites number4 with 20914.
     */
    public void deal_trot_joule_dutiful() {
        this.number4 = 20914;
    }
}
