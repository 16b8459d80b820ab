/*
 * Sets up one screen: it inflates a layout, logs the hash code of its model object, and then wires
 * eleven views. Each view gets a fully opaque solid background and a click listener that only
 * writes a verbose log line. Alongside that path sit thirteen private fields, each paired with a
 * mutator that stores one fixed constant and a getter that returns it. The getters depend on call
 * order. Until its mutator has run, each getter yields the Java default (null, false or 0).
 * Calling a mutator again stores the same constant.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJDetachableAppendicularPituitaryGraciouslySlylyModel;

/**
 * A single activity instance owns all of its state. The model, the scalar fields and the listeners
 * all live as long as this activity object does.
 */
public class LLJDetachableAppendicularPituitaryGraciouslySlylyActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, so it already exists when onCreate logs it.
     * Each new activity instance, for example one recreated after a configuration change, gets its
     * own model.
     */
    LLJDetachableAppendicularPituitaryGraciouslySlylyModel dataModel = new LLJDetachableAppendicularPituitaryGraciouslySlylyModel();
    /**
     * A static literal, so every instance shares one value. It equals the simple class name only
     * because it was written that way, not because it is computed.
     */
    public static String class_name="LLJDetachableAppendicularPituitaryGraciouslySlylyActivity";
    /**
     * None of the fields below is set in onCreate. Each keeps its default (null, false or 0) until
     * its own mutator further down assigns it.
     */
    private String songLyrics;
private boolean visible;
private String chineseLyrics;
private String caption;
private String quote;
private boolean flag;
private String citation;
private String poemText;
private String creatorQuote;
private int counter;
private String lyricsTwo;
private String quoteThree;
private int number;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity finishes its own setup before this
        // class touches the window.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById searches the hierarchy inflated here, so
        // calling it earlier would return null for every id.
        setContentView(R.layout.lljdetachableappendicularpituitarygraciouslyslyly_layout);
        // String.valueOf turns the int hash code into decimal text. The message is logged at
        // verbose priority under the one-letter tag used throughout this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Eleven blocks follow, each doing the same three steps: look up, paint, attach listener. If
     * an id is missing from the layout, findViewById returns null. The next call then throws a
     * NullPointerException, and the blocks after it never run.
     */
    void  updateDatas(){
        View UnreasonablyThecodontMagnetogenerator32710115View =findViewById(R.id.UnreasonablyThecodontMagnetogenerator32710115View);
        // OR-ing with 0xFF000000 forces the alpha byte to 0xFF. 10841961 is below 16777216 (2^24),
        // so it occupies only the three colour bytes, and the result is an opaque colour with
        // those bytes unchanged. A value of 2^24 or more would overlap the alpha byte.
        UnreasonablyThecodontMagnetogenerator32710115View.setBackgroundColor(0xFF000000 | 10841961);
        // The anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds the listener.
        UnreasonablyThecodontMagnetogenerator32710115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. It reads nothing from the clicked view, so every
                // click on this view logs identical text.
                Log.v("l","binding.UnreasonablyThecodontMagnetogenerator32710115View OnClick");
            }
        });
        View PickapackPuzzleheadedNeurocyte36148944View =findViewById(R.id.PickapackPuzzleheadedNeurocyte36148944View);
        // The same opacity rule applies. 10949312 is under 2^24, so only the colour bytes come
        // from the literal.
        PickapackPuzzleheadedNeurocyte36148944View.setBackgroundColor(0xFF000000 | 10949312);
        PickapackPuzzleheadedNeurocyte36148944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PickapackPuzzleheadedNeurocyte36148944View OnClick");
            }
        });
        // Each block declares its own local variable, so later blocks cannot accidentally reuse an
        // earlier view reference.
        View RancidlyPugnaciousGynaeceum74425451View =findViewById(R.id.RancidlyPugnaciousGynaeceum74425451View);
        RancidlyPugnaciousGynaeceum74425451View.setBackgroundColor(0xFF000000 | 7404714);
        RancidlyPugnaciousGynaeceum74425451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RancidlyPugnaciousGynaeceum74425451View OnClick");
            }
        });
        View AmidshipCylindricErythorbate89554430View =findViewById(R.id.AmidshipCylindricErythorbate89554430View);
        // 7140028 also stays below 2^24, so alpha is again fixed at 0xFF.
        AmidshipCylindricErythorbate89554430View.setBackgroundColor(0xFF000000 | 7140028);
        AmidshipCylindricErythorbate89554430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmidshipCylindricErythorbate89554430View OnClick");
            }
        });
        View SweatilyHypoeutecticDefensibility3741181View =findViewById(R.id.SweatilyHypoeutecticDefensibility3741181View);
        // Even the small value 2412065 is combined the same way. Its high colour byte is lower,
        // but the view is still painted fully opaque.
        SweatilyHypoeutecticDefensibility3741181View.setBackgroundColor(0xFF000000 | 2412065);
        SweatilyHypoeutecticDefensibility3741181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SweatilyHypoeutecticDefensibility3741181View OnClick");
            }
        });
        View ImmenselyMatchableMesmerism20060794View =findViewById(R.id.ImmenselyMatchableMesmerism20060794View);
        ImmenselyMatchableMesmerism20060794View.setBackgroundColor(0xFF000000 | 3708196);
        ImmenselyMatchableMesmerism20060794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmenselyMatchableMesmerism20060794View OnClick");
            }
        });
        View ArgumentativelyChibchanSolenoglyph76066829View =findViewById(R.id.ArgumentativelyChibchanSolenoglyph76066829View);
        // Nothing here depends on the previous blocks, so reordering blocks changes only the order
        // of lookups, not the result.
        ArgumentativelyChibchanSolenoglyph76066829View.setBackgroundColor(0xFF000000 | 6157971);
        ArgumentativelyChibchanSolenoglyph76066829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArgumentativelyChibchanSolenoglyph76066829View OnClick");
            }
        });
        View CulpablyCoaxialFingerpost25284050View =findViewById(R.id.CulpablyCoaxialFingerpost25284050View);
        CulpablyCoaxialFingerpost25284050View.setBackgroundColor(0xFF000000 | 4647031);
        CulpablyCoaxialFingerpost25284050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CulpablyCoaxialFingerpost25284050View OnClick");
            }
        });
        View JingoisticallyOrthodoxyOtherworldliness5658647View =findViewById(R.id.JingoisticallyOrthodoxyOtherworldliness5658647View);
        JingoisticallyOrthodoxyOtherworldliness5658647View.setBackgroundColor(0xFF000000 | 10707337);
        JingoisticallyOrthodoxyOtherworldliness5658647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JingoisticallyOrthodoxyOtherworldliness5658647View OnClick");
            }
        });
        View EighthlyLiteraryEudora65615685View =findViewById(R.id.EighthlyLiteraryEudora65615685View);
        // 11546453 is the largest literal in this method, and it is still below 16777216, so no
        // block ever alters the alpha byte.
        EighthlyLiteraryEudora65615685View.setBackgroundColor(0xFF000000 | 11546453);
        EighthlyLiteraryEudora65615685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EighthlyLiteraryEudora65615685View OnClick");
            }
        });
        View DownstreamLashlessRedivivus75999087View =findViewById(R.id.DownstreamLashlessRedivivus75999087View);
        // This is the final block. After it, updateDatas returns with all eleven views painted and
        // listening.
        DownstreamLashlessRedivivus75999087View.setBackgroundColor(0xFF000000 | 2770575);
        DownstreamLashlessRedivivus75999087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DownstreamLashlessRedivivus75999087View OnClick");
            }
        });
    }
/**
 * Returns null until init_gluon_autofilter_inferential has run once.
 */
public String get_the_gluon_autofilter_inferential(){return songLyrics;}
    public void init_gluon_autofilter_inferential(){
// Stores a single comma-separated literal. The commas are part of the text, and nothing here
// splits it into separate lines.
songLyrics="Lrc by Kaoriko,\u30ad\u30df\u30ce\u5b58\u5728,\u30c4\u30cd\u30cb\u7edd\u5bfe,\u30ca\u30a4\u30e8\u9650\u754c,\u30a4\u30c4\u30e2\u5168\u5f00,We are the one,\u672a\u6765\u306e\u5730\u56f3\u306f\u4eca\u3082,\u4ec6\u3089\u306e\u5fc3\u3092\u7e4b\u3050\u30c1\u30b1\u30c3\u30c8,\u3044\u3064\u307e\u3067\u3082\u8272\u892a\u305b\u306a\u3044\u3088\u306d,\u8c01\u304b\u306e\u7b11\u989c\u306b \u307b\u3089 \u51fa\u4f1a\u3063\u3066,\u65f6\u306b\u306f\u6d99\u62ed\u3063\u305f\u308a,\u5927\u5207\u306a\u30ad\u30df\u306b\u51fa\u4f1a\u3063\u305f\u3088,\u4e0d\u601d\u8bae\u306b\u4e0d\u601d\u8bae\u3055\u611f\u3058\u305f,\u5947\u8ff9\u3088\u308a\u3082\u5947\u8ff9\u306a\u65e5\u3005,Number One!,\u30b8\u30b0\u30b6\u30b0\u3067\u3044\u3044 \u30cf\u30c1\u30e3\u30e1\u30c1\u30e3\u306a\u4eba\u751f(\u307f\u3061)\u3092,\u6211\u6b66\u8005\u3089\u306b\u8d70\u3063\u3066\u304d\u305f,\u6238\u60d1\u3044\u3082\u6df7\u305c\u3066\u5410\u304d\u51fa\u3059\u547c\u5438\u306f,\u5f31\u6c17\u3055\u3048\u8bb8\u3055\u306a\u3044\u307e\u307e,\u6b21\u306e\u30ab\u30fc\u30d6\u306f\u624b\u3092\u7e4b\u3044\u3067\u3086\u3053\u3046,\u5927\u4e08\u592b \u4fe1\u3058\u5408\u3048\u308b,\u4ec6\u3089\u306e\u5730\u56f3\u306f \u660e\u65e5\u3092\u63cf\u304f,\u9053\u3057\u308b\u3079\u306b\u306a\u308b\u3088,\u8a00\u53f6\u306a\u304f\u3066\u3082 \u4f55\u6545\u304b\u308f\u304b\u308b\u3088,\u30ad\u30df\u3092\u52a8\u304b\u3059\u305d\u306e\u8a33\u3092,\u3044\u3064\u3060\u3063\u3066\u611f\u3058\u3066\u3044\u308b\u304b\u3089\u306d,\u5909\u308f\u3089\u306a\u3044\u60c5\u70ed\u3092,\u77b3(\u3081)\u3068\u77b3(\u3081)\u3067\u5206\u3051\u5408\u3046\u5ea6\u306b\u601d\u3046\u304b\u3089,\u5927\u5207\u306a\u30ad\u30df\u304c\u305d\u3070\u306b\u5c45\u308b\u3063\u3066,Day by Day Goin! Goin!,Day by Day Jumpin! Jumpin!,Day by Day Rollin! Rollin!,Day by Day Goin! Goin!,Day by Day Jumpin! Jumpin!,Day by Day Rollin! Rollin!,\u4e0d\u601d\u8bae\u306b\u4e0d\u601d\u8bae\u3055\u611f\u3058\u305f,\u5947\u8ff9\u3088\u308a\u3082\u5947\u8ff9\u306a\u65e5\u3005,Number One!,Only One!,\u30b8\u30b0\u30b6\u30b0\u3067\u3044\u3044 \u30cf\u30c1\u30e3\u30e1\u30c1\u30e3\u306a\u4eba\u751f(\u307f\u3061)\u3092,\u6211\u6b66\u8005\u3089\u306b\u8d70\u3063\u3066\u304d\u305f,\u6238\u60d1\u3044\u3082\u6df7\u305c\u3066\u5410\u304d\u51fa\u3059\u547c\u5438\u306f,\u5f31\u6c17\u3055\u3048\u8bb8\u3055\u306a\u3044\u307e\u307e,\u91cd\u306a\u308b\u9053\u306f\u3069\u3053\u307e\u3067\u3082\u7d9a\u304f,\u5927\u4e08\u592b \u4fe1\u3058\u5408\u3048\u3070,\u4ec6\u3089\u306e\u5730\u56f3\u306f \u672a\u6765\u3092\u63cf\u304f,\u9053\u3057\u308b\u3079\u306b\u306a\u308b\u3088,Lrc By Kaoriko\u2605Hells Gate LRC Team,\uff5eEND\uff5e";
    }
/**
 * Returns false until show_ambo_plug_petrochemical is called.
 */
public boolean get_the_ambo_plug_petrochemical(){return visible;}
public void show_ambo_plug_petrochemical(){
// Only ever set to true. No code in this class sets it back to false.
visible=true;
    }
        /**
         * Returns null before init_microlithic_melodramatise_cinqfoil runs, and the same literal
         * on every call after it.
         */
        public String get_the_microlithic_melodramatise_cinqfoil(){return chineseLyrics;}
    public void init_microlithic_melodramatise_cinqfoil(){
chineseLyrics="\u7e41\u95f9\u5e02\u505c\u7559 \u7559\u4e0b\u96e8\u548c\u6101,\u4eba\u8def\u8fc7\u53ea\u6709\u6211\u9759\u5019,\u63d0\u7740\u4f1e\u505c\u7559 \u65e0\u529b\u518d\u62ac\u5934,\u5168\u4e3a\u4e86\u5fc3\u7231\u5df2\u88ab\u5077,\u4eba\u548c\u8f66\u7684\u56db\u5468,\u65e0\u8a00\u7684\u6211\u5728\u8d70,\u9003\u907f\u770b\u6cbf\u8def\u7231\u4fa3 \u7ec6\u8bed\u4e0d\u4f11,\u957f\u8def\u91cc\u9014\u4eba \u6c89\u9ed8\u91cc\u56de\u5934,\u5982\u5728\u8bf4\u771f\u7231\u5df2\u843d\u540e,\u957f\u591c\u91cc\u5bfb\u6c42 \u5bfb\u89c5\u90a3\u540c\u8c0b,\u966a\u7740\u4f60\u5c06\u6211\u7231\u76d7\u8d70,\u4eba\u548c\u8f66\u7684\u56db\u5468,\u65e0\u8a00\u5730\u7ee7\u7eed\u8d70,\u6cbf\u8def\u91cc\u96be\u9047\u4e0a\u4f60 \u53eb\u6211\u62c5\u5fe7,\u4f46\u613f\u53d1\u73b0,\u8def\u4e0a\u6709\u70ed\u7231\u70ed\u7231\u70ed\u7231\u5728\u53d1\u552e,\u4eca\u5929\u4f60\u7adf \u629b\u5f00\u6211\u624b,\u8f7b\u5c06\u6211\u771f\u5fc3\u5f53\u73a9\u5076,\u65e0\u8a00\u522b\u53bb \u4ece\u6765\u6ca1\u6709,\u4ece\u6765\u6ca1\u6709\u7406\u6211\u611f\u53d7,\u5b64\u8eab\u518d\u8d70 \u53ea\u60f3\u53bb\u627e,\u5782\u5934\u8ba9\u6211 \u80fd\u611a\u5f04\u591f,\u65e0\u60c5\u5730\u5bf9\u7231\u65bd\u6bd2\u624b";
    }
public String get_the_splanchnic_cinquecento_slink(){return caption;}
    public void init_splanchnic_cinquecento_slink(){
// A fixed literal. Repeated calls assign the same value again, so the getter's result does not
// change after the first call.
caption="\u6211\u7fa1\u6155\u90a3\u79cd\uff5e\u7684\u9690\u5c45\u751f\u6d3b\u3002";
    }
/**
 * Returns null until deal_unfold_persnickety_malagasy stores its literal.
 */
public String get_the_unfold_persnickety_malagasy(){return quote;}
    public void deal_unfold_persnickety_malagasy(){
quote="\u53ea\u662f\u5468\u516c\u68a6\u90a3\u4e2a\u72d7\u624d\uff0c\u5f53\u521d\u4e3a\u9b3c\u4e3a\u872e\uff0c\u5f04\u5f97\u6211\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u601c\u9999\u4f34\u00b7\u968f\u8f66\u300b";
    }
/**
 * Returns false both before and after the mutator below runs.
 */
public boolean get_the_dewax_junco_implicative(){return flag;}
    public void bring_about_dewax_junco_implicative(){
// Assigns false, which is also the field's default, so calling this method leaves the getter's
// result unchanged.
flag=false;
    }
/**
 * Returns null until refresh_bemuse_swagged_autoanalysis assigns the fixed citation text.
 */
public String get_the_bemuse_swagged_autoanalysis(){return citation;}
    public void refresh_bemuse_swagged_autoanalysis(){
citation="\u56e0\u89c1\u6696\u9601\u4e4b\u4e2d\u6709\u4e00\u7389\u77f3\u6761\u76c6\uff0c\u91cc\u9762\uff5e\u683d\u7740\u4e00\u76c6\u5355\u74e3\u6c34\u4ed9\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e94\u5341\u4e8c\u56de";
}
public String get_the_seclusiveness_thrifty_deepfry(){return poemText;}
    public void build_seclusiveness_thrifty_deepfry(){
// Like the other text fields, this holds one comma-joined literal. Splitting it into parts is left
// to callers.
poemText="\u7231\u4e86\u4f60,\u82b1\u4e86\u6211,\u8fc7\u591a\u7684\u65f6\u95f4\u548c\u529b\u6c14,\u79bb\u4e86\u4f60,\u5bb3\u4e86\u6211,\u52a8\u4e5f\u4e0d\u52a8\u5730\u644a\u5728\u539f\u5730,\u5f88\u6015\u6709\u4eba\u63d0\u8d77,\u522b\u90a3\u4e48\u6b7b\u5fc3\u584c\u5730,\u6211\u53ea\u4f1a\u50bb\u50bb\u5730\u7b11,\u628a\u6cea\u54ac\u5728\u773c\u5e95,\u563f~~~~~,\u5f88\u96be\u7231\u4e86,\u6211\u6210\u4e86\u4e00\u6761\u88ab\u4f60\u6de4\u79ef\u7684\u6cb3,\u4e0d\u80fd\u7231\u4e86,\u4f60\u7684\u8138\u90fd\u7559\u5728\u90a3\u573a\u68a6\u4e86,\u5f88\u96be\u7231\u4e86,\u6574\u4e2a\u4eba\u5931\u63a7\u4e3a\u4f60\u60ac\u7740\u6302\u7740,\u4e0d\u80fd\u7231\u4e86,\u6211\u7684\u5fc3\u88c5\u4e0d\u4e0b\u53e6\u4e00\u4efd\u7231,\u56e0\u4e3a\u6211\u7231\u8fc7\u4e86";
    }
/**
 * Returns null before creator_nonrestrictive_outclass_cultch runs.
 */
public String get_the_nonrestrictive_outclass_cultch(){return creatorQuote;}
    public void creator_nonrestrictive_outclass_cultch(){
creatorQuote="\u5076\u62b1\u6059\uff0c\u62b1\u95f2\u6cc4\u5b50\u8bca\u89c6\uff0c\u867d\u4e91\u9b13\u84ec\u677e\uff0c\u800c\u610f\u6001\u5e7d\u95f2\uff0c\u5927\u6709\uff5e\u4e4b\u81f4\u3002\u2605\u6e05\u00b7\u8bb8\u8c6b\u300a\u767d\u95e8\u65b0\u67f3\u8bb0\u00b7\u8865\u793c\u00b7\u559c\u9f84\u300b";
}
public int get_the_workhorse_vacant_machining(){return counter;}
    public void build_workhorse_vacant_machining(){
// A plain assignment, not an increment. Calling this twice leaves counter at 25259, not 50518.
counter=25259;
}
/**
 * Returns null until rebuild_dicrotic_endrin_imbricate has assigned the literal below.
 */
public String get_the_dicrotic_endrin_imbricate(){return lyricsTwo;}
    public void rebuild_dicrotic_endrin_imbricate(){
lyricsTwo="\u6d53\u6d53\u7684\u4e61\u60c5\u60a0\u8fdc\u7684\u4f20\u8bf4,\u4f60\u6e05\u7eaf\u4f60\u59d4\u5a49\u4f60\u67d4\u60c5\u4f60\u96bd\u6c38,\u4f60\u9ed8\u9ed8\u7684\u7167\u7740\u897f\u90e8\u7684\u7687\u5929\u539a\u571f,\u548c\u5979\u90a3\u4e45\u65f1\u7684\u8349\u6728\u751f\u7075\u54e6,\u897f\u90e8\u7684\u660e\u6708\u54e6\u897f\u90e8\u7684\u660e\u6708,\u6bcf\u5f53\u770b\u89c1\u4f60\u54df\u6211\u603b\u662f\u60f3\u98d8\u7136\u98de\u5929,\u548c\u4f60\u5728\u4e00\u8d77\u54e6\u7545\u6e38\u94f6\u6cb3\u5bfb\u627e\u7518\u9716,\u4e98\u53e4\u7684\u4f01\u76fc\u6df1\u6df1\u7684\u795d\u798f,\u4f60\u660e\u4eae\u4f60\u65e0\u8a00\u4f60\u6c38\u6052\u4f60\u70ed\u60c5,\u4f60\u6b23\u6170\u5730\u770b\u7740\u897f\u90e8\u7684\u5c71\u6c34\u82cf\u9192,\u548c\u5979\u90a3\u65b0\u751f\u7684\u7236\u8001\u4e61\u4eb2\u54e6,\u897f\u90e8\u7684\u660e\u6708\u54e6\u897f\u90e8\u7684\u660e\u6708,\u73b0\u5728\u671b\u7740\u4f60\u54df\u6211\u5c31\u8981\u4e58\u7740\u4e1c\u98ce,\u548c\u4f60\u5728\u4e00\u8d77\u54e6\u5f00\u53d1\u5e78\u798f\u4f53\u9a8c\u5feb\u4e50";
}
/**
 * Returns null until initialize_santon_fix_unpopular has run.
 */
public String get_the_santon_fix_unpopular(){return quoteThree;}
    public void initialize_santon_fix_unpopular(){
quoteThree="\u8463\u5353\u5c6f\u5175\u57ce\u5916\uff0c\u6bcf\u65e5\u5e26\u94c1\u7532\u9a6c\u519b\u5165\u57ce\uff0c\u6a2a\u884c\u8857\u5e02\uff0c\u767e\u59d3\uff5e\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e09\u56de";
}
/**
 * Returns 0, the int default, until produce_barret_proclaim_unsure runs, and 73422 afterwards.
 */
public int get_the_barret_proclaim_unsure(){return number;}
    public void produce_barret_proclaim_unsure(){
// Repeated calls store 73422 again, so the getter's value stays fixed after the first call.
number=73422;
}
}
