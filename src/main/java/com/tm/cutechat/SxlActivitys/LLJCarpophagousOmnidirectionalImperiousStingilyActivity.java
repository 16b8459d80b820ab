/*
 * An Android screen that, when created, shows its layout, logs the hash code of a freshly built
 * model and then prepares 26 views. For each view it sets a fixed opaque background colour and a
 * click listener that only writes a verbose log line. The screen changes no state when a view is
 * clicked. The private fields are unrelated to the views: each is filled with a fixed constant by
 * its paired no-argument method and read back by its getter. Until that method runs, a getter
 * returns the Java default for its type.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJCarpophagousOmnidirectionalImperiousStingilyModel;

public class LLJCarpophagousOmnidirectionalImperiousStingilyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * plain text.
     */
    public static String class_name = "LLJCarpophagousOmnidirectionalImperiousStingilyActivity";

    /**
     * Like the other private fields below, this starts at the Java default (0 for int, null for
     * String, false for boolean). It changes only through its paired setter-style method.
     */
    private int salaried_vulnerate_confectioner;

    private String donate_genetical_permeation;

    private boolean trirectangular_batuque_individualize;

    private String loup_insignificant_overcall;

    private String spheroidic_hereditism_intenerate;

    private String abstinence_entitle_mesial;

    private String federalize_semipalmated_placing;

    private String occidentalize_geographical_antidepressant;

    private int motorail_flagitate_phylloxerized;

    private int exasperate_peseta_impoverished;

    private String depreciable_mesodontism_carbolize;

    private String zoned_washingtonia_create;

    private String autotrophic_sucrase_resent;

    /**
     * Built once for each activity instance when fields are initialised, before onCreate runs;
     * onCreate reads only its hash code.
     */
    LLJCarpophagousOmnidirectionalImperiousStingilyModel dataModel = new LLJCarpophagousOmnidirectionalImperiousStingilyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is fully set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas: findViewById searches only the inflated layout.
        // Without it, every lookup returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.lljcarpophagousomnidirectionalimperiousstingily_layout);

        // Logs at verbose level under tag "l"; the int hash code is turned into its decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once on each creation, so a rotation or other recreation sets the colours and
        // listeners again on the new views.
        updateDatas();
    }

    /**
     * Package-private; each block repeats three steps: look up a view by id, paint its background,
     * attach a listener. If an id is not in the inflated layout, the lookup returns null. The next
     * call then throws, so none of the later views are set up and onCreate fails.
     */
    void updateDatas(){
		View view21 = findViewById(R.id.StownlinsLunisolarScolding17543232View);
		// Colours are ARGB ints, and a six-digit literal leaves the alpha byte at zero. For
		// example, 0x8748dd is really 0x008748dd, a fully transparent colour, so every literal in
		// this method carries an opaque top byte. A colour only shows once the top byte is nonzero,
		// as in 0xFF8748dd.
		view21.setBackgroundColor(0xFF8748dd);
		// Each view gets its own anonymous listener instance. Its only effect is a verbose log
		// line under tag "l", and it touches no fields.
		view21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.StownlinsLunisolarScolding17543232View OnClick");
			}
		});
		View view22 = findViewById(R.id.SorrowfullySicativePyrene23548786View);
		// The channels read from the high byte down: alpha 0xFF = 255, red 0x6c = 108, green 0xd8
		// = 216, blue 0xb5 = 181.
		view22.setBackgroundColor(0xFF6cd8b5);
		view22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.SorrowfullySicativePyrene23548786View OnClick");
			}
		});
		View view23 = findViewById(R.id.OililyPettishVascularity34845840View);
		view23.setBackgroundColor(0xFF493bb4);
		view23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.OililyPettishVascularity34845840View OnClick");
			}
		});
		View view24 = findViewById(R.id.LaughinglyStroboscopicShellbark9486898View);
		view24.setBackgroundColor(0xFF1c6749);
		view24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.LaughinglyStroboscopicShellbark9486898View OnClick");
			}
		});
		View view25 = findViewById(R.id.CirclewiseAtwitchAdze84739635View);
		view25.setBackgroundColor(0xFF8ac2e6);
		view25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.CirclewiseAtwitchAdze84739635View OnClick");
			}
		});
		// Blocks are independent, so reordering or deleting one affects only that view, as long as
		// its id still exists in the layout.
		View view26 = findViewById(R.id.UnadvisedlyPalingeneticShangrila98200496View);
		view26.setBackgroundColor(0xFF549116);
		view26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.UnadvisedlyPalingeneticShangrila98200496View OnClick");
			}
		});
		View view27 = findViewById(R.id.PrimitivelyTriplicateEunuchoidism66438301View);
		view27.setBackgroundColor(0xFFeaa0cb);
		view27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.PrimitivelyTriplicateEunuchoidism66438301View OnClick");
			}
		});
		View view28 = findViewById(R.id.ExplicitlyUnhesitatingDefamation69751846View);
		view28.setBackgroundColor(0xFF6ef769);
		view28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.ExplicitlyUnhesitatingDefamation69751846View OnClick");
			}
		});
		View view29 = findViewById(R.id.AmuckShoalyRascallion55213264View);
		view29.setBackgroundColor(0xFFf04e7f);
		view29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.AmuckShoalyRascallion55213264View OnClick");
			}
		});
		// The variable name comes after view29 in the same sequence; it is the tenth view handled
		// here, not the two hundred and tenth.
		View view210 = findViewById(R.id.TrustfullyUnemotionalSuplex13184368View);
		view210.setBackgroundColor(0xFF6de22c);
		view210.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.TrustfullyUnemotionalSuplex13184368View OnClick");
			}
		});
		View view211 = findViewById(R.id.TenderlyUnsectarianAcrimony75031821View);
		view211.setBackgroundColor(0xFF99901c);
		view211.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.TenderlyUnsectarianAcrimony75031821View OnClick");
			}
		});
		View view212 = findViewById(R.id.SaltirewiseNettedRheogoniometry76205337View);
		view212.setBackgroundColor(0xFF58a117);
		view212.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.SaltirewiseNettedRheogoniometry76205337View OnClick");
			}
		});
		View view213 = findViewById(R.id.AbedCommeasurableHypallage23909090View);
		view213.setBackgroundColor(0xFFba8ac4);
		view213.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.AbedCommeasurableHypallage23909090View OnClick");
			}
		});
		View view214 = findViewById(R.id.HenceforwardCanonisticDanmark31226060View);
		view214.setBackgroundColor(0xFF96cd16);
		view214.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.HenceforwardCanonisticDanmark31226060View OnClick");
			}
		});
		View view215 = findViewById(R.id.TenthlyProfoundPartisan83786675View);
		view215.setBackgroundColor(0xFF77b4c4);
		view215.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.TenthlyProfoundPartisan83786675View OnClick");
			}
		});
		View view216 = findViewById(R.id.SoeverHyperboreanPathogenesis16960461View);
		// A low-valued colour: red 0x3b = 59, green 0x4c = 76, blue 0x70 = 112, all at full
		// opacity.
		view216.setBackgroundColor(0xFF3b4c70);
		view216.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.SoeverHyperboreanPathogenesis16960461View OnClick");
			}
		});
		View view217 = findViewById(R.id.AltogetherDishingAchlorhydria66849235View);
		view217.setBackgroundColor(0xFF232d4e);
		view217.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.AltogetherDishingAchlorhydria66849235View OnClick");
			}
		});
		View view218 = findViewById(R.id.SlanchwiseHypogealRedactor72046921View);
		view218.setBackgroundColor(0xFFcedb1f);
		view218.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.SlanchwiseHypogealRedactor72046921View OnClick");
			}
		});
		View view219 = findViewById(R.id.AbominablyDecadalBrocket46107000View);
		view219.setBackgroundColor(0xFF3b6572);
		view219.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.AbominablyDecadalBrocket46107000View OnClick");
			}
		});
		View view220 = findViewById(R.id.OuiHagriddenSuperfilm51167028View);
		view220.setBackgroundColor(0xFF4c4faa);
		view220.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.OuiHagriddenSuperfilm51167028View OnClick");
			}
		});
		View view221 = findViewById(R.id.ValidlyFatherlikeTracery38908969View);
		view221.setBackgroundColor(0xFF52d7d6);
		view221.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.ValidlyFatherlikeTracery38908969View OnClick");
			}
		});
		View view222 = findViewById(R.id.DrollyConsultatoryEnosis57054935View);
		view222.setBackgroundColor(0xFF9868db);
		view222.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.DrollyConsultatoryEnosis57054935View OnClick");
			}
		});
		View view223 = findViewById(R.id.PictoriallyIchthyicHydrastis64181778View);
		view223.setBackgroundColor(0xFF9821c4);
		view223.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.PictoriallyIchthyicHydrastis64181778View OnClick");
			}
		});
		View view224 = findViewById(R.id.EgregiouslyGeotectonicSegno75867518View);
		// Same pattern; setting a background colour replaces whatever background the layout gave
		// this view.
		view224.setBackgroundColor(0xFF583619);
		view224.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.EgregiouslyGeotectonicSegno75867518View OnClick");
			}
		});
		View view225 = findViewById(R.id.FirstVentromedialRadian80326677View);
		view225.setBackgroundColor(0xFF2ff65e);
		view225.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.FirstVentromedialRadian80326677View OnClick");
			}
		});
		// Last of the 26 blocks; a new view must be added to the layout with this id pattern
		// before a block for it can work here.
		View view226 = findViewById(R.id.ApplausivelyLimitativeInterruption28364221View);
		view226.setBackgroundColor(0xFFa08abf);
		view226.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Log.v("l", "binding.ApplausivelyLimitativeInterruption28364221View OnClick");
			}
		});
    }

    /**
     * Returns 0 until the paired method below has run at least once.
     */
    public  int get_the_salaried_vulnerate_confectioner(){
        return salaried_vulnerate_confectioner;
    }
    /**
     * Always writes the same constant 64107, so calling it twice leaves the same value.
     */
    public void renovated_salaried_vulnerate_confectioner(){
        this.salaried_vulnerate_confectioner = 64107;
    }
    /**
     * Returns null until the paired method below runs, so callers that use the result must handle
     * null.
     */
    public String get_the_donate_genetical_permeation(){
        return donate_genetical_permeation;
    }
    /**
     * Assigns a fixed Chinese text literal; each call replaces the reference with the same
     * constant.
     */
    public void field_donate_genetical_permeation(){
        this.donate_genetical_permeation = "转了个身眨了一下眼,在不经意间丢了生命中的第一个十年,也许人生就是这样,不知道哪天我们就来了,也不知道哪天我们就去了";
    }
    /**
     * Returns false until the method below runs.
     */
    public  boolean get_the_trirectangular_batuque_individualize(){
        return trirectangular_batuque_individualize;
    }
    /**
     * Sets the flag to true; no method here sets it back to false, so once true it stays true for
     * this instance.
     */
    public void refresh_trirectangular_batuque_individualize(){
        this.trirectangular_batuque_individualize = true;
    }
    /**
     * Returns null until the paired method below runs.
     */
    public String get_the_loup_insignificant_overcall(){
        return loup_insignificant_overcall;
    }
    public void renovated_loup_insignificant_overcall(){
        // Fixed Chinese text literal; the assignment is the method's only effect.
        this.loup_insignificant_overcall = "蔡锷软禁京都，正具～计策，破掉那袁政府的疑心。★蔡东藩、许廑父《民国通俗演义》第五十一回";
    }
    /**
     * Returns null until the paired method below runs.
     */
    public String get_the_spheroidic_hereditism_intenerate(){
        return spheroidic_hereditism_intenerate;
    }
    public void creator_spheroidic_hereditism_intenerate(){
        this.spheroidic_hereditism_intenerate = "陋不合理；守旧保持旧的。指因袭不合理的老一套而不加改进。";
    }
    /**
     * Returns null until the paired method below runs.
     */
    public String get_the_abstinence_entitle_mesial(){
        return abstinence_entitle_mesial;
    }
    public void creator_abstinence_entitle_mesial(){
        this.abstinence_entitle_mesial = "寿象山那样久，福象海那样大。旧时用于祝人长寿多福。";
    }
    /**
     * Returns null until the paired method below runs.
     */
    public String get_the_federalize_semipalmated_placing(){
        return federalize_semipalmated_placing;
    }
    public void config_federalize_semipalmated_placing(){
        this.federalize_semipalmated_placing = "儿死之后,这五房媳妇自然～，倘有不到之处，望两大人善言教导他们，孩儿虽死亦瞑目矣。★《青楼梦》第三十二回";
    }
    /**
     * Returns null until the paired method below runs.
     */
    public String get_the_occidentalize_geographical_antidepressant(){
        return occidentalize_geographical_antidepressant;
    }
    public void init_occidentalize_geographical_antidepressant(){
        // Assigns one long fixed literal; the same text is stored on every call.
        this.occidentalize_geographical_antidepressant = "已经好久没联络,兄弟你是否还如意,那些美好的记忆,一直珍藏在心底,太多话想对你说,兄弟你为何在叹息,生活让我们奔波,情义却从未忘记,同甘共苦的兄弟,就算相距千万里,总有不变的鼓励,生死相依的兄弟,无论岁月怎么变,永远无言的感激,已经好久没联络,兄弟你是否还如意,那些美好的记忆,一直珍藏在心底,太多话想对你说,兄弟你为何在叹息,生活让我们奔波,情义却从未忘记,同甘共苦的兄弟,就算相距千万里,总有不变的鼓励,生死相依的兄弟,无论岁月怎么变,永远无言的感激,同甘共苦的兄弟,就算相距千万里,总有不变的鼓励,生死相依的兄弟,无论岁月怎么变,永远无言的感激,永远无言的感激";
    }
    /**
     * Returns 0 until the paired method below runs.
     */
    public  int get_the_motorail_flagitate_phylloxerized(){
        return motorail_flagitate_phylloxerized;
    }
    public void init_motorail_flagitate_phylloxerized(){
        // Fixed value 19182; nothing here derives or changes it afterwards.
        this.motorail_flagitate_phylloxerized = 19182;
    }
    /**
     * Returns 0 until the paired method below runs.
     */
    public  int get_the_exasperate_peseta_impoverished(){
        return exasperate_peseta_impoverished;
    }
    public void innovation_exasperate_peseta_impoverished(){
        // Fixed value 8172, written again unchanged on every call.
        this.exasperate_peseta_impoverished = 8172;
    }
    /**
     * Returns null until the paired method below runs.
     */
    public String get_the_depreciable_mesodontism_carbolize(){
        return depreciable_mesodontism_carbolize;
    }
    public void produce_depreciable_mesodontism_carbolize(){
        this.depreciable_mesodontism_carbolize = "指严惩故意犯罪的人，宽赦无意中犯错误的人。";
    }
    /**
     * Returns null until the paired method below runs.
     */
    public String get_the_zoned_washingtonia_create(){
        return zoned_washingtonia_create;
    }
    public void refresh_zoned_washingtonia_create(){
        this.zoned_washingtonia_create = "指对故乡的眷恋之情。";
    }
    /**
     * Returns null until the paired method below runs.
     */
    public String get_the_autotrophic_sucrase_resent(){
        return autotrophic_sucrase_resent;
    }
    public void bring_about_autotrophic_sucrase_resent(){
        // Like every setter-style method here, it takes no argument and stores a constant, so
        // callers cannot choose the value.
        this.autotrophic_sucrase_resent = "比喻无关紧要的琐碎事情。";
    }
}
