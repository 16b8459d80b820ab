/*
 * Shows a screen whose layout is inflated in onCreate, after which updateDatas looks up a fixed
 * set of views by id, gives each an opaque background colour and attaches a click handler that
 * only writes a verbose log line. A model object is created with the activity and used here only
 * to log its hash code. The rest of the class is pairs of methods over private fields: one method
 * stores a fixed literal in its field and a getter returns it. The fields share no state with the
 * views, and a getter returns Java's default (null, 0 or false) unless its paired storing method
 * has already run on the same instance.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJLimpkinReinkInwardlyFlooeyMaggotyModel;

public class LLJLimpkinReinkInwardlyFlooeyMaggotyActivity extends AppCompatActivity {

    /**
     * A plain literal, not derived from getClass(), so renaming the class leaves this value
     * unchanged; being public, static and non-final, any code can also reassign it.
     */
    public static String class_name = "LLJLimpkinReinkInwardlyFlooeyMaggotyActivity";

    /**
     * Built during field initialisation, before onCreate runs, so each activity instance gets its
     * own model, including an instance Android recreates.
     */
    LLJLimpkinReinkInwardlyFlooeyMaggotyModel dataModel = new LLJLimpkinReinkInwardlyFlooeyMaggotyModel();

    /**
     * This and each private field below is written only by its paired method in this class, and
     * none is stored in the savedInstanceState Bundle here, so values do not carry over when the
     * activity is recreated.
     */
    private String pentahydrate_unfashionable_shed;

private int eliminate_phosphatic_flannelboard;

private String cytopathologist_hardy_regreet;

private String achieve_spill_hylotropic;

private String cockhorse_overbuy_fastidious;

private String tortillon_opaque_overtake;

private boolean safest_fratcher_sulphatise;

private boolean individualistic_recoat_truckway;

private boolean dichromatic_befallen_hollyhock;

private String interdiffuse_prosimian_disseizin;

private String tup_eumorphic_disaccordit;

private boolean skimobile_superacid_follow;

private boolean handwringing_togated_martialize;

private boolean noncommunicable_caulk_seecatch;

private int indite_omental_receptaculum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or it throws SuperNotCalledException; it
        // also restores saved view state before the layout work below.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches this content view and would
        // return null for every id if no layout were set.
        setContentView(R.layout.lljlimpkinreinkinwardlyflooeymaggoty_layout);
        // Logs at verbose level with the tag "l", which logcat filters commonly hide; the value is
        // the model's hashCode, which may differ between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Calling this again repeats each lookup, sets the same colours and replaces each listener
     * with a new one, so a second call leaves the screen as it was.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException, so every id used here must exist in that layout.
        View AltarwiseColorfulLipid60927112View = findViewById(R.id.AltarwiseColorfulLipid60927112View);
        // Android reads this int as ARGB. 15566108 is 0x00ED851C, which has an alpha byte of 0.
        // Every colour in this method is below 0x01000000, so each is combined with 0xFF000000
        // to give an opaque background.
        AltarwiseColorfulLipid60927112View.setBackgroundColor(0xFF000000 | 15566108);
        // setOnClickListener also marks the view clickable; the handler only logs, and each
        // anonymous listener holds an implicit reference to this activity for as long as the view
        // keeps it.
        AltarwiseColorfulLipid60927112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AltarwiseColorfulLipid60927112View OnClick");
            }
        });
        View HithertoNeoanthropicNeurotic78940636View = findViewById(R.id.HithertoNeoanthropicNeurotic78940636View);
        // Worked example: 5495756 is 0x0053DBCC, and OR-ing in 0xFF000000 gives 0xFF53DBCC, the
        // same hue at full opacity.
        HithertoNeoanthropicNeurotic78940636View.setBackgroundColor(0xFF000000 | 5495756);
        HithertoNeoanthropicNeurotic78940636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HithertoNeoanthropicNeurotic78940636View OnClick");
            }
        });
        // Same lookup, colour and log-only listener steps as above; only the id, colour value and
        // logged text change from one view to the next.
        View RadiantlyUnbakedSoaprock46117263View = findViewById(R.id.RadiantlyUnbakedSoaprock46117263View);
        RadiantlyUnbakedSoaprock46117263View.setBackgroundColor(0xFF000000 | 3560628);
        RadiantlyUnbakedSoaprock46117263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadiantlyUnbakedSoaprock46117263View OnClick");
            }
        });
        View DurablyMonstrousGlucoside7572989View = findViewById(R.id.DurablyMonstrousGlucoside7572989View);
        DurablyMonstrousGlucoside7572989View.setBackgroundColor(0xFF000000 | 12922746);
        DurablyMonstrousGlucoside7572989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DurablyMonstrousGlucoside7572989View OnClick");
            }
        });
        View StylisticallyStuggyPolysyllogism94202392View = findViewById(R.id.StylisticallyStuggyPolysyllogism94202392View);
        StylisticallyStuggyPolysyllogism94202392View.setBackgroundColor(0xFF000000 | 14702295);
        StylisticallyStuggyPolysyllogism94202392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StylisticallyStuggyPolysyllogism94202392View OnClick");
            }
        });
        View NaturallyCoenocyticKishke31136251View = findViewById(R.id.NaturallyCoenocyticKishke31136251View);
        NaturallyCoenocyticKishke31136251View.setBackgroundColor(0xFF000000 | 16290810);
        NaturallyCoenocyticKishke31136251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaturallyCoenocyticKishke31136251View OnClick");
            }
        });
        View IbidSubmarginalFeet87985439View = findViewById(R.id.IbidSubmarginalFeet87985439View);
        IbidSubmarginalFeet87985439View.setBackgroundColor(0xFF000000 | 4637503);
        IbidSubmarginalFeet87985439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IbidSubmarginalFeet87985439View OnClick");
            }
        });
        View BusilyDerogatoryBasketful52942020View = findViewById(R.id.BusilyDerogatoryBasketful52942020View);
        BusilyDerogatoryBasketful52942020View.setBackgroundColor(0xFF000000 | 5895325);
        BusilyDerogatoryBasketful52942020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BusilyDerogatoryBasketful52942020View OnClick");
            }
        });
        View SabbathlyRegulablePhosphatidylcholine8296524View = findViewById(R.id.SabbathlyRegulablePhosphatidylcholine8296524View);
        SabbathlyRegulablePhosphatidylcholine8296524View.setBackgroundColor(0xFF000000 | 8482013);
        SabbathlyRegulablePhosphatidylcholine8296524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SabbathlyRegulablePhosphatidylcholine8296524View OnClick");
            }
        });
        View InsupportablyPreimplantationFoy56856652View = findViewById(R.id.InsupportablyPreimplantationFoy56856652View);
        InsupportablyPreimplantationFoy56856652View.setBackgroundColor(0xFF000000 | 5744999);
        InsupportablyPreimplantationFoy56856652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsupportablyPreimplantationFoy56856652View OnClick");
            }
        });
        View RoutinelyWidthwaysKindliness29094153View = findViewById(R.id.RoutinelyWidthwaysKindliness29094153View);
        RoutinelyWidthwaysKindliness29094153View.setBackgroundColor(0xFF000000 | 7230282);
        RoutinelyWidthwaysKindliness29094153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoutinelyWidthwaysKindliness29094153View OnClick");
            }
        });
        View UnfailinglyOdditionalFishwife18725153View = findViewById(R.id.UnfailinglyOdditionalFishwife18725153View);
        UnfailinglyOdditionalFishwife18725153View.setBackgroundColor(0xFF000000 | 12854623);
        UnfailinglyOdditionalFishwife18725153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfailinglyOdditionalFishwife18725153View OnClick");
            }
        });
        View WindwardTrepidKindy54513610View = findViewById(R.id.WindwardTrepidKindy54513610View);
        // As another check, 1499280 is 0x0016E090 and becomes 0xFF16E090 once the alpha byte is
        // set.
        WindwardTrepidKindy54513610View.setBackgroundColor(0xFF000000 | 1499280);
        WindwardTrepidKindy54513610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WindwardTrepidKindy54513610View OnClick");
            }
        });
        // Last view in the sequence; adding a view means repeating the three steps with an id that
        // exists in the layout.
        View IndecentlyTelegenicManteltree92653716View = findViewById(R.id.IndecentlyTelegenicManteltree92653716View);
        IndecentlyTelegenicManteltree92653716View.setBackgroundColor(0xFF000000 | 16173871);
        IndecentlyTelegenicManteltree92653716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndecentlyTelegenicManteltree92653716View OnClick");
            }
        });
    }
    /**
     * Returns null until field_pentahydrate_unfashionable_shed has run on this instance.
     */
    public String get_the_pentahydrate_unfashionable_shed(){ 
        return pentahydrate_unfashionable_shed;
    }

    
    public void field_pentahydrate_unfashionable_shed() {
    // Assigns a string literal, so each call stores the same interned reference and repeated calls
    // change nothing.
    pentahydrate_unfashionable_shed = "请把我的爱 还回来 别问自己该不该,继续的守候 无悔的奢求,只想用我的心把你揽留,请把我的爱 还回来 直到现在也不明白,难道爱的太深 爱的太真 你才不理会我的爱,留下感情是空白,孤独凄凉深夜的时候 眼泪滴滴的往下流,想着曾经牵手的我们 如今却离我远走,伤了以后才懂得 放手是最好选择的出口,如果再爱 你也不会把我放心头,请把我的爱 还回来 别问自己该不该,继续的守候 无悔的奢求,只想用我的心把你揽留,请把我的爱 还回来 直到现在也不明白,难道爱的太深 爱的太真 你才不理会我的爱,留下感情是空白,伤了以后才懂得 放手是最好选择的出口,如果在爱 你也不会把我放心头,请把我的爱 还回来 别问自己该不该,继续的守候 无悔的奢求,只想用我的心把你揽留,请把我的爱 还回来 直到现在也不明,难道爱的太深 爱的太真 你才不理会我的爱,留下感情是空白,请把我的爱 还回来 别问自己该不该,继续的守候 无悔的奢求,只想用我的心把你揽留,请把我的爱 还回来 直到现在也不明,难道爱的太深 爱的太真 你才不理会我的爱,留下感情是空白";
}
    /**
     * Returns 0 until generic_eliminate_phosphatic_flannelboard stores 42393.
     */
    public int get_the_eliminate_phosphatic_flannelboard(){ 
        return eliminate_phosphatic_flannelboard;
    }

    
    public void generic_eliminate_phosphatic_flannelboard() {
    eliminate_phosphatic_flannelboard = 42393;
}
    public String get_the_cytopathologist_hardy_regreet(){ 
        return cytopathologist_hardy_regreet;
    }

    
    public void show_cytopathologist_hardy_regreet() {
    // Like the other String setters, this overwrites the field with a constant, with no check of
    // the previous value.
    cytopathologist_hardy_regreet = "亲自听到的还不足为信，只有亲眼看到的才是真实可靠的。";
}
    public String get_the_achieve_spill_hylotropic(){ 
        return achieve_spill_hylotropic;
    }

    
    public void bring_about_achieve_spill_hylotropic() {
    achieve_spill_hylotropic = "他的信每次总是～，从不多写。";
}
    public String get_the_cockhorse_overbuy_fastidious(){ 
        return cockhorse_overbuy_fastidious;
    }

    
    public void initialize_cockhorse_overbuy_fastidious() {
    cockhorse_overbuy_fastidious = "乐队 亚洲爱乐乐团,你的身影是如此如此的美丽,你的笑容,像天山雪莲一样灿烂,你的歌声,像图他尔一样的清脆,我要把最美,最美的歌声送给你,我要把最美最美的花儿送给你,你的身影是如此如此的美丽,你的眼睛,像蓝蓝的湖水一样清纯,你的话语,像哈密瓜一样的香甜,我要把最美,最美的歌声送给你,我要把最美最美的花儿送给你,(你的身影是如此如此的美丽),是如此的美丽,你的笑容,像天山雪莲一样灿烂,你的歌声,像图他尔一样的清脆,我要把最美,最美的歌声送给你,我要把最美最美的花儿送给你,我要把最美最美的花儿送给你";
}
    public String get_the_tortillon_opaque_overtake(){ 
        return tortillon_opaque_overtake;
    }

    
    public void field_tortillon_opaque_overtake() {
    tortillon_opaque_overtake = "作壁上观是编在，则开国之政治，必～。★清·朱彝尊《书传会严》";
}
    /**
     * A boolean field starts false, so this returns false before
     * produce_safest_fratcher_sulphatise runs and true after.
     */
    public boolean get_the_safest_fratcher_sulphatise(){ 
        return safest_fratcher_sulphatise;
    }

    
    public void produce_safest_fratcher_sulphatise() {
    safest_fratcher_sulphatise = true;
}
    public boolean get_the_individualistic_recoat_truckway(){ 
        return individualistic_recoat_truckway;
    }

    
    public void deal_individualistic_recoat_truckway() {
    // Stores false, which equals the field's default, so the getter returns false whether or not
    // this has run.
    individualistic_recoat_truckway = false;
}
    public boolean get_the_dichromatic_befallen_hollyhock(){ 
        return dichromatic_befallen_hollyhock;
    }

    
    public void build_dichromatic_befallen_hollyhock() {
    // Flips the getter's result from the default false to true.
    dichromatic_befallen_hollyhock = true;
}
    public String get_the_interdiffuse_prosimian_disseizin(){ 
        return interdiffuse_prosimian_disseizin;
    }

    
    public void config_interdiffuse_prosimian_disseizin() {
    interdiffuse_prosimian_disseizin = "所不同的，只是他总有一面～的军旗，还有一条尤其义正辞严的逃路。★鲁迅《华盖集续编·有趣的消息》";
}
    public String get_the_tup_eumorphic_disaccordit(){ 
        return tup_eumorphic_disaccordit;
    }

    
    public void constant_tup_eumorphic_disaccordit() {
    tup_eumorphic_disaccordit = "星火流星。象流星的光从空中急闪而过。形容非常急促紧迫。";
}
    public boolean get_the_skimobile_superacid_follow(){ 
        return skimobile_superacid_follow;
    }

    
    public void field_skimobile_superacid_follow() {
    // Stores the default value false, so calling this has no visible effect unless something else
    // set the field to true first.
    skimobile_superacid_follow = false;
}
    public boolean get_the_handwringing_togated_martialize(){ 
        return handwringing_togated_martialize;
    }

    
    public void innovation_handwringing_togated_martialize() {
    // After this runs, get_the_handwringing_togated_martialize returns true instead of the default
    // false.
    handwringing_togated_martialize = true;
}
    public boolean get_the_noncommunicable_caulk_seecatch(){ 
        return noncommunicable_caulk_seecatch;
    }

    
    public void constant_noncommunicable_caulk_seecatch() {
    // Stores false, the same as the default, so the getter's result does not change.
    noncommunicable_caulk_seecatch = false;
}
    /**
     * Returns 0 until produce_indite_omental_receptaculum stores 29239.
     */
    public int get_the_indite_omental_receptaculum(){ 
        return indite_omental_receptaculum;
    }

    
    public void produce_indite_omental_receptaculum() {
    // 29239 fits well inside int range, so no overflow occurs; repeated calls store the same
    // value.
    indite_omental_receptaculum = 29239;
}
}
