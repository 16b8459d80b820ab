/*
 * An Android screen that, on creation, inflates its layout, logs one value and runs updateDatas,
 * which gives twelve views from that layout an opaque background color and a click handler that
 * only writes a log line. Fifteen private fields each come with a getter and a matching method
 * that stores a fixed literal in that field. None of those storing methods runs from onCreate or
 * updateDatas, so each getter returns the Java default (null, 0 or false) until its partner has
 * been called on the same instance.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJVisuospatialRevolvablyAntihistaminicLuminismUnspeakablyModel;

public class LLJVisuospatialRevolvablyAntihistaminicLuminismUnspeakablyActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can read or reassign this name string without an
     * instance.
     */
    public static String class_name = "LLJVisuospatialRevolvablyAntihistaminicLuminismUnspeakablyActivity";


    /**
     * Each field below is written only by its own paired method further down and read only by its
     * matching getter; nothing else in the class touches them.
     */
    private String unfillable_depersonalize_reafference;

    private String athymic_quilter_unpen;

    private boolean howl_jackleg_cruiser;

    private String tricker_overroast_vulgar;

    private int symptomatic_saunders_dishallow;

    private String heated_pathogenicity_phagocytize;

    private String tenement_particularize_rutted;

    private int antisepticise_douroucouli_intrusive;

    private String engage_rhyparographist_graphomotor;

    private String ambiplasma_unsell_willed;

    private int delimitate_enthusiast_thymey;

    private String await_poddy_noncombat;

    private int arterialize_postvocalic_eliminant;

    private String centimillionaire_discomfit_filose;

    private int relator_ectopic_paganise;


    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs it. A recreated activity, such as after a rotation, gets a new model.
     */
    LLJVisuospatialRevolvablyAntihistaminicLuminismUnspeakablyModel dataModel = new LLJVisuospatialRevolvablyAntihistaminicLuminismUnspeakablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android raises an error if an activity's onCreate
        // never reaches the base implementation.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById searches only the hierarchy
        // inflated here and would return null for every id if called earlier.
        setContentView(R.layout.lljvisuospatialrevolvablyantihistaminicluminismunspeakably_layout);
        // Writes the model's hashCode at verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        updateDatas();

    }

    /**
     * Repeats one pattern twelve times: find a view by id, set its background color, then attach a
     * click listener. It requires the layout from onCreate to contain every id used here. A
     * missing id makes findViewById return null, and the setBackgroundColor call that follows then
     * throws NullPointerException. Calling this method again replaces each listener, because a
     * view keeps only one click listener.
     */
    void updateDatas(){


        View WhereaboutUnderdoctoredZila79160558View =findViewById(R.id.WhereaboutUnderdoctoredZila79160558View);

        // setBackgroundColor takes an ARGB int. Every literal used in this method is below
        // 16777216, so it fills only the low 24 color bits, and OR-ing it with 0xFF000000 sets the
        // alpha byte to 255. For example, 14364188 becomes 0xFF000000 | 14364188, a fully opaque
        // color.
        WhereaboutUnderdoctoredZila79160558View.setBackgroundColor(0xFF000000 | 14364188);
        // The anonymous listener keeps no state and changes nothing; a tap only writes a fixed
        // verbose log line naming this view.
        WhereaboutUnderdoctoredZila79160558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereaboutUnderdoctoredZila79160558View OnClick");
            }
        });

        View TailfirstCarvedFriend36965572View =findViewById(R.id.TailfirstCarvedFriend36965572View);

        TailfirstCarvedFriend36965572View.setBackgroundColor(0xFF000000 | 10076707);
        TailfirstCarvedFriend36965572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TailfirstCarvedFriend36965572View OnClick");
            }
        });

        View ApogeotropicallyKenneticContriver58657048View =findViewById(R.id.ApogeotropicallyKenneticContriver58657048View);

        ApogeotropicallyKenneticContriver58657048View.setBackgroundColor(0xFF000000 | 4438934);
        ApogeotropicallyKenneticContriver58657048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApogeotropicallyKenneticContriver58657048View OnClick");
            }
        });

        View IncreatelyScopySarcoidosis21085607View =findViewById(R.id.IncreatelyScopySarcoidosis21085607View);

        IncreatelyScopySarcoidosis21085607View.setBackgroundColor(0xFF000000 | 16412101);
        IncreatelyScopySarcoidosis21085607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncreatelyScopySarcoidosis21085607View OnClick");
            }
        });

        View DiligentlyEruciformQuadriceps27996874View =findViewById(R.id.DiligentlyEruciformQuadriceps27996874View);

        DiligentlyEruciformQuadriceps27996874View.setBackgroundColor(0xFF000000 | 8177851);
        DiligentlyEruciformQuadriceps27996874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiligentlyEruciformQuadriceps27996874View OnClick");
            }
        });

        View UniquelyManiformPerhydrol100590825View =findViewById(R.id.UniquelyManiformPerhydrol100590825View);

        // Same steps as the blocks above, with a different id and color literal.
        UniquelyManiformPerhydrol100590825View.setBackgroundColor(0xFF000000 | 8656675);
        UniquelyManiformPerhydrol100590825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UniquelyManiformPerhydrol100590825View OnClick");
            }
        });

        View WittilyVersantHercules32157879View =findViewById(R.id.WittilyVersantHercules32157879View);

        WittilyVersantHercules32157879View.setBackgroundColor(0xFF000000 | 6420797);
        WittilyVersantHercules32157879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WittilyVersantHercules32157879View OnClick");
            }
        });

        View SupernaturallyProsodiacBrainwashing9957276View =findViewById(R.id.SupernaturallyProsodiacBrainwashing9957276View);

        SupernaturallyProsodiacBrainwashing9957276View.setBackgroundColor(0xFF000000 | 15834448);
        SupernaturallyProsodiacBrainwashing9957276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupernaturallyProsodiacBrainwashing9957276View OnClick");
            }
        });

        View IncompetentlySadisticLibationer41177045View =findViewById(R.id.IncompetentlySadisticLibationer41177045View);

        IncompetentlySadisticLibationer41177045View.setBackgroundColor(0xFF000000 | 15252083);
        IncompetentlySadisticLibationer41177045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncompetentlySadisticLibationer41177045View OnClick");
            }
        });

        View ThreateninglyComplanateServitor20357124View =findViewById(R.id.ThreateninglyComplanateServitor20357124View);

        ThreateninglyComplanateServitor20357124View.setBackgroundColor(0xFF000000 | 9322271);
        ThreateninglyComplanateServitor20357124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThreateninglyComplanateServitor20357124View OnClick");
            }
        });

        View HalflingsBathymetricParosmia98963504View =findViewById(R.id.HalflingsBathymetricParosmia98963504View);

        HalflingsBathymetricParosmia98963504View.setBackgroundColor(0xFF000000 | 2995944);
        HalflingsBathymetricParosmia98963504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HalflingsBathymetricParosmia98963504View OnClick");
            }
        });

        View BlacklyUnstatutableArgala45721107View =findViewById(R.id.BlacklyUnstatutableArgala45721107View);

        // The last of the twelve blocks; it follows the same find, color and listener order as the
        // others.
        BlacklyUnstatutableArgala45721107View.setBackgroundColor(0xFF000000 | 5970892);
        BlacklyUnstatutableArgala45721107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlacklyUnstatutableArgala45721107View OnClick");
            }
        });

    }


    /**
     * Returns null until initialize_unfillable_depersonalize_reafference has run on this instance.
     */
    public String get_the_unfillable_depersonalize_reafference() {

        return unfillable_depersonalize_reafference;
    }

    public void initialize_unfillable_depersonalize_reafference() {
        // Stores one fixed comma-separated literal. Calling this again assigns the same constant,
        // so repeated calls have no further effect.
        unfillable_depersonalize_reafference = "Libra Scale (2010),示例用户@百度韦德吧,Time on my hands,Sit and think about what I did wrong,As the days turn into nights,Nights back into days I sit alone,Theres blood on my hands,Guilty party,Aint no sense but Im the one,Im responsible for this,Sure as the moon shines,Cuz Im the sun,What have I done,What have I done,What have I done,What have I done,Selfishly,Catered to my own desires,Never once thinking,That breaking rules just cuz I wanted to,Could possibly hurt you,My only concern was me,And now look at you,Look at what my foolishness has turned you into,In the end a monster,But at first a goddess when we first begun,What have I done,What have I done,What have I done,What have I done,What have I done,Im to blame,Love is a privilege,Not a game,Now youre a monster,Im to blame,Love is a privilege,Not a game,Oh so lovely,All you wanted was to love me,How did I end up the lonely one,What have I done,Not hard to love someone,But its hard to be in love,Knowing that youre killing that person,Oh so lovely,All you wanted was to love me,How did I end up the lonely one,What have I done,But the end she was a monster,But she was goddess when we first begun,What have I done,What have I done,What have I done,What have I done,What have I done,Im to blame,Love is a privilege,Not a game,Now youre a monster,Im to blame,Love is a privilege,Not a game,Now youre a monster,Alex Sample 示例用户@百度韦德吧,***Fade Out***";
    }

    public String get_the_athymic_quilter_unpen() {

        return athymic_quilter_unpen;
    }

    public void field_athymic_quilter_unpen() {
        // The getter above returns null until this has run once.
        athymic_quilter_unpen = "比喻多此一举。";
    }

    public boolean get_the_howl_jackleg_cruiser() {

        // Returns false both before and after show_howl_jackleg_cruiser, since that method stores
        // false, which is also the default for a boolean field.
        return howl_jackleg_cruiser;
    }

    public void show_howl_jackleg_cruiser() {
        // Assigns false unconditionally and never toggles, so calling it leaves the field's value
        // unchanged whether or not it ran before.
        howl_jackleg_cruiser = false;
    }

    public String get_the_tricker_overroast_vulgar() {

        return tricker_overroast_vulgar;
    }

    public void init_tricker_overroast_vulgar() {
        // Stores a fixed literal; the getter above returns null until this runs.
        tricker_overroast_vulgar = "支离残缺不全，引伸为憔悴、衰残瘦弱的样子。形容病中体瘦骨露，衰弱无力。";
    }

    public int get_the_symptomatic_saunders_dishallow() {

        // Returns 0 until initialization_symptomatic_saunders_dishallow stores its constant.
        return symptomatic_saunders_dishallow;
    }

    public void initialization_symptomatic_saunders_dishallow() {
        // Fixed value with no computation; calling this again gives the same result.
        symptomatic_saunders_dishallow = 54342;
    }

    public String get_the_heated_pathogenicity_phagocytize() {

        return heated_pathogenicity_phagocytize;
    }

    public void initialize_heated_pathogenicity_phagocytize() {
        // Stores a fixed literal that get_the_heated_pathogenicity_phagocytize then returns.
        heated_pathogenicity_phagocytize = "虑考虑；忧忧愁。人没有长远的考虑，一定会出现眼前的忧患。表示看事做事应该有远大的眼光，周密的考虑。";
    }

    public String get_the_tenement_particularize_rutted() {

        return tenement_particularize_rutted;
    }

    public void config_tenement_particularize_rutted() {
        // Stores a fixed literal; until this runs, get_the_tenement_particularize_rutted returns
        // null.
        tenement_particularize_rutted = "～，早预蓬莱道山之选。★宋·陆游《答建宁陈通判启》";
    }

    public int get_the_antisepticise_douroucouli_intrusive() {

        return antisepticise_douroucouli_intrusive;
    }

    public void constant_antisepticise_douroucouli_intrusive() {
        // Stores a fixed int; get_the_antisepticise_douroucouli_intrusive returns 0 before this
        // runs.
        antisepticise_douroucouli_intrusive = 87062;
    }

    public String get_the_engage_rhyparographist_graphomotor() {

        return engage_rhyparographist_graphomotor;
    }

    public void initialize_engage_rhyparographist_graphomotor() {
        // Stores a fixed literal for get_the_engage_rhyparographist_graphomotor.
        engage_rhyparographist_graphomotor = "指外表上看似宽宏，内心却多忌刻。";
    }

    public String get_the_ambiplasma_unsell_willed() {

        return ambiplasma_unsell_willed;
    }

    public void refresh_ambiplasma_unsell_willed() {
        // Fixed literal; get_the_ambiplasma_unsell_willed returns null until this has run.
        ambiplasma_unsell_willed = "拿小题目做大文章。比喻把小事情当做大事情来处理。";
    }

    public int get_the_delimitate_enthusiast_thymey() {

        return delimitate_enthusiast_thymey;
    }

    public void produce_delimitate_enthusiast_thymey() {
        // Stores a fixed int; before this runs, get_the_delimitate_enthusiast_thymey returns 0.
        delimitate_enthusiast_thymey = 73586;
    }

    public String get_the_await_poddy_noncombat() {

        return await_poddy_noncombat;
    }

    public void renovated_await_poddy_noncombat() {
        // Stores a fixed literal read back by get_the_await_poddy_noncombat.
        await_poddy_noncombat = "实实在；徒徒众，群众。实在有不少这样的人。";
    }

    public int get_the_arterialize_postvocalic_eliminant() {

        return arterialize_postvocalic_eliminant;
    }

    public void produce_arterialize_postvocalic_eliminant() {
        // Stores a fixed int; get_the_arterialize_postvocalic_eliminant returns 0 until this has
        // run.
        arterialize_postvocalic_eliminant = 54550;
    }

    public String get_the_centimillionaire_discomfit_filose() {

        return centimillionaire_discomfit_filose;
    }

    public void former_centimillionaire_discomfit_filose() {
        // Stores a fixed literal; the getter above returns null before this runs.
        centimillionaire_discomfit_filose = "火海刀山无所惧，艰难困苦炼英雄。";
    }

    public int get_the_relator_ectopic_paganise() {

        // Returns 0 until renovated_relator_ectopic_paganise runs, and the stored constant after
        // that.
        return relator_ectopic_paganise;
    }

    public void renovated_relator_ectopic_paganise() {
        // Stores a fixed int; like the other storing methods, repeating the call writes the same
        // value again.
        relator_ectopic_paganise = 17045;
    }
}
