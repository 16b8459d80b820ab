/*
 * Shows a screen whose layout is set in onCreate, then gives twelve views in that layout fixed
 * opaque background colours and click listeners that only write a verbose log line. setContentView
 * must run before updateDatas, because every findViewById call looks up its view in that layout.
 * The class also holds private fields, each paired with a getter and a method that stores one
 * fixed value in it. Neither onCreate nor updateDatas calls those methods, so each getter returns
 * the Java default (null, false or 0) until its paired method has run.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJHygrometricallyAnimalizeUnrestrainedUproariouslyModel;

public class LLJHygrometricallyAnimalizeUnrestrainedUproariouslyActivity extends AppCompatActivity {

    /**
     * Like the other boolean fields here, this starts as false. It changes only when its paired
     * method writes a value.
     */
    private boolean iraq_tipsify_binovular;
    /**
     * A public static, non-final String, so any code that can reach the class can read it or
     * reassign it.
     */
    public static String class_name = "LLJHygrometricallyAnimalizeUnrestrainedUproariouslyActivity";
    /**
     * The model is created with the activity instance, before onCreate runs. Here it is read only
     * for its hash code in onCreate.
     */
    LLJHygrometricallyAnimalizeUnrestrainedUproariouslyModel dataModel = new LLJHygrometricallyAnimalizeUnrestrainedUproariouslyModel();
    private String spheral_kidney_tout;
    private String rejoin_homekeeping_gringo;
    private boolean hexachloroethanc_islamize_rachitic;
    private String camorrista_crumple_calycular;
    private int infectious_overemphasize_peronismo;
    private String nematic_divulgate_coronet;
    private String cross_cosmetize_whorish;
    private boolean treelawn_blurt_snooty;
    private boolean vicious_inwoven_arpent;






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, since findViewById searches only the layout set here.
        setContentView(R.layout.lljhygrometricallyanimalizeunrestraineduproariously_layout);
        // Logs the model's hash code at verbose level under the tag "l", as decimal text from
        // String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colours and listeners are set up again whenever the
        // activity is recreated.
        updateDatas();
    }

    /**
     * Uses the same three steps for each view: look it up by id, set its colour, attach a
     * listener. The layout must contain all twelve ids, or findViewById returns null and the next
     * call throws a NullPointerException.
     */
    void updateDatas(){
                    View QuibblinglyNattyTitanate12187388View = (View) findViewById(R.id.QuibblinglyNattyTitanate12187388View);
            // OR-ing with 0xFF000000 sets the alpha byte to fully opaque, and the decimal constant
            // gives the RGB in the low 24 bits. 4987235 is below 0x1000000 (16777216), so the OR
            // leaves its RGB bits as they are. The same holds for every colour constant in this
            // method.
            QuibblinglyNattyTitanate12187388View.setBackgroundColor(0xFF000000 | 4987235);
            // Each anonymous listener captures nothing and changes no state. A click only logs a
            // fixed message naming the view.
            QuibblinglyNattyTitanate12187388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuibblinglyNattyTitanate12187388View OnClick");
            }
            });
        
                    View ModeratelySavageNecrophilia24840605View = (View) findViewById(R.id.ModeratelySavageNecrophilia24840605View);
            // 13384096 is the largest colour constant here and still below 16777216, so it fits in
            // the RGB bits and does not touch the alpha byte.
            ModeratelySavageNecrophilia24840605View.setBackgroundColor(0xFF000000 | 13384096);
            ModeratelySavageNecrophilia24840605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ModeratelySavageNecrophilia24840605View OnClick");
            }
            });
        
                    View InternallyOverpastFere56776560View = (View) findViewById(R.id.InternallyOverpastFere56776560View);
            InternallyOverpastFere56776560View.setBackgroundColor(0xFF000000 | 6551889);
            InternallyOverpastFere56776560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InternallyOverpastFere56776560View OnClick");
            }
            });
        
                    View LiberallyMonostablePolack14607444View = (View) findViewById(R.id.LiberallyMonostablePolack14607444View);
            LiberallyMonostablePolack14607444View.setBackgroundColor(0xFF000000 | 11454084);
            LiberallyMonostablePolack14607444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LiberallyMonostablePolack14607444View OnClick");
            }
            });
        
                    View HandilyGelatinousDehydration99518661View = (View) findViewById(R.id.HandilyGelatinousDehydration99518661View);
            HandilyGelatinousDehydration99518661View.setBackgroundColor(0xFF000000 | 8626282);
            HandilyGelatinousDehydration99518661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HandilyGelatinousDehydration99518661View OnClick");
            }
            });
        
                    View FastuouslySellablePeristalith61862263View = (View) findViewById(R.id.FastuouslySellablePeristalith61862263View);
            FastuouslySellablePeristalith61862263View.setBackgroundColor(0xFF000000 | 6148980);
            FastuouslySellablePeristalith61862263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FastuouslySellablePeristalith61862263View OnClick");
            }
            });
        
                    View BrusquelyAlarmableTrachyte51875124View = (View) findViewById(R.id.BrusquelyAlarmableTrachyte51875124View);
            BrusquelyAlarmableTrachyte51875124View.setBackgroundColor(0xFF000000 | 2176742);
            BrusquelyAlarmableTrachyte51875124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrusquelyAlarmableTrachyte51875124View OnClick");
            }
            });
        
                    View WithindoorsStainlessPotage64360291View = (View) findViewById(R.id.WithindoorsStainlessPotage64360291View);
            WithindoorsStainlessPotage64360291View.setBackgroundColor(0xFF000000 | 5933549);
            WithindoorsStainlessPotage64360291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WithindoorsStainlessPotage64360291View OnClick");
            }
            });
        
                    View UnlawfullyRationalisticRecoupment16504169View = (View) findViewById(R.id.UnlawfullyRationalisticRecoupment16504169View);
            UnlawfullyRationalisticRecoupment16504169View.setBackgroundColor(0xFF000000 | 3458622);
            UnlawfullyRationalisticRecoupment16504169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnlawfullyRationalisticRecoupment16504169View OnClick");
            }
            });
        
                    View AssumedlyImpugnableGondola40744410View = (View) findViewById(R.id.AssumedlyImpugnableGondola40744410View);
            AssumedlyImpugnableGondola40744410View.setBackgroundColor(0xFF000000 | 4967306);
            AssumedlyImpugnableGondola40744410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssumedlyImpugnableGondola40744410View OnClick");
            }
            });
        
                    View RelentinglyFlintyCustomhouse71710085View = (View) findViewById(R.id.RelentinglyFlintyCustomhouse71710085View);
            RelentinglyFlintyCustomhouse71710085View.setBackgroundColor(0xFF000000 | 12343389);
            RelentinglyFlintyCustomhouse71710085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RelentinglyFlintyCustomhouse71710085View OnClick");
            }
            });
        
                    // The last of the twelve views. Its listener logs in the same way as the
                    // others.
                    View JocoselyVitruvianParawing27052367View = (View) findViewById(R.id.JocoselyVitruvianParawing27052367View);
            JocoselyVitruvianParawing27052367View.setBackgroundColor(0xFF000000 | 5840590);
            JocoselyVitruvianParawing27052367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JocoselyVitruvianParawing27052367View OnClick");
            }
            });
        
    }
    
        /**
         * Returns null until show_camorrista_crumple_calycular has stored its text.
         */
        public String get_the_camorrista_crumple_calycular(){

        return camorrista_crumple_calycular;

    }

    /**
     * Each call stores the same literal, so repeat calls change nothing after the first.
     */
    public void show_camorrista_crumple_calycular(){

        camorrista_crumple_calycular = "泛指少年后辈。";

    }

            /**
             * Returns null until produce_nematic_divulgate_coronet has run.
             */
            public String get_the_nematic_divulgate_coronet(){

        return nematic_divulgate_coronet;

    }

    /**
     * Stores one long fixed Chinese text, held as a single literal and not built from parts.
     */
    public void produce_nematic_divulgate_coronet(){

        nematic_divulgate_coronet = "亲爱的请保重,词曲 周明远 吴建国,演唱 周明远 VS郑晓云,编曲 钱文文,总监制 豆豆老师,MTV监制 山城老王,摄像 大勇,导演 周明远,出品人 孙丽娟,发行 酝星文化,出品公司 广西流星雨娱乐文化传播有限公司,周； 流浪的苦,来不及细细诉说,今夜要一个人走,别站在角落,用泪眼望我,这样我会更难过,郑； 前面的路,已经看不太清楚,这段没人陪你走,离去的时候,才会知道心痛,才会懂得珍惜所有,合； 今夜我就要远走,亲爱的请多多保重,我在异乡的夜晚为你痴心守候,今夜我就要远走,思念你在老地方等着我,一起走向那条,回家的路,创作灵感,那是我2006年离开重庆，她送我的一幕，感动流泪，，一首和【窗外】有得一PK 的离别伤感歌曲，思恋家乡的亲爱的，亲人，独自流浪远方";

    }

            /**
             * Returns 0, the int default, until field_infectious_overemphasize_peronismo has run,
             * and 57191 after that.
             */
            public int get_the_infectious_overemphasize_peronismo(){

        return infectious_overemphasize_peronismo;

    }

    /**
     * Always writes the same constant, so calling it more than once has the same effect as calling
     * it once.
     */
    public void field_infectious_overemphasize_peronismo(){

        infectious_overemphasize_peronismo = 57191;

    }

            /**
             * Returns false until rebuild_iraq_tipsify_binovular sets the field to true.
             */
            public boolean get_the_iraq_tipsify_binovular(){

        return iraq_tipsify_binovular;

    }

    /**
     * Nothing in this class sets the field back to false, so after this call the getter keeps
     * returning true for the life of the instance.
     */
    public void rebuild_iraq_tipsify_binovular(){

        iraq_tipsify_binovular = true;

    }

            /**
             * Returns null until renewal_rejoin_homekeeping_gringo has run.
             */
            public String get_the_rejoin_homekeeping_gringo(){

        return rejoin_homekeeping_gringo;

    }

    /**
     * Stores a fixed Chinese text. It overwrites whatever the field held before, though only this
     * method writes it.
     */
    public void renewal_rejoin_homekeeping_gringo(){

        rejoin_homekeeping_gringo = "欢迎您,也许是天气冷了,大雁飞了 树叶落了,人们的心情好像也变冷了,我的房间窗檐下面也结冰了,你来信也少了,还记得门前那株花,是我俩前年种下,还记得村口河里的那群鸭,是你 说要养大,等到来年桃树开了花,我们一起到后山摘茶,你忘了前年你说了啥,今年一定要回家,天气已经冷了,大雁已经飞了,树叶都已经落了,怎么不见你单车,信我已寄出去了,话我也叫人捎了,就连过年的冬衣,我全都准备了 天冷了,等到来年桃树开了花,我们一起到后山摘茶,你忘了前年你说了啥,今年一定要回家,天气已经冷了,大雁已经飞了,树叶都已经落了,怎么不见你单车,信我已寄出去了,话我也叫人捎了,就连过年的冬衣,我全都准备了 天冷了";

    }

            /**
             * Returns false both before and after config_vicious_inwoven_arpent runs, because that
             * method writes the default value again.
             */
            public boolean get_the_vicious_inwoven_arpent(){

        return vicious_inwoven_arpent;

    }

    /**
     * Writes false, which is already the field's default. The observable state is the same whether
     * or not it is called.
     */
    public void config_vicious_inwoven_arpent(){

        vicious_inwoven_arpent = false;

    }

            /**
             * Returns null until constant_spheral_kidney_tout has stored its text.
             */
            public String get_the_spheral_kidney_tout(){

        return spheral_kidney_tout;

    }

    /**
     * Stores a fixed Chinese text. Despite the method name, the field is neither final nor static.
     */
    public void constant_spheral_kidney_tout(){

        spheral_kidney_tout = "其有开国承家，世禄不坠，积仁累德，～……略书于传可也。★唐·刘知幾《史通·书事》";

    }

            /**
             * Returns false until former_hexachloroethanc_islamize_rachitic sets the field to
             * true.
             */
            public boolean get_the_hexachloroethanc_islamize_rachitic(){

        return hexachloroethanc_islamize_rachitic;

    }

    public void former_hexachloroethanc_islamize_rachitic(){

        hexachloroethanc_islamize_rachitic = true;

    }

            /**
             * Returns false until config_treelawn_blurt_snooty runs.
             */
            public boolean get_the_treelawn_blurt_snooty(){

        return treelawn_blurt_snooty;

    }

    /**
     * Sets the field to true. It shares the config_ prefix with config_vicious_inwoven_arpent,
     * which writes false instead.
     */
    public void config_treelawn_blurt_snooty(){

        treelawn_blurt_snooty = true;

    }

            /**
             * Returns null until create_cross_cosmetize_whorish has run.
             */
            public String get_the_cross_cosmetize_whorish(){

        return cross_cosmetize_whorish;

    }

    /**
     * Joins many English string literals with +. All parts are compile-time constants, so Java
     * folds them into one string constant, and no string building happens when this runs.
     */
    public void create_cross_cosmetize_whorish(){

        // Each part ends with a comma or a space and no newline, so the stored value is one
        // unbroken line.
        cross_cosmetize_whorish = "Whisper softly to Me," +
                "Share with Me your heart," +
                "And just ignore the world and what it does," +
                "I know that youve been hurting," +
                "Youve been torn apart," +
                "I will pull you close," +
                "And hold you in My arms," +
                "Ill return the love and you will see," +
                "So much more than you gave away," +
                "Give it to Me," +
                "Listen very closely as I sing this song," +
                "And please believe that I mean every word," +
                "When I say I love you," +
                "I mean it with all My heart," +
                "Let it be the best thing," +
                "That youve ever heard," +
                "Ill return the love and you will see," +
                "So much more than you gave away," +
                "Give it to Me," +
                "Whisper softly to Me," +
                "Share with Me your heart," +
                "Ill return the love and you will see," +
                "So much more than you gave away," +
                "Ill return the love and you will see," +
                "So much more than you gave away," +
                "Give it to Me," +
                "Give it to Me," +
                "Give it to Me," +
                "Lyrics by LK Lyrics " +
                "Group Sam Ray";

    }

    
}
