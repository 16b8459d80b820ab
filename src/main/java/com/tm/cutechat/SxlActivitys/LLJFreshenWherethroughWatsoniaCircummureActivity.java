/*
 * Shows a screen of colored views that each log a line when tapped, and keeps a set of text, flag
 * and number fields that are read through getters after paired methods assign them. onCreate first
 * installs the layout, then logs the hash code of the model object created with the activity, then
 * calls updateDatas. updateDatas finds each view by id, paints it an opaque color and attaches a
 * click listener whose only effect is a verbose log line. The field pairs share no state with the
 * views or with one another. Each getter returns its field's default (null, false or 0) until its
 * paired method has run on the same activity instance.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJFreshenWherethroughWatsoniaCircummureModel;

/**
 * Activity whose instance fields hold the values read and written by the getter and assigning
 * methods below. The views are not kept in fields: they live only in local variables inside
 * updateDatas, so code outside that method reaches them only by calling findViewById again.
 */
public class LLJFreshenWherethroughWatsoniaCircummureActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal rather than from getSimpleName(), so the two
     * agree only while the literal is kept in step with the declaration. It is not final, so any
     * code can reassign it.
     */
    public static String class_name = "LLJFreshenWherethroughWatsoniaCircummureActivity";

/**
 * Null until creator_reduplicate_drunken_radiography assigns it. The other String fields follow
 * the same rule with their own assigning methods.
 */
private String praiseText;
private String governanceQuote;
private String focusQuote;
private String dispatchQuote;
private String effortQuote;
private String loyaltyQuote;
/**
 * flagOne and flagThree start false and become true only through their assigning methods, so their
 * getters report whether that method has run on this instance.
 */
private boolean flagOne;
/**
 * flagTwo and flagFour start false, and their assigning methods also store false, so their getters
 * return false both before and after those methods run.
 */
private boolean flagTwo;
private String regionText;
private String healthQuote;
/**
 * songLyrics and songCredits hold long fixed texts whose lines are joined by ASCII commas into a
 * single string. Both stay null until their assigning methods run.
 */
private String songLyrics;
private String songCredits;
private boolean flagThree;
private boolean flagFour;
/**
 * Primitive int, so its getter returns 0 rather than null before
 * show_painsworthy_actuate_socializee stores 23399.
 */
private int numberValue;

    /**
     * Created when the activity object is constructed, before onCreate runs. When the system
     * recreates the activity, for example after a configuration change, the new instance gets a
     * new model. The field is package-private, so classes in the same package can read or replace
     * it.
     */
    LLJFreshenWherethroughWatsoniaCircummureModel dataModel = new LLJFreshenWherethroughWatsoniaCircummureModel();


    /**
     * Runs once for each activity instance. The order of its steps matters because updateDatas
     * looks up views in the content view installed here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity prepares its window handling in super.onCreate, so this call has to
        // come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. If one of those ids were absent from
        // this layout, its findViewById would return null and the next call on that view would
        // throw a NullPointerException.
        setContentView(R.layout.lljfreshenwherethroughwatsoniacircummure_layout);
        // Logs the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into decimal text, so a hash of 12345 is logged as "12345". This line has no effect on
        // the views.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after setContentView, so every findViewById inside it searches the inflated
        // layout.
        updateDatas();
    }
    /**
     * Handles the layout's views one after another: each is found by id, given an opaque
     * background color, and given a listener that only logs its name. No reference to a view is
     * kept after the method returns. Calling it again would repaint the same colors and replace
     * each listener, because a view holds only one click listener at a time.
     */
    void updateDatas(){
        // Each block below has this same three-step shape. The lookup must come first because both
        // later calls use its result, while the color and listener steps could swap without any
        // visible change.
        View therefromUnicolorMalassimilation10071437View = findViewById(R.id.TherefromUnicolorMalassimilation10071437View);
        // 0xFF000000 is an int literal equal to -16777216 with only the top alpha byte set. Every
        // color value passed in this method is below 16777216 (0x1000000), so the OR only adds
        // full opacity. Here 14764364 is 0xE1494C, and 0xFF000000 | 0xE1494C gives 0xFFE1494C, the
        // same int as -16777216 + 14764364 = -2012852. Without the alpha byte the background would
        // be fully transparent.
        therefromUnicolorMalassimilation10071437View.setBackgroundColor(0xFF000000 | 14764364);
        // Each tap on this view calls onClick on the main thread. The listener stays attached for
        // as long as the view exists.
        therefromUnicolorMalassimilation10071437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap's only effect is this fixed verbose log line. No field or view changes, so
                // repeated taps just add identical lines.
                Log.v("l", "binding.TherefromUnicolorMalassimilation10071437View OnClick");
            }
        });
// Same pattern as the first block. 10701140 is 0xA34954, so the background becomes 0xFFA34954.
View blunderinglyAutochthonousImprimatur18133365View = findViewById(R.id.BlunderinglyAutochthonousImprimatur18133365View);
        blunderinglyAutochthonousImprimatur18133365View.setBackgroundColor(0xFF000000 | 10701140);
        blunderinglyAutochthonousImprimatur18133365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlunderinglyAutochthonousImprimatur18133365View OnClick");
            }
        });
View friskilyUnreckonableSmithereens26074605View = findViewById(R.id.FriskilyUnreckonableSmithereens26074605View);
        // 8550137 is 0x8276F9, and the OR gives 0xFF8276F9. Because the value has bits only in the
        // low 24, + would give the same int as | here.
        friskilyUnreckonableSmithereens26074605View.setBackgroundColor(0xFF000000 | 8550137);
        friskilyUnreckonableSmithereens26074605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FriskilyUnreckonableSmithereens26074605View OnClick");
            }
        });
View retroactivelyConfusableUrate79021437View = findViewById(R.id.RetroactivelyConfusableUrate79021437View);
        // 3856805 is 0x3AD9A5: 58 × 65536 = 3801088 leaves 55717, and 217 × 256 = 55552 leaves
        // 165. The result is 0xFF3AD9A5.
        retroactivelyConfusableUrate79021437View.setBackgroundColor(0xFF000000 | 3856805);
        retroactivelyConfusableUrate79021437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetroactivelyConfusableUrate79021437View OnClick");
            }
        });
View selflesslyClausalWhitsunday73579294View = findViewById(R.id.SelflesslyClausalWhitsunday73579294View);
        selflesslyClausalWhitsunday73579294View.setBackgroundColor(0xFF000000 | 5934018);
        selflesslyClausalWhitsunday73579294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelflesslyClausalWhitsunday73579294View OnClick");
            }
        });
View balefullyUnadvisedMittimus51907408View = findViewById(R.id.BalefullyUnadvisedMittimus51907408View);
        // 16436276 is 0xFACC34, close to the 24-bit ceiling of 16777215. Any bits at or above
        // 0x1000000 would fall inside the alpha byte, which the mask has already filled, so they
        // would be lost without changing the result.
        balefullyUnadvisedMittimus51907408View.setBackgroundColor(0xFF000000 | 16436276);
        balefullyUnadvisedMittimus51907408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BalefullyUnadvisedMittimus51907408View OnClick");
            }
        });
View agleyRitenutoSwaggie85878447View = findViewById(R.id.AgleyRitenutoSwaggie85878447View);
        agleyRitenutoSwaggie85878447View.setBackgroundColor(0xFF000000 | 12989163);
        agleyRitenutoSwaggie85878447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgleyRitenutoSwaggie85878447View OnClick");
            }
        });
View butcherlyRetiformSpringtide71381641View = findViewById(R.id.ButcherlyRetiformSpringtide71381641View);
        butcherlyRetiformSpringtide71381641View.setBackgroundColor(0xFF000000 | 16140906);
        butcherlyRetiformSpringtide71381641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ButcherlyRetiformSpringtide71381641View OnClick");
            }
        });
View harshlyPentangularUndecagon16239485View = findViewById(R.id.HarshlyPentangularUndecagon16239485View);
        // 6336032 is 0x60AE20, since 0x60AE00 is 6336000 and the remaining 32 is the low byte
        // 0x20. The background becomes 0xFF60AE20.
        harshlyPentangularUndecagon16239485View.setBackgroundColor(0xFF000000 | 6336032);
        harshlyPentangularUndecagon16239485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarshlyPentangularUndecagon16239485View OnClick");
            }
        });
View newlyPaludalLapland16477194View = findViewById(R.id.NewlyPaludalLapland16477194View);
        newlyPaludalLapland16477194View.setBackgroundColor(0xFF000000 | 12441498);
        newlyPaludalLapland16477194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NewlyPaludalLapland16477194View OnClick");
            }
        });
View newlyIntraepithelialPompano46073796View = findViewById(R.id.NewlyIntraepithelialPompano46073796View);
        newlyIntraepithelialPompano46073796View.setBackgroundColor(0xFF000000 | 6608057);
        newlyIntraepithelialPompano46073796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NewlyIntraepithelialPompano46073796View OnClick");
            }
        });
View celestiallyAntibusinessVaruna86382795View = findViewById(R.id.CelestiallyAntibusinessVaruna86382795View);
        celestiallyAntibusinessVaruna86382795View.setBackgroundColor(0xFF000000 | 14173361);
        celestiallyAntibusinessVaruna86382795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CelestiallyAntibusinessVaruna86382795View OnClick");
            }
        });
View stownlinsOrographicalDell90002445View = findViewById(R.id.StownlinsOrographicalDell90002445View);
        // 1467366 is 0x1663E6. Even with a small top color byte of 0x16, the alpha stays 0xFF,
        // giving 0xFF1663E6.
        stownlinsOrographicalDell90002445View.setBackgroundColor(0xFF000000 | 1467366);
        stownlinsOrographicalDell90002445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other listener here, this writes the view's name as a literal, so the
                // message does not depend on which view object fired.
                Log.v("l", "binding.StownlinsOrographicalDell90002445View OnClick");
            }
        });
View kerflopEpitaxialWithy12753015View = findViewById(R.id.KerflopEpitaxialWithy12753015View);
        kerflopEpitaxialWithy12753015View.setBackgroundColor(0xFF000000 | 14204311);
        kerflopEpitaxialWithy12753015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KerflopEpitaxialWithy12753015View OnClick");
            }
        });
View cowardlyInclementSubsequence85059108View = findViewById(R.id.CowardlyInclementSubsequence85059108View);
        cowardlyInclementSubsequence85059108View.setBackgroundColor(0xFF000000 | 4938822);
        cowardlyInclementSubsequence85059108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CowardlyInclementSubsequence85059108View OnClick");
            }
        });
View overseasWantonTrinitytide5969799View = findViewById(R.id.OverseasWantonTrinitytide5969799View);
        overseasWantonTrinitytide5969799View.setBackgroundColor(0xFF000000 | 14303021);
        overseasWantonTrinitytide5969799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverseasWantonTrinitytide5969799View OnClick");
            }
        });
View refractablyEudipleuralColewort79495219View = findViewById(R.id.RefractablyEudipleuralColewort79495219View);
        refractablyEudipleuralColewort79495219View.setBackgroundColor(0xFF000000 | 9495345);
        refractablyEudipleuralColewort79495219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefractablyEudipleuralColewort79495219View OnClick");
            }
        });
View continuativelyPromiscuousGharial91361063View = findViewById(R.id.ContinuativelyPromiscuousGharial91361063View);
        continuativelyPromiscuousGharial91361063View.setBackgroundColor(0xFF000000 | 3020366);
        continuativelyPromiscuousGharial91361063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinuativelyPromiscuousGharial91361063View OnClick");
            }
        });
View slightlyGrandisonianTad40472382View = findViewById(R.id.SlightlyGrandisonianTad40472382View);
        slightlyGrandisonianTad40472382View.setBackgroundColor(0xFF000000 | 9714377);
        slightlyGrandisonianTad40472382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightlyGrandisonianTad40472382View OnClick");
            }
        });
View manifestlyNontraditionalAncestry50912724View = findViewById(R.id.ManifestlyNontraditionalAncestry50912724View);
        manifestlyNontraditionalAncestry50912724View.setBackgroundColor(0xFF000000 | 9328774);
        manifestlyNontraditionalAncestry50912724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManifestlyNontraditionalAncestry50912724View OnClick");
            }
        });
View morbidlyAsymptoticalCuratory77926962View = findViewById(R.id.MorbidlyAsymptoticalCuratory77926962View);
        morbidlyAsymptoticalCuratory77926962View.setBackgroundColor(0xFF000000 | 7049094);
        morbidlyAsymptoticalCuratory77926962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MorbidlyAsymptoticalCuratory77926962View OnClick");
            }
        });
View gallantlyOldMeteoroid30546861View = findViewById(R.id.GallantlyOldMeteoroid30546861View);
        // 15701109 is below 0x1000000, so this block follows the same rule as the others: only
        // opacity is added to the given value.
        gallantlyOldMeteoroid30546861View.setBackgroundColor(0xFF000000 | 15701109);
        gallantlyOldMeteoroid30546861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GallantlyOldMeteoroid30546861View OnClick");
            }
        });
View pastorallyScutellateLeathercoat50448113View = findViewById(R.id.PastorallyScutellateLeathercoat50448113View);
        pastorallyScutellateLeathercoat50448113View.setBackgroundColor(0xFF000000 | 3744684);
        pastorallyScutellateLeathercoat50448113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PastorallyScutellateLeathercoat50448113View OnClick");
            }
        });
View dollishlyDiscreditableChattel99886580View = findViewById(R.id.DollishlyDiscreditableChattel99886580View);
        dollishlyDiscreditableChattel99886580View.setBackgroundColor(0xFF000000 | 3328668);
        dollishlyDiscreditableChattel99886580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DollishlyDiscreditableChattel99886580View OnClick");
            }
        });
View astringentlyAnastigmaticMaihem48064361View = findViewById(R.id.AstringentlyAnastigmaticMaihem48064361View);
        astringentlyAnastigmaticMaihem48064361View.setBackgroundColor(0xFF000000 | 10065817);
        astringentlyAnastigmaticMaihem48064361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstringentlyAnastigmaticMaihem48064361View OnClick");
            }
        });
View expectantlyChaoticAngiosarcoma3273417View = findViewById(R.id.ExpectantlyChaoticAngiosarcoma3273417View);
        expectantlyChaoticAngiosarcoma3273417View.setBackgroundColor(0xFF000000 | 5060605);
        expectantlyChaoticAngiosarcoma3273417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectantlyChaoticAngiosarcoma3273417View OnClick");
            }
        });
View affluentlyXenomorphicApostle21582165View = findViewById(R.id.AffluentlyXenomorphicApostle21582165View);
        affluentlyXenomorphicApostle21582165View.setBackgroundColor(0xFF000000 | 5255893);
        affluentlyXenomorphicApostle21582165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffluentlyXenomorphicApostle21582165View OnClick");
            }
        });
View hereinbeforeOrderlyHaemocytometer26746253View = findViewById(R.id.HereinbeforeOrderlyHaemocytometer26746253View);
        hereinbeforeOrderlyHaemocytometer26746253View.setBackgroundColor(0xFF000000 | 6144932);
        hereinbeforeOrderlyHaemocytometer26746253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinbeforeOrderlyHaemocytometer26746253View OnClick");
            }
        });
View essentiallyCorkyMercerization36476613View = findViewById(R.id.EssentiallyCorkyMercerization36476613View);
        essentiallyCorkyMercerization36476613View.setBackgroundColor(0xFF000000 | 13112884);
        essentiallyCorkyMercerization36476613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EssentiallyCorkyMercerization36476613View OnClick");
            }
        });
View besidesUnspecificInosite22336547View = findViewById(R.id.BesidesUnspecificInosite22336547View);
        besidesUnspecificInosite22336547View.setBackgroundColor(0xFF000000 | 9302047);
        besidesUnspecificInosite22336547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BesidesUnspecificInosite22336547View OnClick");
            }
        });
View weeknightsPetalledZootomist100135590View = findViewById(R.id.WeeknightsPetalledZootomist100135590View);
        weeknightsPetalledZootomist100135590View.setBackgroundColor(0xFF000000 | 11839438);
        weeknightsPetalledZootomist100135590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeeknightsPetalledZootomist100135590View OnClick");
            }
        });
View inaccessiblyMettlesomeShmoo70593734View = findViewById(R.id.InaccessiblyMettlesomeShmoo70593734View);
        inaccessiblyMettlesomeShmoo70593734View.setBackgroundColor(0xFF000000 | 3518099);
        inaccessiblyMettlesomeShmoo70593734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaccessiblyMettlesomeShmoo70593734View OnClick");
            }
        });
View curselyDrupaceousAnastasia19834882View = findViewById(R.id.CurselyDrupaceousAnastasia19834882View);
        curselyDrupaceousAnastasia19834882View.setBackgroundColor(0xFF000000 | 11572608);
        curselyDrupaceousAnastasia19834882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CurselyDrupaceousAnastasia19834882View OnClick");
            }
        });
View ceremoniouslyCobwebbyRasher52771365View = findViewById(R.id.CeremoniouslyCobwebbyRasher52771365View);
        ceremoniouslyCobwebbyRasher52771365View.setBackgroundColor(0xFF000000 | 14800378);
        ceremoniouslyCobwebbyRasher52771365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeremoniouslyCobwebbyRasher52771365View OnClick");
            }
        });
View sociablyEpigastricSiren60274358View = findViewById(R.id.SociablyEpigastricSiren60274358View);
        sociablyEpigastricSiren60274358View.setBackgroundColor(0xFF000000 | 13031996);
        sociablyEpigastricSiren60274358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociablyEpigastricSiren60274358View OnClick");
            }
        });
View worldwardSobermindedIlliberality72241853View = findViewById(R.id.WorldwardSobermindedIlliberality72241853View);
        worldwardSobermindedIlliberality72241853View.setBackgroundColor(0xFF000000 | 10776459);
        worldwardSobermindedIlliberality72241853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorldwardSobermindedIlliberality72241853View OnClick");
            }
        });
View aborallyColourfulVitellus27178610View = findViewById(R.id.AborallyColourfulVitellus27178610View);
        aborallyColourfulVitellus27178610View.setBackgroundColor(0xFF000000 | 8562714);
        aborallyColourfulVitellus27178610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AborallyColourfulVitellus27178610View OnClick");
            }
        });
View perniciouslySahelianTurnspit32148771View = findViewById(R.id.PerniciouslySahelianTurnspit32148771View);
        perniciouslySahelianTurnspit32148771View.setBackgroundColor(0xFF000000 | 14115540);
        perniciouslySahelianTurnspit32148771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerniciouslySahelianTurnspit32148771View OnClick");
            }
        });
View mercifullyNeoplasitcNomination34592286View = findViewById(R.id.MercifullyNeoplasitcNomination34592286View);
        mercifullyNeoplasitcNomination34592286View.setBackgroundColor(0xFF000000 | 8235046);
        mercifullyNeoplasitcNomination34592286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MercifullyNeoplasitcNomination34592286View OnClick");
            }
        });
View eligiblyAntifertilityOpposition96319747View = findViewById(R.id.EligiblyAntifertilityOpposition96319747View);
        eligiblyAntifertilityOpposition96319747View.setBackgroundColor(0xFF000000 | 5999653);
        eligiblyAntifertilityOpposition96319747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EligiblyAntifertilityOpposition96319747View OnClick");
            }
        });
View brokenlyAcousticalCassis30039160View = findViewById(R.id.BrokenlyAcousticalCassis30039160View);
        // 1304954 is the smallest color value in this method, 0x13E97A, and it becomes 0xFF13E97A.
        brokenlyAcousticalCassis30039160View.setBackgroundColor(0xFF000000 | 1304954);
        brokenlyAcousticalCassis30039160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrokenlyAcousticalCassis30039160View OnClick");
            }
        });
View monumentallyChlamydeousCircumcentre15262176View = findViewById(R.id.MonumentallyChlamydeousCircumcentre15262176View);
        monumentallyChlamydeousCircumcentre15262176View.setBackgroundColor(0xFF000000 | 6788778);
        monumentallyChlamydeousCircumcentre15262176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonumentallyChlamydeousCircumcentre15262176View OnClick");
            }
        });
View creamilyPhytoidLaburnum32078289View = findViewById(R.id.CreamilyPhytoidLaburnum32078289View);
        creamilyPhytoidLaburnum32078289View.setBackgroundColor(0xFF000000 | 7504848);
        creamilyPhytoidLaburnum32078289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreamilyPhytoidLaburnum32078289View OnClick");
            }
        });
View unflappablyDimorphemicLipbrush47573427View = findViewById(R.id.UnflappablyDimorphemicLipbrush47573427View);
        unflappablyDimorphemicLipbrush47573427View.setBackgroundColor(0xFF000000 | 1388152);
        unflappablyDimorphemicLipbrush47573427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflappablyDimorphemicLipbrush47573427View OnClick");
            }
        });
View leapinglyLivebornLongshoreman24441600View = findViewById(R.id.LeapinglyLivebornLongshoreman24441600View);
        leapinglyLivebornLongshoreman24441600View.setBackgroundColor(0xFF000000 | 8211070);
        leapinglyLivebornLongshoreman24441600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeapinglyLivebornLongshoreman24441600View OnClick");
            }
        });
View bewilderinglyMonachalParroquet72251983View = findViewById(R.id.BewilderinglyMonachalParroquet72251983View);
        bewilderinglyMonachalParroquet72251983View.setBackgroundColor(0xFF000000 | 4219218);
        bewilderinglyMonachalParroquet72251983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BewilderinglyMonachalParroquet72251983View OnClick");
            }
        });
View raucouslyDikeyJewel37745545View = findViewById(R.id.RaucouslyDikeyJewel37745545View);
        // 16587607 is the largest color value in this method, 0xFD1B57. It is still below
        // 0x1000000, so the result 0xFFFD1B57 keeps the three low bytes unchanged.
        raucouslyDikeyJewel37745545View.setBackgroundColor(0xFF000000 | 16587607);
        raucouslyDikeyJewel37745545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaucouslyDikeyJewel37745545View OnClick");
            }
        });
View limberlyDipartiteMoonfall56431626View = findViewById(R.id.LimberlyDipartiteMoonfall56431626View);
        limberlyDipartiteMoonfall56431626View.setBackgroundColor(0xFF000000 | 6702564);
        limberlyDipartiteMoonfall56431626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimberlyDipartiteMoonfall56431626View OnClick");
            }
        });
View coollyFulgurousEcologist5195090View = findViewById(R.id.CoollyFulgurousEcologist5195090View);
        coollyFulgurousEcologist5195090View.setBackgroundColor(0xFF000000 | 2645086);
        coollyFulgurousEcologist5195090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoollyFulgurousEcologist5195090View OnClick");
            }
        });
View initiallyGrandfatherlyLiteration39672557View = findViewById(R.id.InitiallyGrandfatherlyLiteration39672557View);
        initiallyGrandfatherlyLiteration39672557View.setBackgroundColor(0xFF000000 | 2273078);
        initiallyGrandfatherlyLiteration39672557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitiallyGrandfatherlyLiteration39672557View OnClick");
            }
        });
View altogetherBioelectricalGobbler45840526View = findViewById(R.id.AltogetherBioelectricalGobbler45840526View);
        // Last view handled by this method. 8674887 is 0x845E47, giving 0xFF845E47. A view added
        // to the layout gets no color and no listener unless a block like this one is written for
        // it.
        altogetherBioelectricalGobbler45840526View.setBackgroundColor(0xFF000000 | 8674887);
        altogetherBioelectricalGobbler45840526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After this line returns, updateDatas ends, and the local view variables go out
                // of scope while the views stay in the layout.
                Log.v("l", "binding.AltogetherBioelectricalGobbler45840526View OnClick");
            }
        });

    }

    /**
     * Returns praiseText as stored. It is null until the method below runs, and the same fixed
     * text after that, however many times that method is called.
     */
    public String get_the_reduplicate_drunken_radiography() {
        return praiseText;
    }

    /**
     * Stores a fixed Chinese sentence. Calling it again stores an equal string, so the getter's
     * result does not change. Setting this field does not refresh any view.
     */
    public void creator_reduplicate_drunken_radiography() {
        this.praiseText = "比喻文章的形式和内容都完美。也形容人相貌端美。同金相玉质”。";
    }

    /**
     * Reads governanceQuote, which is null until update_novelise_boutonniere_ciliolate has run.
     */
    public String get_the_novelise_boutonniere_ciliolate() {
        return governanceQuote;
    }

    /**
     * Stores a short fixed Chinese phrase. Repeated calls leave the value the same.
     */
    public void update_novelise_boutonniere_ciliolate() {
        this.governanceQuote = "指无为而治。";
    }

    /**
     * Returns focusQuote, or null if init_stroll_disanoint_thistly has not run on this instance.
     */
    public String get_the_stroll_disanoint_thistly() {
        return focusQuote;
    }

    /**
     * Assigns a fixed Chinese text made of two sentences. No other method writes this field.
     */
    public void init_stroll_disanoint_thistly() {
        this.focusQuote = "笃志专心一志，立志不变。专心致志，勤奋好学。";
    }

    /**
     * Reads dispatchQuote, which is null until constant_agatha_inlace_morbific stores its text.
     */
    public String get_the_agatha_inlace_morbific() {
        return dispatchQuote;
    }

    /**
     * The only writer of dispatchQuote. It always stores the same literal.
     */
    public void constant_agatha_inlace_morbific() {
        this.dispatchQuote = "比喻不服从调派。";
    }

    /**
     * Returns effortQuote, which is null before innovation_repairer_macroetch_tuberculate runs.
     */
    public String get_the_repairer_macroetch_tuberculate() {
        return effortQuote;
    }

    /**
     * Stores a fixed Chinese definition. Calling it twice leaves the field unchanged.
     */
    public void innovation_repairer_macroetch_tuberculate() {
        this.effortQuote = "百一切。形容一切的努力和作为没有一样成功，即毫无成就。";
    }

    /**
     * Reads loyaltyQuote, which is null until produce_cultureless_tempering_habitmaker assigns it.
     */
    public String get_the_cultureless_tempering_habitmaker() {
        return loyaltyQuote;
    }

    /**
     * Assigns a fixed short Chinese phrase. No other method touches this field.
     */
    public void produce_cultureless_tempering_habitmaker() {
        this.loyaltyQuote = "犹剖心沥血。比喻竭尽忠诚。";
    }

    /**
     * False on a fresh instance, and true once create_rattrap_unremember_resinoid has run.
     */
    public boolean get_the_rattrap_unremember_resinoid() {
        return flagOne;
    }

    /**
     * Stores true. Nothing in this class sets flagOne back to false, so after one call the getter
     * keeps returning true for this instance.
     */
    public void create_rattrap_unremember_resinoid() {
        this.flagOne = true;
    }

    /**
     * Returns false in every reachable state, because the only writer below also stores false.
     */
    public boolean get_the_citreous_ballplayer_antisepticize() {
        return flagTwo;
    }

    /**
     * Assigns false, the same value a new boolean field already holds.
     */
    public void rebuild_citreous_ballplayer_antisepticize() {
        this.flagTwo = false;
    }

    /**
     * Reads regionText, which is null until build_hoggish_vulcanize_origin runs.
     */
    public String get_the_hoggish_vulcanize_origin() {
        return regionText;
    }

    /**
     * Stores a fixed Chinese description that is made of two sentences.
     */
    public void build_hoggish_vulcanize_origin() {
        this.regionText = "原指古凉州治内贺兰山一带◇泛指塞外富庶之地。同塞北江南”。";
    }

    /**
     * Returns healthQuote, or null if former_supernumerary_untrammeled_choke has not run.
     */
    public String get_the_supernumerary_untrammeled_choke() {
        return healthQuote;
    }

    /**
     * Assigns a fixed one-sentence Chinese phrase.
     */
    public void former_supernumerary_untrammeled_choke() {
        this.healthQuote = "形容青少年健康活泼、生命力旺盛的样子。";
    }

    /**
     * Returns the long lyric string as one value. Its lines are separated only by commas, and its
     * repeated verses are stored in full.
     */
    public String get_the_mitotic_literalise_bisulphide() {
        return songLyrics;
    }

    /**
     * Stores the whole lyric text in one assignment. Repeat calls store an equal string.
     */
    public void initialize_mitotic_literalise_bisulphide() {
        this.songLyrics = "我想要的生活是什么,是否曾经已错过,那片绚烂的烟火,亲爱的你能否告诉我,我们故事的结果,让我不再彷徨失落,我又梦到绚烂的烟火,是你亲手放给我,还唱着动人情歌,不敢幻想那都是真的,我也不祈求太多,就算过着平凡生活,爱 只有亲自体验爱的珍贵,才会明白无助时为何落下酸楚的泪,不看 回首过往真的不堪,想回到那似天仙的简单,我多想 树上的鸟儿成双对,绿水青山带笑颜,你耕田来我织布,夫妻恩爱苦也甜,我又梦到绚烂的烟火,是你亲手放给我,还唱着动人情歌,不敢幻想那都是真的,我也不祈求太多,就算过着平凡生活,爱 只有亲自体验爱的珍贵,才会明白无助时为何落下酸楚的泪,不看 回首过往真的不堪,想回到那似天仙的简单,我多想 树上的鸟儿成双对,绿水青山带笑颜,你耕田来我织布,夫妻恩爱苦也甜,树上的鸟儿成双对,绿水青山带笑颜,你耕田来我织布,夫妻恩爱苦也甜";
    }

    /**
     * Reads songCredits, which is null until create_loll_tapescript_agnathous assigns it.
     */
    public String get_the_loll_tapescript_agnathous() {
        return songCredits;
    }

    /**
     * Stores credits followed by Japanese lyric lines in one comma-joined literal.
     */
    public void create_loll_tapescript_agnathous() {
        this.songCredits = "作词∶相川七瀬,作曲∶柴崎浩,歌∶相川七瀬,目を掠める记忆,止めどないよデイドリーム,心が君を探してる,あの日のリフレインが,胸を切なくする,君にまた会いたくて,违う昨日があれば,违う未来に変わる,もう一度出会い直せたらきっと,翼があれば微笑む君の侧へ飞んでゆきたい,永久の恋に 射ぬかれてる,白い思いが舞い降りるよ,素直になれなくて,言えなくてごめんね,キスする距离にいたのにね,切ないリグレット,取り返しつかない,君にまた会いたくて,人を爱することは,たやすくないと知った,それでも缲り返してゆくよ ずっと,心の羽で自由に羽ばたけたら,飞んでゆきたい,いつか君のあの空へと…,白い思いが降り注ぐよ,翼があれば微笑む君の侧へ飞んでゆきたい,心の羽で自由に羽ばたけたら,飞んでゆきたい,いつか君のあの空へと…,白い思いが降り注ぐよ,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    /**
     * False on a fresh instance, and true after init_replace_distrust_inauspicious.
     */
    public boolean get_the_replace_distrust_inauspicious() {
        return flagThree;
    }

    /**
     * Sets flagThree to true. No method in this class clears it again.
     */
    public void init_replace_distrust_inauspicious() {
        this.flagThree = true;
    }

    /**
     * Always false: the field starts false and its only writer stores false.
     */
    public boolean get_the_chapatty_rend_bonded() {
        return flagFour;
    }

    /**
     * Stores false, so calling it never changes what get_the_chapatty_rend_bonded returns.
     */
    public void update_chapatty_rend_bonded() {
        this.flagFour = false;
    }

    /**
     * Returns 0 before show_painsworthy_actuate_socializee runs, and 23399 afterwards.
     */
    public int get_the_painsworthy_actuate_socializee() {
        return numberValue;
    }

    /**
     * Assigns the constant 23399. Calling it again leaves the value the same.
     */
    public void show_painsworthy_actuate_socializee() {
        this.numberValue = 23399;
    }
}
