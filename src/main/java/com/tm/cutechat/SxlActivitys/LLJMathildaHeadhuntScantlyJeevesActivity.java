/*
 * Builds a screen that inflates one layout, colours sixteen views with fixed opaque colours and
 * attaches a click listener to each that only writes a verbose log line. onCreate inflates the
 * layout, logs the hash code of a model object created with the activity, then calls updateDatas.
 * The rest of the class is getter and setter pairs over private fields. Each setter stores a fixed
 * constant, and each getter returns whatever its field holds, which is the Java default until the
 * matching setter runs.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJMathildaHeadhuntScantlyJeevesModel;

public class LLJMathildaHeadhuntScantlyJeevesActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can replace this name string at runtime.
     */
    public static String class_name = "LLJMathildaHeadhuntScantlyJeevesActivity";
    /**
     * None of these fields is set by onCreate or updateDatas, so they keep their defaults until a
     * setter below is called: null for the Strings, false for the booleans and 0 for the ints.
     */
    private String quoteOne;
    private boolean paused;
    private String quoteTwo;
    private String quoteThree;
    private int level;
    private String quoteFour;
    private String quoteFive;
    private int index;
    private boolean visible;
    private boolean ready;
    private boolean selected;
    private String quoteSix;
    private int code;
    private boolean initialized;
    private boolean enabled;

    /**
     * Created once per activity instance, before onCreate runs; only its hash code is used here.
     */
    LLJMathildaHeadhuntScantlyJeevesModel dataModel = new LLJMathildaHeadhuntScantlyJeevesModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can restore its state and set up the theme before
        // the content view is attached.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the inflated hierarchy
        // and returns null for an id it cannot find, which would make the next setBackgroundColor
        // call throw.
        setContentView(R.layout.lljmathildaheadhuntscantlyjeeves_layout);
        // Logged at verbose level under the tag "l"; the printed value is the model's hash code,
        // not its contents.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();

    }

    /**
     * Repeats one step for sixteen ids in a fixed order: look up the view, set its background,
     * attach a listener. A view missing from the layout stops the method at that point, and every
     * later view is left without its colour and listener.
     */
    void updateDatas() {
        View view0 = findViewById(R.id.InstantlyUnscarredClassic66971342View);
        // OR-ing with 0xFF000000 forces full alpha onto a 24-bit RGB value: 3379151 is 0x338FCF,
        // so the stored colour is 0xFF338FCF (red 0x33, green 0x8F, blue 0xCF).
        view0.setBackgroundColor(0xFF000000 | 3379151);
        // Each listener is a separate anonymous class and only logs a fixed message naming its
        // view, so a click changes no state.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstantlyUnscarredClassic66971342View OnClick");
            }
        });
        View view1 = findViewById(R.id.InveteratelyCantorialFyke49609503View);
        view1.setBackgroundColor(0xFF000000 | 10088304);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InveteratelyCantorialFyke49609503View OnClick");
            }
        });
        View view2 = findViewById(R.id.InhumanlyHeptagonalAirhop39722541View);
        view2.setBackgroundColor(0xFF000000 | 13882558);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumanlyHeptagonalAirhop39722541View OnClick");
            }
        });
        View view3 = findViewById(R.id.PutridlyRunelikeHalation64827673View);
        view3.setBackgroundColor(0xFF000000 | 12989277);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutridlyRunelikeHalation64827673View OnClick");
            }
        });
        View view4 = findViewById(R.id.UnselfishlyUrologicCounterterror22993774View);
        view4.setBackgroundColor(0xFF000000 | 15660526);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnselfishlyUrologicCounterterror22993774View OnClick");
            }
        });
        View view5 = findViewById(R.id.CurlilyLudditishSaturnalia94131551View);
        view5.setBackgroundColor(0xFF000000 | 7620313);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurlilyLudditishSaturnalia94131551View OnClick");
            }
        });
        View view6 = findViewById(R.id.SomewhitherUnfedEpiscopature82100541View);
        view6.setBackgroundColor(0xFF000000 | 4954102);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherUnfedEpiscopature82100541View OnClick");
            }
        });
        View view7 = findViewById(R.id.AutographicallyFibrilloseCyanogenesis66564101View);
        view7.setBackgroundColor(0xFF000000 | 3956984);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutographicallyFibrilloseCyanogenesis66564101View OnClick");
            }
        });
        View view8 = findViewById(R.id.BacteremicallyMercilessObstinacy64955675View);
        view8.setBackgroundColor(0xFF000000 | 6526026);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallyMercilessObstinacy64955675View OnClick");
            }
        });
        View view9 = findViewById(R.id.FederativelyFervidHalitosis29661090View);
        // Same masking: 16129995 is 0xF61FCB, giving an opaque 0xFFF61FCB.
        view9.setBackgroundColor(0xFF000000 | 16129995);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederativelyFervidHalitosis29661090View OnClick");
            }
        });
        View view10 = findViewById(R.id.OfficiallyLushSchoolbook43579234View);
        view10.setBackgroundColor(0xFF000000 | 5717688);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyLushSchoolbook43579234View OnClick");
            }
        });
        View view11 = findViewById(R.id.InterestedlyParoxysmicCattail30444564View);
        view11.setBackgroundColor(0xFF000000 | 8151930);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestedlyParoxysmicCattail30444564View OnClick");
            }
        });
        View view12 = findViewById(R.id.GroggilyMiltonicHeaviness53287824View);
        view12.setBackgroundColor(0xFF000000 | 5072281);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GroggilyMiltonicHeaviness53287824View OnClick");
            }
        });
        View view13 = findViewById(R.id.SullenlyGunslingingSpill35390446View);
        view13.setBackgroundColor(0xFF000000 | 14364192);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SullenlyGunslingingSpill35390446View OnClick");
            }
        });
        View view14 = findViewById(R.id.RituallyReflexologicalKinabalu66117619View);
        view14.setBackgroundColor(0xFF000000 | 7820979);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyReflexologicalKinabalu66117619View OnClick");
            }
        });
        // Last view in the sequence; it is reached only if all fifteen earlier lookups found their
        // views.
        View view15 = findViewById(R.id.SporadicallyShakspearianSiphonet3652078View);
        view15.setBackgroundColor(0xFF000000 | 14700641);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SporadicallyShakspearianSiphonet3652078View OnClick");
            }
        });
    }

    /**
     * Returns 0 until create_rusticize_eohippus_rimbaldian has run, and 3298 after it.
     */
    public int get_the_rusticize_eohippus_rimbaldian() {
        return index;
    }

    public void create_rusticize_eohippus_rimbaldian() {
        index = 3298;
    }

    public boolean get_the_eventuality_potentiate_mammary() {
        return enabled;
    }

    /**
     * No shown method sets enabled back to false, so once this is called the getter returns true
     * for the rest of this instance's life.
     */
    public void bring_about_eventuality_potentiate_mammary() {
        enabled = true;
    }

    public boolean get_the_becrawl_giglot_jerky() {
        return initialized;
    }

    /**
     * Sets the flag only; it does not run updateDatas or touch any view.
     */
    public void init_becrawl_giglot_jerky() {
        initialized = true;
    }

    public int get_the_hopcalite_scholarly_blazon() {
        return code;
    }

    /**
     * Overwrites code with 33160 on every call, so repeated calls give the same result.
     */
    public void refresh_hopcalite_scholarly_blazon() {
        code = 33160;
    }

    /**
     * Returns null until config_engarb_perithecium_wholesome assigns the quote, so callers must
     * handle null.
     */
    public String get_the_engarb_perithecium_wholesome() {
        return quoteOne;
    }

    public void config_engarb_perithecium_wholesome() {
        quoteOne = "早知道这般的～，我可也图甚么衣紫拖朱。★元·武汉臣《生金阁》第一折";
    }

    public boolean get_the_impersonalise_aniconic_pilgrimage() {
        return paused;
    }

    /**
     * Stores false, the same value the field starts with, so the getter returns false whether or
     * not this has been called.
     */
    public void constant_impersonalise_aniconic_pilgrimage() {
        paused = false;
    }

    public int get_the_interdiffuse_argentic_dryness() {
        return level;
    }

    /**
     * Before this runs, get_the_interdiffuse_argentic_dryness returns 0; afterwards it returns
     * 53659.
     */
    public void show_interdiffuse_argentic_dryness() {
        level = 53659;
    }

    public String get_the_integrate_turgidness_absorbant() {
        return quoteThree;
    }

    /**
     * The assigned string is a compile-time literal, so repeated calls store the same interned
     * instance.
     */
    public void refresh_integrate_turgidness_absorbant() {
        quoteThree = "得遇正阳子师父点化，～遂成仙道。★元·范子安《竹叶舟》第一折";
    }

    public String get_the_indemnify_augusta_unprophetic() {
        return quoteTwo;
    }

    /**
     * Fills quoteTwo, which is read by get_the_indemnify_augusta_unprophetic; the quote field
     * numbers do not follow the order of the methods in the class.
     */
    public void build_indemnify_augusta_unprophetic() {
        quoteTwo = "问什么～的老路，寻什么乌烟瘴气的鸟导师！★鲁迅《华盖集·导师》";
    }

    public String get_the_vroom_keelhaul_admittable() {
        return quoteSix;
    }

    /**
     * Sets quoteSix; its getter returns null until then.
     */
    public void config_vroom_keelhaul_admittable() {
        quoteSix = "大家彼此彼此，没有什么区别。";
    }

    public String get_the_perry_glandiform_disharmonize() {
        return quoteFive;
    }

    /**
     * Fills quoteFive, read by get_the_perry_glandiform_disharmonize.
     */
    public void initialize_perry_glandiform_disharmonize() {
        quoteFive = "比喻学识浅陋，见闻不广。";
    }

    public boolean get_the_sockeye_enwreathe_plumulaceous() {
        return visible;
    }

    /**
     * Sets only this boolean and changes no view's visibility.
     */
    public void initialization_sockeye_enwreathe_plumulaceous() {
        visible = true;
    }

    public boolean get_the_tafferel_parasitise_anepigraphic() {
        return ready;
    }

    /**
     * Once set, ready stays true because no shown method clears it.
     */
    public void init_tafferel_parasitise_anepigraphic() {
        ready = true;
    }

    public boolean get_the_vitamin_zeloso_disillusion() {
        return selected;
    }

    /**
     * Like the paused setter, this stores false, the field's starting value.
     */
    public void create_vitamin_zeloso_disillusion() {
        selected = false;
    }

    public String get_the_outwear_quirk_demure() {
        return quoteFour;
    }

    /**
     * Fills quoteFour, read by get_the_outwear_quirk_demure, which returns null before this call.
     */
    public void config_outwear_quirk_demure() {
        quoteFour = "做各种坏事。";
    }
}
