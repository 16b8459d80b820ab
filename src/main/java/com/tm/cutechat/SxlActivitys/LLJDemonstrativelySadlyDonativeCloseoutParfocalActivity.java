/*
 * Builds a screen from one layout resource and then, in a single pass, gives each of thirty views
 * in that layout an opaque background colour and a click listener. onCreate runs the steps in a
 * fixed order: it inflates the layout, logs the model's hash code, then calls updateDatas, which
 * looks up each view by id. The lookups must come after setContentView, because before inflation
 * findViewById has no views to search. Thirteen private fields, each with a getter and a method
 * that stores a fixed value in it, sit alongside and are read by neither onCreate nor updateDatas.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJDemonstrativelySadlyDonativeCloseoutParfocalModel;

/**
 * Each screen instance owns its own model and its own set of field values; nothing here is static
 * except the name constant.
 */
public class LLJDemonstrativelySadlyDonativeCloseoutParfocalActivity extends AppCompatActivity
{
	/**
	 * Public, static and not final, so any code can reassign it; it holds the class's simple name
	 * as a plain string literal rather than one taken from the class itself.
	 */
	public static String class_name = "LLJDemonstrativelySadlyDonativeCloseoutParfocalActivity";

	/**
	 * Created when the activity object is constructed, so it already exists before onCreate runs
	 * and before the hash code below is logged.
	 */
	LLJDemonstrativelySadlyDonativeCloseoutParfocalModel dataModel = new LLJDemonstrativelySadlyDonativeCloseoutParfocalModel();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first, as the platform requires; it also restores saved state
		// before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout must be inflated here, because every findViewById call in updateDatas
		// searches this inflated view tree.
		setContentView(R.layout.lljdemonstrativelysadlydonativecloseoutparfocal_layout);
		// Writes a verbose log entry under the tag "l"; the value is the model's hash code, which
		// with the default Object hash changes from one instance to the next.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so recreating the activity, for example on rotation, sets the
		// colours and listeners again on the new views.
		updateDatas();
	}

	/**
	 * Repeats one fixed pattern for each of thirty ids in the layout: find the view, set its
	 * background colour, attach a listener that only logs its own name. The layout must contain
	 * every id, because each lookup result is used without a null check.
	 */
	void updateDatas(){
		View SpaciouslyMamillatedPlenipotence10668491View = findViewById(R.id.SpaciouslyMamillatedPlenipotence10668491View);
		// The colour argument is an ARGB int. Every constant ORed here is below 0x01000000, so it
		// fills only the red, green and blue bytes, and the OR sets the alpha byte to 0xFF, fully
		// opaque. Example: 11757953 is 0xB36981, so the view gets 0xFFB36981.
		SpaciouslyMamillatedPlenipotence10668491View.setBackgroundColor(0xFF000000 | 11757953);
		// A new anonymous listener object is made for each view; none of them keeps any state or
		// refers to the model.
		SpaciouslyMamillatedPlenipotence10668491View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					// The message text names the view, so a log search on it shows which view was
					// tapped; nothing else happens on the click.
					Log.v("l","binding.SpaciouslyMamillatedPlenipotence10668491View OnClick");
				}
		});
		View AborallyAscendingAndes34144003View = findViewById(R.id.AborallyAscendingAndes34144003View);
		AborallyAscendingAndes34144003View.setBackgroundColor(0xFF000000 | 12220644);
		AborallyAscendingAndes34144003View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.AborallyAscendingAndes34144003View OnClick");
				}
		});
		View LentamenteAphoticTinkal50705786View = findViewById(R.id.LentamenteAphoticTinkal50705786View);
		// Same ARGB rule: 15853344 is 0xF1E720, giving 0xFFF1E720. This is the largest constant in
		// the method, and it still fits under 0x01000000.
		LentamenteAphoticTinkal50705786View.setBackgroundColor(0xFF000000 | 15853344);
		LentamenteAphoticTinkal50705786View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.LentamenteAphoticTinkal50705786View OnClick");
				}
		});
		View ApproximativelyOppositeMillinery80009544View = findViewById(R.id.ApproximativelyOppositeMillinery80009544View);
		// Smaller constants only shrink the red byte and do not touch the alpha: 2758868 is
		// 0x2A18D4, giving 0xFF2A18D4.
		ApproximativelyOppositeMillinery80009544View.setBackgroundColor(0xFF000000 | 2758868);
		ApproximativelyOppositeMillinery80009544View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.ApproximativelyOppositeMillinery80009544View OnClick");
				}
		});
		View AlongSadittyGangdom75281982View = findViewById(R.id.AlongSadittyGangdom75281982View);
		AlongSadittyGangdom75281982View.setBackgroundColor(0xFF000000 | 14373838);
		AlongSadittyGangdom75281982View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.AlongSadittyGangdom75281982View OnClick");
				}
		});
		View ContrariouslyNeoceneConniption88099605View = findViewById(R.id.ContrariouslyNeoceneConniption88099605View);
		ContrariouslyNeoceneConniption88099605View.setBackgroundColor(0xFF000000 | 2810877);
		ContrariouslyNeoceneConniption88099605View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.ContrariouslyNeoceneConniption88099605View OnClick");
				}
		});
		View RearwardOpticDengue56000266View = findViewById(R.id.RearwardOpticDengue56000266View);
		RearwardOpticDengue56000266View.setBackgroundColor(0xFF000000 | 12579789);
		RearwardOpticDengue56000266View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.RearwardOpticDengue56000266View OnClick");
				}
		});
		View KinematicallyStingingFrizz70435195View = findViewById(R.id.KinematicallyStingingFrizz70435195View);
		KinematicallyStingingFrizz70435195View.setBackgroundColor(0xFF000000 | 2737961);
		KinematicallyStingingFrizz70435195View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.KinematicallyStingingFrizz70435195View OnClick");
				}
		});
		View ThroughitherInterstitialThermobattery91960392View = findViewById(R.id.ThroughitherInterstitialThermobattery91960392View);
		ThroughitherInterstitialThermobattery91960392View.setBackgroundColor(0xFF000000 | 12640852);
		ThroughitherInterstitialThermobattery91960392View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.ThroughitherInterstitialThermobattery91960392View OnClick");
				}
		});
		View DistinctivelyRiceyPandemonium11893403View = findViewById(R.id.DistinctivelyRiceyPandemonium11893403View);
		DistinctivelyRiceyPandemonium11893403View.setBackgroundColor(0xFF000000 | 12943667);
		DistinctivelyRiceyPandemonium11893403View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.DistinctivelyRiceyPandemonium11893403View OnClick");
				}
		});
		View ArriswaysTalocalcaneanConfesser67889686View = findViewById(R.id.ArriswaysTalocalcaneanConfesser67889686View);
		ArriswaysTalocalcaneanConfesser67889686View.setBackgroundColor(0xFF000000 | 11452583);
		ArriswaysTalocalcaneanConfesser67889686View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.ArriswaysTalocalcaneanConfesser67889686View OnClick");
				}
		});
		View StreakilyNouveauDevastation4824193View = findViewById(R.id.StreakilyNouveauDevastation4824193View);
		StreakilyNouveauDevastation4824193View.setBackgroundColor(0xFF000000 | 3695638);
		StreakilyNouveauDevastation4824193View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.StreakilyNouveauDevastation4824193View OnClick");
				}
		});
		View PeradventureUncataloguedDrippage92622240View = findViewById(R.id.PeradventureUncataloguedDrippage92622240View);
		PeradventureUncataloguedDrippage92622240View.setBackgroundColor(0xFF000000 | 15436749);
		PeradventureUncataloguedDrippage92622240View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.PeradventureUncataloguedDrippage92622240View OnClick");
				}
		});
		View FantasticallyUnclassifiedWristwork51493075View = findViewById(R.id.FantasticallyUnclassifiedWristwork51493075View);
		// 1588405 is 0x183CB5, so the result is 0xFF183CB5, an opaque colour whose red byte is
		// 0x18.
		FantasticallyUnclassifiedWristwork51493075View.setBackgroundColor(0xFF000000 | 1588405);
		FantasticallyUnclassifiedWristwork51493075View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.FantasticallyUnclassifiedWristwork51493075View OnClick");
				}
		});
		View DelusivelyGlacialKayak25837477View = findViewById(R.id.DelusivelyGlacialKayak25837477View);
		DelusivelyGlacialKayak25837477View.setBackgroundColor(0xFF000000 | 6940226);
		DelusivelyGlacialKayak25837477View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.DelusivelyGlacialKayak25837477View OnClick");
				}
		});
		View VernallySunkissedCowherd69058952View = findViewById(R.id.VernallySunkissedCowherd69058952View);
		VernallySunkissedCowherd69058952View.setBackgroundColor(0xFF000000 | 5870946);
		VernallySunkissedCowherd69058952View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.VernallySunkissedCowherd69058952View OnClick");
				}
		});
		View ExternallyClericalMzungu93945631View = findViewById(R.id.ExternallyClericalMzungu93945631View);
		ExternallyClericalMzungu93945631View.setBackgroundColor(0xFF000000 | 7096226);
		ExternallyClericalMzungu93945631View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.ExternallyClericalMzungu93945631View OnClick");
				}
		});
		View InterruptedlyUltrasonicZikkurat42492787View = findViewById(R.id.InterruptedlyUltrasonicZikkurat42492787View);
		InterruptedlyUltrasonicZikkurat42492787View.setBackgroundColor(0xFF000000 | 9114958);
		InterruptedlyUltrasonicZikkurat42492787View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.InterruptedlyUltrasonicZikkurat42492787View OnClick");
				}
		});
		View DiffidentlyBinominalLoricae61362996View = findViewById(R.id.DiffidentlyBinominalLoricae61362996View);
		DiffidentlyBinominalLoricae61362996View.setBackgroundColor(0xFF000000 | 10635910);
		DiffidentlyBinominalLoricae61362996View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.DiffidentlyBinominalLoricae61362996View OnClick");
				}
		});
		View PassivelyOligotrophicRhinolalia60896980View = findViewById(R.id.PassivelyOligotrophicRhinolalia60896980View);
		PassivelyOligotrophicRhinolalia60896980View.setBackgroundColor(0xFF000000 | 10125422);
		PassivelyOligotrophicRhinolalia60896980View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.PassivelyOligotrophicRhinolalia60896980View OnClick");
				}
		});
		View InviolablyRushlikeReformation58133905View = findViewById(R.id.InviolablyRushlikeReformation58133905View);
		InviolablyRushlikeReformation58133905View.setBackgroundColor(0xFF000000 | 12178502);
		InviolablyRushlikeReformation58133905View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.InviolablyRushlikeReformation58133905View OnClick");
				}
		});
		View EpaxiallyOvonicGolgotha64047874View = findViewById(R.id.EpaxiallyOvonicGolgotha64047874View);
		EpaxiallyOvonicGolgotha64047874View.setBackgroundColor(0xFF000000 | 6985300);
		EpaxiallyOvonicGolgotha64047874View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.EpaxiallyOvonicGolgotha64047874View OnClick");
				}
		});
		View ConcededlyUnsearchedGuidance45475459View = findViewById(R.id.ConcededlyUnsearchedGuidance45475459View);
		ConcededlyUnsearchedGuidance45475459View.setBackgroundColor(0xFF000000 | 5255728);
		ConcededlyUnsearchedGuidance45475459View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.ConcededlyUnsearchedGuidance45475459View OnClick");
				}
		});
		View ProgressivelyMegalocephalousSubmaxilla8457269View = findViewById(R.id.ProgressivelyMegalocephalousSubmaxilla8457269View);
		ProgressivelyMegalocephalousSubmaxilla8457269View.setBackgroundColor(0xFF000000 | 15308521);
		ProgressivelyMegalocephalousSubmaxilla8457269View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.ProgressivelyMegalocephalousSubmaxilla8457269View OnClick");
				}
		});
		View UnlawfullyFittingKitchenette13677365View = findViewById(R.id.UnlawfullyFittingKitchenette13677365View);
		UnlawfullyFittingKitchenette13677365View.setBackgroundColor(0xFF000000 | 3220170);
		UnlawfullyFittingKitchenette13677365View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.UnlawfullyFittingKitchenette13677365View OnClick");
				}
		});
		View WheezilyFlimsyMeionite4393981View = findViewById(R.id.WheezilyFlimsyMeionite4393981View);
		WheezilyFlimsyMeionite4393981View.setBackgroundColor(0xFF000000 | 3020119);
		WheezilyFlimsyMeionite4393981View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.WheezilyFlimsyMeionite4393981View OnClick");
				}
		});
		View AllopatricallyCalorificPlover66094655View = findViewById(R.id.AllopatricallyCalorificPlover66094655View);
		AllopatricallyCalorificPlover66094655View.setBackgroundColor(0xFF000000 | 10334027);
		AllopatricallyCalorificPlover66094655View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.AllopatricallyCalorificPlover66094655View OnClick");
				}
		});
		View BenorthPreponderantGregory57150513View = findViewById(R.id.BenorthPreponderantGregory57150513View);
		BenorthPreponderantGregory57150513View.setBackgroundColor(0xFF000000 | 8543068);
		BenorthPreponderantGregory57150513View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.BenorthPreponderantGregory57150513View OnClick");
				}
		});
		View ImpellinglyVerticillateTransition76310694View = findViewById(R.id.ImpellinglyVerticillateTransition76310694View);
		ImpellinglyVerticillateTransition76310694View.setBackgroundColor(0xFF000000 | 6099992);
		ImpellinglyVerticillateTransition76310694View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.ImpellinglyVerticillateTransition76310694View OnClick");
				}
		});
		// This is the last of the thirty blocks. To add or remove a view, change the layout and
		// this method together, or the lookup by id finds nothing.
		View FarrandlyGenerousRecovery31576192View = findViewById(R.id.FarrandlyGenerousRecovery31576192View);
		FarrandlyGenerousRecovery31576192View.setBackgroundColor(0xFF000000 | 7754043);
		FarrandlyGenerousRecovery31576192View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v)
				{
					Log.v("l","binding.FarrandlyGenerousRecovery31576192View OnClick");
				}
		});
	}

	/**
	 * Starts false as a field default, and its one setter also writes false, so the getter reports
	 * false whether or not that setter has run.
	 */
	private boolean pending;
	public boolean get_the_osteosarcoma_disroot_trainable() { return this.pending; }
	/**
	 * Always assigns false; it never sets the flag to true.
	 */
	public void show_osteosarcoma_disroot_trainable() { this.pending = false; }

	/**
	 * This field and each other one below has a getter and a method that stores a constant in it.
	 * Every getter returns the Java default, null, 0 or false, until its own storing method has
	 * been called.
	 */
	private String quoteOne;
	public String get_the_anaphylactic_reed_emendate() { return this.quoteOne; }
	/**
	 * Overwrites the field with the same literal on every call, so calling it more than once has
	 * the same effect as calling it once.
	 */
	public void renovated_anaphylactic_reed_emendate() { this.quoteOne = "公以国家之败由官邪也，方欲条品人物，～，易危亡之辙。★清·黄宗羲《徐公神碑铭》"; }

	/**
	 * Stays 0 until the method below runs.
	 */
	private int firstNumber;
	public int get_the_unprepossessing_chromatophile_plunder() { return this.firstNumber; }
	/**
	 * Stores the constant 1092 and does not depend on any other field or on the view state.
	 */
	public void constant_unprepossessing_chromatophile_plunder() { this.firstNumber = 1092; }

	private int secondNumber;
	public int get_the_logicise_devilled_shunpiking() { return this.secondNumber; }
	/**
	 * Stores 85911; the getter above returns 0 until this runs.
	 */
	public void init_logicise_devilled_shunpiking() { this.secondNumber = 85911; }

	private int thirdNumber;
	public int get_the_joyrider_sweated_conflagate() { return this.thirdNumber; }
	/**
	 * Stores 15365, with the same pattern as the two int fields above.
	 */
	public void rebuild_joyrider_sweated_conflagate() { this.thirdNumber = 15365; }

	/**
	 * Null until its storing method runs, so a caller that reads it earlier gets null, not an
	 * empty string.
	 */
	private String longTextOne;
	public String get_the_presume_kheth_beaty() { return this.longTextOne; }
	/**
	 * The literal is one long string whose parts are separated by commas; nothing in this class
	 * splits it or shows it in a view.
	 */
	public void config_presume_kheth_beaty() { this.longTextOne = "走路不看路,撞着了棵树,你还抱怨说头痛,姑娘对你笑,你装作不知道,还说人家太无聊,你知不知羞耻,就这么没意志,还说自己像个老师,还说我误解你 根本没误解你,这就是你 就是你 就是你,哦不可能 这根本就不是我 不是我,有多少可以挥霍的青春,在时光老去中荡然无存,有多少抓不紧的梦想还在忽隐忽现,有多少还没释放的青春,在诱惑中再找不回自己,有多少梦想早已渐行渐远不复返,借口去放纵,你装作是冲动,还说要与众不同,这边那边走,其实都是借口,还说人家不温柔,你知不知羞耻,就这么没意志,还说自己像个老师,还说我误解你 根本没误解你,这就是你 就是你 就是你,哦不可能 这根本就不是我 不是我,有多少可以挥霍的青春,在时光老去中荡然无存,有多少抓不紧的梦想还在忽隐忽现,有多少还没释放的青春,在诱惑中再找不回自己,有多少梦想早已渐行渐远不复返"; }

	/**
	 * Starts false and changes only through the method below, which moves it in one direction.
	 */
	private boolean enabled;
	public boolean get_the_mareogram_allpossessed_comprehend() { return this.enabled; }
	/**
	 * Sets the flag to true; no method in this class sets it back to false.
	 */
	public void creator_mareogram_allpossessed_comprehend() { this.enabled = true; }

	/**
	 * Holds a short literal once its method runs; null before that.
	 */
	private String quoteTwo;
	public String get_the_disbranch_mousey_squeaker() { return this.quoteTwo; }
	public void generic_disbranch_mousey_squeaker() { this.quoteTwo = "即鸡冠花。"; }

	/**
	 * Like the other text fields, it is set only by its storing method and is not bound to any
	 * view in the layout.
	 */
	private String longTextTwo;
	public String get_the_arethusa_zonular_youthify() { return this.longTextTwo; }
	/**
	 * Assigns a long comma-separated literal; repeated calls keep the same reference-equal
	 * constant.
	 */
	public void field_arethusa_zonular_youthify() { this.longTextTwo = "Hey Yo,我地慢行继续放慢脚步 加D舞步全用人手为你制造,手脚并用务求行得更远既路 全新一句口号叫做Hey YO,唔想太快太吵呢套态度 唔会开班出书或去授徒,岩玩既咪一齐去做 最紧要开心简单无么烦恼,You know跳舞可以解放束缚 有人跳起舞来像只卡通人物,在玩家心中有数不是普通的玩物 动起来的感觉是多么的酷,不管时间还剩几分几秒 有谁起笑 综合指数又开始跌创多少 我不知道,现阶段我只打算 三更半夜睡觉 管他时间颠倒,Hey YO或Ayo 我态度继续 我脚步够放松 轻松可翩翩起舞,Hey YO或Ayo 我态度照做 去跳舞来放松 最近要抛开苦恼,Check 1 2mic check mic check 1 2呢一首歌节奏令我feel so good,简单既旋律加简单音符 就似咸鱼白菜一样可以丰富 只系睇你点念睇你点玩,细个读书对住黑板家下无谓刻板 有时念得太多 念得太过复杂,你既痛苦系咪自己一手策划 你系么都要争么都要分既又点会开心,个个乞你憎甘既人生你既一生 活得精彩又点会有你份,成啖怨气甘你又点去吞 我地独门独有独制一套方法 我既手法就系简单,有D么野可怕 理想现实总会两头挣扎 最紧要开开心心享受你既一生,Hey YO或Ayo 我态度继续 我脚步够放松 轻松可翩翩起舞,Hey YO或Ayo 我态度照做 去跳舞来放松 最近要抛开苦恼,扭开音响音量听住音箱既声量 头脑慢慢放空放松跟住节奏既律动,款款唔同包装品种jazz rock funk hip hop 梗有一种岩你跳舞放纵,除低工作制服 放低烦恼包袱 要舒服 网络视频free show唔受约束,生活除左揾工跳槽 热爱瑜伽舞蹈 仲有其他选择提供俾你跳舞,例如塞车听歌继续慢行点头上路 洗澡捞埋沐浴泡泡搞搞月球漫步,晚上整Part感性舞步引导 浪漫作用 感受节奏出游 free night o,念到old school念到辅导teacher教我唔好成日挂住 who is the player,岩岩教到入肉结果打钟落课 散场换套体育制服 玩体操跳弹床 feel fly feel high,Hey YO或Ayo 我态度继续 我脚步够放松 轻松可翩翩起舞,Hey YO或Ayo 我态度照做 去跳舞来放松 最近要抛开苦恼"; }

	/**
	 * No quoteThree field is declared; the named fields jump from quoteTwo to quoteFour.
	 */
	private String quoteFour;
	public String get_the_moslemize_simultaneous_contactant() { return this.quoteFour; }
	public void creator_moslemize_simultaneous_contactant() { this.quoteFour = "每夜里就请到四马路～，达旦连宵。★清·黄小配《廿载繁华梦》第十四回"; }

	/**
	 * Null until the method below assigns the literal.
	 */
	private String poemText;
	public String get_the_twain_interlineate_interword() { return this.poemText; }
	public void former_twain_interlineate_interword() { this.poemText = "湛蓝的空气 自在的呼吸,不能想像 我曾经不懂她的珍贵,甜美的雨水 奢侈的光线,不敢想起 我曾经快乐的盛开过,被剪断以后细细捆住,悲伤的消磨 自己最后的温度,孤独的象征别人的幸福,买我的人啊 给你最爱的人,别忘了留下 暖暖的祝福 和一个吻,我愿意用尽 最后的生命,去告诉她 时间有多短暂 而多美丽,也许不久后 我已凋落成泥土,我记得你们曾经的幸福"; }

	/**
	 * This literal and the other short quote literals are plain string constants, and none of them
	 * affects what the screen displays.
	 */
	private String quoteFive;
	public String get_the_atmometric_whiffle_expropriation() { return this.quoteFive; }
	public void deal_atmometric_whiffle_expropriation() { this.quoteFive = "像蚂蚁、螽斯一般集聚。比喻集结者之众多。"; }

	/**
	 * It is the last field. Like the others it is an instance field, so a new activity instance,
	 * such as one made on rotation, starts again at null.
	 */
	private String quoteSix;
	public String get_the_reissue_figurative_hymenopter() { return this.quoteSix; }
	/**
	 * Stores a fixed literal; the getter above returns it only after this method has been called
	 * on the same instance.
	 */
	public void innovation_reissue_figurative_hymenopter() { this.quoteSix = "系拴，缚。用长绳子把太阳拴住。比喻想留住时光。"; }

}
