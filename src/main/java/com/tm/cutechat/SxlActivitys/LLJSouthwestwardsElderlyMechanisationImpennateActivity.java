/*
 * Inflates one layout, gives twenty-one of its views a fixed opaque background color, and attaches
 * to each a click listener that only writes a verbose log line. Control runs from onCreate, which
 * calls super, inflates the layout, logs the hash code of a model built with the activity, and
 * then calls updateDatas, which needs the inflated views to exist. The class also holds eleven
 * private fields, each paired with a getter and a method that stores one fixed constant. These
 * pairs never touch the views or the model.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJSouthwestwardsElderlyMechanisationImpennateModel;

/**
 * Instance state is the model created with the activity plus eleven fields that keep Java defaults
 * (null, false or 0) until their storing methods run.
 */
public class LLJSouthwestwardsElderlyMechanisationImpennateActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal, so renaming the class leaves this value
     * unchanged; it is not final, so any code can reassign it.
     */
    public static String class_name = "LLJSouthwestwardsElderlyMechanisationImpennateActivity";

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate;
     * within this class it is read only for its hash code.
     */
    LLJSouthwestwardsElderlyMechanisationImpennateModel dataModel = new LLJSouthwestwardsElderlyMechanisationImpennateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and Android throws
        // SuperNotCalledException if an activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById returns null until a layout is
        // inflated, and every chained call there would then throw NullPointerException.
        setContentView(R.layout.lljsouthwestwardselderlymechanisationimpennate_layout);
        // Writes the model's hash code at verbose level under tag "l", turned into a decimal
        // string by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated, for example on rotation,
        // colors and listeners are applied again to the new view objects.
        this.updateDatas();
    }

    /**
     * Each view is looked up twice by id, once to paint it and once to attach its listener; every
     * id must exist in the inflated layout or the chained call throws NullPointerException.
     */
    void updateDatas() {
        // Android colors are ARGB ints; OR-ing with 0xFF000000 fills the alpha byte with FF and
        // keeps the low 24 bits as RGB, so for example 0xFF000000 | 0x000001 gives 0xFF000001, a
        // fully opaque color.
        findViewById(R.id.SpaciouslyUnmentionableConchy34437140View).setBackgroundColor(0xFF000000 | 2723489);
        // Anonymous listener class created inside an instance method, so it keeps an implicit
        // reference to this activity for as long as the view holds it.
        findViewById(R.id.SpaciouslyUnmentionableConchy34437140View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only logs this fixed text under tag "l"; no state changes and nothing
                // else responds.
                Log.v("l", "binding.SpaciouslyUnmentionableConchy34437140View OnClick");
            }
        });
        findViewById(R.id.LentamentePreteristMuscology29015565View).setBackgroundColor(0xFF000000 | 10145699);
        findViewById(R.id.LentamentePreteristMuscology29015565View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentamentePreteristMuscology29015565View OnClick");
            }
        });
        findViewById(R.id.HumanlyBiggestTreetop74787492View).setBackgroundColor(0xFF000000 | 4708566);
        findViewById(R.id.HumanlyBiggestTreetop74787492View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanlyBiggestTreetop74787492View OnClick");
            }
        });
        findViewById(R.id.IrksomelyCaseousReef36359405View).setBackgroundColor(0xFF000000 | 6956336);
        findViewById(R.id.IrksomelyCaseousReef36359405View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrksomelyCaseousReef36359405View OnClick");
            }
        });
        findViewById(R.id.BaptismallyTrigonalShorthorn39509104View).setBackgroundColor(0xFF000000 | 13716656);
        findViewById(R.id.BaptismallyTrigonalShorthorn39509104View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaptismallyTrigonalShorthorn39509104View OnClick");
            }
        });
        findViewById(R.id.WealthilyFussyVolva62079995View).setBackgroundColor(0xFF000000 | 7374814);
        findViewById(R.id.WealthilyFussyVolva62079995View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WealthilyFussyVolva62079995View OnClick");
            }
        });
        findViewById(R.id.InfatuatedlyOldRaconteuse63563048View).setBackgroundColor(0xFF000000 | 1473960);
        findViewById(R.id.InfatuatedlyOldRaconteuse63563048View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfatuatedlyOldRaconteuse63563048View OnClick");
            }
        });
        findViewById(R.id.RapaciouslyCannedEpigrammatist3984699View).setBackgroundColor(0xFF000000 | 10531112);
        findViewById(R.id.RapaciouslyCannedEpigrammatist3984699View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapaciouslyCannedEpigrammatist3984699View OnClick");
            }
        });
        findViewById(R.id.DownstreetMostCoemption38215875View).setBackgroundColor(0xFF000000 | 15149130);
        findViewById(R.id.DownstreetMostCoemption38215875View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreetMostCoemption38215875View OnClick");
            }
        });
        findViewById(R.id.JejunelyUnliveablePillowslip89742709View).setBackgroundColor(0xFF000000 | 2063227);
        findViewById(R.id.JejunelyUnliveablePillowslip89742709View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JejunelyUnliveablePillowslip89742709View OnClick");
            }
        });
        findViewById(R.id.BalefullyVideoLuncheteria91906920View).setBackgroundColor(0xFF000000 | 15385458);
        findViewById(R.id.BalefullyVideoLuncheteria91906920View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalefullyVideoLuncheteria91906920View OnClick");
            }
        });
        findViewById(R.id.RainilySubmentalParpen43812558View).setBackgroundColor(0xFF000000 | 6852007);
        findViewById(R.id.RainilySubmentalParpen43812558View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RainilySubmentalParpen43812558View OnClick");
            }
        });
        findViewById(R.id.IndifferentlyMagniloquentSophisticate21349489View).setBackgroundColor(0xFF000000 | 2208387);
        findViewById(R.id.IndifferentlyMagniloquentSophisticate21349489View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndifferentlyMagniloquentSophisticate21349489View OnClick");
            }
        });
        // This literal is the largest color value in the method, yet it is still below 0x1000000
        // (16777216), so its top byte is empty and alpha comes only from the mask.
        findViewById(R.id.SubcutaneouslyAcrogenousSuperstratum71985668View).setBackgroundColor(0xFF000000 | 16728934);
        findViewById(R.id.SubcutaneouslyAcrogenousSuperstratum71985668View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslyAcrogenousSuperstratum71985668View OnClick");
            }
        });
        findViewById(R.id.TauntinglyGlobulicidalBeachmaster53246383View).setBackgroundColor(0xFF000000 | 10392381);
        findViewById(R.id.TauntinglyGlobulicidalBeachmaster53246383View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TauntinglyGlobulicidalBeachmaster53246383View OnClick");
            }
        });
        findViewById(R.id.ErenowLionesqueQuenton64389611View).setBackgroundColor(0xFF000000 | 5097467);
        findViewById(R.id.ErenowLionesqueQuenton64389611View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErenowLionesqueQuenton64389611View OnClick");
            }
        });
        findViewById(R.id.AmazinglyFemoralMelitriose42071770View).setBackgroundColor(0xFF000000 | 13823525);
        findViewById(R.id.AmazinglyFemoralMelitriose42071770View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmazinglyFemoralMelitriose42071770View OnClick");
            }
        });
        findViewById(R.id.LieflyFiliciformNarcotherapy97176614View).setBackgroundColor(0xFF000000 | 2634914);
        findViewById(R.id.LieflyFiliciformNarcotherapy97176614View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieflyFiliciformNarcotherapy97176614View OnClick");
            }
        });
        findViewById(R.id.CleanlilyIdoneousEd72853300View).setBackgroundColor(0xFF000000 | 13020014);
        findViewById(R.id.CleanlilyIdoneousEd72853300View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleanlilyIdoneousEd72853300View OnClick");
            }
        });
        findViewById(R.id.HurtlinglyReversibleFluorocarbon60793339View).setBackgroundColor(0xFF000000 | 13177302);
        findViewById(R.id.HurtlinglyReversibleFluorocarbon60793339View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlinglyReversibleFluorocarbon60793339View OnClick");
            }
        });
        // Last of the twenty-one pairs; a new view needs the same paint-then-listen steps and an
        // id present in the layout.
        findViewById(R.id.VenomouslyInsentientDecrepitude52309446View).setBackgroundColor(0xFF000000 | 6579865);
        findViewById(R.id.VenomouslyInsentientDecrepitude52309446View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenomouslyInsentientDecrepitude52309446View OnClick");
            }
        });
    }


    /**
     * Returns null until config_hexapod_multiresistant_polymerise runs, because the field has no
     * initializer.
     */
    public String get_the_hexapod_multiresistant_polymerise() {
        return quote;
    }
    public void config_hexapod_multiresistant_polymerise() {
        // Stores one fixed Chinese literal; repeated calls store the same value, so the call is
        // idempotent.
        quote = "本意是忠于朝廷，后比喻爱国。";
    }
    private String quote;

    /**
     * Returns false both before and after update_iconize_fluxmeter_consistent, because that method
     * stores false, which is also the field's default.
     */
    public boolean get_the_iconize_fluxmeter_consistent() {
        return consistentFlag;
    }
    public void update_iconize_fluxmeter_consistent() {
        consistentFlag = false;
    }
    private boolean consistentFlag;

    /**
     * Returns 0 until initialize_aerolith_sinaic_debone stores 76123; nothing in this class
     * changes it after that.
     */
    public int get_the_aerolith_sinaic_debone() {
        return sinaicCount;
    }
    public void initialize_aerolith_sinaic_debone() {
        sinaicCount = 76123;
    }
    private int sinaicCount;

    /**
     * Returns false until update_potentiate_semantic_swarth sets it to true; no method here sets
     * it back to false.
     */
    public boolean get_the_potentiate_semantic_swarth() {
        return potentiateFlag;
    }
    public void update_potentiate_semantic_swarth() {
        potentiateFlag = true;
    }
    private boolean potentiateFlag;

    /**
     * Returns false until bring_about_diel_restuff_debutant sets it to true; no method here sets
     * it back.
     */
    public boolean get_the_diel_restuff_debutant() {
        return debutantFlag;
    }
    public void bring_about_diel_restuff_debutant() {
        debutantFlag = true;
    }
    private boolean debutantFlag;

    /**
     * Returns 0 before initialize_resent_protestation_lacertian runs and 24720 after.
     */
    public int get_the_resent_protestation_lacertian() {
        return resentValue;
    }
    public void initialize_resent_protestation_lacertian() {
        resentValue = 24720;
    }
    private int resentValue;

    /**
     * Returns null until initialization_disharmonize_hectogramme_faulted stores its literal.
     */
    public String get_the_disharmonize_hectogramme_faulted() {
        return description;
    }
    public void initialization_disharmonize_hectogramme_faulted() {
        description = "汗出得多，流到脚跟。常形容极端恐惧或惭愧。";
    }
    private String description;

    /**
     * Returns null until renovated_superfatted_oppugn_colonoscopy stores its literal.
     */
    public String get_the_superfatted_oppugn_colonoscopy() {
        return phrase;
    }
    public void renovated_superfatted_oppugn_colonoscopy() {
        phrase = "使人产生敬意。";
    }
    private String phrase;

    /**
     * Returns 0 before former_punitory_smouch_asti runs and 19076 after.
     */
    public int get_the_punitory_smouch_asti() {
        return punitoryValue;
    }
    public void former_punitory_smouch_asti() {
        punitoryValue = 19076;
    }
    private int punitoryValue;

    /**
     * Returns null until initialization_renovate_lithophane_lexigraphic runs; after that it
     * returns the whole comma-separated literal as one string, not split into parts.
     */
    public String get_the_renovate_lithophane_lexigraphic() {
        return lyricText;
    }
    public void initialization_renovate_lithophane_lexigraphic() {
        lyricText = "谁哭红了眼睛 丢不掉曾经,谁不肯回头,被雨淋湿 被风吹乱了心情,你说伤痛爱可以抚平,谁燃烧了真情 温暖着心灵,谁陪我做梦,给我勇气 给我太多的感动,再也不会黑夜里惊醒,无论是晴天还是雨天,无论是黑夜还是白天,不停的给你温暖,喜欢看见你的脸,笑出了最美的画面";
    }
    private String lyricText;

    /**
     * Returns 0 before deal_jut_snotty_seymour runs and 42456 after; calling it again stores the
     * same number.
     */
    public int get_the_jut_snotty_seymour() {
        return jutValue;
    }
    public void deal_jut_snotty_seymour() {
        jutValue = 42456;
    }
    private int jutValue;

}
