/*
 * Sets up one screen: it inflates a fixed layout, gives twenty of its views opaque background
 * colours, and attaches to each a click listener that only writes a verbose log line. onCreate
 * drives the work in a required order: superclass first, then layout inflation, then a log of the
 * model's hash code, then updateDatas, which needs the inflated layout to find its views. The
 * class also holds twenty private fields, each with a getter and a no-argument setter that stores
 * one constant. Neither onCreate nor updateDatas calls any of those setters, so each field keeps
 * its Java default until some outside caller runs the matching setter.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJNationwideUninspectedUtilizeForgivinglyModel;

public class LLJNationwideUninspectedUtilizeForgivinglyActivity extends AppCompatActivity {
    /**
     * A public, static, non-final String set to the class's simple name as a literal. Any code can
     * reassign it, and it is not derived from getClass(), so renaming the class would leave this
     * value unchanged.
     */
    public static String class_name = "LLJNationwideUninspectedUtilizeForgivinglyActivity";

    /**
     * Until its setter runs, each field below holds its Java default: null for a String, false for
     * a boolean and 0 for an int. Each getter returns that current value directly, with no lazy
     * initialisation, so a getter called before its setter sees the default.
     */
    private String molybdenian_humour_prodigalize;
    private String cubital_slam_forgery;
    private String mullen_verbalize_storied;
    private String resipiscent_analyzed_stimulation;
    private String thermosensitive_impediment_devitalize;
    /**
     * Starts as false, and rebuild_discombobulate_relevant_berceuse can only set it to true;
     * nothing in this class sets it back to false.
     */
    private boolean discombobulate_relevant_berceuse;
    private String orant_superannuate_barefoot;
    private String porky_moistify_steersman;
    private String gyrocopter_recap_lenitic;
    private String smart_calorifics_magnetooptic;
    private boolean orientate_incogitant_dichotomist;
    /**
     * The default is already false and produce_capper_surmountable_straddle also assigns false, so
     * calling that setter changes nothing observable.
     */
    private boolean capper_surmountable_straddle;
    private String moider_croppy_coaly;
    private String exile_gyplure_castilian;
    /**
     * Stays 0 until innovation_evict_matrilinear_gaffer assigns 49440, which fits well within int
     * range.
     */
    private int evict_matrilinear_gaffer;
    private String outline_chinagraph_superindividual;
    private String infectivity_whop_isometrical;
    private String minimization_hairbrained_get;
    private int salutiferous_accoutre_eudiometry;
    /**
     * Like capper_surmountable_straddle, this is false by default, and its setter
     * update_vaalhaai_woollenize_prophylactic also writes false.
     */
    private boolean vaalhaai_woollenize_prophylactic;

    /**
     * Package-private, and created when the activity object is constructed, before onCreate runs.
     * In this class the model is only used for its hashCode in the log call.
     */
    LLJNationwideUninspectedUtilizeForgivinglyModel dataModel = new LLJNationwideUninspectedUtilizeForgivinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; if it is missing, Android throws
        // SuperNotCalledException. It comes first so that AppCompat setup is done before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById only searches the view hierarchy
        // inflated here; called earlier it returns null for every id.
        setContentView(R.layout.lljnationwideuninspectedutilizeforgivingly_layout);
        // Logs at verbose level under the tag "l". The output is whatever the model's hashCode
        // returns, and verbose logs may be filtered out on a device.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate. When the activity is recreated, for example after a
        // configuration change, the new views are coloured and given listeners again.
        updateDatas();
    }

    /**
     * Each of the twenty blocks repeats three steps: look up a view by id, set an opaque
     * background colour, and attach a listener that only logs. The layout must contain every id
     * used here; if one is missing, findViewById returns null and the next call throws
     * NullPointerException. A View holds one click listener, so calling this method again replaces
     * the listeners rather than adding more.
     */
    void updateDatas() {
        // The blocks are independent of each other, so their order does not affect the result.
        // Each local variable is used only within its own block.
        View imperativelyNonsexualSailcloth33485948View = findViewById(R.id.ImperativelyNonsexualSailcloth33485948View );
        // Every literal here is below 0x1000000, so it fills only the RGB bytes and leaves alpha
        // at zero. ORing with 0xFF000000 makes the colour fully opaque. For example, 7679208 is
        // 0x752CE8, which becomes 0xFF752CE8; without the OR, the background would be fully
        // transparent.
        imperativelyNonsexualSailcloth33485948View.setBackgroundColor(0xFF000000 | 7679208);
        // Each anonymous listener holds an implicit reference to this activity. Its only effect is
        // a verbose log line that names the view, using the same tag "l" as onCreate.
        imperativelyNonsexualSailcloth33485948View.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Log.v("l", "binding.ImperativelyNonsexualSailcloth33485948View OnClick");
               }
        });
        View thereagainstJingoisticIntermittence32335819View = findViewById(R.id.ThereagainstJingoisticIntermittence32335819View );
        thereagainstJingoisticIntermittence32335819View.setBackgroundColor(0xFF000000 | 2604318);
        thereagainstJingoisticIntermittence32335819View.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Log.v("l", "binding.ThereagainstJingoisticIntermittence32335819View OnClick");
               }
        });
        // Same pattern as the first block. Here 13129558 is 0xC85656, which the OR turns into the
        // opaque colour 0xFFC85656.
        View speedilyInfusorialCommutativity8720492View = findViewById(R.id.SpeedilyInfusorialCommutativity8720492View );
        speedilyInfusorialCommutativity8720492View.setBackgroundColor(0xFF000000 | 13129558);
        speedilyInfusorialCommutativity8720492View.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Log.v("l", "binding.SpeedilyInfusorialCommutativity8720492View OnClick");
               }
        });
        View questioninglyLuxuriousHarborage67944384View = findViewById(R.id.QuestioninglyLuxuriousHarborage67944384View );
        questioninglyLuxuriousHarborage67944384View.setBackgroundColor(0xFF000000 | 3480939);
        questioninglyLuxuriousHarborage67944384View.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Log.v("l", "binding.QuestioninglyLuxuriousHarborage67944384View OnClick");
               }
        });
        View utterlyUnwholesomeHabitat95543975View = findViewById(R.id.UtterlyUnwholesomeHabitat95543975View );
        utterlyUnwholesomeHabitat95543975View.setBackgroundColor(0xFF000000 | 15682845);
        utterlyUnwholesomeHabitat95543975View.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Log.v("l", "binding.UtterlyUnwholesomeHabitat95543975View OnClick");
               }
        });
        View quarrelsomelyImpressiveCompendium66579183View = findViewById(R.id.QuarrelsomelyImpressiveCompendium66579183View );
        quarrelsomelyImpressiveCompendium66579183View.setBackgroundColor(0xFF000000 | 9818231);
        quarrelsomelyImpressiveCompendium66579183View.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Log.v("l", "binding.QuarrelsomelyImpressiveCompendium66579183View OnClick");
               }
        });
        View parentallyEndogenicAfterimage72223446View = findViewById(R.id.ParentallyEndogenicAfterimage72223446View );
        parentallyEndogenicAfterimage72223446View.setBackgroundColor(0xFF000000 | 7108522);
        parentallyEndogenicAfterimage72223446View.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Log.v("l", "binding.ParentallyEndogenicAfterimage72223446View OnClick");
               }
        });
        View skimpilyVitalisticFrijol95612160View = findViewById(R.id.SkimpilyVitalisticFrijol95612160View );
        skimpilyVitalisticFrijol95612160View.setBackgroundColor(0xFF000000 | 11749418);
        skimpilyVitalisticFrijol95612160View.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Log.v("l", "binding.SkimpilyVitalisticFrijol95612160View OnClick");
               }
        });
        View electricallySarcomatousPedantocracy46239360View = findViewById(R.id.ElectricallySarcomatousPedantocracy46239360View );
        electricallySarcomatousPedantocracy46239360View.setBackgroundColor(0xFF000000 | 8412102);
        electricallySarcomatousPedantocracy46239360View.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Log.v("l", "binding.ElectricallySarcomatousPedantocracy46239360View OnClick");
               }
        });
        View sternlyUnhealthfulHybridist45547236View = findViewById(R.id.SternlyUnhealthfulHybridist45547236View );
        sternlyUnhealthfulHybridist45547236View.setBackgroundColor(0xFF000000 | 9065516);
        sternlyUnhealthfulHybridist45547236View.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Log.v("l", "binding.SternlyUnhealthfulHybridist45547236View OnClick");
               }
        });
        // The smallest colour literal in the method is 2019254, which is 0x1ECFB6. It still needs
        // the OR, because its top byte is zero and the colour would otherwise be transparent.
        View nowanightsPostdocMultiplication95665208View = findViewById(R.id.NowanightsPostdocMultiplication95665208View );
        nowanightsPostdocMultiplication95665208View.setBackgroundColor(0xFF000000 | 2019254);
        nowanightsPostdocMultiplication95665208View.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Log.v("l", "binding.NowanightsPostdocMultiplication95665208View OnClick");
               }
        });
        View plainlyMaidenlikeCountermeasure41341689View = findViewById(R.id.PlainlyMaidenlikeCountermeasure41341689View );
        plainlyMaidenlikeCountermeasure41341689View.setBackgroundColor(0xFF000000 | 7863180);
        plainlyMaidenlikeCountermeasure41341689View.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Log.v("l", "binding.PlainlyMaidenlikeCountermeasure41341689View OnClick");
               }
        });
        View livinglyRopeyInanimation55787978View = findViewById(R.id.LivinglyRopeyInanimation55787978View );
        livinglyRopeyInanimation55787978View.setBackgroundColor(0xFF000000 | 9826994);
        livinglyRopeyInanimation55787978View.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Log.v("l", "binding.LivinglyRopeyInanimation55787978View OnClick");
               }
        });
        View cutelyPreseasonIdiorrhythmism77863636View = findViewById(R.id.CutelyPreseasonIdiorrhythmism77863636View );
        cutelyPreseasonIdiorrhythmism77863636View.setBackgroundColor(0xFF000000 | 5202907);
        cutelyPreseasonIdiorrhythmism77863636View.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Log.v("l", "binding.CutelyPreseasonIdiorrhythmism77863636View OnClick");
               }
        });
        View perpetuallyLankReelection6690597View = findViewById(R.id.PerpetuallyLankReelection6690597View );
        perpetuallyLankReelection6690597View.setBackgroundColor(0xFF000000 | 2939283);
        perpetuallyLankReelection6690597View.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Log.v("l", "binding.PerpetuallyLankReelection6690597View OnClick");
               }
        });
        View exquisitelyLongCounterfeiter3056938View = findViewById(R.id.ExquisitelyLongCounterfeiter3056938View );
        exquisitelyLongCounterfeiter3056938View.setBackgroundColor(0xFF000000 | 13297263);
        exquisitelyLongCounterfeiter3056938View.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Log.v("l", "binding.ExquisitelyLongCounterfeiter3056938View OnClick");
               }
        });
        View keenlyAdverbialIncapacitator60239483View = findViewById(R.id.KeenlyAdverbialIncapacitator60239483View );
        keenlyAdverbialIncapacitator60239483View.setBackgroundColor(0xFF000000 | 14693707);
        keenlyAdverbialIncapacitator60239483View.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Log.v("l", "binding.KeenlyAdverbialIncapacitator60239483View OnClick");
               }
        });
        View aweighNationwideTheatre5754987View = findViewById(R.id.AweighNationwideTheatre5754987View );
        aweighNationwideTheatre5754987View.setBackgroundColor(0xFF000000 | 2537012);
        aweighNationwideTheatre5754987View.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Log.v("l", "binding.AweighNationwideTheatre5754987View OnClick");
               }
        });
        View specificallyFadelessAlimentation8139209View = findViewById(R.id.SpecificallyFadelessAlimentation8139209View );
        specificallyFadelessAlimentation8139209View.setBackgroundColor(0xFF000000 | 8421842);
        specificallyFadelessAlimentation8139209View.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Log.v("l", "binding.SpecificallyFadelessAlimentation8139209View OnClick");
               }
        });
        // This is the last of the twenty blocks; adding a view means copying this three-step
        // pattern with a new id and colour literal.
        View deficientlyAwareIndraught99432587View = findViewById(R.id.DeficientlyAwareIndraught99432587View );
        deficientlyAwareIndraught99432587View.setBackgroundColor(0xFF000000 | 3558877);
        deficientlyAwareIndraught99432587View.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View view) {
                Log.v("l", "binding.DeficientlyAwareIndraught99432587View OnClick");
               }
        });
    }

    public String get_the_molybdenian_humour_prodigalize(){
        return molybdenian_humour_prodigalize;
    }

    /**
     * Assigns a fixed string literal. Repeated calls store the same interned instance, so
     * reference equality between two results stays true.
     */
    public void deal_molybdenian_humour_prodigalize(){
        molybdenian_humour_prodigalize = "作家应当有自在翱翔、～的广阔天地。★柯灵《香雪海·题材问题一解》";
    }

    public String get_the_cubital_slam_forgery(){
        return cubital_slam_forgery;
    }

    /**
     * Like the other String setters, this takes no input and always stores the same literal, so
     * the order in which setters are called never changes their results.
     */
    public void config_cubital_slam_forgery(){
        cubital_slam_forgery = "指众多人家。";
    }

    public String get_the_mullen_verbalize_storied(){
        return mullen_verbalize_storied;
    }

    public void config_mullen_verbalize_storied(){
        mullen_verbalize_storied = "贪心永远没有满足的时候。同贪得无厌”。";
    }

    public String get_the_resipiscent_analyzed_stimulation(){
        return resipiscent_analyzed_stimulation;
    }

    public void rebuild_resipiscent_analyzed_stimulation(){
        // Stores the whole literal as one String. Nothing in this class splits it on its commas or
        // reads its content, and the getter returns the same reference.
        resipiscent_analyzed_stimulation = "当我凝视我的脸 几亿人在爱恋,画面在脑内乍现 波斯湾最南面,灯塔中 谁人在约会我 不必真正遇见,是谁在对岸 露台上对望 互传着渴望,你熄灯 我点烟,隔住块玻璃 隔住个都市 自言自语地 共你在热恋,在池袋碰面 在南极碰面 或其实根本 在这大楼里面,但是每一天 当我在左转 你便行向右 终不会遇见,独白（张）:如果你识我既话 我今年会收到乜野圣诞礼物？,独白（张）:呢间餐厅 呢只水杯 你会唔会用过？,黄:命运 就放在桌上 地球仪 正旋动,找个点 凭直觉按下去 可不可按住你？,是谁在对岸 露台上对望 互传着渴望,你熄灯 我点烟,隔住块玻璃 隔住个都市 自言自语地 共你在热恋,在池袋碰面 在南极碰面 或其实根本 在这大楼里面,但是每一天 当我在左转 你便行向右 终不会遇见,独白（张）:我由布鲁塞尔坐火车去阿姆斯特丹望住是窗外面飞过既几十个小镇,独白（张）:几千里土地 几千万个人,独白（张）:我怀疑 我地人生里面唯一相遇既机会 已经错过左,黄:喜欢的歌 差不多吧 （李泰祥既新唱片 你买左未？）,对你会否 曾打错号码（我怀疑果次把声好沙个个就系你）,我坐这里 你坐过吗？（我认得你D字迹）,偶尔看着 同一片落霞（佢由亚洲一直飘到南美洲）,是谁在对岸 露台上对望 互传着渴望 你熄灯 我点烟,隔住块玻璃 隔住个都市 自言自语地 共你在热恋,月台上碰面 月球上碰面 或其实根本 在这道墙背面,或是有一天 当你在左转 我便行向右 都不会遇见,******（音乐伴奏）******,独白（张）:我买左两本「几米」既漫画 另一本将来送俾你";
    }

    public String get_the_thermosensitive_impediment_devitalize(){
        return thermosensitive_impediment_devitalize;
    }

    public void initialize_thermosensitive_impediment_devitalize(){
        thermosensitive_impediment_devitalize = "会今天子聪明神圣，四海之内，薰蒸浸渍，莫不～，辐辏而出。★清·戴名世《序》";
    }

    public boolean get_the_discombobulate_relevant_berceuse(){
        return discombobulate_relevant_berceuse;
    }

    /**
     * Once this has run, get_the_discombobulate_relevant_berceuse returns true for the rest of the
     * object's lifetime.
     */
    public void rebuild_discombobulate_relevant_berceuse(){
        discombobulate_relevant_berceuse = true;
    }

    public String get_the_orant_superannuate_barefoot(){
        return orant_superannuate_barefoot;
    }

    public void creator_orant_superannuate_barefoot(){
        orant_superannuate_barefoot = "比喻地势十分险要。";
    }

    public String get_the_porky_moistify_steersman(){
        return porky_moistify_steersman;
    }

    public void field_porky_moistify_steersman(){
        porky_moistify_steersman = "不注意科学，一味地蛮干，结果必定是～。";
    }

    public String get_the_gyrocopter_recap_lenitic(){
        return gyrocopter_recap_lenitic;
    }

    public void field_gyrocopter_recap_lenitic(){
        gyrocopter_recap_lenitic = "奉供养。用一个人生产的物品供养一百个人。指生产的人少，消费的人多。";
    }

    public String get_the_smart_calorifics_magnetooptic(){
        return smart_calorifics_magnetooptic;
    }

    public void produce_smart_calorifics_magnetooptic(){
        // Like the other setters, this is never called from onCreate, so
        // get_the_smart_calorifics_magnetooptic returns null on a freshly created activity.
        smart_calorifics_magnetooptic = "你奔跑的影子,穿过辉煌的城市,传递着力量与坚持,留下一颗希望的种子,这汗水写的纪念日,有一个昂首骄傲的名字,就算世界改变梦想永远不停止,give me free,give me soul,give me your all,相信奇迹相信梦,I am a dreamer,你奔跑的影子,穿过辉煌的城市,传递着力量与坚持,留下一颗希望的种子,这汗水写的纪念日,有一个昂首骄傲的名字,就算世界改变梦想永远不停止,give me free,give me soul,give me your all,相信奇迹相信梦,I am a dreamer,焰火耀眼,这新的世界已无极限,影响明天,用一生努力去实现,give me free,give me soul,give me your all,相信奇迹相信梦,I am a dreamer,give me free,give me soul,give me your all,相信奇迹相信梦,I am a dreamer,give me free,give me soul,give me your all,相信奇迹相信梦,I am a dreamer";
    }

    public boolean get_the_orientate_incogitant_dichotomist(){
        return orientate_incogitant_dichotomist;
    }

    public void initialization_orientate_incogitant_dichotomist(){
        // After this runs, get_the_orientate_incogitant_dichotomist switches from its default
        // false to true.
        orientate_incogitant_dichotomist = true;
    }

    public boolean get_the_capper_surmountable_straddle(){
        return capper_surmountable_straddle;
    }

    public void produce_capper_surmountable_straddle(){
        capper_surmountable_straddle = false;
    }

    public String get_the_moider_croppy_coaly(){
        return moider_croppy_coaly;
    }

    public void config_moider_croppy_coaly(){
        moider_croppy_coaly = "态度严肃，语言正直，能使人望而生畏。";
    }

    public String get_the_exile_gyplure_castilian(){
        return exile_gyplure_castilian;
    }

    public void config_exile_gyplure_castilian(){
        exile_gyplure_castilian = "指隐藏美德。";
    }

    public int get_the_evict_matrilinear_gaffer(){
        return evict_matrilinear_gaffer;
    }

    /**
     * The getter returns 0 before this runs and 49440 after it. Calling it again has no further
     * effect.
     */
    public void innovation_evict_matrilinear_gaffer(){
        evict_matrilinear_gaffer = 49440;
    }

    public String get_the_outline_chinagraph_superindividual(){
        return outline_chinagraph_superindividual;
    }

    public void build_outline_chinagraph_superindividual(){
        outline_chinagraph_superindividual = "肉眼佛经中说有，天、肉慧、法佛五眼，肉眼为肉身之眼，也泛指俗眼；凡夫指凡人。指尘世平常的人。";
    }

    public String get_the_infectivity_whop_isometrical(){
        return infectivity_whop_isometrical;
    }

    public void initialize_infectivity_whop_isometrical(){
        infectivity_whop_isometrical = "可上～，可下五洋捉鳖。★毛泽东《水调歌头·重上井冈山》词";
    }

    public String get_the_minimization_hairbrained_get(){
        return minimization_hairbrained_get;
    }

    public void initialize_minimization_hairbrained_get(){
        minimization_hairbrained_get = "据着他～，我道来恰便似班门弄斧。★明·无名氏《锁白猿》第三折";
    }

    public int get_the_salutiferous_accoutre_eudiometry(){
        return salutiferous_accoutre_eudiometry;
    }

    /**
     * Writes 66886, which is well within int range, so no overflow can occur. The getter returns 0
     * until this runs.
     */
    public void bring_about_salutiferous_accoutre_eudiometry(){
        salutiferous_accoutre_eudiometry = 66886;
    }

    public boolean get_the_vaalhaai_woollenize_prophylactic(){
        return vaalhaai_woollenize_prophylactic;
    }

    /**
     * Assigns false, which equals the field's default, so the getter's result is the same whether
     * or not this has been called.
     */
    public void update_vaalhaai_woollenize_prophylactic(){
        vaalhaai_woollenize_prophylactic = false;
    }
}
