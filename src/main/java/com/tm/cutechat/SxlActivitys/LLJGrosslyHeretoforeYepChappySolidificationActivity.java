/*
 * Builds a screen from a layout resource, then looks up a fixed set of views in it, gives each an
 * opaque background color and attaches a click listener that only writes a verbose log entry.
 * onCreate drives the flow: it inflates the layout, logs the hash code of the object held in
 * dataModel, then calls updateDatas, which must come after setContentView so the lookups have a
 * view hierarchy to search. The rest of the class is independent field pairs, where one method
 * assigns a fixed int or String literal and a get_the_ method returns it. Each getter yields 0 or
 * null until its paired assigning method has run on the same instance.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJGrosslyHeretoforeYepChappySolidificationModel;

/**
 * Activity whose only lifecycle override is onCreate, so all view setup happens once per instance;
 * when the system recreates the activity, for example after a rotation, the lookups and listener
 * wiring are repeated on the freshly inflated layout.
 */
public class LLJGrosslyHeretoforeYepChappySolidificationActivity extends AppCompatActivity {
    /**
     * Created during construction, before onCreate runs, so the hash code logged in onCreate
     * always comes from a non-null object; a recreated activity gets a new model instance.
     */
    LLJGrosslyHeretoforeYepChappySolidificationModel dataModel = new LLJGrosslyHeretoforeYepChappySolidificationModel();
    public static String class_name = "LLJGrosslyHeretoforeYepChappySolidificationActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity sets up its window and compatibility
        // delegate before a content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call in updateDatas searches; an id used
        // there that is missing from this layout makes the lookup return null, and the
        // setBackgroundColor call that follows then throws NullPointerException.
        setContentView(R.layout.lljgrosslyheretoforeyepchappysolidification_layout);
        // String.valueOf turns the int hash into decimal text, so a negative hash prints with a
        // leading minus sign; the entry goes to logcat at verbose level under the tag l.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called last so that every view it looks up is already inflated.
        this.updateDatas();
    }
	/**
	 * Every block below repeats the same three steps of lookup, color and listener, and each
	 * touches only its own view, so block order does not change the result; adding a view means
	 * repeating a block with an id that exists in the layout.
	 */
	void updateDatas() {
		// The local is final so the anonymous listener class may capture it, though the listener
		// body logs a fixed string and does not read it.
		final View VulgarlyMeridicIkan79782408View = findViewById(R.id.VulgarlyMeridicIkan79782408View);
        // setBackgroundColor takes a packed ARGB int. ORing with 0xFF000000 forces the alpha byte
        // to 0xFF, fully opaque, and keeps the low 24 bits as the RGB value: 2597813 is below
        // 0x1000000 (16777216), so it fits in those bits and the alpha byte stays exactly FF.
        // Without the OR the alpha would be 0 and the view would be transparent.
        VulgarlyMeridicIkan79782408View.setBackgroundColor(0xFF000000 | 2597813);
        // Registering a listener also makes the view clickable, so taps on it are consumed here
        // rather than passed on.
        VulgarlyMeridicIkan79782408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener logs the name of its own view because all of them share the tag l;
                // the name is what tells presses apart in logcat.
                Log.v("l","binding.VulgarlyMeridicIkan79782408View OnClick");
            }
        });
		final View InsomuchNortheasternKingmaker49174641View = findViewById(R.id.InsomuchNortheasternKingmaker49174641View);
        InsomuchNortheasternKingmaker49174641View.setBackgroundColor(0xFF000000 | 4724067);
        InsomuchNortheasternKingmaker49174641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsomuchNortheasternKingmaker49174641View OnClick");
            }
        });
		final View CaudadLanceolateCornhusking66395661View = findViewById(R.id.CaudadLanceolateCornhusking66395661View);
        CaudadLanceolateCornhusking66395661View.setBackgroundColor(0xFF000000 | 3221723);
        CaudadLanceolateCornhusking66395661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CaudadLanceolateCornhusking66395661View OnClick");
            }
        });
		final View EntreatinglyUnchallengedDumping82015638View = findViewById(R.id.EntreatinglyUnchallengedDumping82015638View);
        EntreatinglyUnchallengedDumping82015638View.setBackgroundColor(0xFF000000 | 2892457);
        EntreatinglyUnchallengedDumping82015638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EntreatinglyUnchallengedDumping82015638View OnClick");
            }
        });
		final View UpwardlyProportionateCondyle50868832View = findViewById(R.id.UpwardlyProportionateCondyle50868832View);
        UpwardlyProportionateCondyle50868832View.setBackgroundColor(0xFF000000 | 6740299);
        UpwardlyProportionateCondyle50868832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpwardlyProportionateCondyle50868832View OnClick");
            }
        });
		final View PutridlyIgnobleBladder57792679View = findViewById(R.id.PutridlyIgnobleBladder57792679View);
        // Same alpha rule as above: 11521067 is still below 16777216, so the OR only sets the top
        // byte.
        PutridlyIgnobleBladder57792679View.setBackgroundColor(0xFF000000 | 11521067);
        PutridlyIgnobleBladder57792679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PutridlyIgnobleBladder57792679View OnClick");
            }
        });
		final View WheresoeverBrainsickAutotomy80725369View = findViewById(R.id.WheresoeverBrainsickAutotomy80725369View);
        WheresoeverBrainsickAutotomy80725369View.setBackgroundColor(0xFF000000 | 7399845);
        WheresoeverBrainsickAutotomy80725369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WheresoeverBrainsickAutotomy80725369View OnClick");
            }
        });
		final View RaciallyMargariticEmphasis95736754View = findViewById(R.id.RaciallyMargariticEmphasis95736754View);
        RaciallyMargariticEmphasis95736754View.setBackgroundColor(0xFF000000 | 15525238);
        RaciallyMargariticEmphasis95736754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RaciallyMargariticEmphasis95736754View OnClick");
            }
        });
		final View SympatheticallyLentoidFluviometer24500074View = findViewById(R.id.SympatheticallyLentoidFluviometer24500074View);
        SympatheticallyLentoidFluviometer24500074View.setBackgroundColor(0xFF000000 | 12805322);
        SympatheticallyLentoidFluviometer24500074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SympatheticallyLentoidFluviometer24500074View OnClick");
            }
        });
		final View HereaboutCryoresistiveHabanero79173457View = findViewById(R.id.HereaboutCryoresistiveHabanero79173457View);
        HereaboutCryoresistiveHabanero79173457View.setBackgroundColor(0xFF000000 | 14415084);
        HereaboutCryoresistiveHabanero79173457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereaboutCryoresistiveHabanero79173457View OnClick");
            }
        });
		final View EveryplaceIniquitiousAdurol1524614View = findViewById(R.id.EveryplaceIniquitiousAdurol1524614View);
        EveryplaceIniquitiousAdurol1524614View.setBackgroundColor(0xFF000000 | 3940218);
        EveryplaceIniquitiousAdurol1524614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EveryplaceIniquitiousAdurol1524614View OnClick");
            }
        });
		final View VapidlyBarredSunfish4890558View = findViewById(R.id.VapidlyBarredSunfish4890558View);
        VapidlyBarredSunfish4890558View.setBackgroundColor(0xFF000000 | 8387437);
        VapidlyBarredSunfish4890558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VapidlyBarredSunfish4890558View OnClick");
            }
        });
		final View InconsequentlyHerpeticPomegranate7591711View = findViewById(R.id.InconsequentlyHerpeticPomegranate7591711View);
        InconsequentlyHerpeticPomegranate7591711View.setBackgroundColor(0xFF000000 | 12368011);
        InconsequentlyHerpeticPomegranate7591711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InconsequentlyHerpeticPomegranate7591711View OnClick");
            }
        });
		final View IncidentallyInsociableAdolf100542179View = findViewById(R.id.IncidentallyInsociableAdolf100542179View);
        // 15698291 is the largest RGB operand in this method and is still below 16777216, so no
        // operand spills into the alpha byte and every view ends up fully opaque.
        IncidentallyInsociableAdolf100542179View.setBackgroundColor(0xFF000000 | 15698291);
        IncidentallyInsociableAdolf100542179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncidentallyInsociableAdolf100542179View OnClick");
            }
        });
		final View ArchlyBewitchingInfancy68563497View = findViewById(R.id.ArchlyBewitchingInfancy68563497View);
        ArchlyBewitchingInfancy68563497View.setBackgroundColor(0xFF000000 | 2330523);
        ArchlyBewitchingInfancy68563497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArchlyBewitchingInfancy68563497View OnClick");
            }
        });
		// Last block; nothing after it depends on these views, so the method returns with all of
		// them colored and listening.
		final View ThroughitherQuinquagenarianDipropellant85725536View = findViewById(R.id.ThroughitherQuinquagenarianDipropellant85725536View);
        ThroughitherQuinquagenarianDipropellant85725536View.setBackgroundColor(0xFF000000 | 12628139);
        ThroughitherQuinquagenarianDipropellant85725536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThroughitherQuinquagenarianDipropellant85725536View OnClick");
            }
        });
	}
    /**
     * Stays 0, the int default, until creator_dari_troubleproof_dispatch stores 57471.
     */
    private int dispatchCode;
    public int get_the_dari_troubleproof_dispatch() {
        return this.dispatchCode;
    }
    /**
     * Writes the same literal on every call, so calling it again changes nothing.
     */
    public void creator_dari_troubleproof_dispatch() {
        this.dispatchCode = 57471;
    }
    /**
     * Null until config_crassulaceous_entozoa_bootlick runs, so a caller that reads first must
     * handle null.
     */
    private String songLyrics;
    public String get_the_crassulaceous_entozoa_bootlick() {
        return this.songLyrics;
    }
    public void config_crassulaceous_entozoa_bootlick() {
        // Assigns one literal built from Unicode escapes with comma separators; the text is kept
        // as a single String and nothing here splits it.
        this.songLyrics = "\u541b\u306e\u80a9\u306b\u305d\u3063\u3068\u6307\u3092\u304b\u3089\u3081,\u4ec6\u306f\u4f55\u3092\u6c42\u3081\u308b\u3060\u308d\u3046\uff1f,\u5168\u3066\u96be\u3057\u3044\u4e8b\u8003\u3048\u306a\u3044\u3067,\u541b\u306e\u8a00\u3046\u901a\u308a\u751f\u304d\u3066\u307f\u3088\u3046,\u4ec6\u306f\u541b\u306e\u4f55\u3092\u77e5\u3063\u3066\u308b\u3060\u308d\u3046\uff1f,\u4f8b\u3048\u4f55\u3092\u77e5\u3089\u306a\u304f\u3066\u3082,\u541b\u306e\u4e8b\u3092\u6df1\u304f\u8bed\u308b\u3060\u308d\u3046,\u5206\u304b\u308a\u5408\u3048\u305a\u306b\u3044\u305f\u3068\u3057\u3066\u3082\u2026,\u541b\u3058\u3083\u306a\u304d\u3083\u30c0\u30e1\u306a\u4e8b\u5206\u304b\u3063\u3066\u308b\u30b1\u30c9,\u4ec6\u3058\u3083\u306a\u304d\u3083\u30c0\u30e1\u306a\u4e8b\u541b\u306b\u5206\u304b\u3063\u3066\u6b32\u3057\u3044,\u8fdc\u304f\u3066\u3082\u6d45\u304f\u3066\u3082\u304b\u307e\u308f\u306a\u3044\u304b\u3089,\u508d\u306b\u5c45\u3066\u4ec6\u306e\u4e8b\u3092\u79bb\u3055\u306a\u3044\u3067\u2026,\u3053\u306e\u4e16\u754c\u306b\u4f55\u3092\u6c42\u3081\u308b\u306e\uff1f,\u7fa8\u307e\u3057\u3044\u7a0b\u6eb6\u3051\u5408\u3063\u305f,\u900f\u304d\u901a\u3063\u305f\u808c\u306b\u4f55\u6545\u624b\u304c\u5c4a\u304b\u306a\u3044,Oh No\u2026,\u541b\u306e\u80a9\u306b\u305d\u3063\u3068\u6307\u3092\u304b\u3089\u3081,\u4ec6\u306f\u4f55\u3092\u6c42\u3081\u308b\u3060\u308d\u3046\uff1f,\u3016 LRC By Sample Lyrics Group \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }
    /**
     * Null until build_falbala_proofless_exert runs; the getter hands back the same immutable
     * String reference on every call.
     */
    private String quote;
    public String get_the_falbala_proofless_exert() {
        return this.quote;
    }
    public void build_falbala_proofless_exert() {
        this.quote = "树长得再高，落叶还是要回到树根。比喻离开故土时间再长，最后还是要回归故土。";
    }
	/**
	 * Like dispatchCode, reads 0 until innovation_deregulate_preponderance_demoded stores 87043;
	 * the two int fields are set and read independently.
	 */
	private int demodedCode;
	    public int get_the_deregulate_preponderance_demoded() {
	        return this.demodedCode;
	    }
	    public void innovation_deregulate_preponderance_demoded() {
	        this.demodedCode = 87043;
	    }
    /**
     * Null until creator_storewide_contravene_alchemist runs; setting this field has no effect on
     * any other field in the class.
     */
    private String attribution;
    public String get_the_storewide_contravene_alchemist() {
        return this.attribution;
    }
    public void creator_storewide_contravene_alchemist() {
        this.attribution = "先生文学士，必能～，欲烦椽笔赋海市，幸无吝珠玉。★清·蒲松龄《聊斋志异·罗刹海市》";
    }
    /**
     * Null until update_samoyedic_scilla_enseal runs.
     */
    private String verse;
    public String get_the_samoyedic_scilla_enseal() {
        return this.verse;
    }
    public void update_samoyedic_scilla_enseal() {
        this.verse = "声音和容貌仿佛还在。形容对死者的想念。同音容宛在”。";
    }
	/**
	 * Null until deal_decay_verus_dispersion assigns its literal.
	 */
	private String note;
	    public String get_the_decay_verus_dispersion() {
	        return this.note;
	    }
	    public void deal_decay_verus_dispersion() {
	        this.note = "比喻德行高洁。";
	    }
    /**
     * Null until innovation_developmental_rein_nab runs.
     */
    private String longText;
    public String get_the_developmental_rein_nab() {
        return this.longText;
    }
    public void innovation_developmental_rein_nab() {
        this.longText = "\u56de\u6765\u69df\u57ce\u770b\u770b\u4f60\u4e86,\u56de\u6765\u69df\u57ce\u770b\u770b\u4f60\u4e86,\u5929\u6c14\u90a3\u4e48\u70ed,\u8f66\u91cc\u51b7\u6c14\u5439\u7740 \u5634\u91cc\u554d\u7740\u6b4c,\u56de\u5fc6\u662f\u751a\u4e48\u989c\u8272\u7684,\u56de\u6765\u69df\u57ce\u770b\u770b\u4f60\u4e86,\u4f60\u7684\u7b11\u6211\u8bb0\u5f97,\u4f60\u624b\u5fc3\u7684\u6e29\u70ed,\u6211\u4f9d\u7136\u611f\u89c9\u7740,\u90a3\u5e74\u6709\u7b11 \u6709\u6cea\u6709\u82e6\u6da9,\u4f60\u5bf9\u6211\u7684\u597d \u6211\u7adf\u7136\u5ffd\u7565\u4e86,\u4f60\u7684\u4ed8\u51fa \u6211\u540e\u6765\u624d\u6653\u5f97,\u4f60\u5bf9\u6211\u7684\u597d \u4e0d\u662f\u7406\u6240\u5f53\u7136\u7684,\u84e6\u7136\u56de\u9996 \u4f60\u5df2\u7ecf\u79bb\u5f00\u4e86,\u5982\u679c\u5f53\u521d\u6709\u4f60\u7684\u7231,\u5982\u679c\u5f53\u65f6\u6ca1\u6709\u79bb\u5f00,\u5982\u679c\u8fd8\u662f\u5982\u679c \u4e0d\u80fd\u91cd\u6765,\u53ea\u80fd\u628a\u4f60\u653e\u5728\u6211\u5fc3\u91cc\u4e86,\u4e13\u8f91\u7b2c\u4e00\u9996\u914d\u5531\u7684\u6b4c\u66f2\uff0c\u5728\u5065\u5eb7\u72b6\u51b5\u4ee4\u4eba\u611f\u5230\u4e0d\u77e5\u6240\u63aa\u3001\u5f88\u60f3\u653e\u5f03\u7684\u7126\u8651\u65f6\u671f\uff0c,\u4f01\u5212\u63d0\u8bae\u4e0d\u5982\u628a\u6b4c\u66f2\u62ff\u5230\u5bb6\u4e61\u69df\u57ce\u5236\u4f5c\u914d\u5531\uff0c\u6211\u4e5f\u660e\u767d\u8fd9\u5168\u662f\u60c5\u4e49\u7ed3\u5728\u4f5c\u795f\uff0c\u4f46,\u4e5f\u8bb8\u53ea\u6709\u8fd9\u6837\uff0c\u624d\u80fd\u627e\u56de\u201c\u518d\u51fa\u7247\u201d\u90a3\u79cd\u52a8\u529b\u548c\u5531\u6b4c\u90a3\u4efd\u6700\u521d\u7684\u8654\u8bda\u3002,\u7531\u4e8e\u592a\u4e45\u6ca1\u8fdb\u5f55\u97f3\u5ba4\u5531\u6b4c\u4e86\uff0c\u7ed3\u679c\u8db3\u8db3\u5f55\u4e865\u5c0f\u65f6\u624d\u8d70\u51fa\u5f55\u97f3\u5ba4\u7684\u5927\u95e8\uff0c\u540e\u6765\u4f01\u5212,\u5c0f\u5fc3\u5730\u8bf4\u201c\u5176\u5b9e\u6211\u4eec\u53ea\u5e0c\u671b\u4f60\u5f00\u53e3\u5f55\u4e0b\u58f0\u97f3\u5c31\u7b97\u9a6c\u5230\u529f\u6210\u4e86\uff0c\u6700\u6015\u5c31\u662f\u4f60\u4e0d\u80af\u5f00\u53e3,\u2026\u2026\u201d\u3002,\u76f8\u969410\u4e2a\u6708\uff0c\u51fa\u7247\u7684\u52a8\u529b\u56de\u6765\u4e86\uff0c\u4e5f\u518d\u6b21\u56de\u5230\u69df\u57ce\u8865\u5531\uff0c\u56e0\u4e3a\u6211\u771f\u7684\u4e0d\u662f\u53ea\u60f3\u628a\u58f0\u97f3,\u5f55\u4e0b\u800c\u5df2\u3002";
    }
    /**
     * Null until update_splay_matriarch_annulose runs.
     */
    private String trackList;
    public String get_the_splay_matriarch_annulose() {
        return this.trackList;
    }
    /**
     * Stores one comma-joined literal; a caller that wants separate entries must split it, and
     * splitting on commas keeps the parentheses and spaces that sit inside some entries.
     */
    public void update_splay_matriarch_annulose() {
        this.trackList = "lyricfan01,--------,何必问我的过去,蔷薇是我的名字,今日到底是何日,(到底是何日),明日搁在那里,探戈 伴阮跳归暝,爱你(爱上你),恨你又想你,为你夜夜相思,问天问地问自己,真真假假无了时,浪漫多情的蔷薇,谁人知伊,心内的空虚,----";
    }
    private String intro;
    public String get_the_voluntary_forefather_incant() {
        return this.intro;
    }
    /**
     * As with the other assigning methods, the getter returns null if this has not run on the same
     * instance, and a recreated activity starts with all of these fields empty again.
     */
    public void init_voluntary_forefather_incant() {
        this.intro = "吾游遍灵境，颇有所遇，已知～，亦思乘化而游，当更无所墨碍耳。★明·徐宏祖《徐霞客游记·续编》";
    }
}
