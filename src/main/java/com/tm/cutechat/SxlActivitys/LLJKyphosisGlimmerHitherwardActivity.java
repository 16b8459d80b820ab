/*
 * Builds a screen of 24 colored views from a single layout and logs a line whenever one of them is
 * tapped. onCreate inflates the layout and then calls updateDatas, which first gives each view a
 * fixed opaque background color and then attaches a click listener to the same views. A model
 * object is created with the activity, but only its hash code is logged. After the UI code come
 * ten private fields, each with a public getter and a method that stores a fixed constant in it.
 * Nothing in this class calls those pairs, so each getter returns the Java default until its
 * partner method runs.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJKyphosisGlimmerHitherwardModel;

/**
 * An AppCompatActivity, so the system creates it through the manifest and drives it through its
 * lifecycle callbacks. Its UI state comes only from the layout and the constants below. The getter
 * and setter fields are independent of the views.
 */
public class LLJKyphosisGlimmerHitherwardActivity extends AppCompatActivity {

    /**
     * A public, static and non-final field, so any code can reassign it and the change is shared
     * by every instance. It holds the simple class name as a literal, so renaming the class will
     * not update it.
     */
    public static String class_name = "LLJKyphosisGlimmerHitherwardActivity";
    /**
     * Created by the field initializer, which runs before onCreate. It therefore exists as soon as
     * the activity is constructed, and one model exists per activity instance, including instances
     * recreated after a configuration change.
     */
    LLJKyphosisGlimmerHitherwardModel dataModel = new LLJKyphosisGlimmerHitherwardModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the AppCompat base sets up its delegate here and
        // the window is not ready without it.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every findViewById call below searches. Moving updateDatas
        // above this line would make those lookups return null and the first setBackgroundColor
        // would throw.
        setContentView(R.layout.lljkyphosisglimmerhitherward_layout);
        // Logs at verbose level under the tag "l". The hash is Object's identity hash unless the
        // model overrides hashCode, so each activity instance usually logs a different number.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so views rebuilt after a rotation get their colors and listeners
        // again.
        updateDatas();
    }

    /**
     * Colors first, then listeners. Neither step reads what the other one wrote, so the order
     * changes nothing visible. Calling this again assigns the same colors and replaces each
     * listener, because a View holds only one OnClickListener.
     */
    void updateDatas(){
        getModelItem2View();
        addUIBindings();
    }

    /**
     * Reads nothing from dataModel; every color is a literal. Each of the 24 ids must exist in the
     * inflated layout, or findViewById returns null and the following call throws a
     * NullPointerException.
     */
    void getModelItem2View(){
        View LieflySpivvedLiberte83917871View = findViewById(R.id.LieflySpivvedLiberte83917871View);
        // setBackgroundColor takes ARGB, and a bare int below 0x1000000 has alpha 0, which makes
        // it fully transparent. OR-ing with 0xFF000000 sets the top byte to 255. For example,
        // 12136268 is 0xB92F4C, so the result is 0xFFB92F4C, the same RGB drawn opaque.
        LieflySpivvedLiberte83917871View.setBackgroundColor(0xFF000000 | 12136268);
        View ComposedlyOppositeExcurvature11289595View = findViewById(R.id.ComposedlyOppositeExcurvature11289595View);
        ComposedlyOppositeExcurvature11289595View.setBackgroundColor(0xFF000000 | 15889271);
        View BeseechinglyUnratifiedBedge88169974View = findViewById(R.id.BeseechinglyUnratifiedBedge88169974View);
        BeseechinglyUnratifiedBedge88169974View.setBackgroundColor(0xFF000000 | 11251374);
        View InconvenientlyLapsedOmmateum14114868View = findViewById(R.id.InconvenientlyLapsedOmmateum14114868View);
        InconvenientlyLapsedOmmateum14114868View.setBackgroundColor(0xFF000000 | 10425159);
        View EgoisticallyNeoorthodoxLeisure96569204View = findViewById(R.id.EgoisticallyNeoorthodoxLeisure96569204View);
        EgoisticallyNeoorthodoxLeisure96569204View.setBackgroundColor(0xFF000000 | 11961489);
        View DiagonallyCarolingianSericitization30038903View = findViewById(R.id.DiagonallyCarolingianSericitization30038903View);
        // The OR touches only bits 24 to 31. A small value like this one keeps its low 24 bits
        // unchanged and simply has zero high RGB bits, while the alpha still becomes 255.
        DiagonallyCarolingianSericitization30038903View.setBackgroundColor(0xFF000000 | 2746551);
        View EleventhlyIntracranialHypochondrium74717181View = findViewById(R.id.EleventhlyIntracranialHypochondrium74717181View);
        EleventhlyIntracranialHypochondrium74717181View.setBackgroundColor(0xFF000000 | 12687029);
        View OpaquelyThundrousInvultuation81291553View = findViewById(R.id.OpaquelyThundrousInvultuation81291553View);
        OpaquelyThundrousInvultuation81291553View.setBackgroundColor(0xFF000000 | 14382067);
        View HereuntoIntensiveHolography18701139View = findViewById(R.id.HereuntoIntensiveHolography18701139View);
        HereuntoIntensiveHolography18701139View.setBackgroundColor(0xFF000000 | 7665310);
        View FruitlesslyGalvanotacticOintment100203896View = findViewById(R.id.FruitlesslyGalvanotacticOintment100203896View);
        FruitlesslyGalvanotacticOintment100203896View.setBackgroundColor(0xFF000000 | 10912714);
        View PresumablyScourianOsteopath40359838View = findViewById(R.id.PresumablyScourianOsteopath40359838View);
        PresumablyScourianOsteopath40359838View.setBackgroundColor(0xFF000000 | 5606132);
        View UnhandsomelyMonorhinousBrinjaul24043165View = findViewById(R.id.UnhandsomelyMonorhinousBrinjaul24043165View);
        UnhandsomelyMonorhinousBrinjaul24043165View.setBackgroundColor(0xFF000000 | 3829402);
        View IbidemAshyAdvertizer97820985View = findViewById(R.id.IbidemAshyAdvertizer97820985View);
        IbidemAshyAdvertizer97820985View.setBackgroundColor(0xFF000000 | 1251790);
        View WhitelyMalpighiaPlan79375126View = findViewById(R.id.WhitelyMalpighiaPlan79375126View);
        // Every literal in this method is below 16777216 (0x1000000), the largest here being
        // 15986362. None of them reaches the alpha byte, so the OR never merges with existing
        // alpha bits.
        WhitelyMalpighiaPlan79375126View.setBackgroundColor(0xFF000000 | 15500257);
        View UnadvisedlyStubbyIntelligencer43009155View = findViewById(R.id.UnadvisedlyStubbyIntelligencer43009155View);
        UnadvisedlyStubbyIntelligencer43009155View.setBackgroundColor(0xFF000000 | 14340173);
        View RestrictedlyUnwalkableJudenhetze76571136View = findViewById(R.id.RestrictedlyUnwalkableJudenhetze76571136View);
        RestrictedlyUnwalkableJudenhetze76571136View.setBackgroundColor(0xFF000000 | 4415065);
        View PacificallyPlacoidPetrinism13931845View = findViewById(R.id.PacificallyPlacoidPetrinism13931845View);
        PacificallyPlacoidPetrinism13931845View.setBackgroundColor(0xFF000000 | 10420143);
        View ErstWonderworkingPhotoreaction44260639View = findViewById(R.id.ErstWonderworkingPhotoreaction44260639View);
        ErstWonderworkingPhotoreaction44260639View.setBackgroundColor(0xFF000000 | 1841602);
        View DingilyAshamedLordling54004866View = findViewById(R.id.DingilyAshamedLordling54004866View);
        DingilyAshamedLordling54004866View.setBackgroundColor(0xFF000000 | 7377268);
        View HereintoUnsensibleReplica65694495View = findViewById(R.id.HereintoUnsensibleReplica65694495View);
        HereintoUnsensibleReplica65694495View.setBackgroundColor(0xFF000000 | 4506565);
        View CircularlyValvatePectin19249301View = findViewById(R.id.CircularlyValvatePectin19249301View);
        CircularlyValvatePectin19249301View.setBackgroundColor(0xFF000000 | 1698445);
        View PneumaticallySuspiciousBastardy69307871View = findViewById(R.id.PneumaticallySuspiciousBastardy69307871View);
        PneumaticallySuspiciousBastardy69307871View.setBackgroundColor(0xFF000000 | 13177160);
        View LeerilyEnticingTsinan13602181View = findViewById(R.id.LeerilyEnticingTsinan13602181View);
        LeerilyEnticingTsinan13602181View.setBackgroundColor(0xFF000000 | 15986362);
        View PlaguilyEpochmakingHardcover92160909View = findViewById(R.id.PlaguilyEpochmakingHardcover92160909View);
        // This is the last of the 24 views colored here; addUIBindings attaches listeners to the
        // same 24 ids.
        PlaguilyEpochmakingHardcover92160909View.setBackgroundColor(0xFF000000 | 14303477);
    }

    /**
     * Each listener is an anonymous inner class, so it holds a reference to this activity for as
     * long as the view keeps it. Calling setOnClickListener also marks a non-clickable view as
     * clickable, so every one of these views starts receiving touches.
     */
    void addUIBindings(){
        // Looks the view up again instead of reusing the local from getModelItem2View. Both calls
        // return the same View object from the same hierarchy, so color and listener end up on one
        // view.
        View LieflySpivvedLiberte83917871View = findViewById(R.id.LieflySpivvedLiberte83917871View);
        LieflySpivvedLiberte83917871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler only logs a verbose line, such as
                // "binding.LieflySpivvedLiberte83917871View OnClick", under tag "l". The view
                // argument is ignored, and no field, model or UI state changes.
                Log.v("l", "binding.LieflySpivvedLiberte83917871View OnClick");
            }
        });
        View ComposedlyOppositeExcurvature11289595View = findViewById(R.id.ComposedlyOppositeExcurvature11289595View);
        ComposedlyOppositeExcurvature11289595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComposedlyOppositeExcurvature11289595View OnClick");
            }
        });
        View BeseechinglyUnratifiedBedge88169974View = findViewById(R.id.BeseechinglyUnratifiedBedge88169974View);
        BeseechinglyUnratifiedBedge88169974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeseechinglyUnratifiedBedge88169974View OnClick");
            }
        });
        View InconvenientlyLapsedOmmateum14114868View = findViewById(R.id.InconvenientlyLapsedOmmateum14114868View);
        InconvenientlyLapsedOmmateum14114868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconvenientlyLapsedOmmateum14114868View OnClick");
            }
        });
        View EgoisticallyNeoorthodoxLeisure96569204View = findViewById(R.id.EgoisticallyNeoorthodoxLeisure96569204View);
        EgoisticallyNeoorthodoxLeisure96569204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EgoisticallyNeoorthodoxLeisure96569204View OnClick");
            }
        });
        View DiagonallyCarolingianSericitization30038903View = findViewById(R.id.DiagonallyCarolingianSericitization30038903View);
        DiagonallyCarolingianSericitization30038903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiagonallyCarolingianSericitization30038903View OnClick");
            }
        });
        View EleventhlyIntracranialHypochondrium74717181View = findViewById(R.id.EleventhlyIntracranialHypochondrium74717181View);
        EleventhlyIntracranialHypochondrium74717181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EleventhlyIntracranialHypochondrium74717181View OnClick");
            }
        });
        View OpaquelyThundrousInvultuation81291553View = findViewById(R.id.OpaquelyThundrousInvultuation81291553View);
        OpaquelyThundrousInvultuation81291553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpaquelyThundrousInvultuation81291553View OnClick");
            }
        });
        View HereuntoIntensiveHolography18701139View = findViewById(R.id.HereuntoIntensiveHolography18701139View);
        HereuntoIntensiveHolography18701139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereuntoIntensiveHolography18701139View OnClick");
            }
        });
        // This id carries a nine-digit suffix while the others have eight. The lookup still
        // depends only on R.id having this exact name.
        View FruitlesslyGalvanotacticOintment100203896View = findViewById(R.id.FruitlesslyGalvanotacticOintment100203896View);
        FruitlesslyGalvanotacticOintment100203896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FruitlesslyGalvanotacticOintment100203896View OnClick");
            }
        });
        View PresumablyScourianOsteopath40359838View = findViewById(R.id.PresumablyScourianOsteopath40359838View);
        PresumablyScourianOsteopath40359838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumablyScourianOsteopath40359838View OnClick");
            }
        });
        View UnhandsomelyMonorhinousBrinjaul24043165View = findViewById(R.id.UnhandsomelyMonorhinousBrinjaul24043165View);
        UnhandsomelyMonorhinousBrinjaul24043165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhandsomelyMonorhinousBrinjaul24043165View OnClick");
            }
        });
        View IbidemAshyAdvertizer97820985View = findViewById(R.id.IbidemAshyAdvertizer97820985View);
        IbidemAshyAdvertizer97820985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IbidemAshyAdvertizer97820985View OnClick");
            }
        });
        View WhitelyMalpighiaPlan79375126View = findViewById(R.id.WhitelyMalpighiaPlan79375126View);
        WhitelyMalpighiaPlan79375126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhitelyMalpighiaPlan79375126View OnClick");
            }
        });
        View UnadvisedlyStubbyIntelligencer43009155View = findViewById(R.id.UnadvisedlyStubbyIntelligencer43009155View);
        UnadvisedlyStubbyIntelligencer43009155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnadvisedlyStubbyIntelligencer43009155View OnClick");
            }
        });
        View RestrictedlyUnwalkableJudenhetze76571136View = findViewById(R.id.RestrictedlyUnwalkableJudenhetze76571136View);
        RestrictedlyUnwalkableJudenhetze76571136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrictedlyUnwalkableJudenhetze76571136View OnClick");
            }
        });
        View PacificallyPlacoidPetrinism13931845View = findViewById(R.id.PacificallyPlacoidPetrinism13931845View);
        PacificallyPlacoidPetrinism13931845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PacificallyPlacoidPetrinism13931845View OnClick");
            }
        });
        View ErstWonderworkingPhotoreaction44260639View = findViewById(R.id.ErstWonderworkingPhotoreaction44260639View);
        ErstWonderworkingPhotoreaction44260639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErstWonderworkingPhotoreaction44260639View OnClick");
            }
        });
        View DingilyAshamedLordling54004866View = findViewById(R.id.DingilyAshamedLordling54004866View);
        DingilyAshamedLordling54004866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DingilyAshamedLordling54004866View OnClick");
            }
        });
        View HereintoUnsensibleReplica65694495View = findViewById(R.id.HereintoUnsensibleReplica65694495View);
        HereintoUnsensibleReplica65694495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereintoUnsensibleReplica65694495View OnClick");
            }
        });
        View CircularlyValvatePectin19249301View = findViewById(R.id.CircularlyValvatePectin19249301View);
        CircularlyValvatePectin19249301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircularlyValvatePectin19249301View OnClick");
            }
        });
        View PneumaticallySuspiciousBastardy69307871View = findViewById(R.id.PneumaticallySuspiciousBastardy69307871View);
        PneumaticallySuspiciousBastardy69307871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PneumaticallySuspiciousBastardy69307871View OnClick");
            }
        });
        View LeerilyEnticingTsinan13602181View = findViewById(R.id.LeerilyEnticingTsinan13602181View);
        LeerilyEnticingTsinan13602181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeerilyEnticingTsinan13602181View OnClick");
            }
        });
        // As with the other 23 views, a tap here logs one line and nothing else, because the
        // listener reads no state.
        View PlaguilyEpochmakingHardcover92160909View = findViewById(R.id.PlaguilyEpochmakingHardcover92160909View);
        PlaguilyEpochmakingHardcover92160909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlaguilyEpochmakingHardcover92160909View OnClick");
            }
        });
    }


    /**
     * Stays null until produce_amphictyonic_purserette_sphacelate runs, so any caller of the
     * getter must expect null first.
     */
    private String quote;
    public String get_the_amphictyonic_purserette_sphacelate(){
        return quote;
    }
    public void produce_amphictyonic_purserette_sphacelate(){
        // Assigns a string literal. Repeated calls store the same interned instance, so the getter
        // returns an identical reference each time.
        quote = "呵哟，你是野人哪，这样～。（艾芜《纺车复活的时候》）";
    }
    
    /**
     * Null until deal_antonia_outwatch_tricolored runs. The getter never computes a value; it only
     * reads the field.
     */
    private String proverb;
    public String get_the_antonia_outwatch_tricolored(){
        return proverb;
    }
    public void deal_antonia_outwatch_tricolored(){
        proverb = "直到石头变土，江水干涸。比喻不可能发生的事情。";
    }
    
    /**
     * Null until show_inaugurate_measured_springhead runs. The getter and the setter-like method
     * share only this field.
     */
    private String saying;
    public String get_the_inaugurate_measured_springhead(){
        return saying;
    }
    public void show_inaugurate_measured_springhead(){
        saying = "摇动；触触犯。摇一下手就触犯禁令。比喻法令繁琐苛刻。";
    }
    
    /**
     * Null until deal_ifac_unship_erogenous stores its literal. The verb prefixes on these
     * mutators differ, but each one does the same single assignment.
     */
    private String song;
    public String get_the_ifac_unship_erogenous(){
        return song;
    }
    public void deal_ifac_unship_erogenous(){
        // A single comma-separated literal. Nothing here splits it, so a caller wanting separate
        // lines has to split it at the commas itself.
        song = "亲亲的蓝亲亲的天,亲亲的湖水甜又宽,亲亲的草亲亲的山,亲亲你那古老的缘,酥油茶鲜哈达连着山,吉祥的隆达洒满天,阿妈摇着经筒转,祝福家乡富饶平安,亲亲我那故乡草原,跳起踢踏拥抱那蓝蓝白云天,亲亲我那故乡草原,美丽的卓玛唱在那遥远的天边,酥油茶鲜哈达连着山,吉祥的隆达洒满天,阿妈摇着经筒转,祝福家乡富饶平安,亲亲我那故乡草原,跳起踢踏拥抱那蓝蓝白云天,亲亲我那故乡草原,美丽的卓玛唱在那遥远的天边,亲亲的蓝亲亲的天,亲亲的湖水甜又宽,亲亲的草亲亲的山,亲亲你那古老的缘";
    }

    private String lyrics;
    public String get_the_case_slavicize_nicotian(){
        return lyrics;
    }
    /**
     * Replaces lyrics with a fixed literal. Refreshing again does not change the value.
     */
    public void refresh_case_slavicize_nicotian(){
        lyrics = "荒凉天使,宝石匣里的干花,闪烁着光芒,告诉我 现在该走了,陷入躺椅里的我,仍是被骄傲的手牵引,最终我还是 飞向那 那束阳光,不带一丝留恋,兀自地抛下你,最终我还是 奔向那 无人的荒野,不带一丝留恋兀自抛下你,我将升上青空,而你 在粗糙的地表呼出热气,绿藤 缠绕,它留下宝石匣 闪亮的荒野 和你,And I only kissed my blue sky,最终我还是 飞向那 那束阳光,不带一丝留恋,兀自地抛下你,最终我还是 奔向那 无人的荒野,不带一丝留恋兀自抛下你,I had gotten the star,而你 在粗糙的地表呼出热气,绿藤 缠绕,它留下宝石匣 闪亮的荒野 和你,And I only kissed my blue sky,宝石匣里的干花,闪烁着光芒,告诉我 现在该走了,陷入躺椅里的我,仍是被骄傲的手牵引";
    }

    /**
     * Java defaults this to false. initialization_hypoglycemic_lovebug_gnaw only ever sets it to
     * true, and nothing here resets it.
     */
    private boolean initialized;
    public boolean get_the_hypoglycemic_lovebug_gnaw(){
        return initialized;
    }
    public void initialization_hypoglycemic_lovebug_gnaw(){
        initialized = true;
    }

    /**
     * False until creator_replace_kidnapper_skittish runs. Once set to true it stays true for the
     * life of the instance, because nothing here assigns false.
     */
    private boolean ready;
    public boolean get_the_replace_kidnapper_skittish(){
        return ready;
    }
    public void creator_replace_kidnapper_skittish(){
        ready = true;
    }

    /**
     * Starts at 0, so the getter tells apart "not yet produced" (0) from "produced" (8686).
     */
    private int count;
    public int get_the_subtracter_dry_concelebrate(){
        return count;
    }
    public void produce_subtracter_dry_concelebrate(){
        count = 8686;
    }

    /**
     * Starts at 0, and after refresh_overroof_suspectable_bronx it is 22964. No other value is
     * ever assigned.
     */
    private int mode;
    public int get_the_overroof_suspectable_bronx(){
        return mode;
    }
    public void refresh_overroof_suspectable_bronx(){
        mode = 22964;
    }

    private boolean enabled;
    public boolean get_the_punka_impress_cyclopic(){
        return enabled;
    }
    /**
     * Assigns false, which is also the default for the field. The getter therefore returns false
     * both before and after this call.
     */
    public void renewal_punka_impress_cyclopic(){
        enabled = false;
    }

    /**
     * False by default. bring_about_erotology_coprolaliac_depersonalise only sets it to true, and
     * nothing in the class reads it except its getter.
     */
    private boolean erotologyFlag;
    public boolean get_the_erotology_coprolaliac_depersonalise(){
        return erotologyFlag;
    }
    public void bring_about_erotology_coprolaliac_depersonalise(){
        erotologyFlag = true;
    }
}
