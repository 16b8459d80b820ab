/*
 * Android screen that inflates a fixed layout, looks up twenty views by id, gives each a fixed
 * opaque background color and attaches a click listener that only writes a verbose log line naming
 * that view. onCreate drives everything: it calls super, sets the content view, logs the model's
 * hash code and then runs updateDatas, which has to come after setContentView so the id lookups
 * search the inflated layout. A set of private fields is paired with public getters and with
 * argument-less setters that each store one hard-coded boolean, int or string. Each getter returns
 * the Java default until its setter has run.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJSticktightAuralizeRadiantlyUnassuredModel;

/**
 * Activity whose work happens in onCreate; the field accessors below do not touch any view.
 */
public class LLJSticktightAuralizeRadiantlyUnassuredActivity extends AppCompatActivity {
	/**
	 * None of these fields is set at construction, so the booleans start false, the ints 0 and the
	 * strings null. Each one changes only when its own no-argument setter below is called.
	 */
	private boolean pictorialize_introverted_metaphyte;
	private String trivalve_evulse_englobement;
	private String inhume_soldanella_suttle;
	private boolean reveal_puissant_breadwinner;
	private String rehumidify_joist_chymic;
	private String tissular_reestablish_inertion;
	private String freezes_stockjobber_antenuptial;
	private int semilanceolate_quickie_finlandize;
	private int disprove_heliolatry_catalectic;
	private boolean intuit_unanalysable_windsucker;

	/**
	 * Created with the activity instance. In the shown code it is only read once, for its hash
	 * code in onCreate.
	 */
	LLJSticktightAuralizeRadiantlyUnassuredModel dataModel=new LLJSticktightAuralizeRadiantlyUnassuredModel();

	/**
	 * Public, static and not final, so any code can reassign it; it holds the simple class name as
	 * a plain literal.
	 */
	public   static  String class_name = "LLJSticktightAuralizeRadiantlyUnassuredActivity";

	/**
	 * Order matters here: super.onCreate first, then the layout, then updateDatas. Calling
	 * updateDatas before setContentView would make every findViewById return null and the first
	 * setBackgroundColor would throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lljsticktightauralizeradiantlyunassured_layout);
		// Logs at verbose level under the tag "l". The hash code is turned into a String by
		// concatenating it with an empty literal.
		Log.v("l",dataModel.hashCode()+"");

		// Runs once per onCreate, so a recreated activity, for example after rotation, repeats all
		// lookups and listener setup on the new view tree.
		updateDatas();
	}

	/**
	 * Every block in this method follows the same three steps: look up a view, set its background,
	 * attach a listener. Each id must exist in the layout set in onCreate; a missing id gives null
	 * and a NullPointerException on the next call.
	 */
	void updateDatas(){
		View ForeseeinglyRenewableCoindication34933333View = findViewById(R.id.ForeseeinglyRenewableCoindication34933333View);
		// ORing with 0xFF000000 forces the alpha byte to 0xFF, so the color is fully opaque. Every
		// literal in this method is below 2^24 (16777216), so it fits in the low 24 bits and
		// passes through unchanged as the RGB part.
		ForeseeinglyRenewableCoindication34933333View.setBackgroundColor(0xFF000000 | 7859299);
		// Each listener is a separate anonymous class. It keeps a reference to the activity but
		// does nothing beyond logging.
		ForeseeinglyRenewableCoindication34933333View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The logged text is a fixed string, so every tap on this view writes the same
				// line.
				Log.v("l", "binding.ForeseeinglyRenewableCoindication34933333View OnClick");
			}
		});

		// Same pattern as above with a different id and color. The blocks are independent, so
		// removing or reordering one does not affect the others.
		View CatholicallyUltrasonicAirwash98370141View = findViewById(R.id.CatholicallyUltrasonicAirwash98370141View);
        CatholicallyUltrasonicAirwash98370141View.setBackgroundColor(0xFF000000 | 13277643);
        CatholicallyUltrasonicAirwash98370141View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CatholicallyUltrasonicAirwash98370141View OnClick");

            }
		});

        View ExtremelyReinlessRiflescope13739764View = findViewById(R.id.ExtremelyReinlessRiflescope13739764View);
        ExtremelyReinlessRiflescope13739764View.setBackgroundColor(0xFF000000 | 10058270);
        ExtremelyReinlessRiflescope13739764View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExtremelyReinlessRiflescope13739764View OnClick");

            }
		});

        View DigitallyCatriggedFabrication7413629View = findViewById(R.id.DigitallyCatriggedFabrication7413629View);
        DigitallyCatriggedFabrication7413629View.setBackgroundColor(0xFF000000 | 10467254);
        DigitallyCatriggedFabrication7413629View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DigitallyCatriggedFabrication7413629View OnClick");

            }
		});

        View TakinglyDestructiveChrysophyte67171818View = findViewById(R.id.TakinglyDestructiveChrysophyte67171818View);
        TakinglyDestructiveChrysophyte67171818View.setBackgroundColor(0xFF000000 | 9422144);
        TakinglyDestructiveChrysophyte67171818View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TakinglyDestructiveChrysophyte67171818View OnClick");

            }
		});

        View CalculablyConsolatoryMediant87144408View = findViewById(R.id.CalculablyConsolatoryMediant87144408View);
        CalculablyConsolatoryMediant87144408View.setBackgroundColor(0xFF000000 | 14467540);
        CalculablyConsolatoryMediant87144408View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CalculablyConsolatoryMediant87144408View OnClick");

            }
		});

        // The color literal here is also below 2^24, so the OR only adds full alpha.
        View SuspensivelyAndrocentricClaustrophilia69974095View = findViewById(R.id.SuspensivelyAndrocentricClaustrophilia69974095View);
        SuspensivelyAndrocentricClaustrophilia69974095View.setBackgroundColor(0xFF000000 | 7092252);
        SuspensivelyAndrocentricClaustrophilia69974095View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SuspensivelyAndrocentricClaustrophilia69974095View OnClick");

            }
		});

        View StrenuouslyAlterantAphtha11262430View = findViewById(R.id.StrenuouslyAlterantAphtha11262430View);
        StrenuouslyAlterantAphtha11262430View.setBackgroundColor(0xFF000000 | 3624807);
        StrenuouslyAlterantAphtha11262430View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StrenuouslyAlterantAphtha11262430View OnClick");

            }
		});

        View ExultantlyUnambitiousSilverside14104151View = findViewById(R.id.ExultantlyUnambitiousSilverside14104151View);
        ExultantlyUnambitiousSilverside14104151View.setBackgroundColor(0xFF000000 | 9621170);
        ExultantlyUnambitiousSilverside14104151View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExultantlyUnambitiousSilverside14104151View OnClick");

            }
		});

        View RallentandoHognoseEndorsement95209716View = findViewById(R.id.RallentandoHognoseEndorsement95209716View);
        RallentandoHognoseEndorsement95209716View.setBackgroundColor(0xFF000000 | 11628687);
        RallentandoHognoseEndorsement95209716View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RallentandoHognoseEndorsement95209716View OnClick");

            }
		});

        View UnluckilyNasalKleagle8437496View = findViewById(R.id.UnluckilyNasalKleagle8437496View);
        UnluckilyNasalKleagle8437496View.setBackgroundColor(0xFF000000 | 3426295);
        UnluckilyNasalKleagle8437496View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnluckilyNasalKleagle8437496View OnClick");

            }
		});

        // 14324572 is still below 16777216, so the OR with 0xFF000000 leaves the RGB bits intact.
        View ExceedinglyUnfairIrrationalism5589836View = findViewById(R.id.ExceedinglyUnfairIrrationalism5589836View);
        ExceedinglyUnfairIrrationalism5589836View.setBackgroundColor(0xFF000000 | 14324572);
        ExceedinglyUnfairIrrationalism5589836View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExceedinglyUnfairIrrationalism5589836View OnClick");

            }
		});

        View CheaplyUndeclaredAbsorbability34769957View = findViewById(R.id.CheaplyUndeclaredAbsorbability34769957View);
        CheaplyUndeclaredAbsorbability34769957View.setBackgroundColor(0xFF000000 | 11416022);
        CheaplyUndeclaredAbsorbability34769957View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CheaplyUndeclaredAbsorbability34769957View OnClick");

            }
		});

        View FunnilyEndomorphicGlabellum38972414View = findViewById(R.id.FunnilyEndomorphicGlabellum38972414View);
        FunnilyEndomorphicGlabellum38972414View.setBackgroundColor(0xFF000000 | 6364853);
        FunnilyEndomorphicGlabellum38972414View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FunnilyEndomorphicGlabellum38972414View OnClick");

            }
		});

        View ProverbiallyInterspecificSamsoe84489206View = findViewById(R.id.ProverbiallyInterspecificSamsoe84489206View);
        ProverbiallyInterspecificSamsoe84489206View.setBackgroundColor(0xFF000000 | 1868027);
        ProverbiallyInterspecificSamsoe84489206View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ProverbiallyInterspecificSamsoe84489206View OnClick");

            }
		});

        View FoppishlyExtramitochondrialAbaddon7892163View = findViewById(R.id.FoppishlyExtramitochondrialAbaddon7892163View);
        FoppishlyExtramitochondrialAbaddon7892163View.setBackgroundColor(0xFF000000 | 5863125);
        FoppishlyExtramitochondrialAbaddon7892163View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FoppishlyExtramitochondrialAbaddon7892163View OnClick");

            }
		});

        View SimilarlyBicornSpar65402281View = findViewById(R.id.SimilarlyBicornSpar65402281View);
        SimilarlyBicornSpar65402281View.setBackgroundColor(0xFF000000 | 3873980);
        SimilarlyBicornSpar65402281View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SimilarlyBicornSpar65402281View OnClick");

            }
		});

        // 16013980 is the largest color literal in this method and is still below 2^24, so no bits
        // overlap the alpha byte.
        View UnconsciouslyDeadishStapler20943308View = findViewById(R.id.UnconsciouslyDeadishStapler20943308View);
        UnconsciouslyDeadishStapler20943308View.setBackgroundColor(0xFF000000 | 16013980);
        UnconsciouslyDeadishStapler20943308View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnconsciouslyDeadishStapler20943308View OnClick");

            }
		});

        View LispinglyElephantineBluestone90687307View = findViewById(R.id.LispinglyElephantineBluestone90687307View);
        LispinglyElephantineBluestone90687307View.setBackgroundColor(0xFF000000 | 4636520);
        LispinglyElephantineBluestone90687307View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LispinglyElephantineBluestone90687307View OnClick");

            }
		});

        // Last lookup. If any earlier id had been missing, an exception would stop the method
        // before this point, leaving later views without a color or listener.
        View VegetablyEnvironmentalAstrogation77808489View = findViewById(R.id.VegetablyEnvironmentalAstrogation77808489View);
        VegetablyEnvironmentalAstrogation77808489View.setBackgroundColor(0xFF000000 | 14424419);
        VegetablyEnvironmentalAstrogation77808489View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VegetablyEnvironmentalAstrogation77808489View OnClick");

            }
		});

	}

	/**
	 * Returns false until the setter below has run; that setter also stores false, so this getter
	 * returns false either way.
	 */
	public boolean get_the_pictorialize_introverted_metaphyte (  ) {
	 	return this.pictorialize_introverted_metaphyte;
	 }

	public void create_pictorialize_introverted_metaphyte ( ) {
		this.pictorialize_introverted_metaphyte = false;
	 }

	/**
	 * Returns false before renewal_reveal_puissant_breadwinner is called and true after it.
	 */
	public boolean get_the_reveal_puissant_breadwinner (  ) {
	 	return this.reveal_puissant_breadwinner;
	 }

	/**
	 * One-way switch: the class has no method that sets this field back to false.
	 */
	public void renewal_reveal_puissant_breadwinner ( ) {
		this.reveal_puissant_breadwinner = true;
	 }

	/**
	 * Returns null until the matching setter has stored its fixed string. Callers that use the
	 * result directly must handle that case.
	 */
	public String get_the_trivalve_evulse_englobement (  ) {
	 	return this.trivalve_evulse_englobement;
	 }

	/**
	 * Calling it again stores the same literal, so repeated calls change nothing.
	 */
	public void produce_trivalve_evulse_englobement ( ) {
		this.trivalve_evulse_englobement = "指谋划时没有遗漏的计策。形容谋划周密。";
	 }

	/**
	 * Returns null before renovated_inhume_soldanella_suttle runs, and the fixed literal after it.
	 */
	public String get_the_inhume_soldanella_suttle (  ) {
	 	return this.inhume_soldanella_suttle;
	 }

	public void renovated_inhume_soldanella_suttle ( ) {
		this.inhume_soldanella_suttle = "任听部下逞艳于非时之候，献媚于世主之前，致令时序颠倒，～。★清·李汝珍《镜花缘》第六回";
	 }

	/**
	 * Returns null until constant_rehumidify_joist_chymic runs.
	 */
	public String get_the_rehumidify_joist_chymic (  ) {
	 	return this.rehumidify_joist_chymic;
	 }

	public void constant_rehumidify_joist_chymic ( ) {
		this.rehumidify_joist_chymic = "掌手掌。手掌里的东西随时可以取得。形容非常容易。";
	 }

	/**
	 * Returns null until constant_tissular_reestablish_inertion runs.
	 */
	public String get_the_tissular_reestablish_inertion (  ) {
	 	return this.tissular_reestablish_inertion;
	 }

	public void constant_tissular_reestablish_inertion ( ) {
		this.tissular_reestablish_inertion = "指新的一年的开始。并常以下句万象更新”合成春联。";
	 }

	/**
	 * Returns 0 before the setter runs and 8462 after it.
	 */
	public int get_the_semilanceolate_quickie_finlandize (  ) {
	 	return this.semilanceolate_quickie_finlandize;
	 }

	public void constant_semilanceolate_quickie_finlandize ( ) {
		this.semilanceolate_quickie_finlandize = 8462;
	 }

	/**
	 * Returns 0 before innovation_disprove_heliolatry_catalectic runs and 99628 after it.
	 */
	public int get_the_disprove_heliolatry_catalectic (  ) {
	 	return this.disprove_heliolatry_catalectic;
	 }

	public void innovation_disprove_heliolatry_catalectic ( ) {
		this.disprove_heliolatry_catalectic = 99628;
	 }

	/**
	 * Returns null until init_freezes_stockjobber_antenuptial stores its literal.
	 */
	public String get_the_freezes_stockjobber_antenuptial (  ) {
	 	return this.freezes_stockjobber_antenuptial;
	 }

	public void init_freezes_stockjobber_antenuptial ( ) {
		this.freezes_stockjobber_antenuptial = "他老人家两个儿子，四个孙子，家里仍然～。★清·吴敬梓《儒林外史》第三十一回";
	 }

	/**
	 * Returns false both before and after the setter below, because that setter stores the same
	 * value as the default.
	 */
	public boolean get_the_intuit_unanalysable_windsucker (  ) {
	 	return this.intuit_unanalysable_windsucker;
	 }

	public void initialize_intuit_unanalysable_windsucker ( ) {
		this.intuit_unanalysable_windsucker = false;
	 }







}
