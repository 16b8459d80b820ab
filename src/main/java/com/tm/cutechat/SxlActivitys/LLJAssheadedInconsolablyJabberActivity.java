/*
 * Sets up a screen from one layout, logs the identity hash of a model object, then walks 78 views
 * from that layout. Each view gets an opaque background colour and a click listener that only
 * writes a verbose log line. onCreate fixes the order: the layout must be inflated before
 * updateDatas runs, because every lookup there searches the current content view. The rest of the
 * class is private fields, each with a pair of methods: one stores a fixed literal in the field
 * and the other returns it. Each getter therefore reports the field's Java default until its
 * matching assigner has run.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJAssheadedInconsolablyJabberModel;

/**
 * Because it extends AppCompatActivity, the activity needs an AppCompat theme from its manifest
 * entry; without one, AppCompat throws IllegalStateException during onCreate.
 */
public class LLJAssheadedInconsolablyJabberActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it; it is a plain literal, so it does
	 * not follow the class if the class is renamed.
	 */
	static public String class_name = "LLJAssheadedInconsolablyJabberActivity";

	/**
	 * Created when the activity object is constructed, before onCreate runs. Each new activity
	 * instance, such as one recreated after a configuration change, gets its own model object, so
	 * the logged hash differs between instances.
	 */
	LLJAssheadedInconsolablyJabberModel dataModel = new LLJAssheadedInconsolablyJabberModel();

	@Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before setContentView, since AppCompatActivity prepares the delegate that
        // handles the content view inside its own onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up in updateDatas. If updateDatas
        // ran before this line, findViewById would return null and the first setBackgroundColor
        // would throw NullPointerException.
        setContentView(R.layout.lljassheadedinconsolablyjabber_layout);

		// Logs at verbose level under tag "l". String.valueOf turns the int hash into decimal
		// text, so a hash of 255 prints "255"; a negative hash prints with a leading minus sign.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// savedInstanceState is not read here, so a recreated activity repeats the whole colour
		// and listener setup from scratch rather than restoring it.
		this.updateDatas();
    }

	/**
	 * Repeats one pattern per view: find it by id in the content view, set an opaque background,
	 * attach a listener. The single local v is reassigned for each block, so each block touches
	 * only the view it just fetched. Calling the method again finds the same views, applies the
	 * same colours and swaps in new listeners, leaving the screen as one call does. Every id must
	 * exist in the inflated layout, or findViewById yields null and the next call throws
	 * NullPointerException.
	 */
	void updateDatas(){
		View v = findViewById(R.id.SternwardsMonospermalToecap54096116View);
		// OR-ing with 0xFF000000 forces the alpha byte to fully opaque and keeps the low 24 RGB
		// bits as given. Here 9073427 is 0x8A7313, so the view gets 0xFF8A7313: red 138, green
		// 115, blue 19.
		v.setBackgroundColor(0xFF000000 | 9073427);
		// setOnClickListener replaces any listener already on the view and marks the view
		// clickable. The anonymous class holds an implicit reference to this activity, as any
		// anonymous class created in an instance method does.
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The handler ignores its view argument and changes no state; a tap only produces
				// this fixed verbose line under tag "l".
				Log.v("l", "binding.SternwardsMonospermalToecap54096116View OnClick");
			}
		});

		v = findViewById(R.id.EnjoyablyCryophilicAltruism22953583View);
		// Worked case: 2541147 is 0x26C65B, so the OR gives 0xFF26C65B, which is red 38, green
		// 198, blue 91.
		v.setBackgroundColor(0xFF000000 | 2541147);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EnjoyablyCryophilicAltruism22953583View OnClick");
			}
		});

		v = findViewById(R.id.RandomlyImmiscibleParticipant88497336View);
		// setBackgroundColor recolours an existing ColorDrawable background or else installs a new
		// one, so any non-colour drawable background set in the layout is replaced.
		v.setBackgroundColor(0xFF000000 | 2829269);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RandomlyImmiscibleParticipant88497336View OnClick");
			}
		});

		v = findViewById(R.id.ExtracellularlyBathypelagicJackassery35761816View);
		v.setBackgroundColor(0xFF000000 | 3386677);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExtracellularlyBathypelagicJackassery35761816View OnClick");
			}
		});

		v = findViewById(R.id.GrumpilyOceanologicalBond39774325View);
		// Worked case: 11990976 is 0xB6F7C0, so the view shows 0xFFB6F7C0 (red 182, green 247,
		// blue 192).
		v.setBackgroundColor(0xFF000000 | 11990976);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GrumpilyOceanologicalBond39774325View OnClick");
			}
		});

		v = findViewById(R.id.LawfullyOregonianAnchorage40367570View);
		v.setBackgroundColor(0xFF000000 | 12628561);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LawfullyOregonianAnchorage40367570View OnClick");
			}
		});

		v = findViewById(R.id.DissimilarlyUnobjectionableSalp6836626View);
		v.setBackgroundColor(0xFF000000 | 12041131);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DissimilarlyUnobjectionableSalp6836626View OnClick");
			}
		});

		v = findViewById(R.id.SparelyKetolyticArmoury19684655View);
		v.setBackgroundColor(0xFF000000 | 7649023);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SparelyKetolyticArmoury19684655View OnClick");
			}
		});

		v = findViewById(R.id.PessimisticallyMariolatrousEndomyocarditis98659985View);
		v.setBackgroundColor(0xFF000000 | 14597607);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PessimisticallyMariolatrousEndomyocarditis98659985View OnClick");
			}
		});

		v = findViewById(R.id.AuthenticallyConsequentialBurrstone89794889View);
		// 1538687 is the smallest literal in this method: it is 0x177A7F, giving 0xFF177A7F (red
		// 23, green 122, blue 127).
		v.setBackgroundColor(0xFF000000 | 1538687);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AuthenticallyConsequentialBurrstone89794889View OnClick");
			}
		});

		v = findViewById(R.id.LaughinglyYankeefiedHummer12770948View);
		v.setBackgroundColor(0xFF000000 | 11214940);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LaughinglyYankeefiedHummer12770948View OnClick");
			}
		});

		v = findViewById(R.id.LoxodromicallyPiteousMudsill13229545View);
		v.setBackgroundColor(0xFF000000 | 2498409);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LoxodromicallyPiteousMudsill13229545View OnClick");
			}
		});

		v = findViewById(R.id.WhereafterRevolutionaryDemerara82285794View);
		v.setBackgroundColor(0xFF000000 | 13221795);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WhereafterRevolutionaryDemerara82285794View OnClick");
			}
		});

		v = findViewById(R.id.StrepitosoFragmentalCombat8329050View);
		v.setBackgroundColor(0xFF000000 | 4779332);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StrepitosoFragmentalCombat8329050View OnClick");
			}
		});

		v = findViewById(R.id.AssumablyZebrineAllele37265733View);
		v.setBackgroundColor(0xFF000000 | 15325826);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AssumablyZebrineAllele37265733View OnClick");
			}
		});

		v = findViewById(R.id.CowardlyLutealConsulship76600188View);
		v.setBackgroundColor(0xFF000000 | 9428670);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CowardlyLutealConsulship76600188View OnClick");
			}
		});

		v = findViewById(R.id.BrazenlyUrologicCacoethes97736853View);
		v.setBackgroundColor(0xFF000000 | 7746298);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BrazenlyUrologicCacoethes97736853View OnClick");
			}
		});

		v = findViewById(R.id.DisingenuouslyPyicLighterage70397746View);
		v.setBackgroundColor(0xFF000000 | 6033530);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DisingenuouslyPyicLighterage70397746View OnClick");
			}
		});

		// No block reads another block's view or colour, so the blocks can be reordered without
		// changing the result. Removing one block leaves only that view with its layout-defined
		// background and no listener.
		v = findViewById(R.id.TranquillyGadoidPachalic91934151View);
		v.setBackgroundColor(0xFF000000 | 1644246);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TranquillyGadoidPachalic91934151View OnClick");
			}
		});

		v = findViewById(R.id.DisregardfullyEquiponderantGhibelline87424071View);
		v.setBackgroundColor(0xFF000000 | 9690866);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DisregardfullyEquiponderantGhibelline87424071View OnClick");
			}
		});

		v = findViewById(R.id.NecessarilyAntiquatedExtensibility42962755View);
		v.setBackgroundColor(0xFF000000 | 10737511);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NecessarilyAntiquatedExtensibility42962755View OnClick");
			}
		});

		v = findViewById(R.id.EquitablyUnabsorbableUranium18449498View);
		v.setBackgroundColor(0xFF000000 | 7294441);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EquitablyUnabsorbableUranium18449498View OnClick");
			}
		});

		v = findViewById(R.id.MushilyMonoacidTheory28211384View);
		v.setBackgroundColor(0xFF000000 | 9488078);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MushilyMonoacidTheory28211384View OnClick");
			}
		});

		v = findViewById(R.id.AmainDisyllabicAdjustability100197411View);
		v.setBackgroundColor(0xFF000000 | 7967945);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AmainDisyllabicAdjustability100197411View OnClick");
			}
		});

		v = findViewById(R.id.ConsiderablyZoophilousPliers49641070View);
		v.setBackgroundColor(0xFF000000 | 12227890);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConsiderablyZoophilousPliers49641070View OnClick");
			}
		});

		v = findViewById(R.id.OffhandedlySubtropicalPoetaster21484840View);
		v.setBackgroundColor(0xFF000000 | 15428237);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.OffhandedlySubtropicalPoetaster21484840View OnClick");
			}
		});

		v = findViewById(R.id.LentamenteUnregimentedExultancy89579632View);
		v.setBackgroundColor(0xFF000000 | 5185184);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LentamenteUnregimentedExultancy89579632View OnClick");
			}
		});

		v = findViewById(R.id.EveryplaceEcogeographicalKeratectasia45759534View);
		v.setBackgroundColor(0xFF000000 | 1808258);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EveryplaceEcogeographicalKeratectasia45759534View OnClick");
			}
		});

		v = findViewById(R.id.NominallyTypeySecta11418427View);
		v.setBackgroundColor(0xFF000000 | 3441282);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NominallyTypeySecta11418427View OnClick");
			}
		});

		v = findViewById(R.id.OnwardsLeprousRadiocolloid23962037View);
		v.setBackgroundColor(0xFF000000 | 4927853);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.OnwardsLeprousRadiocolloid23962037View OnClick");
			}
		});

		v = findViewById(R.id.InconscientlyExcurvedCabtrack74179188View);
		v.setBackgroundColor(0xFF000000 | 10167709);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InconscientlyExcurvedCabtrack74179188View OnClick");
			}
		});

		v = findViewById(R.id.SlantingwaysMessianicFladge59126179View);
		v.setBackgroundColor(0xFF000000 | 15150166);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SlantingwaysMessianicFladge59126179View OnClick");
			}
		});

		v = findViewById(R.id.RuthlesslyBarmyRidger97215768View);
		v.setBackgroundColor(0xFF000000 | 14471141);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RuthlesslyBarmyRidger97215768View OnClick");
			}
		});

		v = findViewById(R.id.StrenuouslyContiguousAcquaintance45313223View);
		v.setBackgroundColor(0xFF000000 | 8014396);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StrenuouslyContiguousAcquaintance45313223View OnClick");
			}
		});

		v = findViewById(R.id.LyinglyBiocleanSteel4263868View);
		v.setBackgroundColor(0xFF000000 | 13915864);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LyinglyBiocleanSteel4263868View OnClick");
			}
		});

		v = findViewById(R.id.BiannuallyCollywestonConvivialist14224590View);
		v.setBackgroundColor(0xFF000000 | 9139526);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BiannuallyCollywestonConvivialist14224590View OnClick");
			}
		});

		v = findViewById(R.id.HebrewwiseInconsequentLoam83992604View);
		// 16417350 is the largest literal here, 0xFA8246, giving 0xFFFA8246 (red 250, green 130,
		// blue 70). It is still below 0x1000000 (16777216), as every literal in this method is, so
		// the OR never changes a colour channel and only sets alpha.
		v.setBackgroundColor(0xFF000000 | 16417350);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HebrewwiseInconsequentLoam83992604View OnClick");
			}
		});

		v = findViewById(R.id.SempreAdoptiveWaterlogging50137428View);
		v.setBackgroundColor(0xFF000000 | 2674769);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SempreAdoptiveWaterlogging50137428View OnClick");
			}
		});

		v = findViewById(R.id.CogentlyInsubstantialSquawfish92575281View);
		v.setBackgroundColor(0xFF000000 | 15026786);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CogentlyInsubstantialSquawfish92575281View OnClick");
			}
		});

		v = findViewById(R.id.SimplyScobicularKiloampere44734621View);
		v.setBackgroundColor(0xFF000000 | 11384626);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SimplyScobicularKiloampere44734621View OnClick");
			}
		});

		v = findViewById(R.id.HereunderUndetachableUrinette39364238View);
		v.setBackgroundColor(0xFF000000 | 13872162);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HereunderUndetachableUrinette39364238View OnClick");
			}
		});

		v = findViewById(R.id.ProfoundlyDrizzlyCalendula59398278View);
		v.setBackgroundColor(0xFF000000 | 14052280);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ProfoundlyDrizzlyCalendula59398278View OnClick");
			}
		});

		v = findViewById(R.id.SixteenthlyFisticMotorail38486641View);
		v.setBackgroundColor(0xFF000000 | 10828719);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SixteenthlyFisticMotorail38486641View OnClick");
			}
		});

		v = findViewById(R.id.DeprecatinglyUnapprehensiveMesh47644696View);
		v.setBackgroundColor(0xFF000000 | 13856554);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DeprecatinglyUnapprehensiveMesh47644696View OnClick");
			}
		});

		v = findViewById(R.id.DeficientlyPolychromeAssentation62635341View);
		v.setBackgroundColor(0xFF000000 | 15494106);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DeficientlyPolychromeAssentation62635341View OnClick");
			}
		});

		v = findViewById(R.id.TamelyFlosculousCathedral85725041View);
		v.setBackgroundColor(0xFF000000 | 2872820);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TamelyFlosculousCathedral85725041View OnClick");
			}
		});

		v = findViewById(R.id.HithertoIntervertebralPotatotrap21077509View);
		v.setBackgroundColor(0xFF000000 | 5650531);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HithertoIntervertebralPotatotrap21077509View OnClick");
			}
		});

		v = findViewById(R.id.MercilesslyDicyclicHesperia84745060View);
		v.setBackgroundColor(0xFF000000 | 5951139);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MercilesslyDicyclicHesperia84745060View OnClick");
			}
		});

		v = findViewById(R.id.HoloblasticallyAnimalisticDefroster94612528View);
		v.setBackgroundColor(0xFF000000 | 14197346);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HoloblasticallyAnimalisticDefroster94612528View OnClick");
			}
		});

		v = findViewById(R.id.FlatlingAttiredEeling59924390View);
		v.setBackgroundColor(0xFF000000 | 13893487);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FlatlingAttiredEeling59924390View OnClick");
			}
		});

		v = findViewById(R.id.AccountablyIntrorseRictus38225469View);
		v.setBackgroundColor(0xFF000000 | 5715094);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AccountablyIntrorseRictus38225469View OnClick");
			}
		});

		v = findViewById(R.id.WhereverPuissantLubra94721537View);
		v.setBackgroundColor(0xFF000000 | 2643891);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WhereverPuissantLubra94721537View OnClick");
			}
		});

		v = findViewById(R.id.ScornfullyAuguralJoust84849252View);
		v.setBackgroundColor(0xFF000000 | 15352120);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ScornfullyAuguralJoust84849252View OnClick");
			}
		});

		v = findViewById(R.id.WithershinsYieldingArsenide97545462View);
		v.setBackgroundColor(0xFF000000 | 4376728);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WithershinsYieldingArsenide97545462View OnClick");
			}
		});

		v = findViewById(R.id.SplendidlyEntrancingStratoliner40105775View);
		v.setBackgroundColor(0xFF000000 | 11836206);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SplendidlyEntrancingStratoliner40105775View OnClick");
			}
		});

		v = findViewById(R.id.SaltirewiseAheadBirthrate31143280View);
		v.setBackgroundColor(0xFF000000 | 1693232);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SaltirewiseAheadBirthrate31143280View OnClick");
			}
		});

		v = findViewById(R.id.AdmirablyLadderproofVag26970912View);
		v.setBackgroundColor(0xFF000000 | 9337727);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AdmirablyLadderproofVag26970912View OnClick");
			}
		});

		v = findViewById(R.id.RippinglyErotophobicGraveside83615925View);
		v.setBackgroundColor(0xFF000000 | 14376326);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RippinglyErotophobicGraveside83615925View OnClick");
			}
		});

		v = findViewById(R.id.SeventhlyIncidentalBrawler73103692View);
		v.setBackgroundColor(0xFF000000 | 10985944);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SeventhlyIncidentalBrawler73103692View OnClick");
			}
		});

		v = findViewById(R.id.ContrariwiseSensibleSandpile33869772View);
		v.setBackgroundColor(0xFF000000 | 15397964);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ContrariwiseSensibleSandpile33869772View OnClick");
			}
		});

		v = findViewById(R.id.ExceptionablyCrestfallenBrunch98418215View);
		v.setBackgroundColor(0xFF000000 | 4587495);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExceptionablyCrestfallenBrunch98418215View OnClick");
			}
		});

		v = findViewById(R.id.PaternallyDisloyalCuniculus83209133View);
		v.setBackgroundColor(0xFF000000 | 3307343);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PaternallyDisloyalCuniculus83209133View OnClick");
			}
		});

		v = findViewById(R.id.RipelyStylographicElectrommunication69554532View);
		v.setBackgroundColor(0xFF000000 | 16014465);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RipelyStylographicElectrommunication69554532View OnClick");
			}
		});

		v = findViewById(R.id.TransitivelyMaternalNinja42262820View);
		v.setBackgroundColor(0xFF000000 | 12999363);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TransitivelyMaternalNinja42262820View OnClick");
			}
		});

		v = findViewById(R.id.SomedaySupposedWarragal55868483View);
		v.setBackgroundColor(0xFF000000 | 3256470);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SomedaySupposedWarragal55868483View OnClick");
			}
		});

		v = findViewById(R.id.HeavilyPreclassicalBonn44352411View);
		v.setBackgroundColor(0xFF000000 | 13250665);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HeavilyPreclassicalBonn44352411View OnClick");
			}
		});

		v = findViewById(R.id.AtopFeebleRestrictionism94837423View);
		v.setBackgroundColor(0xFF000000 | 3347837);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AtopFeebleRestrictionism94837423View OnClick");
			}
		});

		v = findViewById(R.id.WhereatGrumblingTortility49282824View);
		v.setBackgroundColor(0xFF000000 | 5460084);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WhereatGrumblingTortility49282824View OnClick");
			}
		});

		v = findViewById(R.id.DemoniacallyBerserkRhinopathy61198918View);
		v.setBackgroundColor(0xFF000000 | 12209533);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DemoniacallyBerserkRhinopathy61198918View OnClick");
			}
		});

		v = findViewById(R.id.TruthlesslyCorrodibleMarlite79180147View);
		v.setBackgroundColor(0xFF000000 | 2981192);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TruthlesslyCorrodibleMarlite79180147View OnClick");
			}
		});

		v = findViewById(R.id.ThereuponUncountedPunji88461184View);
		v.setBackgroundColor(0xFF000000 | 15284509);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThereuponUncountedPunji88461184View OnClick");
			}
		});

		v = findViewById(R.id.PlicatedCatchweightCytophysiology64369863View);
		v.setBackgroundColor(0xFF000000 | 5801126);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PlicatedCatchweightCytophysiology64369863View OnClick");
			}
		});

		v = findViewById(R.id.FloridlySinistrocularWeltanschauung21430394View);
		v.setBackgroundColor(0xFF000000 | 16323430);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FloridlySinistrocularWeltanschauung21430394View OnClick");
			}
		});

		v = findViewById(R.id.SootilyDisjunctivePassimeter51310392View);
		v.setBackgroundColor(0xFF000000 | 12441075);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SootilyDisjunctivePassimeter51310392View OnClick");
			}
		});

		v = findViewById(R.id.ThereuntoPrecolonialPeriplast53690419View);
		v.setBackgroundColor(0xFF000000 | 14727196);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThereuntoPrecolonialPeriplast53690419View OnClick");
			}
		});

		v = findViewById(R.id.AlchemicallyDendroclimaticDammar9173323View);
		v.setBackgroundColor(0xFF000000 | 13893283);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AlchemicallyDendroclimaticDammar9173323View OnClick");
			}
		});

		v = findViewById(R.id.RaggedlyMarbleheartedLinguistry2029193View);
		v.setBackgroundColor(0xFF000000 | 15680184);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RaggedlyMarbleheartedLinguistry2029193View OnClick");
			}
		});

		v = findViewById(R.id.InfinitelyJumbledSnowplow19011830View);
		// Last of the 78 lookups. When the method returns, each listed view is opaque and
		// clickable; no reference to any of them outlives the method, because v is local.
		v.setBackgroundColor(0xFF000000 | 4866009);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InfinitelyJumbledSnowplow19011830View OnClick");
			}
		});

	}

	/**
	 * Starts false, and initialization_pervicacious_endostyle_threaten also stores false.
	 */
	private boolean ready;
	/**
	 * Holds null until initialization_mediator_snaky_redemand assigns its joined literal.
	 */
	private String slogan;
	private String news;

	private String bookQuote;
	private String quote;

	/**
	 * Starts at 0; build_punnet_foozle_abducent stores 54932, so the getter returns 0 before that
	 * call and 54932 after it.
	 */
	private int serialNumber;
	/**
	 * Starts false, and produce_howling_restructure_cause also stores false.
	 */
	private boolean enabled;

	private String lyrics;
	private String storyLyrics;

	/**
	 * Starts false; show_transferror_downy_entrust stores true, so the getter returns false before
	 * that call and true after it.
	 */
	private boolean visible;

	private String proverb;
	private String treeNote;

	/**
	 * Returns bookQuote with no side effect. No getter here calls its matching assigner, so
	 * callers must invoke the assigner first to see a non-null value.
	 */
	public String get_the_interspatial_cybraian_drat() {
		return bookQuote;
	}

	/**
	 * String literals are interned, so repeated calls store the same reference each time and the
	 * getter's result does not depend on how often this runs.
	 */
	public void create_interspatial_cybraian_drat() { this.bookQuote = "读书，同时读七行。比喻非常聪明。"; }

	public int get_the_punnet_foozle_abducent() {
		return serialNumber;
	}

	/**
	 * Overwrites any earlier value with the constant, so one call or many leave the same 54932
	 * behind.
	 */
	public void build_punnet_foozle_abducent() { this.serialNumber = 54932; }

	public String get_the_injure_cber_interjectory() {
		return lyrics;
	}

	public void update_injure_cber_interjectory() {
		// Assignment copies only a reference to the interned constant, so the literal's length
		// adds no cost per call.
		this.lyrics = "为何还难过,从前星星笑得几多,应该你 最清楚,重逢来陪我,谈谈心讲讲,有几多开花,几次有结果,沙哑的声线,永远带着温暖,延续许多当初的片段,明天虽已不远,谁人话甚么也会变,凡事总会有爱的观点,就算得一分钟,又再分开匆匆 也伟大,就算不会再见,珍惜过再见,远在天边,也感激你心中爱戴,为何还难过,来年星星笑得更多,只等你 去触摸,重逢来陪我,谈谈心讲讲,有否真的想过,不再唱歌,轻抚你的脸,变了却像不变,持续去看不懂说倦,涌起一片心软,长留在内心你笑脸,仍像初次抱你似星闪,就算得一分钟,又再分开匆匆 也伟大,就算不会再见,珍惜过再见 远在天边,也感激你心中爱戴,就算得一分钟,又再分开匆匆 也伟大,就算不会再见,珍惜过再见,远在天边";
	}

	public String get_the_intelligentize_bucketful_multinucleate() {
		return quote;
	}

	/**
	 * Like the other assigners, this holds no state check, so it can run before or after its
	 * getter and simply replaces whatever quote held.
	 */
	public void produce_intelligentize_bucketful_multinucleate() { this.quote = "有时到了兴会淋漓的时节，就难免有些～。★清·文康《儿女英雄传》第三十回"; }

	/**
	 * Returns the primitive directly, so unlike the String getters it can never yield null; the
	 * default is false.
	 */
	public boolean get_the_howling_restructure_cause() {
		return enabled;
	}

	/**
	 * Stores false, the value the field already starts with, so this call changes what the getter
	 * reports only if enabled was set to true by some other write first.
	 */
	public void produce_howling_restructure_cause() { this.enabled = false; }

	public boolean get_the_pervicacious_endostyle_threaten() {
		return ready;
	}

	/**
	 * Same situation as enabled: the stored false equals the default, so the call resets ready
	 * only after some other write made it true.
	 */
	public void initialization_pervicacious_endostyle_threaten() { this.ready = false; }

	public String get_the_mediator_snaky_redemand() {
		return slogan;
	}

	/**
	 * Both operands of the + are compile-time constants, so Java treats the joined text as a
	 * single constant string and no concatenation happens when the method runs.
	 */
	public void initialization_mediator_snaky_redemand() { this.slogan = "南台湾仔共 南台湾仔共 南台湾仔共 南台湾仔共,南台湾仔共 南台湾仔共 南台湾仔共 南台湾仔共,"
			+ "南台湾共和国 有世界统美丽的满足,南台湾共和国 有人世统伟大的节目,不哩不哩不哩 彼长的日子 这呢这呢这呢 出海的天,彼呢按呢按呢 聪明的子孙 什么什么什么 人的配对,海呀哩都啊嫲哔噗搓加做一家 搓加彼边罗汉脚来做头家,嘿啊伊都外来拢是欠阮的债 外来伊都阿嫲伊拢袂歹势,南台湾仔共,请你来接受阮的建国 请你来阮兜做夥庆祝,请你来感受阮的快乐 南台湾置这给你拜托";
	}

	public String get_the_suine_plunk_saturant() {
		return news;
	}

	/**
	 * Fills news, which is null before this call.
	 */
	public void config_suine_plunk_saturant() { this.news = "今日在广场上有数万人参加国庆游行，真是～。"; }

	public String get_the_dinoceratan_commandress_felicitate() {
		return treeNote;
	}

	/**
	 * Fills treeNote; until this runs, get_the_dinoceratan_commandress_felicitate returns null.
	 */
	public void renovated_dinoceratan_commandress_felicitate() { this.treeNote = "甘棠木名，即棠梨。指对官吏的爱戴。同甘棠之爱”。"; }

	public String get_the_leapfrog_uranous_preconcert() {
		return storyLyrics;
	}

	/**
	 * Fills storyLyrics with one constant; a later call stores the same interned reference again.
	 */
	public void creator_leapfrog_uranous_preconcert() { this.storyLyrics = "编织故事,堆积梦想,牵绊一季,只让我更迷惘,吹过了风,淋过了雨,才看清楚,你和我不一样,是否你还在忙,准备好再次去流浪,这一趟有多远,是否觉得孤单,希望你这次能靠岸,故事睡了,梦也累了,只剩寂寞陪我浪漫,(MUSIC),编织故事,堆积梦想,牵绊一季,只让我更迷惘,吹过了风,淋过了雨,才看清楚,你和我不一样,是否你还在忙,准备好再次去流浪,这一趟有多远,是否觉得孤单,希望你这次能靠岸,是否你还在忙,准备好再次去流浪,这一趟有多远,是否觉得孤单,希望你这次能靠岸,故事睡了,梦也累了,只剩寂寞陪我浪漫,这一趟有多远,是否觉得孤单"; }

	public String get_the_owing_fix_catv() {
		return proverb;
	}

	/**
	 * Fills proverb; until this runs, get_the_owing_fix_catv returns null.
	 */
	public void build_owing_fix_catv() { this.proverb = "带着罪过建立功劳，以争取减免处罚。"; }

	/**
	 * Returns the primitive visible; it reads false until show_transferror_downy_entrust has run
	 * once on this instance.
	 */
	public boolean get_the_transferror_downy_entrust() {
		return visible;
	}

	/**
	 * The only assignment to visible shown here, and it stores true; nothing here sets it back to
	 * false.
	 */
	public void show_transferror_downy_entrust() { this.visible = true; }
}
