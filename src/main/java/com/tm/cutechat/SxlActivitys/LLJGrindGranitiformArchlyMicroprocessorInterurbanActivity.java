/*
 * Builds a screen with sixty-eight coloured, clickable views. onCreate inflates the layout, logs
 * the hash code of a model object made when the activity is constructed, and then runs updateDatas
 * once. updateDatas looks up each view by id, gives it a fixed opaque background colour and
 * attaches a click listener that only writes a verbose log line. The rest of the class is ten
 * pairs of a private field with a public getter and an assigning method. Each getter returns null,
 * or 0 for the two int fields, until its paired method has stored a fixed literal. No method in
 * this class calls any of these pairs, and onCreate and the views never read them.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJGrindGranitiformArchlyMicroprocessorInterurbanModel;

/**
 * The framework constructs the activity and then calls onCreate. Instance field initialisers such
 * as dataModel run during that construction, so they are already set before any lifecycle callback
 * starts.
 */
public class LLJGrindGranitiformArchlyMicroprocessorInterurbanActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it. Its literal matches this
     * class's simple name, and nothing in this class reads it.
     */
    public static String class_name = "LLJGrindGranitiformArchlyMicroprocessorInterurbanActivity";

    /**
     * Order matters here: superclass setup, then the layout, then the log, then the view wiring.
     * The wiring needs the inflated layout to find its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass. If it does not,
        // the framework throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. This must come before
        // updateDatas, because findViewById searches only the content that has been set and
        // returns null before this call.
        setContentView(R.layout.lljgrindgranitiformarchlymicroprocessorinterurban_layout);
        // dataModel is already non-null here even though it is declared further down, because
        // field initialisers run in the constructor, before onCreate. The logged text is the
        // model's hashCode result turned into a decimal string by String.valueOf, under the
        // one-letter tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate. Each time the activity is created again, the new layout's
        // views are painted and wired from scratch, and no state carries over from the earlier
        // instance.
        updateDatas();
    }

    /**
     * Created once per activity instance at construction time. It is package-private, and this
     * class uses it only for the hash code that onCreate logs.
     */
    LLJGrindGranitiformArchlyMicroprocessorInterurbanModel dataModel = new LLJGrindGranitiformArchlyMicroprocessorInterurbanModel();

    /**
     * Handles sixty-eight views in a fixed order, each in the same three steps: find by id, set
     * the background, attach a logging listener. Precondition: every id must exist in the layout
     * set in onCreate. If one is missing, findViewById returns null, the next call throws
     * NullPointerException, and the remaining views and the rest of onCreate are skipped.
     */
    void updateDatas() {
        // The result is typed as plain View because only View methods are used on it. No cast is
        // needed, so the layout may declare any View subclass under this id.
        View v01 = findViewById(R.id.SomewhitherHenpeckedMoesogoth47934747View);
        // Android colour ints are ARGB, and an alpha byte of zero would make the background fully
        // transparent. Every decimal value in this method is below 2^24 = 16777216, so the OR only
        // fills the top byte with 0xFF. That is the same as adding -16777216: 11560155 becomes the
        // int -5217061.
        v01.setBackgroundColor(0xFF000000 | 11560155);
        // Each view gets its own anonymous listener instance. As an inner class, each one
        // implicitly holds a reference to this activity for as long as its view keeps it.
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is the one-letter string "l" at verbose level, so the message shows only
                // when logcat is not filtering verbose output. A click changes no state and
                // touches no other view.
                Log.v("l", "binding.SomewhitherHenpeckedMoesogoth47934747View OnClick");
            }
        });
        // Each view has its own local variable. None is used after its block, so once updateDatas
        // returns the view is held only by the view hierarchy.
        View v02 = findViewById(R.id.ImmutablyUnhealthfulAcqierement15539768View);
        // 12934567 is below 16777216, so the OR gives 12934567 - 16777216 = -3842649 as a signed
        // int, the same opaque colour.
        v02.setBackgroundColor(0xFF000000 | 12934567);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only part of the literal text. No binding object exists
                // here; every lookup goes through findViewById.
                Log.v("l", "binding.ImmutablyUnhealthfulAcqierement15539768View OnClick");
            }
        });
        View v03 = findViewById(R.id.OddlySeminiferousBullwhip60278559View);
        v03.setBackgroundColor(0xFF000000 | 4549351);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OddlySeminiferousBullwhip60278559View OnClick");
            }
        });
        View v04 = findViewById(R.id.ApogeotropicallyEmploylessOceania3068575View);
        v04.setBackgroundColor(0xFF000000 | 5388678);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApogeotropicallyEmploylessOceania3068575View OnClick");
            }
        });
        View v05 = findViewById(R.id.YepPleuralSwati61058446View);
        v05.setBackgroundColor(0xFF000000 | 6569237);
        v05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YepPleuralSwati61058446View OnClick");
            }
        });
        View v06 = findViewById(R.id.UnconcernedlyIsogeneicBondmaid15394388View);
        v06.setBackgroundColor(0xFF000000 | 11459266);
        v06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconcernedlyIsogeneicBondmaid15394388View OnClick");
            }
        });
        View v07 = findViewById(R.id.CravenlyFascicularHummingbird91483088View);
        v07.setBackgroundColor(0xFF000000 | 4265721);
        v07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CravenlyFascicularHummingbird91483088View OnClick");
            }
        });
        View v08 = findViewById(R.id.MournfullyIndecorousCaesium20832397View);
        // Same rule: 4146237 - 16777216 = -12630979. Which view gets which colour depends only on
        // the order of these statements.
        v08.setBackgroundColor(0xFF000000 | 4146237);
        v08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MournfullyIndecorousCaesium20832397View OnClick");
            }
        });
        View v09 = findViewById(R.id.AcousticallySportfulBackdrop79255412View);
        v09.setBackgroundColor(0xFF000000 | 4287673);
        v09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcousticallySportfulBackdrop79255412View OnClick");
            }
        });
        View v10 = findViewById(R.id.EquivocallyWrathyBandersnatch94356956View);
        // The OR turns 9471346 into 9471346 - 16777216 = -7305870, which is negative because bit
        // 31 now comes from the alpha byte.
        v10.setBackgroundColor(0xFF000000 | 9471346);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquivocallyWrathyBandersnatch94356956View OnClick");
            }
        });
        View v11 = findViewById(R.id.HereatUngrammaticalBisegment15909900View);
        v11.setBackgroundColor(0xFF000000 | 6771859);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereatUngrammaticalBisegment15909900View OnClick");
            }
        });
        View v12 = findViewById(R.id.FlintilyLiplessPhotosynthate82008128View);
        v12.setBackgroundColor(0xFF000000 | 15465378);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlintilyLiplessPhotosynthate82008128View OnClick");
            }
        });
        View v13 = findViewById(R.id.RepandlyInternecineInterlinkage71745754View);
        // 14348961 lies below the 2^24 bound, so no bits of the value overlap the alpha byte, and
        // the result is 14348961 - 16777216 = -2428255.
        v13.setBackgroundColor(0xFF000000 | 14348961);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepandlyInternecineInterlinkage71745754View OnClick");
            }
        });
        View v14 = findViewById(R.id.HereuntoMetastasianRacemate77083687View);
        v14.setBackgroundColor(0xFF000000 | 13519974);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuntoMetastasianRacemate77083687View OnClick");
            }
        });
        View v15 = findViewById(R.id.WhollySilklikeSomnambulance14037365View);
        v15.setBackgroundColor(0xFF000000 | 1794812);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhollySilklikeSomnambulance14037365View OnClick");
            }
        });
        View v16 = findViewById(R.id.UniformlyMammothMuddler62745258View);
        v16.setBackgroundColor(0xFF000000 | 6200089);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyMammothMuddler62745258View OnClick");
            }
        });
        View v17 = findViewById(R.id.RadicallyBasilaryTallyman94644492View);
        // 1439521 gives 1439521 - 16777216 = -15337695. Small decimal values land close to the
        // most negative end of the opaque range.
        v17.setBackgroundColor(0xFF000000 | 1439521);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadicallyBasilaryTallyman94644492View OnClick");
            }
        });
        View v18 = findViewById(R.id.CasuallyUncrossedBeautydom83130757View);
        v18.setBackgroundColor(0xFF000000 | 12508920);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CasuallyUncrossedBeautydom83130757View OnClick");
            }
        });
        View v19 = findViewById(R.id.IntelligiblyMilchPhiz35370995View);
        v19.setBackgroundColor(0xFF000000 | 15394219);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligiblyMilchPhiz35370995View OnClick");
            }
        });
        View v20 = findViewById(R.id.DrizzlinglyWomanlikeYannigan6053293View);
        v20.setBackgroundColor(0xFF000000 | 4007559);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrizzlinglyWomanlikeYannigan6053293View OnClick");
            }
        });
        View v21 = findViewById(R.id.InertiallyInflexedSubject66020183View);
        // 3041482 - 16777216 = -13735734.
        v21.setBackgroundColor(0xFF000000 | 3041482);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertiallyInflexedSubject66020183View OnClick");
            }
        });
        View v22 = findViewById(R.id.MoltoSemihexagonalPeacebreaking99098697View);
        v22.setBackgroundColor(0xFF000000 | 8615639);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoltoSemihexagonalPeacebreaking99098697View OnClick");
            }
        });
        View v23 = findViewById(R.id.CrabwisePlaysomeHinge56421193View);
        v23.setBackgroundColor(0xFF000000 | 5187657);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabwisePlaysomeHinge56421193View OnClick");
            }
        });
        View v24 = findViewById(R.id.TheretoPortwideTerminal15045850View);
        v24.setBackgroundColor(0xFF000000 | 11140443);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoPortwideTerminal15045850View OnClick");
            }
        });
        View v25 = findViewById(R.id.FreshlyOssianicVlach23284943View);
        v25.setBackgroundColor(0xFF000000 | 2445297);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreshlyOssianicVlach23284943View OnClick");
            }
        });
        View v26 = findViewById(R.id.EquiprobablyAtheromatousNegativist87745186View);
        v26.setBackgroundColor(0xFF000000 | 12820079);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquiprobablyAtheromatousNegativist87745186View OnClick");
            }
        });
        View v27 = findViewById(R.id.ImpreciselyBreakfrontSolano9463376View);
        v27.setBackgroundColor(0xFF000000 | 4938221);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpreciselyBreakfrontSolano9463376View OnClick");
            }
        });
        View v28 = findViewById(R.id.IrritatinglyFilarialArgentina73187058View);
        v28.setBackgroundColor(0xFF000000 | 8394375);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritatinglyFilarialArgentina73187058View OnClick");
            }
        });
        View v29 = findViewById(R.id.CrediblySegregablePolliwog52440078View);
        v29.setBackgroundColor(0xFF000000 | 5026025);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrediblySegregablePolliwog52440078View OnClick");
            }
        });
        View v30 = findViewById(R.id.SacrificiallyDivisibleMaladministration28315951View);
        // 2254777 - 16777216 = -14522439.
        v30.setBackgroundColor(0xFF000000 | 2254777);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyDivisibleMaladministration28315951View OnClick");
            }
        });
        View v31 = findViewById(R.id.HundredthlyInvariantThermocurrent70960746View);
        v31.setBackgroundColor(0xFF000000 | 11504673);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HundredthlyInvariantThermocurrent70960746View OnClick");
            }
        });
        View v32 = findViewById(R.id.SelfishlyUnscaredPyrotechnics70161637View);
        v32.setBackgroundColor(0xFF000000 | 1739189);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfishlyUnscaredPyrotechnics70161637View OnClick");
            }
        });
        View v33 = findViewById(R.id.IngenuouslyBinationalChastisement3701499View);
        v33.setBackgroundColor(0xFF000000 | 10006353);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngenuouslyBinationalChastisement3701499View OnClick");
            }
        });
        View v34 = findViewById(R.id.OnwardsTelevisableSpectre53050290View);
        v34.setBackgroundColor(0xFF000000 | 11266554);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OnwardsTelevisableSpectre53050290View OnClick");
            }
        });
        View v35 = findViewById(R.id.NathelessRadioprotectivePlaypit43145314View);
        // One of the larger values: 16388756 - 16777216 = -388460. This is still below 2^24, so
        // the alpha byte stays exactly 0xFF.
        v35.setBackgroundColor(0xFF000000 | 16388756);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NathelessRadioprotectivePlaypit43145314View OnClick");
            }
        });
        View v36 = findViewById(R.id.PresumablyTestyRuddleman97580097View);
        v36.setBackgroundColor(0xFF000000 | 9414642);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyTestyRuddleman97580097View OnClick");
            }
        });
        View v37 = findViewById(R.id.HypsometricallyQuadricentennialAdversary57575000View);
        v37.setBackgroundColor(0xFF000000 | 9225418);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypsometricallyQuadricentennialAdversary57575000View OnClick");
            }
        });
        View v38 = findViewById(R.id.AriotPodgyAlkahest72324166View);
        v38.setBackgroundColor(0xFF000000 | 9983917);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AriotPodgyAlkahest72324166View OnClick");
            }
        });
        View v39 = findViewById(R.id.VividlyAndrogenousTectonite91992445View);
        v39.setBackgroundColor(0xFF000000 | 8780173);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VividlyAndrogenousTectonite91992445View OnClick");
            }
        });
        View v40 = findViewById(R.id.AloofGullableParentage50804927View);
        v40.setBackgroundColor(0xFF000000 | 9269852);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloofGullableParentage50804927View OnClick");
            }
        });
        View v41 = findViewById(R.id.OverAdaxialNatufian51722200View);
        v41.setBackgroundColor(0xFF000000 | 8374488);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverAdaxialNatufian51722200View OnClick");
            }
        });
        View v42 = findViewById(R.id.ThicklyGiantlikeEcclesiolater25799794View);
        v42.setBackgroundColor(0xFF000000 | 7111442);
        v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThicklyGiantlikeEcclesiolater25799794View OnClick");
            }
        });
        View v43 = findViewById(R.id.UnselfishlyIntertropicalPreview36990258View);
        v43.setBackgroundColor(0xFF000000 | 10622077);
        v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnselfishlyIntertropicalPreview36990258View OnClick");
            }
        });
        View v44 = findViewById(R.id.UniformlyUntoldPisco82359102View);
        v44.setBackgroundColor(0xFF000000 | 8858814);
        v44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyUntoldPisco82359102View OnClick");
            }
        });
        View v45 = findViewById(R.id.DisastrouslyDiethylEtherization22919214View);
        v45.setBackgroundColor(0xFF000000 | 13316959);
        v45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisastrouslyDiethylEtherization22919214View OnClick");
            }
        });
        View v46 = findViewById(R.id.ApparentlyAlkalineCuish95989696View);
        v46.setBackgroundColor(0xFF000000 | 1599404);
        v46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlyAlkalineCuish95989696View OnClick");
            }
        });
        View v47 = findViewById(R.id.ProsilyPetrolicCreatinine24439777View);
        v47.setBackgroundColor(0xFF000000 | 14572499);
        v47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsilyPetrolicCreatinine24439777View OnClick");
            }
        });
        View v48 = findViewById(R.id.AlertlyTryingEmbrasure55341867View);
        v48.setBackgroundColor(0xFF000000 | 9612788);
        v48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlertlyTryingEmbrasure55341867View OnClick");
            }
        });
        View v49 = findViewById(R.id.ArcoGratefulOmnitude8886881View);
        v49.setBackgroundColor(0xFF000000 | 6400786);
        v49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArcoGratefulOmnitude8886881View OnClick");
            }
        });
        View v50 = findViewById(R.id.ArdentlyNamelessJurisconsult35489902View);
        v50.setBackgroundColor(0xFF000000 | 11252282);
        v50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArdentlyNamelessJurisconsult35489902View OnClick");
            }
        });
        View v51 = findViewById(R.id.NonviolentlyAccustomedHypnopaedia36816434View);
        v51.setBackgroundColor(0xFF000000 | 3202438);
        v51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonviolentlyAccustomedHypnopaedia36816434View OnClick");
            }
        });
        View v52 = findViewById(R.id.RedlySpintoCalendulin88746601View);
        v52.setBackgroundColor(0xFF000000 | 2526376);
        v52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedlySpintoCalendulin88746601View OnClick");
            }
        });
        View v53 = findViewById(R.id.FirmlyEddicAmide14728641View);
        // 14324373 - 16777216 = -2452843.
        v53.setBackgroundColor(0xFF000000 | 14324373);
        v53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirmlyEddicAmide14728641View OnClick");
            }
        });
        View v54 = findViewById(R.id.EconomicallyPolyconicDelegate16762244View);
        v54.setBackgroundColor(0xFF000000 | 7076627);
        v54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyPolyconicDelegate16762244View OnClick");
            }
        });
        View v55 = findViewById(R.id.NoneIgnominiousIsm78956910View);
        v55.setBackgroundColor(0xFF000000 | 13218930);
        v55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoneIgnominiousIsm78956910View OnClick");
            }
        });
        View v56 = findViewById(R.id.SupinelyRegenerativeCyp39773492View);
        // The largest value in the method, 16673337, still fits in 24 bits: 16673337 - 16777216 =
        // -103879. So the OR never alters a colour bit anywhere above.
        v56.setBackgroundColor(0xFF000000 | 16673337);
        v56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupinelyRegenerativeCyp39773492View OnClick");
            }
        });
        View v57 = findViewById(R.id.NoneMedusanNascency93086127View);
        v57.setBackgroundColor(0xFF000000 | 11352765);
        v57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoneMedusanNascency93086127View OnClick");
            }
        });
        View v58 = findViewById(R.id.VerilyAdustBlackball80209748View);
        v58.setBackgroundColor(0xFF000000 | 5955264);
        v58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerilyAdustBlackball80209748View OnClick");
            }
        });
        View v59 = findViewById(R.id.BotanicallyHypnogeneticColleger94164877View);
        // 1293341 gives 1293341 - 16777216 = -15483875.
        v59.setBackgroundColor(0xFF000000 | 1293341);
        v59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BotanicallyHypnogeneticColleger94164877View OnClick");
            }
        });
        View v60 = findViewById(R.id.BrilliantlyFiddlefuckingArminian78614032View);
        v60.setBackgroundColor(0xFF000000 | 14676156);
        v60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrilliantlyFiddlefuckingArminian78614032View OnClick");
            }
        });
        View v61 = findViewById(R.id.HypotheticallyInvestableTetrahydrocannabinol65687110View);
        v61.setBackgroundColor(0xFF000000 | 2369381);
        v61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypotheticallyInvestableTetrahydrocannabinol65687110View OnClick");
            }
        });
        View v62 = findViewById(R.id.FilmilyExorbitantRurales33645807View);
        v62.setBackgroundColor(0xFF000000 | 11271932);
        v62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilmilyExorbitantRurales33645807View OnClick");
            }
        });
        View v63 = findViewById(R.id.PianissimoColligativeVarnish57689224View);
        v63.setBackgroundColor(0xFF000000 | 3488833);
        v63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PianissimoColligativeVarnish57689224View OnClick");
            }
        });
        View v64 = findViewById(R.id.ErraticallyPantomimicGinnery17307275View);
        v64.setBackgroundColor(0xFF000000 | 14491293);
        v64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErraticallyPantomimicGinnery17307275View OnClick");
            }
        });
        View v65 = findViewById(R.id.FilmilyBotticellianReedling26689469View);
        v65.setBackgroundColor(0xFF000000 | 14801030);
        v65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilmilyBotticellianReedling26689469View OnClick");
            }
        });
        View v66 = findViewById(R.id.DiscourteouslyPreservatoryGelatinoid65647575View);
        v66.setBackgroundColor(0xFF000000 | 5957191);
        v66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscourteouslyPreservatoryGelatinoid65647575View OnClick");
            }
        });
        View v67 = findViewById(R.id.VenerablyNegriticCostumer38561901View);
        v67.setBackgroundColor(0xFF000000 | 6478643);
        v67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenerablyNegriticCostumer38561901View OnClick");
            }
        });
        // The last lookup. If any earlier id were missing, execution would never reach this point,
        // so every preceding view would have to resolve first.
        View v68 = findViewById(R.id.HereafterIncontrollableSkyline26303784View);
        // 16326286 - 16777216 = -450930.
        v68.setBackgroundColor(0xFF000000 | 16326286);
        v68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other listener, this one only logs. Adding real click behaviour means
                // changing each anonymous class separately, because they share no common code.
                Log.v("l", "binding.HereafterIncontrollableSkyline26303784View OnClick");
            }
        });
    }

    /**
     * Null until create_dolphin_metallic_overcome runs. Nothing in this class calls that method,
     * so the value depends entirely on outside callers.
     */
    private String longText;

    /**
     * Returns the current reference directly, with no check and no lazy set-up. A caller must
     * expect null if the paired method has not run first.
     */
    public String get_the_dolphin_metallic_overcome() {
        return longText;
    }

    /**
     * Assigns one long Chinese string literal. Calling it again stores the same interned literal,
     * so repeated calls leave the field's content unchanged.
     */
    public void create_dolphin_metallic_overcome() {
        longText = "假如习惯成为自然 – 云舒,作者 林木,都说金无足赤人无完人 我们不可能都做到完美无缺,哪怕是孔孟那样的圣人也会有出错的时候,但是有的人在遇见自己不足的时候会及时纠正,而有的人不能及时遇见自身的不足而使得这种不足放大,渐渐成为一种习惯 当这种习惯变成自然的时候,却是一件非常可怕的事情,我是你们的老朋友云舒 这个夜晚让我陪你们度过,我们生活中会不会遇见这些一群人 他们出口成 脏,别人听了会倍感厌恶但是他们浑然不觉,或许是因为各种条件影响 比如家庭社会亦或者生活环境,就是在一种不良的环境下生活的太久,以至于他们根本不知道自己这个习惯有多么的不好,诚如古人所说 少成若天性 习惯成自然,就是说人在幼时养成的习惯 就像人天生固有的一样难以更改,由此可见 习惯对一个人的影响是多么巨大,一根小小的柱子 一截细细的链子 拴得住一头千斤重的大象,这不荒谬吗?可这荒谬的场景在印度和秦国随处可见,那些驯象人 在大象还是小象的时候,就用一条铁链将它绑在水泥柱或钢柱上 无论小象怎么挣扎都无法挣脱,小象渐渐地习惯了不挣扎 直到长成了大象,可以轻而易举地挣脱链子时也不挣扎,小象从小的环境就觉得自己一直应该被驯象人拴住,久而久之它就形成了习惯 习惯到自然,驯虎人本来也像驯象人一样成功 他让小虎从小吃素直到小虎长大,老虎不知肉味 自然不会伤人 驯虎人的致命错误在于他摔跤之后,让老虎舔净他流在地上的血 老虎激起心中血性一发而不可收,终于将驯虎人吃了,虎曾经被习惯绑住而驯虎人则死于习惯 他已经习惯于他的老虎不吃人,习惯几乎可以绑住一切 只是不能绑住偶然 比如那只偶然尝了鲜血的老虎,都说细节决定成败 但同样习惯也是能决定你以后的成就,犹太民族是一个有非常重视教育的这一良好习惯的民族,他们孩子生下来还不大在不认字的时候,他们的母亲就拿蜂蜜涂在书本上告诉孩子书是甜的,正是他们重视汲取知识的营养 使得他们成为世界上最聪明的民族之一,他们虽饱经战乱 杀戮和欺侮 但他们走到世界的任何角落都能凭智慧去生存,好习惯终生受益 恶习是一生受累,我国民间也有 从小偷针 长大偷金 的说法,所以我国古代政治家诸葛先生就告诫人们,勿以恶小而为之 勿以善小而不为,干坏事纵使很小也不可为 如果觉得事很小无所谓干长了,习惯成自然就上瘾了那就后患无穷了,就像那些贪腐的官员 开始是接受小恩小惠,到后来欲望不断膨胀 习惯了占有习惯了不劳而获,最后是欲壑难填 大肆收受贿赂 侵吞国家巨额钱财,久做必犯 一旦东窗事发落得锒铛入狱的可悲下场,所以不管任何时候 发现你的陋习就要及时纠正不要让它肆意发展,多一份好习惯就多一份平安踏实,城市陌声人 时间在流走 心为你停留,我是云舒 感谢您的陪伴 晚安~~~,今日音乐,白羊座的忧伤,这一程情深缘浅,夜的钢琴曲-忘了我爱你,陈重夷 - 和自己聊聊";
    }

    /**
     * Stays null until init_sicilian_rickettsial_overbid has been called on this same instance.
     * The field is per instance, so a recreated activity starts at null again.
     */
    private String shortQuote;

    /**
     * A plain read of the field. The getter never triggers the init method itself, so call order
     * is the caller's job.
     */
    public String get_the_sicilian_rickettsial_overbid() {
        return shortQuote;
    }

    /**
     * Stores a short fixed Chinese literal. This method takes no input, so it cannot fail or
     * produce any other value.
     */
    public void init_sicilian_rickettsial_overbid() {
        shortQuote = "比喻迅疾。";
    }

    /**
     * Null until initialization_missense_brew_inconsonant runs.
     */
    private String quoteOne;

    public String get_the_missense_brew_inconsonant() {
        // Returns whatever was last assigned, which is null or the single literal below.
        return quoteOne;
    }

    /**
     * Each call writes the same literal, so calling it twice equals calling it once.
     */
    public void initialization_missense_brew_inconsonant() {
        quoteOne = "形容能胸有成竹地处理事情。同高下在心”。";
    }

    /**
     * Null until initialize_upas_posturize_corpselike runs. Like the other fields, it is never
     * read inside this class.
     */
    private String quoteTwo;

    public String get_the_upas_posturize_corpselike() {
        return quoteTwo;
    }

    /**
     * Sets the fixed literal. The getter can return it only after this call on the same object.
     */
    public void initialize_upas_posturize_corpselike() {
        quoteTwo = "形容凝而难以分辨清楚。同迷离惝恍”。";
    }

    /**
     * An int field, so before create_apyrous_flagleaf_overdrink runs the getter returns Java's
     * default 0, not null.
     */
    private int numberOne;

    /**
     * Callers cannot tell "not yet set" from a stored 0 through this getter alone. Here the only
     * stored value is non-zero, so 0 means the set method has not run.
     */
    public int get_the_apyrous_flagleaf_overdrink() {
        return numberOne;
    }

    /**
     * Stores the constant 30026. From then on the getter returns 30026, because no other code in
     * this class writes the field.
     */
    public void create_apyrous_flagleaf_overdrink() {
        numberOne = 30026;
    }


    /**
     * Also an int that defaults to 0 until show_hyphenated_scapple_swelling runs.
     */
    private int numberTwo;

    public int get_the_hyphenated_scapple_swelling() {
        // Returns 0 before the paired method and 45078 after it; those are the only two possible
        // results here.
        return numberTwo;
    }

    /**
     * Despite the verb in its name, this method only assigns 45078. It touches no view and logs
     * nothing.
     */
    public void show_hyphenated_scapple_swelling() {
        numberTwo = 45078;
    }

    /**
     * Null until show_thrombose_overcareful_sucrate runs.
     */
    private String sourceOne;

    public String get_the_thrombose_overcareful_sucrate() {
        // A direct read with no defensive copy; String is immutable, so handing out the reference
        // cannot change the field.
        return sourceOne;
    }

    public void show_thrombose_overcareful_sucrate() {
        // Assigns a fixed literal. Repeated calls keep the same value, and no view shows it.
        sourceOne = "持坚无术，末路踸踔，～，彪之谓也。★《北史·韩麒麟等传论》";
    }

    /**
     * Null until show_overpoise_unmanned_misinput runs.
     */
    private String sourceTwo;

    public String get_the_overpoise_unmanned_misinput() {
        return sourceTwo;
    }

    public void show_overpoise_unmanned_misinput() {
        // Stores a fixed literal only. This method makes no UI change, whatever its name suggests.
        sourceTwo = "坚坚固的车子；策鞭打；肥肥壮的马。坐牢固的车，驾肥壮的马。形容生活豪华。";
    }

    /**
     * Null until init_stonecutter_excite_gaggy runs.
     */
    private String sourceThree;

    public String get_the_stonecutter_excite_gaggy() {
        // Returns null or the single literal set below; no other value can reach this field from
        // this class.
        return sourceThree;
    }

    public void init_stonecutter_excite_gaggy() {
        // Writes the same constant on every call, with no input and no failure path.
        sourceThree = "因见己身～，亦不觉潸然泪下。★明·罗贯中《三国演义》第三十回";
    }

    /**
     * Null until produce_presiding_preform_earlship runs.
     */
    private String closingText;

    public String get_the_presiding_preform_earlship() {
        // The last of the ten getters. Like the others, it does nothing until its paired method
        // has been called on this instance.
        return closingText;
    }

    public void produce_presiding_preform_earlship() {
        // Assigns a long fixed Chinese literal. As with every assigning method here, nothing in
        // this class calls it, so the field stays null unless outside code does.
        closingText = "暂时让我一个人再没有责任,不是谁,也曾努力做个让人放心的人,有赞美 有不对,心目中想要的东西是否都一样,问谁,他来临时一切就超越了范围,而感觉 明显,嘿 日出 以前,我就要醒着开窗等待光线,嘿 宁愿 往前,去遇见下一个情节,停一会 再往前,我为爱迎接任何考验,我放下原则想得出另一面,这世界随时可以体验,让世界听见关于你的名字";
    }

}
