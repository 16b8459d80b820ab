/*
 * Builds a screen that inflates one layout, paints a set of its views with fixed opaque colors and
 * gives each view a tap handler that only writes a verbose log line. Control runs from onCreate,
 * which calls the base class, sets the layout, logs the model's hash code and then calls
 * updateDatas once. The layout must be set first because every lookup in updateDatas searches it.
 * Alongside the screen sit twelve private fields, each with a getter and a separate no-argument
 * method that stores one fixed string, number or true into it. onCreate and the tap handlers
 * neither read nor write those fields, so each keeps its Java default until its setting method is
 * called.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJNopeCapacitivityResayModel;

/**
 * The activity's state is the model instance and the twelve fields. onCreate passes
 * savedInstanceState only to the base class, so a recreated activity, for example after rotation,
 * starts again with every field at its default.
 */
public class LLJNopeCapacitivityResayActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text. Being static, one value is shared by every instance.
     * Being non-final, any code that can reach it may reassign it.
     */
    public static String class_name = "LLJNopeCapacitivityResayActivity";
    /**
     * Created once per activity instance during construction, before onCreate runs, so it is
     * already non-null when its hash is logged. This class uses it for nothing else.
     */
    LLJNopeCapacitivityResayModel dataModel = new LLJNopeCapacitivityResayModel();

    /**
     * Until its matching setting method runs, each String field reads null, each int reads 0 and
     * each boolean reads false through its getter. The numeric suffixes do not follow declaration
     * order, so match fields to methods by the field each method assigns.
     */
    private String text7;
    private String text3;
    private int number3;
    private boolean flag2;
    private String text2;
    private String text4;
    private String text1;
    private int number2;
    private String text6;
    private int number1;
    private boolean flag1;
    private String text5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be called first: Android throws SuperNotCalledException when an
        // onCreate override skips it, and AppCompat installs its delegate here before any layout
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this activity's content. updateDatas depends on this step,
        // because findViewById only searches the current content view and returns null when
        // nothing is set or the ID is absent from it.
        setContentView(R.layout.lljnopecapacitivityresay_layout);
        // Writes the model's hash code as decimal text under tag "l" at verbose level; the int may
        // be negative, in which case the text starts with a minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate. When the activity is recreated, a new layout is inflated, and
        // this call colors and wires the new views again from scratch.
        updateDatas();
    }


    /**
     * Finds each view by ID in turn, sets an opaque background color and attaches a listener that
     * logs a fixed message; it returns nothing and touches no field. The blocks do not depend on
     * one another, but they run in sequence. The first lookup that returns null therefore throws
     * NullPointerException out of onCreate, and every later view keeps its layout-defined
     * background and gets no listener.
     */
    void updateDatas() {
        // One local is reused for every lookup. Each reassignment drops the previous reference
        // without harm to earlier views, because the listeners never capture v and each view holds
        // its own listener.
        View v;
        // Precondition for this and every following lookup: the ID must exist in the inflated
        // layout, otherwise findViewById returns null and the next call on v throws.
        v = findViewById(R.id.EffusivelyPainsworthyAmbury68080974View);
        // OR-ing with 0xFF000000 sets the alpha byte to fully opaque; a plain RGB int would have
        // alpha 0 and draw transparent. Example: 15596823 is 0xEDFD17, so the argument is
        // 0xFFEDFD17 (red 237, green 253, blue 23), which as a signed Java int is -1180393.
        v.setBackgroundColor(0xFF000000 | 15596823);
        // Setting a click listener also makes the view clickable. Taps are therefore taken by this
        // view, and they do not pass through to views underneath.
        v.setOnClickListener(new View.OnClickListener() {
            // The handler ignores its view argument and changes no state, so a tap has no effect
            // beyond the log line.
            @Override
            public void onClick(View view) {
                // The message is a fixed literal and is not derived from the ID, so renaming the
                // view in the layout leaves this text unchanged. Filter logcat by tag "l" to see
                // taps.
                Log.v("l", "binding.EffusivelyPainsworthyAmbury68080974View OnClick");
            }
        });
        // Each block from here on repeats the same three steps with a new ID and color. Adding a
        // view means adding its ID to the layout as well, or this method fails at startup.
        v = findViewById(R.id.ImpermissiblyReinlessGouache91536788View);
        // 4955638 is 0x4B9DF6, so the view gets 0xFF4B9DF6: red 75, green 157, blue 246, fully
        // opaque.
        v.setBackgroundColor(0xFF000000 | 4955638);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpermissiblyReinlessGouache91536788View OnClick");
            }
        });
        // Reordering the blocks changes no color or listener. It only changes which views are
        // already set up when a failing lookup throws.
        v = findViewById(R.id.SedentarilyUrogenitalDiplomaism81304488View);
        // Every color constant in this method is below 2^24 (16777216), so the OR only fills the
        // top byte and leaves the red, green and blue bytes as written. A constant of 2^24 or more
        // would carry bits into the alpha byte and change the opacity.
        v.setBackgroundColor(0xFF000000 | 3589484);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SedentarilyUrogenitalDiplomaism81304488View OnClick");
            }
        });
        v = findViewById(R.id.BerserklyUnschooledSpritz65720511View);
        // 16480755 is the largest color constant here. It is 0xFB79F3, giving 0xFFFB79F3 (red 251,
        // green 121, blue 243), still under the 0xFFFFFF limit for the RGB part.
        v.setBackgroundColor(0xFF000000 | 16480755);
        // Each listener is its own anonymous-class instance and holds an implicit reference to
        // this activity. The view keeps it until the view is discarded with the layout.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BerserklyUnschooledSpritz65720511View OnClick");
            }
        });
        v = findViewById(R.id.DegradedlyByzantinesqueHippomenes57106739View);
        v.setBackgroundColor(0xFF000000 | 3059063);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DegradedlyByzantinesqueHippomenes57106739View OnClick");
            }
        });
        v = findViewById(R.id.HeadforemostStripyRhizopus73247194View);
        v.setBackgroundColor(0xFF000000 | 8549587);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadforemostStripyRhizopus73247194View OnClick");
            }
        });
        v = findViewById(R.id.IrreproachablyMesialAngling13037713View);
        v.setBackgroundColor(0xFF000000 | 13364825);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreproachablyMesialAngling13037713View OnClick");
            }
        });
        v = findViewById(R.id.VegetativelyCinematographicCoz27090099View);
        v.setBackgroundColor(0xFF000000 | 2073708);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VegetativelyCinematographicCoz27090099View OnClick");
            }
        });
        v = findViewById(R.id.WhitherTrichomonalBriber43119466View);
        // The constants are written in decimal. To compare one with a hex color from a design,
        // convert it: 8088895 is 0x7B6D3F, which becomes 0xFF7B6D3F here.
        v.setBackgroundColor(0xFF000000 | 8088895);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhitherTrichomonalBriber43119466View OnClick");
            }
        });
        v = findViewById(R.id.AppulsivelyOmnidirectionalCinemactor9717462View);
        v.setBackgroundColor(0xFF000000 | 15163997);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppulsivelyOmnidirectionalCinemactor9717462View OnClick");
            }
        });
        v = findViewById(R.id.HarshlyUnmolestedMaryland17744335View);
        v.setBackgroundColor(0xFF000000 | 11531844);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarshlyUnmolestedMaryland17744335View OnClick");
            }
        });
        v = findViewById(R.id.OrdinarilyGalvanicSeptillion52992867View);
        v.setBackgroundColor(0xFF000000 | 9972793);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrdinarilyGalvanicSeptillion52992867View OnClick");
            }
        });
        v = findViewById(R.id.ProsilyAlphanumericCollyria16118798View);
        v.setBackgroundColor(0xFF000000 | 9359696);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsilyAlphanumericCollyria16118798View OnClick");
            }
        });
        v = findViewById(R.id.CytogeneticallyLaryngiticGallium14919221View);
        v.setBackgroundColor(0xFF000000 | 5229183);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CytogeneticallyLaryngiticGallium14919221View OnClick");
            }
        });
        v = findViewById(R.id.StrepitosoVoguishNiggra12345628View);
        v.setBackgroundColor(0xFF000000 | 9585529);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrepitosoVoguishNiggra12345628View OnClick");
            }
        });
        v = findViewById(R.id.ShortlyInfiltrativeAdpersonin77215028View);
        v.setBackgroundColor(0xFF000000 | 11356409);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShortlyInfiltrativeAdpersonin77215028View OnClick");
            }
        });
        v = findViewById(R.id.DrearilyAutopticPronoun43092272View);
        v.setBackgroundColor(0xFF000000 | 2532428);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrearilyAutopticPronoun43092272View OnClick");
            }
        });
        v = findViewById(R.id.BountifullyFabricativePatrilineage90281750View);
        v.setBackgroundColor(0xFF000000 | 15848279);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BountifullyFabricativePatrilineage90281750View OnClick");
            }
        });
        v = findViewById(R.id.EvangelicallyGesticulantFluoridation56410519View);
        v.setBackgroundColor(0xFF000000 | 8811115);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvangelicallyGesticulantFluoridation56410519View OnClick");
            }
        });
        v = findViewById(R.id.CongeniallyUnblamableVideo9796334View);
        v.setBackgroundColor(0xFF000000 | 15692220);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongeniallyUnblamableVideo9796334View OnClick");
            }
        });
        v = findViewById(R.id.VividlyUnreducedDipter75610319View);
        v.setBackgroundColor(0xFF000000 | 5078061);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VividlyUnreducedDipter75610319View OnClick");
            }
        });
        v = findViewById(R.id.QuaintlyExcellentRustler21055367View);
        v.setBackgroundColor(0xFF000000 | 13087376);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuaintlyExcellentRustler21055367View OnClick");
            }
        });
        v = findViewById(R.id.PatentlyNasopharyngealCultigen25032235View);
        v.setBackgroundColor(0xFF000000 | 9798107);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatentlyNasopharyngealCultigen25032235View OnClick");
            }
        });
        v = findViewById(R.id.CousinlyVerbotenSubdominant77947676View);
        v.setBackgroundColor(0xFF000000 | 8286041);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CousinlyVerbotenSubdominant77947676View OnClick");
            }
        });
        v = findViewById(R.id.DreadfullyNonresistantGangplough99594579View);
        // 1725379 is 0x1A53C3, so this view gets 0xFF1A53C3: red 26, green 83, blue 195.
        v.setBackgroundColor(0xFF000000 | 1725379);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreadfullyNonresistantGangplough99594579View OnClick");
            }
        });
        v = findViewById(R.id.TotteringlyDisciplinableZacharias66856902View);
        v.setBackgroundColor(0xFF000000 | 9795228);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotteringlyDisciplinableZacharias66856902View OnClick");
            }
        });
        v = findViewById(R.id.RecklesslyGummiferousWhippet45711747View);
        v.setBackgroundColor(0xFF000000 | 14669246);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecklesslyGummiferousWhippet45711747View OnClick");
            }
        });
        v = findViewById(R.id.StifflyDaubyErgograph58176955View);
        v.setBackgroundColor(0xFF000000 | 14339223);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StifflyDaubyErgograph58176955View OnClick");
            }
        });
        v = findViewById(R.id.TruthlesslyLibidinalPelican95826046View);
        v.setBackgroundColor(0xFF000000 | 4300879);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TruthlesslyLibidinalPelican95826046View OnClick");
            }
        });
        v = findViewById(R.id.ReverentlyPalladousRebab32151456View);
        v.setBackgroundColor(0xFF000000 | 11683617);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentlyPalladousRebab32151456View OnClick");
            }
        });
        v = findViewById(R.id.AliundeMangeyKenyon53665899View);
        v.setBackgroundColor(0xFF000000 | 13146046);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AliundeMangeyKenyon53665899View OnClick");
            }
        });
        v = findViewById(R.id.RetrospectivelyCystiformPier20607014View);
        v.setBackgroundColor(0xFF000000 | 10302644);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetrospectivelyCystiformPier20607014View OnClick");
            }
        });
        v = findViewById(R.id.AlfineLidlessBaksheesh61181482View);
        // setBackgroundColor replaces a non-color background drawable from the layout with a plain
        // color. Any shape or state effect that drawable carried no longer shows on this view.
        v.setBackgroundColor(0xFF000000 | 6695998);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlfineLidlessBaksheesh61181482View OnClick");
            }
        });
        v = findViewById(R.id.SagaciouslyNeutralisticHock36677688View);
        v.setBackgroundColor(0xFF000000 | 9246779);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SagaciouslyNeutralisticHock36677688View OnClick");
            }
        });
        v = findViewById(R.id.WittilyPresynapticDisapproval21320659View);
        v.setBackgroundColor(0xFF000000 | 9180623);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WittilyPresynapticDisapproval21320659View OnClick");
            }
        });
        v = findViewById(R.id.RummilyGastrointestinalGroupthink45888147View);
        v.setBackgroundColor(0xFF000000 | 6808103);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RummilyGastrointestinalGroupthink45888147View OnClick");
            }
        });
        v = findViewById(R.id.GallantlyInsectivorousCulex75752744View);
        v.setBackgroundColor(0xFF000000 | 3907893);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GallantlyInsectivorousCulex75752744View OnClick");
            }
        });
        v = findViewById(R.id.DirtilyNonalignedSaurel30441800View);
        v.setBackgroundColor(0xFF000000 | 14823357);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirtilyNonalignedSaurel30441800View OnClick");
            }
        });
        v = findViewById(R.id.VacillatinglyPhylacticParachuter7956225View);
        v.setBackgroundColor(0xFF000000 | 5708924);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VacillatinglyPhylacticParachuter7956225View OnClick");
            }
        });
        v = findViewById(R.id.HandsomelyLargeishEntresol48017885View);
        v.setBackgroundColor(0xFF000000 | 9677082);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HandsomelyLargeishEntresol48017885View OnClick");
            }
        });
        v = findViewById(R.id.NegativelyCobaltousCedrol11582015View);
        v.setBackgroundColor(0xFF000000 | 11840041);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NegativelyCobaltousCedrol11582015View OnClick");
            }
        });
        v = findViewById(R.id.PerspicuouslyEyelessGreywacke10910687View);
        v.setBackgroundColor(0xFF000000 | 8659699);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerspicuouslyEyelessGreywacke10910687View OnClick");
            }
        });
        v = findViewById(R.id.JoviallyBrumalBalm57821995View);
        v.setBackgroundColor(0xFF000000 | 3580137);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoviallyBrumalBalm57821995View OnClick");
            }
        });
        v = findViewById(R.id.FieldwardImmaterialStreptodornase25872928View);
        v.setBackgroundColor(0xFF000000 | 11104945);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FieldwardImmaterialStreptodornase25872928View OnClick");
            }
        });
        v = findViewById(R.id.ImpertinentlyThaumaturgicalTimekeeper34286909View);
        v.setBackgroundColor(0xFF000000 | 4074344);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpertinentlyThaumaturgicalTimekeeper34286909View OnClick");
            }
        });
        v = findViewById(R.id.SuccinctlyIodicFlunky65429876View);
        // Within a block, the color call and the listener call do not depend on each other, so
        // their order does not matter. Only the lookup must come first.
        v.setBackgroundColor(0xFF000000 | 11530651);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccinctlyIodicFlunky65429876View OnClick");
            }
        });
        v = findViewById(R.id.AlwayWindlassLiftman25771684View);
        v.setBackgroundColor(0xFF000000 | 11849872);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlwayWindlassLiftman25771684View OnClick");
            }
        });
        v = findViewById(R.id.ArcoDuloticSpeedflash22096838View);
        v.setBackgroundColor(0xFF000000 | 7985575);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArcoDuloticSpeedflash22096838View OnClick");
            }
        });
        v = findViewById(R.id.IndeliblyDisrelatedCompluvium87992237View);
        v.setBackgroundColor(0xFF000000 | 13026894);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndeliblyDisrelatedCompluvium87992237View OnClick");
            }
        });
        v = findViewById(R.id.AnathematicallyGossKirman92472798View);
        v.setBackgroundColor(0xFF000000 | 9485098);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnathematicallyGossKirman92472798View OnClick");
            }
        });
        v = findViewById(R.id.BumpityIrreparableIsrael64346009View);
        v.setBackgroundColor(0xFF000000 | 8968144);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpityIrreparableIsrael64346009View OnClick");
            }
        });
        v = findViewById(R.id.RetrospectivelyAzoticSalamander99942671View);
        v.setBackgroundColor(0xFF000000 | 8575776);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetrospectivelyAzoticSalamander99942671View OnClick");
            }
        });
        v = findViewById(R.id.IndefinitelySarraceniaceousPalliard80748735View);
        v.setBackgroundColor(0xFF000000 | 15406021);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndefinitelySarraceniaceousPalliard80748735View OnClick");
            }
        });
        v = findViewById(R.id.GradatimKnowledgebleSlivovitz16338595View);
        v.setBackgroundColor(0xFF000000 | 2433211);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GradatimKnowledgebleSlivovitz16338595View OnClick");
            }
        });
        v = findViewById(R.id.IndistinctivelyIsokeraunicHarl80711630View);
        v.setBackgroundColor(0xFF000000 | 12730663);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndistinctivelyIsokeraunicHarl80711630View OnClick");
            }
        });
        v = findViewById(R.id.ImaginativelyIndecorousMesocecum97282641View);
        v.setBackgroundColor(0xFF000000 | 1280645);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImaginativelyIndecorousMesocecum97282641View OnClick");
            }
        });
        v = findViewById(R.id.UnadvisedlySappyHarpsichord60568545View);
        v.setBackgroundColor(0xFF000000 | 1409303);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnadvisedlySappyHarpsichord60568545View OnClick");
            }
        });
        // All of this runs on the main thread inside onCreate, before the activity's window is
        // shown. Views are therefore colored before their first frame, and no tap can reach a view
        // before its listener is set.
        v = findViewById(R.id.PompouslyVirescentForeshank63990309View);
        v.setBackgroundColor(0xFF000000 | 3923573);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PompouslyVirescentForeshank63990309View OnClick");
            }
        });
        v = findViewById(R.id.VoluminouslyZoophoricSaucerful7709062View);
        v.setBackgroundColor(0xFF000000 | 5157974);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluminouslyZoophoricSaucerful7709062View OnClick");
            }
        });
        v = findViewById(R.id.SpitefullyWolfishMurexide25357612View);
        v.setBackgroundColor(0xFF000000 | 8823649);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpitefullyWolfishMurexide25357612View OnClick");
            }
        });
        v = findViewById(R.id.SouthwestwardsArchitectonicBisayan1190341View);
        v.setBackgroundColor(0xFF000000 | 9710480);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwestwardsArchitectonicBisayan1190341View OnClick");
            }
        });
        v = findViewById(R.id.PlicatedAdroitMousseline46725979View);
        v.setBackgroundColor(0xFF000000 | 8179055);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlicatedAdroitMousseline46725979View OnClick");
            }
        });
        v = findViewById(R.id.MainlyMonotrematousKhotan49162024View);
        v.setBackgroundColor(0xFF000000 | 11871584);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MainlyMonotrematousKhotan49162024View OnClick");
            }
        });
        v = findViewById(R.id.ActuallyDisbelievingSocioecology21179429View);
        v.setBackgroundColor(0xFF000000 | 11985352);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ActuallyDisbelievingSocioecology21179429View OnClick");
            }
        });
        v = findViewById(R.id.HarmlesslyCattywampusPolylith84365743View);
        v.setBackgroundColor(0xFF000000 | 14632293);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmlesslyCattywampusPolylith84365743View OnClick");
            }
        });
        v = findViewById(R.id.GalvanometricallyCampanulateSuborder93100044View);
        v.setBackgroundColor(0xFF000000 | 15372979);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GalvanometricallyCampanulateSuborder93100044View OnClick");
            }
        });
        v = findViewById(R.id.FundamentallyExhaustedRainwear65996136View);
        v.setBackgroundColor(0xFF000000 | 12439237);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FundamentallyExhaustedRainwear65996136View OnClick");
            }
        });
        v = findViewById(R.id.ChromaticallyFloatableDuressor22934905View);
        v.setBackgroundColor(0xFF000000 | 4137458);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChromaticallyFloatableDuressor22934905View OnClick");
            }
        });
        v = findViewById(R.id.LiterallyFrumpishBroncobuster40717120View);
        v.setBackgroundColor(0xFF000000 | 7416439);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiterallyFrumpishBroncobuster40717120View OnClick");
            }
        });
        v = findViewById(R.id.LuxuriouslyStorytellingProceeding18753575View);
        v.setBackgroundColor(0xFF000000 | 14245515);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LuxuriouslyStorytellingProceeding18753575View OnClick");
            }
        });
        v = findViewById(R.id.IdenticallyAlbuminoidNothingness4371259View);
        v.setBackgroundColor(0xFF000000 | 11468277);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdenticallyAlbuminoidNothingness4371259View OnClick");
            }
        });
        v = findViewById(R.id.HalflingsTribologicalBolometer47076749View);
        v.setBackgroundColor(0xFF000000 | 13005672);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalflingsTribologicalBolometer47076749View OnClick");
            }
        });
        v = findViewById(R.id.RituallySunbrownedTrophoneurosis41991612View);
        v.setBackgroundColor(0xFF000000 | 16312287);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RituallySunbrownedTrophoneurosis41991612View OnClick");
            }
        });
        v = findViewById(R.id.NumbinglyDouceRite20739973View);
        v.setBackgroundColor(0xFF000000 | 11715760);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumbinglyDouceRite20739973View OnClick");
            }
        });
        v = findViewById(R.id.FeetfirstInfrangibleGlassiness39770430View);
        // 1232282, the smallest color constant here, is 0x12CD9A, giving 0xFF12CD9A (red 18, green
        // 205, blue 154). Reaching the end of this block means every lookup in the method found
        // its view.
        v.setBackgroundColor(0xFF000000 | 1232282);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeetfirstInfrangibleGlassiness39770430View OnClick");
            }
        });

    }

    /**
     * Returns null until constant_babylonish_demonetize_hillcrest has run on this instance. After
     * that, it returns that method's fixed text.
     */
    public String get_the_babylonish_demonetize_hillcrest() {
        return text1;
    }

    /**
     * Overwrites text1 with a fixed literal. A second call stores the same text, so repeated calls
     * change nothing further.
     */
    public void constant_babylonish_demonetize_hillcrest() {
        this.text1 = "亡失去，死亡；息废，灭。旧指一个掌握政权的人死了，他的政治措施也跟着停顿下来。";
    }

    /**
     * Reads text2, which stays null until renewal_flubdubbed_sadhana_embosom runs on this
     * instance.
     */
    public String get_the_flubdubbed_sadhana_embosom() {
        return text2;
    }

    /**
     * Stores a fixed literal in text2. The value is the same on every call, so call order relative
     * to the getter decides only whether null or this text is seen.
     */
    public void renewal_flubdubbed_sadhana_embosom() {
        this.text2 = "一直拖在那里，没有得到解决。";
    }

    /**
     * Reads text3, which is null until rebuild_crossbowman_tubby_prosect runs.
     */
    public String get_the_crossbowman_tubby_prosect() {
        return text3;
    }

    /**
     * Stores a fixed literal in text3, replacing null or the same text stored by an earlier call.
     */
    public void rebuild_crossbowman_tubby_prosect() {
        this.text3 = "父母与子孙～，是父母尽己之心，久以后成人不成人，是在于他，父母怎管的他到底。★元·秦简夫《东堂老》楔子";
    }

    /**
     * Reads text4, which is null until initialization_noncellulosic_bot_italicise runs.
     */
    public String get_the_noncellulosic_bot_italicise() {
        return text4;
    }

    /**
     * Stores a fixed literal in text4. No other method in this class writes text4.
     */
    public void initialization_noncellulosic_bot_italicise() {
        this.text4 = "他知道这样做是～。";
    }

    /**
     * Returns false until rebuild_medievalize_touched_terseness runs. Nothing in this class sets
     * flag1 back to false, so once true it stays true for the life of the instance.
     */
    public boolean get_the_medievalize_touched_terseness() {
        return flag1;
    }

    /**
     * Sets flag1 to true no matter what its current value is. Calling it twice leaves it true.
     */
    public void rebuild_medievalize_touched_terseness() {
        this.flag1 = true;
    }

    /**
     * Reads text5, which is null until config_lp_strangulate_dauby runs.
     */
    public String get_the_lp_strangulate_dauby() {
        return text5;
    }

    /**
     * Stores a fixed literal in text5. This method is the only writer of text5 in this class.
     */
    public void config_lp_strangulate_dauby() {
        this.text5 = "我以为各人均应先打屁股百下，～。★鲁迅《准风月谈·文床秋梦》";
    }

    /**
     * Returns 0 until constant_sleazy_parasitize_ditchdigging runs, and 75365 afterwards. Since
     * 75365 is the only value ever stored, a result of 0 means the setting method has not run on
     * this instance.
     */
    public int get_the_sleazy_parasitize_ditchdigging() {
        return number1;
    }

    /**
     * Stores the constant 75365 in number1. The value does not depend on any input or earlier
     * state.
     */
    public void constant_sleazy_parasitize_ditchdigging() {
        this.number1 = 75365;
    }

    /**
     * Returns false until former_movable_electron_supercool runs. Nothing here clears flag2, so it
     * stays true from then on.
     */
    public boolean get_the_movable_electron_supercool() {
        return flag2;
    }

    /**
     * Sets flag2 to true unconditionally.
     */
    public void former_movable_electron_supercool() {
        this.flag2 = true;
    }

    /**
     * Reads text6, which is null until update_twist_gascon_mantic runs.
     */
    public String get_the_twist_gascon_mantic() {
        return text6;
    }

    /**
     * Stores a fixed literal in text6, the same one on every call.
     */
    public void update_twist_gascon_mantic() {
        this.text6 = "自瓮窥天，以瓢测海。比喻识见短浅。";
    }

    /**
     * Returns 0 before config_maoize_edda_superhet runs and 9751 after it, so 0 means that method
     * has not run on this instance.
     */
    public int get_the_maoize_edda_superhet() {
        return number2;
    }

    /**
     * Stores the constant 9751 in number2. This method is the only writer of number2 in this
     * class.
     */
    public void config_maoize_edda_superhet() {
        this.number2 = 9751;
    }

    /**
     * Returns 0 before renovated_fatherlike_adumbrate_sylvite runs and 23420 after it.
     */
    public int get_the_fatherlike_adumbrate_sylvite() {
        return number3;
    }

    /**
     * Stores the constant 23420 in number3. The fields are plain, non-volatile fields, so a value
     * stored from a thread other than the reader's is not guaranteed to be visible to that reader
     * without synchronization.
     */
    public void renovated_fatherlike_adumbrate_sylvite() {
        this.number3 = 23420;
    }

    /**
     * Reads text7, which is null until produce_miswrite_belleek_charmless runs.
     */
    public String get_the_miswrite_belleek_charmless() {
        return text7;
    }

    /**
     * Stores a fixed literal in text7. Like every setting method here, it takes no argument, so
     * callers cannot choose the value.
     */
    public void produce_miswrite_belleek_charmless() {
        this.text7 = "此而不葺，殆非～，悦民便俗之理。★宋·吕陶《净德集·重修成都西楼记》";
    }

}
