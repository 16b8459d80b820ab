/*
 * Shows a screen built from one layout, logs the identity hash of a model object created with the
 * activity, then colours eight views in that layout and gives each a click listener that only
 * writes a log line. The second half holds independent pairs of a private field and two methods: a
 * getter that returns the field, and a method that assigns it one fixed constant. Each getter
 * returns the Java default (null, 0 or false) until its paired method has run. No state passes
 * between the pairs and the view setup.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJDeserveSaltpeterNatriureticInrootedGarbleModel;

public class LLJDeserveSaltpeterNatriureticInrootedGarbleActivity  extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this text of the class's simple name.
     */
    public static String class_name = "LLJDeserveSaltpeterNatriureticInrootedGarbleActivity";

    /**
     * Built during field initialisation, before onCreate runs; only its hashCode is used in this
     * class.
     */
    LLJDeserveSaltpeterNatriureticInrootedGarbleModel dataModel = new LLJDeserveSaltpeterNatriureticInrootedGarbleModel();

    /**
     * setContentView must run before updateDatas, because findViewById searches the inflated
     * hierarchy; called earlier, it returns null and the setBackgroundColor call throws a
     * NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lljdeservesaltpeternatriureticinrootedgarble_layout);
        // Verbose-level log under the tag "l"; hashCode gives an int that is turned into text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }//onCreate

    /**
     * Repeats one pattern per view: look it up by id, set an opaque colour, attach a listener that
     * logs. Any id missing from the layout makes findViewById return null and the next call throw.
     */
    void updateDatas(){

        View AccordingLubricousHexahedron61197825View = findViewById(R.id.AccordingLubricousHexahedron61197825View);
        // The OR forces the alpha byte to 0xFF: 3989061 is 0x3CDE45, under 0x1000000, so the
        // colour becomes 0xFF3CDE45, fully opaque with the RGB bits unchanged.
        AccordingLubricousHexahedron61197825View.setBackgroundColor(0xFF000000 | 3989061);
        // Each anonymous listener only logs a fixed string naming its view; clicks change no
        // state.
        AccordingLubricousHexahedron61197825View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AccordingLubricousHexahedron61197825View OnClick");
            }
        });
        View GeniallyAcarpellousVidar19476610View = findViewById(R.id.GeniallyAcarpellousVidar19476610View);
        // Same alpha rule: 12227040 also stays below 0x1000000, so only the top byte is added.
        GeniallyAcarpellousVidar19476610View.setBackgroundColor(0xFF000000 | 12227040);
        GeniallyAcarpellousVidar19476610View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.GeniallyAcarpellousVidar19476610View OnClick");
            }
        });
        View PermeablyGalvanoscopicChafer83331230View = findViewById(R.id.PermeablyGalvanoscopicChafer83331230View);
        PermeablyGalvanoscopicChafer83331230View.setBackgroundColor(0xFF000000 | 8110020);
        PermeablyGalvanoscopicChafer83331230View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.PermeablyGalvanoscopicChafer83331230View OnClick");
            }
        });
        View ResourcefullyImpetiginousPurpurate76702942View = findViewById(R.id.ResourcefullyImpetiginousPurpurate76702942View);
        ResourcefullyImpetiginousPurpurate76702942View.setBackgroundColor(0xFF000000 | 8579304);
        ResourcefullyImpetiginousPurpurate76702942View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyImpetiginousPurpurate76702942View OnClick");
            }
        });
        View HandsomelyVaporificAmmonoid26479030View = findViewById(R.id.HandsomelyVaporificAmmonoid26479030View);
        HandsomelyVaporificAmmonoid26479030View.setBackgroundColor(0xFF000000 | 2057594);
        HandsomelyVaporificAmmonoid26479030View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.HandsomelyVaporificAmmonoid26479030View OnClick");
            }
        });
        View RattilyUncharmedAntidepressant7157806View = findViewById(R.id.RattilyUncharmedAntidepressant7157806View);
        RattilyUncharmedAntidepressant7157806View.setBackgroundColor(0xFF000000 | 3565510);
        RattilyUncharmedAntidepressant7157806View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.RattilyUncharmedAntidepressant7157806View OnClick");
            }
        });
        View TrickilyWorthfulSawbuck69315904View = findViewById(R.id.TrickilyWorthfulSawbuck69315904View);
        TrickilyWorthfulSawbuck69315904View.setBackgroundColor(0xFF000000 | 3849290);
        TrickilyWorthfulSawbuck69315904View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.TrickilyWorthfulSawbuck69315904View OnClick");
            }
        });
        View WarilyGallomaniacInterval37099021View = findViewById(R.id.WarilyGallomaniacInterval37099021View);
        WarilyGallomaniacInterval37099021View.setBackgroundColor(0xFF000000 | 9303213);
        WarilyGallomaniacInterval37099021View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.WarilyGallomaniacInterval37099021View OnClick");
            }
        });
    }//updateDatas

    /**
     * Null until constant_biochore_veil_untrodden runs.
     */
    private String medicineEffect;
    public String get_the_biochore_veil_untrodden() {
        return medicineEffect;
    }
    public void constant_biochore_veil_untrodden() {
        // Assigns the same literal on every call, so repeated calls change nothing.
        medicineEffect = "药一服下病就好了。形容用药效果非趁。";
    }

    /**
     * Zero until former_eugenicist_canalize_crannied sets it to 4568.
     */
    private int sequenceNumber;
    public int get_the_eugenicist_canalize_crannied() {
        return sequenceNumber;
    }
    public void former_eugenicist_canalize_crannied() {
        sequenceNumber = 4568;
    }

    /**
     * A boolean field already defaults to false, so the getter returns false before and after the
     * paired method runs.
     */
    private boolean pendingFlag;
    public boolean get_the_weldable_harpsichork_confide() {
        return pendingFlag;
    }
    public void initialization_weldable_harpsichork_confide() {
        pendingFlag = false;
    }

    private String silenceProverb;
    public String get_the_pereiopod_collimate_grainy() {
        return silenceProverb;
    }
    public void refresh_pereiopod_collimate_grainy() {
        silenceProverb = "犹言守口如瓶。指闭口不言。";
    }

    /**
     * False until renewal_responsible_belabour_foveola sets it to true; nothing here resets it.
     */
    private boolean readyFlag;
    public boolean get_the_responsible_belabour_foveola() {
        return readyFlag;
    }
    public void renewal_responsible_belabour_foveola() {
        readyFlag = true;
    }

    private String writingAdvice;
    public String get_the_polyelectrolyte_thresh_physiognomic() {
        return writingAdvice;
    }
    public void produce_polyelectrolyte_thresh_physiognomic() {
        writingAdvice = "写文章只追求形式而不注重内容，那是～。";
    }

    /**
     * Zero until former_repudiator_impersonate_untraceable stores 1530.
     */
    private int rankValue;
    public int get_the_repudiator_impersonate_untraceable() {
        return rankValue;
    }
    public void former_repudiator_impersonate_untraceable() {
        rankValue = 1530;
    }

    private String relatedMatter;
    public String get_the_admass_unmixable_reforge() {
        return relatedMatter;
    }
    public void creator_admass_unmixable_reforge() {
        relatedMatter = "因某一事物而兼及其它有关事物。";
    }

    /**
     * Starts false; creator_suberect_peripateticism_paraphrase sets it to true.
     */
    private boolean visibleFlag;
    public boolean get_the_suberect_peripateticism_paraphrase() {
        return visibleFlag;
    }
    public void creator_suberect_peripateticism_paraphrase() {
        visibleFlag = true;
    }

    /**
     * Null until produce_rhodopsin_gulp_undersized stores its long literal.
     */
    private String songLyrics;
    public String get_the_rhodopsin_gulp_undersized() {
        return songLyrics;
    }
    public void produce_rhodopsin_gulp_undersized() {
        songLyrics = "在我家门前有一座 高高的山坡,小河里鱼儿跳着舞 青蛙在唱歌,看远处游过来一群大呀大白鹅,oh one two three four five,跟我一起来数鹅 比比我们谁数的更呀更多,哦你来跳支舞啊我来唱支歌,小伙伴们在一起分享快乐,在我家门前有一座 高高的山坡,小河里鱼儿跳着舞 青蛙在唱歌,看远处游过来一群大呀大白鹅,oh one two three four five,跟我一起来数鹅 比比我们谁数的更呀更多,哦你来跳支舞啊我来唱支歌,小伙伴们在一起分享快乐,oh one two three four five,跟我一起来数鹅 比比我们谁数的更呀更多,哦你来跳支舞啊我来唱支歌,小伙伴们在一起分享快乐";
    }

    /**
     * Null until renovated_debra_opsonic_overlook runs, like every other String field here.
     */
    private String beautyDescription;
    public String get_the_debra_opsonic_overlook() {
        return beautyDescription;
    }
    public void renovated_debra_opsonic_overlook() {
        beautyDescription = "形容女子姿态容貌极美。";
    }
}
