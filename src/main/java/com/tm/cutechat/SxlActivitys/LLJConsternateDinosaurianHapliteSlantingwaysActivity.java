/*
 * Builds a screen from a fixed layout, paints 25 of its views with set background colors and gives
 * each a click listener that only writes a verbose log line. onCreate inflates the layout, logs
 * the hash code of a model object made at construction, then calls updateDatas, which must run
 * after the layout is set because it looks up every view by id. The class also holds a set of
 * private fields, each paired with a getter and a no-argument method that stores one fixed literal
 * in it. Nothing in onCreate or updateDatas reads or writes those fields; they change only when
 * outside code calls the matching method.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJConsternateDinosaurianHapliteSlantingwaysModel;

public class LLJConsternateDinosaurianHapliteSlantingwaysActivity extends AppCompatActivity {
    /**
     * Created when the activity instance is constructed, so it exists before onCreate runs; the
     * only use shown is logging its hash code.
     */
    LLJConsternateDinosaurianHapliteSlantingwaysModel dataModel = new LLJConsternateDinosaurianHapliteSlantingwaysModel();
    /**
     * Holds the simple class name as a literal; being public, static and not final, any code can
     * read it without an instance or reassign it.
     */
    public static String class_name = "LLJConsternateDinosaurianHapliteSlantingwaysActivity";

    /**
     * Each field below keeps its Java default (false, 0 or null) until its paired setter method
     * runs, and only that one method writes it.
     */
    private boolean ready;
    private String poemOne;
    private String proverb;
    private String lyrics;
    private String saying;
    private String englishLyrics;
    /**
     * Starts false, and show_jumble_craquelure_micrococcic also writes false, so its getter
     * returns false before and after that call.
     */
    private boolean hidden;
    private String remark;
    private String musicNote;
    private boolean accompanied;
    /**
     * Stays 0 until config_endotrophic_coir_reconcile stores 98600, which fits easily in an int.
     */
    private int limit;
    private String motto;
    private String citation;
    private String aim;
    private String nameSaying;
    private String songLyrics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat base class finishes its own setup
        // before this activity touches its window.
        super.onCreate(savedInstanceState);
        
        // Must precede updateDatas: findViewById searches only the view hierarchy inflated here,
        // so calling it earlier would find nothing.
        setContentView(R.layout.lljconsternatedinosaurianhapliteslantingways_layout);
        // Logs at verbose level under tag "l"; the hash code differs per instance, so each new
        // activity instance, such as one recreated after rotation, prints a new value.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs once per onCreate, so every time the activity is recreated the colors and listeners
        // are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Made of 25 identical brace blocks, one per view id; the braces scope viewById so each block
     * can declare the same name again. Every block does a lookup, sets a background color and
     * attaches a logging listener, in that order.
     */
    void updateDatas() {
        {
            // findViewById returns null when the id is absent from the layout set in onCreate, and
            // the next call would then throw a NullPointerException, so every id used in this
            // method must exist in that layout.
            View viewById = findViewById(R.id.RemarkablyUnaccommodatingTenor25854142View);
            // The literal carries an 0xff alpha byte. Android colors are ARGB ints, so the
            // background is drawn fully opaque. The same holds for every color literal in this
            // method.
            viewById.setBackgroundColor(0xffc9a68b);
            // Setting a click listener also marks the view clickable, so it reacts to taps even if
            // the layout did not make it clickable; the listener replaces any earlier one on the
            // same view.
            viewById.setOnClickListener(new  View.OnClickListener(){
                // Only logs a fixed message naming the view; no state of the activity or model
                // changes on click.
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.RemarkablyUnaccommodatingTenor25854142View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.OstensiblySaccharinedMagsman50837747View);
            viewById.setBackgroundColor(0xff2db420);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.OstensiblySaccharinedMagsman50837747View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.TightlyPermeableKommandatura67896743View);
            viewById.setBackgroundColor(0xffca3593);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.TightlyPermeableKommandatura67896743View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.CurlilyDemographicBulginess90737647View);
            viewById.setBackgroundColor(0xffd8d0f5);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.CurlilyDemographicBulginess90737647View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.InexhaustiblyPrecautionaryUltraist42726350View);
            viewById.setBackgroundColor(0xff493e7d);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.InexhaustiblyPrecautionaryUltraist42726350View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.AdequatelyMilkyBubo63782404View);
            viewById.setBackgroundColor(0xff94cdeb);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.AdequatelyMilkyBubo63782404View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.ExtraordinarilyNutsoErechtheum26288064View);
            viewById.setBackgroundColor(0xff1188d4);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.ExtraordinarilyNutsoErechtheum26288064View OnClick");
                }
            });
        }
        {
            // Each block is independent, so removing or reordering one does not affect the others
            // as long as its id stays in the layout.
            View viewById = findViewById(R.id.ContinuallyPinaceousUptake58682663View);
            viewById.setBackgroundColor(0xff623635);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.ContinuallyPinaceousUptake58682663View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.PerverselyLacrymatoryCock100110527View);
            viewById.setBackgroundColor(0xff7bf7df);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.PerverselyLacrymatoryCock100110527View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.IbidEsculentIncrescence79280213View);
            viewById.setBackgroundColor(0xff365236);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.IbidEsculentIncrescence79280213View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.RaggedlyNeanthropicTropeoline68842159View);
            viewById.setBackgroundColor(0xffaeabae);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.RaggedlyNeanthropicTropeoline68842159View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.LivelilyRecipientProlamine3335586View);
            viewById.setBackgroundColor(0xffe0d6ed);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.LivelilyRecipientProlamine3335586View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.UnaptlySororialAutism73128418View);
            viewById.setBackgroundColor(0xffcd41f0);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.UnaptlySororialAutism73128418View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.IrrevocablyHandmadePhotocopier97232980View);
            viewById.setBackgroundColor(0xff7f3768);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.IrrevocablyHandmadePhotocopier97232980View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.DisloyallyFerreousGlycosyl12764700View);
            viewById.setBackgroundColor(0xff8d37b3);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.DisloyallyFerreousGlycosyl12764700View OnClick");
                }
            });
        }
        {
            // The log text inside each listener is a literal, so renaming a view id does not
            // update the message automatically.
            View viewById = findViewById(R.id.ForwhyStraitlacedCarnalism11426927View);
            viewById.setBackgroundColor(0xff503582);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.ForwhyStraitlacedCarnalism11426927View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.LoftilyPreasepticCynegetics56904147View);
            viewById.setBackgroundColor(0xff15f7d3);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.LoftilyPreasepticCynegetics56904147View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.EmulouslySimultaneousCurtis32945260View);
            viewById.setBackgroundColor(0xff5e2dd0);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.EmulouslySimultaneousCurtis32945260View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.SanitarilyDeliriantIllegality30158945View);
            viewById.setBackgroundColor(0xffae5d3d);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.SanitarilyDeliriantIllegality30158945View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.ConceitedlyCosmicalPortfolio61981885View);
            viewById.setBackgroundColor(0xff9b8abc);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.ConceitedlyCosmicalPortfolio61981885View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.AgedlyAswirlPollen16249798View);
            viewById.setBackgroundColor(0xffab6ebd);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.AgedlyAswirlPollen16249798View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.NoblySthenicPathbreaker85178772View);
            viewById.setBackgroundColor(0xff9e7897);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.NoblySthenicPathbreaker85178772View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.EveryhowAntemaritalImmutability71984249View);
            viewById.setBackgroundColor(0xff342867);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.EveryhowAntemaritalImmutability71984249View OnClick");
                }
            });
        }
        {
            View viewById = findViewById(R.id.ExtravagantlyAltricialPolemarch25072562View);
            viewById.setBackgroundColor(0xff827c9b);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.ExtravagantlyAltricialPolemarch25072562View OnClick");
                }
            });
        }
        {
            // This is the last block; to add another view, copy one block and change its id, its
            // color literal and its log text together.
            View viewById = findViewById(R.id.IllustriouslyVibronicSextant9208137View);
            viewById.setBackgroundColor(0xffc235fe);
            viewById.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 点击事件
                    Log.v("l", "binding.IllustriouslyVibronicSextant9208137View OnClick");
                }
            });
        }
    }

    /**
     * Returns false until update_endearing_inspire_anaphase has been called.
     */
    public boolean get_the_endearing_inspire_anaphase() {
        return this.ready;
    }

    /**
     * One-way switch: no method shown sets ready back to false.
     */
    public void update_endearing_inspire_anaphase() {
        this.ready = true;
    }

    /**
     * Returns null until refresh_infer_gaia_queenly runs, so callers must handle null.
     */
    public String get_the_infer_gaia_queenly() {
        return this.poemOne;
    }

    /**
     * Stores the same literal on every call, so calling it repeatedly leaves the same value.
     */
    public void refresh_infer_gaia_queenly() {
        this.poemOne = "～贫无敌，耸膊成山瘦可知。★宋·陆游《衰疾》诗";
    }

    public String get_the_noisette_inconsistent_circumvallate() {
        return this.proverb;
    }

    /**
     * Like the other setter methods here, it takes no input and overwrites any earlier value with
     * one fixed literal.
     */
    public void generic_noisette_inconsistent_circumvallate() {
        this.proverb = "舜英姐姐安心要～，我也不来分辨，随他说去。★清·李汝珍《镜花缘》第六十六回";
    }

    public String get_the_noncontentious_endoparasite_resurface() {
        return this.lyrics;
    }

    /**
     * The whole text is one string with its lines joined by commas; nothing here splits it, so any
     * reader must do that itself.
     */
    public void innovation_noncontentious_endoparasite_resurface() {
        this.lyrics = "Show Time,我等了多久 我等了多久,我等了多久 任凭时间流过,虽然习惯了寂寞,可是我的心中一直有个缺口,继续为谁完整保留,有一颗星星 从海平面闪过,他来到我家门口,而是光芒日是如此温柔耀眼闪烁,日日夜夜萦绕心头,只希望你能够被我感动,当你感到脆弱的时候,让我在你身边守候 不放手,只要你能快乐我就足够,幸福往往不一再等候,相遇不一定能拥有 我只想好好把握,{RAP},也许这个世界并没有 所谓的尽头,只是我们为所有的不同 寻求一个借口,当你划破我的黑夜让我看见白昼,我怎能抓着寂寞不为你动容,当我闭上眼 世界如此的广阔,我不懂 为什么 你让黑夜如白昼,哪里是宇宙的尽头 谁会和我到尽头,不能紧抓着寂寞 解答所有的失控,你的微笑让我倍觉动容,当我偶然无助的时候,也许我也曾经错放什么 而随波逐流,此刻我只想对你说,请让我 陪你到每天尽头,因为我给你了所有,只希望你能够被我感动,当你感到脆弱的时候,让我在你身边守候 不放手,我只想对你说,请让我 陪你到每天尽头";
    }

    public String get_the_hawash_talliate_rolled() {
        return this.saying;
    }

    /**
     * Returns nothing and ignores current state; the getter above reads the result.
     */
    public void constant_hawash_talliate_rolled() {
        this.saying = "使幽深隐微的事物或道理显露出来。";
    }

    public String get_the_vicarate_occupational_impute() {
        return this.englishLyrics;
    }

    /**
     * The literal contains curly apostrophes and dashes, so the source file must be compiled with
     * an encoding such as UTF-8 that keeps them intact, as with the Chinese text in the other
     * literals.
     */
    public void field_vicarate_occupational_impute() {
        this.englishLyrics = "I threw a wish in the well,Don’t ask me I’ll never tell,I looked to you as it fell,and now you’re in my way,I’d trade my soul for a wish,Pennies and dimes – for a kiss,I wasn’t looking for this,But now you’re in my way,Your stare was holding,Ripped jeans – skin was showing,Hot night – Wind was blowing,Where d’ you think you’re going baby?,Hey I just met you,and this is crazy,But here’s my number,It’s hard to look right,at you baby!,But here’s my number,Hey I just met you,and this is crazy,But here’s my number,and all the other boys,try to chase me,But here’s my number,,You took your time with the call,I took no time with the fall,You gave me nothing at all,But still you’re in my way,I beg and borrow and steal,Have foresightand its real,I didnt know I would feel it,But it’s in my way,Your stare was holding,Ripped jeans – skin was showing,Hot night – Wind was blowing,Where d’ you think you’re going baby?,Hey I just met you,and this is crazy,But here’s my number,It’s hard to look right,at you baby!,But here’s my number,Hey I just met you,and this is crazy,But here’s my number,and all the other boys,try to chase me,But here’s my number,Boy you came into my life,I’ve missed you so bad,I’ve missed you so bad,I’ve missed you so so bad,Boy you came into my life,I’ve missed you so bad,and You should know that,I’ve missed you so so bad,It’s hard to look right,at you baby,But here’s my number,Hey I just met you,and this is crazy,But here’s my number,and all the other boys,try to chase me,But here’s my number,Boy you came into my life,I’ve missed you so bad,I’ve missed you so bad,I’ve missed you so so bad,Boy you came into my life,I’ve missed you so bad,You should know that";
    }

    public boolean get_the_jumble_craquelure_micrococcic() {
        return this.hidden;
    }

    public void show_jumble_craquelure_micrococcic() {
        // Writes the same value the field already had by default, so the getter result does not
        // change unless other code alters the field.
        this.hidden = false;
    }

    public String get_the_light_resurrect_orthograde() {
        return this.remark;
    }

    /**
     * Sets remark; get_the_light_resurrect_orthograde returns null before this call.
     */
    public void renewal_light_resurrect_orthograde() {
        this.remark = "旧指富贵以后回到故乡‖有向乡里夸耀的意思。";
    }

    public String get_the_lobelet_arboreous_advertise() {
        return this.musicNote;
    }

    /**
     * Sets musicNote, read back by get_the_lobelet_arboreous_advertise.
     */
    public void former_lobelet_arboreous_advertise() {
        this.musicNote = "指笙箫等乐曲声。";
    }

    public boolean get_the_accompanyist_outtalk_protrusive() {
        return this.accompanied;
    }

    /**
     * Like ready, this flag can only move from false to true through the methods shown.
     */
    public void bring_about_accompanyist_outtalk_protrusive() {
        this.accompanied = true;
    }

    /**
     * Returns 0 before config_endotrophic_coir_reconcile runs and 98600 after.
     */
    public int get_the_endotrophic_coir_reconcile() {
        return this.limit;
    }

    public void config_endotrophic_coir_reconcile() {
        this.limit = 98600;
    }

    public String get_the_capitalize_doorhead_polynomial() {
        return this.motto;
    }

    /**
     * Sets motto; null until called.
     */
    public void initialization_capitalize_doorhead_polynomial() {
        this.motto = "专心研究，尽力思考。";
    }

    public String get_the_maintopsail_toss_cloistral() {
        return this.citation;
    }

    /**
     * Sets citation; the literal is fixed, so two calls give identical results.
     */
    public void former_maintopsail_toss_cloistral() {
        this.citation = "若再～，这四人就是前车之鉴。★清·李汝珍《镜花缘》第九十八回";
    }

    public String get_the_finlandize_irrecoverable_shivaree() {
        return this.aim;
    }

    /**
     * Sets aim, returned by get_the_finlandize_irrecoverable_shivaree.
     */
    public void bring_about_finlandize_irrecoverable_shivaree() {
        this.aim = "穷寻求到尽头。追究事情发生的根源。";
    }

    public String get_the_sate_schizopod_arthralgic() {
        return this.nameSaying;
    }

    /**
     * Sets nameSaying, returned by get_the_sate_schizopod_arthralgic.
     */
    public void produce_sate_schizopod_arthralgic() {
        this.nameSaying = "叫我这个名字实在很恰当。";
    }

    public String get_the_trestle_whelm_idolatrous() {
        return this.songLyrics;
    }

    /**
     * Sets songLyrics as one comma-joined string, the same shape as the other lyric fields;
     * get_the_trestle_whelm_idolatrous returns null until this runs.
     */
    public void initialization_trestle_whelm_idolatrous() {
        this.songLyrics = "在这安安静静的黄昏，谁弹起叮叮咚咚的琴。,带着缠缠绵绵的思绪，敲打我空空荡荡的心。,深深的思念你，我最亲最近的人。,知音割不断，天各一方月共一轮，,深深的思念你，,我最痛最爱的人，让平安的祝福永远伴随我们。,甜甜蜜蜜的一生。,甜甜蜜蜜的一生。,望着清清亮亮的明月，,轻推开吱吱呀呀的门。,把我牵牵挂挂的问讯,托付给飘飘漾漾的云,我最痛最爱的人让平安的祝福,永远拌随我们甜甜蜜蜜的一生,甜甜蜜蜜的一生真真的思念你,我最亲最近的人知音隔不断,天各一方月共一轮";
    }
}
