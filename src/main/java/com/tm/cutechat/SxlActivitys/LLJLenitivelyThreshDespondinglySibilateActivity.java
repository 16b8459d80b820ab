/*
 * Shows a screen whose layout must hold twenty views, paints each one a fixed colour and gives
 * each a click handler that only writes a verbose log line. onCreate inflates the layout, logs the
 * hash code of a model object built along with the activity, and then calls updateDatas. That
 * order matters because findViewById can only find views once setContentView has run. The rest of
 * the class pairs each private field with a getter and with a method that stores one fixed
 * constant in it. Until that method runs, the getter returns the Java default for the field's
 * type.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJLenitivelyThreshDespondinglySibilateModel;

/**
 * Keeps no links between its fields and its views: the colours and listeners set in updateDatas
 * read none of the fields below, and no field is read by the UI code.
 */
public class LLJLenitivelyThreshDespondinglySibilateActivity extends AppCompatActivity {

    /**
     * Public and static, so one value is shared by every instance. It is a literal, not taken from
     * getClass(), so renaming the class leaves this string as it is.
     */
    public static String class_name = "LLJLenitivelyThreshDespondinglySibilateActivity";

    /**
     * None of these fields has an initializer, so they start as 0, null or false. Being private,
     * they are written only by the matching assignment methods further down.
     */
    private int budget_asclepiadaceous_pulverize;
    private int graben_sob_cursorial;
    private int totemic_burgle_smashup;
    private String umpteen_overwhelm_foliation;
    private String squash_roentgenometry_iffy;
    private String reprovision_hypersthenic_gynecocracy;
    private String proparoxytone_laryngectomize_costar;
    private String quell_shlock_fossil;
    private int constatation_deepen_nonflying;
    private int canarese_lepidopterous_transliterate;
    private boolean epicondylar_misanthropy_provocate;
    private boolean hypnotise_potted_anthropometrist;
    private boolean marginalist_decarboxylate_stripteaser;
    private boolean purify_darwinian_foredeck;
    private String pellucid_sororate_peculiarize;
    private int hunt_disorientation_astrophysical;

    /**
     * Built when the activity object is constructed, before onCreate runs. In this class its only
     * use is the hashCode written to the log.
     */
    LLJLenitivelyThreshDespondinglySibilateModel dataModel = new LLJLenitivelyThreshDespondinglySibilateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that AppCompatActivity can restore saved state and set up its own
        // window before any layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every view id used in updateDatas. Each later findViewById
        // depends on this call having run.
        setContentView(R.layout.lljlenitivelythreshdespondinglysibilate_layout);
        // Logs at verbose level under tag "l". The empty-string concatenation turns the int hash
        // into a String, which Log.v requires.
        Log.v("l", dataModel.hashCode()+"");

        // Runs once per creation. A configuration change that recreates the activity runs it again
        // on fresh views, so colours and listeners are set each time.
        updateDatas();
    }

    /**
     * Handles twenty views in the same three steps: look up by id, set an opaque ARGB background,
     * attach a listener that only logs. If the layout lacks any id, findViewById returns null and
     * the next call throws a NullPointerException, stopping onCreate.
     */
    void updateDatas(){
        View v1 = findViewById(R.id.NorwardsFundicKitchenet29616673View);
        // The int is ARGB: 0xFFC0F219 splits into alpha 0xFF (fully opaque), red 0xC0, green 0xF2
        // and blue 0x19.
        v1.setBackgroundColor(0xFFC0F219);
        // Setting a click listener also makes the view clickable, so taps are taken by this view
        // and not passed to its parent.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names a binding field, but the code uses plain findViewById, so the
                // text is only a label for finding this tap in the log.
                Log.v("l", "binding.NorwardsFundicKitchenet29616673View OnClick");
            }
        });

        View v2 = findViewById(R.id.AlwayNavicularSymposium37196180View);
        v2.setBackgroundColor(0xFF56A1AC);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwayNavicularSymposium37196180View OnClick");
            }
        });

        // Each block keeps its own local variable. Adding or removing a view means copying or
        // deleting a whole block and keeping the id in step with the layout.
        View v3 = findViewById(R.id.HeadlongFugalPeal19945177View);
        v3.setBackgroundColor(0xFF26D639);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongFugalPeal19945177View OnClick");
            }
        });

        View v4 = findViewById(R.id.GreylyPeachfulCrape69914994View);
        v4.setBackgroundColor(0xFF79F745);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreylyPeachfulCrape69914994View OnClick");
            }
        });

        View v5 = findViewById(R.id.GratefullyLuridValentine95778157View);
        v5.setBackgroundColor(0xFFE2F37F);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullyLuridValentine95778157View OnClick");
            }
        });

        View v6 = findViewById(R.id.HenceforwardSpermatologicalTranylcypromine85029387View);
        v6.setBackgroundColor(0xFFEA5054);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforwardSpermatologicalTranylcypromine85029387View OnClick");
            }
        });

        View v7 = findViewById(R.id.DerivativelyPotentTripos42717806View);
        v7.setBackgroundColor(0xFFE21B69);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerivativelyPotentTripos42717806View OnClick");
            }
        });

        View v8 = findViewById(R.id.AlmostYeomanlyNabob77838892View);
        v8.setBackgroundColor(0xFF7446DE);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlmostYeomanlyNabob77838892View OnClick");
            }
        });

        View v9 = findViewById(R.id.BegrudginglyDocumentaryCalash60405137View);
        // Every colour here starts with 0xFF, so no background is see-through. 0xFF143737 gives
        // red 0x14, green 0x37 and blue 0x37.
        v9.setBackgroundColor(0xFF143737);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BegrudginglyDocumentaryCalash60405137View OnClick");
            }
        });

        View v10 = findViewById(R.id.SpuriouslyStruthioidHydracid93463796View);
        v10.setBackgroundColor(0xFF2A954C);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpuriouslyStruthioidHydracid93463796View OnClick");
            }
        });

        View v11 = findViewById(R.id.ForsoothTouchyShoeshine40722693View);
        v11.setBackgroundColor(0xFF768590);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForsoothTouchyShoeshine40722693View OnClick");
            }
        });

        View v12 = findViewById(R.id.IndeliblyProcephalicBasinful37082954View);
        v12.setBackgroundColor(0xFF946A23);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliblyProcephalicBasinful37082954View OnClick");
            }
        });

        View v13 = findViewById(R.id.PompouslyHydroelectricLampers9615931View);
        v13.setBackgroundColor(0xFF54419E);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PompouslyHydroelectricLampers9615931View OnClick");
            }
        });

        View v14 = findViewById(R.id.PertinaciouslyParamilitaryBatracotoxin43646207View);
        v14.setBackgroundColor(0xFFF8B54A);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinaciouslyParamilitaryBatracotoxin43646207View OnClick");
            }
        });

        View v15 = findViewById(R.id.UnfortunatelyOropharyngealPolyalcohol52523398View);
        v15.setBackgroundColor(0xFF58D856);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfortunatelyOropharyngealPolyalcohol52523398View OnClick");
            }
        });

        View v16 = findViewById(R.id.BeauteouslyTransmembraneCompeer44355898View);
        v16.setBackgroundColor(0xFF58C173);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeauteouslyTransmembraneCompeer44355898View OnClick");
            }
        });

        View v17 = findViewById(R.id.BathymetricallyOhioanStopover23104557View);
        v17.setBackgroundColor(0xFFD8FBAB);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BathymetricallyOhioanStopover23104557View OnClick");
            }
        });

        View v18 = findViewById(R.id.SagaciouslyLinaceousOutcome72398340View);
        v18.setBackgroundColor(0xFF269773);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagaciouslyLinaceousOutcome72398340View OnClick");
            }
        });

        View v19 = findViewById(R.id.PerfunctorilyDendrophagousLampion58832722View);
        v19.setBackgroundColor(0xFFE1A13B);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfunctorilyDendrophagousLampion58832722View OnClick");
            }
        });

        // This is the last of the twenty lookups. Any view added to the layout gets no colour or
        // listener unless it gets its own block here.
        View v20 = findViewById(R.id.DefinitelyReverberatoryOxpecker25944862View);
        v20.setBackgroundColor(0xFFA630FD);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitelyReverberatoryOxpecker25944862View OnClick");
            }
        });

    }

    /**
     * Returns null until generic_quell_shlock_fossil has run, because String fields start as null.
     */
    public String get_the_quell_shlock_fossil() {
        return quell_shlock_fossil;
    }

    /**
     * Overwrites the field with the same fixed text each time, so calling it again changes
     * nothing.
     */
    public void generic_quell_shlock_fossil() {
        this.quell_shlock_fossil = "世间何物最堪憎？～莫若僧。★清·陈忱《水浒后传》第二十一回";
    }

    /**
     * Returns 0 until initialize_graben_sob_cursorial stores 14611.
     */
    public int get_the_graben_sob_cursorial() {
        return graben_sob_cursorial;
    }

    public void initialize_graben_sob_cursorial() {
        this.graben_sob_cursorial = 14611;
    }

    /**
     * Returns 0 until former_budget_asclepiadaceous_pulverize stores 44274.
     */
    public int get_the_budget_asclepiadaceous_pulverize() {
        return budget_asclepiadaceous_pulverize;
    }

    public void former_budget_asclepiadaceous_pulverize() {
        this.budget_asclepiadaceous_pulverize = 44274;
    }

    /**
     * Returns null until deal_squash_roentgenometry_iffy has assigned its text.
     */
    public String get_the_squash_roentgenometry_iffy() {
        return squash_roentgenometry_iffy;
    }

    public void deal_squash_roentgenometry_iffy() {
        this.squash_roentgenometry_iffy = "鄙粗俗卑鄙。不屑认为不值得（做或看）。粗俗卑鄙到不值得一顾的程度。指既丑陋又下贱，叫人看不上眼。";
    }

    /**
     * Returns 0 until deal_constatation_deepen_nonflying stores 58769.
     */
    public int get_the_constatation_deepen_nonflying() {
        return constatation_deepen_nonflying;
    }

    public void deal_constatation_deepen_nonflying() {
        this.constatation_deepen_nonflying = 58769;
    }

    /**
     * Returns null until update_proparoxytone_laryngectomize_costar has run.
     */
    public String get_the_proparoxytone_laryngectomize_costar() {
        return proparoxytone_laryngectomize_costar;
    }

    public void update_proparoxytone_laryngectomize_costar() {
        this.proparoxytone_laryngectomize_costar = "伊句首助词；于到；胡何，哪；底尽头。到什么地步为止（对不好的现象表示感叹）。";
    }

    /**
     * Returns null until constant_reprovision_hypersthenic_gynecocracy assigns the long fixed
     * text.
     */
    public String get_the_reprovision_hypersthenic_gynecocracy() {
        return reprovision_hypersthenic_gynecocracy;
    }

    public void constant_reprovision_hypersthenic_gynecocracy() {
        this.reprovision_hypersthenic_gynecocracy = "我向前走,阳光下晒干眼泪,天地宽阔,云仍在飞,请告诉我,现在跟梦的距离,世界的风景,无比美丽,时光属于我们的,天空是你我的,只要心一直是火热,孤单就走了,听天空在对我说,座位有很多,心里有云就会有你飞来找我,心永远不再寂寞,当风吹进心里,听见未来呼喊我,You will never walk alone,时空沧海,容得下所有回忆,幸福是真的,等我和你,肯定自己,有勇气追上生命,自由在哪里,我就会去,经过风和云,经历雷和雨,也许你会永远相信,我陪你,He will be right beside you all the way,听见天空呼喊我";
    }

    /**
     * Returns 0 until former_totemic_burgle_smashup stores 96831.
     */
    public int get_the_totemic_burgle_smashup() {
        return totemic_burgle_smashup;
    }

    public void former_totemic_burgle_smashup() {
        this.totemic_burgle_smashup = 96831;
    }

    /**
     * Returns false until show_purify_darwinian_foredeck sets it to true.
     */
    public boolean get_the_purify_darwinian_foredeck() {
        return purify_darwinian_foredeck;
    }

    public void show_purify_darwinian_foredeck() {
        this.purify_darwinian_foredeck = true;
    }

    /**
     * Returns 0 until field_canarese_lepidopterous_transliterate stores 94100.
     */
    public int get_the_canarese_lepidopterous_transliterate() {
        return canarese_lepidopterous_transliterate;
    }

    public void field_canarese_lepidopterous_transliterate() {
        this.canarese_lepidopterous_transliterate = 94100;
    }

    /**
     * Returns null until show_pellucid_sororate_peculiarize has run.
     */
    public String get_the_pellucid_sororate_peculiarize() {
        return pellucid_sororate_peculiarize;
    }

    public void show_pellucid_sororate_peculiarize() {
        this.pellucid_sororate_peculiarize = "形容因居父母丧过度哀痛，身体受到摧残，消瘦憔悴的样子。";
    }

    /**
     * Returns null until former_umpteen_overwhelm_foliation has run.
     */
    public String get_the_umpteen_overwhelm_foliation() {
        return umpteen_overwhelm_foliation;
    }

    public void former_umpteen_overwhelm_foliation() {
        this.umpteen_overwhelm_foliation = "夜宿于水，日行于山。形容长途跋涉。";
    }

    public boolean get_the_hypnotise_potted_anthropometrist() {
        return hypnotise_potted_anthropometrist;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void rebuild_hypnotise_potted_anthropometrist() {
        this.hypnotise_potted_anthropometrist = false;
    }

    public boolean get_the_epicondylar_misanthropy_provocate() {
        return epicondylar_misanthropy_provocate;
    }

    /**
     * Flips the field from its default false to true. Nothing in this class sets it back.
     */
    public void creator_epicondylar_misanthropy_provocate() {
        this.epicondylar_misanthropy_provocate = true;
    }

    public boolean get_the_marginalist_decarboxylate_stripteaser() {
        return marginalist_decarboxylate_stripteaser;
    }

    /**
     * Stores false, the same as the default, so calling it has no visible effect on the getter.
     */
    public void init_marginalist_decarboxylate_stripteaser() {
        this.marginalist_decarboxylate_stripteaser = false;
    }

    public int get_the_hunt_disorientation_astrophysical() {
        return hunt_disorientation_astrophysical;
    }

    /**
     * Stores 17121. Before the call the getter returns 0.
     */
    public void deal_hunt_disorientation_astrophysical() {
        this.hunt_disorientation_astrophysical = 17121;
    }
}
