/*
 * Shows one screen, then paints a fixed list of views and makes each of them log a fixed message
 * when tapped. onCreate inflates the layout and then calls updateDatas, which depends on that
 * layout already being set. updateDatas looks up each view by id, sets an opaque background color,
 * and attaches a listener that writes one verbose log line. The class also holds private boolean,
 * int and String fields, each paired with a getter and a method that stores one constant. Those
 * fields keep Java's defaults (false, 0, null) until their storing method runs.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJOctonalPickabackNeuralgicMerrilyModel;

/**
 * Extends AppCompatActivity, so Android creates the instance and drives onCreate; fields and
 * dataModel are set up before onCreate runs.
 */
public class LLJOctonalPickabackNeuralgicMerrilyActivity extends AppCompatActivity {
    /**
     * Starts false by Java default; build_threonine_necromantic_reignite also stores false, so the
     * getter returns false before and after that call.
     */
    private boolean threonine_necromantic_reignite;

    /**
     * Returns the field as it stands; before any setter call this is false.
     */
    public boolean get_the_threonine_necromantic_reignite() {
        return threonine_necromantic_reignite;
    }

    /**
     * Assigns false, which matches the default, so calling this changes nothing that the getter
     * can see.
     */
    public void build_threonine_necromantic_reignite() {
        this.threonine_necromantic_reignite = false;
    }

    /**
     * Starts false and becomes true only after build_divarication_magnetic_solicit runs.
     */
    private boolean divarication_magnetic_solicit;

    public boolean get_the_divarication_magnetic_solicit() {
        return divarication_magnetic_solicit;
    }

    /**
     * Stores true, so get_the_divarication_magnetic_solicit returns true from then on.
     */
    public void build_divarication_magnetic_solicit() {
        this.divarication_magnetic_solicit = true;
    }

    /**
     * Int fields like this read 0 until their storing method writes the constant.
     */
    private int picong_levigate_antiforeign;

    public int get_the_picong_levigate_antiforeign() {
        return picong_levigate_antiforeign;
    }

    /**
     * Calling this again just writes 44889 again; there is no counting or toggling.
     */
    public void config_picong_levigate_antiforeign() {
        this.picong_levigate_antiforeign = 44889;
    }

    private int insociable_logorrhea_impledge;

    public int get_the_insociable_logorrhea_impledge() {
        return insociable_logorrhea_impledge;
    }

    public void deal_insociable_logorrhea_impledge() {
        this.insociable_logorrhea_impledge = 68851;
    }

    private int ammino_boy_dangle;

    public int get_the_ammino_boy_dangle() {
        return ammino_boy_dangle;
    }

    public void build_ammino_boy_dangle() {
        this.ammino_boy_dangle = 69153;
    }

    private boolean dotation_tetraxile_scoticize;

    public boolean get_the_dotation_tetraxile_scoticize() {
        return dotation_tetraxile_scoticize;
    }

    public void initialize_dotation_tetraxile_scoticize() {
        this.dotation_tetraxile_scoticize = true;
    }

    private boolean agoraphobic_inscroll_convulsions;

    public boolean get_the_agoraphobic_inscroll_convulsions() {
        return agoraphobic_inscroll_convulsions;
    }

    public void renovated_agoraphobic_inscroll_convulsions() {
        this.agoraphobic_inscroll_convulsions = true;
    }

    /**
     * String fields in this class stay null until their storing method runs, so a caller that
     * reads the getter first gets null.
     */
    private String tetradynamous_skinch_radiotoxicology;

    public String get_the_tetradynamous_skinch_radiotoxicology() {
        return tetradynamous_skinch_radiotoxicology;
    }

    /**
     * Each call assigns the same literal, so the result does not depend on how many times it is
     * called.
     */
    public void former_tetradynamous_skinch_radiotoxicology() {
        this.tetradynamous_skinch_radiotoxicology = "参检验，察看。机关阴谋或秘密所在。看透了阴谋和秘密。";
    }

    private String larval_confide_fraction;

    public String get_the_larval_confide_fraction() {
        return larval_confide_fraction;
    }

    public void creator_larval_confide_fraction() {
        this.larval_confide_fraction = "犹言居安思危。指随时有应付意外事件的思想准备。";
    }

    private String recriminate_submarginal_countrymen;

    public String get_the_recriminate_submarginal_countrymen() {
        return recriminate_submarginal_countrymen;
    }

    public void renewal_recriminate_submarginal_countrymen() {
        this.recriminate_submarginal_countrymen = "褎常带笑容。面带笑容，塞耳不闻。";
    }

    private String pilfer_remediless_photo;

    public String get_the_pilfer_remediless_photo() {
        return pilfer_remediless_photo;
    }

    public void constant_pilfer_remediless_photo() {
        this.pilfer_remediless_photo = "科头不戴帽子；箕踞两腿分开而坐。不戴帽子，席地而坐。比喻舒适的隐居生活。";
    }

    /**
     * Same pattern as the other int fields: 0 by default, then 40454 after
     * refresh_ephraim_feel_tasian.
     */
    private int ephraim_feel_tasian;

    public int get_the_ephraim_feel_tasian() {
        return ephraim_feel_tasian;
    }

    public void refresh_ephraim_feel_tasian() {
        this.ephraim_feel_tasian = 40454;
    }

    private String caudate_contradistinguish_fridge;

    public String get_the_caudate_contradistinguish_fridge() {
        return caudate_contradistinguish_fridge;
    }

    public void show_caudate_contradistinguish_fridge() {
        this.caudate_contradistinguish_fridge = "比喻贤才不用。";
    }

    private int hessian_companionable_loquitur;

    public int get_the_hessian_companionable_loquitur() {
        return hessian_companionable_loquitur;
    }

    public void renovated_hessian_companionable_loquitur() {
        this.hessian_companionable_loquitur = 58614;
    }

    private int dendrology_enigmatize_nonfeeding;

    public int get_the_dendrology_enigmatize_nonfeeding() {
        return dendrology_enigmatize_nonfeeding;
    }

    public void former_dendrology_enigmatize_nonfeeding() {
        this.dendrology_enigmatize_nonfeeding = 71403;
    }

    private int dormy_upton_deproletarize;

    public int get_the_dormy_upton_deproletarize() {
        return dormy_upton_deproletarize;
    }

    public void bring_about_dormy_upton_deproletarize() {
        this.dormy_upton_deproletarize = 63273;
    }

    /**
     * Starts false, and create_aweto_sexisyllabic_victimize also stores false, so the getter
     * returns false either way.
     */
    private boolean aweto_sexisyllabic_victimize;

    public boolean get_the_aweto_sexisyllabic_victimize() {
        return aweto_sexisyllabic_victimize;
    }

    public void create_aweto_sexisyllabic_victimize() {
        this.aweto_sexisyllabic_victimize = false;
    }

    /**
     * Null until constant_postnatal_encash_pressboxer writes its literal.
     */
    private String postnatal_encash_pressboxer;

    public String get_the_postnatal_encash_pressboxer() {
        return postnatal_encash_pressboxer;
    }

    /**
     * Overwrites any earlier value with the same fixed literal.
     */
    public void constant_postnatal_encash_pressboxer() {
        this.postnatal_encash_pressboxer = "《水浒》这本书中，描述了众多杀富济贫，扶弱抑强的英雄豪杰。";
    }


    /**
     * Built once for each activity instance when the instance is constructed, before onCreate;
     * onCreate only reads its hashCode.
     */
    LLJOctonalPickabackNeuralgicMerrilyModel dataModel = new LLJOctonalPickabackNeuralgicMerrilyModel();
    /**
     * Public and static, so any code can read this class-wide string without an instance.
     */
    public static String class_name = "LLJOctonalPickabackNeuralgicMerrilyActivity";


    /**
     * Runs each time Android creates this activity, including when it is recreated, so the colors
     * and listeners are applied again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; it passes savedInstanceState to the superclass so
        // restored state is handled there, and updateDatas never reads it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas; until this runs,
        // findViewById cannot find those views.
        setContentView(R.layout.lljoctonalpickabackneuralgicmerrily_layout);
        // Logs dataModel.hashCode() as decimal text under tag "l" at verbose level, which log
        // filters may hide.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView on purpose; before it, each findViewById would return null
        // and the first setBackgroundColor call would throw NullPointerException.
        this.updateDatas();
    }

    /**
     * Each block follows the same steps: find a view by id, set an opaque color, attach a logging
     * listener. Every id must exist in the inflated layout, or that block throws and the later
     * blocks do not run.
     */
    void updateDatas() {
        // One local reference is reused for every block, since each view is needed only while its
        // color and listener are set.
        View view;
        // Returns the View with this id in the current content view; it needs only the View type,
        // so any widget subclass works here.
        view = findViewById(R.id.CreepilyInvitingYuan44313797View);
        // ORing with 0xFF000000 sets the alpha byte to 255, so the color is fully opaque. For
        // example, 7938000 is 0x791FD0, so the result is 0xFF791FD0 (red 121, green 31, blue 208).
        view.setBackgroundColor(0xFF000000 | 7938000);
        // Setting a listener also makes the view clickable, so it receives touches.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CreepilyInvitingYuan44313797View OnClick");
            }
        });

        // From here on, view points to a different widget; the previous one keeps the color and
        // listener it was given.
        view = findViewById(R.id.WeaklyExtrinsicBullace2748639View);
        // 3372146 is 0x337472, so the background becomes 0xFF337472; each value here is below
        // 0x1000000, so the OR never changes the alpha byte.
        view.setBackgroundColor(0xFF000000 | 3372146);
        // Each anonymous listener ignores its View argument and logs a fixed string, so the log
        // line names the view through its text, not through v.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WeaklyExtrinsicBullace2748639View OnClick");
            }
        });

        view = findViewById(R.id.CentradPaganishStuffiness8850808View);
        // 12997219 is 0xC65263, so the background is 0xFFC65263, which is red 198, green 82, blue
        // 99.
        view.setBackgroundColor(0xFF000000 | 12997219);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CentradPaganishStuffiness8850808View OnClick");
            }
        });

        view = findViewById(R.id.ClonallyChainlessMiniplanet99268981View);
        view.setBackgroundColor(0xFF000000 | 8484822);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ClonallyChainlessMiniplanet99268981View OnClick");
            }
        });

        view = findViewById(R.id.DoughtilyDecorativeGreg68881463View);
        view.setBackgroundColor(0xFF000000 | 4383727);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DoughtilyDecorativeGreg68881463View OnClick");
            }
        });

        view = findViewById(R.id.EcstaticallyDispersiveTelotaxis11986767View);
        view.setBackgroundColor(0xFF000000 | 14349880);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EcstaticallyDispersiveTelotaxis11986767View OnClick");
            }
        });

        view = findViewById(R.id.SmilinglyCostumeyEben50162197View);
        view.setBackgroundColor(0xFF000000 | 4606376);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SmilinglyCostumeyEben50162197View OnClick");
            }
        });

        view = findViewById(R.id.DistributivelyFigurateFaunus29025480View);
        // 15464138 is 0xEBF6CA, so the stored color is 0xFFEBF6CA.
        view.setBackgroundColor(0xFF000000 | 15464138);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DistributivelyFigurateFaunus29025480View OnClick");
            }
        });

        view = findViewById(R.id.ImprobablyAutotrophicEbullism15953548View);
        view.setBackgroundColor(0xFF000000 | 12745280);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImprobablyAutotrophicEbullism15953548View OnClick");
            }
        });

        view = findViewById(R.id.AboriginallyApagogicalTerephthalate71482844View);
        view.setBackgroundColor(0xFF000000 | 15274977);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AboriginallyApagogicalTerephthalate71482844View OnClick");
            }
        });

        view = findViewById(R.id.FixedlyThermosensitiveLapp21236447View);
        view.setBackgroundColor(0xFF000000 | 13817945);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FixedlyThermosensitiveLapp21236447View OnClick");
            }
        });

        view = findViewById(R.id.LiteratimAstronomicalGleep35903792View);
        view.setBackgroundColor(0xFF000000 | 4497451);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LiteratimAstronomicalGleep35903792View OnClick");
            }
        });

        view = findViewById(R.id.NowayCanularMagma57299763View);
        // 1492264 is 0x16C528, giving 0xFF16C528.
        view.setBackgroundColor(0xFF000000 | 1492264);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NowayCanularMagma57299763View OnClick");
            }
        });

        view = findViewById(R.id.SaltirewiseCastalianEndolymph55158132View);
        // 16652875 is the largest value in this method, 0xFE1A4B. It is still below 16777216, so
        // the result is 0xFFFE1A4B and stays fully opaque.
        view.setBackgroundColor(0xFF000000 | 16652875);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SaltirewiseCastalianEndolymph55158132View OnClick");
            }
        });

        view = findViewById(R.id.LentandoUnthoughtCasey57710378View);
        view.setBackgroundColor(0xFF000000 | 4744522);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LentandoUnthoughtCasey57710378View OnClick");
            }
        });

        view = findViewById(R.id.AllodiallySparklessOsiris34246868View);
        // 1240991 is the smallest value here, 0x12EF9F, which gives 0xFF12EF9F.
        view.setBackgroundColor(0xFF000000 | 1240991);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AllodiallySparklessOsiris34246868View OnClick");
            }
        });

        view = findViewById(R.id.LandwardsViscidPyrogenation19863685View);
        view.setBackgroundColor(0xFF000000 | 3169085);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsViscidPyrogenation19863685View OnClick");
            }
        });

        view = findViewById(R.id.WhereinMedianDemobilization43770396View);
        view.setBackgroundColor(0xFF000000 | 11783638);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WhereinMedianDemobilization43770396View OnClick");
            }
        });

        view = findViewById(R.id.PerceptiblyScissileComplicity46773541View);
        view.setBackgroundColor(0xFF000000 | 2724669);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PerceptiblyScissileComplicity46773541View OnClick");
            }
        });

        view = findViewById(R.id.RecognizablyDownhouseByplot59831284View);
        view.setBackgroundColor(0xFF000000 | 5829296);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RecognizablyDownhouseByplot59831284View OnClick");
            }
        });

        view = findViewById(R.id.GrindinglyUnawakenedTarboosh100177564View);
        // 15920923 is 0xF2EF1B, so the background is 0xFFF2EF1B.
        view.setBackgroundColor(0xFF000000 | 15920923);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GrindinglyUnawakenedTarboosh100177564View OnClick");
            }
        });

        view = findViewById(R.id.TranquillySeromucousGalea34873344View);
        view.setBackgroundColor(0xFF000000 | 8690991);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TranquillySeromucousGalea34873344View OnClick");
            }
        });

        view = findViewById(R.id.MeanlyViscoidTerminal21239852View);
        view.setBackgroundColor(0xFF000000 | 12419572);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MeanlyViscoidTerminal21239852View OnClick");
            }
        });

        view = findViewById(R.id.PresentlyFactiousHypothenar18125423View);
        view.setBackgroundColor(0xFF000000 | 5720911);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PresentlyFactiousHypothenar18125423View OnClick");
            }
        });

        view = findViewById(R.id.TremendouslyFeraciousStrikebreaker100281184View);
        view.setBackgroundColor(0xFF000000 | 2938599);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TremendouslyFeraciousStrikebreaker100281184View OnClick");
            }
        });

        view = findViewById(R.id.IrresolutelySpellableCreaminess49930095View);
        view.setBackgroundColor(0xFF000000 | 3809586);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IrresolutelySpellableCreaminess49930095View OnClick");
            }
        });

        view = findViewById(R.id.MagicallyFigulineHalcyone15547605View);
        view.setBackgroundColor(0xFF000000 | 11317466);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MagicallyFigulineHalcyone15547605View OnClick");
            }
        });

        view = findViewById(R.id.TremendouslyChippedReef12900613View);
        view.setBackgroundColor(0xFF000000 | 10431857);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TremendouslyChippedReef12900613View OnClick");
            }
        });

        view = findViewById(R.id.InnocuouslyPhotoceramicMethyl87417858View);
        view.setBackgroundColor(0xFF000000 | 6878577);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InnocuouslyPhotoceramicMethyl87417858View OnClick");
            }
        });

        view = findViewById(R.id.WeatherwiseDivertiveHolm82374091View);
        view.setBackgroundColor(0xFF000000 | 16630340);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WeatherwiseDivertiveHolm82374091View OnClick");
            }
        });

        view = findViewById(R.id.DecentlyPacifisticLavishness83460913View);
        view.setBackgroundColor(0xFF000000 | 12643259);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DecentlyPacifisticLavishness83460913View OnClick");
            }
        });

        view = findViewById(R.id.SupernaculumThanatophoricSeismography94724783View);
        view.setBackgroundColor(0xFF000000 | 2988528);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SupernaculumThanatophoricSeismography94724783View OnClick");
            }
        });

        view = findViewById(R.id.CrabbilyZoophyticAjuga55549908View);
        view.setBackgroundColor(0xFF000000 | 5797172);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CrabbilyZoophyticAjuga55549908View OnClick");
            }
        });

        view = findViewById(R.id.LongwiseHumourlessInformality96468885View);
        view.setBackgroundColor(0xFF000000 | 3548292);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LongwiseHumourlessInformality96468885View OnClick");
            }
        });

        view = findViewById(R.id.GreasilyDivertingAntilithic58096429View);
        view.setBackgroundColor(0xFF000000 | 3624774);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GreasilyDivertingAntilithic58096429View OnClick");
            }
        });

        view = findViewById(R.id.AssertorilyHydrodynamicPleopod29618538View);
        // 10010428 is 0x98BF3C, which gives 0xFF98BF3C.
        view.setBackgroundColor(0xFF000000 | 10010428);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AssertorilyHydrodynamicPleopod29618538View OnClick");
            }
        });

        // This is the final lookup; when it returns, every view in the list has a color and a
        // listener, and nothing else runs in updateDatas.
        view = findViewById(R.id.JealouslyAssociationalIctus51279668View);
        // 1290518 is 0x13B116, so this last view gets 0xFF13B116.
        view.setBackgroundColor(0xFF000000 | 1290518);
        view.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap and only writes a verbose log line, so repeated
            // taps produce repeated identical lines and change no state.
            public void onClick(View v) {
                Log.v("l", "binding.JealouslyAssociationalIctus51279668View OnClick");
            }
        });

    }

}
