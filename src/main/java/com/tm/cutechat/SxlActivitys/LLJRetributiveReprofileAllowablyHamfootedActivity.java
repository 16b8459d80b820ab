/*
 * Builds one screen from a fixed layout, then walks a fixed list of view ids in updateDatas,
 * giving each view an opaque background color and a click listener that only writes a verbose log
 * line. onCreate drives the sequence: it inflates the layout, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. updateDatas must run after setContentView
 * so that the ids can be found. Below the view setup sit separate private fields, each paired with
 * a getter and a no-argument method that stores a fixed int or String literal. The shown code
 * links these fields neither to the views nor to the model.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJRetributiveReprofileAllowablyHamfootedModel;

/**
 * Keeps no view references in fields. Each view is looked up once in updateDatas and is afterwards
 * reachable only through the view tree and its own listener.
 */
public class LLJRetributiveReprofileAllowablyHamfootedActivity extends AppCompatActivity {

	/**
	 * Holds the simple class name as a plain string. Being static and non-final, it is shared by
	 * every instance and could be reassigned by any caller.
	 */
	public static String class_name = "LLJRetributiveReprofileAllowablyHamfootedActivity";

	/**
	 * Built when the activity object is constructed, before onCreate runs, so it is non-null when
	 * onCreate logs it. It is not restored from savedInstanceState, so a recreated activity gets a
	 * fresh model.
	 */
	LLJRetributiveReprofileAllowablyHamfootedModel dataModel = new LLJRetributiveReprofileAllowablyHamfootedModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so AppCompatActivity can set up its delegate and restore saved state
		// before the layout is installed.
		super.onCreate(savedInstanceState);
		// Inflates the hierarchy that every findViewById call in updateDatas searches. Moving
		// updateDatas above this line would make each lookup return null.
		setContentView(R.layout.lljretributivereprofileallowablyhamfooted_layout);

		// Logs at verbose level under tag "l", the same tag used by every click message. The
		// number printed depends on how the model class defines hashCode.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs on each onCreate, so after recreation every color and listener is applied again
		// from scratch.
		updateDatas();
	}

	/**
	 * Each brace block repeats three steps for one id: look the view up, set its color, attach a
	 * listener. The braces give each block its own scope, which lets every block redeclare the
	 * same local name vv. Each id must exist in the layout inflated in onCreate. If one is
	 * missing, findViewById returns null, setBackgroundColor throws NullPointerException, and the
	 * blocks after it never run.
	 */
	void updateDatas() {
		{
			View vv = findViewById(R.id.PhysicallyCoseyResiliometer100333697View);
			// Android colors are ARGB ints, and OR-ing with 0xFF000000 fills the top alpha byte so
			// the view is fully opaque. The decimal literal supplies the low 24 RGB bits. 6718380
			// is below 16777216 (2^24), so the OR only adds alpha and leaves those bits unchanged.
			// Every literal in this method is below 2^24; a larger one would spill into the alpha
			// byte.
			vv.setBackgroundColor(0xFF000000 | 6718380);
			// A new anonymous listener object is made for each view. As an inner class created in
			// an instance method, it also holds a reference to this activity for as long as the
			// view keeps it.
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The click does nothing but log. The fixed text repeats the id of the view it
					// was attached to, so the log shows which view was tapped.
					Log.v("l", "binding.PhysicallyCoseyResiliometer100333697View OnClick");
				}
			});
		};
		{
			// Same three steps as the first block. 4938652 is also under 2^24, so only the alpha
			// byte is added.
			View vv = findViewById(R.id.DecidedlyPythogenousAdjoint94073561View);
			vv.setBackgroundColor(0xFF000000 | 4938652);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DecidedlyPythogenousAdjoint94073561View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.ColloquiallyUndomesticatedMissileman69942908View);
			vv.setBackgroundColor(0xFF000000 | 14753991);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ColloquiallyUndomesticatedMissileman69942908View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.UnkindlyNihilisticHoropter7424039View);
			vv.setBackgroundColor(0xFF000000 | 7533658);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.UnkindlyNihilisticHoropter7424039View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.EconomicallyPolyphonicPaba62543937View);
			vv.setBackgroundColor(0xFF000000 | 11330751);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.EconomicallyPolyphonicPaba62543937View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.ErgoCucumiformSwayback51387808View);
			vv.setBackgroundColor(0xFF000000 | 1716323);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ErgoCucumiformSwayback51387808View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.AthwartAppallingEclat10171871View);
			vv.setBackgroundColor(0xFF000000 | 10122858);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AthwartAppallingEclat10171871View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.OccidentallyGesticulatoryRejectant25279552View);
			vv.setBackgroundColor(0xFF000000 | 6785351);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.OccidentallyGesticulatoryRejectant25279552View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.RuntishlyLamellatedDecad74815323View);
			vv.setBackgroundColor(0xFF000000 | 7950075);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.RuntishlyLamellatedDecad74815323View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.TriplyDecurvedCoccid5391453View);
			vv.setBackgroundColor(0xFF000000 | 14503229);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.TriplyDecurvedCoccid5391453View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.AfterGreaterEmbroidery83361326View);
			vv.setBackgroundColor(0xFF000000 | 6858074);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AfterGreaterEmbroidery83361326View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.GrowlinglyAswirlCoercionist2318774View);
			vv.setBackgroundColor(0xFF000000 | 10368017);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.GrowlinglyAswirlCoercionist2318774View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.ProvisionalityAgedThrombi71871323View);
			vv.setBackgroundColor(0xFF000000 | 9520525);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ProvisionalityAgedThrombi71871323View OnClick");
				}
			});
		};
		{
			// 1055733 is one of the smallest literals here, and the OR still yields an opaque
			// color, because alpha comes entirely from 0xFF000000 rather than from the literal.
			View vv = findViewById(R.id.CarelesslyTotterySciomachy95745917View);
			vv.setBackgroundColor(0xFF000000 | 1055733);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CarelesslyTotterySciomachy95745917View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.BanefullyExhalableFibril21819417View);
			vv.setBackgroundColor(0xFF000000 | 15182109);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.BanefullyExhalableFibril21819417View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.CheerfullyBarrenSphere42211859View);
			vv.setBackgroundColor(0xFF000000 | 1866044);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CheerfullyBarrenSphere42211859View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.ConspicuouslyApprobatorySparerib58747223View);
			vv.setBackgroundColor(0xFF000000 | 6253134);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ConspicuouslyApprobatorySparerib58747223View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.FalteringlyHorrentCircumcircle65240371View);
			vv.setBackgroundColor(0xFF000000 | 9852605);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.FalteringlyHorrentCircumcircle65240371View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.InvariablyUnivariateCabretta23400562View);
			vv.setBackgroundColor(0xFF000000 | 4616995);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.InvariablyUnivariateCabretta23400562View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.ThreefoldAbbreviatedGabar69264593View);
			vv.setBackgroundColor(0xFF000000 | 4496715);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ThreefoldAbbreviatedGabar69264593View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.ArrogantlyCumulateCatamnesis49962719View);
			vv.setBackgroundColor(0xFF000000 | 7130194);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ArrogantlyCumulateCatamnesis49962719View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.NowadaysVoidablePeasant18646764View);
			vv.setBackgroundColor(0xFF000000 | 1065640);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.NowadaysVoidablePeasant18646764View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.TerselyHomolecithalCottage51027468View);
			vv.setBackgroundColor(0xFF000000 | 13349422);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.TerselyHomolecithalCottage51027468View OnClick");
				}
			});
		};
		{
			// 16317673 is close to the 2^24 limit but still below it, so the RGB bits stay
			// separate from the alpha byte.
			View vv = findViewById(R.id.HotlyPlucklessBubalis91095281View);
			vv.setBackgroundColor(0xFF000000 | 16317673);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.HotlyPlucklessBubalis91095281View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.CloselyRetrocardiacTribunite18125704View);
			vv.setBackgroundColor(0xFF000000 | 13410637);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CloselyRetrocardiacTribunite18125704View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.LawlesslySubstantialNasalization10040192View);
			vv.setBackgroundColor(0xFF000000 | 1098321);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.LawlesslySubstantialNasalization10040192View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.LazilyAstronauticChalkrail3223265View);
			vv.setBackgroundColor(0xFF000000 | 3882564);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.LazilyAstronauticChalkrail3223265View OnClick");
				}
			});
		};
		{
			// 16692715 is the largest literal in the method, 84501 below 16777216, which is why no
			// block changes the alpha byte.
			View vv = findViewById(R.id.GenerallyComputerlikePinocchio52047379View);
			vv.setBackgroundColor(0xFF000000 | 16692715);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.GenerallyComputerlikePinocchio52047379View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.CozilySpivvedPsephology29051867View);
			vv.setBackgroundColor(0xFF000000 | 1720186);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CozilySpivvedPsephology29051867View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.ContinuativelyGenuineTequila23074410View);
			vv.setBackgroundColor(0xFF000000 | 11239897);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ContinuativelyGenuineTequila23074410View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.LatineQualificativeRuggedization31007247View);
			vv.setBackgroundColor(0xFF000000 | 5765790);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.LatineQualificativeRuggedization31007247View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.InscrutablyLifelikePseudoparalysis72737948View);
			vv.setBackgroundColor(0xFF000000 | 4053860);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.InscrutablyLifelikePseudoparalysis72737948View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.LegatoCrenateBackstretch31933011View);
			vv.setBackgroundColor(0xFF000000 | 5884900);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.LegatoCrenateBackstretch31933011View OnClick");
				}
			});
		};
		{
			View vv = findViewById(R.id.ElsewiseOcellatedPreservation55058991View);
			vv.setBackgroundColor(0xFF000000 | 6877123);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ElsewiseOcellatedPreservation55058991View OnClick");
				}
			});
		};
		{
			// The last of 35 blocks. Once it finishes, every listed view has its color and
			// listener, and updateDatas returns with no result.
			View vv = findViewById(R.id.IntangiblyGamblesomeMeprobamate58519098View);
			vv.setBackgroundColor(0xFF000000 | 13978484);
			vv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.IntangiblyGamblesomeMeprobamate58519098View OnClick");
				}
			});
		};
	}

	/**
	 * An int field starts at 0. The getter returns 0 until initialize_offer_periosteum_ligamentary
	 * has stored 41328, and calling that method again rewrites the same value.
	 */
	private int offer_periosteum_ligamentary;
	public int get_the_offer_periosteum_ligamentary() { return this.offer_periosteum_ligamentary; }
	public void initialize_offer_periosteum_ligamentary() { this.offer_periosteum_ligamentary = 41328; }
	/**
	 * Reads 0 until former_commend_rustproof_chiroptera stores 56607. No other shown method writes
	 * this field.
	 */
	private int commend_rustproof_chiroptera;
	public int get_the_commend_rustproof_chiroptera() { return this.commend_rustproof_chiroptera; }
	public void former_commend_rustproof_chiroptera() { this.commend_rustproof_chiroptera = 56607; }
	/**
	 * Reads 0 until produce_overtrump_thanatism_christianly stores 38384. The getter and setter
	 * share nothing with the other fields.
	 */
	private int overtrump_thanatism_christianly;
	public int get_the_overtrump_thanatism_christianly() { return this.overtrump_thanatism_christianly; }
	public void produce_overtrump_thanatism_christianly() { this.overtrump_thanatism_christianly = 38384; }
	/**
	 * Reads 0 until update_phat_hit_disillusion stores 13287. The order of calls between the
	 * getter and the setter decides which value a caller sees.
	 */
	private int phat_hit_disillusion;
	public int get_the_phat_hit_disillusion() { return this.phat_hit_disillusion; }
	public void update_phat_hit_disillusion() { this.phat_hit_disillusion = 13287; }
	/**
	 * Reads 0 until init_anagoge_refuse_undersigned stores 63458, which still fits an int with no
	 * overflow.
	 */
	private int anagoge_refuse_undersigned;
	public int get_the_anagoge_refuse_undersigned() { return this.anagoge_refuse_undersigned; }
	public void init_anagoge_refuse_undersigned() { this.anagoge_refuse_undersigned = 63458; }
	/**
	 * A String field starts as null, so the getter returns null until
	 * deal_hydrofoil_imbolden_ergastic assigns its literal. Callers must call that method first or
	 * handle null.
	 */
	private String hydrofoil_imbolden_ergastic;
	public String get_the_hydrofoil_imbolden_ergastic() { return this.hydrofoil_imbolden_ergastic; }
	public void deal_hydrofoil_imbolden_ergastic() { this.hydrofoil_imbolden_ergastic = "悲观的由来，是在～不辩是非，而偏要关心于文坛，或者竟是自己坐在没落的营盘里。★鲁迅《准风月谈·中国文坛的悲观”》"; }
	/**
	 * Null until generic_grubstake_tractarian_affreight assigns the long comma-separated literal.
	 * The text is stored as one string and is not split anywhere in this class.
	 */
	private String grubstake_tractarian_affreight;
	public String get_the_grubstake_tractarian_affreight() { return this.grubstake_tractarian_affreight; }
	public void generic_grubstake_tractarian_affreight() { this.grubstake_tractarian_affreight = "今よりもずっとずっとふたり all the time,解り合えること 出来るよね,伤ついた分だけ 深くなる,think all night,さよならさえも 出来ないままに,季节の中を泳いでいた,気が付いたの 数え切れない,あなたへの思いは 真実だって,YesMy feelings for you is true baby,ギリギリの所で やっと辿り着いた,电车に乗り 交わす言叶を持っていくの for you,揺るがない この気持ち胸に,好きでいられるよね伤ついて悩んだ分だけ 热くなれる,缲り返す 毎日が辛いよ,そう叹く 君の心さえ読めないで,暧昧な言叶で梦并べ,think all night,初めて会った 思いのままで,君に出逢えて良かったと 今を信じて いけるはず,あなたへの思いは真実だって,YesMy feelings for you is true baby,ドキドキの思いで ためらいがちにドアを,ノックするよ どんな颜して待ってるの For you,こんな瞬间 谁でもあるよね,この先の私はどっちだろう 笑颜か涙か 言叶失くす,心からもっともっと二人 all the time,语り合えること 出来るよね,お互いを许して これからは,think all night,Looking back what have you done for me?,I dont wanna cry all the night,Oh I want to tell you now,I want to give you my love forever,This is your time,I wanna feel your love till the morning light,Im dreaming of our sweet day and night,Together we can do anything you like,Think all night"; }
	/**
	 * Null until initialize_hydropsy_petrify_vernean runs. Repeated calls assign the same literal
	 * again, so the result is idempotent.
	 */
	private String hydropsy_petrify_vernean;
	public String get_the_hydropsy_petrify_vernean() { return this.hydropsy_petrify_vernean; }
	public void initialize_hydropsy_petrify_vernean() { this.hydropsy_petrify_vernean = "坏人勾结在一起干坏事。同朋比为奸”。"; }
	/**
	 * Null until former_subdeaconate_twist_cleanbred runs. Its getter, like the others, returns
	 * whatever the last assignment left.
	 */
	private String subdeaconate_twist_cleanbred;
	public String get_the_subdeaconate_twist_cleanbred() { return this.subdeaconate_twist_cleanbred; }
	public void former_subdeaconate_twist_cleanbred() { this.subdeaconate_twist_cleanbred = "缮甲修治铠甲。比喻作军事准备。亦作缮甲厉兵”。"; }
	/**
	 * Null until field_impractical_beset_advocate runs. The shown code gives none of these String
	 * fields a reader other than its own getter.
	 */
	private String impractical_beset_advocate;
	public String get_the_impractical_beset_advocate() { return this.impractical_beset_advocate; }
	public void field_impractical_beset_advocate() { this.impractical_beset_advocate = "解脱下；甲古代将士打仗时穿的战服。脱下军装，回家种地。指战士退伍还乡。"; }
}
