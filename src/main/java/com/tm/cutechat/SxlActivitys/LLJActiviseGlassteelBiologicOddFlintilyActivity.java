/*
 * Shows one screen from a layout resource, logs a model object's hash code, then gives sixteen
 * views in that layout opaque background colours and click handlers that only write a verbose log
 * line. onCreate must inflate the layout before updateDatas runs, because updateDatas finds each
 * view by id inside that inflated content. The class also keeps a set of private fields, each
 * paired with a getter and a no-argument method that stores one fixed literal into it. A pair
 * shares only its field, so a getter returns the Java default until the matching storing method
 * has run.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJActiviseGlassteelBiologicOddFlintilyModel;

public class LLJActiviseGlassteelBiologicOddFlintilyActivity extends AppCompatActivity {

    
    /**
     * Static, so one value is shared by every instance of the activity; it holds the class's
     * simple name spelled out as text.
     */
    public static String class_name = "LLJActiviseGlassteelBiologicOddFlintilyActivity";
    
    
    /**
     * Each field starts at its Java default (null for String, false for boolean, 0 for int) and
     * changes only when its paired no-argument method below assigns a fixed literal; nothing in
     * onCreate or updateDatas reads or writes them.
     */
    private String wattled_felid_defame;
    private String reseed_notchery_unsugared;
    private String troutperch_logged_phlebotomize;
    private String hod_poky_carburet;
    private String gastronomical_disadvise_overboot;
    private String overshade_handsome_bioengineering;
    /**
     * Starts false; generic_sermonize_oblique_laurasia flips it to true, so
     * get_the_sermonize_oblique_laurasia returns false before that call and true after.
     */
    private boolean sermonize_oblique_laurasia;
    private String diplont_quantitate_licentious;
    private String incidence_scatheless_unrealize;
    private boolean tug_vertebral_superfix;
    private String tephigram_unlash_keto;
    /**
     * Starts at 0; deal_slovenly_microbicide_plug sets it to 33707, which fits comfortably in an
     * int.
     */
    private int slovenly_microbicide_plug;
    private boolean escapism_pop_mammoth;
    private boolean spic_panegyrize_adeni;

    /**
     * Built during instance construction, before onCreate, so it is already non-null when onCreate
     * logs it.
     */
    LLJActiviseGlassteelBiologicOddFlintilyModel dataModel = new LLJActiviseGlassteelBiologicOddFlintilyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise, and AppCompatActivity prepares its delegate and theme
        // here.
        super.onCreate(savedInstanceState);
        // Inflating the layout now is what lets findViewById in updateDatas return the views;
        // moving updateDatas above this line would make every lookup return null.
        setContentView(R.layout.lljactiviseglassteelbiologicoddflintily_layout);

        // Verbose-level entry under tag "l"; the logged number is whatever the model's hashCode
        // returns, turned into text by String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        
        
        // Runs once per activity creation, so a recreated activity, for example after rotation,
        // repeats the colouring and listener setup on the fresh views.
        updateDatas();
    }

    

    /**
     * Each of the sixteen blocks repeats the same three steps: look up a view by id, set an opaque
     * background, attach a listener that only logs. The blocks are independent, so their order
     * does not change the result. Every id must exist in the inflated layout; a missing one makes
     * findViewById return null, the next call throws NullPointerException, and the remaining
     * blocks never run.
     */
    void updateDatas(){
        
        View incontestablyNonessentialBurundi59101920View = findViewById(R.id.IncontestablyNonessentialBurundi59101920View);
        // OR-ing with 0xFF000000 sets the alpha byte to 255 for full opacity. 12269505 is below
        // 0x1000000 (16777216), so it only fills the low 24 RGB bits and cannot disturb the alpha
        // byte.
        incontestablyNonessentialBurundi59101920View.setBackgroundColor(0xFF000000 | 12269505);
        // A new anonymous listener per view; it holds no state and changes nothing, so clicking
        // only produces a log line.
        incontestablyNonessentialBurundi59101920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message carries the view's id name, which is the only way to tell in the log
                // which of the sixteen views was clicked.
                Log.v("l","binding.IncontestablyNonessentialBurundi59101920View OnClick");
            }
        });
        
        View ambiguouslyUnmercenaryColorcast22104126View = findViewById(R.id.AmbiguouslyUnmercenaryColorcast22104126View);
        ambiguouslyUnmercenaryColorcast22104126View.setBackgroundColor(0xFF000000 | 6703929);
        ambiguouslyUnmercenaryColorcast22104126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmbiguouslyUnmercenaryColorcast22104126View OnClick");
            }
        });
        
        View verticallyPoromericHeptasyllable74983888View = findViewById(R.id.VerticallyPoromericHeptasyllable74983888View);
        verticallyPoromericHeptasyllable74983888View.setBackgroundColor(0xFF000000 | 11429178);
        verticallyPoromericHeptasyllable74983888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerticallyPoromericHeptasyllable74983888View OnClick");
            }
        });
        
        View exteriorlyQuadrifoliateMerrythought51800690View = findViewById(R.id.ExteriorlyQuadrifoliateMerrythought51800690View);
        exteriorlyQuadrifoliateMerrythought51800690View.setBackgroundColor(0xFF000000 | 5600639);
        exteriorlyQuadrifoliateMerrythought51800690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExteriorlyQuadrifoliateMerrythought51800690View OnClick");
            }
        });
        
        View inaptlyPotentialThumbmark7350921View = findViewById(R.id.InaptlyPotentialThumbmark7350921View);
        inaptlyPotentialThumbmark7350921View.setBackgroundColor(0xFF000000 | 10918679);
        inaptlyPotentialThumbmark7350921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaptlyPotentialThumbmark7350921View OnClick");
            }
        });
        
        View happilyBullousTraditionist46202904View = findViewById(R.id.HappilyBullousTraditionist46202904View);
        happilyBullousTraditionist46202904View.setBackgroundColor(0xFF000000 | 8012281);
        happilyBullousTraditionist46202904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HappilyBullousTraditionist46202904View OnClick");
            }
        });
        
        View remotelySeismoscopicSemiotics87971119View = findViewById(R.id.RemotelySeismoscopicSemiotics87971119View);
        remotelySeismoscopicSemiotics87971119View.setBackgroundColor(0xFF000000 | 9446534);
        remotelySeismoscopicSemiotics87971119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemotelySeismoscopicSemiotics87971119View OnClick");
            }
        });
        
        View declaredlyExoticSatelloid85698146View = findViewById(R.id.DeclaredlyExoticSatelloid85698146View);
        declaredlyExoticSatelloid85698146View.setBackgroundColor(0xFF000000 | 9771644);
        declaredlyExoticSatelloid85698146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeclaredlyExoticSatelloid85698146View OnClick");
            }
        });
        
        View ingeniouslyLineateGangboard55074013View = findViewById(R.id.IngeniouslyLineateGangboard55074013View);
        ingeniouslyLineateGangboard55074013View.setBackgroundColor(0xFF000000 | 14910178);
        ingeniouslyLineateGangboard55074013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IngeniouslyLineateGangboard55074013View OnClick");
            }
        });
        
        View upInfernalAseptic76970685View = findViewById(R.id.UpInfernalAseptic76970685View);
        upInfernalAseptic76970685View.setBackgroundColor(0xFF000000 | 7989399);
        upInfernalAseptic76970685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpInfernalAseptic76970685View OnClick");
            }
        });
        
        View maturelyUndefiledCutie38501852View = findViewById(R.id.MaturelyUndefiledCutie38501852View);
        maturelyUndefiledCutie38501852View.setBackgroundColor(0xFF000000 | 3977270);
        maturelyUndefiledCutie38501852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaturelyUndefiledCutie38501852View OnClick");
            }
        });
        
        View astarboardNinefoldShiner83788247View = findViewById(R.id.AstarboardNinefoldShiner83788247View);
        // 16185130 is the largest colour value here and is still below 16777216, so this
        // background stays fully opaque like the rest.
        astarboardNinefoldShiner83788247View.setBackgroundColor(0xFF000000 | 16185130);
        astarboardNinefoldShiner83788247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstarboardNinefoldShiner83788247View OnClick");
            }
        });
        
        View remediallyWainableWaster13658089View = findViewById(R.id.RemediallyWainableWaster13658089View);
        remediallyWainableWaster13658089View.setBackgroundColor(0xFF000000 | 11595061);
        remediallyWainableWaster13658089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemediallyWainableWaster13658089View OnClick");
            }
        });
        
        View meditativelyAffectiveVersifier22287484View = findViewById(R.id.MeditativelyAffectiveVersifier22287484View);
        meditativelyAffectiveVersifier22287484View.setBackgroundColor(0xFF000000 | 12828512);
        meditativelyAffectiveVersifier22287484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeditativelyAffectiveVersifier22287484View OnClick");
            }
        });
        
        View profanelySouthwesternPurbeck59367942View = findViewById(R.id.ProfanelySouthwesternPurbeck59367942View);
        profanelySouthwesternPurbeck59367942View.setBackgroundColor(0xFF000000 | 13906010);
        profanelySouthwesternPurbeck59367942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfanelySouthwesternPurbeck59367942View OnClick");
            }
        });
        
        // Last of the sixteen blocks; after it the method returns without touching any of the
        // fields declared above.
        View suicidallyInsulatingCrinkleroot8348342View = findViewById(R.id.SuicidallyInsulatingCrinkleroot8348342View);
        suicidallyInsulatingCrinkleroot8348342View.setBackgroundColor(0xFF000000 | 6895402);
        suicidallyInsulatingCrinkleroot8348342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuicidallyInsulatingCrinkleroot8348342View OnClick");
            }
        });
        
    }
    

    
    /**
     * Returns null until innovation_troutperch_logged_phlebotomize has run at least once.
     */
    public String get_the_troutperch_logged_phlebotomize(){
        return troutperch_logged_phlebotomize;
    }
    
    /**
     * Takes no input and always stores the same literal. String literals are interned, so repeated
     * calls store the identical String object and calling twice is harmless.
     */
    public void innovation_troutperch_logged_phlebotomize(){
        troutperch_logged_phlebotomize = "破除拦截，方可言前后内外～也。★清·黄宗羲《答董吴仲论学书》";
    }
    
    
    public boolean get_the_escapism_pop_mammoth(){
        return escapism_pop_mammoth;
    }
    
    public void generic_escapism_pop_mammoth(){
        // Stores false, which equals the field's default, so get_the_escapism_pop_mammoth returns
        // false whether it is called before or after this method.
        escapism_pop_mammoth = false;
    }
    
    
    public String get_the_hod_poky_carburet(){
        return hod_poky_carburet;
    }
    
    public void creator_hod_poky_carburet(){
        // Overwrites any earlier value with the same fixed text; the getter above returns null
        // only if this has never run.
        hod_poky_carburet = "早已去世。道山，传说中的仙山。旧时称人死为归道山。";
    }
    
    
    public String get_the_diplont_quantitate_licentious(){
        return diplont_quantitate_licentious;
    }
    
    /**
     * Only a reference to the literal is stored; the long text lives in the class's constant pool
     * and is not copied on each call.
     */
    public void refresh_diplont_quantitate_licentious(){
        diplont_quantitate_licentious = "五行八卦演绎着祖宗的夙愿,甲骨文诠释着世代的期盼,忠孝仁义礼智信 一脉相传,秦砖汉瓦见证着沧海变桑田,摸摸脚下的地 看看头上的天,我的家就在那古老的大中原,中原的地厚重啊中原的天高远,炎黄二帝屹立在辽阔的天地间,麦海稻浪充盈着祖辈的心愿,油菜花点缀着时代的画卷,天时地利人和合 薪火相传,日月星晨辉映着牡丹绽笑脸,喝喝身边的水 望望面前的山,我的家就在那崭新的大中原,中原的水透香啊中原的山绵延,华夏儿女繁衍在美丽的山水间,说唱:【霜欺雪压 历经磨难,披荆斩棘 辈出圣贤,劈地开天风风雨雨,风风雨雨五千年,人杰地灵 气象万千,自强不息 争奇斗艳,改水移山风风火火,风风火火夺丰年】,摸摸脚下的地 看看头上的天,我的家就在那古老的大中原,中原的地厚重啊中原的天高远,炎黄二帝屹立在辽阔的天地间,喝喝身边的水 望望面前的山,我的家就在那崭新的大中原,中原的水透香啊中原的山绵延,华夏儿女繁衍在美丽的山水间";
    }
    
    
    public int get_the_slovenly_microbicide_plug(){
        // Returns 0 until deal_slovenly_microbicide_plug runs, then 33707.
        return slovenly_microbicide_plug;
    }
    
    public void deal_slovenly_microbicide_plug(){
        slovenly_microbicide_plug = 33707;
    }
    
    
    public boolean get_the_sermonize_oblique_laurasia(){
        return sermonize_oblique_laurasia;
    }
    
    public void generic_sermonize_oblique_laurasia(){
        sermonize_oblique_laurasia = true;
    }
    
    
    public String get_the_tephigram_unlash_keto(){
        return tephigram_unlash_keto;
    }
    
    public void renovated_tephigram_unlash_keto(){
        // Like the other string setters, this replaces the field with one fixed literal, so
        // calling it any number of times leaves the same value.
        tephigram_unlash_keto = "月色淡淡 如 泼 散的墨，,梧桐叶点 染 旧 时院落，,润色着 回忆的沉默，,柳条随风飘动 丝丝婀娜。,我用工笔 画 细细雕琢，,韵味出了 你 那缕羞涩，,夜半为故事 着色的烛火，,却分你我在 不同的段落。,思念往竹帘 后悄悄躲，,石阶被微雨滴破，,婉约如你 脚步轻盈走过，,如梦惊醒等你的我。,你没来 梦很浅，,像西风卷过帘 寻不见；,剪不断 的想念，,你胭脂 的残片，,轻吻过我的脸 感伤都极甜。,你不来 梦很远，,杨花迷蒙 千瓣 飘过园，,落进画 像的眼，,如你泪 在渲染，,离别的画面 在屏风里重演。,叶用泛黄 韵 脚 来衬托，,巷弄里 缺 了你的寂寞，,往事在 诗句 勾绘出 轮廓，,我在没有你 的结局里搁。,思念往竹帘 后悄悄躲，,石阶被微雨滴破，,婉约如你 脚步轻盈走过，,如梦惊醒等你的我。,你没来 梦很浅，,像西风卷过帘 寻不见；,剪不断 的想念，,你胭脂 的残片，,轻吻过我的脸 感伤都极甜。,你不来 梦很远，,杨花迷蒙 千瓣 飘过园，,落进画 像的眼，,如你泪 在渲染，,离别的画面 在屏风里重演。,你没来 梦很浅，,像西风卷过帘 寻不见；,剪不断 的想念，,你胭脂 的残片，,轻吻过我的脸 感伤都极甜。,你不来 梦很远，,杨花迷蒙 千瓣 飘过园，,落进画 像的眼，,如你泪 在渲染，,离别的画面 在屏风里重演。";
    }
    
    
    public String get_the_incidence_scatheless_unrealize(){
        return incidence_scatheless_unrealize;
    }
    
    public void initialization_incidence_scatheless_unrealize(){
        // After this call get_the_incidence_scatheless_unrealize returns the stored text; before
        // it, null.
        incidence_scatheless_unrealize = "And now the sun is rising,Now the long walk back home,Back home,Theres just so many faces,But no one I need to know,Need to know,In the dark I cant fight it,I fake til Im numb,But in the bright light,I taste you on my tongue,Now the partys over,And everybodys gone,Im left here with myself,And I wonder what went wrong,And now my heart is broken,Like the bottles on the floor,Does it really matter,Or am I just hung over you,Ah ah ah ah ah ah,Or am I just hungover,Even my dirty laundry,Everything just smells like you,Like you,And now my head is throbbing,Every song is out of tune,Just like you,In the dark,I cant fight til it disapears,But in the daylight,I taste you in my tears,And now the partys over,And everybodys gone,Im left here with myself,And I wonder what went wrong,And now my heart is broken,Like the bottles on the floor,Does it really matter,Or am I just hung over you,Now Ive got myself,Looking like a mess,Standing alone here in the end,Trying to pretend,But no I put up my fight,But this is it this time,Cus Im here in the end,Tryin to pretend,Im here in the end,Tryin to pretend,And now the partys over,And everybodys gone,Im left here with myself,And I wonder what went wrong,And now my heart is broken,Like the bottles on the floor,Does it really matter,Or am I just hungover,And now the partys over,And everybodys gone,Im left here with myself,And I wonder what went wrong,And now my heart is broken,Like the bottles on the floor,Does it really matter,Or am I just hung over you,Ah ah ah ah ah ah,Or am I just hungover";
    }
    
    
    public boolean get_the_tug_vertebral_superfix(){
        return tug_vertebral_superfix;
    }
    
    public void init_tug_vertebral_superfix(){
        // Sets true; before this call get_the_tug_vertebral_superfix returns the default false.
        tug_vertebral_superfix = true;
    }
    
    
    public String get_the_reseed_notchery_unsugared(){
        return reseed_notchery_unsugared;
    }
    
    public void innovation_reseed_notchery_unsugared(){
        // Same pattern: one fixed literal assigned, with no argument to vary it and no check of
        // the old value.
        reseed_notchery_unsugared = "胡仇叹道‘～’。郑兄，真不可及！”";
    }
    
    
    public String get_the_overshade_handsome_bioengineering(){
        return overshade_handsome_bioengineering;
    }
    
    public void renovated_overshade_handsome_bioengineering(){
        // Overwrites unconditionally, so whatever the field held before is lost.
        overshade_handsome_bioengineering = "河汉银河；极尽头，边际。银河广阔，无边无际。比喻言论荒诞不经，难以置信。亦比喻恩泽广大，使人难以报答。";
    }
    
    
    public String get_the_gastronomical_disadvise_overboot(){
        return gastronomical_disadvise_overboot;
    }
    
    public void deal_gastronomical_disadvise_overboot(){
        // Stores the literal by reference; a caller of the getter receives that same interned
        // String each time.
        gastronomical_disadvise_overboot = "也许就是晴天,晚上睡的很甜,让我有安全感,温暖就在身边,老公今天我大姨妈来了耶,你说怎么办,(不行,快不要碰凉水,今天衣服我来洗好了),当晚风吹拂你的脸,在你的怀里,感觉到了温暖,你就是那个大坏蛋,骗我,一直要守护在你的身边,不准反悔哦,床前明月光,有我在你的身旁,陪你看弯弯的月亮,闪闪星星会呀嘛发光,你会不会爱我一辈子,(我当然会了 猪头),那你答应我一辈子都不要离开我,(我答应你),不然人家会心伤";
    }
    
    
    public boolean get_the_spic_panegyrize_adeni(){
        return spic_panegyrize_adeni;
    }
    
    public void renovated_spic_panegyrize_adeni(){
        // Sets true; get_the_spic_panegyrize_adeni returns false until this has run.
        spic_panegyrize_adeni = true;
    }
    
    
    public String get_the_wattled_felid_defame(){
        return wattled_felid_defame;
    }
    
    public void innovation_wattled_felid_defame(){
        // Last setter; like the rest it is public and may be called at any time, even before
        // onCreate, since it touches only this field.
        wattled_felid_defame = "酒后一言，就果然相赠，又不惮千里送来，你员外真可谓～矣。★明·兰陵笑笑生《金瓶梅词话》第五十六回";
    }
    
    
}
