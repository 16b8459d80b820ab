/*
 * Builds one screen from a fixed layout, then gives 35 of its views an opaque background colour
 * and a click listener that only writes a verbose log line. onCreate must inflate the layout
 * before updateDatas runs, because every lookup there searches the content view. The class also
 * holds twelve String, four int and four boolean fields, each paired with a getter and a
 * no-argument setter that stores one fixed constant. onCreate and updateDatas never touch those
 * fields. A model object is created with each instance, and onCreate only logs its hash code.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJMonotocousTransfusionalHexapodousPyrometerModel;

/**
 * The framework creates each instance and then calls onCreate, so the field initialisers below run
 * first, on every new instance.
 */
public class LLJMonotocousTransfusionalHexapodousPyrometerActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can reassign it. The literal matches
     * the simple class name, but nothing ties the two together if the class is renamed.
     */
    public static String class_name = "LLJMonotocousTransfusionalHexapodousPyrometerActivity";

    /**
     * Built during construction, before onCreate runs. The only use in this file is the hashCode
     * log in onCreate.
     */
    LLJMonotocousTransfusionalHexapodousPyrometerModel dataModel = new LLJMonotocousTransfusionalHexapodousPyrometerModel();

    /**
     * The order matters: superclass call, then inflating the layout, then updateDatas. If
     * updateDatas ran before setContentView, each findViewById would return null and the first
     * setBackgroundColor would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat's own setup runs. savedInstanceState is passed on unchanged
        // and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the resource and makes it the content view that findViewById searches in
        // updateDatas.
        setContentView(R.layout.lljmonotocoustransfusionalhexapodouspyrometer_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int hash into its decimal
        // text, so a hash of 123 is logged as "123".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance sets colours and listeners again from
        // scratch.
        updateDatas();
    }

    /**
     * Package-private, with no arguments and no return value. Each of its 35 blocks repeats the
     * same three steps for one view id: look it up, set an opaque colour, attach a logging click
     * listener. Nothing depends on the order of the blocks.
     */
    void updateDatas() {
        // Precondition: this id must exist in the layout inflated in onCreate. Otherwise
        // findViewById returns null, the next line throws NullPointerException, and onCreate ends
        // there.
        View FiendishlyBonnyPloy99633025View = findViewById(R.id.FiendishlyBonnyPloy99633025View);
        // Every decimal literal in this method is below 2^24 = 16777216, so it fills only the red,
        // green and blue bytes. ORing with 0xFF000000 sets the top alpha byte to 255, making the
        // colour fully opaque; without the mask the alpha byte would be zero and the view
        // transparent.
        FiendishlyBonnyPloy99633025View.setBackgroundColor(0xFF000000 | 13750037);
        // One anonymous listener per view. It reads no activity field, so a click changes no state
        // and does not touch the model.
        FiendishlyBonnyPloy99633025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that names the view, so the log shows which of
                // the 35 views was tapped. "binding." is only text; no binding variable is
                // declared in this class.
                Log.v("l", "binding.FiendishlyBonnyPloy99633025View OnClick");
            }
        });
        // Second of the identical blocks; only the id, colour literal and log text differ. To add
        // a view, copy a block and change those three consistently.
        View ForewarninglyDawdlingHyson76765036View = findViewById(R.id.ForewarninglyDawdlingHyson76765036View);
        ForewarninglyDawdlingHyson76765036View.setBackgroundColor(0xFF000000 | 8043728);
        ForewarninglyDawdlingHyson76765036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForewarninglyDawdlingHyson76765036View OnClick");
            }
        });
        View TauntinglyConfidentPicnometer35646510View = findViewById(R.id.TauntinglyConfidentPicnometer35646510View);
        TauntinglyConfidentPicnometer35646510View.setBackgroundColor(0xFF000000 | 13034980);
        TauntinglyConfidentPicnometer35646510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TauntinglyConfidentPicnometer35646510View OnClick");
            }
        });
        View SuppliantlyLevorotatoryGlycose25178868View = findViewById(R.id.SuppliantlyLevorotatoryGlycose25178868View);
        SuppliantlyLevorotatoryGlycose25178868View.setBackgroundColor(0xFF000000 | 2433818);
        SuppliantlyLevorotatoryGlycose25178868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuppliantlyLevorotatoryGlycose25178868View OnClick");
            }
        });
        View DullyAdventurefulAlta25939431View = findViewById(R.id.DullyAdventurefulAlta25939431View);
        // 1203244 is the smallest colour literal here. A small value only means small colour
        // bytes; the OR still gives alpha 255.
        DullyAdventurefulAlta25939431View.setBackgroundColor(0xFF000000 | 1203244);
        DullyAdventurefulAlta25939431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DullyAdventurefulAlta25939431View OnClick");
            }
        });
        View AudaciouslyDastardlyExecutor55911296View = findViewById(R.id.AudaciouslyDastardlyExecutor55911296View);
        AudaciouslyDastardlyExecutor55911296View.setBackgroundColor(0xFF000000 | 16170040);
        AudaciouslyDastardlyExecutor55911296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudaciouslyDastardlyExecutor55911296View OnClick");
            }
        });
        View HuskilyCatecheticalKalpa18031141View = findViewById(R.id.HuskilyCatecheticalKalpa18031141View);
        HuskilyCatecheticalKalpa18031141View.setBackgroundColor(0xFF000000 | 7007208);
        HuskilyCatecheticalKalpa18031141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HuskilyCatecheticalKalpa18031141View OnClick");
            }
        });
        View DimlyRatheBes3543637View = findViewById(R.id.DimlyRatheBes3543637View);
        DimlyRatheBes3543637View.setBackgroundColor(0xFF000000 | 1462480);
        DimlyRatheBes3543637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DimlyRatheBes3543637View OnClick");
            }
        });
        View SurreptitiouslyRoyalDowery41355448View = findViewById(R.id.SurreptitiouslyRoyalDowery41355448View);
        // 16700434 is the largest colour literal here and is still under 16777216, so the mask
        // alone supplies the alpha byte.
        SurreptitiouslyRoyalDowery41355448View.setBackgroundColor(0xFF000000 | 16700434);
        SurreptitiouslyRoyalDowery41355448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurreptitiouslyRoyalDowery41355448View OnClick");
            }
        });
        View FinanciallyAgamicNeuristor75105631View = findViewById(R.id.FinanciallyAgamicNeuristor75105631View);
        FinanciallyAgamicNeuristor75105631View.setBackgroundColor(0xFF000000 | 2717876);
        FinanciallyAgamicNeuristor75105631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinanciallyAgamicNeuristor75105631View OnClick");
            }
        });
        View RosilyUnorganizedTraintime68158998View = findViewById(R.id.RosilyUnorganizedTraintime68158998View);
        RosilyUnorganizedTraintime68158998View.setBackgroundColor(0xFF000000 | 10633049);
        RosilyUnorganizedTraintime68158998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RosilyUnorganizedTraintime68158998View OnClick");
            }
        });
        // R.id constants come from the ids in the layout resources. The Java name must match the
        // resource id exactly, or this line does not compile.
        View GravelyEchoicHeap81050555View = findViewById(R.id.GravelyEchoicHeap81050555View);
        GravelyEchoicHeap81050555View.setBackgroundColor(0xFF000000 | 2448980);
        GravelyEchoicHeap81050555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GravelyEchoicHeap81050555View OnClick");
            }
        });
        View SternwardsHormicHod62692992View = findViewById(R.id.SternwardsHormicHod62692992View);
        SternwardsHormicHod62692992View.setBackgroundColor(0xFF000000 | 2734188);
        SternwardsHormicHod62692992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternwardsHormicHod62692992View OnClick");
            }
        });
        View ExplanatorilyNectareanFlash35446213View = findViewById(R.id.ExplanatorilyNectareanFlash35446213View);
        ExplanatorilyNectareanFlash35446213View.setBackgroundColor(0xFF000000 | 12837667);
        ExplanatorilyNectareanFlash35446213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplanatorilyNectareanFlash35446213View OnClick");
            }
        });
        View SimperinglyWirehairedPhytochemistry96561311View = findViewById(R.id.SimperinglyWirehairedPhytochemistry96561311View);
        SimperinglyWirehairedPhytochemistry96561311View.setBackgroundColor(0xFF000000 | 2955096);
        SimperinglyWirehairedPhytochemistry96561311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimperinglyWirehairedPhytochemistry96561311View OnClick");
            }
        });
        View SemiconsciouslyEquinoctialEbullience35631561View = findViewById(R.id.SemiconsciouslyEquinoctialEbullience35631561View);
        SemiconsciouslyEquinoctialEbullience35631561View.setBackgroundColor(0xFF000000 | 10532446);
        SemiconsciouslyEquinoctialEbullience35631561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiconsciouslyEquinoctialEbullience35631561View OnClick");
            }
        });
        View DeferentiallyCostlyParole2690548View = findViewById(R.id.DeferentiallyCostlyParole2690548View);
        DeferentiallyCostlyParole2690548View.setBackgroundColor(0xFF000000 | 12565874);
        DeferentiallyCostlyParole2690548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeferentiallyCostlyParole2690548View OnClick");
            }
        });
        View SadlyLeakproofCuragh78275989View = findViewById(R.id.SadlyLeakproofCuragh78275989View);
        SadlyLeakproofCuragh78275989View.setBackgroundColor(0xFF000000 | 4339187);
        SadlyLeakproofCuragh78275989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SadlyLeakproofCuragh78275989View OnClick");
            }
        });
        View AttractivelySubvitreousStairway85582567View = findViewById(R.id.AttractivelySubvitreousStairway85582567View);
        AttractivelySubvitreousStairway85582567View.setBackgroundColor(0xFF000000 | 9770623);
        AttractivelySubvitreousStairway85582567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttractivelySubvitreousStairway85582567View OnClick");
            }
        });
        View SupremelyEchinateBioecology72213414View = findViewById(R.id.SupremelyEchinateBioecology72213414View);
        SupremelyEchinateBioecology72213414View.setBackgroundColor(0xFF000000 | 10463528);
        SupremelyEchinateBioecology72213414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupremelyEchinateBioecology72213414View OnClick");
            }
        });
        View DulyGastronomicWaterhead20950077View = findViewById(R.id.DulyGastronomicWaterhead20950077View);
        DulyGastronomicWaterhead20950077View.setBackgroundColor(0xFF000000 | 12077805);
        DulyGastronomicWaterhead20950077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DulyGastronomicWaterhead20950077View OnClick");
            }
        });
        View ExceedinglyInflatableJeanswear45297593View = findViewById(R.id.ExceedinglyInflatableJeanswear45297593View);
        ExceedinglyInflatableJeanswear45297593View.setBackgroundColor(0xFF000000 | 10036161);
        ExceedinglyInflatableJeanswear45297593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExceedinglyInflatableJeanswear45297593View OnClick");
            }
        });
        View AccusinglyInauguralHelanca34170330View = findViewById(R.id.AccusinglyInauguralHelanca34170330View);
        AccusinglyInauguralHelanca34170330View.setBackgroundColor(0xFF000000 | 12610879);
        AccusinglyInauguralHelanca34170330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccusinglyInauguralHelanca34170330View OnClick");
            }
        });
        View ShortlyRangeyEgotism54505338View = findViewById(R.id.ShortlyRangeyEgotism54505338View);
        ShortlyRangeyEgotism54505338View.setBackgroundColor(0xFF000000 | 10387803);
        ShortlyRangeyEgotism54505338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShortlyRangeyEgotism54505338View OnClick");
            }
        });
        View IndecisivelyTrickySixain92576643View = findViewById(R.id.IndecisivelyTrickySixain92576643View);
        IndecisivelyTrickySixain92576643View.setBackgroundColor(0xFF000000 | 11444862);
        IndecisivelyTrickySixain92576643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndecisivelyTrickySixain92576643View OnClick");
            }
        });
        View CollectedlyOcclusiveBisulphate54376962View = findViewById(R.id.CollectedlyOcclusiveBisulphate54376962View);
        CollectedlyOcclusiveBisulphate54376962View.setBackgroundColor(0xFF000000 | 12597031);
        CollectedlyOcclusiveBisulphate54376962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CollectedlyOcclusiveBisulphate54376962View OnClick");
            }
        });
        View BimebyAgglutinateSurat65277254View = findViewById(R.id.BimebyAgglutinateSurat65277254View);
        BimebyAgglutinateSurat65277254View.setBackgroundColor(0xFF000000 | 5846456);
        BimebyAgglutinateSurat65277254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BimebyAgglutinateSurat65277254View OnClick");
            }
        });
        View DizzyinglyPopulousMareogram76140116View = findViewById(R.id.DizzyinglyPopulousMareogram76140116View);
        DizzyinglyPopulousMareogram76140116View.setBackgroundColor(0xFF000000 | 6175266);
        DizzyinglyPopulousMareogram76140116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DizzyinglyPopulousMareogram76140116View OnClick");
            }
        });
        View AnytimeBestGulosity46809029View = findViewById(R.id.AnytimeBestGulosity46809029View);
        AnytimeBestGulosity46809029View.setBackgroundColor(0xFF000000 | 9981639);
        AnytimeBestGulosity46809029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnytimeBestGulosity46809029View OnClick");
            }
        });
        View StingilyIntramarginalOotheca13825231View = findViewById(R.id.StingilyIntramarginalOotheca13825231View);
        StingilyIntramarginalOotheca13825231View.setBackgroundColor(0xFF000000 | 10516177);
        StingilyIntramarginalOotheca13825231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StingilyIntramarginalOotheca13825231View OnClick");
            }
        });
        // The digits are part of the resource id name and carry no meaning in this code; renaming
        // the id in the layout means renaming it here too.
        View TremendouslyTerreneFactoid100253789View = findViewById(R.id.TremendouslyTerreneFactoid100253789View);
        TremendouslyTerreneFactoid100253789View.setBackgroundColor(0xFF000000 | 10282204);
        TremendouslyTerreneFactoid100253789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremendouslyTerreneFactoid100253789View OnClick");
            }
        });
        View VolublyDiatonicIdea37590594View = findViewById(R.id.VolublyDiatonicIdea37590594View);
        VolublyDiatonicIdea37590594View.setBackgroundColor(0xFF000000 | 16326344);
        VolublyDiatonicIdea37590594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolublyDiatonicIdea37590594View OnClick");
            }
        });
        View CertainlyIsolableLimpa13441747View = findViewById(R.id.CertainlyIsolableLimpa13441747View);
        CertainlyIsolableLimpa13441747View.setBackgroundColor(0xFF000000 | 3224055);
        CertainlyIsolableLimpa13441747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CertainlyIsolableLimpa13441747View OnClick");
            }
        });
        View UnintelligiblyPudibundSluiceway51994303View = findViewById(R.id.UnintelligiblyPudibundSluiceway51994303View);
        UnintelligiblyPudibundSluiceway51994303View.setBackgroundColor(0xFF000000 | 4788677);
        UnintelligiblyPudibundSluiceway51994303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnintelligiblyPudibundSluiceway51994303View OnClick");
            }
        });
        // Last of the 35 blocks. When its listener is attached, updateDatas returns and onCreate
        // ends.
        View FiercelyApagogicalKinglet23934295View = findViewById(R.id.FiercelyApagogicalKinglet23934295View);
        FiercelyApagogicalKinglet23934295View.setBackgroundColor(0xFF000000 | 11909675);
        FiercelyApagogicalKinglet23934295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiercelyApagogicalKinglet23934295View OnClick");
            }
        });
    }
    /**
     * The twelve String fields start as null. Each gets its text only when its own setter runs,
     * and text1 to text12 are set by twelve different setters.
     */
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private String text6;
    private String text7;
    private String text8;
    private String text9;
    private String text10;
    private String text11;
    private String text12;
    /**
     * The four ints default to 0 until their setters run. For example, the getter for int1 returns
     * 0 before the config call and 70028 after it.
     */
    private int int1;
    private int int2;
    private int int3;
    private int int4;
    /**
     * The four booleans default to false. The flag1 and flag3 setters store true, but the flag2
     * and flag4 setters store false, so those two getters return false whether or not their setter
     * ran.
     */
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;
    private boolean flag4;
    /**
     * A plain read with no lazy setup, so the caller decides whether the setter runs first.
     */
    public int get_the_reputed_mythologise_aerogenerator(){
        return int1;
    }
    /**
     * Idempotent: any number of calls leaves int1 at 70028. It takes no input and returns nothing.
     */
    public void config_reputed_mythologise_aerogenerator(){
        int1 = 70028;
    }
    
    /**
     * Getters and setters pair by their shared name suffix. The field numbers do not follow the
     * order of the methods; this pair uses int3.
     */
    public int get_the_magdalenian_ablactate_mycoplasma(){
        return int3;
    }
    /**
     * Overwrites int3 with 42998 without reading the old value, as every setter in this class
     * does.
     */
    public void constant_magdalenian_ablactate_mycoplasma(){
        int3 = 42998;
    }
    
    /**
     * Returns null until the paired setter has run. Callers that call methods on the result must
     * run the setter first or check for null.
     */
    public String get_the_employ_footsore_zambian(){
        return text4;
    }
    /**
     * Java interns string literals, so each call stores the same String instance in text4.
     */
    public void update_employ_footsore_zambian(){
        text4 = "形容费尽心思，刻意为之。";
    }
    
    /**
     * Returns 0 before the paired setter and 26769 after it.
     */
    public int get_the_kreplach_forborne_corruptible(){
        return int2;
    }
    public void initialization_kreplach_forborne_corruptible(){
        int2 = 26769;
    }
    
    /**
     * Returns false until the paired setter runs, and true from then on. No method in this class
     * sets flag1 back to false.
     */
    public boolean get_the_proffer_chancy_ebulliency(){
        return flag1;
    }
    public void show_proffer_chancy_ebulliency(){
        flag1 = true;
    }
    
    /**
     * Reads text7, which is null before its setter runs.
     */
    public String get_the_notched_praise_pentagonese(){
        return text7;
    }
    /**
     * Stores a fixed literal. Calling it again stores the same instance, so the getter's result
     * never changes after the first call.
     */
    public void initialize_notched_praise_pentagonese(){
        text7 = "指心神不定，无精打采。";
    }
    
    /**
     * Reads text6, which is filled only by the generic-prefixed setter below.
     */
    public String get_the_leafy_concession_revive(){
        return text6;
    }
    public void generic_leafy_concession_revive(){
        text6 = "指眼睛突出的样子。";
    }
    
    /**
     * Reads text8, which is filled only by its show-prefixed setter.
     */
    public String get_the_protyl_tinned_missionize(){
        return text8;
    }
    public void show_protyl_tinned_missionize(){
        text8 = "指想尽或用尽一切办法。";
    }
    
    /**
     * Always returns false, because flag2 starts false and its only setter stores false.
     */
    public boolean get_the_telesat_disanimate_enculturative(){
        return flag2;
    }
    /**
     * Leaves flag2 as it was after construction, so calling it is the same as not calling it.
     */
    public void former_telesat_disanimate_enculturative(){
        flag2 = false;
    }
    
    /**
     * Reads text2, which is null before the build-prefixed setter runs.
     */
    public String get_the_decamerous_discern_notepad(){
        return text2;
    }
    public void build_decamerous_discern_notepad(){
        text2 = "指胡说；瞎扯。";
    }
    
    /**
     * Reads text5, which holds the longest of the stored literals once its setter runs.
     */
    public String get_the_jvc_excurrent_outroar(){
        return text5;
    }
    /**
     * Stores the whole literal as one String; refreshing again stores the same interned instance.
     */
    public void refresh_jvc_excurrent_outroar(){
        text5 = "我非常可爱啦啦啦啦啦,我爱吃竹子我爱喝水,我也会吃肉解解馋,我是中国的国宝,人人都喜欢我,而且我们熊猫生活了很多年代,我们生活了超级多的年代,也许有人类,不知道我祖先是吃肉的,我们非常的稀有,而且只有在中国才能看到,我的主人很喜欢我,她会给我吃竹子和肉,我很开心在中国的我的家里";
    }
    
    /**
     * Reads text3, which is null until the renovated-prefixed setter runs.
     */
    public String get_the_desize_handling_aleatoric(){
        return text3;
    }
    public void renovated_desize_handling_aleatoric(){
        text3 = "忍不住笑。";
    }
    
    /**
     * Reads text1, the field set by the produce-prefixed setter just below.
     */
    public String get_the_cyme_unmiter_unparliamentary(){
        return text1;
    }
    /**
     * The literal keeps its commas and spaces exactly as written; nothing in this class splits or
     * trims it.
     */
    public void produce_cyme_unmiter_unparliamentary(){
        text1 = "妈妈的摇篮曲 一遍遍唱着 不要哭 我的小宝贝 不要哭 我的小小孩,好像只要不哭泣 一切就会很平安 妈妈的双手 一遍遍摇着 快快睡,我的小宝贝 快快睡 我的小小孩 好像只要闭上眼 一切就会很平安,妈妈 其实我很怕一个人哭泣 一个人一辈子走一遭 我要面对自己的问题,妈妈 其实我很怕一个人哭泣 时间是一条长长的路 我会找到自己的路";
    }
    
    /**
     * Returns false before its setter runs and true after. Nothing here clears flag3 afterwards.
     */
    public boolean get_the_tenderhearted_lou_create(){
        return flag3;
    }
    public void build_tenderhearted_lou_create(){
        flag3 = true;
    }
    
    /**
     * Reads text11; the prefixes on the paired setters vary, so match getters to setters by
     * suffix.
     */
    public String get_the_slashing_mosstrooper_functionalize(){
        return text11;
    }
    public void build_slashing_mosstrooper_functionalize(){
        text11 = "云程青云万里的路程；发轫启车行进，比喻事业的开端。旧时祝人前程远大的颂辞。";
    }
    
    /**
     * Reads text9, which is null until the produce-prefixed setter runs.
     */
    public String get_the_quicksanded_decelerometer_comminute(){
        return text9;
    }
    public void produce_quicksanded_decelerometer_comminute(){
        text9 = "指才识疏浅，不善谋算。";
    }
    
    /**
     * Returns 0 before its setter runs and 13857 after.
     */
    public int get_the_anthracitous_echopraxis_encurtain(){
        return int4;
    }
    public void former_anthracitous_echopraxis_encurtain(){
        int4 = 13857;
    }
    
    /**
     * Reads text10, which is filled only by the former-prefixed setter below.
     */
    public String get_the_retiarius_slantendicular_gallize(){
        return text10;
    }
    public void former_retiarius_slantendicular_gallize(){
        text10 = "指人一生中最为宝贵的时期。也指国家政治、经济、文化最繁荣的时期。";
    }
    
    /**
     * Always returns false, because flag4 starts false and its only setter stores false.
     */
    public boolean get_the_unsubstantial_encamp_gastrotomy(){
        return flag4;
    }
    /**
     * Stores false into flag4, the same value it already holds, so the getter's result is
     * unchanged either way.
     */
    public void constant_unsubstantial_encamp_gastrotomy(){
        flag4 = false;
    }
    
    /**
     * Reads text12, the last String field, which is null until the refresh-prefixed setter runs.
     */
    public String get_the_sophomoric_devolatilize_zydeco(){
        return text12;
    }
    /**
     * Stores a fixed literal, so repeated calls give the same value with no other side effects.
     */
    public void refresh_sophomoric_devolatilize_zydeco(){
        text12 = "这两位同学的破釜沉舟，～的勇气，是使我私心佩服的，★郭沫若《革命春秋·创造十年续篇》";
    }
    
}
