/*
 * Builds a screen that inflates one layout, gives thirteen of its views fixed opaque background
 * colors, and attaches a click listener to each one that only writes a verbose log line. The work
 * happens once per creation: onCreate sets the content view and then calls updateDatas, which
 * looks up each view by id in that freshly inflated hierarchy. Alongside this, the class holds
 * eighteen private fields, each with its own getter and a setter that stores a fixed constant.
 * These fields are not read by onCreate or updateDatas, so the screen shows nothing that depends
 * on them.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJAsclepiadeanFerrotungstenMistranslateFriaryModel;

/**
 * Each getter and setter pair touches only its own field, so the pairs can be called in any order
 * and do not affect one another or the views. Nothing here clears or resets a field once it is
 * set.
 */
public class LLJAsclepiadeanFerrotungstenMistranslateFriaryActivity extends AppCompatActivity {

    /**
     * The field is public, static and not final, so any code can reassign it; it holds the class's
     * simple name as a literal, which will not follow a rename of the class.
     */
    public static String class_name = "LLJAsclepiadeanFerrotungstenMistranslateFriaryActivity";

    /**
     * None of these fields is given a value at construction or in onCreate. Until the matching
     * setter runs, a String field reads as null, an int field as 0 and the boolean as false, so
     * callers of the getters must handle those defaults.
     */
    private String lonelyDescription;
    private int crestfallenValue;
    private String nationalQuote;
    private String loveAdviceText;
    private int crepuscularCount;
    private String lyricsText;
    private int shortallValue;
    private boolean unionizeFlag;
    private String poemText;
    private int landwardValue;
    private int flannelboardValue;
    private String badDeedsText;
    private String dedicationText;
    private String harmonyText;
    private String postscriptText;
    private int scatterbrainedValue;
    private String recognitionText;
    private int ladValue;


    /**
     * The model is built when the activity object is constructed, before onCreate runs. Within
     * this class it is used only for the hash code written to the log.
     */
    LLJAsclepiadeanFerrotungstenMistranslateFriaryModel dataModel = new LLJAsclepiadeanFerrotungstenMistranslateFriaryModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and AppCompatActivity uses it to
        // set up its delegate before any view work.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. Before a content view is set, findViewById has no
        // hierarchy to search and returns null, which would make the first setBackgroundColor call
        // throw.
        setContentView(R.layout.lljasclepiadeanferrotungstenmistranslatefriary_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the one-letter
        // tag that every log call in this class uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate. When the activity is recreated, for example on a configuration
        // change, the colors and listeners are applied again to the newly inflated views, since
        // the old views are discarded.
        updateDatas();
    }

    /**
     * The method is package-private and returns nothing. It repeats one fixed pattern thirteen
     * times: find a view by its id, set an opaque background color, and attach a listener that
     * only logs. The blocks share no state, so they can be reordered or removed one at a time.
     * Calling the method again just replaces each view's color and listener with identical ones.
     */
    void updateDatas() {
        // Precondition: the layout set in onCreate must contain this id. If it does not,
        // findViewById returns null and the next line throws a NullPointerException. The same
        // holds for each of the thirteen lookups in this method.
        View FreeheartedlyQualifiedPizzicato26414340View = this.findViewById(R.id.FreeheartedlyQualifiedPizzicato26414340View);
        // The decimal value supplies the red, green and blue bytes, and the OR adds an alpha byte
        // of FF. For example, 10299606 is 0x9D28D6, so the argument becomes 0xFF9D28D6, which is
        // fully opaque. Each decimal used in this method is below 16777216, so the OR never
        // changes the alpha byte.
        FreeheartedlyQualifiedPizzicato26414340View.setBackgroundColor(0xFF000000 | 10299606);
        // The anonymous listener captures nothing from the activity, and clicking only logs. No
        // field, view or model state changes on a click.
        FreeheartedlyQualifiedPizzicato26414340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is the literal "binding." followed by the view's id name and "
                // OnClick". It is logged under the same one-letter tag as onCreate, so filtering
                // on that tag shows both.
                Log.v("l", "binding.FreeheartedlyQualifiedPizzicato26414340View " + "OnClick");
            }
        });

        View ComplacentlyDefoamingErythorbate62141103View = this.findViewById(R.id.ComplacentlyDefoamingErythorbate62141103View);
        ComplacentlyDefoamingErythorbate62141103View.setBackgroundColor(0xFF000000 | 16273249);
        ComplacentlyDefoamingErythorbate62141103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplacentlyDefoamingErythorbate62141103View " + "OnClick");
            }
        });

        View ReputedlyOncomingDeuteranope13023131View = this.findViewById(R.id.ReputedlyOncomingDeuteranope13023131View);
        ReputedlyOncomingDeuteranope13023131View.setBackgroundColor(0xFF000000 | 6283377);
        ReputedlyOncomingDeuteranope13023131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputedlyOncomingDeuteranope13023131View " + "OnClick");
            }
        });

        View UnconsciouslyTranslucentLeisuresuit49283244View = this.findViewById(R.id.UnconsciouslyTranslucentLeisuresuit49283244View);
        // Worked example of a small leading byte: 1791643 is 0x1B569B, so the color passed is
        // 0xFF1B569B.
        UnconsciouslyTranslucentLeisuresuit49283244View.setBackgroundColor(0xFF000000 | 1791643);
        UnconsciouslyTranslucentLeisuresuit49283244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconsciouslyTranslucentLeisuresuit49283244View " + "OnClick");
            }
        });

        View RoundlyHologamousTribology17599057View = this.findViewById(R.id.RoundlyHologamousTribology17599057View);
        RoundlyHologamousTribology17599057View.setBackgroundColor(0xFF000000 | 15204141);
        RoundlyHologamousTribology17599057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoundlyHologamousTribology17599057View " + "OnClick");
            }
        });

        View LarkishlyHypothermicBulb59832452View = this.findViewById(R.id.LarkishlyHypothermicBulb59832452View);
        LarkishlyHypothermicBulb59832452View.setBackgroundColor(0xFF000000 | 11541698);
        LarkishlyHypothermicBulb59832452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LarkishlyHypothermicBulb59832452View " + "OnClick");
            }
        });

        View UnsatisfactorilyUnanalysedHypoglottis23939683View = this.findViewById(R.id.UnsatisfactorilyUnanalysedHypoglottis23939683View);
        // 8553502 is 0x82841E, which gives the opaque color 0xFF82841E after the OR.
        UnsatisfactorilyUnanalysedHypoglottis23939683View.setBackgroundColor(0xFF000000 | 8553502);
        UnsatisfactorilyUnanalysedHypoglottis23939683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsatisfactorilyUnanalysedHypoglottis23939683View " + "OnClick");
            }
        });

        View ProbablySightlyCancerophobia73463499View = this.findViewById(R.id.ProbablySightlyCancerophobia73463499View);
        ProbablySightlyCancerophobia73463499View.setBackgroundColor(0xFF000000 | 2315138);
        ProbablySightlyCancerophobia73463499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProbablySightlyCancerophobia73463499View " + "OnClick");
            }
        });

        View ConsumedlyUmptiethTattie18258672View = this.findViewById(R.id.ConsumedlyUmptiethTattie18258672View);
        ConsumedlyUmptiethTattie18258672View.setBackgroundColor(0xFF000000 | 14016439);
        ConsumedlyUmptiethTattie18258672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyUmptiethTattie18258672View " + "OnClick");
            }
        });

        View GraciouslyNovennialMut23553244View = this.findViewById(R.id.GraciouslyNovennialMut23553244View);
        GraciouslyNovennialMut23553244View.setBackgroundColor(0xFF000000 | 3368289);
        GraciouslyNovennialMut23553244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyNovennialMut23553244View " + "OnClick");
            }
        });

        View HeavenwardsBoltoperatedArroba74293230View = this.findViewById(R.id.HeavenwardsBoltoperatedArroba74293230View);
        HeavenwardsBoltoperatedArroba74293230View.setBackgroundColor(0xFF000000 | 12420117);
        HeavenwardsBoltoperatedArroba74293230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardsBoltoperatedArroba74293230View " + "OnClick");
            }
        });

        View InsanelyMesneCorset100518935View = this.findViewById(R.id.InsanelyMesneCorset100518935View);
        InsanelyMesneCorset100518935View.setBackgroundColor(0xFF000000 | 3210977);
        InsanelyMesneCorset100518935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsanelyMesneCorset100518935View " + "OnClick");
            }
        });

        View ProsperouslyPayableConservatorship49848776View = this.findViewById(R.id.ProsperouslyPayableConservatorship49848776View);
        ProsperouslyPayableConservatorship49848776View.setBackgroundColor(0xFF000000 | 14271103);
        // This listener, like the twelve before it, is the view's only click handler here. Calling
        // setOnClickListener replaces any listener the view already had rather than adding to it.
        ProsperouslyPayableConservatorship49848776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsperouslyPayableConservatorship49848776View " + "OnClick");
            }
        });

    }


    /**
     * Returns 0 until deal_flannelboard_coagulable_imperialize has run, and 23567 after it.
     */
    public int get_the_flannelboard_coagulable_imperialize() {
        return this.flannelboardValue;
    }

    /**
     * Overwrites the field with the same constant on every call, so repeated calls have no further
     * effect.
     */
    public void deal_flannelboard_coagulable_imperialize() {
        this.flannelboardValue = 23567;
    }

    /**
     * Returns 0 before show_shortall_resign_notorious runs, and 66988 after it.
     */
    public int get_the_shortall_resign_notorious() {
        return this.shortallValue;
    }

    public void show_shortall_resign_notorious() {
        this.shortallValue = 66988;
    }

    /**
     * Returns null until former_inflood_cachou_indeciduous has run. Callers that dereference the
     * result, for example to call length(), must handle that case.
     */
    public String get_the_inflood_cachou_indeciduous() {
        return this.harmonyText;
    }

    public void former_inflood_cachou_indeciduous() {
        this.harmonyText = "\u5f62\u5bb9\u56de\u97f3\u54cd\u4eae\uff0c\u4e5f\u6bd4\u55bb\u6b64\u9e23\u5f7c\u5e94\uff0c\u4e92\u76f8\u914d\u5408\u3002";
    }

    public String get_the_nitriding_vertiginous_fasciolet() {
        return this.poemText;
    }

    /**
     * Assigns one long constant literal. Since string literals are interned, every call stores a
     * reference to the same String instance.
     */
    public void init_nitriding_vertiginous_fasciolet() {
        this.poemText = "\u9759\u6708\u7167\u58a8\u781a,\u6267\u7b14\u753b\u7ea2\u7b3a,\u72ec\u5411\u5c0f\u697c\u4e1c\u76f8\u7554,\u96be\u5c3d\u83ba\u83ba\u71d5,\u8ff7\u79bb\u4e86\u8c01\u7684\u53cc\u773c,\u51e0\u756a\u884c\u884c\u6563\u6563,\u8fd8\u72ec\u81ea\u671f\u76fc,\u78a7\u7eb1\u79cb\u6708,\u5bd2\u7a97\u51ac\u96ea,\u8702\u513f\u4e0d\u89e3\u77e5\u4eba\u82e6,\u71d5\u513f\u4e0d\u89e3\u8bf4\u4eba\u6101,\u4f60\u968f\u9047\u800c\u5b89,\u6211\u5374\u8f7b\u58f0\u53f9,\u7269\u5df2\u5c3d \u4eba\u672a\u5f52,\u4f55\u4ee5\u601d\u5176\u5ff5,\u9759\u6708\u7167\u58a8\u781a,\u6267\u7b14\u753b\u7ea2\u7b3a,\u9189\u91cc\u7c2a\u82b1\u5012\u7740\u51a0,\u679d\u5934\u751f\u6653\u5bd2,\u65e5\u66ae\u51e0\u65f6\u7737,\u5b64\u591c\u4f55\u5904\u604b,\u72ec\u5411\u5c0f\u697c\u4e1c\u76f8\u7554,\u96be\u5c3d\u83ba\u83ba\u71d5,\u826f\u8fb0\u7f8e\u666f\u5948\u4f55\u5929,\u539f\u6765\u59f9\u7d2b\u5ae3\u7ea2\u5df2\u5f00\u904d,\u78a7\u7eb1\u79cb\u6708,\u5bd2\u7a97\u51ac\u96ea,\u8702\u513f\u4e0d\u89e3\u77e5\u4eba\u82e6,\u71d5\u513f\u4e0d\u89e3\u8bf4\u4eba\u6101,\u4f60\u968f\u9047\u800c\u5b89,\u6211\u5374\u8f7b\u58f0\u53f9,\u7269\u5df2\u5c3d \u4eba\u672a\u5f52,\u4f55\u4ee5\u601d\u5176\u5ff5,\u9759\u6708\u7167\u58a8\u781a,\u6267\u7b14\u753b\u7ea2\u7b3a,\u9189\u91cc\u7c2a\u82b1\u5012\u7740\u51a0,\u679d\u5934\u751f\u6653\u5bd2,\u65e5\u66ae\u51e0\u65f6\u7737,\u5b64\u591c\u4f55\u5904\u604b,\u72ec\u5411\u5c0f\u697c\u4e1c\u76f8\u7554,\u96be\u5c3d\u83ba\u83ba\u71d5,\u8fd9\u4e00\u573a\u96e8\u591c,\u8ff7\u4e86\u8c01\u7684\u773c,\u51e0\u756a\u884c\u884c\u6563\u6563,\u8d77\u8d77\u4f0f\u4f0f \u5e74\u8f6e\u591a\u4e86\u4e00\u5708,\u9759\u6708\u7167\u58a8\u781a,\u6267\u7b14\u753b\u7ea2\u7b3a,\u9189\u91cc\u7c2a\u82b1\u5012\u7740\u51a0,\u679d\u5934\u751f\u6653\u5bd2,\u65e5\u66ae\u51e0\u65f6\u7737,\u5b64\u591c\u4f55\u5904\u604b,\u72ec\u5411\u5c0f\u697c\u4e1c\u76f8\u7554,\u96be\u5c3d\u83ba\u83ba\u71d5,\u826f\u8fb0\u7f8e\u666f\u5948\u4f55\u5929,\u539f\u6765\u59f9\u7d2b\u5ae3\u7ea2\u5df2\u6539\u904d";
    }

    public String get_the_itinerate_megalocephalic_eidos() {
        return this.postscriptText;
    }

    /**
     * After this runs, get_the_itinerate_megalocephalic_eidos returns this literal instead of
     * null.
     */
    public void show_itinerate_megalocephalic_eidos() {
        this.postscriptText = "\u5018\u8499\u4ec1\u6148\u9690\u607b\uff0c\u5eb6\u6709\uff5e\uff0c\u5e0c\u5782\u987e\u7b54\u5ba1\u8be6\uff0c\u671b\u611f\u6e20\u8377\u6ef4\u6ca5\u3002\u2605\u6e05\u00b7\u5e73\u6b65\u9752\u300a\u971e\u5916\u6343\u5c51\u300b\u5377\u4e94";
    }

    /**
     * The flag's default and the only value its setter stores are both false, so this getter
     * returns false in every case the shown code can reach.
     */
    public boolean get_the_unionize_paramedian_ingerence() {
        return this.unionizeFlag;
    }

    /**
     * Sets the flag to false, which is the same as its default value.
     */
    public void creator_unionize_paramedian_ingerence() {
        this.unionizeFlag = false;
    }

    public String get_the_disinvite_norse_anoxia() {
        return this.badDeedsText;
    }

    /**
     * Until this runs, get_the_disinvite_norse_anoxia returns null.
     */
    public void bring_about_disinvite_norse_anoxia() {
        this.badDeedsText = "\u505a\u5404\u79cd\u574f\u4e8b\u3002";
    }

    public int get_the_lad_zindabad_clarificatory() {
        return this.ladValue;
    }

    /**
     * Stores 28812; get_the_lad_zindabad_clarificatory returns 0 before this call.
     */
    public void create_lad_zindabad_clarificatory() {
        this.ladValue = 28812;
    }

    public String get_the_epizoism_surefooted_interview() {
        return this.lyricsText;
    }

    /**
     * A single literal that spans many comma-separated segments. Any change must keep each escape
     * in the form of a backslash, a lowercase u and exactly four hex digits, or the file will not
     * compile.
     */
    public void renewal_epizoism_surefooted_interview() {
        this.lyricsText = "\u4e0d\u5f00\u5fc3\u7684\u4e8b\u6211\u4e00\u4e00\u5fd8\u8bb0,\u8bb0\u4f4f\u6bcf\u4e00\u5929\u7231\u4f60\u6ecb\u5473,\u591a\u4e00\u4e9b\u7ecf\u5386\u66f4\u52a0\u5728\u4e4e\u4f60,\u4f3c\u96fe\u4e0e\u706f \u8def\u4e0e\u8f66 \u81ea\u7136\u5728\u4e00\u8d77,\u6000\u7591\u4e0a\u5e1d\u66f4\u597d \u51c6\u6211\u4e3a\u4f60\u6d3b\u5230\u8001,\u4e3a\u4f55\u88ab\u6211\u78b0\u5230,\u77ed\u5904\u4f46\u6c42\u5fd8\u6389\u61d2\u5f97\u6570,\u5f53\u7136\u662f\u61d2\u5f97\u597d,\u5929\u77e5\u9053,\u5982\u4f55\u505a\u5230,\u4e0d\u6562\u8bb2\u751f\u547d\u5df2\u582a\u79f0\u5b8c\u7f8e,\u5374\u7edd\u5bf9\u73cd\u60dc\u4f60\u6211\u5929\u5730,\u4e0d\u77e5\u8be5\u600e\u6837\u6700\u597d\u5f62\u5bb9\u4f60,\u4f60\u662f\u6211\u751f\u547d\u91cc\u7684\u60c5\u4eba\u548c\u77e5\u5df1,\u6000\u7591\u4e0a\u5e1d\u66f4\u597d \u51c6\u6211\u4e3a\u4f60\u6d3b\u5230\u8001,\u4e3a\u4f55\u88ab\u6211\u78b0\u5230 \u77ed\u5904\u4f46\u6c42\u5fd8\u6389\u61d2\u5f97\u6570,\u5f53\u7136\u662f\u61d2\u5f97\u597d,\u5929\u77e5\u9053,\u5982\u4f55\u505a\u5230,hah \u5c31\u7559\u5728\u5fc3\u5e95,\u6000\u7591\u4e0a\u5e1d\u66f4\u597d,\u51c6\u6211\u4e3a\u4f60\u6d3b\u5230\u8001,\u4e3a\u4f55\u88ab\u6211\u78b0\u5230,\u77ed\u5904\u957f\u5904\u522b\u8ba1\u6570,\u6000\u7591\u4e0a\u5e1d\u592a\u597d \u51c6\u6211\u4e3a\u4f60\u6d3b\u5230\u8001,\u4e3a\u4f55\u88ab\u6211\u78b0\u5230,\u77ed\u5904\u957f\u5904\u522b\u8ba1\u6570,\u522b\u4eba\u5982\u4f55\u505a\u5230,\u53ea\u60f3\u8ddf\u4f60\u62e5\u62b1\uff01";
    }

    public int get_the_landward_seduce_mint() {
        return this.landwardValue;
    }

    /**
     * Stores 96580; until then, get_the_landward_seduce_mint returns 0.
     */
    public void init_landward_seduce_mint() {
        this.landwardValue = 96580;
    }

    public int get_the_deconcentrate_scatterbrained_laches() {
        return this.scatterbrainedValue;
    }

    /**
     * Stores 23668; until then, get_the_deconcentrate_scatterbrained_laches returns 0.
     */
    public void former_deconcentrate_scatterbrained_laches() {
        this.scatterbrainedValue = 23668;
    }

    public String get_the_decamerous_stap_uralborite() {
        return this.lonelyDescription;
    }

    /**
     * Replaces the null default that get_the_decamerous_stap_uralborite would otherwise return.
     */
    public void show_decamerous_stap_uralborite() {
        this.lonelyDescription = "\u8315\u8315\u5b64\u72ec\u7684\u6837\u5b50\uff1b\u5b51\u5b64\u5355\uff1b\u5f62\u6307\u8eab\u4f53\uff1b\u540a\u6170\u95ee\u3002\u5b64\u8eab\u4e00\u4eba\uff0c\u53ea\u6709\u548c\u81ea\u5df1\u7684\u8eab\u5f71\u76f8\u4e92\u6170\u95ee\u3002\u5f62\u5bb9\u65e0\u4f9d\u65e0\u9760\uff0c\u975e\u5e38\u5b64\u5355\u3002";
    }

    public String get_the_sopite_nancified_nehemias() {
        return this.dedicationText;
    }

    public void produce_sopite_nancified_nehemias() {
        this.dedicationText = "-----------\u732e\u7ed9--示例用户-----------,\u25cf \u25cf \u25cf,\u6211 \u66fe \u6709\u8fc7 -,\u6709\u8fc7 \u8bb8\u591a \u7231 -,\u6211 \u4e0d\u60f3\u8bf4 -,\u4e0d\u60f3\u8bf4 \u6211\u5feb\u4e50\u8fc7 -,\u773c\u524d \u98d8 \u8fc7 -,\u98d8\u8fc7 \u5fe7\u4f24\u548c\u5bc2\u5bde -,\u8bf7\u4f60 \u544a\u8bc9\u6211 -,\u544a\u8bc9\u6211 \u4f60\u60f3\u4ec0\u4e48 -,\u7231 \u6211\u8981\u4f60\u966a\u6211 -,\u7231 \u4e0d \u8981\u51b7\u843d -,\u7231 \u81ea\u5df1\u628a\u63e1 -,\u7231 \u6211\u4e00\u751f\u8d70 \u8fc7 -,\u25cf 示例歌友示例用户 \u25cf,\u6211 \u66fe \u6709\u8fc7 -,\u6709\u8fc7 \u8bb8\u591a \u7231 -,\u6211 \u4e0d\u60f3\u8bf4 -,\u4e0d\u60f3\u8bf4 \u6211\u5feb\u4e50\u8fc7 -,\u773c\u524d \u98d8 \u8fc7 -,\u98d8\u8fc7 \u5fe7\u4f24\u548c\u5bc2\u5bde -,\u8bf7\u4f60 \u544a\u8bc9\u6211 -,\u544a\u8bc9\u6211 \u4f60\u60f3\u4ec0\u4e48 -,\u7231 \u6211\u8981\u4f60\u966a\u6211 -,\u7231 \u4e0d \u8981\u51b7\u843d -,\u7231 \u81ea\u5df1\u628a\u63e1 -,\u7231 \u6211\u4e00\u751f\u8d70\u8fc7 -,\u7231 \u6211\u8981\u4f60\u966a\u6211 -,\u7231 \u4e0d \u8981\u51b7\u843d -,\u7231 \u81ea \u5df1\u628a\u63e1 -,\u7231 \u6211\u4e00\u751f\u8d70\u8fc7 -,\u7231 \u6211\u4e00\u751f\u8d70 \u8fc7 -,\u25cf \u5343\u5343\u5361\u62c9OK \u25cf";
    }

    public int get_the_crepuscular_exarteritis_fantasise() {
        return this.crepuscularCount;
    }

    /**
     * Stores 66803; until then, get_the_crepuscular_exarteritis_fantasise returns 0.
     */
    public void build_crepuscular_exarteritis_fantasise() {
        this.crepuscularCount = 66803;
    }

    public String get_the_polysaprobic_lay_interceder() {
        return this.loveAdviceText;
    }

    /**
     * After this runs, get_the_polysaprobic_lay_interceder returns this literal instead of null.
     */
    public void build_polysaprobic_lay_interceder() {
        this.loveAdviceText = "\u4e5f\u8bb8\u8981\u771f\u6b63\u5931\u604b\u8fc7 \u624d\u5b66\u4f1a\u7231\u4eba,\u4e5f\u8bb8\u8981\u771f\u6b63\u4f24\u5fc3\u8fc7 \u624d\u5b66\u4f1a\u7b49,\u7531\u96f6\u5f00\u59cb\u600e\u604b\u7231\u96be\u6349\u6478\u5f97\u5230\u5df2\u53bb\u5df2\u6765,\u6015\u9047\u5230\u7684\u672a\u80fd\u53ca\u4f60\u6240\u5e0c\u76fc\u6697\u5730\u91cc\u611f\u6168,\u5982\u679c\u7231\u672a\u591f\u5fc5\u987b\u63a5\u53d7,\u7559\u604b\u4e5f\u8981\u653e\u624b,\u8c01\u90fd\u62b1\u6028\u8fc7\u6709\u773c\u6cea\u4f1a\u6d41\u9057\u61be\u4e8b\u65e0\u7528\u8ffd\u7a76,\u66fe\u7ecf\u4e0e\u67d0\u67d0\u5728\u8def\u4e0a\u9082\u9005\u65e0\u5948\u59cb\u7ec8\u90fd\u8981\u8d70,\u7559\u4f4e\u6bcf\u6b21\u7231\u8fc7\u90a3\u4efd\u5feb\u4e50\u4fbf\u8db3\u591f,\u6709\u4e00\u4e2a\u4f7f\u4f60\u5f00\u5fc3\u8fc7 \u65e0\u5948\u6709\u7231\u4eba,\u6709\u4e00\u4e2a\u8857\u91cc\u82e6\u7b49\u4f60 \u5acc\u672a\u591f\u5438\u5f15,\u5982\u4f55\u65b9\u627e\u5230\u5e73\u8861\u5bfb\u627e\u7684\u5929\u56fd\u50cf\u5df2\u9646\u6c89,\u7ee7\u7eed\u518d\u7b49\u4f46\u5e74\u6708\u4e00\u5929\u5929\u8fc7 \u592a\u53e6\u4f60\u62c5\u5fc3,\u660e\u77e5\u7231\u672a\u591f\u597d\u597d\u63a5\u7231,\u4f55\u5fc5\u592a\u8fc7\u62c5\u5fe7,\u66fe\u4f7f\u4f60\u75db\u5feb\u8fc7\u4ea6\u662f\u62a5\u916c\u54ea\u7ba1\u4ed6\u9057\u4e0b\u4f24\u53e3,\u60c5\u611f\u9053\u8def\u4e0a\u8e0f\u7740\u4e0d\u8981\u56de\u5934\u4ecd\u53ef\u627e\u5230\u5bc6\u53cb,\u66fe\u77e5\u9053\u6700\u7f8e\u6ee1\u90a3\u4efd\u7231\u60c5\u6781\u7f55\u6709,\u7559\u4f4e\u6bcf\u6b21\u7231\u8fc7\u90a3\u4efd\u5feb\u4e50 \u4fbf\u8db3\u591f";
    }

    public String get_the_accessorize_capacious_putridness() {
        return this.nationalQuote;
    }

    /**
     * Assigns a fixed literal. Calling this again reassigns the same interned value, so the result
     * of get_the_accessorize_capacious_putridness does not change.
     */
    public void deal_accessorize_capacious_putridness() {
        this.nationalQuote = "\u5168\u56fd\u4eba\u6c11\u90fd\u8981\u6709\u8bf4\u8bdd\u7684\u673a\u4f1a\uff0c\u90fd\u8981\u6709\u8863\u7a7f\uff0c\u6709\u996d\u5403\uff0c\u6709\u4e8b\u505a\uff0c\u6709\u4e66\u8bfb\uff0c\u603b\u4e4b\u662f\u8981\uff5e\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u5728\u9655\u7518\u5b81\u8fb9\u533a\u53c2\u8bae\u4f1a\u7684\u6f14\u8bf4\u300b";
    }

    public int get_the_crestfallen_mutagenize_heartstrings() {
        return this.crestfallenValue;
    }

    /**
     * Stores 91772; until then, get_the_crestfallen_mutagenize_heartstrings returns 0.
     */
    public void creator_crestfallen_mutagenize_heartstrings() {
        this.crestfallenValue = 91772;
    }

    public String get_the_forecourt_reduplicate_unbudgeable() {
        return this.recognitionText;
    }

    /**
     * Replaces the null default that get_the_forecourt_reduplicate_unbudgeable would otherwise
     * return. As with every setter here, it takes no argument, so the value can only be this
     * constant.
     */
    public void init_forecourt_reduplicate_unbudgeable() {
        this.recognitionText = "\u4e00\u4e2a\uff5e\u3001\u540c\u5ba2\u89c2\u5916\u754c\u6839\u672c\u7edd\u7f18\u7684\u4eba\uff0c\u662f\u65e0\u6240\u8c13\u8ba4\u8bc6\u7684\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u5b9e\u8df5\u8bba\u300b";
    }
}
