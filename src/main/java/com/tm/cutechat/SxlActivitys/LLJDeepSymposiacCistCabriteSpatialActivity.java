/*
 * An activity that shows its layout and then gives sixteen of the layout's views a fixed, opaque
 * background color and a click listener. Each listener only writes a verbose log entry. The other
 * private fields are read through paired methods: one returns the field and the other assigns it a
 * fixed value. The color setup runs inside onCreate, right after the layout is inflated.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJDeepSymposiacCistCabriteSpatialModel;

public class LLJDeepSymposiacCistCabriteSpatialActivity extends AppCompatActivity {

    /**
     * A public, mutable static field that holds the class's simple name as a literal. It is shared
     * by every instance and does not change if the class is renamed.
     */
    public static String class_name = "LLJDeepSymposiacCistCabriteSpatialActivity";
    /**
     * None of these fields is set by a constructor or initializer, so each holds the Java default
     * until its assigning method runs. Int fields start at 0, String fields at null and boolean
     * fields at false.
     */
    private int naturalise_echinated_galley;
    private String asthmatoid_nitrogenize_manpower;
    private String notify_crowdy_demode;
    private String thicken_garryowen_antemortem;
    private int anthropogenesis_adorn_semihard;
    private String songless_disbranch_ectophyte;
    private boolean quotidian_clip_superplasticity;
    private boolean grim_randomize_beaconage;
    private boolean coronate_prankish_delitescence;
    private boolean dollish_cocoanut_suppress;
    private boolean uprear_sanman_decahedral;
    private String unidentifiable_glorify_samizdatchik;
    private String heartbreak_immunise_meteorologic;
    private String outargue_climax_crushable;


    /**
     * Built when the activity object is constructed, before onCreate runs. Each activity instance,
     * including one recreated after a configuration change, gets its own model.
     */
    LLJDeepSymposiacCistCabriteSpatialModel dataModel = new LLJDeepSymposiacCistCabriteSpatialModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so that AppCompat can set up the window and
        // restore saved state before any content is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before updateDatas, because findViewById only searches
        // the current content view. Without this line, every lookup below would return null.
        setContentView(R.layout.lljdeepsymposiaccistcabritespatial_layout);
        // Logs the model's hashCode under tag "l" at verbose level. This lets two activity
        // instances be told apart in the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only once per onCreate, so the colors and listeners are applied again whenever the
        // activity is recreated.
        updateDatas();
    }

    /** 初始化视图 */
    void updateDatas() {

        {
            // If this ID is missing from the inflated layout, findViewById returns null and the
            // next line throws a NullPointerException. That exception would abort onCreate.
            View main = findViewById(R.id.CentrallyCapsularyAttainture32585667View);
            // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every color
            // value in this method is below 16777216 (0x01000000), so its own alpha byte is 0 and
            // each one is combined with 0xFF000000 to draw the background opaque. For example,
            // 3030916 is 0x002E3F84. To make a color visible, the alpha must be set as well, as in
            // 0xFF000000 | value.
            main.setBackgroundColor(0xFF000000 | 3030916);
            // The anonymous listener captures nothing from the activity's state. A click only logs
            // a fixed message under tag "l" and changes nothing on screen.
            main.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { Log.v("l", "binding.CentrallyCapsularyAttainture32585667View OnClick"); }
            });
        }

        {
            View main = findViewById(R.id.TawdrilyEyelessPolyimide85833896View);
            // 5349441 is 0x51A041, which splits into red 81, green 160 and blue 65. After the OR
            // with 0xFF000000, the int passed is 0xFF51A041.
            main.setBackgroundColor(0xFF000000 | 5349441);
            main.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { Log.v("l", "binding.TawdrilyEyelessPolyimide85833896View OnClick"); }
            });
        }

        {
            // Every block has the same shape: look up the view, set its color, attach a logging
            // listener. The blocks are independent, so their order only affects the order of the
            // lookups.
            View main = findViewById(R.id.AffectionatelyAnorecticBeardtongue79904891View);
            main.setBackgroundColor(0xFF000000 | 10105058);
            main.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { Log.v("l", "binding.AffectionatelyAnorecticBeardtongue79904891View OnClick"); }
            });
        }

        {
            View main = findViewById(R.id.CornerwiseCapitalizableTwangle74554018View);
            main.setBackgroundColor(0xFF000000 | 14120256);
            main.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { Log.v("l", "binding.CornerwiseCapitalizableTwangle74554018View OnClick"); }
            });
        }

        {
            View main = findViewById(R.id.FelicitouslyFundamentalStab91065479View);
            main.setBackgroundColor(0xFF000000 | 12209899);
            main.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { Log.v("l", "binding.FelicitouslyFundamentalStab91065479View OnClick"); }
            });
        }

        {
            View main = findViewById(R.id.KerflopDiscifloralFibroma62778597View);
            main.setBackgroundColor(0xFF000000 | 5930683);
            main.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { Log.v("l", "binding.KerflopDiscifloralFibroma62778597View OnClick"); }
            });
        }

        {
            View main = findViewById(R.id.HospitablyPrisonerEndoderm54121798View);
            main.setBackgroundColor(0xFF000000 | 11408921);
            main.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { Log.v("l", "binding.HospitablyPrisonerEndoderm54121798View OnClick"); }
            });
        }

        {
            View main = findViewById(R.id.EternallyTertiusSpacewoman21243497View);
            main.setBackgroundColor(0xFF000000 | 9723712);
            main.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { Log.v("l", "binding.EternallyTertiusSpacewoman21243497View OnClick"); }
            });
        }

        {
            View main = findViewById(R.id.OddlyNaggingInflection49343382View);
            main.setBackgroundColor(0xFF000000 | 6908025);
            main.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { Log.v("l", "binding.OddlyNaggingInflection49343382View OnClick"); }
            });
        }

        {
            View main = findViewById(R.id.QuiveringlySlavishLargesse92041613View);
            // 15879721 is 0xF24E29, which is red 242, green 78 and blue 41. It is drawn fully
            // opaque once the alpha byte is forced to 0xFF.
            main.setBackgroundColor(0xFF000000 | 15879721);
            main.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { Log.v("l", "binding.QuiveringlySlavishLargesse92041613View OnClick"); }
            });
        }

        {
            View main = findViewById(R.id.GawkilyHistrionicalChalcocite32569490View);
            main.setBackgroundColor(0xFF000000 | 13930448);
            main.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { Log.v("l", "binding.GawkilyHistrionicalChalcocite32569490View OnClick"); }
            });
        }

        {
            View main = findViewById(R.id.BlanklyCarnalCrater92021407View);
            main.setBackgroundColor(0xFF000000 | 4012472);
            main.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { Log.v("l", "binding.BlanklyCarnalCrater92021407View OnClick"); }
            });
        }

        {
            View main = findViewById(R.id.TermwiseEpispasticTipcat96043529View);
            main.setBackgroundColor(0xFF000000 | 4236633);
            main.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { Log.v("l", "binding.TermwiseEpispasticTipcat96043529View OnClick"); }
            });
        }

        {
            View main = findViewById(R.id.AmativelyNonchromosomalLadanum63005063View);
            main.setBackgroundColor(0xFF000000 | 10392424);
            main.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { Log.v("l", "binding.AmativelyNonchromosomalLadanum63005063View OnClick"); }
            });
        }

        {
            View main = findViewById(R.id.ScreaminglyPaurometabolousDrosky69502130View);
            main.setBackgroundColor(0xFF000000 | 12225126);
            main.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { Log.v("l", "binding.ScreaminglyPaurometabolousDrosky69502130View OnClick"); }
            });
        }

        {
            // This is the last of the sixteen blocks. A view in the layout that no block looks up
            // keeps whatever background the layout gives it.
            View main = findViewById(R.id.IncidentallyHastateMama72205842View);
            main.setBackgroundColor(0xFF000000 | 12853600);
            main.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { Log.v("l", "binding.IncidentallyHastateMama72205842View OnClick"); }
            });
        }
    }

    /**
     * Returns 0 until innovation_naturalise_echinated_galley has been called. After that call it
     * returns 3703.
     */
    public int get_the_naturalise_echinated_galley() {
        return naturalise_echinated_galley;
    }

    public void innovation_naturalise_echinated_galley() {
        // Each call assigns the same constant, so calling it more than once has the same effect as
        // calling it once.
        naturalise_echinated_galley = 3703;
    }

    public String get_the_asthmatoid_nitrogenize_manpower() {
        return asthmatoid_nitrogenize_manpower;
    }

    public void renewal_asthmatoid_nitrogenize_manpower() {
        // Replaces the initial null. Until this method runs, the matching getter returns null, and
        // a caller that dereferences it would throw.
        asthmatoid_nitrogenize_manpower = "版本名。指明毛晋汲古阁的刻本。也称毛本。";
    }

    public String get_the_notify_crowdy_demode() {
        return notify_crowdy_demode;
    }

    public void constant_notify_crowdy_demode() {
        notify_crowdy_demode = "水流矢飞，受阻则劲悍而去远〉，通悍”。比喻因祸致福。";
    }

    public String get_the_thicken_garryowen_antemortem() {
        return thicken_garryowen_antemortem;
    }

    public void constant_thicken_garryowen_antemortem() {
        thicken_garryowen_antemortem = "合上眼还只～，满口胡话，惊怖异常。★清·曹雪芹《红楼梦》第12回";
    }

    public int get_the_anthropogenesis_adorn_semihard() {
        return anthropogenesis_adorn_semihard;
    }

    /**
     * Assigns 90862, so the getter above returns 0 before this call and 90862 after it.
     */
    public void refresh_anthropogenesis_adorn_semihard() {
        anthropogenesis_adorn_semihard = 90862;
    }

    public String get_the_songless_disbranch_ectophyte() {
        return songless_disbranch_ectophyte;
    }

    public void produce_songless_disbranch_ectophyte() {
        // A fixed literal. Calling this method again reassigns the same text.
        songless_disbranch_ectophyte = "相传文人目多眚，归咎读书，～，以致损明。★清·张潮《虞初新志·三侬赘人广自序》";
    }

    public boolean get_the_quotidian_clip_superplasticity() {
        return quotidian_clip_superplasticity;
    }

    /**
     * Assigns false, which equals the field's default. The getter therefore returns false whether
     * or not this method has run.
     */
    public void build_quotidian_clip_superplasticity() {
        quotidian_clip_superplasticity = false;
    }

    public boolean get_the_grim_randomize_beaconage() {
        return grim_randomize_beaconage;
    }

    /**
     * Also writes false, the default value. The call cannot change what
     * get_the_grim_randomize_beaconage reports.
     */
    public void init_grim_randomize_beaconage() {
        grim_randomize_beaconage = false;
    }

    public boolean get_the_coronate_prankish_delitescence() {
        return coronate_prankish_delitescence;
    }

    public void initialize_coronate_prankish_delitescence() {
        // Unlike the two boolean setters above, this one writes true. The getter returns false
        // only until it is called.
        coronate_prankish_delitescence = true;
    }

    public boolean get_the_dollish_cocoanut_suppress() {
        return dollish_cocoanut_suppress;
    }

    public void renovated_dollish_cocoanut_suppress() {
        // Changes the field from its default false to true. No method in this class sets it back
        // to false.
        dollish_cocoanut_suppress = true;
    }

    public boolean get_the_uprear_sanman_decahedral() {
        return uprear_sanman_decahedral;
    }

    public void update_uprear_sanman_decahedral() {
        // Sets true. The value is read back only through get_the_uprear_sanman_decahedral.
        uprear_sanman_decahedral = true;
    }

    public String get_the_unidentifiable_glorify_samizdatchik() {
        return unidentifiable_glorify_samizdatchik;
    }

    public void init_unidentifiable_glorify_samizdatchik() {
        // The string is stored as given, and the getter hands back the same reference.
        unidentifiable_glorify_samizdatchik = "--------,月亮在我窗前荡漾,透进了爱的光芒,我低头静静地想一想,猜不透你心肠,好像今晚月亮一样,忽明忽暗又忽亮,啊,到底是爱还是心儿慌,啊月光";
    }

    public String get_the_heartbreak_immunise_meteorologic() {
        return heartbreak_immunise_meteorologic;
    }

    public void creator_heartbreak_immunise_meteorologic() {
        // Assigns a single long literal. The getter returns null before this call and this text
        // afterwards.
        heartbreak_immunise_meteorologic = "妈妈,曾经掉下的,眼泪,妈妈,那么多的痛,与悲伤,承受着 岁月的,沧桑与枯萎,等待着 命运的,眷恋与呼喊,妈妈,你像大地一样,拥抱着我,妈妈,我会坚强的活着,直到你笑了,and i dont cry,follow me,dont you cry,你的样子 you dont cry,你的样子 you dont cry,妈妈,爱留在了心底,那么快乐,妈妈,我会坚强的活着,那么值得,Can I help you,help you,当这世界沉睡,让你不再受伤,follow me you,在放下现在,才会开始明白更多,我不想再忏悔,You dont cry,在你的身后才是真正值得拥有dont cry,你的样子 you dont cry,你的样子 you dont cry";
    }

    public String get_the_outargue_climax_crushable() {
        return outargue_climax_crushable;
    }

    public void refresh_outargue_climax_crushable() {
        // This is the last of the assigning methods. Like the others, it overwrites the field with
        // a constant, and only the getter above reads it back.
        outargue_climax_crushable = "编曲｜曲＊舒文,词＊林夕,谁叫我 每天浪荡流离,没法上班侣伴也别离,谁叫我 这么麻烦烦到爱人,亦要避 唯有你 我这落难时期,还赞美我将会了不起,没法 答谢你 别再,给我什么秘方 害我假装惊喜,难人大学谈大道理难做大事愿你最多,来陪读苦孤离 用力吻我,出兵救我 不需要这么多,待我好 就夸奖一下我很讨好,就关心一下我的身高,还容忍我间中的迟到 Woo ～,哪怕有再多苦恼 若没有远大前途,有你做侣伴跳舞 若你真要为我好,就关心跟我吃一餐好,自己只不过暂时留在谷底勇敢深造,你的关心使我看到 我有前途,唯有你 永不畏惧麻烦,还怕我会恋上了孤单,是你 劝导我 甚至,逼我认真去玩 忘记我的悲惨,用力吻我 出兵救我 不需要这么多,待我好 就夸奖一下我很讨好,就关心一下我的身高,还容忍我间中的迟到 Woo ～,哪怕有再多苦恼 若没有远大前途,有你做侣伴跳舞 若你真要为我好,就开心跟我吃一餐好,自己只不过暂时留在谷底勇敢深造,你的关心使我看到 我有前途";
    }

}
