/*
 * Sets up a screen that shows one layout, colours 33 of its views and attaches a click listener to
 * each that only writes a fixed message to the log. onCreate inflates the layout, logs the hash
 * code of a model object built when the activity is constructed, then calls updateDatas, which
 * must run after the layout is set so the view lookups succeed. The remaining methods are
 * unconnected getter and setter pairs over private fields. Each setter stores one fixed constant,
 * and each getter returns the field as it stands.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJCompositiveIrrepressiblyTetracaineGermlessModel;

/**
 * Holds no UI state beyond the views it colours, and keeps no reference to them after updateDatas
 * returns; the listeners stay reachable only through the views themselves.
 */
public class LLJCompositiveIrrepressiblyTetracaineGermlessActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, before onCreate runs. The only use in this
     * class is to log its hashCode, so any work done by its constructor happens before the layout
     * exists.
     */
    LLJCompositiveIrrepressiblyTetracaineGermlessModel dataModel = new LLJCompositiveIrrepressiblyTetracaineGermlessModel();

    /**
     * These fields are private, and each is touched only by its own get_the_ and setter pair
     * below. Nothing in this class calls the setters, so each getter returns the Java default (0,
     * false or null) until outside code calls the matching setter.
     */
    private int numberOne;
    private boolean flagTwo;
    private String messageOne;
    private int numberTwo;
    private String quoteOne;
    private String textThree;
    private String lyricsThree;
    private String tipText;
    private String textFour;
    private String lyricsTwo;
    private int numberFour;
    private String lyricsOne;
    private int numberFive;
    private boolean flagOne;
    private int numberThree;
    /**
     * Public, static and not final, so any code can reassign it. It is not read anywhere in this
     * class.
     */
    static public String class_name = "LLJCompositiveIrrepressiblyTetracaineGermlessActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that AppCompatActivity can restore saved state and set up its window
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout has to be set before updateDatas, because findViewById searches only the
        // current content view; called earlier, every lookup would return null.
        setContentView(R.layout.lljcompositiveirrepressiblytetracainegermless_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // text, for example 12345 becomes "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity recolours
        // the views and attaches new listeners.
        updateDatas();
    }

    // Colours each view of the layout and logs clicks on it
    void updateDatas() {
        // Every block below follows the same three steps: look up a view by id, give it an opaque
        // colour, and attach a listener that logs a message naming that id. Each id must exist in
        // the layout set in onCreate; otherwise findViewById returns null and the next call throws
        // a NullPointerException.
        View view_1_view = this.findViewById(R.id.WretchedlyOscinineFleck37623547View);
        // The OR with 0xFF000000 fills in the alpha byte so the colour is fully opaque. Worked
        // example: 9670869 is 0x9390D5, so the result is 0xFF9390D5, which is red 147, green 144,
        // blue 213. If the alpha byte were left at zero, the view would be fully transparent.
        view_1_view.setBackgroundColor(0xFF000000 | 9670869);
        // Each view gets its own anonymous listener that captures nothing. A click only writes a
        // line to the log and does not change any field or view.
        view_1_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only part of the logged text; the view was found with
                // findViewById and not through a binding object.
                Log.v("l","binding.WretchedlyOscinineFleck37623547View OnClick");
            }
        });
        View view_2_view = this.findViewById(R.id.FurthermoreDatalUkrainian27794367View);
        view_2_view.setBackgroundColor(0xFF000000 | 13158774);
        view_2_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FurthermoreDatalUkrainian27794367View OnClick");
            }
        });
        View view_3_view = this.findViewById(R.id.WantonlyIlkaCornea87831944View);
        view_3_view.setBackgroundColor(0xFF000000 | 10667284);
        view_3_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WantonlyIlkaCornea87831944View OnClick");
            }
        });
        View view_4_view = this.findViewById(R.id.InsubordinatelyPredepressionNovocain50955613View);
        view_4_view.setBackgroundColor(0xFF000000 | 5658518);
        view_4_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsubordinatelyPredepressionNovocain50955613View OnClick");
            }
        });
        View view_5_view = this.findViewById(R.id.KinematicallyTransdisciplinaryOmadhaun87579992View);
        view_5_view.setBackgroundColor(0xFF000000 | 13576243);
        view_5_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KinematicallyTransdisciplinaryOmadhaun87579992View OnClick");
            }
        });
        View view_6_view = this.findViewById(R.id.OuiHaughtyBandspreading42218400View);
        view_6_view.setBackgroundColor(0xFF000000 | 2267878);
        view_6_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OuiHaughtyBandspreading42218400View OnClick");
            }
        });
        View view_7_view = this.findViewById(R.id.FoamilyPostmeridianGrison19644190View);
        view_7_view.setBackgroundColor(0xFF000000 | 13177488);
        view_7_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoamilyPostmeridianGrison19644190View OnClick");
            }
        });
        View view_8_view = this.findViewById(R.id.MovinglyReversingJindyworobak76945749View);
        // 14703452 is below 0x1000000, so the OR changes only the top byte and keeps the red,
        // green and blue bytes as they are.
        view_8_view.setBackgroundColor(0xFF000000 | 14703452);
        view_8_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MovinglyReversingJindyworobak76945749View OnClick");
            }
        });
        View view_9_view = this.findViewById(R.id.BanteringlyTranspadaneChowder78885095View);
        view_9_view.setBackgroundColor(0xFF000000 | 4483159);
        view_9_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BanteringlyTranspadaneChowder78885095View OnClick");
            }
        });
        View view_10_view = this.findViewById(R.id.DiscommodiouslyEquangularPailful37608629View);
        view_10_view.setBackgroundColor(0xFF000000 | 7295849);
        view_10_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscommodiouslyEquangularPailful37608629View OnClick");
            }
        });
        View view_11_view = this.findViewById(R.id.PhutAmphigamousWhoosis4774189View);
        view_11_view.setBackgroundColor(0xFF000000 | 3722991);
        view_11_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhutAmphigamousWhoosis4774189View OnClick");
            }
        });
        View view_12_view = this.findViewById(R.id.FrigidlySatisfiedRadiumtherapy64995113View);
        view_12_view.setBackgroundColor(0xFF000000 | 13978222);
        view_12_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrigidlySatisfiedRadiumtherapy64995113View OnClick");
            }
        });
        View view_13_view = this.findViewById(R.id.TailforemostWindfirmCaldera52957085View);
        view_13_view.setBackgroundColor(0xFF000000 | 15621749);
        view_13_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TailforemostWindfirmCaldera52957085View OnClick");
            }
        });
        // A small value still gives a valid colour: 1335891 is 0x146253, so the result is
        // 0xFF146253, which is red 20, green 98, blue 83.
        View view_14_view = this.findViewById(R.id.TransverselyCalycoideousPlayshoe80602222View);
        view_14_view.setBackgroundColor(0xFF000000 | 1335891);
        view_14_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransverselyCalycoideousPlayshoe80602222View OnClick");
            }
        });
        View view_15_view = this.findViewById(R.id.PocoCognisantMileage33399759View);
        view_15_view.setBackgroundColor(0xFF000000 | 7597407);
        view_15_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PocoCognisantMileage33399759View OnClick");
            }
        });
        View view_16_view = this.findViewById(R.id.LoyallySeminivorousAbdication40095074View);
        view_16_view.setBackgroundColor(0xFF000000 | 1557060);
        view_16_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoyallySeminivorousAbdication40095074View OnClick");
            }
        });
        View view_17_view = this.findViewById(R.id.AptlyUncordialTrichomycin7683474View);
        view_17_view.setBackgroundColor(0xFF000000 | 15763878);
        view_17_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AptlyUncordialTrichomycin7683474View OnClick");
            }
        });
        View view_18_view = this.findViewById(R.id.PoorlyViewyAptness68937513View);
        view_18_view.setBackgroundColor(0xFF000000 | 1524211);
        view_18_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PoorlyViewyAptness68937513View OnClick");
            }
        });
        View view_19_view = this.findViewById(R.id.UnfeignedlyEnigmaticalSillar41591940View);
        // The colour, listener and log text are set per view. Changing one block, or removing an
        // id from the layout, affects only that view, apart from the null-lookup crash described
        // above.
        view_19_view.setBackgroundColor(0xFF000000 | 1380736);
        view_19_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfeignedlyEnigmaticalSillar41591940View OnClick");
            }
        });
        View view_20_view = this.findViewById(R.id.AppreciablyStaggeryPedlery85173722View);
        view_20_view.setBackgroundColor(0xFF000000 | 1162836);
        view_20_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppreciablyStaggeryPedlery85173722View OnClick");
            }
        });
        View view_21_view = this.findViewById(R.id.DoubtfullyDeclinableTegmen13858284View);
        view_21_view.setBackgroundColor(0xFF000000 | 3099384);
        view_21_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoubtfullyDeclinableTegmen13858284View OnClick");
            }
        });
        View view_22_view = this.findViewById(R.id.ObliginglyCampylotropousImaum79082876View);
        view_22_view.setBackgroundColor(0xFF000000 | 6065586);
        view_22_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObliginglyCampylotropousImaum79082876View OnClick");
            }
        });
        View view_23_view = this.findViewById(R.id.OftimesSubjunctiveSimp34321212View);
        view_23_view.setBackgroundColor(0xFF000000 | 3829280);
        view_23_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OftimesSubjunctiveSimp34321212View OnClick");
            }
        });
        View view_24_view = this.findViewById(R.id.DesolatelyRecitableOutbox6727223View);
        view_24_view.setBackgroundColor(0xFF000000 | 13662340);
        view_24_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesolatelyRecitableOutbox6727223View OnClick");
            }
        });
        View view_25_view = this.findViewById(R.id.EnviouslySchnockeredCrosslet77031581View);
        view_25_view.setBackgroundColor(0xFF000000 | 13910355);
        view_25_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnviouslySchnockeredCrosslet77031581View OnClick");
            }
        });
        View view_26_view = this.findViewById(R.id.BanteringlyWindboundAdorning13330044View);
        view_26_view.setBackgroundColor(0xFF000000 | 13832899);
        view_26_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BanteringlyWindboundAdorning13330044View OnClick");
            }
        });
        View view_27_view = this.findViewById(R.id.BiologicallyYareSewerage66335239View);
        view_27_view.setBackgroundColor(0xFF000000 | 15281565);
        view_27_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BiologicallyYareSewerage66335239View OnClick");
            }
        });
        View view_28_view = this.findViewById(R.id.HeadlongLaconicalSongcraft59124657View);
        view_28_view.setBackgroundColor(0xFF000000 | 15506815);
        view_28_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadlongLaconicalSongcraft59124657View OnClick");
            }
        });
        View view_29_view = this.findViewById(R.id.ReservedlyUnnotchedGarmenture25775222View);
        view_29_view.setBackgroundColor(0xFF000000 | 10107176);
        view_29_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReservedlyUnnotchedGarmenture25775222View OnClick");
            }
        });
        View view_30_view = this.findViewById(R.id.ConvenientlyNonlogicalMinibus19868075View);
        view_30_view.setBackgroundColor(0xFF000000 | 13556980);
        view_30_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvenientlyNonlogicalMinibus19868075View OnClick");
            }
        });
        View view_31_view = this.findViewById(R.id.SomewhitherPacifisticSpringhare65028243View);
        view_31_view.setBackgroundColor(0xFF000000 | 12152712);
        view_31_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewhitherPacifisticSpringhare65028243View OnClick");
            }
        });
        View view_32_view = this.findViewById(R.id.CausticallyPreceptorialDomicile33521954View);
        view_32_view.setBackgroundColor(0xFF000000 | 3522755);
        view_32_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CausticallyPreceptorialDomicile33521954View OnClick");
            }
        });
        View view_33_view = this.findViewById(R.id.BaptismallyUncommercialPigeonite10950798View);
        // 16372567 is the largest value used here. It is still below 16777216 (0x1000000), so for
        // all 33 views the OR sets alpha without overwriting any colour byte.
        view_33_view.setBackgroundColor(0xFF000000 | 16372567);
        view_33_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BaptismallyUncommercialPigeonite10950798View OnClick");
            }
        });

    }

    /**
     * Returns 0 until update_christmassy_agenize_bookrack has been called, and 19453 afterwards.
     */
    public int get_the_christmassy_agenize_bookrack(){
        return numberOne;
    }

    public void update_christmassy_agenize_bookrack(){
        // Each call writes the same constant, so calling it more than once has the same effect as
        // calling it once.
        numberOne = 19453;
    }
    public boolean get_the_oneirocritic_reframe_brent(){
        return flagTwo;
    }

    public void show_oneirocritic_reframe_brent(){
        // Writes false, which is also the default of a boolean field, so the getter above returns
        // false whether or not this has been called.
        flagTwo = false;
    }
    public String get_the_oleoresin_dolichomorphic_amaze(){
        return messageOne;
    }

    public void build_oleoresin_dolichomorphic_amaze(){
        // Replaces the null default with a fixed string, so callers of the getter above must
        // handle null if they may call it first.
        messageOne = "指改正过失而向善。";
    }
    public int get_the_featurish_disband_caducary(){
        return numberTwo;
    }

    public void generic_featurish_disband_caducary(){
        // Fixed value. Calling this setter twice leaves numberTwo at 54086.
        numberTwo = 54086;
    }
    public String get_the_aden_bipolarize_wigged(){
        return quoteOne;
    }

    public void former_aden_bipolarize_wigged(){
        quoteOne = "指代年轻貌美的女子。";
    }
    public String get_the_boggle_starred_incomprehension(){
        return textThree;
    }

    public void create_boggle_starred_incomprehension(){
        // Like the other String setters, this assigns a string literal; repeated calls store the
        // same interned instance.
        textThree = "我们需要制定必要的规章制度，但不可过于繁琐，弄得～，捆住自己的手脚。";
    }
    public String get_the_qualify_nimonic_feracious(){
        return lyricsThree;
    }

    public void rebuild_qualify_nimonic_feracious(){
        // Only sets the field. Nothing in this class shows the text on screen or passes it to a
        // view.
        lyricsThree = "你的美 勾了我的心,你的人 带走我的魂,寂寞里相遇,谁以为谁能够真心以对,你的笑 让我着了迷,你的泪 总让我心碎,黑夜中来去,我发现自己已不能够没有你,我爱你爱的太深,你却背着我好上别人,对你付出了真心,为什么留给我满身伤痕,我爱你爱的太深,你却伤害我那么残忍,醉了的我孤独的心,我到底该怎样去爱一个人";
    }
    public String get_the_colgate_vaporiform_inthrone(){
        return tipText;
    }

    public void config_colgate_vaporiform_inthrone(){
        // Until this runs, get_the_colgate_vaporiform_inthrone returns null.
        tipText = "忧忧虑。长久忧虑就会得病。";
    }
    public String get_the_tentmaker_programable_deflagrate(){
        return textFour;
    }

    public void renewal_tentmaker_programable_deflagrate(){
        // The stored text contains full-width punctuation. Nothing here measures or splits it, so
        // its length does not matter to this class.
        textFour = "这样满脸胡子的东西，也敢～么？★鲁迅《呐喊·阿Ｑ正传》";
    }
    public String get_the_atelectatic_orientalist_convey(){
        return lyricsTwo;
    }

    public void rebuild_atelectatic_orientalist_convey(){
        // Overwrites any earlier value of lyricsTwo each time it is called.
        lyricsTwo = "作词 贺东久 作曲 栾凯,越过千条河 翻过万重山,同走风雨路 迈步到今天,多少情相系 多少梦相牵,我们和你一起 走过了从前,同举一面旗 共抗一片天,齐唱同心曲 高歌向明天,多少手相挽 多少心相连,相恋到永远,啊 多少手相挽 多少心相连,相连到永远";
    }
    public int get_the_revolve_cytotropic_roscoelite(){
        return numberFour;
    }

    public void field_revolve_cytotropic_roscoelite(){
        // After this call get_the_revolve_cytotropic_roscoelite returns 28615; before it, 0.
        numberFour = 28615;
    }
    public String get_the_octanol_reinforce_homophonous(){
        return lyricsOne;
    }

    public void build_octanol_reinforce_homophonous(){
        // A single long literal is stored as is; the commas inside it are plain text and are not
        // split by any code here.
        lyricsOne = "你别走，你别走，,真心真意把你留，请你回回头,你别走，你别走，,你是我的幸福，我的温柔,你别走，你别走，,没有你我无法承受，难度春秋,你别走，你别走，,我的心会永远，为你守候,虽然征途有艰难险阻，,有我为你分忧解愁，,倘若它日能出头，,我依然会对你说I LOVE YOU WO~~,让我牵着你的手，让我们风雨同舟,让我们手挽着手，携手到白头。,虽然征途有艰难险阻，,有我为你分忧解愁，,倘若它日能出头，,我依然会对你说I LOVE YOU WO~~~~~,让我牵着你的手，让我们风雨同舟,让我们手挽着手，携手到白头!,让我牵着你的手，让我们风雨同舟,让我们手挽着手，携手到白头~~~";
    }
    public int get_the_squeeze_servocontrol_diabetogenic(){
        return numberFive;
    }

    public void innovation_squeeze_servocontrol_diabetogenic(){
        // Sets numberFive to 51724, which fits easily in an int, so no overflow can occur.
        numberFive = 51724;
    }
    public boolean get_the_bellyhold_administrate_unfaithful(){
        return flagOne;
    }

    public void initialization_bellyhold_administrate_unfaithful(){
        // As with flagTwo, this writes the default value false, so the getter's result is the same
        // before and after.
        flagOne = false;
    }
    public int get_the_fescennine_referend_refect(){
        // Returns 0 until field_fescennine_referend_refect has run.
        return numberThree;
    }

    public void field_fescennine_referend_refect(){
        // Last of the fixed-value setters. No field here is guarded by synchronization, so they
        // are meant to be used from the main thread, like the rest of the activity.
        numberThree = 30624;
    }

}
