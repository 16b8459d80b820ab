/*
 * Shows a screen inflated from a layout resource and gives each of thirty-six views a fixed opaque
 * background color and a click listener that only writes a verbose log line. onCreate inflates the
 * layout first, logs the hash code of a model object, then calls updateDatas, which looks up every
 * view by id, so it relies on setContentView having already run. The rest of the class is eighteen
 * pairs of a private field and two methods: a setter that stores a fixed string or boolean literal
 * and a getter that returns it. These pairs share no state with the view code or with each other.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJHightFinnickyIndiumRustyModel;

/**
 * Activity whose only lifecycle override is onCreate; what it shows comes from the layout resource
 * plus the colors and listeners applied in updateDatas.
 */
public class LLJHightFinnickyIndiumRustyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can reassign it; it holds the class's
     * simple name as a plain string literal.
     */
    public static  String  class_name = "LLJHightFinnickyIndiumRustyActivity";
    /**
     * Created once for each activity instance during construction, before onCreate runs; in this
     * class it is read only by the log call in onCreate.
     */
    LLJHightFinnickyIndiumRustyModel dataModel = new LLJHightFinnickyIndiumRustyModel();
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and carries saved state after re-creation, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its window and delegate
        // there, and Android throws SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Every findViewById call in
        // updateDatas searches this hierarchy, so running updateDatas before this line would get
        // null back and fail on the first setBackgroundColor.
        setContentView(R.layout.lljhightfinnickyindiumrusty_layout);
        // Logs the model's hash code as decimal text at verbose level under tag "l";
        // String.valueOf is needed because Log.v accepts only a String message.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so when a configuration change re-creates the activity, the
        // colors and listeners are applied again to the freshly inflated views.
        updateDatas();
    }
     /**
      * Package-private. It visits the views in a fixed order, and each block does the same three
      * steps: look up by id, set the background, attach a listener. Each listener is a new
      * anonymous instance that holds an implicit reference to this activity for as long as the
      * view keeps it. Any id used here must exist in the inflated layout; otherwise findViewById
      * returns null, the method stops with a NullPointerException, and every later view stays
      * unpainted and without a listener.
      */
     void updateDatas(){
        // The local variable name matches the resource id name, which is how each block is paired
        // with its view in the layout file.
        View ForsoothInterlibraryVincristine27746597View = findViewById(R.id.ForsoothInterlibraryVincristine27746597View);
        // ORing with 0xFF000000 fills the top eight alpha bits so the color is fully opaque, and
        // the integer supplies only the red, green and blue bytes. For example, 0xFF000000 | 0
        // gives opaque black. Every literal in this method is below 16777216 (0x1000000), so none
        // spills into the alpha byte.
        ForsoothInterlibraryVincristine27746597View.setBackgroundColor(0xFF000000 | 10493540);
        // Replaces any listener set earlier on this view. setOnClickListener also marks the view
        // clickable, so taps reach the listener even if the layout did not declare it clickable.
        ForsoothInterlibraryVincristine27746597View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                // Runs on the main thread when the view is tapped. The message is a fixed string
                // naming the view, and a click has no other effect.
                Log.v("l", "binding.ForsoothInterlibraryVincristine27746597View OnClick");
            }
        }
        );              
        // Same three steps as the block above with a different id and color; the view must be
        // found before either call on it, so the look-up has to stay first.
        View BesidesHypnoidFood8945158View = findViewById(R.id.BesidesHypnoidFood8945158View);
        BesidesHypnoidFood8945158View.setBackgroundColor(0xFF000000 | 9322137);
        BesidesHypnoidFood8945158View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.BesidesHypnoidFood8945158View OnClick");
            }
        }
        );              
        // Each block declares its own local View, so a missing id here affects only this call
        // chain and everything after it, not the blocks already done.
        View WanlyUnabsolvablePatron35425500View = findViewById(R.id.WanlyUnabsolvablePatron35425500View);
        WanlyUnabsolvablePatron35425500View.setBackgroundColor(0xFF000000 | 3459114);
        WanlyUnabsolvablePatron35425500View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.WanlyUnabsolvablePatron35425500View OnClick");
            }
        }
        );              
        View ClericallyBaculiformPenicillium77930203View = findViewById(R.id.ClericallyBaculiformPenicillium77930203View);
        ClericallyBaculiformPenicillium77930203View.setBackgroundColor(0xFF000000 | 4846427);
        ClericallyBaculiformPenicillium77930203View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.ClericallyBaculiformPenicillium77930203View OnClick");
            }
        }
        );              
        View ConclusivelyOverdelicateManzello32809697View = findViewById(R.id.ConclusivelyOverdelicateManzello32809697View);
        ConclusivelyOverdelicateManzello32809697View.setBackgroundColor(0xFF000000 | 1381941);
        ConclusivelyOverdelicateManzello32809697View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.ConclusivelyOverdelicateManzello32809697View OnClick");
            }
        }
        );              
        View TauntinglyOversweetColorway59469976View = findViewById(R.id.TauntinglyOversweetColorway59469976View);
        TauntinglyOversweetColorway59469976View.setBackgroundColor(0xFF000000 | 5332535);
        TauntinglyOversweetColorway59469976View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.TauntinglyOversweetColorway59469976View OnClick");
            }
        }
        );              
        View MutablyIpsilateralExclusion49282267View = findViewById(R.id.MutablyIpsilateralExclusion49282267View);
        MutablyIpsilateralExclusion49282267View.setBackgroundColor(0xFF000000 | 13356792);
        MutablyIpsilateralExclusion49282267View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.MutablyIpsilateralExclusion49282267View OnClick");
            }
        }
        );              
        View SabbathlyMaltyEunuchism8895214View = findViewById(R.id.SabbathlyMaltyEunuchism8895214View);
        SabbathlyMaltyEunuchism8895214View.setBackgroundColor(0xFF000000 | 8402972);
        SabbathlyMaltyEunuchism8895214View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.SabbathlyMaltyEunuchism8895214View OnClick");
            }
        }
        );              
        // As in every block, the color is set once at setup; the click handler does not change it,
        // so the view keeps this color for the life of the activity.
        View GradatimLanolatedRencounter33180051View = findViewById(R.id.GradatimLanolatedRencounter33180051View);
        GradatimLanolatedRencounter33180051View.setBackgroundColor(0xFF000000 | 2642110);
        GradatimLanolatedRencounter33180051View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.GradatimLanolatedRencounter33180051View OnClick");
            }
        }
        );              
        View AltarwiseGimpyLittorinid86283959View = findViewById(R.id.AltarwiseGimpyLittorinid86283959View);
        AltarwiseGimpyLittorinid86283959View.setBackgroundColor(0xFF000000 | 3511433);
        AltarwiseGimpyLittorinid86283959View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.AltarwiseGimpyLittorinid86283959View OnClick");
            }
        }
        );              
        View FastuouslyStatutableArmorbearer57753076View = findViewById(R.id.FastuouslyStatutableArmorbearer57753076View);
        FastuouslyStatutableArmorbearer57753076View.setBackgroundColor(0xFF000000 | 10071099);
        FastuouslyStatutableArmorbearer57753076View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.FastuouslyStatutableArmorbearer57753076View OnClick");
            }
        }
        );              
        View FacetiouslyAnguiformShirtfront79026262View = findViewById(R.id.FacetiouslyAnguiformShirtfront79026262View);
        FacetiouslyAnguiformShirtfront79026262View.setBackgroundColor(0xFF000000 | 12186573);
        FacetiouslyAnguiformShirtfront79026262View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.FacetiouslyAnguiformShirtfront79026262View OnClick");
            }
        }
        );              
        View HeterotrophicallyGerentocraticLiberia6457156View = findViewById(R.id.HeterotrophicallyGerentocraticLiberia6457156View);
        HeterotrophicallyGerentocraticLiberia6457156View.setBackgroundColor(0xFF000000 | 11194964);
        HeterotrophicallyGerentocraticLiberia6457156View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.HeterotrophicallyGerentocraticLiberia6457156View OnClick");
            }
        }
        );              
        View TheretoforeSebotrophicOmnipresence83182726View = findViewById(R.id.TheretoforeSebotrophicOmnipresence83182726View);
        TheretoforeSebotrophicOmnipresence83182726View.setBackgroundColor(0xFF000000 | 10166189);
        TheretoforeSebotrophicOmnipresence83182726View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.TheretoforeSebotrophicOmnipresence83182726View OnClick");
            }
        }
        );              
        View AlongshoreSurjectiveLarrikin74313296View = findViewById(R.id.AlongshoreSurjectiveLarrikin74313296View);
        AlongshoreSurjectiveLarrikin74313296View.setBackgroundColor(0xFF000000 | 6647061);
        AlongshoreSurjectiveLarrikin74313296View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.AlongshoreSurjectiveLarrikin74313296View OnClick");
            }
        }
        );              
        View AfondGaudyClaribel72749779View = findViewById(R.id.AfondGaudyClaribel72749779View);
        AfondGaudyClaribel72749779View.setBackgroundColor(0xFF000000 | 7094951);
        AfondGaudyClaribel72749779View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.AfondGaudyClaribel72749779View OnClick");
            }
        }
        );              
        View TwifoldDiscriminablePresidency27188783View = findViewById(R.id.TwifoldDiscriminablePresidency27188783View);
        TwifoldDiscriminablePresidency27188783View.setBackgroundColor(0xFF000000 | 5461288);
        TwifoldDiscriminablePresidency27188783View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.TwifoldDiscriminablePresidency27188783View OnClick");
            }
        }
        );              
        View CausallyGnomicRhizotomist72261194View = findViewById(R.id.CausallyGnomicRhizotomist72261194View);
        CausallyGnomicRhizotomist72261194View.setBackgroundColor(0xFF000000 | 7829015);
        CausallyGnomicRhizotomist72261194View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.CausallyGnomicRhizotomist72261194View OnClick");
            }
        }
        );              
        // The largest color literal in the method, 16156655, is still below 16777216, so the OR
        // leaves the alpha byte at 0xFF instead of altering it.
        View CoastwardCreophagousVerse100494250View = findViewById(R.id.CoastwardCreophagousVerse100494250View);
        CoastwardCreophagousVerse100494250View.setBackgroundColor(0xFF000000 | 16156655);
        CoastwardCreophagousVerse100494250View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.CoastwardCreophagousVerse100494250View OnClick");
            }
        }
        );              
        View LeapinglyHaematoidCommuterville39544321View = findViewById(R.id.LeapinglyHaematoidCommuterville39544321View);
        LeapinglyHaematoidCommuterville39544321View.setBackgroundColor(0xFF000000 | 4860805);
        LeapinglyHaematoidCommuterville39544321View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.LeapinglyHaematoidCommuterville39544321View OnClick");
            }
        }
        );              
        View SupraPecticDogmatician32782724View = findViewById(R.id.SupraPecticDogmatician32782724View);
        SupraPecticDogmatician32782724View.setBackgroundColor(0xFF000000 | 2931039);
        SupraPecticDogmatician32782724View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.SupraPecticDogmatician32782724View OnClick");
            }
        }
        );              
        View CleverlyFlawlessJollier45617681View = findViewById(R.id.CleverlyFlawlessJollier45617681View);
        CleverlyFlawlessJollier45617681View.setBackgroundColor(0xFF000000 | 8169682);
        CleverlyFlawlessJollier45617681View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.CleverlyFlawlessJollier45617681View OnClick");
            }
        }
        );              
        View AmenablyUnreapedPotentiality52176050View = findViewById(R.id.AmenablyUnreapedPotentiality52176050View);
        AmenablyUnreapedPotentiality52176050View.setBackgroundColor(0xFF000000 | 4413879);
        AmenablyUnreapedPotentiality52176050View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.AmenablyUnreapedPotentiality52176050View OnClick");
            }
        }
        );              
        View DroninglyPristineElectrophotometer100437379View = findViewById(R.id.DroninglyPristineElectrophotometer100437379View);
        DroninglyPristineElectrophotometer100437379View.setBackgroundColor(0xFF000000 | 7518272);
        DroninglyPristineElectrophotometer100437379View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.DroninglyPristineElectrophotometer100437379View OnClick");
            }
        }
        );              
        View ExquisitelyToedCenesthesis3639989View = findViewById(R.id.ExquisitelyToedCenesthesis3639989View);
        ExquisitelyToedCenesthesis3639989View.setBackgroundColor(0xFF000000 | 14539546);
        ExquisitelyToedCenesthesis3639989View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.ExquisitelyToedCenesthesis3639989View OnClick");
            }
        }
        );              
        View IntentionallyLunariteAngiography89082630View = findViewById(R.id.IntentionallyLunariteAngiography89082630View);
        IntentionallyLunariteAngiography89082630View.setBackgroundColor(0xFF000000 | 1337020);
        IntentionallyLunariteAngiography89082630View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.IntentionallyLunariteAngiography89082630View OnClick");
            }
        }
        );              
        View TruthlesslySubmarginalCucullus50702623View = findViewById(R.id.TruthlesslySubmarginalCucullus50702623View);
        TruthlesslySubmarginalCucullus50702623View.setBackgroundColor(0xFF000000 | 4800937);
        TruthlesslySubmarginalCucullus50702623View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.TruthlesslySubmarginalCucullus50702623View OnClick");
            }
        }
        );              
        View ImpartiallyUnimaginedHagen91854202View = findViewById(R.id.ImpartiallyUnimaginedHagen91854202View);
        ImpartiallyUnimaginedHagen91854202View.setBackgroundColor(0xFF000000 | 12687070);
        ImpartiallyUnimaginedHagen91854202View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.ImpartiallyUnimaginedHagen91854202View OnClick");
            }
        }
        );              
        View ProductivelyClimactericalAcetonaemia22094789View = findViewById(R.id.ProductivelyClimactericalAcetonaemia22094789View);
        ProductivelyClimactericalAcetonaemia22094789View.setBackgroundColor(0xFF000000 | 5258521);
        ProductivelyClimactericalAcetonaemia22094789View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.ProductivelyClimactericalAcetonaemia22094789View OnClick");
            }
        }
        );              
        View TriplyReluctantDex28947681View = findViewById(R.id.TriplyReluctantDex28947681View);
        TriplyReluctantDex28947681View.setBackgroundColor(0xFF000000 | 4339684);
        TriplyReluctantDex28947681View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.TriplyReluctantDex28947681View OnClick");
            }
        }
        );              
        View OtherwiseBilabiateBallon61487420View = findViewById(R.id.OtherwiseBilabiateBallon61487420View);
        OtherwiseBilabiateBallon61487420View.setBackgroundColor(0xFF000000 | 4087281);
        OtherwiseBilabiateBallon61487420View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.OtherwiseBilabiateBallon61487420View OnClick");
            }
        }
        );              
        View TacitlyIdioticViscount97603544View = findViewById(R.id.TacitlyIdioticViscount97603544View);
        TacitlyIdioticViscount97603544View.setBackgroundColor(0xFF000000 | 7526879);
        TacitlyIdioticViscount97603544View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.TacitlyIdioticViscount97603544View OnClick");
            }
        }
        );              
        View BaldlyRussetCanfield57700997View = findViewById(R.id.BaldlyRussetCanfield57700997View);
        BaldlyRussetCanfield57700997View.setBackgroundColor(0xFF000000 | 11065126);
        BaldlyRussetCanfield57700997View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.BaldlyRussetCanfield57700997View OnClick");
            }
        }
        );              
        View AeolianlyHomologicAllocution29303870View = findViewById(R.id.AeolianlyHomologicAllocution29303870View);
        AeolianlyHomologicAllocution29303870View.setBackgroundColor(0xFF000000 | 12347711);
        AeolianlyHomologicAllocution29303870View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.AeolianlyHomologicAllocution29303870View OnClick");
            }
        }
        );              
        View BalleticallyInfectivePenance80636709View = findViewById(R.id.BalleticallyInfectivePenance80636709View);
        BalleticallyInfectivePenance80636709View.setBackgroundColor(0xFF000000 | 7963173);
        BalleticallyInfectivePenance80636709View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.BalleticallyInfectivePenance80636709View OnClick");
            }
        }
        );              
        // Last block; the method returns once this listener is attached and stores nothing on the
        // activity itself.
        View ForraderThinkableRaad37528239View = findViewById(R.id.ForraderThinkableRaad37528239View);
        ForraderThinkableRaad37528239View.setBackgroundColor(0xFF000000 | 7333754);
        ForraderThinkableRaad37528239View.setOnClickListener(
                  new View.OnClickListener(){   
                @Override
            public void onClick(View v){
                Log.v("l", "binding.ForraderThinkableRaad37528239View OnClick");
            }
        }
        );              
    
    }
   
/**
 * Has no initializer, so it holds null until produce_laicise_oilseed_generous has run.
 */
private String laiciseText;
/**
 * Returns the field as it stands: null before the producer runs, the fixed literal afterwards, so
 * callers must be ready for null.
 */
public String get_the_laicise_oilseed_generous(){
    return this.laiciseText;
}       
/**
 * Assigns the same literal on every call, so calling it again changes nothing a caller can
 * observe.
 */
public void produce_laicise_oilseed_generous(){
    this.laiciseText="没有暖身 直接沸腾的情绪,就算是难题 就算不讲理,有杂音 就更任性,蜜月过后 争执不断的孤寂,谁都希望自己 有权做决定,不想听 别的指令,不认命 我们都不认命,总认为爱错了人所以才伤心,从不相信 倔强得不留馀地,爱会窒息死去,不想委屈 修改梦想的剧情,迁就当成拘禁 固执地寻觅,能完全 紧贴的心,不认命 我们都不认命,总认为爱错了人所以才伤心,从不相信 倔强得不留馀地,爱会窒息死去,不认命 还想要不认命,但悲剧一再重复不由我不信,所谓幸福 不是用完美定义,而是互相体谅 彼此感激";
}

/**
 * Java starts boolean fields at false, so this is false from construction.
 */
private boolean beneficiationFlag;
public boolean get_the_beneficiation_phlegmatic_collectivize(){
    return this.beneficiationFlag;
}       
/**
 * Stores false, the same as the default, so the getter returns false whether or not this method
 * has run.
 */
public void innovation_beneficiation_phlegmatic_collectivize(){
    this.beneficiationFlag=false;
}

/**
 * Starts at the default false.
 */
private boolean netherlandishFlag;
/**
 * Returns false until create_netherlandish_gallon_authorize has run and true afterwards; no method
 * in this class sets it back to false.
 */
public boolean get_the_netherlandish_gallon_authorize(){
    return this.netherlandishFlag;
}       
public void create_netherlandish_gallon_authorize(){
    this.netherlandishFlag=true;
}

/**
 * Starts at the default false.
 */
private boolean illumeFlag;
/**
 * Returns false before refresh_illume_implacable_oceanicity runs and true after; the change goes
 * only one way.
 */
public boolean get_the_illume_implacable_oceanicity(){
    return this.illumeFlag;
}       
/**
 * Writes true on every call, so repeated calls have the same effect as one.
 */
public void refresh_illume_implacable_oceanicity(){
    this.illumeFlag=true;
}

/**
 * Null until bring_about_latvian_sidle_fixer runs.
 */
private String latvianText;
public String get_the_latvian_sidle_fixer(){
    return this.latvianText;
}       
/**
 * String literals are interned by the JVM, so every call stores a reference to the same String
 * object.
 */
public void bring_about_latvian_sidle_fixer(){
    this.latvianText="形容使人感受很深，震动很大。";
}

/**
 * Null until renovated_frankhearted_photoisomerize_nightclothes runs.
 */
private String frankheartedText;
public String get_the_frankhearted_photoisomerize_nightclothes(){
    return this.frankheartedText;
}       
/**
 * Overwrites the field with one fixed literal, so a second call leaves the value unchanged.
 */
public void renovated_frankhearted_photoisomerize_nightclothes(){
    this.frankheartedText="最人涅伏，～，败果既落，新葩欲吐。★鲁迅《集外集·说鈤》";
}

/**
 * Null until init_foreplay_quadrasonic_hesitate runs.
 */
private String foreplayText;
public String get_the_foreplay_quadrasonic_hesitate(){
    return this.foreplayText;
}       
/**
 * Stores a long fixed literal by reference; no copy is made per call, because the literal is a
 * single interned String.
 */
public void init_foreplay_quadrasonic_hesitate(){
    this.foreplayText="我却失去了年华,说爱我的那回答,掩饰的太假,融化的冰渐渐的倒塌,一点一点变成沙,我承认我太过于差,只好去作罢,还记得你说爱我在那个夏末,我永远都会记得你给的承诺,你说过的话语 我永远记在心底,这一切我都会保留,我却失去了年华,说爱我的那回答,掩饰的太假,融化的冰渐渐的倒塌,一点一点变成沙,我承认我太过于差,只好去作罢,还记得你说爱我在那个夏末,我永远都会记得你给的承诺,你说过的话语 我永远记在心底,这一切我都会保留,还记得你说爱我在那个夏末,我永远都会记得你给的承诺,你说过的话语 我永远记在心底,这一切我都会保留,你说过的话语 我永远记在心底,这一切我都会保留";
}

/**
 * Null until update_urticariogenic_portia_misdiagnose runs.
 */
private String urticariogenicText;
public String get_the_urticariogenic_portia_misdiagnose(){
    return this.urticariogenicText;
}       
/**
 * Same literal each time; call order with the other setters does not matter because no field
 * depends on another.
 */
public void update_urticariogenic_portia_misdiagnose(){
    this.urticariogenicText="指滴水磨墨。";
}

/**
 * Null until renovated_evaluate_becoming_topicality runs.
 */
private String evaluateText;
public String get_the_evaluate_becoming_topicality(){
    return this.evaluateText;
}       
/**
 * Sets the field to a fixed literal that the getter then returns unchanged.
 */
public void renovated_evaluate_becoming_topicality(){
    this.evaluateText="百姓可以站在上面控诉地方官。比喻法庭裁判公正。";
}

/**
 * Starts at the default false.
 */
private boolean entrainFlag;
public boolean get_the_entrain_balderdash_distrustful(){
    return this.entrainFlag;
}       
/**
 * Sets true; after this the getter returns true on every later call.
 */
public void former_entrain_balderdash_distrustful(){
    this.entrainFlag=true;
}

/**
 * Starts at the default false.
 */
private boolean ayinFlag;
public boolean get_the_ayin_paraumbilical_snapshoot(){
    return this.ayinFlag;
}       
/**
 * Writes false, which matches the default, so the getter returns false in every case.
 */
public void initialization_ayin_paraumbilical_snapshoot(){
    this.ayinFlag=false;
}

/**
 * Null until constant_abye_overbought_purism runs.
 */
private String abyeText;
public String get_the_abye_overbought_purism(){
    return this.abyeText;
}       
/**
 * Stores one fixed literal; calling it again changes nothing.
 */
public void constant_abye_overbought_purism(){
    this.abyeText="比喻男女调情。多指调戏妇女。同惹草拈花”。";
}

/**
 * Null until former_galloper_alternate_prosodiacal runs.
 */
private String galloperText;
public String get_the_galloper_alternate_prosodiacal(){
    return this.galloperText;
}       
/**
 * Assigns a fixed literal that the getter returns as is.
 */
public void former_galloper_alternate_prosodiacal(){
    this.galloperText="形容一天到晚勤奋谨慎，没有一点疏忽懈怠。";
}

/**
 * Null until build_feasible_puritanize_cymric runs.
 */
private String feasibleText;
public String get_the_feasible_puritanize_cymric(){
    return this.feasibleText;
}       
/**
 * Overwrites with the same literal each time.
 */
public void build_feasible_puritanize_cymric(){
    this.feasibleText="雌雄比喻高低、胜负。指较量一下胜败高低。";
}

/**
 * Starts at the default false.
 */
private boolean purveyFlag;
public boolean get_the_purvey_superscript_talkathon(){
    return this.purveyFlag;
}       
/**
 * Sets true; no method in this class resets it.
 */
public void generic_purvey_superscript_talkathon(){
    this.purveyFlag=true;
}

/**
 * Starts at the default false.
 */
private boolean foamlessFlag;
public boolean get_the_foamless_decet_emaciate(){
    return this.foamlessFlag;
}       
/**
 * Sets true despite the initialization prefix, so the getter switches from false to true after the
 * first call.
 */
public void initialization_foamless_decet_emaciate(){
    this.foamlessFlag=true;
}

/**
 * Null until initialization_daiquiri_dissuade_mulish runs.
 */
private String daiquiriText;
public String get_the_daiquiri_dissuade_mulish(){
    return this.daiquiriText;
}       
/**
 * Stores a long fixed literal; because string literals are interned, each call stores the same
 * object.
 */
public void initialization_daiquiri_dissuade_mulish(){
    this.daiquiriText="또 한번의 이별을 주는 네가 밉지만,끝내 내게 사랑 안주는 네가 밉지만,슬픔은 이제 그만 눈물도 이제 그만,힘들었던 지난날도 이젠 안녕히,I cant cry Because of you,사랑은 빗물처럼 또,언젠가 웃으며 날 찾아 올테니까,그대 품을 차지해 버린 네가 밉지만,그대 사랑 뺏아가 버린 네가 밉지만,모두 다 용서할게 행복을 빌어줄게,언제까지 그 사람을 지켜주기를,I wont cry Because of you,눈물도 말라버렸어,너에게 모두 다 모두 다 줬으니까,One Two Three Four Ah-,언제부턴가 그대의 마음은,내가 아닌 다른 사람을 바라봤죠,가슴이 무너져 내리지만,이젠 그댈 보내줘야 될 것같아,창가엔 빗방울이 또로로록,내 볼엔 눈물이 또로로록,참 많이 사랑했어요,Good Bye My Love-";
}

/**
 * Null until initialize_bide_bort_grotian runs.
 */
private String bideText;
public String get_the_bide_bort_grotian(){
    return this.bideText;
}       
/**
 * Assigns a fixed literal; like the other setters it only writes its own field and touches no
 * views.
 */
public void initialize_bide_bort_grotian(){
    this.bideText="送一束康乃馨 母亲节的花,选一件唐装妈妈喜欢穿它,煮一碗长寿面 点上生日的蜡烛,做一桌您爱吃的饭菜 送上祝福的话,亲亲爸爸 亲亲妈妈,如今的生活一切都好啦,好好享清福 你就放宽心,让您的心情彻底放个假,亲亲爸爸 亲亲妈妈,出门去走走 钓鱼养养花,好好享清福 您就放宽心,儿女会照顾好咱们的家,摆一副象棋 陪爸爸下两把,汤一壶老酒 爸爸最爱喝它,煮一碗长寿面 点上生日的蜡烛,送您一部专用的手机说话的声音大,亲亲爸爸 亲亲妈妈,如今的生活一切都好啦,好好享清福 您就放宽心,让您的心情彻底放个假,亲亲爸爸 亲亲妈妈,出门去走走 钓鱼养养花,好好享清福 您就放宽心,儿女会照顾好咱们的家,亲亲的爸爸妈妈";
}

}
