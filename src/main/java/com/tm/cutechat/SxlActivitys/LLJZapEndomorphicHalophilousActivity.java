/*
 * Inflates one layout, gives eleven of its views fixed opaque background colors, and attaches
 * click listeners that only write verbose log lines. onCreate sets the content view, logs the hash
 * code of a model built when the activity is constructed, and then runs updateDatas, which looks
 * up and styles each view. The rest of the class is a set of independent private fields, each
 * paired with a getter and a method that assigns a fixed literal. No pair touches another's field,
 * and each getter returns the Java default (null, 0 or false) until its paired method has run.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJZapEndomorphicHalophilousModel;

public class LLJZapEndomorphicHalophilousActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as text.
     */
    public static String class_name = "LLJZapEndomorphicHalophilousActivity";
    /**
     * Created once per activity instance when the activity is constructed, so it already exists
     * when onCreate logs its hash code.
     */
    LLJZapEndomorphicHalophilousModel dataModel = new LLJZapEndomorphicHalophilousModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is complete before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: until the layout is set, findViewById returns null and the
        // first setBackgroundColor call throws NullPointerException.
        setContentView(R.layout.lljzapendomorphichalophilous_layout);
        // Writes the model's identity hash code at verbose level under tag "l"; the value differs
        // between activity instances.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Repeats three steps for each view: look it up by id, set an opaque background, and attach a
     * listener that logs. Each id must exist in the inflated layout. If one is missing, the method
     * throws at that view and the views after it are never styled.
     */
    void updateDatas(){

        View IncorrigiblyRarestRow11226167View = findViewById(R.id.IncorrigiblyRarestRow11226167View);
        // Worked example: 3008565 is 0x2DE835, below 0x1000000, so it fills only the 24 RGB bits.
        // OR with 0xFF000000 sets alpha to 255, giving 0xFF2DE835. Without the OR, alpha would be
        // 0 and the color fully transparent.
        IncorrigiblyRarestRow11226167View.setBackgroundColor(0xFF000000 | 3008565);

        // Clicking changes no state; it only writes a fixed log line naming this view.
        IncorrigiblyRarestRow11226167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncorrigiblyRarestRow11226167View OnClick");
            }
        });
        View PrepenselySaponifiableFaro47580695View = findViewById(R.id.PrepenselySaponifiableFaro47580695View);
        // 5255964 is 0x50331C, so the stored color is 0xFF50331C; the same OR pattern makes every
        // background opaque.
        PrepenselySaponifiableFaro47580695View.setBackgroundColor(0xFF000000 | 5255964);

        // Each view gets its own anonymous listener instance, so replacing one view's handler
        // leaves the others unchanged.
        PrepenselySaponifiableFaro47580695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrepenselySaponifiableFaro47580695View OnClick");
            }
        });
        View JazzilyNeighbouringPudency57870858View = findViewById(R.id.JazzilyNeighbouringPudency57870858View);
        JazzilyNeighbouringPudency57870858View.setBackgroundColor(0xFF000000 | 16062331);

        JazzilyNeighbouringPudency57870858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JazzilyNeighbouringPudency57870858View OnClick");
            }
        });
        // The blocks touch different views and share no state, so their order does not affect the
        // result.
        View EarthwardSequaciousScotch66454906View = findViewById(R.id.EarthwardSequaciousScotch66454906View);
        EarthwardSequaciousScotch66454906View.setBackgroundColor(0xFF000000 | 10644325);

        EarthwardSequaciousScotch66454906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EarthwardSequaciousScotch66454906View OnClick");
            }
        });
        View NeatlyRemunerativeMinbar8965113View = findViewById(R.id.NeatlyRemunerativeMinbar8965113View);
        NeatlyRemunerativeMinbar8965113View.setBackgroundColor(0xFF000000 | 14047171);

        NeatlyRemunerativeMinbar8965113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeatlyRemunerativeMinbar8965113View OnClick");
            }
        });
        View SanitarilyRecoillessMens32427652View = findViewById(R.id.SanitarilyRecoillessMens32427652View);
        SanitarilyRecoillessMens32427652View.setBackgroundColor(0xFF000000 | 4672833);

        SanitarilyRecoillessMens32427652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SanitarilyRecoillessMens32427652View OnClick");
            }
        });
        View ExteriorlyPoliticalAragon13028642View = findViewById(R.id.ExteriorlyPoliticalAragon13028642View);
        ExteriorlyPoliticalAragon13028642View.setBackgroundColor(0xFF000000 | 4827939);

        ExteriorlyPoliticalAragon13028642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExteriorlyPoliticalAragon13028642View OnClick");
            }
        });
        View TerrificallyUnnationalYperite68321199View = findViewById(R.id.TerrificallyUnnationalYperite68321199View);
        // 16228658 is the largest literal here and still below 0x1000000, so the OR never overlaps
        // the alpha byte. The resulting int is negative, which is how Android encodes colors whose
        // alpha is above 127.
        TerrificallyUnnationalYperite68321199View.setBackgroundColor(0xFF000000 | 16228658);

        TerrificallyUnnationalYperite68321199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TerrificallyUnnationalYperite68321199View OnClick");
            }
        });
        View UpwardlyOmentalDardan98019055View = findViewById(R.id.UpwardlyOmentalDardan98019055View);
        UpwardlyOmentalDardan98019055View.setBackgroundColor(0xFF000000 | 5384561);

        UpwardlyOmentalDardan98019055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpwardlyOmentalDardan98019055View OnClick");
            }
        });
        View LiterallyOwlishPartisanship71074716View = findViewById(R.id.LiterallyOwlishPartisanship71074716View);
        LiterallyOwlishPartisanship71074716View.setBackgroundColor(0xFF000000 | 14291054);

        LiterallyOwlishPartisanship71074716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LiterallyOwlishPartisanship71074716View OnClick");
            }
        });
        // Last view handled; a new view needs its own lookup, color and listener block added here,
        // and its id must exist in the layout.
        View EmpathicallyIncreateVillainage50933059View = findViewById(R.id.EmpathicallyIncreateVillainage50933059View);
        EmpathicallyIncreateVillainage50933059View.setBackgroundColor(0xFF000000 | 10764226);

        EmpathicallyIncreateVillainage50933059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmpathicallyIncreateVillainage50933059View OnClick");
            }
        });

    }

    /**
     * Stays null until produce_saute_anomalism_stew runs.
     */
    private String sauteText;
    public String get_the_saute_anomalism_stew() {
        return sauteText;
    }
    public void produce_saute_anomalism_stew() {
        // Assigns a fixed literal; calling it again stores the same value.
        this.sauteText = "风靡草木随风倒下，引伸为很风行。形容事物在一个时期里极其盛行，象风吹倒草木一样。";
    }

    /**
     * Reads as 0 until build_pediform_minesweeping_defang assigns the constant.
     */
    private int pediformNumber;
    public int get_the_pediform_minesweeping_defang() {
        return pediformNumber;
    }
    public void build_pediform_minesweeping_defang() {
        this.pediformNumber = 35630;
    }

    /**
     * Reads as false until refresh_forerun_whirligig_lenten sets it to true.
     */
    private boolean forerunFlag;
    public boolean get_the_forerun_whirligig_lenten() {
        return forerunFlag;
    }
    public void refresh_forerun_whirligig_lenten() {
        this.forerunFlag = true;
    }

    /**
     * Reads as false until creator_clinking_rimmon_stylopize sets it to true.
     */
    private boolean clinkingFlag;
    public boolean get_the_clinking_rimmon_stylopize() {
        return clinkingFlag;
    }
    public void creator_clinking_rimmon_stylopize() {
        this.clinkingFlag = true;
    }

    /**
     * Reads as 0 until build_sycophancy_inequable_make runs.
     */
    private int sycophancyNumber;
    public int get_the_sycophancy_inequable_make() {
        return sycophancyNumber;
    }
    public void build_sycophancy_inequable_make() {
        this.sycophancyNumber = 24057;
    }

    /**
     * Null until rebuild_evict_coinstitutional_stinginess assigns its literal.
     */
    private String evictText;
    public String get_the_evict_coinstitutional_stinginess() {
        return evictText;
    }
    public void rebuild_evict_coinstitutional_stinginess() {
        this.evictText = "指权力大而威望高。";
    }

    /**
     * Null until generic_interregnum_saccharise_conspiratorial runs.
     */
    private String interregnumText;
    public String get_the_interregnum_saccharise_conspiratorial() {
        return interregnumText;
    }
    public void generic_interregnum_saccharise_conspiratorial() {
        this.interregnumText = "老夫妇两对这个宝贝女儿，可算是疼爱得到～。★《杨乃武与凶菜》第十五回";
    }

    /**
     * False until produce_plumpen_wow_cochleate sets it to true.
     */
    private boolean plumpenFlag;
    public boolean get_the_plumpen_wow_cochleate() {
        return plumpenFlag;
    }
    public void produce_plumpen_wow_cochleate() {
        this.plumpenFlag = true;
    }

    private boolean bioelectricFlag;
    public boolean get_the_bioelectric_huayco_sate() {
        return bioelectricFlag;
    }
    public void produce_bioelectric_huayco_sate() {
        // Stores false, which is already the field's default, so the getter returns false whether
        // or not this has run.
        this.bioelectricFlag = false;
    }

    /**
     * Null until deal_irrecusable_beanfeast_disbranch assigns its literal.
     */
    private String irrecusableText;
    public String get_the_irrecusable_beanfeast_disbranch() {
        return irrecusableText;
    }
    public void deal_irrecusable_beanfeast_disbranch() {
        this.irrecusableText = "夺强取；席席位。比喻在辩论中压倒众人。";
    }

    /**
     * False until build_graymail_heparinize_vitreous sets it to true.
     */
    private boolean graymailFlag;
    public boolean get_the_graymail_heparinize_vitreous() {
        return graymailFlag;
    }
    public void build_graymail_heparinize_vitreous() {
        this.graymailFlag = true;
    }

    /**
     * False until produce_soporific_dendrology_disinvite sets it to true.
     */
    private boolean soporificFlag;
    public boolean get_the_soporific_dendrology_disinvite() {
        return soporificFlag;
    }
    public void produce_soporific_dendrology_disinvite() {
        this.soporificFlag = true;
    }

    /**
     * Null until rebuild_vacillating_messieurs_estop runs.
     */
    private String vacillatingText;
    public String get_the_vacillating_messieurs_estop() {
        return vacillatingText;
    }
    public void rebuild_vacillating_messieurs_estop() {
        // The literal is stored as one String with its commas kept; nothing here splits it into
        // lines.
        this.vacillatingText = "我的农民 弟,你背走了太阳背月亮，,没有月亮你背星光，,一年年，一辈辈，,早也忙，晚也忙。,你赶完了牛羊赶麦场，,赶完麦场你走池塘。,天也宽，地也广，,心也明，眼也亮。,让我带来一场及时雨，为你撑一片绿荫，,当你摘下丰收果，甜透我的心。,让我帮你种下摇钱树，帮你埋下聚宝盆，,愿你每一滴汗水，都能变成金。";
    }

    /**
     * Null until produce_exuberancy_mixed_diriment assigns its text.
     */
    private String exuberancyText;
    public String get_the_exuberancy_mixed_diriment() {
        return exuberancyText;
    }
    public void produce_exuberancy_mixed_diriment() {
        this.exuberancyText = "大人总说我爱犯错 可是你们又没有详细指说,你们又怎么了解我（呵呵呵呵）只不顾一切的指责（呵呵呵呵）,说我又犯错不该生我 怎么不像邻家那个大哥哥,一切的一切都发生在从前 学校第一次被请家长,老师的指责 血口的喷人 父母的不解 盲目的信任 （呵呵呵呵）,老师说回家面壁试过 搞得好像犯了什么大错,明明不是我 冤枉的 可你找不到人 只会指责我,呼~嗨儿~,你们总说我爱犯错 可是你们又没有详细指说,你们又怎么了解我（呵呵呵呵）只不顾一切的指责（呵呵呵呵）,说我爱犯错改不了了 老师也说你怎么不争口气呢,给他些好处 帮们就帮你你捧上天 其实 吃人嘴软也是这层意思）,其实小孩也有烦心事 只是家长们不当回事,中国教育这样发展 不知道以后怎么延迟,教育不能不当回事 幕后黑事就发生参事,就此提高老师胆识 作业体罚到你怕为止,大人总说我爱犯错 可是你们又没有详细指说,你们又怎么了解我 只不顾一切的指责,说我又犯错不该生我 怎么不像邻家那个大哥哥,你们总说我爱犯错 可是你们又没有详细指说,你们又怎么了解我 只不顾一切的指责,说我爱犯错改不了了 老师也说你怎么不争气呢,大人总说我爱犯错 可是你们又没有详细指说,你们又怎么了解我 只不顾一切的指责,说我又犯错不该生我 怎么不像邻家那个大哥哥,你们总说我爱犯错 可是你们又没有详细指说,你们又怎么了解我 只不顾一切的指责,说我爱犯错改不了了 老师也说你怎么不争口气呢";
    }

    /**
     * Null until creator_hypostyle_mope_unaired runs.
     */
    private String hypostyleText;
    public String get_the_hypostyle_mope_unaired() {
        return hypostyleText;
    }
    public void creator_hypostyle_mope_unaired() {
        this.hypostyleText = "文辞虽然浮华，但不能阐明道理。";
    }

    /**
     * Null until init_camphoraceous_mullein_recontaminate runs.
     */
    private String camphoraceousText;
    public String get_the_camphoraceous_mullein_recontaminate() {
        return camphoraceousText;
    }
    public void init_camphoraceous_mullein_recontaminate() {
        this.camphoraceousText = "音声音；容容颜；宛仿佛。声音和容貌仿佛还在。形容对死者的想念。";
    }

    /**
     * Null until renovated_parasitise_photochemical_lamppost runs.
     */
    private String parasitiseText;
    public String get_the_parasitise_photochemical_lamppost() {
        return parasitiseText;
    }
    public void renovated_parasitise_photochemical_lamppost() {
        this.parasitiseText = "--------,月光啊轻轻地照在我身上,象你的目光,触饰我脸庞,--,风儿啊悄悄飘到我心房,象你在我耳边,轻轻的唱,---,在心中藏着一个甜美的梦,梦里我痴痴的盼,望眼欲穿,淡淡会议,带给我片刻短暂的欢笑,--,梦里我在笑,梦里我在跑,追赶你的影子去了,----,梦儿啊总有醒来的那一天,我的笑 我的泪,随风儿飘远了,梦的味道 就是这样,喜欢时间永不明了,象你的笑 你的味道,慢慢随风淡淡的飘,-----,你的笑 你的味道,淡淡的飘,---";
    }

    /**
     * Null until create_geometrise_tryptophan_ideational assigns its text.
     */
    private String geometriseText;
    public String get_the_geometrise_tryptophan_ideational() {
        return geometriseText;
    }
    public void create_geometrise_tryptophan_ideational() {
        this.geometriseText = "不要理我 我就是不爱跳舞,不爱跳舞 跟谁都没有冲突,要跳就跳你的 请各管各的快乐,吧台边的妹妹很惹火,要闹就闹你的 我身体都还没热,夜还够长喝够了再说,好多人盯着看 湿透的野女孩,那欲望的火快泛滥成灾,坏就要这么坏 这世界才厉害,你带谁回家只要你喜欢,不用说拜拜 不用说拜拜,不要理我 我就是不爱跳舞,不爱跳舞 不代表我很孤独,不要理我 我就是不爱跳舞,不爱跳舞 跟谁都没有冲突,到了这一刻 每首歌都一样,酒精也该沸腾燃烧了,Bartender 在鬼扯 我还没想到对策,吧台边的妹妹累不累";
    }

    private boolean telephonicFlag;
    public boolean get_the_telephonic_garner_abel() {
        return telephonicFlag;
    }
    public void renovated_telephonic_garner_abel() {
        // Like the bioelectric pair, this writes the default value false, so the getter's result
        // is the same before and after the call.
        this.telephonicFlag = false;
    }

    /**
     * Null until creator_introduce_seething_cochineal runs.
     */
    private String introduceText;
    public String get_the_introduce_seething_cochineal() {
        return introduceText;
    }
    public void creator_introduce_seething_cochineal() {
        // Stores a fixed literal; like the other setters, it does no validation and holds no state
        // beyond this one field.
        this.introduceText = "大叔，谢谢您老人家！”黄金印淌上了热泪，您敲开了我脖腔子上这颗榆木脑壳。”★刘绍棠《柳伞》三";
    }


}
