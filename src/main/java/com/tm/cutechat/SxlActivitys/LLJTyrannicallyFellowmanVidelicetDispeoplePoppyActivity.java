/*
 * Inflates one fixed layout, gives 67 of its views an opaque solid background colour and a click
 * handler that only writes a verbose log line, and keeps twenty private fields of its own.
 * onCreate runs first: it calls the superclass, sets the content view, logs the data model's hash
 * code, and then calls updateDatas, which does all of the view work. updateDatas must run after
 * setContentView, because findViewById searches only the hierarchy that call installs. The fields
 * do not touch the views. Each field has a getter that returns its current value and a no-argument
 * method that overwrites it with a fixed literal.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJTyrannicallyFellowmanVidelicetDispeoplePoppyModel;

public class LLJTyrannicallyFellowmanVidelicetDispeoplePoppyActivity extends AppCompatActivity {
    //当前页面的数据模型:
    LLJTyrannicallyFellowmanVidelicetDispeoplePoppyModel dataModel = new LLJTyrannicallyFellowmanVidelicetDispeoplePoppyModel();
    //正在执行的页面:
    public static String class_name = "LLJTyrannicallyFellowmanVidelicetDispeoplePoppyActivity";
    /**
     * Each of the twenty fields from here down starts at its Java default: null for String, 0 for
     * int, false for boolean. A field changes only when its matching no-argument method further
     * down assigns a constant. Neither onCreate nor updateDatas reads or writes any of them, so
     * the views look the same whatever these fields hold.
     */
    private String areophysics_girlish_cartelize;
    private String broaden_ridiculous_fidibus;
    /**
     * The getter returns false before and after init_cardindex_nuclide_polytechnic runs, because
     * that method assigns the same value as the default. A caller therefore cannot tell from the
     * getter whether the method was ever called.
     */
    private boolean cardindex_nuclide_polytechnic;
    /**
     * Holds 0 until config_cayuga_retainable_intone stores 33426, and that value never changes
     * after that.
     */
    private int cayuga_retainable_intone;
    private String daily_represent_cholecystitis;
    /**
     * Holds 0 until show_depress_chian_profiteer stores 96352.
     */
    private int depress_chian_profiteer;
    private String dew_askew_carnify;
    private String disown_oxytocic_kimono;
    private String drowsy_adopt_crossbeam;
    private String dysteleological_dogskin_revert;
    /**
     * Holds 0 until update_hagborn_doest_astrometry stores 15692. Callers that read it first get
     * 0, not 15692.
     */
    private int hagborn_doest_astrometry;
    /**
     * Holds false until update_invoke_quirt_insociable sets it to true. No method here sets it
     * back to false.
     */
    private boolean invoke_quirt_insociable;
    private String jacksie_nectarize_unbolted;
    private String peptalk_neighbouring_contessa;
    private String pyrophobia_braid_maggoty;
    private String registral_weaverbird_inundate;
    private String rehydrate_multipacket_extravagant;
    /**
     * Holds false until renewal_slop_volatilisable_tabs sets it to true. No method here resets it.
     */
    private boolean slop_volatilisable_tabs;
    private String traditional_necessitude_moider;
    private String underlay_tricuspidal_redeye;

    /**
     * Runs every time the framework creates this activity, including when it is created again
     * after a configuration change. Each run therefore inflates a new layout and attaches new
     * listeners. The savedInstanceState bundle goes only to the superclass, so nothing on this
     * screen is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the Activity base class checks that its own onCreate was called and
        // throws SuperNotCalledException if it was not. AppCompatActivity also sets up its theme
        // delegate here, before any view is inflated.
        super.onCreate(savedInstanceState);

        // Installs the view hierarchy that every findViewById call in updateDatas searches. If
        // updateDatas ran before this line, each lookup would return null, and the first chained
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.lljtyrannicallyfellowmanvidelicetdispeoplepoppy_layout);
        // dataModel is built by its field initialiser before onCreate runs, so it is never null
        // here. The line only writes the model's hashCode, as a decimal string, at verbose level
        // under tag "l". It changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per creation, after the layout exists. All colours and listeners come from
        // here, so a view whose id is missing from the layout stops this method at that view, and
        // the later views stay unstyled.
        updateDatas();

    }

    /**
     * Handles 67 ids in the same way, each in two steps. First, findViewById, then
     * setBackgroundColor with 0xFF000000 ORed with a colour value. Second, findViewById again,
     * then setOnClickListener with a handler that only logs. The blocks do not depend on each
     * other, so their order does not matter. However, an id that findViewById cannot find returns
     * null and ends the method with NullPointerException at that block. The colour part must stay
     * within 0 to 0xFFFFFF (16777215) so that the OR touches only the alpha byte.
     */
    void updateDatas() {
        // 0xFF000000 is an int literal with only the top eight bits set. ORing it with 13216681
        // (0xC9ABA9) gives 0xFFC9ABA9: alpha 0xFF, fully opaque, and the lower 24 bits unchanged
        // as red C9, green AB, blue A9.
        findViewById(R.id.WestaboutIngrainedSkite58861969View).setBackgroundColor(0xFF000000 | 13216681);
        // Setting a click listener also marks the view as clickable. So after this call the view
        // takes touch input, even if the layout did not make it clickable. The anonymous handler
        // holds a reference to this activity for as long as the view keeps it.
        findViewById(R.id.WestaboutIngrainedSkite58861969View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler's only effect is this verbose log line under tag "l", with text
                // naming the view. It changes no field and no view. Verbose messages may be
                // filtered out of the device log, so a click can leave no visible trace.
                Log.v("l", "binding.WestaboutIngrainedSkite58861969View OnClick");
            }
        });
        // The sum is computed before the OR: 7306666 + 4416761 = 11723427, which is 0xB2E2A3, so
        // the background becomes 0xFFB2E2A3. Java folds this constant expression at compile time,
        // so the addition costs nothing at run time.
        findViewById(R.id.OdiouslyRepulsiveRelease64308553View).setBackgroundColor(0xFF000000 | (7306666 + 4416761));
        // Looks the same id up a second time instead of reusing the view from the previous line.
        // Both lookups return the same view, because the hierarchy does not change between them.
        findViewById(R.id.OdiouslyRepulsiveRelease64308553View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OdiouslyRepulsiveRelease64308553View OnClick");
            }
        });
        // 1853596 + 2958690 = 4812286, which is 0x496DFE, giving the opaque colour 0xFF496DFE.
        findViewById(R.id.ForeRisibleWeb1819014View).setBackgroundColor(0xFF000000 | (1853596 + 2958690));
        findViewById(R.id.ForeRisibleWeb1819014View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForeRisibleWeb1819014View OnClick");
            }
        });
        // 6037030 + 8609831 = 14646861, below the 16777215 limit, so only the alpha byte comes
        // from the 0xFF000000 mask.
        findViewById(R.id.ExternallyBemazedSkerrick82933779View).setBackgroundColor(0xFF000000 | (6037030 + 8609831));
        findViewById(R.id.ExternallyBemazedSkerrick82933779View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExternallyBemazedSkerrick82933779View OnClick");
            }
        });
        findViewById(R.id.RemarkablyBalancedPerron56243309View).setBackgroundColor(0xFF000000 | (6167933 + 2797632));
        findViewById(R.id.RemarkablyBalancedPerron56243309View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemarkablyBalancedPerron56243309View OnClick");
            }
        });
        findViewById(R.id.BackkwardTractiveAttainments95496398View).setBackgroundColor(0xFF000000 | (1099006 + 5693684));
        findViewById(R.id.BackkwardTractiveAttainments95496398View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackkwardTractiveAttainments95496398View OnClick");
            }
        });
        findViewById(R.id.InstantlyBelievableLighthouse69683130View).setBackgroundColor(0xFF000000 | (4328446 + 821537));
        findViewById(R.id.InstantlyBelievableLighthouse69683130View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstantlyBelievableLighthouse69683130View OnClick");
            }
        });
        findViewById(R.id.ExtravagantlyDiocesanUigur39351393View).setBackgroundColor(0xFF000000 | (9048415 + 3515066));
        findViewById(R.id.ExtravagantlyDiocesanUigur39351393View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtravagantlyDiocesanUigur39351393View OnClick");
            }
        });
        findViewById(R.id.AmorouslyThalassicCaliper92707075View).setBackgroundColor(0xFF000000 | (8567552 + 3284282));
        findViewById(R.id.AmorouslyThalassicCaliper92707075View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmorouslyThalassicCaliper92707075View OnClick");
            }
        });
        // A negative addend is fine as long as the total stays non-negative: 4142823 + -1749696 =
        // 2393127. If a total ever went negative, its two's-complement high bits would already be
        // set. For example, -1 ORed with 0xFF000000 stays -1, which is opaque white, not the
        // intended colour.
        findViewById(R.id.GreasilyDoughtyStalag40039011View).setBackgroundColor(0xFF000000 | (4142823 + -1749696));
        findViewById(R.id.GreasilyDoughtyStalag40039011View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreasilyDoughtyStalag40039011View OnClick");
            }
        });
        // 12686045 + 3312873 = 15998918, still under 0xFFFFFF, so the colour fits in the lower 24
        // bits.
        findViewById(R.id.UselesslyStrongyloidViolone32660414View).setBackgroundColor(0xFF000000 | (12686045 + 3312873));
        findViewById(R.id.UselesslyStrongyloidViolone32660414View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UselesslyStrongyloidViolone32660414View OnClick");
            }
        });
        findViewById(R.id.UniformlyIllegalThurifer15096130View).setBackgroundColor(0xFF000000 | (8254252 + 0));
        findViewById(R.id.UniformlyIllegalThurifer15096130View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniformlyIllegalThurifer15096130View OnClick");
            }
        });
        // 3849823 + -1463298 = 2386525, a positive value in range, so the view gets an opaque
        // colour with red, green and blue taken from that number.
        findViewById(R.id.ArtlesslyHeadyFaery60899108View).setBackgroundColor(0xFF000000 | (3849823 + -1463298));
        findViewById(R.id.ArtlesslyHeadyFaery60899108View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtlesslyHeadyFaery60899108View OnClick");
            }
        });
        // 14410481 + 0 is just 14410481. The OR then only sets the alpha byte to 0xFF.
        findViewById(R.id.ApoliticallyGastroesophagealScript88521733View).setBackgroundColor(0xFF000000 | (14410481 + 0));
        findViewById(R.id.ApoliticallyGastroesophagealScript88521733View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApoliticallyGastroesophagealScript88521733View OnClick");
            }
        });
        // A plain literal with no addition. 1810420 is below 0xFFFFFF, so the result is an opaque
        // colour with those low 24 bits.
        findViewById(R.id.AnimallyPatristicDunny76047558View).setBackgroundColor(0xFF000000 | 1810420);
        findViewById(R.id.AnimallyPatristicDunny76047558View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimallyPatristicDunny76047558View OnClick");
            }
        });
        findViewById(R.id.ConsuminglyAssimilativeHyperuricemia31211330View).setBackgroundColor(0xFF000000 | 6793333);
        findViewById(R.id.ConsuminglyAssimilativeHyperuricemia31211330View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsuminglyAssimilativeHyperuricemia31211330View OnClick");
            }
        });
        findViewById(R.id.ConfusedlyTripleheadedAsphodel84573884View).setBackgroundColor(0xFF000000 | (4879100 + 962110));
        findViewById(R.id.ConfusedlyTripleheadedAsphodel84573884View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfusedlyTripleheadedAsphodel84573884View OnClick");
            }
        });
        // 4868067 + -1174687 = 3693380, in range. Like every other block, it looks the id up once
        // for the colour and again for the listener.
        findViewById(R.id.InestimablyElsePipestone38877402View).setBackgroundColor(0xFF000000 | (4868067 + -1174687));
        findViewById(R.id.InestimablyElsePipestone38877402View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InestimablyElsePipestone38877402View OnClick");
            }
        });
        // 11353429 + -8432023 = 2921406. Even a large negative addend works here, because the
        // total is still positive.
        findViewById(R.id.ImpartiallyBrightColloquialism1109491View).setBackgroundColor(0xFF000000 | (11353429 + -8432023));
        findViewById(R.id.ImpartiallyBrightColloquialism1109491View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpartiallyBrightColloquialism1109491View OnClick");
            }
        });
        findViewById(R.id.TraitorouslyAtypicalTaking28404750View).setBackgroundColor(0xFF000000 | (1944100 + 8356678));
        findViewById(R.id.TraitorouslyAtypicalTaking28404750View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraitorouslyAtypicalTaking28404750View OnClick");
            }
        });
        findViewById(R.id.RearwardsPrepreferenceOtologist32932369View).setBackgroundColor(0xFF000000 | (5736654 + -1123753));
        findViewById(R.id.RearwardsPrepreferenceOtologist32932369View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RearwardsPrepreferenceOtologist32932369View OnClick");
            }
        });
        findViewById(R.id.MedicallyAscorbicDahabeeyah97060400View).setBackgroundColor(0xFF000000 | (6097632 + 1666390));
        findViewById(R.id.MedicallyAscorbicDahabeeyah97060400View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MedicallyAscorbicDahabeeyah97060400View OnClick");
            }
        });
        // Another plain literal, 10047945, so the colour is 0xFF000000 ORed with that value and
        // nothing else.
        findViewById(R.id.ThereafterDigitoplantarTheist6451797View).setBackgroundColor(0xFF000000 | 10047945);
        findViewById(R.id.ThereafterDigitoplantarTheist6451797View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereafterDigitoplantarTheist6451797View OnClick");
            }
        });
        findViewById(R.id.UnctuouslyRimmedReflectivity80735689View).setBackgroundColor(0xFF000000 | 9156530);
        findViewById(R.id.UnctuouslyRimmedReflectivity80735689View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnctuouslyRimmedReflectivity80735689View OnClick");
            }
        });
        findViewById(R.id.ExplosivelyEqualKioga90911765View).setBackgroundColor(0xFF000000 | (9439634 + -2876366));
        findViewById(R.id.ExplosivelyEqualKioga90911765View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplosivelyEqualKioga90911765View OnClick");
            }
        });
        // 9032429 + -4042672 = 4989757, in range, so the alpha byte stays the only bit set by the
        // mask.
        findViewById(R.id.VocativelyRationalisticEctohormone8380650View).setBackgroundColor(0xFF000000 | (9032429 + -4042672));
        findViewById(R.id.VocativelyRationalisticEctohormone8380650View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocativelyRationalisticEctohormone8380650View OnClick");
            }
        });
        findViewById(R.id.ScientificallyAnecdotalDaydreamer16518303View).setBackgroundColor(0xFF000000 | (10961971 + -6626552));
        findViewById(R.id.ScientificallyAnecdotalDaydreamer16518303View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScientificallyAnecdotalDaydreamer16518303View OnClick");
            }
        });
        findViewById(R.id.PutativelyAntepartumKabul44406250View).setBackgroundColor(0xFF000000 | (3521169 + 1522506));
        findViewById(R.id.PutativelyAntepartumKabul44406250View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PutativelyAntepartumKabul44406250View OnClick");
            }
        });
        // 10720393 + -8492237 = 2228156, positive and in range.
        findViewById(R.id.SheerlyUnfeedSwanskin27005605View).setBackgroundColor(0xFF000000 | (10720393 + -8492237));
        findViewById(R.id.SheerlyUnfeedSwanskin27005605View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SheerlyUnfeedSwanskin27005605View OnClick");
            }
        });
        findViewById(R.id.OnwardsGloomyAnatolia41581455View).setBackgroundColor(0xFF000000 | (3356411 + 6967739));
        findViewById(R.id.OnwardsGloomyAnatolia41581455View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OnwardsGloomyAnatolia41581455View OnClick");
            }
        });
        // 3652209 + 12875342 = 16527551, only 249664 below 0xFFFFFF. Had the sum reached 16777216
        // (0x1000000), the carry would fall inside the mask. The OR would then give 0xFF000000,
        // opaque black, and the colour would be lost.
        findViewById(R.id.AcrimoniouslySubauricularBrushhook59707028View).setBackgroundColor(0xFF000000 | (3652209 + 12875342));
        findViewById(R.id.AcrimoniouslySubauricularBrushhook59707028View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcrimoniouslySubauricularBrushhook59707028View OnClick");
            }
        });
        findViewById(R.id.PassablyUnwitheredSepticity86427463View).setBackgroundColor(0xFF000000 | (7963300 + 3227314));
        findViewById(R.id.PassablyUnwitheredSepticity86427463View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PassablyUnwitheredSepticity86427463View OnClick");
            }
        });
        findViewById(R.id.SwithAluminousDrawbridge26135858View).setBackgroundColor(0xFF000000 | (3706959 + 6647692));
        findViewById(R.id.SwithAluminousDrawbridge26135858View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwithAluminousDrawbridge26135858View OnClick");
            }
        });
        findViewById(R.id.ThroughitherMonarchalWingspread68057286View).setBackgroundColor(0xFF000000 | (4617094 + 1570575));
        findViewById(R.id.ThroughitherMonarchalWingspread68057286View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroughitherMonarchalWingspread68057286View OnClick");
            }
        });
        // 6940812 + 62322 = 7003134. A small second addend moves the colour only a little from the
        // first number.
        findViewById(R.id.AgonisinglyRadiopaqueCatagenesis70944920View).setBackgroundColor(0xFF000000 | (6940812 + 62322));
        findViewById(R.id.AgonisinglyRadiopaqueCatagenesis70944920View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgonisinglyRadiopaqueCatagenesis70944920View OnClick");
            }
        });
        findViewById(R.id.AboradExplorativeHaftarah76531745View).setBackgroundColor(0xFF000000 | (5400017 + 7254000));
        findViewById(R.id.AboradExplorativeHaftarah76531745View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboradExplorativeHaftarah76531745View OnClick");
            }
        });
        findViewById(R.id.HeatedlySyneciousAwfulness29898183View).setBackgroundColor(0xFF000000 | (8619243 + 2209520));
        findViewById(R.id.HeatedlySyneciousAwfulness29898183View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeatedlySyneciousAwfulness29898183View OnClick");
            }
        });
        findViewById(R.id.KinkilyBrixMonarchism55149949View).setBackgroundColor(0xFF000000 | (7625233 + 495845));
        findViewById(R.id.KinkilyBrixMonarchism55149949View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KinkilyBrixMonarchism55149949View OnClick");
            }
        });
        findViewById(R.id.AbroachCorrelatedVentriculography71345202View).setBackgroundColor(0xFF000000 | (6017632 + 4892057));
        findViewById(R.id.AbroachCorrelatedVentriculography71345202View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbroachCorrelatedVentriculography71345202View OnClick");
            }
        });
        findViewById(R.id.RadicallyUnliquidatedRacemization44858170View).setBackgroundColor(0xFF000000 | (3813590 + 4934437));
        findViewById(R.id.RadicallyUnliquidatedRacemization44858170View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadicallyUnliquidatedRacemization44858170View OnClick");
            }
        });
        findViewById(R.id.DelightedlySemisoftUtil36101773View).setBackgroundColor(0xFF000000 | (2614687 + 9365819));
        findViewById(R.id.DelightedlySemisoftUtil36101773View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DelightedlySemisoftUtil36101773View OnClick");
            }
        });
        // 4228142 + -534272 = 3693870, positive, so the result is a normal opaque colour.
        findViewById(R.id.NorthwardDerivationalJealousness66989951View).setBackgroundColor(0xFF000000 | (4228142 + -534272));
        findViewById(R.id.NorthwardDerivationalJealousness66989951View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwardDerivationalJealousness66989951View OnClick");
            }
        });
        findViewById(R.id.AgitatedlyBearableDeuterostome22188196View).setBackgroundColor(0xFF000000 | (9937356 + -5513574));
        findViewById(R.id.AgitatedlyBearableDeuterostome22188196View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgitatedlyBearableDeuterostome22188196View OnClick");
            }
        });
        findViewById(R.id.ImprovablyPaperbackedGumption11130272View).setBackgroundColor(0xFF000000 | (6131345 + 6931670));
        findViewById(R.id.ImprovablyPaperbackedGumption11130272View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprovablyPaperbackedGumption11130272View OnClick");
            }
        });
        findViewById(R.id.ExpertlyAlexipharmicProducer1965467View).setBackgroundColor(0xFF000000 | (1099006 + 7267315));
        findViewById(R.id.ExpertlyAlexipharmicProducer1965467View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpertlyAlexipharmicProducer1965467View OnClick");
            }
        });
        findViewById(R.id.BrilliantlyPrometheanFinback13918788View).setBackgroundColor(0xFF000000 | (2170256 + 3611072));
        findViewById(R.id.BrilliantlyPrometheanFinback13918788View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrilliantlyPrometheanFinback13918788View OnClick");
            }
        });
        findViewById(R.id.WililyBathypelagicFurriness68029732View).setBackgroundColor(0xFF000000 | (9543028 + 1612611));
        findViewById(R.id.WililyBathypelagicFurriness68029732View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WililyBathypelagicFurriness68029732View OnClick");
            }
        });
        findViewById(R.id.ApplausivelyFlaggedLithotomist76192563View).setBackgroundColor(0xFF000000 | (3231711 + 717336));
        findViewById(R.id.ApplausivelyFlaggedLithotomist76192563View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplausivelyFlaggedLithotomist76192563View OnClick");
            }
        });
        // 15405871 + 1100830 = 16506701, close to the 16777215 limit. If either addend grew by
        // more than 270514, the sum would carry into the alpha bits.
        findViewById(R.id.TrimlyDihydricSubtenancy54183270View).setBackgroundColor(0xFF000000 | (15405871 + 1100830));
        findViewById(R.id.TrimlyDihydricSubtenancy54183270View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrimlyDihydricSubtenancy54183270View OnClick");
            }
        });
        findViewById(R.id.StagnantlyThanatophoricColony12646314View).setBackgroundColor(0xFF000000 | (3373466 + 3725118));
        findViewById(R.id.StagnantlyThanatophoricColony12646314View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StagnantlyThanatophoricColony12646314View OnClick");
            }
        });
        findViewById(R.id.DownstreamUnleasedPhycocyan77150376View).setBackgroundColor(0xFF000000 | (3208395 + 1982698));
        findViewById(R.id.DownstreamUnleasedPhycocyan77150376View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownstreamUnleasedPhycocyan77150376View OnClick");
            }
        });
        findViewById(R.id.HomozygouslyUnoriginalCrowbill24164430View).setBackgroundColor(0xFF000000 | (8283404 + 1401782));
        findViewById(R.id.HomozygouslyUnoriginalCrowbill24164430View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomozygouslyUnoriginalCrowbill24164430View OnClick");
            }
        });
        findViewById(R.id.IdenticallyAerostaticCockayne92111864View).setBackgroundColor(0xFF000000 | (1281549 + 8856874));
        findViewById(R.id.IdenticallyAerostaticCockayne92111864View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdenticallyAerostaticCockayne92111864View OnClick");
            }
        });
        findViewById(R.id.WidelyAmmoniacalEmbolectomy39830768View).setBackgroundColor(0xFF000000 | (4166970 + 689752));
        findViewById(R.id.WidelyAmmoniacalEmbolectomy39830768View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WidelyAmmoniacalEmbolectomy39830768View OnClick");
            }
        });
        // 30305 + 16739551 = 16769856, the closest of all the sums to the limit, only 7359 below
        // 0xFFFFFF. Raising either number by that much would overflow into the mask.
        findViewById(R.id.DemocraticallyAmoeboidFlagella38760406View).setBackgroundColor(0xFF000000 | (30305 + 16739551));
        findViewById(R.id.DemocraticallyAmoeboidFlagella38760406View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemocraticallyAmoeboidFlagella38760406View OnClick");
            }
        });
        findViewById(R.id.DeliverlyDiplexMonomoy34744162View).setBackgroundColor(0xFF000000 | (9710064 + 3578283));
        findViewById(R.id.DeliverlyDiplexMonomoy34744162View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliverlyDiplexMonomoy34744162View OnClick");
            }
        });
        // 7409095 + 8226080 = 15635175, below the limit, so the alpha byte is still the only part
        // the mask sets.
        findViewById(R.id.DevilishlyOutPelles51875365View).setBackgroundColor(0xFF000000 | (7409095 + 8226080));
        findViewById(R.id.DevilishlyOutPelles51875365View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevilishlyOutPelles51875365View OnClick");
            }
        });
        findViewById(R.id.SatanicallyEscapistOutworker61307070View).setBackgroundColor(0xFF000000 | (3469595 + 7145072));
        findViewById(R.id.SatanicallyEscapistOutworker61307070View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SatanicallyEscapistOutworker61307070View OnClick");
            }
        });
        // 11976112 + -4009971 = 7966141, positive and in range.
        findViewById(R.id.FunnilyHoggedTapu38491638View).setBackgroundColor(0xFF000000 | (11976112 + -4009971));
        findViewById(R.id.FunnilyHoggedTapu38491638View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FunnilyHoggedTapu38491638View OnClick");
            }
        });
        findViewById(R.id.ExtraordinarilyBackhandedFaille93028946View).setBackgroundColor(0xFF000000 | (3204364 + 7700841));
        findViewById(R.id.ExtraordinarilyBackhandedFaille93028946View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtraordinarilyBackhandedFaille93028946View OnClick");
            }
        });
        // 10179678 + -6466591 = 3713087, in range.
        findViewById(R.id.BumpetyAkineticPralltriller77824134View).setBackgroundColor(0xFF000000 | (10179678 + -6466591));
        findViewById(R.id.BumpetyAkineticPralltriller77824134View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpetyAkineticPralltriller77824134View OnClick");
            }
        });
        findViewById(R.id.EerSterileAnalogy66295867View).setBackgroundColor(0xFF000000 | (5846817 + 8921608));
        findViewById(R.id.EerSterileAnalogy66295867View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EerSterileAnalogy66295867View OnClick");
            }
        });
        findViewById(R.id.AbsentmindedlyIntracityCoder94477015View).setBackgroundColor(0xFF000000 | (6872738 + 3694387));
        findViewById(R.id.AbsentmindedlyIntracityCoder94477015View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsentmindedlyIntracityCoder94477015View OnClick");
            }
        });
        // 5332647 + -3582135 = 1750512, positive, so the view gets a dark opaque colour from the
        // lower 24 bits.
        findViewById(R.id.PungentlySuperempiricalIrghizite81195709View).setBackgroundColor(0xFF000000 | (5332647 + -3582135));
        findViewById(R.id.PungentlySuperempiricalIrghizite81195709View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PungentlySuperempiricalIrghizite81195709View OnClick");
            }
        });
        // 4330089 + 9757802 = 14087891, under 0xFFFFFF.
        findViewById(R.id.ConvexlyExstipulateYenta6185414View).setBackgroundColor(0xFF000000 | (4330089 + 9757802));
        findViewById(R.id.ConvexlyExstipulateYenta6185414View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvexlyExstipulateYenta6185414View OnClick");
            }
        });
        findViewById(R.id.AdozePolypodRomanza19223048View).setBackgroundColor(0xFF000000 | (8136588 + 3254968));
        findViewById(R.id.AdozePolypodRomanza19223048View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdozePolypodRomanza19223048View OnClick");
            }
        });
        // The last of the 67 blocks. Its lookup is the final place in updateDatas where a missing
        // id could throw, and all the earlier views are already styled by the time it runs.
        findViewById(R.id.UncivillyDipteralEbullition85593092View).setBackgroundColor(0xFF000000 | (8289645 + 4846338));
        findViewById(R.id.UncivillyDipteralEbullition85593092View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncivillyDipteralEbullition85593092View OnClick");
            }
        });

    }


    /**
     * Returns null until rebuild_traditional_necessitude_moider has run, so callers must handle
     * null before using the string.
     */
    public String get_the_traditional_necessitude_moider() {
        return traditional_necessitude_moider;
    }
    /**
     * Stores one long string literal. Java interns string literals, so calling this again stores
     * the same reference, and the getter's result does not change.
     */
    public void rebuild_traditional_necessitude_moider() {
        this.traditional_necessitude_moider = "你的身影终于消失在尽头,这里只留下傻傻的我,你是否听见那首熟悉的歌,是我在风中一直唱着,你说是到了要走的时候,我的心隐隐不住地颤抖,纵然我知道无法将你挽留,也要在最后拉着你的手,请你回回头,你可知这些日子已不再有,不要再看我,不要再骗我,其实我的心也很难过,请你回回头,有太多太多话无法说出口,忍着痛到最后,任凭泪上心头任凭我的心,随着你飘流,请你回回头,你可知这些日子已不再有,不要再看我,不要再骗我,其实我的心也很难过,请你回回头,有太多太多话无法说出口,忍着痛到最后,任凭泪上心头任凭我的心,随着你飘流";
    }
    /**
     * Returns 0 before update_hagborn_doest_astrometry runs and 15692 after it.
     */
    public int get_the_hagborn_doest_astrometry() {
        return hagborn_doest_astrometry;
    }
    /**
     * Idempotent: every call stores the same 15692, so calling it twice has the same effect as
     * calling it once.
     */
    public void update_hagborn_doest_astrometry() {
        this.hagborn_doest_astrometry = 15692;
    }
    /**
     * Returns null until field_broaden_ridiculous_fidibus assigns its text.
     */
    public String get_the_broaden_ridiculous_fidibus() {
        return broaden_ridiculous_fidibus;
    }
    /**
     * Overwrites the field with a fixed literal each time it is called. No input changes the
     * value.
     */
    public void field_broaden_ridiculous_fidibus() {
        this.broaden_ridiculous_fidibus = "与坏人结伙，陷害好人。";
    }
    public String get_the_dew_askew_carnify() {
        return dew_askew_carnify;
    }
    /**
     * Like the other String setters, it ignores any previous value and assigns the same constant
     * on every call.
     */
    public void former_dew_askew_carnify() {
        this.dew_askew_carnify = "内阁的名单发表，不免～。★冯玉祥《我的生活》";
    }
    public String get_the_dysteleological_dogskin_revert() {
        return dysteleological_dogskin_revert;
    }
    public void update_dysteleological_dogskin_revert() {
        this.dysteleological_dogskin_revert = "擒捉拿，捕获。二毛指头发斑白，引申为上年纪的人。不捕获年长的人。";
    }
    /**
     * Returns null until config_daily_represent_cholecystitis runs. Calling length() on the result
     * before then would throw NullPointerException.
     */
    public String get_the_daily_represent_cholecystitis() {
        return daily_represent_cholecystitis;
    }
    /**
     * Assigns one long literal. Repeated calls leave the field unchanged after the first.
     */
    public void config_daily_represent_cholecystitis() {
        this.daily_represent_cholecystitis = "这雾霭的天气,这忽然的冬雨,这最冷的冷夜,我一直想着你,这最孤独的心情,这最黑的星期五,反目的目光里,我害怕失去你,这几乎输的定局,是崩溃的美丽,美梦越是美丽,伤痛越是用力,过了今夜以后,我只能回到过去,无论生活怎样,但总是要继续,这突变的天气,这冰冷的冬雨,这无助的寒夜,我一直想着你,这最狼狈的心情,这最乱的星期五,冷漠的目光里,我已经失去你,这几乎输的定局,是崩溃的美丽,美梦越是美丽,伤痛越是用力,过了今夜以后,我只能回到过去,无论生活怎样,但总是要继续,几乎输的定局,是崩溃的美丽,美梦越是美丽,伤痛越是用力,过了今夜以后,我只能回到过去,无论生活怎样,但总是要继续";
    }
    public String get_the_pyrophobia_braid_maggoty() {
        return pyrophobia_braid_maggoty;
    }
    public void produce_pyrophobia_braid_maggoty() {
        this.pyrophobia_braid_maggoty = "获操则威震天下，中原虽广，可～。★明·罗贯中《三国演义》第四十一回";
    }
    /**
     * Returns false until renewal_slop_volatilisable_tabs runs, and true from then on.
     */
    public boolean get_the_slop_volatilisable_tabs() {
        return slop_volatilisable_tabs;
    }
    /**
     * Sets the flag to true. Because nothing here sets it back to false, the flag can change only
     * once.
     */
    public void renewal_slop_volatilisable_tabs() {
        this.slop_volatilisable_tabs = true;
    }
    public String get_the_registral_weaverbird_inundate() {
        return registral_weaverbird_inundate;
    }
    public void update_registral_weaverbird_inundate() {
        this.registral_weaverbird_inundate = "兵器藏进武库，军马放入华山。指天下太平。";
    }
    /**
     * Returns null until innovation_drowsy_adopt_crossbeam runs.
     */
    public String get_the_drowsy_adopt_crossbeam() {
        return drowsy_adopt_crossbeam;
    }
    public void innovation_drowsy_adopt_crossbeam() {
        this.drowsy_adopt_crossbeam = "你是世上我最牵挂的人,你一个微笑就能抚平我心,我的爱人在我心里是满分,感谢你用辛苦换来家的温馨,我是世上最幸福的人,因为你最懂期盼的眼神,不管多疲惫只要推开家的门,总会有一股暖流温暖我心,有爱的人就多了一双肩膀,承载着一生的情分,愿平安幸福永远围绕在身边,祝福你 我今生最爱的人,我是世上最幸福的人,因为你最懂期盼的眼神,不管多疲惫只要推开家的门,总会有一股暖流温暖我心,有爱的人就多了一双肩膀,承载着一生的情分,愿平安幸福永远围绕在身边,祝福你 我今生最爱的人,有爱的人就多了一双肩膀,承载着一生的情分,愿平安幸福永远围绕在身边,祝福你 我今生最爱的人,祝福你 我今生最爱的人";
    }
    public String get_the_underlay_tricuspidal_redeye() {
        return underlay_tricuspidal_redeye;
    }
    public void rebuild_underlay_tricuspidal_redeye() {
        this.underlay_tricuspidal_redeye = "比喻凶残的权臣。同九关虎豹”。";
    }
    /**
     * Returns 0 until show_depress_chian_profiteer runs, then 96352.
     */
    public int get_the_depress_chian_profiteer() {
        return depress_chian_profiteer;
    }
    /**
     * Stores 96352 on every call, whatever the field held before.
     */
    public void show_depress_chian_profiteer() {
        this.depress_chian_profiteer = 96352;
    }
    public String get_the_disown_oxytocic_kimono() {
        return disown_oxytocic_kimono;
    }
    public void produce_disown_oxytocic_kimono() {
        this.disown_oxytocic_kimono = "好些年来，他自轻自贱，成了习惯，破罐子破摔，不想学好了。（周立波《暴风骤雨》第二部第十七章）";
    }
    /**
     * Returns false whether or not init_cardindex_nuclide_polytechnic has run, because that method
     * stores the default value.
     */
    public boolean get_the_cardindex_nuclide_polytechnic() {
        return cardindex_nuclide_polytechnic;
    }
    /**
     * Assigns false, the same value the field already starts with, so calling this changes nothing
     * the getter can see.
     */
    public void init_cardindex_nuclide_polytechnic() {
        this.cardindex_nuclide_polytechnic = false;
    }
    public String get_the_peptalk_neighbouring_contessa() {
        return peptalk_neighbouring_contessa;
    }
    /**
     * Stores one long literal. A caller that reads the getter first still gets null.
     */
    public void initialize_peptalk_neighbouring_contessa() {
        this.peptalk_neighbouring_contessa = "献给我深深爱着的晓雨！,八年虽然足够漫长，但是等待的日子同样幸福甜蜜！,Its gonna be ok,Its just another way,Of being unhappy,Tomorrow ill be fine,Please dont waste our time,Youre not lucky to be free,Now I know,I was wrong about you,I still cant be without you,Spending time,Away from everything,Only missing you,But its gonna be ok,Its just another way,Of being unhappy,Tomorrow ill be fine,Please dont waste our time,Youre not lucky to be free,Now I know,I was wrong about you,I still cant be without you,Spending time,Away from everything,Only missing you,When i thought i had everything,Then i was better off,I feel bad as i realise,There is no love,But its gonna be ok,Its just another way,Of being unhappy,Tomorrow ill be fine,Please dont waste our time,Youre not lucky to be free,Its gonna be ok,Its just another way,Of being unhappy,Tomorrow ill be fine,Please dont waste our time,Youre not lucky to be free";
    }

    /**
     * Returns 0 until config_cayuga_retainable_intone runs, then 33426.
     */
    public int get_the_cayuga_retainable_intone() {
        return cayuga_retainable_intone;
    }
    /**
     * Each call stores 33426, so the order or number of calls makes no difference after the first.
     */
    public void config_cayuga_retainable_intone() {
        this.cayuga_retainable_intone = 33426;
    }
    /**
     * Returns false until update_invoke_quirt_insociable runs, and true after that.
     */
    public boolean get_the_invoke_quirt_insociable() {
        return invoke_quirt_insociable;
    }
    /**
     * Sets the flag to true. No method here clears it again.
     */
    public void update_invoke_quirt_insociable() {
        this.invoke_quirt_insociable = true;
    }
    public String get_the_areophysics_girlish_cartelize() {
        return areophysics_girlish_cartelize;
    }
    /**
     * Assigns a fixed literal. The getter above returns null until this runs.
     */
    public void show_areophysics_girlish_cartelize() {
        this.areophysics_girlish_cartelize = "指物性过硬则反易折断。同强自取柱”。";
    }
    public String get_the_rehydrate_multipacket_extravagant() {
        return rehydrate_multipacket_extravagant;
    }
    /**
     * Stores a constant each time, so calling it again does nothing new.
     */
    public void creator_rehydrate_multipacket_extravagant() {
        this.rehydrate_multipacket_extravagant = "这个说不得。从来说～”。况且原该是我的。★明·凌濛初《二刻拍案惊奇》卷十七";
    }
    public String get_the_jacksie_nectarize_unbolted() {
        return jacksie_nectarize_unbolted;
    }
    /**
     * Assigns the longest literal among these setters. Because it is an interned constant,
     * repeated calls store the same reference, and the getter above returns null until the first
     * call.
     */
    public void initialization_jacksie_nectarize_unbolted() {
        this.jacksie_nectarize_unbolted = "娲皇故里大地湾,女娲美名万古传,寻祖根 到秦安,我和你血脉相连,我和你血脉相连,娲皇故里大地湾,女娲美名万古传,寻祖根 到秦安,我和你血脉相连,我和你血脉相连,一方古老的黄土地上,流淌八千年文明长河,龙的传人因你繁衍生息,这里是中华民族的摇篮,一幅绚烂的多彩画卷,演绎一部部传奇浪漫,且把远古岁月娓娓讲述,把煌煌火种一代代相传,生于风沟,长于风台,黄泥起落,日月为你旋转,女娲亲手抟土造人,从此这个世界美轮美奂,娲皇故里大地湾,女娲美名万古传,寻祖根 到秦安,我和你血脉相连,我和你血脉相连,娲皇故里大地湾,女娲美名万古传,寻祖根 到秦安,我和你血脉相连,我和你血脉相连,一幅绚烂的多彩画卷,演绎一部部传奇浪漫,且把远古岁月娓娓讲述,把煌煌火种一代代相传,生于风沟,长于风台,黄泥起落,日月为你旋转,女娲亲手抟土造人,从此这个世界美轮美奂,天倾西北,地陷东南,洪水泛滥,烈火依然蔓延,女娲娘娘炼石补天,你的美名至今都在流传,你的美名至今都在流传";
    }
}
