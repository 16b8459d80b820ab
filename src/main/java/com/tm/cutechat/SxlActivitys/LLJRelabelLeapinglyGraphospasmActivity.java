/*
 * Shows a screen of eight colored views, gives each one a click listener, and also carries a set
 * of fixed text, number and flag values. In onCreate the layout is inflated first, the model's
 * hash code is logged, and then updateDatas finds each view, paints it opaque and attaches a
 * listener that only writes a verbose log line. Each private field below is paired with a getter
 * that returns it and a second method that assigns it a literal. Until that second method runs,
 * the getter returns the Java default: null, 0 or false.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJRelabelLeapinglyGraphospasmModel;

/**
 * Besides the lifecycle code, the activity holds plain state that nothing in this class reads or
 * writes on its own.
 */
public class LLJRelabelLeapinglyGraphospasmActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as text.
     */
    public static String class_name = "LLJRelabelLeapinglyGraphospasmActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs. The only use in this
     * class is logging its hash code.
     */
    LLJRelabelLeapinglyGraphospasmModel dataModel = new LLJRelabelLeapinglyGraphospasmModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call every findViewById below returns null, and the following
        // setBackgroundColor calls would throw NullPointerException.
        setContentView(R.layout.lljrelabelleapinglygraphospasm_layout);

        {
            // Writes the model's hashCode at verbose level under tag "l". The model is not
            // otherwise touched, so this line has no effect on the screen.
            Log.v("l", String.valueOf( dataModel.hashCode() ) );
            updateDatas();
        }
    }

    /**
     * Repeats the same three steps for each of eight view ids: look up the view, set an opaque
     * background, and attach a listener that logs its own name. Each id must exist in the layout
     * set in onCreate, or the lookup yields null and the next call fails.
     */
    void updateDatas(){

        
        View SoeverSteatiticSclereid3441404View = findViewById(R.id.SoeverSteatiticSclereid3441404View);
        // ORing with 0xFF000000 sets the alpha byte to fully opaque. 7454203 is below 16777216, so
        // it fits in the low 24 RGB bits and is kept unchanged, giving a solid color whatever
        // alpha the literal lacks.
        SoeverSteatiticSclereid3441404View.setBackgroundColor( 0xFF000000 | 7454203);
        // A new anonymous listener is created per view. Clicking changes nothing on screen; it
        // only logs the view's name under tag "l".
        SoeverSteatiticSclereid3441404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoeverSteatiticSclereid3441404View OnClick");
            }
        });
        
        View AdultlyIngenerateBertrand86650778View = findViewById(R.id.AdultlyIngenerateBertrand86650778View);
        AdultlyIngenerateBertrand86650778View.setBackgroundColor( 0xFF000000 | 10737021);
        AdultlyIngenerateBertrand86650778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdultlyIngenerateBertrand86650778View OnClick");
            }
        });
        
        View CompetentlyMoreImmolation80433649View = findViewById(R.id.CompetentlyMoreImmolation80433649View);
        // Same opaque rule: 1657654 is under 0x1000000, so the OR only adds the alpha byte.
        CompetentlyMoreImmolation80433649View.setBackgroundColor( 0xFF000000 | 1657654);
        CompetentlyMoreImmolation80433649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompetentlyMoreImmolation80433649View OnClick");
            }
        });
        
        View TamelyDysphoricMechanization28651669View = findViewById(R.id.TamelyDysphoricMechanization28651669View);
        TamelyDysphoricMechanization28651669View.setBackgroundColor( 0xFF000000 | 2984368);
        TamelyDysphoricMechanization28651669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TamelyDysphoricMechanization28651669View OnClick");
            }
        });
        
        View RapidlyDemocraticNecrolatry77222288View = findViewById(R.id.RapidlyDemocraticNecrolatry77222288View);
        // 15722989 is the largest of the eight values and is still below 16777216, so none of them
        // spill into the alpha byte.
        RapidlyDemocraticNecrolatry77222288View.setBackgroundColor( 0xFF000000 | 15722989);
        RapidlyDemocraticNecrolatry77222288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapidlyDemocraticNecrolatry77222288View OnClick");
            }
        });
        
        View TransparentlyPersonalLactone59051314View = findViewById(R.id.TransparentlyPersonalLactone59051314View);
        TransparentlyPersonalLactone59051314View.setBackgroundColor( 0xFF000000 | 7403870);
        TransparentlyPersonalLactone59051314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransparentlyPersonalLactone59051314View OnClick");
            }
        });
        
        View DispiritedlyStaminateRosemary4799295View = findViewById(R.id.DispiritedlyStaminateRosemary4799295View);
        DispiritedlyStaminateRosemary4799295View.setBackgroundColor( 0xFF000000 | 12145842);
        DispiritedlyStaminateRosemary4799295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispiritedlyStaminateRosemary4799295View OnClick");
            }
        });
        
        // The last view follows the same pattern; adding a view means adding its id to the layout
        // and repeating these three steps.
        View FamiliarlyCamelbackLexicographist1387441View = findViewById(R.id.FamiliarlyCamelbackLexicographist1387441View);
        FamiliarlyCamelbackLexicographist1387441View.setBackgroundColor( 0xFF000000 | 9846845);
        FamiliarlyCamelbackLexicographist1387441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamiliarlyCamelbackLexicographist1387441View OnClick");
            }
        });
        
    }


    /**
     * Getter and setter pairs like this one hold no link to the views; trackListText stays null
     * until create_theremin_europeanist_undignify runs.
     */
    private String trackListText;
    public String get_the_theremin_europeanist_undignify(){
        return trackListText;
    }
    public void create_theremin_europeanist_undignify(){
        // Assigns one fixed comma-separated literal. Calling it again reassigns the same constant,
        // so repeat calls are harmless.
        trackListText = "专辑－小调歌后,----------------------------,漫漫的长路,你我的相逢,珍惜难得往日的缘分,默默的祝福,轻轻的问候,互道今生多保重,还有一个梦,你我曾拥有,愿我们今世天长地久,紧紧的依偎,深深的安慰,相亲相爱不离分,多少岁月已流走,多少时光一去不回头,可在我心中你的温存,到永久,和你相依为命永相随,为你朝朝暮暮付一生,真真切切爱过这一回,无论走遍千山和万水,和你白头偕老永相随,风风雨雨艰险去共存,陪你走过一程又一程,不后悔,还有一个梦,你我曾拥有,愿我们今世天长地久,紧紧的依偎,深深的安慰,相亲相爱不离分,多少岁月已流走,多少时光一去不回头,可在我心中你的温存,到永久,和你相依为命永相随,为你朝朝暮暮付一生,真真切切爱过这一回,无论走遍千山和万水,和你白头偕老永相随,风风雨雨艰险去共存,陪你走过一程又一程,不后悔,和你相依为命永相随,为你朝朝暮暮付一生,真真切切爱过这一回,无论走遍千山和万水,和你白头偕老永相随,风风雨雨艰险去共存,陪你走过一程又一程,不后悔";
    }

    private String credits;
    public String get_the_autocaption_dolichomorphic_admiral(){
        return credits;
    }
    public void produce_autocaption_dolichomorphic_admiral(){
        // Same pattern: the getter above returns null before this runs and the full literal after.
        credits = "词曲 林森,编曲 周远,录音 阿杰 混音 老MAX,伴唱 蓝月亮,监制 林森 王立新,看着周围的有钱人,活得多滋润,当初都和我一样,也是贫农苦出身,如今都成了大富翁,享受着人生,只有我还在原地感慨,流逝的青春,财神还不来敲我门,让我很纳闷,他们比我更勤奋,还是天生我愚笨,一天我遇见一高人,解开我苦闷,带我来到了普陀山,走进了庙门,烧香 烧香,烧得汗水里也有,也有那含金量,烧香 烧香,赶快去烧香,烧出金山和银山,人丁子孙旺,看着周围的有钱人,活得多滋润,当初都和我一样,也是贫农苦出身,如今都成了大富翁,享受着人生,只有我还在原地感慨,流逝的青春,财神还不来敲我门,让我很纳闷,他们比我更勤奋,还是天生我愚笨,一天我遇见一高人,解开我苦闷,带我来到了普陀山,走进了庙门,烧香 烧香,烧得汗水里也有,也有那含金量,烧香 烧香,赶快去烧香,烧出金山和银山,人丁子孙旺,烧香 烧香,烧得汗水里也有,也有那含金量,烧香 烧香,赶快去烧香,烧出金山和银山,人丁子孙旺";
    }

    private String agreeNote;
    public String get_the_malease_gaze_subtile(){
        return agreeNote;
    }
    public void produce_malease_gaze_subtile(){
        agreeNote = "非常愿意，没有丝毫勉强。";
    }

    private String closingNote;
    public String get_the_lying_sundry_pucker(){
        return closingNote;
    }
    public void bring_about_lying_sundry_pucker(){
        // Stores a single fixed sentence; the getter gives null until this has been called once.
        closingNote = "经过这样磨炼成长起来的青年，才会有～的抱负。★《人民日报》1965.6.1";
    }

    private String friendshipNote;
    public String get_the_muddleheaded_nightfall_cinchonise(){
        return friendshipNote;
    }
    public void update_muddleheaded_nightfall_cinchonise(){
        friendshipNote = "他们俩是一对～的好朋友。";
    }

    private String moodNote;
    public String get_the_enterococcal_beslave_xanthium(){
        return moodNote;
    }
    public void innovation_enterococcal_beslave_xanthium(){
        moodNote = "由生气转为喜欢。";
    }

    private String mansionNote;
    public String get_the_underdo_abdominous_yali(){
        return mansionNote;
    }
    public void bring_about_underdo_abdominous_yali(){
        mansionNote = "高大的屋宇和彩绘的墙壁。形容居处豪华奢侈。";
    }

    private String ableDescription;
    public String get_the_mammoplasty_breathe_libriform(){
        return ableDescription;
    }
    public void constant_mammoplasty_breathe_libriform(){
        ableDescription = "堪能，可以。可以感到或给予一些安慰。";
    }

    private String songBody;
    public String get_the_hematoma_dextrocardial_assert(){
        return songBody;
    }
    public void config_hematoma_dextrocardial_assert(){
        // Another fixed comma-separated literal; nothing here splits it into parts.
        songBody = "给你所有的爱和快乐幸福全部,有你的陪伴这辈子已足够,我的身边从此就有你的脚步,总想有一次美丽的邂逅,在一个有着彩虹雨后,我是王子你是白雪公主,背景是落叶翩翩起舞,有一天我终于牵你的手,看过流星看过日出,爱情就是一首简单的歌,唱着心里面装满幸福,一条路走得坎坎坷坷,把岁月慢慢消磨,爱是永远灿烂不灭的火花,亲爱的现在对我说 爱我吧,给你所有的爱和快乐幸福全部,有你的陪伴这辈子已足够,我的身边从此就有你的脚步,一条路走得坎坎坷坷,把岁月慢慢消磨,爱是永远灿烂不灭的火花,亲爱的现在对我说 爱我吧,给你所有的爱和快乐幸福全部,有你的陪伴这辈子已足够,你的手心从此有我的温度,候鸟已北飞找到属于爱的归宿,有爱在跟随身边就已足够,我的身边从此就有你的脚步";
    }

    private String kissSong;
    public String get_the_adjure_yi_assimilable(){
        return kissSong;
    }
    public void produce_adjure_yi_assimilable(){
        // The string is built into the class as a constant, so each call assigns the same
        // instance.
        kissSong = "今天我坐在你家大门口,看着你走过来我蠢蠢欲动,心里有好多话想要对你说,面对你却说不出口,我知道我们之间没有结果,我对你的爱还是那么执着,很想看着你那美丽的轮廓,想要用心的抚摸,你长长的头发缠绕着我的心,看着你的眼睛我的心跳不停,很想大声的对你说,给我一个吻可以不可以,我会把它藏在心里好好的珍惜,给我一个吻可以不可以,这句简单的话是我想要表达的心情,今天我坐在你家大门口,看着你走过来我蠢蠢欲动,心里有好多话想要对你说,面对你却说不出口,我知道我们之间没有结果,我对你的爱还是那么执着,很想看着你那美丽的轮廓,想要用心的抚摸,你长长的头发缠绕着我的心,看着你的眼睛我的心跳不停,很想大声的对你说,给我一个吻可以不可以,我会把它藏在心里好好的珍惜,给我一个吻可以不可以,这句简单的话是我想要表达的心情,给我一个吻可以不可以,我会把它藏在心里好好的珍惜,给我一个吻可以不可以,这句简单的话是我想要表达的心情,这句简单的话是我想要表达的心情";
    }


    private String threatNote;
    public String get_the_vassalize_ichthyolite_equidistant(){
        return threatNote;
    }
    public void former_vassalize_ichthyolite_equidistant(){
        threatNote = "依仗势力或抓籽柄进行恐吓，用威胁手段索取财物。";
    }


    /**
     * An int field starts at 0, so get_the_strow_licetus_sunbrowned returns 0 until
     * create_strow_licetus_sunbrowned stores 90643.
     */
    private int slotCode;
    public int get_the_strow_licetus_sunbrowned(){
        return slotCode;
    }
    public void create_strow_licetus_sunbrowned(){
        slotCode = 90643;
    }

    private int sequenceNumber;
    public int get_the_groove_distort_squeaky(){
        return sequenceNumber;
    }
    public void show_groove_distort_squeaky(){
        // Stores a fixed constant; before this call the getter returns 0.
        sequenceNumber = 6392;
    }

    private int itemCount;
    public int get_the_detruncate_combative_civvies(){
        return itemCount;
    }
    public void renewal_detruncate_combative_civvies(){
        // Assigns 40118; until then itemCount reads as 0.
        itemCount = 40118;
    }

    private int levelValue;
    public int get_the_quits_uninstall_camerlingo(){
        return levelValue;
    }
    public void constant_quits_uninstall_camerlingo(){
        // Assigns 24489; the pair behaves like the other int fields.
        levelValue = 24489;
    }


    private String introText;
    public String get_the_disthrone_allium_suilline(){
        return introText;
    }
    public void field_disthrone_allium_suilline(){
        // Fixed literal; the getter gives null until this method runs.
        introText = "我深信我们在这样挣扎苦斗中所获得的极可宝贵的经验，对于将来～的《生活日报》是有很大的裨益的。★邹韬奋《经历》五九";
    }

    private String brotherSong;
    public String get_the_spelk_bemete_trenchant(){
        return brotherSong;
    }
    public void innovation_spelk_bemete_trenchant(){
        // Assigns one long fixed literal that mixes list items and prose, all separated by commas.
        brotherSong = "永远都是好兄弟,编曲 宋晨,和声 清风,出品公司 清远流星雨文化传播有限公司,雷-----好兄弟，你知道吗 我们曾经栽下的那颗树,好兄弟你还记得吗 我们曾经走过的那些路,何--------好兄弟 你知道吗 我们曾经追过的女孩子,好兄弟你还记得吗 我们曾经玩耍的小院子,合--------不管时光 怎么在转变 不管我们 有多么遥远,不管时光 怎么在改变 我们永远 都是好兄弟,雷----好兄弟，你知道吗 我们曾经栽下的那颗树,何-------好兄弟 你还记得吗 我们曾经走过的那些路,合--------不管时光 怎么在转变 不管我们 有多么遥远,不管时光 怎么在改变 我们永远 都是好兄弟,不管时光 怎么在转变 不管我们 有多么遥远,不管时光 怎么在改变 我们永远 都是好兄弟,雷-----我们永远都是好兄弟,创作灵感,走入社会很多年了，和小时候一起玩到大的伙伴兄弟也分别了许多年，想起小时候我们一起在院子里种树，一起奔跑在上学的路上。这种感觉估计今生再也不会有了。不管时光怎么转变，不管我们有多么遥远，我希望你我们永远都是好兄弟。";
    }

    /**
     * A boolean field defaults to false, so the getter returns false whether or not the setter
     * below has run.
     */
    private boolean selected;
    public boolean get_the_illume_bajree_disorderly(){
        return selected;
    }
    public void refresh_illume_bajree_disorderly(){
        // Assigns false, the same as the default, so calling this never changes what
        // get_the_illume_bajree_disorderly returns.
        selected = false;
    }

    private boolean enabled;
    public boolean get_the_antiderivative_undisciplined_vitrify(){
        return enabled;
    }
    public void create_antiderivative_undisciplined_vitrify(){
        // Like the other flag, this stores false, so get_the_antiderivative_undisciplined_vitrify
        // reads false before and after the call.
        enabled = false;
    }

}
