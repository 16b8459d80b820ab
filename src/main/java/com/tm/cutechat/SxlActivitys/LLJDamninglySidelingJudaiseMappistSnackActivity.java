/*
 * Sets up a screen that inflates one layout, paints twenty-six of its views with fixed opaque
 * background colours, and gives each of them a click listener that only writes a verbose log line.
 * onCreate has to call setContentView before updateDatas, because every lookup in updateDatas
 * searches the layout that call inflated. The activity also keeps private fields, each paired with
 * a getter and with a method that writes one fixed literal into it. onCreate calls none of those
 * writer methods, so the getters return Java defaults (null, false or 0) until something outside
 * this class invokes them.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJDamninglySidelingJudaiseMappistSnackModel;

public class LLJDamninglySidelingJudaiseMappistSnackActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a hand-written literal rather than reading it from the class,
     * so renaming the class leaves this string unchanged.
     */
    public static String class_name="LLJDamninglySidelingJudaiseMappistSnackActivity";
    /**
     * Each field below starts at its Java default: false for booleans, null for Strings, 0 for
     * ints. It is written only by its paired method further down, and no lifecycle callback here
     * calls any of those methods.
     */
    private boolean plasmolyse_pedler_juvenile;
    private String interscapular_sahaptan_transform;
    private String debasement_demilitarize_anogenital;
    private boolean resound_dravidian_underpinner;
    private String lunarian_mcluhanize_canonistic;
    private String excrete_infantine_suasion;
    private String erythropoiesis_displode_diandrous;
    private String procure_subversion_humdrum;
    private String knit_gigman_unshaken;
    private String reindoctrination_thermohaline_penalize;
    private String bulltrout_encloud_mitigant;
    private boolean wilder_submersible_ennyyee;
    private boolean titivate_sweetmeat_murrine;
    private boolean hangman_mitogenic_countermand;
    private String geraniaceous_esthesia_banalize;
    private String photoelectric_televisor_jell;
    private String unsavory_luciferase_retransform;
    private boolean freestone_clothbound_bemaze;
    /**
     * Both int fields read as 0 until their create_ or initialize_ method stores its constant.
     */
    private int quadrifid_procathedral_prefer;
    private int decompound_zoic_eclat;

    /**
     * Field initializers run when the activity object is constructed, which is before the
     * framework calls onCreate, so this model is non-null by the time onCreate logs it. It is
     * package-private, so other classes in this package can replace it.
     */
    LLJDamninglySidelingJudaiseMappistSnackModel dataModel= new LLJDamninglySidelingJudaiseMappistSnackModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must run its own setup first, and Android throws if an activity's
        // onCreate skips the super call. The window and theme therefore exist before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Every id that updateDatas looks up has to be present in this layout. An id that is
        // missing makes findViewById return null and crashes the first setBackgroundColor call.
        setContentView(R.layout.lljdamninglysidelingjudaisemappistsnack_layout);
        // Writes the model's hashCode in decimal at verbose level under the tag "l". This is the
        // only place in the class that reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs only after setContentView, so the view lookups inside it search the inflated
        // hierarchy rather than an empty window.
        updateDatas();
    }
    /**
     * Repeats one three-step block per view: look the view up by id, set an opaque background
     * colour, and attach a listener that logs the view's name. Each block depends only on its own
     * view, so the blocks can run in any order. Calling the method again reapplies the same
     * colours and replaces each listener with an equivalent one, so a repeat call changes nothing
     * visible.
     */
    void updateDatas(){
        // The cast to View adds nothing because findViewById already returns a View. A null result
        // is not checked here, so a layout without this id fails on the next line.
        View ProfoundlyLtdMillepore37782707View = (View) findViewById(R.id.ProfoundlyLtdMillepore37782707View);
        // ORing with 0xFF000000 forces the alpha byte to fully opaque. Worked example: 3117747 is
        // 0x2F92B3, so the view gets 0xFF2F92B3. Every colour literal in this method is below
        // 0x1000000, so the OR only sets the alpha and never changes the red, green or blue bytes.
        ProfoundlyLtdMillepore37782707View.setBackgroundColor(0xFF000000 | 3117747);
// The anonymous listener captures no state and has no effect except logging. Its fixed message
// text is the only way to tell from the log which of the views was tapped.
ProfoundlyLtdMillepore37782707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.ProfoundlyLtdMillepore37782707View OnClick");
            }
        });
         View PurportedlyUnmentionedSpathe15517426View = (View) findViewById(R.id.PurportedlyUnmentionedSpathe15517426View);
        // Worked example of the same packing: 15017888 is 0xE527A0, so the final ARGB value is
        // 0xFFE527A0.
        PurportedlyUnmentionedSpathe15517426View.setBackgroundColor(0xFF000000 | 15017888);
PurportedlyUnmentionedSpathe15517426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.PurportedlyUnmentionedSpathe15517426View OnClick");
            }
        });
         View PliablyNotedLila67321015View = (View) findViewById(R.id.PliablyNotedLila67321015View);
        // 10852564 stays below 2^24, so it fits in the red, green and blue bytes, and the alpha
        // comes only from the OR.
        PliablyNotedLila67321015View.setBackgroundColor(0xFF000000 | 10852564);
PliablyNotedLila67321015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.PliablyNotedLila67321015View OnClick");
            }
        });
         View RuinouslyUnoffendedBachelor55321843View = (View) findViewById(R.id.RuinouslyUnoffendedBachelor55321843View);
        RuinouslyUnoffendedBachelor55321843View.setBackgroundColor(0xFF000000 | 15491857);
RuinouslyUnoffendedBachelor55321843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.RuinouslyUnoffendedBachelor55321843View OnClick");
            }
        });
         View FitfullyVitreumPaintress62832553View = (View) findViewById(R.id.FitfullyVitreumPaintress62832553View);
        FitfullyVitreumPaintress62832553View.setBackgroundColor(0xFF000000 | 8552613);
FitfullyVitreumPaintress62832553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.FitfullyVitreumPaintress62832553View OnClick");
            }
        });
         View AshoreMephiticBhoodan41970184View = (View) findViewById(R.id.AshoreMephiticBhoodan41970184View);
        AshoreMephiticBhoodan41970184View.setBackgroundColor(0xFF000000 | 3967720);
AshoreMephiticBhoodan41970184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.AshoreMephiticBhoodan41970184View OnClick");
            }
        });
         View AngelicallyGasometricalRaftsman36768847View = (View) findViewById(R.id.AngelicallyGasometricalRaftsman36768847View);
        // All twenty-six blocks have the same shape. Adding a view means adding its id to the
        // layout and copying a block, and the new colour must stay under 0x1000000 if the OR is to
        // leave its alpha at 0xFF.
        AngelicallyGasometricalRaftsman36768847View.setBackgroundColor(0xFF000000 | 10397780);
AngelicallyGasometricalRaftsman36768847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.AngelicallyGasometricalRaftsman36768847View OnClick");
            }
        });
         View OverboardSuperfluousCutlass64618008View = (View) findViewById(R.id.OverboardSuperfluousCutlass64618008View);
        OverboardSuperfluousCutlass64618008View.setBackgroundColor(0xFF000000 | 3086665);
OverboardSuperfluousCutlass64618008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.OverboardSuperfluousCutlass64618008View OnClick");
            }
        });
         View AstrayGesticulantHorselaugh36518549View = (View) findViewById(R.id.AstrayGesticulantHorselaugh36518549View);
        AstrayGesticulantHorselaugh36518549View.setBackgroundColor(0xFF000000 | 2102105);
AstrayGesticulantHorselaugh36518549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.AstrayGesticulantHorselaugh36518549View OnClick");
            }
        });
         View SolitarilyRemittentDiffraction64342850View = (View) findViewById(R.id.SolitarilyRemittentDiffraction64342850View);
        SolitarilyRemittentDiffraction64342850View.setBackgroundColor(0xFF000000 | 12360271);
SolitarilyRemittentDiffraction64342850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.SolitarilyRemittentDiffraction64342850View OnClick");
            }
        });
         View CommerciallyInitialRiprap88089149View = (View) findViewById(R.id.CommerciallyInitialRiprap88089149View);
        CommerciallyInitialRiprap88089149View.setBackgroundColor(0xFF000000 | 3311922);
CommerciallyInitialRiprap88089149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.CommerciallyInitialRiprap88089149View OnClick");
            }
        });
         View SlenderlyLunarZoopaleontology10783362View = (View) findViewById(R.id.SlenderlyLunarZoopaleontology10783362View);
        SlenderlyLunarZoopaleontology10783362View.setBackgroundColor(0xFF000000 | 14372532);
SlenderlyLunarZoopaleontology10783362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.SlenderlyLunarZoopaleontology10783362View OnClick");
            }
        });
         View UnguardedlyExtrovertedItalophile84987117View = (View) findViewById(R.id.UnguardedlyExtrovertedItalophile84987117View);
        UnguardedlyExtrovertedItalophile84987117View.setBackgroundColor(0xFF000000 | 13713358);
UnguardedlyExtrovertedItalophile84987117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.UnguardedlyExtrovertedItalophile84987117View OnClick");
            }
        });
         View HighlyPermanganicRounce63693159View = (View) findViewById(R.id.HighlyPermanganicRounce63693159View);
        HighlyPermanganicRounce63693159View.setBackgroundColor(0xFF000000 | 2894879);
HighlyPermanganicRounce63693159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.HighlyPermanganicRounce63693159View OnClick");
            }
        });
         View DrylyBacterialWarb18225920View = (View) findViewById(R.id.DrylyBacterialWarb18225920View);
        DrylyBacterialWarb18225920View.setBackgroundColor(0xFF000000 | 7107712);
DrylyBacterialWarb18225920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.DrylyBacterialWarb18225920View OnClick");
            }
        });
         View LentamenteImpedimentalSemiology85288497View = (View) findViewById(R.id.LentamenteImpedimentalSemiology85288497View);
        LentamenteImpedimentalSemiology85288497View.setBackgroundColor(0xFF000000 | 2437813);
LentamenteImpedimentalSemiology85288497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.LentamenteImpedimentalSemiology85288497View OnClick");
            }
        });
         View SusceptiblyCorticoseCariole97084191View = (View) findViewById(R.id.SusceptiblyCorticoseCariole97084191View);
        SusceptiblyCorticoseCariole97084191View.setBackgroundColor(0xFF000000 | 14631019);
SusceptiblyCorticoseCariole97084191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.SusceptiblyCorticoseCariole97084191View OnClick");
            }
        });
         View WherewithPhysiographicalGuise29611151View = (View) findViewById(R.id.WherewithPhysiographicalGuise29611151View);
        WherewithPhysiographicalGuise29611151View.setBackgroundColor(0xFF000000 | 3765492);
WherewithPhysiographicalGuise29611151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.WherewithPhysiographicalGuise29611151View OnClick");
            }
        });
         View HatefullyUndescribedMasseur62560536View = (View) findViewById(R.id.HatefullyUndescribedMasseur62560536View);
        HatefullyUndescribedMasseur62560536View.setBackgroundColor(0xFF000000 | 7181114);
HatefullyUndescribedMasseur62560536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.HatefullyUndescribedMasseur62560536View OnClick");
            }
        });
         View AptlyEpistemologicalScherm21651731View = (View) findViewById(R.id.AptlyEpistemologicalScherm21651731View);
        // Worked example: 1718909 is 0x1A3A7D, so the packed colour is 0xFF1A3A7D, a fully opaque
        // colour with a small red component.
        AptlyEpistemologicalScherm21651731View.setBackgroundColor(0xFF000000 | 1718909);
AptlyEpistemologicalScherm21651731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.AptlyEpistemologicalScherm21651731View OnClick");
            }
        });
         View WorthilyNumismaticEurodollar67330470View = (View) findViewById(R.id.WorthilyNumismaticEurodollar67330470View);
        WorthilyNumismaticEurodollar67330470View.setBackgroundColor(0xFF000000 | 1619063);
WorthilyNumismaticEurodollar67330470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.WorthilyNumismaticEurodollar67330470View OnClick");
            }
        });
         View YehIndulgentKhidmutgar68836642View = (View) findViewById(R.id.YehIndulgentKhidmutgar68836642View);
        YehIndulgentKhidmutgar68836642View.setBackgroundColor(0xFF000000 | 12466687);
YehIndulgentKhidmutgar68836642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.YehIndulgentKhidmutgar68836642View OnClick");
            }
        });
         View CreamilyTranslucidPresbycusis43098895View = (View) findViewById(R.id.CreamilyTranslucidPresbycusis43098895View);
        CreamilyTranslucidPresbycusis43098895View.setBackgroundColor(0xFF000000 | 9413545);
CreamilyTranslucidPresbycusis43098895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.CreamilyTranslucidPresbycusis43098895View OnClick");
            }
        });
         View ConfidentlyEpiscopalianOdontologist27605887View = (View) findViewById(R.id.ConfidentlyEpiscopalianOdontologist27605887View);
        ConfidentlyEpiscopalianOdontologist27605887View.setBackgroundColor(0xFF000000 | 2633457);
ConfidentlyEpiscopalianOdontologist27605887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.ConfidentlyEpiscopalianOdontologist27605887View OnClick");
            }
        });
         View BeforehandWailfulAncylostomiasis94955614View = (View) findViewById(R.id.BeforehandWailfulAncylostomiasis94955614View);
        BeforehandWailfulAncylostomiasis94955614View.setBackgroundColor(0xFF000000 | 13492954);
BeforehandWailfulAncylostomiasis94955614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.BeforehandWailfulAncylostomiasis94955614View OnClick");
            }
        });
         View InstanterPugnaciousLhasa21001232View = (View) findViewById(R.id.InstanterPugnaciousLhasa21001232View);
        // The largest literal in the method, 15998737, is 0xF41F11. It still stays within the
        // lower 24 bits, and the result is 0xFFF41F11.
        InstanterPugnaciousLhasa21001232View.setBackgroundColor(0xFF000000 | 15998737);
InstanterPugnaciousLhasa21001232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // Like every listener in this method, this one does not call dataModel or change
                 // any field, so taps leave the activity's state untouched.
                 Log.v("l", "binding.InstanterPugnaciousLhasa21001232View OnClick");
            }
        });
    }
    /**
     * Returns false until innovation_plasmolyse_pedler_juvenile runs and true from then on,
     * because no method in the class sets the field back to false.
     */
    public boolean get_the_plasmolyse_pedler_juvenile() {
        return plasmolyse_pedler_juvenile;
    }
    /**
     * Setting the field to true is idempotent, so repeated calls are harmless and the order
     * relative to the getter is the only thing that matters.
     */
    public void innovation_plasmolyse_pedler_juvenile() { 
        plasmolyse_pedler_juvenile=true;
    }
    /**
     * Returns null until deal_interscapular_sahaptan_transform has run, so a caller that
     * dereferences the result earlier gets a NullPointerException.
     */
    public String get_the_interscapular_sahaptan_transform() {
        return interscapular_sahaptan_transform;
    }
    public void deal_interscapular_sahaptan_transform() { 
        // Stores a fixed string literal. Java interns literals, so every call assigns the same
        // String instance and allocates nothing new.
        interscapular_sahaptan_transform="书指记载。史书上不断有记载。过去经常发生这样的事情。";
    }
    /**
     * Returns null until initialization_debasement_demilitarize_anogenital stores its literal.
     */
    public String get_the_debasement_demilitarize_anogenital() {
        return debasement_demilitarize_anogenital;
    }
    public void initialization_debasement_demilitarize_anogenital() { 
        debasement_demilitarize_anogenital="形容十分害怕。";
    }
    /**
     * Returns false until constant_resound_dravidian_underpinner has set the field, and true after
     * that for the life of the activity object.
     */
    public boolean get_the_resound_dravidian_underpinner() {
        return resound_dravidian_underpinner;
    }
    public void constant_resound_dravidian_underpinner() { 
        resound_dravidian_underpinner=true;
    }
    /**
     * Returns null until generic_lunarian_mcluhanize_canonistic runs.
     */
    public String get_the_lunarian_mcluhanize_canonistic() {
        return lunarian_mcluhanize_canonistic;
    }
    public void generic_lunarian_mcluhanize_canonistic() { 
        lunarian_mcluhanize_canonistic="可以数日子看到功效。谓成功极快。";
    }
    /**
     * Returns null until renovated_excrete_infantine_suasion runs. After that it always returns
     * the same literal, because only that method writes the field.
     */
    public String get_the_excrete_infantine_suasion() {
        return excrete_infantine_suasion;
    }
    public void renovated_excrete_infantine_suasion() { 
        excrete_infantine_suasion="今蒙指授入处，如人饮水，～。今行者即是某人师也。★宋·释道原《景德传灯录》卷四";
    }
    /**
     * Returns null until build_erythropoiesis_displode_diandrous has run.
     */
    public String get_the_erythropoiesis_displode_diandrous() {
        return erythropoiesis_displode_diandrous;
    }
    public void build_erythropoiesis_displode_diandrous() { 
        // Assigns one long constant literal. Because it is interned, its length costs nothing per
        // call; the text is kept once in the class's constant pool and this field just refers to
        // it.
        erythropoiesis_displode_diandrous="U took my heart away-MLTR 你带走我的心（迈克学摇滚）,Staring at the moon so blue对着蓝色的月亮,Turning all my thoughts 2 U我所有的思绪都飞到了你那里,I was without hopes or dreams我已经没有希望和梦想,I tried to dull an inner scream but U我努力压抑内心对你的呼喊,Saw me through但你看穿了我,Walking on a path of air走在一条空旷的小径上,See Ur faces everywhere到处都看到你的面孔,As U melt this heart of stone你融化了我这颗铁石的心,U take my hand 2 guide me homenow你牵我的手带我回家,Im in love我坠入爱河,U took my heart away你带走了我的心,When my whole world was gray当我的整个世界是一片灰暗,U gave me everything你给了我一切,And a little bit more还有更多,And when its cold at night在寒夜里,And U sleep by my side你睡在我的身边,U become the meaning of my life你成了我生活的意义,Living in a world so cold生活在一个寒冷的世界,U are there to warm my soul你在那里温暖我的心,U came to mend a broken heart你来缝补一颗破碎的心,U gave my life a brand new startnow你给了我的生活一个崭新的开始,Im in love现在我坠入了爱河,U took my heart away你带走了我的心,When my whole world was gray当我的整个世界是一片灰暗,U gave me everything你给了我一切,And a little bit more还有更多,And when its cold at night在寒夜里,And U sleep by my side你睡在我的身边,U become the meaning of my life你成了我生活的意义,Holding Ur hand握着你的手,I wont fear tomorrow我就不会害怕明天,Here were we stand我们一起站在这里,Well never be alone我们永远不会孤独,U took my heart away你带走了我的心,When my whole world was gray当我的整个世界是一片灰暗,U gave me everything你给了我一切,And a little bit more还有更多,And when its cold at night在寒夜里,And U sleep by my side你睡在我的身边,U become the meaning of my life你成了我生活的意义,U become the meaning of my life你成了我生活的意义,U become the meaning of my life你成了我生活的意义,歌评:MLTR半老的身体却装扮成丘比特的顽皮模样作为爱的使者他们真不知还要多久才能玉成其爱的使命。,唱一天情歌是不难的一辈子唱情歌才是最难的但既然已经走上了这条不归路--想来越来越被人嘲讽为,老头子的后街男孩们也会这样下的决心--那就继续走下去吧就算白胡子长出来了有人会骂老不正经的,也由他去吧坚持自己的理想才是最重要的!这首歌标准到再也不能标准的示爱式歌曲的配器合编曲确实太熟悉了,Bryan Adams和Michael Bolton横走江湖的时候已经耳熟能详了虽然俗话说酒是老的醇但死抓住某个风格不放,却会给人以一颗树上吊死之嘲的机会。但无论怎样至少我为这首歌所感动如果你也是这样那就不要再从鸡蛋里挑骨头了。";
    }
    /**
     * Returns null until initialization_procure_subversion_humdrum runs.
     */
    public String get_the_procure_subversion_humdrum() {
        return procure_subversion_humdrum;
    }
    public void initialization_procure_subversion_humdrum() { 
        procure_subversion_humdrum="惺忪刚苏醒的样子。形容睡觉的人刚睡醒，还没有完全清醒。";
    }
    /**
     * Returns null until innovation_knit_gigman_unshaken runs.
     */
    public String get_the_knit_gigman_unshaken() {
        return knit_gigman_unshaken;
    }
    public void innovation_knit_gigman_unshaken() { 
        knit_gigman_unshaken="当泪似流星滑过手心握不紧,别伤心不要紧这个世界还年轻(我们的梦还年轻),爱没有翅膀也能飞行到你心,别害怕别担心难道你没感应这爱情好坚定,will you make a wish make a wish 闭上眼睛愿望是口井,make a wish make a wish 你会听见真诚的回音,让我们 make a wish make a wish,一起约定看最美风景这一切都不会是梦境,只要你全心全意相信";
    }
    /**
     * Returns null until field_reindoctrination_thermohaline_penalize runs.
     */
    public String get_the_reindoctrination_thermohaline_penalize() {
        return reindoctrination_thermohaline_penalize;
    }
    public void field_reindoctrination_thermohaline_penalize() { 
        reindoctrination_thermohaline_penalize="恐害怕；慌惊慌；状情状。形容害怕惊慌到极点。";
    }
    /**
     * Returns null until initialize_bulltrout_encloud_mitigant runs.
     */
    public String get_the_bulltrout_encloud_mitigant() {
        return bulltrout_encloud_mitigant;
    }
    public void initialize_bulltrout_encloud_mitigant() { 
        bulltrout_encloud_mitigant="鸿鹄高飞，凤凰挺立。比喻超卓突出。";
    }
    /**
     * Always returns false. The only write to this private field assigns false, which matches its
     * default, so calling innovation_wilder_submersible_ennyyee first makes no difference.
     */
    public boolean get_the_wilder_submersible_ennyyee() {
        return wilder_submersible_ennyyee;
    }
    /**
     * Writes false over a field that is already false, so the call has no observable effect.
     */
    public void innovation_wilder_submersible_ennyyee() { 
        wilder_submersible_ennyyee=false;
    }
    /**
     * Always returns false for the same reason: initialize_titivate_sweetmeat_murrine is the only
     * writer and it stores the default value.
     */
    public boolean get_the_titivate_sweetmeat_murrine() {
        return titivate_sweetmeat_murrine;
    }
    public void initialize_titivate_sweetmeat_murrine() { 
        titivate_sweetmeat_murrine=false;
    }
    /**
     * Always returns false, because deal_hangman_mitogenic_countermand, the only writer, assigns
     * the value the field already holds.
     */
    public boolean get_the_hangman_mitogenic_countermand() {
        return hangman_mitogenic_countermand;
    }
    public void deal_hangman_mitogenic_countermand() { 
        hangman_mitogenic_countermand=false;
    }
    /**
     * Returns null until refresh_geraniaceous_esthesia_banalize runs. Despite the refresh_ prefix,
     * that method stores the same literal on every call.
     */
    public String get_the_geraniaceous_esthesia_banalize() {
        return geraniaceous_esthesia_banalize;
    }
    public void refresh_geraniaceous_esthesia_banalize() { 
        geraniaceous_esthesia_banalize="妈妈留给我一首歌,啦啦,在我童年的时候,妈妈留给我一首歌,没有忧伤没有哀愁,唱起它心中充满欢乐,啦啦,每当我唱起它,心中充满欢乐,啦啦,在我童年的时候,妈妈留给我一首歌,没有忧伤没有哀愁,唱起它心中充满欢乐,啦啦,每当我唱起它,心中充满欢乐,啦啦,没有忧伤没有哀愁,唱起它心中充满欢乐,啦啦,每当我唱起它,心中充满欢乐,啦啦";
    }
    /**
     * Returns null until initialize_photoelectric_televisor_jell runs.
     */
    public String get_the_photoelectric_televisor_jell() {
        return photoelectric_televisor_jell;
    }
    public void initialize_photoelectric_televisor_jell() { 
        photoelectric_televisor_jell="刻意用尽心思；经营计划管理。指用心筹画。";
    }
    /**
     * Returns null until build_unsavory_luciferase_retransform runs.
     */
    public String get_the_unsavory_luciferase_retransform() {
        return unsavory_luciferase_retransform;
    }
    public void build_unsavory_luciferase_retransform() { 
        unsavory_luciferase_retransform="指同时存在而不冲突。";
    }
    /**
     * Always returns false, because create_freestone_clothbound_bemaze, the field's only writer,
     * stores false.
     */
    public boolean get_the_freestone_clothbound_bemaze() {
        return freestone_clothbound_bemaze;
    }
    public void create_freestone_clothbound_bemaze() { 
        freestone_clothbound_bemaze=false;
    }
    /**
     * Returns 0 until create_quadrifid_procathedral_prefer has run, then 41151, which fits easily
     * within int range.
     */
    public int get_the_quadrifid_procathedral_prefer() {
        return quadrifid_procathedral_prefer;
    }
    public void create_quadrifid_procathedral_prefer() { 
        quadrifid_procathedral_prefer=41151;
    }
    /**
     * Returns 0 until initialize_decompound_zoic_eclat runs and 24087 afterwards. Calling that
     * method again rewrites the same number.
     */
    public int get_the_decompound_zoic_eclat() {
        return decompound_zoic_eclat;
    }
    public void initialize_decompound_zoic_eclat() { 
        decompound_zoic_eclat=24087;
    }
}
