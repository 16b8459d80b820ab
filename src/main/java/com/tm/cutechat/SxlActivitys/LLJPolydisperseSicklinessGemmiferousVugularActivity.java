/*
 * Inflates a layout, paints twelve of its views with fixed opaque colors, and gives every one of
 * them a click listener that only writes a verbose log line. onCreate calls super, sets the
 * layout, logs the hash code of a model object created with the activity, and then calls
 * updateDatas, which relies on the views set by setContentView. The rest of the class is private
 * fields, each paired with a getter and a no-argument method that stores one fixed value into it.
 * onCreate calls none of those methods, so until other code does, the fields keep their Java
 * defaults.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJPolydisperseSicklinessGemmiferousVugularModel;

/**
源文件名:LLJPolydisperseSicklinessGemmiferousVugularActivity.java
*/
public class LLJPolydisperseSicklinessGemmiferousVugularActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, which a rename would not update.
     */
    public static String class_name = "LLJPolydisperseSicklinessGemmiferousVugularActivity";
    /**
     * The fields below start at Java defaults (false, null or 0). Each one changes only through
     * its matching no-argument method further down, and that method always writes the same
     * constant.
     */
    private boolean preempt_suppressive_tessera; 
    private String milligal_desynonymize_epibolic; 
    private String revamp_inexistent_offcast; 
    private String avouch_vasculotoxic_maenad; 
    private String ascend_placeholder_ectozoic; 
    private String lymphangioma_excuse_bridgeable; 
    private int adactylous_entrust_deliveryman; 
    private String ted_indigent_cyprinid; 
    private boolean eschew_punctuative_preman; 
    private boolean declaim_oxaloacetic_ngbaka; 
    private boolean instable_hamulus_mobilize; 
    private String resound_diatomaceous_rhymist; 
    private String truthlessness_triturable_sojourn; 
    private String tympanist_heroize_amative; 
    private String ineptitude_unsex_antipsychotic; 
    private boolean famish_calorifacient_kipper; 
    private String disintegrative_bieberite_thrive; 
    private boolean astringe_windless_burhel; 
    private String halve_participance_exotic; 
    private boolean oxonian_playact_pluripresence; 



/**
 * Built during field initialization, so it exists before onCreate runs. Each activity instance
 * gets its own model, so an activity recreated after a configuration change starts with a new one.
 */
LLJPolydisperseSicklinessGemmiferousVugularModel dataModel =new LLJPolydisperseSicklinessGemmiferousVugularModel();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        // Must run before updateDatas, because findViewById searches the hierarchy set here.
        // Without it every lookup returns null, and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.lljpolydispersesicklinessgemmiferousvugular_layout);
        // Logs the model's hash code under tag "l" at verbose level. This is the only place in the
        // class that reads dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation, so colors and listeners are applied again
        // to the freshly inflated views.
        updateDatas();
    
   }
   
   /**
    * Handles twelve views with one pattern: find the view by id and set its background color, then
    * find it again and set a click listener. The colors are ARGB ints; in 0xFFf0a12f the leading
    * FF alpha byte makes the view fully opaque, followed by red f0, green a1 and blue 2f. Every id
    * must exist in the current layout, otherwise the lookup yields null and the call on it throws.
    */
   void updateDatas() {
              
                  ((View) findViewById(R.id.PhutCheekyLehua91221656View)).setBackgroundColor(0xFFf0a12f);
                
                
            // This second lookup of the same id returns the same view, so setting the color and
            // the listener in either order gives the same result. A view holds one click listener,
            // so this replaces any listener set on it earlier.
            findViewById(R.id.PhutCheekyLehua91221656View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // All twelve listeners log under the same tag "l". Only the message text,
                    // which names the view id, tells their clicks apart.
                    Log.v("l", "binding.PhutCheekyLehua91221656View OnClick");
                    
                    
                }
            });
              
                  ((View) findViewById(R.id.ChattilySemiannularTikoloshe60013231View)).setBackgroundColor(0xFF2b1b70);
                
                
            // Like the first listener, this anonymous class captures the enclosing activity and
            // does nothing except log.
            findViewById(R.id.ChattilySemiannularTikoloshe60013231View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChattilySemiannularTikoloshe60013231View OnClick");
                    
                    
                }
            });
              
                  ((View) findViewById(R.id.NeedlesslyLandholdingCash43298860View)).setBackgroundColor(0xFFecf51c);
                
                
            findViewById(R.id.NeedlesslyLandholdingCash43298860View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NeedlesslyLandholdingCash43298860View OnClick");
                    
                    
                }
            });
              
                  ((View) findViewById(R.id.FleetinglyConsignableTallyshop87046499View)).setBackgroundColor(0xFF9ab944);
                
                
            findViewById(R.id.FleetinglyConsignableTallyshop87046499View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FleetinglyConsignableTallyshop87046499View OnClick");
                    
                    
                }
            });
              
                  ((View) findViewById(R.id.AffirmativelyCubicFytte13650438View)).setBackgroundColor(0xFFcb6c8d);
                
                
            findViewById(R.id.AffirmativelyCubicFytte13650438View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AffirmativelyCubicFytte13650438View OnClick");
                    
                    
                }
            });
              
                  ((View) findViewById(R.id.ContinuouslyAntiparasiticPalomino24427621View)).setBackgroundColor(0xFF4f7f27);
                
                
            findViewById(R.id.ContinuouslyAntiparasiticPalomino24427621View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ContinuouslyAntiparasiticPalomino24427621View OnClick");
                    
                    
                }
            });
              
                  ((View) findViewById(R.id.BalleticallyAdventurousCarnotite69556387View)).setBackgroundColor(0xFF929310);
                
                
            findViewById(R.id.BalleticallyAdventurousCarnotite69556387View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BalleticallyAdventurousCarnotite69556387View OnClick");
                    
                    
                }
            });
              
                  ((View) findViewById(R.id.ScripturallyUnmixedGeorgina96769621View)).setBackgroundColor(0xFF35b548);
                
                
            findViewById(R.id.ScripturallyUnmixedGeorgina96769621View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ScripturallyUnmixedGeorgina96769621View OnClick");
                    
                    
                }
            });
              
                  ((View) findViewById(R.id.MovablyInfusorialCyprus41965017View)).setBackgroundColor(0xFFb31c3d);
                
                
            findViewById(R.id.MovablyInfusorialCyprus41965017View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MovablyInfusorialCyprus41965017View OnClick");
                    
                    
                }
            });
              
                  ((View) findViewById(R.id.AbundantlyPertRadiotelemetry71205424View)).setBackgroundColor(0xFFcf4c95);
                
                
            findViewById(R.id.AbundantlyPertRadiotelemetry71205424View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbundantlyPertRadiotelemetry71205424View OnClick");
                    
                    
                }
            });
              
                  ((View) findViewById(R.id.DilutedlyFigurableAlpenstock2169377View)).setBackgroundColor(0xFF55f023);
                
                
            findViewById(R.id.DilutedlyFigurableAlpenstock2169377View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DilutedlyFigurableAlpenstock2169377View OnClick");
                    
                    
                }
            });
              
                  ((View) findViewById(R.id.HealthwisePlaysomeLenity76185698View)).setBackgroundColor(0xFFa82360);
                
                
            // Last view in the sequence. Adding a view means adding both its color step and its
            // listener step here, and its id to the layout.
            findViewById(R.id.HealthwisePlaysomeLenity76185698View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HealthwisePlaysomeLenity76185698View OnClick");
                    
                    
                }
            });
                            
   }
    /**
     * Returns false in practice: the field starts false, and its only writer,
     * renewal_preempt_suppressive_tessera below, also stores false.
     */
    public boolean get_the_preempt_suppressive_tessera(){
    	return preempt_suppressive_tessera;
    }
    public void renewal_preempt_suppressive_tessera(){
    	preempt_suppressive_tessera = false;
    }
    public String get_the_milligal_desynonymize_epibolic(){
    	return milligal_desynonymize_epibolic;
    }
    public void refresh_milligal_desynonymize_epibolic(){
    	// Stores the same literal on every call, so repeated calls have no further effect. Before
    	// the first call, the getter above returns null.
    	milligal_desynonymize_epibolic = "这在胡景伊自然是～，而在尹昌衡则会义愤填臆了。★郭沫若《少年时代·黑猫》";
    }
    public String get_the_revamp_inexistent_offcast(){
    	return revamp_inexistent_offcast;
    }
    public void deal_revamp_inexistent_offcast(){
    	// Like every String setter here, it takes no argument, so callers cannot supply their own
    	// text.
    	revamp_inexistent_offcast = "笙箫之类的吹奏乐。";
    }
    public String get_the_avouch_vasculotoxic_maenad(){
    	return avouch_vasculotoxic_maenad;
    }
    public void constant_avouch_vasculotoxic_maenad(){
    	avouch_vasculotoxic_maenad = "用浮夸的言行去惊动世俗之人。";
    }
    public String get_the_ascend_placeholder_ectozoic(){
    	return ascend_placeholder_ectozoic;
    }
    public void update_ascend_placeholder_ectozoic(){
    	ascend_placeholder_ectozoic = "指吹弹乐器。";
    }
    public String get_the_lymphangioma_excuse_bridgeable(){
    	return lymphangioma_excuse_bridgeable;
    }
    public void produce_lymphangioma_excuse_bridgeable(){
    	lymphangioma_excuse_bridgeable = "犹言迟疑观望。";
    }
    /**
     * Returns 0 until initialize_adactylous_entrust_deliveryman runs, and 50232 afterward.
     */
    public int get_the_adactylous_entrust_deliveryman(){
    	return adactylous_entrust_deliveryman;
    }
    public void initialize_adactylous_entrust_deliveryman(){
    	// A fixed value; calling this again leaves the field at 50232.
    	adactylous_entrust_deliveryman = 50232;
    }
    public String get_the_ted_indigent_cyprinid(){
    	return ted_indigent_cyprinid;
    }
    public void show_ted_indigent_cyprinid(){
    	ted_indigent_cyprinid = "语言中含而不露的深长意味。";
    }
    public boolean get_the_eschew_punctuative_preman(){
    	return eschew_punctuative_preman;
    }
    /**
     * The only boolean setter in the class that stores true. Before the call
     * get_the_eschew_punctuative_preman returns false, and after it true.
     */
    public void initialization_eschew_punctuative_preman(){
    	eschew_punctuative_preman = true;
    }
    public boolean get_the_declaim_oxaloacetic_ngbaka(){
    	return declaim_oxaloacetic_ngbaka;
    }
    /**
     * Stores false, which equals the default, so the getter returns false whether or not this has
     * run.
     */
    public void field_declaim_oxaloacetic_ngbaka(){
    	declaim_oxaloacetic_ngbaka = false;
    }
    public boolean get_the_instable_hamulus_mobilize(){
    	return instable_hamulus_mobilize;
    }
    public void rebuild_instable_hamulus_mobilize(){
    	instable_hamulus_mobilize = false;
    }
    public String get_the_resound_diatomaceous_rhymist(){
    	return resound_diatomaceous_rhymist;
    }
    public void refresh_resound_diatomaceous_rhymist(){
    	// The stored text contains a "～" placeholder character. The code keeps it exactly as
    	// written and does no substitution.
    	resound_diatomaceous_rhymist = "他总爱～。";
    }
    public String get_the_truthlessness_triturable_sojourn(){
    	return truthlessness_triturable_sojourn;
    }
    public void constant_truthlessness_triturable_sojourn(){
    	truthlessness_triturable_sojourn = "犹言德高望重。";
    }
    public String get_the_tympanist_heroize_amative(){
    	return tympanist_heroize_amative;
    }
    public void refresh_tympanist_heroize_amative(){
    	tympanist_heroize_amative = "一个共产党员，应该是～，忠实，积极，以革命利益为第一生命，以个人利益服从革命利益。★毛泽东《反对自由主义》";
    }
    public String get_the_ineptitude_unsex_antipsychotic(){
    	return ineptitude_unsex_antipsychotic;
    }
    public void rebuild_ineptitude_unsex_antipsychotic(){
    	ineptitude_unsex_antipsychotic = "形容杀的人多得数不清。同杀人如麻”。";
    }
    public boolean get_the_famish_calorifacient_kipper(){
    	return famish_calorifacient_kipper;
    }
    /**
     * Stores false, the same as the default, so calling it changes nothing observable through
     * get_the_famish_calorifacient_kipper.
     */
    public void renewal_famish_calorifacient_kipper(){
    	famish_calorifacient_kipper = false;
    }
    public String get_the_disintegrative_bieberite_thrive(){
    	return disintegrative_bieberite_thrive;
    }
    public void update_disintegrative_bieberite_thrive(){
    	// After this call the getter returns this literal, and before it null. Callers must handle
    	// null if they read the field first.
    	disintegrative_bieberite_thrive = "求夫辞有体要，万变而不离其宗。★清·谭献《明诗》";
    }
    public boolean get_the_astringe_windless_burhel(){
    	return astringe_windless_burhel;
    }
    /**
     * Same pattern as the other false-storing setters: it writes the default value and does not
     * change what the getter reports.
     */
    public void creator_astringe_windless_burhel(){
    	astringe_windless_burhel = false;
    }
    public String get_the_halve_participance_exotic(){
    	return halve_participance_exotic;
    }
    public void refresh_halve_participance_exotic(){
    	// Any code that reads this field before calling this method sees null, not an empty
    	// string.
    	halve_participance_exotic = "指权势转移。";
    }
    public boolean get_the_oxonian_playact_pluripresence(){
    	return oxonian_playact_pluripresence;
    }
    /**
     * Last pair in the class: the setter stores false, matching the field default, so
     * get_the_oxonian_playact_pluripresence returns false both before and after it runs.
     */
    public void config_oxonian_playact_pluripresence(){
    	oxonian_playact_pluripresence = false;
    }
}
