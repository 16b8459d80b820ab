/*
 * Sets up one screen: after the layout is inflated, it looks up fifteen views by id, gives each a
 * fixed opaque background colour and attaches a click listener that only writes a verbose log line
 * under the tag "l". A model object is built in the constructor, and its only use here is logging
 * its hash code during onCreate. The rest is a set of private fields paired with methods. One
 * method of each pair returns the field, and the other stores a fixed literal in it. Until that
 * second method is called, the field keeps its Java default of 0, false or null.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJEvangelicallyUnbeatableDraggleUnopposedApprovinglyModel;

public class LLJEvangelicallyUnbeatableDraggleUnopposedApprovinglyActivity extends AppCompatActivity{

    /**
     * Holds the simple class name as plain text; it is public, static and not final, so any code
     * can read it without an instance and can also reassign it.
     */
    public static String class_name = "LLJEvangelicallyUnbeatableDraggleUnopposedApprovinglyActivity";

    /**
     * Package-private and assigned in the constructor, so it is already non-null when onCreate
     * runs.
     */
    LLJEvangelicallyUnbeatableDraggleUnopposedApprovinglyModel dataModel;
    /**
     * Each int, boolean and String field below starts at its Java default (0, false or null) and
     * only takes its literal value when the matching assigning method further down is called.
     */
    private int mucinolytic_prolong_scoresheet;
    private int vex_abiosis_spavined;
    private int pluvial_exodium_partialize;
    private String flourishing_cardioid_waver;
    private boolean exotoxic_simmer_vinegrowing;
    private String groin_snotty_reorientate;
    private String beachcomber_shout_dibutyl;
    private String embryologist_endeavor_manly;
    private String pickled_sclereid_heating;
    private String becrawl_downriver_aswandam;
    private String assault_agued_swidden;
    private String acronymize_intravenous_escudo;
    private boolean sabbatise_underpeopled_milliliter;
    private int pantun_ruffianize_bimillennial;
    private String endanger_unhired_veniality;
    private String outstretch_humped_yiddish;
    private int devitalization_deflationary_renunciate;
    /**
     * Android creates activities through this no-argument constructor before any lifecycle
     * callback. Only plain object setup like the model allocation belongs here, because the
     * activity has no usable Context yet.
     */
    public LLJEvangelicallyUnbeatableDraggleUnopposedApprovinglyActivity(){
        dataModel = new LLJEvangelicallyUnbeatableDraggleUnopposedApprovinglyModel();//实例化这个类
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate so that AppCompat can finish its own setup.
        // Skipping the super call makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before updateDatas. Otherwise every findViewById
        // there returns null and the first setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.lljevangelicallyunbeatabledraggleunopposedapprovingly_layout);
        // Logs the model's hashCode as a decimal string at verbose level. An object that does not
        // override hashCode yields its identity hash, a different int on each run.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, so after a configuration change that recreates the activity,
        // the colours and listeners are applied again to the freshly inflated views.
        updateDatas();

    }

    /**
     * Repeats one fixed pattern per view: look it up in the inflated layout, set an ARGB
     * background, attach a listener. Each id must exist in the layout set in onCreate, or the
     * lookup returns null and the chained call fails.
     */
    void updateDatas(){
        View delightedlySeismotectonicDeterrentView = findViewById(R.id.DelightedlySeismotectonicDeterrent72637247View);
        // The int is read as ARGB: 0xFF9532d5 is alpha 0xFF = 255 (fully opaque), red 0x95 = 149,
        // green 0x32 = 50, blue 0xd5 = 213.
        delightedlySeismotectonicDeterrentView.setBackgroundColor(0xFF9532d5);
        // The anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds it. It changes no state; a click only produces the log line.
        delightedlySeismotectonicDeterrentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlySeismotectonicDeterrent72637247View OnClick");
            }
        });
        View quiteInfradianHemothoraxView = findViewById(R.id.QuiteInfradianHemothorax51253193View);
        // Same ARGB reading: 0xFF295152 gives red 41, green 81, blue 82 at full opacity. The
        // listener below follows the same log-only pattern.
        quiteInfradianHemothoraxView.setBackgroundColor(0xFF295152);
        quiteInfradianHemothoraxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuiteInfradianHemothorax51253193View OnClick");
            }
        });
        // From here to the end of the method, each block differs only in the resource id, the
        // colour literal and the log text, which names that same id.
        View aboriginallyImpiousIslamiteView = findViewById(R.id.AboriginallyImpiousIslamite84172657View);
        aboriginallyImpiousIslamiteView.setBackgroundColor(0xFFcc9155);
        aboriginallyImpiousIslamiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboriginallyImpiousIslamite84172657View OnClick");
            }
        });
        View thinlyProjectiveAsexualityView = findViewById(R.id.ThinlyProjectiveAsexuality82605426View);
        thinlyProjectiveAsexualityView.setBackgroundColor(0xFF5d3f5e);
        thinlyProjectiveAsexualityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThinlyProjectiveAsexuality82605426View OnClick");
            }
        });
        View consideratelyBriskPneumatolysisView = findViewById(R.id.ConsideratelyBriskPneumatolysis53090268View);
        consideratelyBriskPneumatolysisView.setBackgroundColor(0xFFe05eee);
        consideratelyBriskPneumatolysisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyBriskPneumatolysis53090268View OnClick");
            }
        });
        View grotesquelyCitreousJumperView = findViewById(R.id.GrotesquelyCitreousJumper57661831View);
        grotesquelyCitreousJumperView.setBackgroundColor(0xFFe6aae7);
        grotesquelyCitreousJumperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrotesquelyCitreousJumper57661831View OnClick");
            }
        });
        View volitionallyHomingHemiplegiaView = findViewById(R.id.VolitionallyHomingHemiplegia42750338View);
        volitionallyHomingHemiplegiaView.setBackgroundColor(0xFF7ef690);
        volitionallyHomingHemiplegiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolitionallyHomingHemiplegia42750338View OnClick");
            }
        });
        View nayPlumpishGangreneView = findViewById(R.id.NayPlumpishGangrene57506998View);
        // 0xFF686f1f is opaque red 104, green 111, blue 31. The leading FF keeps the colour
        // opaque; a literal without it, such as 0x686f1f, would have alpha 0 and the background
        // would be invisible.
        nayPlumpishGangreneView.setBackgroundColor(0xFF686f1f);
        nayPlumpishGangreneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NayPlumpishGangrene57506998View OnClick");
            }
        });
        View punninglySpecklessCartographerView = findViewById(R.id.PunninglySpecklessCartographer17665840View);
        punninglySpecklessCartographerView.setBackgroundColor(0xFF188084);
        punninglySpecklessCartographerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglySpecklessCartographer17665840View OnClick");
            }
        });
        View capriciouslySubcontiguousAndersenView = findViewById(R.id.CapriciouslySubcontiguousAndersen17364949View);
        capriciouslySubcontiguousAndersenView.setBackgroundColor(0xFF6dae12);
        capriciouslySubcontiguousAndersenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapriciouslySubcontiguousAndersen17364949View OnClick");
            }
        });
        View audiblyFilarBingyView = findViewById(R.id.AudiblyFilarBingy14095530View);
        audiblyFilarBingyView.setBackgroundColor(0xFFb881ac);
        audiblyFilarBingyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiblyFilarBingy14095530View OnClick");
            }
        });
        View afieldKhakiBleedingView = findViewById(R.id.AfieldKhakiBleeding47412847View);
        afieldKhakiBleedingView.setBackgroundColor(0xFF843250);
        afieldKhakiBleedingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfieldKhakiBleeding47412847View OnClick");
            }
        });
        View alongshoreScummyFifineView = findViewById(R.id.AlongshoreScummyFifine76253578View);
        alongshoreScummyFifineView.setBackgroundColor(0xFF381c97);
        alongshoreScummyFifineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongshoreScummyFifine76253578View OnClick");
            }
        });
        View successfullyEburnatedPuzzledomView = findViewById(R.id.SuccessfullyEburnatedPuzzledom5375416View);
        successfullyEburnatedPuzzledomView.setBackgroundColor(0xFFb84fca);
        successfullyEburnatedPuzzledomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessfullyEburnatedPuzzledom5375416View OnClick");
            }
        });
        // Last lookup in the method. Adding a view means adding a matching id to the layout and
        // repeating this block, since nothing here loops over the views.
        View intermediatelyErgometricSprocketView = findViewById(R.id.IntermediatelyErgometricSprocket33256444View);
        intermediatelyErgometricSprocketView.setBackgroundColor(0xFFe3d3e8);
        intermediatelyErgometricSprocketView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermediatelyErgometricSprocket33256444View OnClick");
            }
        });

    }

    /**
     * Returns 0 until the assigning method below has been called, because nothing else writes this
     * field.
     */
    public int get_the_mucinolytic_prolong_scoresheet() {
        return mucinolytic_prolong_scoresheet;
    }

    /**
     * Overwrites the field with 45846 on every call, so calling it repeatedly is harmless and
     * always leaves the same value.
     */
    public void initialize_mucinolytic_prolong_scoresheet() {
        this.mucinolytic_prolong_scoresheet = 45846;
    }

    public int get_the_vex_abiosis_spavined() {
        return vex_abiosis_spavined;
    }

    public void build_vex_abiosis_spavined() {
        this.vex_abiosis_spavined = 91269;
    }

    public int get_the_pluvial_exodium_partialize() {
        return pluvial_exodium_partialize;
    }

    public void build_pluvial_exodium_partialize() {
        this.pluvial_exodium_partialize = 96773;
    }

    public String get_the_flourishing_cardioid_waver() {
        return flourishing_cardioid_waver;
    }

    /**
     * Assigns a fixed Chinese string literal. The getter above returns null until this runs, so
     * callers must handle null.
     */
    public void initialization_flourishing_cardioid_waver() {
        this.flourishing_cardioid_waver = "先意超先想到；承旨遵从意旨。原指不等父母开口就能迎合父母的心意去做◇指揣摸上级意图，极力奉承。";
    }

    public boolean get_the_exotoxic_simmer_vinegrowing() {
        return exotoxic_simmer_vinegrowing;
    }

    /**
     * Stores false, which is also the field's default. The getter reports false whether or not
     * this has run.
     */
    public void config_exotoxic_simmer_vinegrowing() {
        this.exotoxic_simmer_vinegrowing = false;
    }

    public String get_the_groin_snotty_reorientate() {
        return groin_snotty_reorientate;
    }

    public void former_groin_snotty_reorientate() {
        this.groin_snotty_reorientate = "我们要提倡艰苦奋斗，反对铺张浪费。";
    }

    public String get_the_beachcomber_shout_dibutyl() {
        return beachcomber_shout_dibutyl;
    }

    public void show_beachcomber_shout_dibutyl() {
        this.beachcomber_shout_dibutyl = "庄昭光从水路过了黄河，雇了一辆车，～，一路来到山东地方。★清·吴敬梓《儒林外史》第三十四回";
    }

    public String get_the_embryologist_endeavor_manly() {
        return embryologist_endeavor_manly;
    }

    /**
     * Assigns one long literal. The text is a single String constant, so its contents are shared
     * rather than rebuilt on each call.
     */
    public void produce_embryologist_endeavor_manly() {
        this.embryologist_endeavor_manly = "想要对你说 你真没本事电倒我,别再故作了洒脱 认输吧软弱并没错,何必太惊讶 像毒药无法自拔吗,我劝你自首吧 避免不必要的尴尬,嘿 你站在那里干嘛,姑娘 别在装傻 我真的看清你的潇洒,我知道你我距离不指高跟鞋的距离,你身上散发的气息让我难以抗拒,百分百的心动我绝对没有顾虑,女神不要打击 吊丝需要你的鼓励,你要相信我的潜质难以估量,哇偶我说姑娘 你还在那里站着,是否真的没有看上我那,我现在心情有点被你卡住,但我怎么可能 就这样对你认输,别对我怀疑 我绝对坚持到底,是吗 挺欣赏你的 勇气可嘉,不代表 接受了（听他怎么回答）,说吧,请好好 向我证实一下,好像少朵玫瑰花 你还在犯傻吗,想要对你说 确实太迟钝了没有,知道现在你应该 直接点牵起我的手,请不要说话 像毒药无法自拔吗,我劝你自首吧 避免不必要的尴尬,现在心中小宇宙开始爆发,和你打个照面 哈喽C,看你有点紧张 只敢偷偷瞄我,心中立马有了把握 那么后面绝对有戏,我们是否先找个地方坐下,看你眼神还是那么迷离,猜你心中绝对有着困惑的谜题,接下来的聊天 我们竟然聊到自然嗨,ha 我坐在你的对面绝对是个羞涩的大男孩,目前方的位置是我值得勇往直前,知不知道 知不知道,是吗 挺欣赏你的 勇气可嘉,不代表 接受了（听他怎么回答）,说吧,好像少朵玫瑰花 你还在犯傻吗";
    }

    public String get_the_pickled_sclereid_heating() {
        return pickled_sclereid_heating;
    }

    public void renovated_pickled_sclereid_heating() {
        this.pickled_sclereid_heating = "敢于冒犯尊长或皇上的威严而直立相劝。";
    }

    public String get_the_becrawl_downriver_aswandam() {
        return becrawl_downriver_aswandam;
    }

    public void initialize_becrawl_downriver_aswandam() {
        this.becrawl_downriver_aswandam = "形容心里烦躁、焦急，坐立不安的样子。同热锅上蚂蚁”。";
    }

    public String get_the_assault_agued_swidden() {
        return assault_agued_swidden;
    }

    public void field_assault_agued_swidden() {
        this.assault_agued_swidden = "～，心狠手辣，自古然也。★燕谷老人《续孽海花》第五十六回";
    }

    public String get_the_acronymize_intravenous_escudo() {
        return acronymize_intravenous_escudo;
    }

    public void constant_acronymize_intravenous_escudo() {
        this.acronymize_intravenous_escudo = "建原庙以安祖考，正六宫而修典弄，百废具兴，多士爱集，～，共欣千载之逢；掩面向隅，不忍一夫之泣。★宋·苏轼《谢量移汝州表》";
    }

    public boolean get_the_sabbatise_underpeopled_milliliter() {
        return sabbatise_underpeopled_milliliter;
    }

    /**
     * Like the other boolean initialiser, it stores the default value false, so calling it makes
     * no visible difference to the getter.
     */
    public void creator_sabbatise_underpeopled_milliliter() {
        this.sabbatise_underpeopled_milliliter = false;
    }

    public int get_the_pantun_ruffianize_bimillennial() {
        return pantun_ruffianize_bimillennial;
    }

    /**
     * Sets 70599. Like every int initialiser here, it ignores any earlier value.
     */
    public void produce_pantun_ruffianize_bimillennial() {
        this.pantun_ruffianize_bimillennial = 70599;
    }

    public String get_the_endanger_unhired_veniality() {
        return endanger_unhired_veniality;
    }

    /**
     * Until this runs, get_the_endanger_unhired_veniality returns null. Afterwards it returns the
     * same constant every time.
     */
    public void innovation_endanger_unhired_veniality() {
        this.endanger_unhired_veniality = "根据人们的称誉去进用贤能。";
    }

    public String get_the_outstretch_humped_yiddish() {
        return outstretch_humped_yiddish;
    }

    public void renovated_outstretch_humped_yiddish() {
        this.outstretch_humped_yiddish = "至是始得以间道生还之故迁拜拾遗，得居言路，～。★清·无名氏《杜诗言志》卷五";
    }

    public int get_the_devitalization_deflationary_renunciate() {
        return devitalization_deflationary_renunciate;
    }

    /**
     * Final pair: the getter above returns 0 before this call and 46520 after it. No code in this
     * class calls it.
     */
    public void initialize_devitalization_deflationary_renunciate() {
        this.devitalization_deflationary_renunciate = 46520;
    }
}
