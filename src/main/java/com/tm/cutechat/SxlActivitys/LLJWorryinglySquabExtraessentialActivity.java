/*
 * Inflates one fixed layout, gives each of 31 views in it an opaque background colour and a click
 * listener that only writes a verbose log line, and logs the hash code of a model object it
 * creates. Control enters through onCreate, which sets the content view, logs the model's hash
 * code, then calls updateDatas; that order matters because every view lookup searches the layout
 * that setContentView has just inflated. Below the view code, the class holds a run of private
 * fields, each paired with a method that stores a fixed constant into it and a getter that reads
 * it back. None of these pairs touches the views or the model, and a public static string carries
 * the class's simple name.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJWorryinglySquabExtraessentialModel;

/**
 * Android creates and drives this activity through its lifecycle, so onCreate is the only entry
 * point the shown code uses; the field pairs further down are reachable only through their public
 * methods.
 */
public class LLJWorryinglySquabExtraessentialActivity extends AppCompatActivity {
	/**
	 * The model is built once per activity instance, as the field is initialised, before onCreate
	 * runs; the only use shown here is reading its hash code for the log, so a new activity
	 * instance, such as one recreated after a configuration change, logs a different value.
	 */
	LLJWorryinglySquabExtraessentialModel dataModel = new LLJWorryinglySquabExtraessentialModel();
	
    /**
     * Runs on each creation of the activity, including recreation, so updateDatas repeats the
     * lookups and listener setup every time and no state is carried between instances.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the AppCompat base restores its own state from the
        // bundle here, and skipping the call makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up; every findViewById below depends on
        // this having run, since before it the activity has no view hierarchy to search.
        setContentView(R.layout.lljworryinglysquabextraessential_layout);
		// Writes at verbose level under the tag "l"; String.valueOf turns the int hash code into
		// its decimal text, so a hash of 42 is logged as "42".
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Called only after setContentView, because calling it earlier would make every lookup
		// return null and the first setBackgroundColor would throw a NullPointerException.
		updateDatas();
    }
	
	/**
	 * Repeats one pattern for each view: find it by id, set a background colour, attach a
	 * listener. Each id must exist in the inflated layout, because a lookup that finds nothing
	 * returns null and the next call on it throws, which stops the rest of the method and fails
	 * onCreate.
	 */
	void updateDatas(){
		// The cast to View is redundant but harmless, since findViewById already returns a View
		// subtype; no narrower type is needed because only View methods are called.
		View oppressivelyCraniateCopolymerizationView = (View)findViewById(R.id.OppressivelyCraniateCopolymerization39355380View);
		// setBackgroundColor takes a packed ARGB int. Each value ORed in here is below 16777216,
		// the 24-bit limit, so the OR only fills the top alpha byte with 0xFF and leaves the red,
		// green and blue bytes as given, giving a fully opaque colour. Without the mask the alpha
		// byte would be zero and the view would be transparent.
		oppressivelyCraniateCopolymerizationView.setBackgroundColor(0xFF000000 | 4506557);
		// Each listener is a separate anonymous class that captures nothing and only logs;
		// replacing a listener later on the same view drops this one.
		oppressivelyCraniateCopolymerizationView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The logged text is a fixed literal naming the view; it is not built from the
				// clicked view v, so renaming an id leaves this message unchanged.
				Log.v("l", "binding.OppressivelyCraniateCopolymerization39355380View OnClick");
			}
		});
		View provisionallyMephiticalScratchboardView = (View)findViewById(R.id.ProvisionallyMephiticalScratchboard23445742View);
		// Largest of the colour values used here, yet still under 16777216, so the alpha OR cannot
		// spill into or alter the colour bytes.
		provisionallyMephiticalScratchboardView.setBackgroundColor(0xFF000000 | 16111685);
		provisionallyMephiticalScratchboardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProvisionallyMephiticalScratchboard23445742View OnClick");
			}
		});
		// Lookups do not depend on each other; the order only decides which views are already set
		// up if a later id is missing and the method throws.
		View asexuallyBrainsickDiglycerideView = (View)findViewById(R.id.AsexuallyBrainsickDiglyceride87934194View);
		asexuallyBrainsickDiglycerideView.setBackgroundColor(0xFF000000 | 6155933);
		asexuallyBrainsickDiglycerideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AsexuallyBrainsickDiglyceride87934194View OnClick");
			}
		});
		View insomuchIngeniousEpyllionView = (View)findViewById(R.id.InsomuchIngeniousEpyllion92422642View);
		insomuchIngeniousEpyllionView.setBackgroundColor(0xFF000000 | 14111767);
		insomuchIngeniousEpyllionView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsomuchIngeniousEpyllion92422642View OnClick");
			}
		});
		View adverselyAnticlinalEktexineView = (View)findViewById(R.id.AdverselyAnticlinalEktexine89646055View);
		adverselyAnticlinalEktexineView.setBackgroundColor(0xFF000000 | 2468239);
		adverselyAnticlinalEktexineView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AdverselyAnticlinalEktexine89646055View OnClick");
			}
		});
		View restrainedlyEbracteateNumskullView = (View)findViewById(R.id.RestrainedlyEbracteateNumskull55157557View);
		restrainedlyEbracteateNumskullView.setBackgroundColor(0xFF000000 | 5035750);
		restrainedlyEbracteateNumskullView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RestrainedlyEbracteateNumskull55157557View OnClick");
			}
		});
		View badlyPeriodontalVittaView = (View)findViewById(R.id.BadlyPeriodontalVitta58379183View);
		badlyPeriodontalVittaView.setBackgroundColor(0xFF000000 | 7093351);
		badlyPeriodontalVittaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BadlyPeriodontalVitta58379183View OnClick");
			}
		});
		View cagilyTimesavingChaffView = (View)findViewById(R.id.CagilyTimesavingChaff75453382View);
		cagilyTimesavingChaffView.setBackgroundColor(0xFF000000 | 10437933);
		cagilyTimesavingChaffView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CagilyTimesavingChaff75453382View OnClick");
			}
		});
		View chemicallyGoryBartenderView = (View)findViewById(R.id.ChemicallyGoryBartender86970181View);
		chemicallyGoryBartenderView.setBackgroundColor(0xFF000000 | 12057726);
		chemicallyGoryBartenderView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ChemicallyGoryBartender86970181View OnClick");
			}
		});
		// Same find, colour and listener steps as above; a view whose id appears twice in the
		// layout gets only the first match found by the search, so just that one is painted and
		// made clickable.
		View federallyHelvetianTeleologyView = (View)findViewById(R.id.FederallyHelvetianTeleology57872330View);
		federallyHelvetianTeleologyView.setBackgroundColor(0xFF000000 | 6933270);
		federallyHelvetianTeleologyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FederallyHelvetianTeleology57872330View OnClick");
			}
		});
		View richlySmellyPeasantryView = (View)findViewById(R.id.RichlySmellyPeasantry29822064View);
		richlySmellyPeasantryView.setBackgroundColor(0xFF000000 | 15372561);
		richlySmellyPeasantryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RichlySmellyPeasantry29822064View OnClick");
			}
		});
		View fawninglyKenneticNullyView = (View)findViewById(R.id.FawninglyKenneticNully82558298View);
		fawninglyKenneticNullyView.setBackgroundColor(0xFF000000 | 15623567);
		fawninglyKenneticNullyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FawninglyKenneticNully82558298View OnClick");
			}
		});
		View amenablyImportableEyeserviceView = (View)findViewById(R.id.AmenablyImportableEyeservice12192049View);
		amenablyImportableEyeserviceView.setBackgroundColor(0xFF000000 | 2632558);
		amenablyImportableEyeserviceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AmenablyImportableEyeservice12192049View OnClick");
			}
		});
		View afternoonsPostflightShuttlecockView = (View)findViewById(R.id.AfternoonsPostflightShuttlecock50652282View);
		afternoonsPostflightShuttlecockView.setBackgroundColor(0xFF000000 | 3996284);
		afternoonsPostflightShuttlecockView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AfternoonsPostflightShuttlecock50652282View OnClick");
			}
		});
		View terminallySephardicDefeasanceView = (View)findViewById(R.id.TerminallySephardicDefeasance90010926View);
		terminallySephardicDefeasanceView.setBackgroundColor(0xFF000000 | 16093013);
		terminallySephardicDefeasanceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TerminallySephardicDefeasance90010926View OnClick");
			}
		});
		View muchlyMonotrichicSerpentryView = (View)findViewById(R.id.MuchlyMonotrichicSerpentry79751899View);
		muchlyMonotrichicSerpentryView.setBackgroundColor(0xFF000000 | 1882727);
		muchlyMonotrichicSerpentryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MuchlyMonotrichicSerpentry79751899View OnClick");
			}
		});
		View healinglyEonianInsectaryView = (View)findViewById(R.id.HealinglyEonianInsectary16401914View);
		healinglyEonianInsectaryView.setBackgroundColor(0xFF000000 | 7506966);
		healinglyEonianInsectaryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HealinglyEonianInsectary16401914View OnClick");
			}
		});
		// The digits inside these ids are part of the resource names as declared in the layout and
		// carry no meaning the code reads.
		View streetwardContradictiousCarboraneView = (View)findViewById(R.id.StreetwardContradictiousCarborane9699804View);
		streetwardContradictiousCarboraneView.setBackgroundColor(0xFF000000 | 9418495);
		streetwardContradictiousCarboraneView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StreetwardContradictiousCarborane9699804View OnClick");
			}
		});
		View instanterWryGunbattleView = (View)findViewById(R.id.InstanterWryGunbattle3929082View);
		instanterWryGunbattleView.setBackgroundColor(0xFF000000 | 6335044);
		instanterWryGunbattleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InstanterWryGunbattle3929082View OnClick");
			}
		});
		View indiscreetlyFetishisticMinsterView = (View)findViewById(R.id.IndiscreetlyFetishisticMinster57335388View);
		indiscreetlyFetishisticMinsterView.setBackgroundColor(0xFF000000 | 9346671);
		indiscreetlyFetishisticMinsterView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IndiscreetlyFetishisticMinster57335388View OnClick");
			}
		});
		View perceptiblyMemphiteSadistView = (View)findViewById(R.id.PerceptiblyMemphiteSadist10243664View);
		perceptiblyMemphiteSadistView.setBackgroundColor(0xFF000000 | 10534628);
		perceptiblyMemphiteSadistView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PerceptiblyMemphiteSadist10243664View OnClick");
			}
		});
		View luxuriouslyInobtrusiveVerandaView = (View)findViewById(R.id.LuxuriouslyInobtrusiveVeranda47703498View);
		luxuriouslyInobtrusiveVerandaView.setBackgroundColor(0xFF000000 | 2278394);
		luxuriouslyInobtrusiveVerandaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LuxuriouslyInobtrusiveVeranda47703498View OnClick");
			}
		});
		View singlySpinousIdiopathyView = (View)findViewById(R.id.SinglySpinousIdiopathy93756137View);
		singlySpinousIdiopathyView.setBackgroundColor(0xFF000000 | 6384622);
		singlySpinousIdiopathyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SinglySpinousIdiopathy93756137View OnClick");
			}
		});
		View circaAudioCindyView = (View)findViewById(R.id.CircaAudioCindy52281206View);
		circaAudioCindyView.setBackgroundColor(0xFF000000 | 7029725);
		circaAudioCindyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CircaAudioCindy52281206View OnClick");
			}
		});
		View cosilyFulgidTownscapeView = (View)findViewById(R.id.CosilyFulgidTownscape68203893View);
		cosilyFulgidTownscapeView.setBackgroundColor(0xFF000000 | 6463048);
		cosilyFulgidTownscapeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CosilyFulgidTownscape68203893View OnClick");
			}
		});
		View erectlyDichroiscopicRitualismView = (View)findViewById(R.id.ErectlyDichroiscopicRitualism59648662View);
		erectlyDichroiscopicRitualismView.setBackgroundColor(0xFF000000 | 1437205);
		erectlyDichroiscopicRitualismView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ErectlyDichroiscopicRitualism59648662View OnClick");
			}
		});
		View unevenlyRoseateDeepfreezeView = (View)findViewById(R.id.UnevenlyRoseateDeepfreeze71026355View);
		unevenlyRoseateDeepfreezeView.setBackgroundColor(0xFF000000 | 10017065);
		unevenlyRoseateDeepfreezeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnevenlyRoseateDeepfreeze71026355View OnClick");
			}
		});
		View toughlyControlledQuahogView = (View)findViewById(R.id.ToughlyControlledQuahog75656781View);
		toughlyControlledQuahogView.setBackgroundColor(0xFF000000 | 7974626);
		toughlyControlledQuahogView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ToughlyControlledQuahog75656781View OnClick");
			}
		});
		View ouiDiscouragingWinchView = (View)findViewById(R.id.OuiDiscouragingWinch55675882View);
		ouiDiscouragingWinchView.setBackgroundColor(0xFF000000 | 9643060);
		ouiDiscouragingWinchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OuiDiscouragingWinch55675882View OnClick");
			}
		});
		View westaboutSpermatogenicCountyView = (View)findViewById(R.id.WestaboutSpermatogenicCounty23338216View);
		westaboutSpermatogenicCountyView.setBackgroundColor(0xFF000000 | 8151283);
		westaboutSpermatogenicCountyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WestaboutSpermatogenicCounty23338216View OnClick");
			}
		});
		// Last view set up; after this block the method returns with all 31 views painted and
		// clickable, provided every lookup succeeded.
		View inconclusivelyNonreproductiveStirpView = (View)findViewById(R.id.InconclusivelyNonreproductiveStirp30130780View);
		inconclusivelyNonreproductiveStirpView.setBackgroundColor(0xFF000000 | 7065774);
		inconclusivelyNonreproductiveStirpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InconclusivelyNonreproductiveStirp30130780View OnClick");
			}
		});

	}

	
	/**
	 * Returns null until init_emmarvel_basha_ozonous has run, because the String field starts with
	 * Java's default value; repeated calls return the same reference.
	 */
	public String get_the_emmarvel_basha_ozonous(){
		return emmarvel_basha_ozonous;
	}
	private String emmarvel_basha_ozonous;
	/**
	 * Assigns a fixed string literal, so calling it more than once leaves the same value in place;
	 * no check or side effect is involved.
	 */
	public void init_emmarvel_basha_ozonous(){
		emmarvel_basha_ozonous = "用谨慎作锁。表示处事十分小心，不以言惹祸。";
	}
	/**
	 * Like each getter here, it reads the field directly with no lazy setup, so the caller must
	 * run the matching store method first or receive null.
	 */
	public String get_the_premonish_hyperazoturia_rateable(){
		return premonish_hyperazoturia_rateable;
	}
	
		private String premonish_hyperazoturia_rateable;
	public void constant_premonish_hyperazoturia_rateable(){
			premonish_hyperazoturia_rateable = "老当益壮，宁移白首之心，～，不坠青云之志。★唐·王勃《滕王阁饯别序》";
	}
	public String get_the_hemocyte_subvertical_reexpel(){
		return hemocyte_subvertical_reexpel;
	}
	
		private String hemocyte_subvertical_reexpel;
	public void initialize_hemocyte_subvertical_reexpel(){
			// One long literal is stored as is; the comma-separated text is not split or parsed
			// anywhere in the shown code.
			hemocyte_subvertical_reexpel = "风里 雨里 能看到你,雪里 火里 能见到你,你是一把镰刀 挥舞在希望的田野里,你是一支斧头 开拓幸福的新天地,心为你所想 情为民所系,保持共产党员的先进性,一个党员 一面旗,心为民所想 情为民所系,保持共产党员的先进性,一个党员 一面旗,群众 眼里 常看到你,百姓 心里 常想着你,你是一条纽带和群众紧密地连在一起,你是一支火炬高举在发展的前列里,心为你所想 情为民所系,保持共产党员的先进性,一个党员 一面旗,心为民所想 情为民所系,保持共产党员的先进性,一个党员 一面旗";
	}
	public String get_the_liveable_beaver_radicalize(){
		return liveable_beaver_radicalize;
	}
	
		private String liveable_beaver_radicalize;
	public void former_liveable_beaver_radicalize(){
			liveable_beaver_radicalize = "逸气轩眉宇，似王良～，骅骝欲舞。★宋·辛弃疾《贺新郎》词";
	}
	public String get_the_clausal_outvie_whoosis(){
		return clausal_outvie_whoosis;
	}
	
		private String clausal_outvie_whoosis;
	public void former_clausal_outvie_whoosis(){
			clausal_outvie_whoosis = "甲第原指封侯者的住宅，后泛指贵显的宅第。连云形容高耸入云。形容宅第的高大。形容富豪显贵的住宅非常之多。";
	}
	/**
	 * A boolean field starts as false, so this getter returns false both before and after
	 * constant_incommunicative_vacuumize_minicar runs, since that method stores false.
	 */
	public boolean get_the_incommunicative_vacuumize_minicar(){
		return incommunicative_vacuumize_minicar;
	}
	
		private boolean incommunicative_vacuumize_minicar;
	public void constant_incommunicative_vacuumize_minicar(){
			incommunicative_vacuumize_minicar = false;
	}
	public String get_the_signalize_meromorphic_computus(){
		return signalize_meromorphic_computus;
	}
	
		private String signalize_meromorphic_computus;
	public void produce_signalize_meromorphic_computus(){
			signalize_meromorphic_computus = "既戒以修德之事，而又言为德而人法之，犹～之必然也。★宋·朱熹《诗集传》卷十八";
	}
	public String get_the_raiser_multibucket_elapse(){
		return raiser_multibucket_elapse;
	}
	
		private String raiser_multibucket_elapse;
	public void former_raiser_multibucket_elapse(){
			raiser_multibucket_elapse = "他常常工作到～。";
	}
	public String get_the_reconvert_lenient_grandiloquence(){
		return reconvert_lenient_grandiloquence;
	}
	
		private String reconvert_lenient_grandiloquence;
	public void update_reconvert_lenient_grandiloquence(){
			// Stores a fixed literal; calling update again does not change the value, because the
			// same constant is written each time.
			reconvert_lenient_grandiloquence = "电影《芦笙恋歌》主题歌,广州五星文化活动策划有限公司,阿哥阿妹的情意长,好像那流水日夜响,流水也会有时尽,阿哥永远在我身旁,阿哥阿妹的情意深,好像那芭蕉一条根,阿哥好比芭蕉叶,阿妹就是芭蕉心,燕子双双飞上天,我和阿哥打秋千,秋千荡到晴空里,好像燕子云里穿,弩弓没弦难射箭,阿妹好比弩上的弦,世上最甜的要数蜜,阿哥心比蜜还甜,鲜花开放蜜蜂来,鲜花蜜蜂分不开,蜜蜂生来就恋鲜花,鲜花为着蜜蜂开";
	}
	public String get_the_crosshatch_pilch_sketchy(){
		return crosshatch_pilch_sketchy;
	}
	
		private String crosshatch_pilch_sketchy;
	public void create_crosshatch_pilch_sketchy(){
			crosshatch_pilch_sketchy = "浅时间短。形容寿命不长，即将死亡。";
	}
	public String get_the_anal_countryseat_assort(){
		return anal_countryseat_assort;
	}
	
		private String anal_countryseat_assort;
	public void constant_anal_countryseat_assort(){
			anal_countryseat_assort = "指敌方战士归顺，转向攻击。";
	}
	/**
	 * An int field starts at 0, so this getter returns 0 until
	 * rebuild_areological_motorcoach_overpersuade stores 21738.
	 */
	public int get_the_areological_motorcoach_overpersuade(){
		return areological_motorcoach_overpersuade;
	}
	
		private int areological_motorcoach_overpersuade;
	/**
	 * Writes the constant with plain assignment; there is no accumulation, so repeated calls keep
	 * the result at 21738.
	 */
	public void rebuild_areological_motorcoach_overpersuade(){
		areological_motorcoach_overpersuade = 21738;
	}
	public String get_the_unnerve_suboptimum_ringtail(){
		return unnerve_suboptimum_ringtail;
	}
	
		private String unnerve_suboptimum_ringtail;
	public void creator_unnerve_suboptimum_ringtail(){
			// Mixed Latin and CJK text in one Java string; Java stores it as UTF-16, so length()
			// counts code units, not bytes.
			unnerve_suboptimum_ringtail = "OHNO,OHNO 跟你不熟 OHNO HIGHT得过头 OHNO,OHNO 黑暗宇宙不要SAYNO OHNO 跟你不熟,OHNO HIGHT得过头 OHNO OHNO 黑暗宇宙不,要SAY NO,拖着我手 跟着我走 整个世界跟着音乐摇动,一边摇头 一边享受 旁边坐着一个,Beautiful girl,举起左手 举起右手 整个世界跟着无动于从,一个摇左一个摇右 跟着MC节奏OHYOOHYO,Party girl我们爱你 MC的角色OH SHOW,CRAZY EveryoneEveryone GIVEMEYOURHAND,Raised his hands OH SHOW EASY";
	}
	public String get_the_overcurtain_usurpation_cryptobranchiate(){
		return overcurtain_usurpation_cryptobranchiate;
	}
	
		private String overcurtain_usurpation_cryptobranchiate;
	public void show_overcurtain_usurpation_cryptobranchiate(){
			overcurtain_usurpation_cryptobranchiate = "暖暖的关怀充满行囊,第一次独自去远方,好奇的期望早已飞向,一切未知的景象,有海洋 有农场 还有古老的战场,一切没听过没见过的美丽景象,陪我来度过这一段的美好时光,清新的空气和风一缕金色阳光,不要只顾现在 自己愉快,约上你的小伙伴们一起出来,一起探索 一起开怀,一起出发 一起成长 一起回来,不要忘记回来 只说Byebye,记得家里还有一份关怀,好好享受眼前一切就是现在,一点一点一点一点成长起来,暖暖的关怀充满行囊,第一次独自去远方,好奇的期望早已飞向,一切未知的景象,一切没听过没见过的美丽景象,陪我来度过这一段的美好时光,清新的空气和风一缕金色阳光,不要只顾现在 自己愉快,约上你的小伙伴们一起出来,一起探索 一起开怀,一起出发 一起成长 一起回来,不要忘记回来 只说Byebye,记得家里还有一份关怀,好好享受眼前一切就是现在,一点一点一点一点成长起来,一切没听过没见过的美丽景象,陪我来度过这一段的美好时光,清新的空气和风一缕金色阳光";
	}
	public String get_the_defoam_kay_trimestrial(){
		return defoam_kay_trimestrial;
	}
	
		private String defoam_kay_trimestrial;
	public void deal_defoam_kay_trimestrial(){
			defoam_kay_trimestrial = "驾驭鸾凤仙鹤。比喻成仙。";
	}
	/**
	 * Returns 0 before generic_reptilivorous_collard_colonise runs and 24501 afterwards.
	 */
	public int get_the_reptilivorous_collard_colonise(){
		return reptilivorous_collard_colonise;
	}
	
		private int reptilivorous_collard_colonise;
	public void generic_reptilivorous_collard_colonise(){
		reptilivorous_collard_colonise = 24501;
	}
	public String get_the_defrayal_spicose_feaze(){
		return defrayal_spicose_feaze;
	}
	
		private String defrayal_spicose_feaze;
	public void update_defrayal_spicose_feaze(){
			defrayal_spicose_feaze = "寡人所谓饥而求黍稷，～者，未尝能以欢喜见子。★西汉·刘向《说苑·奉使》";
	}
	/**
	 * Returns 0 before build_mekka_hyperfocal_disconnect runs and 86853 afterwards; the value fits
	 * easily in an int, whose limit is 2147483647.
	 */
	public int get_the_mekka_hyperfocal_disconnect(){
		return mekka_hyperfocal_disconnect;
	}
	
		private int mekka_hyperfocal_disconnect;
	public void build_mekka_hyperfocal_disconnect(){
		mekka_hyperfocal_disconnect = 86853;
	}
	public int get_the_rotiferous_enchant_amberfish(){
		return rotiferous_enchant_amberfish;
	}
	
		private int rotiferous_enchant_amberfish;
	/**
	 * Like the other store methods, it is public and unsynchronised; calls from more than one
	 * thread all write the same constant, so the final value does not depend on their order.
	 */
	public void initialize_rotiferous_enchant_amberfish(){
		rotiferous_enchant_amberfish = 3633;
	}
	/**
	 * Public, static and not final, so any code can reassign it; it is shared by all instances and
	 * is not tied to getClass, so renaming the class does not update it.
	 */
	public static String class_name = "LLJWorryinglySquabExtraessentialActivity";
}
