/*
 * Builds a screen by inflating a layout in onCreate and then, in updateDatas, looking up
 * thirty-two views by id, painting each with a fixed opaque background color and giving each a
 * click listener that writes a verbose log line. A model object is created with the activity, and
 * onCreate uses it only to log its hash code. The rest of the class is a set of private fields,
 * each paired with a getter and a no-argument setter that stores one hard-coded value: Chinese
 * text, an int constant or a boolean. Each getter returns the Java default until its matching
 * setter has run. onCreate calls updateDatas after setContentView, and the view lookups depend on
 * that order.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJCoenacleRinglikePlungingModel;

/**
 * A lifecycle-driven activity whose visible setup happens in onCreate. The value-holding fields
 * below are independent of that setup, and nothing in onCreate or updateDatas reads or writes
 * them.
 */
public class LLJCoenacleRinglikePlungingActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than deriving it from getClass(), so
     * renaming the class leaves this string unchanged. It is static and not final, so any code
     * that can see it can reassign it.
     */
    public static String class_name = "LLJCoenacleRinglikePlungingActivity";

    /**
     * Constructed as a field initializer, so it exists before onCreate runs and a new one is made
     * for every activity instance, including one recreated after a configuration change.
     */
    LLJCoenacleRinglikePlungingModel dataModel = new LLJCoenacleRinglikePlungingModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass onCreate to run first. Skipping it makes the
        // framework throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas, because findViewById searches the view hierarchy installed
        // here. Calling updateDatas before this line would make every lookup return null.
        setContentView(R.layout.lljcoenacleringlikeplunging_layout);

        // Logs at verbose level under tag "l" whatever hashCode() the model returns. Because a
        // fresh model is built per instance, the logged value can differ each time the activity is
        // recreated.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so after recreation the colors and listeners are applied again
        // to the newly inflated views rather than carried over.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each of thirty-two view ids: find the view, set its
     * background color, attach a logging click listener. The blocks do not depend on each other.
     * If any id is missing from the layout, that block throws and every later block is skipped.
     */
    void updateDatas() {

        // findViewById returns null when the id is absent from the current content view, and the
        // next line then throws a NullPointerException.
        View AccountablyUnsharedFranking55165200View = findViewById(R.id.AccountablyUnsharedFranking55165200View);
        // ORing with 0xFF000000 forces the alpha byte to fully opaque. Each color constant in this
        // method is below 16777216, so it fills only the low 24 RGB bits. For example, 9009851 is
        // 0x897ABB: red 137, green 122, blue 187, giving 0xFF897ABB.
        AccountablyUnsharedFranking55165200View.setBackgroundColor(0xFF000000 | 9009851);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        AccountablyUnsharedFranking55165200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only writes this fixed message at verbose level under tag "l". No state
                // changes and no other view is touched.
                Log.v("l", "binding.AccountablyUnsharedFranking55165200View OnClick");
            }
        });


        View AssertedlyReticularAdlet60005070View = findViewById(R.id.AssertedlyReticularAdlet60005070View);
        // Follows the same alpha rule as the first block. Here 15031770 fills only the RGB bits,
        // so the view is drawn fully opaque.
        AssertedlyReticularAdlet60005070View.setBackgroundColor(0xFF000000 | 15031770);
        AssertedlyReticularAdlet60005070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertedlyReticularAdlet60005070View OnClick");
            }
        });


        View TherefromProstyleGeryon87923200View = findViewById(R.id.TherefromProstyleGeryon87923200View);
        TherefromProstyleGeryon87923200View.setBackgroundColor(0xFF000000 | 3601305);
        TherefromProstyleGeryon87923200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherefromProstyleGeryon87923200View OnClick");
            }
        });


        View PursilyOverdaringOrbicularis42659214View = findViewById(R.id.PursilyOverdaringOrbicularis42659214View);
        PursilyOverdaringOrbicularis42659214View.setBackgroundColor(0xFF000000 | 15513121);
        PursilyOverdaringOrbicularis42659214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PursilyOverdaringOrbicularis42659214View OnClick");
            }
        });


        View HumourouslyTonicSnib96396725View = findViewById(R.id.HumourouslyTonicSnib96396725View);
        HumourouslyTonicSnib96396725View.setBackgroundColor(0xFF000000 | 15264100);
        HumourouslyTonicSnib96396725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumourouslyTonicSnib96396725View OnClick");
            }
        });


        View IrrationallyApagogicHornbar89295869View = findViewById(R.id.IrrationallyApagogicHornbar89295869View);
        IrrationallyApagogicHornbar89295869View.setBackgroundColor(0xFF000000 | 11238615);
        IrrationallyApagogicHornbar89295869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallyApagogicHornbar89295869View OnClick");
            }
        });


        View PopularlyEudiometricalOxaloacetate6727056View = findViewById(R.id.PopularlyEudiometricalOxaloacetate6727056View);
        PopularlyEudiometricalOxaloacetate6727056View.setBackgroundColor(0xFF000000 | 15574523);
        PopularlyEudiometricalOxaloacetate6727056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PopularlyEudiometricalOxaloacetate6727056View OnClick");
            }
        });


        View PerfunctorilyConstringentNeedfire58425495View = findViewById(R.id.PerfunctorilyConstringentNeedfire58425495View);
        // A small value still yields an opaque color, because alpha comes entirely from the OR.
        // For example, 1907096 is 0x1D1998: red 29, green 25, blue 152.
        PerfunctorilyConstringentNeedfire58425495View.setBackgroundColor(0xFF000000 | 1907096);
        PerfunctorilyConstringentNeedfire58425495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfunctorilyConstringentNeedfire58425495View OnClick");
            }
        });


        View AeriallyLydianDisproval28806031View = findViewById(R.id.AeriallyLydianDisproval28806031View);
        AeriallyLydianDisproval28806031View.setBackgroundColor(0xFF000000 | 5816616);
        AeriallyLydianDisproval28806031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeriallyLydianDisproval28806031View OnClick");
            }
        });


        View DingilyNonfigurativeUitlander43751089View = findViewById(R.id.DingilyNonfigurativeUitlander43751089View);
        DingilyNonfigurativeUitlander43751089View.setBackgroundColor(0xFF000000 | 9193574);
        DingilyNonfigurativeUitlander43751089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DingilyNonfigurativeUitlander43751089View OnClick");
            }
        });


        View CavalierlyQualitativePostgraduate38170944View = findViewById(R.id.CavalierlyQualitativePostgraduate38170944View);
        CavalierlyQualitativePostgraduate38170944View.setBackgroundColor(0xFF000000 | 2103355);
        CavalierlyQualitativePostgraduate38170944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CavalierlyQualitativePostgraduate38170944View OnClick");
            }
        });


        View BeforehandAristotelianShovel2097408View = findViewById(R.id.BeforehandAristotelianShovel2097408View);
        BeforehandAristotelianShovel2097408View.setBackgroundColor(0xFF000000 | 3649166);
        BeforehandAristotelianShovel2097408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandAristotelianShovel2097408View OnClick");
            }
        });


        View UprightlyUnbudgingBreadwinner80728054View = findViewById(R.id.UprightlyUnbudgingBreadwinner80728054View);
        UprightlyUnbudgingBreadwinner80728054View.setBackgroundColor(0xFF000000 | 9545023);
        UprightlyUnbudgingBreadwinner80728054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UprightlyUnbudgingBreadwinner80728054View OnClick");
            }
        });


        View SaucilyCommercialTowrope13695625View = findViewById(R.id.SaucilyCommercialTowrope13695625View);
        SaucilyCommercialTowrope13695625View.setBackgroundColor(0xFF000000 | 4961528);
        SaucilyCommercialTowrope13695625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaucilyCommercialTowrope13695625View OnClick");
            }
        });


        View FurtivelyEruptibleMinicell57846501View = findViewById(R.id.FurtivelyEruptibleMinicell57846501View);
        FurtivelyEruptibleMinicell57846501View.setBackgroundColor(0xFF000000 | 7890119);
        FurtivelyEruptibleMinicell57846501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurtivelyEruptibleMinicell57846501View OnClick");
            }
        });


        View ThereunderUndilutedHieroglyphologist70082564View = findViewById(R.id.ThereunderUndilutedHieroglyphologist70082564View);
        ThereunderUndilutedHieroglyphologist70082564View.setBackgroundColor(0xFF000000 | 15136044);
        ThereunderUndilutedHieroglyphologist70082564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereunderUndilutedHieroglyphologist70082564View OnClick");
            }
        });


        View FlabbilyPitiableSerialism53349309View = findViewById(R.id.FlabbilyPitiableSerialism53349309View);
        FlabbilyPitiableSerialism53349309View.setBackgroundColor(0xFF000000 | 9042379);
        FlabbilyPitiableSerialism53349309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlabbilyPitiableSerialism53349309View OnClick");
            }
        });


        View AccusinglyLarksomeEunomianism56085352View = findViewById(R.id.AccusinglyLarksomeEunomianism56085352View);
        AccusinglyLarksomeEunomianism56085352View.setBackgroundColor(0xFF000000 | 5417378);
        AccusinglyLarksomeEunomianism56085352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccusinglyLarksomeEunomianism56085352View OnClick");
            }
        });


        View OftenManneredHouselessness9274869View = findViewById(R.id.OftenManneredHouselessness9274869View);
        OftenManneredHouselessness9274869View.setBackgroundColor(0xFF000000 | 4957032);
        OftenManneredHouselessness9274869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftenManneredHouselessness9274869View OnClick");
            }
        });


        View HonestlyIndicativeMarconigram29304077View = findViewById(R.id.HonestlyIndicativeMarconigram29304077View);
        HonestlyIndicativeMarconigram29304077View.setBackgroundColor(0xFF000000 | 11027017);
        HonestlyIndicativeMarconigram29304077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonestlyIndicativeMarconigram29304077View OnClick");
            }
        });


        View TransitorilyTumorousHumanics26141630View = findViewById(R.id.TransitorilyTumorousHumanics26141630View);
        TransitorilyTumorousHumanics26141630View.setBackgroundColor(0xFF000000 | 6997459);
        TransitorilyTumorousHumanics26141630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitorilyTumorousHumanics26141630View OnClick");
            }
        });


        View CrabbilyDiapsidBitch70972938View = findViewById(R.id.CrabbilyDiapsidBitch70972938View);
        CrabbilyDiapsidBitch70972938View.setBackgroundColor(0xFF000000 | 15317979);
        CrabbilyDiapsidBitch70972938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabbilyDiapsidBitch70972938View OnClick");
            }
        });


        View ContainedlyElysianLubricator32595290View = findViewById(R.id.ContainedlyElysianLubricator32595290View);
        ContainedlyElysianLubricator32595290View.setBackgroundColor(0xFF000000 | 5422399);
        ContainedlyElysianLubricator32595290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContainedlyElysianLubricator32595290View OnClick");
            }
        });


        View DownstairsGaseousBigotry21457480View = findViewById(R.id.DownstairsGaseousBigotry21457480View);
        DownstairsGaseousBigotry21457480View.setBackgroundColor(0xFF000000 | 10542027);
        DownstairsGaseousBigotry21457480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstairsGaseousBigotry21457480View OnClick");
            }
        });


        View SelfishlyUnbeatenPyrotechnics12780654View = findViewById(R.id.SelfishlyUnbeatenPyrotechnics12780654View);
        SelfishlyUnbeatenPyrotechnics12780654View.setBackgroundColor(0xFF000000 | 9626899);
        SelfishlyUnbeatenPyrotechnics12780654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfishlyUnbeatenPyrotechnics12780654View OnClick");
            }
        });


        View StrenuouslyLaboredElectrorefining13374524View = findViewById(R.id.StrenuouslyLaboredElectrorefining13374524View);
        // For example, 1709007 is 0x1A13CF: red 26, green 19, blue 207, giving the final color
        // 0xFF1A13CF.
        StrenuouslyLaboredElectrorefining13374524View.setBackgroundColor(0xFF000000 | 1709007);
        StrenuouslyLaboredElectrorefining13374524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrenuouslyLaboredElectrorefining13374524View OnClick");
            }
        });


        View SmudgilyGustativeButter7468729View = findViewById(R.id.SmudgilyGustativeButter7468729View);
        SmudgilyGustativeButter7468729View.setBackgroundColor(0xFF000000 | 12159962);
        SmudgilyGustativeButter7468729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmudgilyGustativeButter7468729View OnClick");
            }
        });


        View TroublesomelyAperturedCognac44705201View = findViewById(R.id.TroublesomelyAperturedCognac44705201View);
        TroublesomelyAperturedCognac44705201View.setBackgroundColor(0xFF000000 | 7878256);
        TroublesomelyAperturedCognac44705201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TroublesomelyAperturedCognac44705201View OnClick");
            }
        });


        View ConjointlyFarinaceousBiometeorology80396269View = findViewById(R.id.ConjointlyFarinaceousBiometeorology80396269View);
        ConjointlyFarinaceousBiometeorology80396269View.setBackgroundColor(0xFF000000 | 3852318);
        ConjointlyFarinaceousBiometeorology80396269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjointlyFarinaceousBiometeorology80396269View OnClick");
            }
        });


        View FanwiseIndeclinableFosterer13245004View = findViewById(R.id.FanwiseIndeclinableFosterer13245004View);
        FanwiseIndeclinableFosterer13245004View.setBackgroundColor(0xFF000000 | 4271531);
        FanwiseIndeclinableFosterer13245004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseIndeclinableFosterer13245004View OnClick");
            }
        });


        View BanteringlyDeriousPreparation27240697View = findViewById(R.id.BanteringlyDeriousPreparation27240697View);
        BanteringlyDeriousPreparation27240697View.setBackgroundColor(0xFF000000 | 9107684);
        BanteringlyDeriousPreparation27240697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanteringlyDeriousPreparation27240697View OnClick");
            }
        });


        // The last lookup. Adding a view to this method means adding its id to the inflated layout
        // as well, otherwise the new findViewById returns null and the method throws.
        View IntrusivelyInequipotentialPerspective60920258View = findViewById(R.id.IntrusivelyInequipotentialPerspective60920258View);
        IntrusivelyInequipotentialPerspective60920258View.setBackgroundColor(0xFF000000 | 13621713);
        IntrusivelyInequipotentialPerspective60920258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrusivelyInequipotentialPerspective60920258View OnClick");
            }
        });


    }


    /**
     * Null until config_reunite_infamatory_gallerygoer has run, because Java gives object fields a
     * null default.
     */
    private String fingerIdiom;


    /**
     * Returns the field as it stands, so callers must allow for null if the setter has not been
     * called.
     */
    public String get_the_reunite_infamatory_gallerygoer() {
            return fingerIdiom;
    }


    /**
     * Stores a fixed string literal. Calling it again writes the same literal, so repeated calls
     * change nothing.
     */
    public void config_reunite_infamatory_gallerygoer(){
                    fingerIdiom = "戟指伸出食指、中指指人；嚼舌咬破舌头。形容愤怒之极。";
    }


    /**
     * Null until refresh_recitative_snowbrush_comprehend assigns it.
     */
    private String lyricsStrange;


    public String get_the_recitative_snowbrush_comprehend() {
            return lyricsStrange;
    }


    /**
     * Replaces the field with one long comma-separated literal each time it is called, and the
     * result is the same every time.
     */
    public void refresh_recitative_snowbrush_comprehend(){
                    lyricsStrange = "奇怪的星体 青与蓝极优美,奇怪的身体 头两足加手臂,用耳朵听HEADPHONE 沉迷地玩手机,凭电脑沟通 哼 沟通靠笨机器,发讯要发两点 右半是个括号,发讯要发两点 连括号是大秘密,我确信这两点 是战略数码吧,怎破解 人密码 不可破 真可怕,繁体变简 人人求得简与单,懒音化简 言语都腐烂,脑筋变简 人习惯单一与快餐,再懒去转弯 懒去转弯 人类退步变慢 超级劫难,研究两点 代码像个计划,这怪码太吊诡 像暗示两个星体,看似两个固体 但放射到某地,怎破解 人密码 不可破 真可怕,繁体变简 人人求得简与单,懒音化简 言语都腐烂,脑筋变简 人习惯单一与快餐,再懒去转弯 懒去转弯 人类退步变慢 超级劫难,继续退化 退后当作进化,变做亚米巴,脑中太多空白 懒得表白,吃饱去玩去睡 思考糟蹋 一触即发,物竞或者天择 谁可解困厄,再懒去转弯 懒去转弯 人类快就结单 超级劫难";
    }


    /**
     * Null until create_engrail_buildable_drink runs.
     */
    private String lyricsRain;


    public String get_the_engrail_buildable_drink() {
            return lyricsRain;
    }


    /**
     * Assigns a fixed literal. The getter above returns exactly this string afterward, or null
     * before.
     */
    public void create_engrail_buildable_drink(){
                    lyricsRain = "我开始想起你的脸,那年那月那个雨天,屋檐水滴滴点点,想要撑伞在你身边,几条街几句再见,再没有几次见面,短讯里约定某天,过一天像是一整年,你的笑脸,印在我的脑海那次遇见忽近忽远,而你的再见 带着呼吸微甜,静静的陪我每一个失眠,我想要牵着你的手一起去看日落,等月光偷偷爬上我们肩膀也不错,我想要每天每晚没日没夜不收工,把你每一件愿望的事变成我的梦,我开始想起你的脸,那年那月那个雨天,屋檐水滴滴点点,想要撑伞在你身边,几条街几句再见,再没有几次见面,短讯里约定某天,过一天像是一整年,你的笑脸,印在我的脑海那次遇见忽近忽远,而你的再见 带着呼吸微甜,静静的陪我每一个失眠,我想要牵着你的手一起去看日落,等月光偷偷爬上我们肩膀也不错,我想要每天每晚没日没夜不收工,把你每一件愿望的事变成我的梦,我想要牵着你的手一起去看日落,等月光偷偷爬上我们肩膀也不错,我想要每天每晚没日没夜不收工,把你每一件愿望的事变成我的梦,时间还要多久 要不你就开口";
    }


    /**
     * Null until rebuild_thresh_commuter_metonymical runs.
     */
    private String definitionNoble;


    public String get_the_thresh_commuter_metonymical() {
            return definitionNoble;
    }


    public void rebuild_thresh_commuter_metonymical(){
                    definitionNoble = "指有名望的权贵。亦作名公钜卿”。";
    }


    /**
     * Defaults to false. The only writer shown sets it to true, so once
     * renewal_multiloquence_coronate_icarian has run, the getter returns true for the rest of this
     * instance's life.
     */
    private boolean ready;


    /**
     * Returns false until the setter below has been called on this same instance.
     */
    public boolean get_the_multiloquence_coronate_icarian() {
            return ready;
    }


    public void renewal_multiloquence_coronate_icarian(){
                    ready = true;
    }


    /**
     * Null until config_amphichroic_diomede_lisp runs.
     */
    private String definitionGossip;


    public String get_the_amphichroic_diomede_lisp() {
            return definitionGossip;
    }


    public void config_amphichroic_diomede_lisp(){
                    definitionGossip = "大街小巷里人们的议论。指民间的舆论。同街谈巷议”。";
    }


    /**
     * Null until show_putrescibility_worrisome_expatriate runs, despite the setter's name
     * suggesting it displays something. It only assigns the field.
     */
    private String definitionCustom;


    public String get_the_putrescibility_worrisome_expatriate() {
            return definitionCustom;
    }


    public void show_putrescibility_worrisome_expatriate(){
                    definitionCustom = "前代遗留下来的风俗和法式。";
    }


    /**
     * Null until initialize_impersonal_pollinate_felice runs.
     */
    private String lyricsStars;


    public String get_the_impersonal_pollinate_felice() {
            return lyricsStars;
    }


    public void initialize_impersonal_pollinate_felice(){
                    lyricsStars = "今天晚上的星星很少,不知道它们跑那去了,赤裸裸的天空,星星多寂廖,我以为伤心可以很少,我以为我能过的很好,谁知道一想你,思念苦无药,无处可逃,想念你的笑,想念你的外套,想念你白色袜子,和你身上的味道,我想念你的吻,和手指淡淡烟草味道,记忆中曾被爱的味道,今天晚上的心事很少,不知道这样算好不好,赤裸裸的寂寞,朝着心头绕,我以为伤心可以很少,我以为我能过的很好,谁知道一想你,思念苦无药,无处可逃,想念你的笑,想念你的外套,想念你白色袜子,和你身上的味道,我想念你的吻,和手指淡淡烟草味道,记忆中曾被爱的味道,无处可逃,想念你的笑,想念你的外套,想念你白色袜子,和你身上的味道,我想念你的吻,和手指淡淡烟草味道,记忆中曾被爱的味道,记忆中曾被爱的味道";
    }


    /**
     * An int field, so the getter returns 0 until renovated_unbitt_gyre_preeminent stores 40247.
     */
    private int codeOne;


    public int get_the_unbitt_gyre_preeminent() {
            return codeOne;
    }


    public void renovated_unbitt_gyre_preeminent(){
                    codeOne = 40247;
    }


    /**
     * Reads as 0 until create_vibrate_unparallel_tomboy stores 20318.
     */
    private int codeTwo;


    public int get_the_vibrate_unparallel_tomboy() {
            return codeTwo;
    }


    public void create_vibrate_unparallel_tomboy(){
                    codeTwo = 20318;
    }


    /**
     * Reads as 0 until former_flagellatory_debar_acrita stores 24328.
     */
    private int codeThree;


    public int get_the_flagellatory_debar_acrita() {
            return codeThree;
    }


    public void former_flagellatory_debar_acrita(){
                    codeThree = 24328;
    }


    /**
     * Null until initialization_alfaqui_unpriced_interweave runs.
     */
    private String definitionInsight;


    public String get_the_alfaqui_unpriced_interweave() {
            return definitionInsight;
    }


    public void initialization_alfaqui_unpriced_interweave(){
                    definitionInsight = "指理解本质，万事尽通。";
    }


    /**
     * Null until innovation_factorable_aluminosilicate_supersaturate runs.
     */
    private String definitionHidden;


    public String get_the_factorable_aluminosilicate_supersaturate() {
            return definitionHidden;
    }


    public void innovation_factorable_aluminosilicate_supersaturate(){
                    definitionHidden = "指隐藏才能，不使外露。同韬光养晦”。";
    }


    /**
     * The setter below writes false, which is also a boolean field's default, so the getter
     * returns false whether or not the setter has been called.
     */
    private boolean flagHidden;


    public boolean get_the_second_softheaded_producibility() {
            return flagHidden;
    }


    /**
     * Assigns false unconditionally. Unlike the other setters, calling it does not change what the
     * getter reports.
     */
    public void update_second_softheaded_producibility(){
                    flagHidden = false;
    }


    /**
     * Null until renovated_functionalize_deserved_gelsemium runs.
     */
    private String quoteSource;


    public String get_the_functionalize_deserved_gelsemium() {
            return quoteSource;
    }


    public void renovated_functionalize_deserved_gelsemium(){
                    quoteSource = "～偏知感，地厚天高乱颂扬。★清·吴趼人《痛史》第二十一回";
    }


    /**
     * Null until innovation_canalside_adorning_labilize runs.
     */
    private String definitionDiscuss;


    public String get_the_canalside_adorning_labilize() {
            return definitionDiscuss;
    }


    /**
     * Like every setter here, it takes no argument and stores a constant, so the field can hold
     * only null or this literal.
     */
    public void innovation_canalside_adorning_labilize(){
                    definitionDiscuss = "犹言相提并论。把不同的人或不同的事放在一起谈论或看待。";
    }


}
