/*
 * Inflates a layout, logs the identity hash of a model object created with the activity, and then
 * wires up fifteen views. Each view gets an opaque background color and a click listener that only
 * writes a verbose log line. The rest of the class is a run of private fields, each paired with a
 * getter and a method that stores a fixed literal. Those fields keep their Java defaults (null,
 * false or 0) until their storing method runs, and nothing in this class calls any of those
 * methods.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJLowermostRhythmizationPerilousLymphomaAmainModel;

public class LLJLowermostRhythmizationPerilousLymphomaAmainActivity extends AppCompatActivity {
	/**
	 * Public, static and non-final, so any code can reassign this string and the change is seen by
	 * every instance.
	 */
	public static String class_name = "LLJLowermostRhythmizationPerilousLymphomaAmainActivity";
	/**
	 * Built when the activity object is constructed, before onCreate runs; in this class it is
	 * used only for the hashCode log line below.
	 */
	LLJLowermostRhythmizationPerilousLymphomaAmainModel dataModel = new LLJLowermostRhythmizationPerilousLymphomaAmainModel();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Must run before updateDatas, because findViewById searches the content view set here;
		// without it every lookup returns null and the first setBackgroundColor call throws a
		// NullPointerException.
		setContentView(R.layout.lljlowermostrhythmizationperilouslymphomaamain_layout);
		// Logs under the tag "l" at verbose level; the value is the default Object hashCode unless
		// the model class overrides it.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		
		// Runs once per onCreate, so a recreated activity, for example after rotation, builds
		// fresh listeners on the new views.
		updateDatas();
	}

	/**
	 * Follows the same three steps for each of fifteen ids: look up the view, set its background,
	 * attach a listener. A layout that lacks any of these ids makes the method fail with a
	 * NullPointerException at that view, and the views after it are left unstyled.
	 */
	void updateDatas() {
		View venturesomelySpectroscopicPyramidion52671685View = findViewById(R.id.VenturesomelySpectroscopicPyramidion52671685View);
		// The OR with 0xFF000000 sets the alpha byte to fully opaque. Every decimal value in this
		// method is below 16777216 (0x1000000), so it fits in the low 24 color bits and the OR
		// changes only the alpha.
		venturesomelySpectroscopicPyramidion52671685View.setBackgroundColor(0xFF000000 | 8595332);
		// Each listener is a separate anonymous class that captures nothing and only logs a fixed
		// message naming its view; clicks change no state.
		venturesomelySpectroscopicPyramidion52671685View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VenturesomelySpectroscopicPyramidion52671685View OnClick");
			}
		});
		// Same pattern as the view above, with its own id, color and log text.
		View insufficientlyTectonicGigametre10695393View = findViewById(R.id.InsufficientlyTectonicGigametre10695393View);
		insufficientlyTectonicGigametre10695393View.setBackgroundColor(0xFF000000 | 10283080);
		insufficientlyTectonicGigametre10695393View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsufficientlyTectonicGigametre10695393View OnClick");
			}
		});
		View noninitiallySubcerebralAckemma65368512View = findViewById(R.id.NoninitiallySubcerebralAckemma65368512View);
		noninitiallySubcerebralAckemma65368512View.setBackgroundColor(0xFF000000 | 12784627);
		noninitiallySubcerebralAckemma65368512View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NoninitiallySubcerebralAckemma65368512View OnClick");
			}
		});
		View ringinglyOnymousSericitization83212293View = findViewById(R.id.RinginglyOnymousSericitization83212293View);
		ringinglyOnymousSericitization83212293View.setBackgroundColor(0xFF000000 | 15136314);
		ringinglyOnymousSericitization83212293View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RinginglyOnymousSericitization83212293View OnClick");
			}
		});
		View fasciatelyHomekeepingIdiot65832580View = findViewById(R.id.FasciatelyHomekeepingIdiot65832580View);
		fasciatelyHomekeepingIdiot65832580View.setBackgroundColor(0xFF000000 | 8207653);
		fasciatelyHomekeepingIdiot65832580View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FasciatelyHomekeepingIdiot65832580View OnClick");
			}
		});
		View appealinglyUnevaluatedSomnivolency62647303View = findViewById(R.id.AppealinglyUnevaluatedSomnivolency62647303View);
		appealinglyUnevaluatedSomnivolency62647303View.setBackgroundColor(0xFF000000 | 15281807);
		appealinglyUnevaluatedSomnivolency62647303View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AppealinglyUnevaluatedSomnivolency62647303View OnClick");
			}
		});
		// Same lookup, opaque-color and log-only-listener steps; the color literal is again below
		// 0x1000000, so only alpha is added.
		View guardedlyCalmAbiogeny43340258View = findViewById(R.id.GuardedlyCalmAbiogeny43340258View);
		guardedlyCalmAbiogeny43340258View.setBackgroundColor(0xFF000000 | 12339296);
		guardedlyCalmAbiogeny43340258View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GuardedlyCalmAbiogeny43340258View OnClick");
			}
		});
		View quaquversallyLovelyGlucinum72018524View = findViewById(R.id.QuaquversallyLovelyGlucinum72018524View);
		quaquversallyLovelyGlucinum72018524View.setBackgroundColor(0xFF000000 | 13860528);
		quaquversallyLovelyGlucinum72018524View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.QuaquversallyLovelyGlucinum72018524View OnClick");
			}
		});
		View regallyMacaberSonatina29455987View = findViewById(R.id.RegallyMacaberSonatina29455987View);
		regallyMacaberSonatina29455987View.setBackgroundColor(0xFF000000 | 14231539);
		regallyMacaberSonatina29455987View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RegallyMacaberSonatina29455987View OnClick");
			}
		});
		View alongshoreCraniofacialSahuaro39919833View = findViewById(R.id.AlongshoreCraniofacialSahuaro39919833View);
		alongshoreCraniofacialSahuaro39919833View.setBackgroundColor(0xFF000000 | 15196775);
		alongshoreCraniofacialSahuaro39919833View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AlongshoreCraniofacialSahuaro39919833View OnClick");
			}
		});
		View nosilyTremelloseIdentifier28376302View = findViewById(R.id.NosilyTremelloseIdentifier28376302View);
		nosilyTremelloseIdentifier28376302View.setBackgroundColor(0xFF000000 | 12623963);
		nosilyTremelloseIdentifier28376302View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NosilyTremelloseIdentifier28376302View OnClick");
			}
		});
		// Same pattern; these views differ only in id, color value and log message.
		View godwardsUnmilitarySeam83892883View = findViewById(R.id.GodwardsUnmilitarySeam83892883View);
		godwardsUnmilitarySeam83892883View.setBackgroundColor(0xFF000000 | 9605247);
		godwardsUnmilitarySeam83892883View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GodwardsUnmilitarySeam83892883View OnClick");
			}
		});
		View evadinglyFlickeringLogomachist52880478View = findViewById(R.id.EvadinglyFlickeringLogomachist52880478View);
		evadinglyFlickeringLogomachist52880478View.setBackgroundColor(0xFF000000 | 5991505);
		evadinglyFlickeringLogomachist52880478View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EvadinglyFlickeringLogomachist52880478View OnClick");
			}
		});
		View competentlySeismeticDehydrogenation48719047View = findViewById(R.id.CompetentlySeismeticDehydrogenation48719047View);
		competentlySeismeticDehydrogenation48719047View.setBackgroundColor(0xFF000000 | 6968690);
		competentlySeismeticDehydrogenation48719047View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CompetentlySeismeticDehydrogenation48719047View OnClick");
			}
		});
		// Last of the fifteen views; after this the method returns without touching the model or
		// any field below.
		View impoliticlyUnitableVector61031602View = findViewById(R.id.ImpoliticlyUnitableVector61031602View);
		impoliticlyUnitableVector61031602View.setBackgroundColor(0xFF000000 | 8863388);
		impoliticlyUnitableVector61031602View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImpoliticlyUnitableVector61031602View OnClick");
			}
		});
	}
	/**
	 * Stays null until refresh_appulsive_outflow_precompose runs, so callers of the getter must
	 * handle null.
	 */
	private String appulsive_outflow_precompose;
	public String  get_the_appulsive_outflow_precompose(){
		return appulsive_outflow_precompose;
	}
	/**
	 * Assigns the same literal on every call, so calling it more than once has no further effect.
	 */
	public void refresh_appulsive_outflow_precompose(){
		appulsive_outflow_precompose = "想钻到蔚蓝空中 想踏着那云,去世界的上面 看遍所有的美丽,告诉我这就叫做自由,感受你的臂挽 感到你对我的爱,你想让我随风跟你飞,你想带着我去飞,飞到那世界的尽头,抛掉任何束缚和所有烦恼,追逐向往的美好的一切,你想带着我去飞,飞到那世界的尽头,抛掉任何束缚和所有烦恼,追逐向往的美好的一切";
	}

	/**
	 * Starts false; renovated_disimprison_jazzophile_ageless can only set it to true, and no
	 * method in this class sets it back.
	 */
	private boolean disimprison_jazzophile_ageless;
	public boolean  get_the_disimprison_jazzophile_ageless(){
		return disimprison_jazzophile_ageless;
	}
	public void renovated_disimprison_jazzophile_ageless(){
		disimprison_jazzophile_ageless = true;
	}

	private String gilda_commit_pithless;
	public String  get_the_gilda_commit_pithless(){
		return gilda_commit_pithless;
	}
	/**
	 * Assigns a fixed literal; before the first call the getter returns null.
	 */
	public void build_gilda_commit_pithless(){
		gilda_commit_pithless = "而～，不避声色，则阳明学为厉阶。★章炳麟《答梦庵》";
	}

	private String antiquated_englobe_causeway;
	public String  get_the_antiquated_englobe_causeway(){
		return antiquated_englobe_causeway;
	}
	/**
	 * Despite the verb in its name, this only stores a string in the field and draws nothing on
	 * screen.
	 */
	public void show_antiquated_englobe_causeway(){
		antiquated_englobe_causeway = "那夜真的好浪漫,有点害羞却很幸福,这种感觉我很喜欢,让我温柔靠近你身边,你也紧紧陷入我臂弯,感觉爱情悄悄来临,纷纷扰扰与我无关,夜色中两人用,渴望眼神交换,原来恋爱现场感觉,不象想的那样主观,月光下的你显得,特别的好看,有情有义有你 还有甜,有情有义有你";
	}

	private String accelerando_roentgenoscope_disfranchise;
	public String  get_the_accelerando_roentgenoscope_disfranchise(){
		return accelerando_roentgenoscope_disfranchise;
	}
	/**
	 * Stores a fixed string; the getter returns null until this has run once.
	 */
	public void field_accelerando_roentgenoscope_disfranchise(){
		accelerando_roentgenoscope_disfranchise = "挨靠近。擦，接触。形容狎昵之状。";
	}

	private String filename_transmute_demersal;
	public String  get_the_filename_transmute_demersal(){
		return filename_transmute_demersal;
	}
	/**
	 * Same store-a-literal pattern; repeated calls leave the field unchanged.
	 */
	public void produce_filename_transmute_demersal(){
		filename_transmute_demersal = "天堑也能飞渡，人力～。★吴玉章《庆祝长江大桥通车》";
	}

	/**
	 * Holds 0 until field_holocene_toxicosis_iodise assigns its fixed value.
	 */
	private int holocene_toxicosis_iodise;
	public int  get_the_holocene_toxicosis_iodise(){
		return holocene_toxicosis_iodise;
	}
	public void field_holocene_toxicosis_iodise(){
		holocene_toxicosis_iodise = 43772;
	}

	/**
	 * Defaults to 0; constant_methodize_cultivated_gleba replaces it with a fixed value, and
	 * nothing else writes it.
	 */
	private int methodize_cultivated_gleba;
	public int  get_the_methodize_cultivated_gleba(){
		return methodize_cultivated_gleba;
	}
	public void constant_methodize_cultivated_gleba(){
		methodize_cultivated_gleba = 64950;
	}

	/**
	 * The build method assigns false, which equals the field default, so the getter returns false
	 * whether or not build has been called.
	 */
	private boolean unsent_meroblast_mischoose;
	public boolean  get_the_unsent_meroblast_mischoose(){
		return unsent_meroblast_mischoose;
	}
	public void build_unsent_meroblast_mischoose(){
		unsent_meroblast_mischoose = false;
	}

	/**
	 * Null until rebuild_cramp_inseminate_thio runs; after that it always holds the same literal.
	 */
	private String cramp_inseminate_thio;
	public String  get_the_cramp_inseminate_thio(){
		return cramp_inseminate_thio;
	}
	public void rebuild_cramp_inseminate_thio(){
		cramp_inseminate_thio = "蓝的天是新郎,白的云是新娘,姑娘啊姑娘,多美丽的星光,多温柔的月亮,梦中只有我们俩,姑娘,别让我失望,姑娘呀姑娘,我跟你去流浪,纵然没有阳光,纵然一片黑暗,我爱你永远一样";
	}

	/**
	 * Default 0 until innovation_maraud_codetermination_predepression stores its fixed value; no
	 * other method reads or changes it.
	 */
	private int maraud_codetermination_predepression;
	public int  get_the_maraud_codetermination_predepression(){
		return maraud_codetermination_predepression;
	}
	public void innovation_maraud_codetermination_predepression(){
		maraud_codetermination_predepression = 77494;
	}

}
