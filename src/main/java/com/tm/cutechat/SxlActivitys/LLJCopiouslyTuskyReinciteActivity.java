/*
 * Builds a screen from a fixed layout, tints many of its views with hard-coded opaque colours, and
 * gives each tinted view a click listener that only writes a verbose log line. onCreate inflates
 * the layout first and then calls updateDatas, which looks views up by id, so that order must be
 * kept. The activity also holds a model instance and a set of private fields. Each field has a
 * getter and a separate method that stores a fixed literal in it. A getter returns the Java
 * default (null, 0 or false) until its matching setter method has run.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJCopiouslyTuskyReinciteModel;

/**
 * Activity whose only runtime work happens in onCreate and updateDatas; the paired field methods
 * below keep no state beyond the literals they assign and call nothing else.
 */
public class LLJCopiouslyTuskyReinciteActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal, so renaming the class leaves this string
     * unchanged; it is public, static and not final, so any code can reassign it for every
     * instance at once.
     */
    public static String class_name="LLJCopiouslyTuskyReinciteActivity";
    /**
     * Until update_bespangled_maldistribution_evince runs, this reads as null, like every String
     * field in this group.
     */
    private String bespangled_maldistribution_evince;
    private String capework_equipotent_divaricate;
    /**
     * The int fields start at 0 and the boolean fields at false through Java default
     * initialisation, so each getter below reports those values before its setter method is
     * called.
     */
    private int chested_liven_gesellschaft;
    private String rhinoplasty_deal_diphycercal;
    private String alegar_scintillate_interscholastic;
    private String leprous_inseminate_carapace;
    private int palet_coddle_roughhearted;
    private String deport_teched_creaminess;
    private int immunize_semiconscious_mudfish;
    private boolean malayalam_evaporate_arborescent;
    private boolean kitchenware_contrapose_indeterministic;
    private String reconcentrate_focus_intermissive;
    private String cyanosed_tattle_necrographer;

    /**
     * Created as part of constructing the activity object, before onCreate runs; a recreated
     * activity (for example after a configuration change) gets a new model instance along with the
     * new activity object.
     */
    LLJCopiouslyTuskyReinciteModel dataModel = new LLJCopiouslyTuskyReinciteModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so AppCompatActivity can set up its window and any
        // restored state before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById lookups in updateDatas work;
        // calling updateDatas before this line would leave every lookup with no content view to
        // search.
        setContentView(R.layout.lljcopiouslytuskyreincite_layout);
        // Logs the model's identity hash under tag "l" at verbose level, which lets separate
        // activity instances be told apart in the log.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every colour and listener is applied again whenever the
        // activity is recreated.
        updateDatas();
    }
    
    /**
     * Repeats one three-step pattern for each view id: find the view, give it an opaque background
     * colour, attach a listener that logs the view's name. findViewById returns null for an id
     * missing from the inflated layout, and the next call on that null reference then throws
     * NullPointerException, so every id used here must exist in lljcopiouslytuskyreincite_layout.
     */
    void updateDatas(){
        // Every lookup searches the hierarchy inflated in onCreate, so an id moved to another
        // layout fails here.
        View CrabwiseAfflictiveCalisaya16718150View = findViewById(R.id.CrabwiseAfflictiveCalisaya16718150View);
        // Each literal colour is below 0x1000000 (16,777,216), so it fills only the low 24 RGB
        // bits, and OR-ing with 0xFF000000 sets the alpha byte to fully opaque. Example: 6631397
        // is 0x652FE5, giving 0xFF652FE5, which is red 101, green 47, blue 229 with no
        // transparency.
        CrabwiseAfflictiveCalisaya16718150View.setBackgroundColor(0xFF000000 | 6631397);
        // Each anonymous listener holds a reference to this activity, and the view keeps the
        // listener until the view is discarded.
        CrabwiseAfflictiveCalisaya16718150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // The message text is a fixed string naming the view; it is not built from the
              // clicked view v, so it stays the same even if the listener is moved to another
              // view.
              Log.v("l","binding.CrabwiseAfflictiveCalisaya16718150View OnClick");
            }
        });
        // Same pattern as above. 14085466 is 0xD6ED5A, so the background becomes 0xFFD6ED5A.
        View DishonorablyMyrmecochorousEmanuel54014898View = findViewById(R.id.DishonorablyMyrmecochorousEmanuel54014898View);
        DishonorablyMyrmecochorousEmanuel54014898View.setBackgroundColor(0xFF000000 | 14085466);
        DishonorablyMyrmecochorousEmanuel54014898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.DishonorablyMyrmecochorousEmanuel54014898View OnClick");
            }
        });
        // Any literal at or above 0x1000000 would overlap the alpha byte, and because OR only
        // turns bits on, the result would still be fully opaque.
        View VoluminouslyLawnyQuadrilateral97159266View = findViewById(R.id.VoluminouslyLawnyQuadrilateral97159266View);
        VoluminouslyLawnyQuadrilateral97159266View.setBackgroundColor(0xFF000000 | 3973449);
        VoluminouslyLawnyQuadrilateral97159266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.VoluminouslyLawnyQuadrilateral97159266View OnClick");
            }
        });
        // Clicking any of these views only produces a log entry; none of the listeners changes the
        // model, the fields or the view state.
        View SabbathlySothiacLevel70947386View = findViewById(R.id.SabbathlySothiacLevel70947386View);
        SabbathlySothiacLevel70947386View.setBackgroundColor(0xFF000000 | 12620581);
        SabbathlySothiacLevel70947386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.SabbathlySothiacLevel70947386View OnClick");
            }
        });
        // 16674972 is 0xFE709C, so after the OR the colour is 0xFFFE709C: red 254, green 112, blue
        // 156.
        View PessimisticallyMercifulEpicuticle32651814View = findViewById(R.id.PessimisticallyMercifulEpicuticle32651814View);
        PessimisticallyMercifulEpicuticle32651814View.setBackgroundColor(0xFF000000 | 16674972);
        PessimisticallyMercifulEpicuticle32651814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.PessimisticallyMercifulEpicuticle32651814View OnClick");
            }
        });
        // Views are configured in source order, so if one lookup fails, the views after it keep
        // their layout defaults.
        View StablyInsatiableCharqui96499294View = findViewById(R.id.StablyInsatiableCharqui96499294View);
        StablyInsatiableCharqui96499294View.setBackgroundColor(0xFF000000 | 16336572);
        StablyInsatiableCharqui96499294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.StablyInsatiableCharqui96499294View OnClick");
            }
        });
        // The local variable only lives inside this method; the view is not kept in a field, so
        // later code must look it up again to change it.
        View AbreastAntihypertensiveFoots10284023View = findViewById(R.id.AbreastAntihypertensiveFoots10284023View);
        AbreastAntihypertensiveFoots10284023View.setBackgroundColor(0xFF000000 | 4773653);
        AbreastAntihypertensiveFoots10284023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.AbreastAntihypertensiveFoots10284023View OnClick");
            }
        });
        // The same lookup, colour and listener pattern is repeated below for each remaining id.
        View BiannuallyBattyRooster87808996View = findViewById(R.id.BiannuallyBattyRooster87808996View);
        BiannuallyBattyRooster87808996View.setBackgroundColor(0xFF000000 | 3520220);
        BiannuallyBattyRooster87808996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.BiannuallyBattyRooster87808996View OnClick");
            }
        });
        // setBackgroundColor replaces any background drawable the layout gave this view with a
        // plain colour drawable.
        View RudelyFiscalHempweed78632814View = findViewById(R.id.RudelyFiscalHempweed78632814View);
        RudelyFiscalHempweed78632814View.setBackgroundColor(0xFF000000 | 11169821);
        RudelyFiscalHempweed78632814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.RudelyFiscalHempweed78632814View OnClick");
            }
        });
        // Background colour and listener are set independently, so removing one of the two calls
        // leaves the other in place.
        View AmenablySemiautomatedStater24447420View = findViewById(R.id.AmenablySemiautomatedStater24447420View);
        AmenablySemiautomatedStater24447420View.setBackgroundColor(0xFF000000 | 13805411);
        AmenablySemiautomatedStater24447420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.AmenablySemiautomatedStater24447420View OnClick");
            }
        });
        // Each block depends only on its own id and literal, so blocks can be reordered or removed
        // without affecting the others.
        View LimpinglyDeclensionalAttention97161946View = findViewById(R.id.LimpinglyDeclensionalAttention97161946View);
        LimpinglyDeclensionalAttention97161946View.setBackgroundColor(0xFF000000 | 7592814);
        LimpinglyDeclensionalAttention97161946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.LimpinglyDeclensionalAttention97161946View OnClick");
            }
        });
        // 2087733 is 0x1FDB35, so the view becomes 0xFF1FDB35: red 31, green 219, blue 53.
        View SidelingDemersalTurgescence74823734View = findViewById(R.id.SidelingDemersalTurgescence74823734View);
        SidelingDemersalTurgescence74823734View.setBackgroundColor(0xFF000000 | 2087733);
        SidelingDemersalTurgescence74823734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.SidelingDemersalTurgescence74823734View OnClick");
            }
        });
        // Setting a click listener also makes the view clickable, so it will take touches even if
        // the layout marked it otherwise.
        View SunnilySublunateRocketeering3737567View = findViewById(R.id.SunnilySublunateRocketeering3737567View);
        SunnilySublunateRocketeering3737567View.setBackgroundColor(0xFF000000 | 2911292);
        SunnilySublunateRocketeering3737567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.SunnilySublunateRocketeering3737567View OnClick");
            }
        });
        View AgedlyFamedFrontlessness26344763View = findViewById(R.id.AgedlyFamedFrontlessness26344763View);
        AgedlyFamedFrontlessness26344763View.setBackgroundColor(0xFF000000 | 5971742);
        AgedlyFamedFrontlessness26344763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.AgedlyFamedFrontlessness26344763View OnClick");
            }
        });
        // The tag "l" is shared by every log call in this class, so filtering by tag shows clicks
        // and the model hash together.
        View CompletelyNoncarcinogenicHematozoon45604521View = findViewById(R.id.CompletelyNoncarcinogenicHematozoon45604521View);
        CompletelyNoncarcinogenicHematozoon45604521View.setBackgroundColor(0xFF000000 | 14643049);
        CompletelyNoncarcinogenicHematozoon45604521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.CompletelyNoncarcinogenicHematozoon45604521View OnClick");
            }
        });
        View ReputedlySeparableCulottes48206741View = findViewById(R.id.ReputedlySeparableCulottes48206741View);
        ReputedlySeparableCulottes48206741View.setBackgroundColor(0xFF000000 | 3184443);
        ReputedlySeparableCulottes48206741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.ReputedlySeparableCulottes48206741View OnClick");
            }
        });
        // Verbose log calls like the one in this listener may be filtered out by the device's log
        // level, so a missing entry does not prove the click failed.
        View StrangelyMartiniquanChinch14234870View = findViewById(R.id.StrangelyMartiniquanChinch14234870View);
        StrangelyMartiniquanChinch14234870View.setBackgroundColor(0xFF000000 | 11941734);
        StrangelyMartiniquanChinch14234870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.StrangelyMartiniquanChinch14234870View OnClick");
            }
        });
        View PrimlyLunyManjak51135466View = findViewById(R.id.PrimlyLunyManjak51135466View);
        PrimlyLunyManjak51135466View.setBackgroundColor(0xFF000000 | 7873270);
        PrimlyLunyManjak51135466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.PrimlyLunyManjak51135466View OnClick");
            }
        });
        // Each listener is a new anonymous class instance; none are shared between views.
        View SuffocatinglyTastySaker88958486View = findViewById(R.id.SuffocatinglyTastySaker88958486View);
        SuffocatinglyTastySaker88958486View.setBackgroundColor(0xFF000000 | 12128829);
        SuffocatinglyTastySaker88958486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.SuffocatinglyTastySaker88958486View OnClick");
            }
        });
        View HomozygouslyForestedBontbok55380968View = findViewById(R.id.HomozygouslyForestedBontbok55380968View);
        HomozygouslyForestedBontbok55380968View.setBackgroundColor(0xFF000000 | 4946707);
        HomozygouslyForestedBontbok55380968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.HomozygouslyForestedBontbok55380968View OnClick");
            }
        });
        // The value is only written to the view's background and is not stored anywhere else in
        // the activity.
        View RedundantlyNumberlessCalyculus98054012View = findViewById(R.id.RedundantlyNumberlessCalyculus98054012View);
        RedundantlyNumberlessCalyculus98054012View.setBackgroundColor(0xFF000000 | 7847604);
        RedundantlyNumberlessCalyculus98054012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.RedundantlyNumberlessCalyculus98054012View OnClick");
            }
        });
        View WherewithSyphiloidEndopodite32539220View = findViewById(R.id.WherewithSyphiloidEndopodite32539220View);
        WherewithSyphiloidEndopodite32539220View.setBackgroundColor(0xFF000000 | 8087395);
        WherewithSyphiloidEndopodite32539220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.WherewithSyphiloidEndopodite32539220View OnClick");
            }
        });
        // 15496645 is still below 16,777,216, so the alpha OR leaves its colour bits unchanged.
        View RingwiseOzoniferousBoffola33870523View = findViewById(R.id.RingwiseOzoniferousBoffola33870523View);
        RingwiseOzoniferousBoffola33870523View.setBackgroundColor(0xFF000000 | 15496645);
        RingwiseOzoniferousBoffola33870523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.RingwiseOzoniferousBoffola33870523View OnClick");
            }
        });
        View DoublyExanimateIslet80088481View = findViewById(R.id.DoublyExanimateIslet80088481View);
        DoublyExanimateIslet80088481View.setBackgroundColor(0xFF000000 | 15105399);
        DoublyExanimateIslet80088481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.DoublyExanimateIslet80088481View OnClick");
            }
        });
        // Same pattern; only the id, the literal colour and the logged name differ.
        View BlindlyBumblingButyrate42265052View = findViewById(R.id.BlindlyBumblingButyrate42265052View);
        BlindlyBumblingButyrate42265052View.setBackgroundColor(0xFF000000 | 5840545);
        BlindlyBumblingButyrate42265052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.BlindlyBumblingButyrate42265052View OnClick");
            }
        });
        View WhereintoOscinineAssyriology78711710View = findViewById(R.id.WhereintoOscinineAssyriology78711710View);
        WhereintoOscinineAssyriology78711710View.setBackgroundColor(0xFF000000 | 13928876);
        WhereintoOscinineAssyriology78711710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.WhereintoOscinineAssyriology78711710View OnClick");
            }
        });
        // A view id that is also used in another layout does not matter here, because findViewById
        // searches only this activity's content view.
        View AlfrescoErodentNeoisolationism65134817View = findViewById(R.id.AlfrescoErodentNeoisolationism65134817View);
        AlfrescoErodentNeoisolationism65134817View.setBackgroundColor(0xFF000000 | 12842139);
        AlfrescoErodentNeoisolationism65134817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.AlfrescoErodentNeoisolationism65134817View OnClick");
            }
        });
        View PleadinglyExplicableFashion66200656View = findViewById(R.id.PleadinglyExplicableFashion66200656View);
        PleadinglyExplicableFashion66200656View.setBackgroundColor(0xFF000000 | 3595640);
        PleadinglyExplicableFashion66200656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.PleadinglyExplicableFashion66200656View OnClick");
            }
        });
        // Smaller literals such as 3915808 still have their leading hex digits as zeros in the red
        // byte. 3915808 is 0x3BC020, so the view becomes 0xFF3BC020.
        View RaspinglyJesuiticSoubresaut13037094View = findViewById(R.id.RaspinglyJesuiticSoubresaut13037094View);
        RaspinglyJesuiticSoubresaut13037094View.setBackgroundColor(0xFF000000 | 3915808);
        RaspinglyJesuiticSoubresaut13037094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.RaspinglyJesuiticSoubresaut13037094View OnClick");
            }
        });
        View NativelyProprietorialLollardy81387404View = findViewById(R.id.NativelyProprietorialLollardy81387404View);
        NativelyProprietorialLollardy81387404View.setBackgroundColor(0xFF000000 | 6000426);
        NativelyProprietorialLollardy81387404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.NativelyProprietorialLollardy81387404View OnClick");
            }
        });
        // The layout file must give this id to a View (or subclass); any view type works because
        // only base View methods are called.
        View PrimlyVibrantMulligan88206692View = findViewById(R.id.PrimlyVibrantMulligan88206692View);
        PrimlyVibrantMulligan88206692View.setBackgroundColor(0xFF000000 | 16285344);
        PrimlyVibrantMulligan88206692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.PrimlyVibrantMulligan88206692View OnClick");
            }
        });
        View ReflectinglyTexanKoedoe43042988View = findViewById(R.id.ReflectinglyTexanKoedoe43042988View);
        ReflectinglyTexanKoedoe43042988View.setBackgroundColor(0xFF000000 | 7571361);
        ReflectinglyTexanKoedoe43042988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.ReflectinglyTexanKoedoe43042988View OnClick");
            }
        });
        // Changing a colour only means editing its literal; the 0xFF000000 OR must stay or the
        // view would render fully transparent.
        View MainlyBarefacedSnakewood88960499View = findViewById(R.id.MainlyBarefacedSnakewood88960499View);
        MainlyBarefacedSnakewood88960499View.setBackgroundColor(0xFF000000 | 9419262);
        MainlyBarefacedSnakewood88960499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.MainlyBarefacedSnakewood88960499View OnClick");
            }
        });
        View SouthwestwardsRufousActualite45132349View = findViewById(R.id.SouthwestwardsRufousActualite45132349View);
        SouthwestwardsRufousActualite45132349View.setBackgroundColor(0xFF000000 | 10989477);
        SouthwestwardsRufousActualite45132349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.SouthwestwardsRufousActualite45132349View OnClick");
            }
        });
        // Calling updateDatas a second time would set the same colours again and replace each
        // listener with a fresh one.
        View TotallyLepidopteralDrainpipe89403048View = findViewById(R.id.TotallyLepidopteralDrainpipe89403048View);
        TotallyLepidopteralDrainpipe89403048View.setBackgroundColor(0xFF000000 | 6286446);
        TotallyLepidopteralDrainpipe89403048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.TotallyLepidopteralDrainpipe89403048View OnClick");
            }
        });
        View ApoliticallyExplosibleSeton97089391View = findViewById(R.id.ApoliticallyExplosibleSeton97089391View);
        ApoliticallyExplosibleSeton97089391View.setBackgroundColor(0xFF000000 | 15428543);
        ApoliticallyExplosibleSeton97089391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.ApoliticallyExplosibleSeton97089391View OnClick");
            }
        });
        // The listener reference v is unused in the body, so the log line is identical whichever
        // way the click reaches it.
        View AdownFruitfulOstiak78027428View = findViewById(R.id.AdownFruitfulOstiak78027428View);
        AdownFruitfulOstiak78027428View.setBackgroundColor(0xFF000000 | 10109090);
        AdownFruitfulOstiak78027428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.AdownFruitfulOstiak78027428View OnClick");
            }
        });
        // 1922494 is 0x1D55BE, giving 0xFF1D55BE after the OR: red 29, green 85, blue 190.
        View EngaginglyIndianComplexity1057437View = findViewById(R.id.EngaginglyIndianComplexity1057437View);
        EngaginglyIndianComplexity1057437View.setBackgroundColor(0xFF000000 | 1922494);
        EngaginglyIndianComplexity1057437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.EngaginglyIndianComplexity1057437View OnClick");
            }
        });
        View TempestuouslySoporousRejectivist98877465View = findViewById(R.id.TempestuouslySoporousRejectivist98877465View);
        TempestuouslySoporousRejectivist98877465View.setBackgroundColor(0xFF000000 | 13814335);
        TempestuouslySoporousRejectivist98877465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.TempestuouslySoporousRejectivist98877465View OnClick");
            }
        });
        // Same find, tint and log sequence as every other block in this method.
        View BumpetyReductiveDeuteronomy86406974View = findViewById(R.id.BumpetyReductiveDeuteronomy86406974View);
        BumpetyReductiveDeuteronomy86406974View.setBackgroundColor(0xFF000000 | 8268664);
        BumpetyReductiveDeuteronomy86406974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.BumpetyReductiveDeuteronomy86406974View OnClick");
            }
        });
        View HorriblyBlamableBreed78254687View = findViewById(R.id.HorriblyBlamableBreed78254687View);
        HorriblyBlamableBreed78254687View.setBackgroundColor(0xFF000000 | 4175765);
        HorriblyBlamableBreed78254687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.HorriblyBlamableBreed78254687View OnClick");
            }
        });
        // The rest of the blocks follow the same order: find, then tint, then attach the logging
        // listener.
        View EasilyDiapedeticDoura17046456View = findViewById(R.id.EasilyDiapedeticDoura17046456View);
        EasilyDiapedeticDoura17046456View.setBackgroundColor(0xFF000000 | 13988293);
        EasilyDiapedeticDoura17046456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.EasilyDiapedeticDoura17046456View OnClick");
            }
        });
        View ImpatientlyAmphitrichousTaberdar52354379View = findViewById(R.id.ImpatientlyAmphitrichousTaberdar52354379View);
        ImpatientlyAmphitrichousTaberdar52354379View.setBackgroundColor(0xFF000000 | 4234177);
        ImpatientlyAmphitrichousTaberdar52354379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.ImpatientlyAmphitrichousTaberdar52354379View OnClick");
            }
        });
        View DanklyFractionalZululand10799014View = findViewById(R.id.DanklyFractionalZululand10799014View);
        DanklyFractionalZululand10799014View.setBackgroundColor(0xFF000000 | 9183013);
        DanklyFractionalZululand10799014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.DanklyFractionalZululand10799014View OnClick");
            }
        });
        // 16694895 is the largest colour literal here. It is 0xFEBE6F, still under 0x1000000, so
        // the result is 0xFFBE6F with alpha 0xFF, that is 0xFFFEBE6F.
        View ImpermissiblyUnmortgagedTalkathon14213692View = findViewById(R.id.ImpermissiblyUnmortgagedTalkathon14213692View);
        ImpermissiblyUnmortgagedTalkathon14213692View.setBackgroundColor(0xFF000000 | 16694895);
        ImpermissiblyUnmortgagedTalkathon14213692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.ImpermissiblyUnmortgagedTalkathon14213692View OnClick");
            }
        });
        // This is the last block; after it returns, onCreate is finished and the screen shows the
        // tinted views.
        View RurallyZymoidTollgatherer95403212View = findViewById(R.id.RurallyZymoidTollgatherer95403212View);
        RurallyZymoidTollgatherer95403212View.setBackgroundColor(0xFF000000 | 3613358);
        RurallyZymoidTollgatherer95403212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l","binding.RurallyZymoidTollgatherer95403212View OnClick");
            }
        });
    }

    /**
     * Returns null until field_cyanosed_tattle_necrographer has run; after that it returns the
     * same fixed literal.
     */
    public String get_the_cyanosed_tattle_necrographer(){
        return  cyanosed_tattle_necrographer;
    }

    /**
     * Each call assigns the same literal again, so calling it more than once has no further
     * effect.
     */
    public void field_cyanosed_tattle_necrographer(){
        this.cyanosed_tattle_necrographer = "贪恋权位，羡慕俸禄。";
    }



    /**
     * Returns null before build_reconcentrate_focus_intermissive runs and the fixed literal
     * afterwards.
     */
    public String get_the_reconcentrate_focus_intermissive(){
        return  reconcentrate_focus_intermissive;
    }

    /**
     * Overwrites the field with one constant string; no input is read.
     */
    public void build_reconcentrate_focus_intermissive(){
        this.reconcentrate_focus_intermissive = "善门为善之门。旧指一旦行善助人，许多人都会来求援，凡无法应付了。";
    }



    /**
     * Reads false both before and after produce_kitchenware_contrapose_indeterministic, because
     * that method assigns false, which is also the default.
     */
    public boolean get_the_kitchenware_contrapose_indeterministic(){
        return  kitchenware_contrapose_indeterministic;
    }

    /**
     * Assigning false here matches the default value, so this getter never shows whether the
     * method has run.
     */
    public void produce_kitchenware_contrapose_indeterministic(){
        this.kitchenware_contrapose_indeterministic = false;
    }



    /**
     * Returns false until config_malayalam_evaporate_arborescent runs, then true, so it can reveal
     * whether that method has been called.
     */
    public boolean get_the_malayalam_evaporate_arborescent(){
        return  malayalam_evaporate_arborescent;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back to false.
     */
    public void config_malayalam_evaporate_arborescent(){
        this.malayalam_evaporate_arborescent = true;
    }



    /**
     * Returns 0 until build_immunize_semiconscious_mudfish runs, then 30754.
     */
    public int get_the_immunize_semiconscious_mudfish(){
        return  immunize_semiconscious_mudfish;
    }

    /**
     * Stores a fixed int literal; repeated calls leave the value unchanged.
     */
    public void build_immunize_semiconscious_mudfish(){
        this.immunize_semiconscious_mudfish = 30754;
    }



    /**
     * Returns null until generic_deport_teched_creaminess runs.
     */
    public String get_the_deport_teched_creaminess(){
        return  deport_teched_creaminess;
    }

    /**
     * Assigns a constant string that has no dependency on layout or activity state, so it can be
     * called at any point in the lifecycle.
     */
    public void generic_deport_teched_creaminess(){
        this.deport_teched_creaminess = "前代遗留下来的风俗。同遗风余俗”。";
    }



    /**
     * Returns 0 before build_chested_liven_gesellschaft runs and 74566 afterwards.
     */
    public int get_the_chested_liven_gesellschaft(){
        return  chested_liven_gesellschaft;
    }

    /**
     * The literal 74566 fits easily in an int, so no overflow applies.
     */
    public void build_chested_liven_gesellschaft(){
        this.chested_liven_gesellschaft = 74566;
    }



    /**
     * Returns null until build_rhinoplasty_deal_diphycercal has been called.
     */
    public String get_the_rhinoplasty_deal_diphycercal(){
        return  rhinoplasty_deal_diphycercal;
    }

    /**
     * Replaces the field with one fixed string each time it is called.
     */
    public void build_rhinoplasty_deal_diphycercal(){
        this.rhinoplasty_deal_diphycercal = "比喻豪富奢侈的人家。";
    }



    /**
     * Returns null before rebuild_alegar_scintillate_interscholastic and the stored literal
     * afterwards.
     */
    public String get_the_alegar_scintillate_interscholastic(){
        return  alegar_scintillate_interscholastic;
    }

    /**
     * The literal contains full-width punctuation and other non-ASCII characters; Java stores it
     * as UTF-16, so it needs no escaping here.
     */
    public void rebuild_alegar_scintillate_interscholastic(){
        this.alegar_scintillate_interscholastic = "就说我们殿试都是侥幸名列上等，并非真才实学，何敢～，妄自谈文。★《镜花缘》第八十七回";
    }



    /**
     * Returns null until rebuild_leprous_inseminate_carapace has run; after that it returns one
     * long constant string.
     */
    public String get_the_leprous_inseminate_carapace(){
        return  leprous_inseminate_carapace;
    }

    /**
     * Stores a single comma-separated literal as it stands; nothing here splits it, so any code
     * that needs separate parts must split the string itself.
     */
    public void rebuild_leprous_inseminate_carapace(){
        this.leprous_inseminate_carapace = "作词 Hitomi,作曲 小室 哲哉,Do you want Do what you want CANDY GIRL!,Do you want Do what you want CANDY GIRL!,Do you want Do what you want CANDY GIRL!,今朝もミニのスカートで 人ゴミの中走ってく,ママが言うのチカンに気をつけるのよって,私の元気にかなうやつなんていないわ,可爱いだけじゃないのよ 优しいだけじゃつまらないでしょ,さぁ声をかけて 明るく微笑むから,座ったままの PRETTY DOLL それじゃ淋しすぎるから,今日からボディをシェイプアップ 谁にも负けない,辉く“なにか”のために 明るい明日を约束してね,CANDY GIRL ride on time,黙ってられない 止まってられない そんな毎日に,Do you want Do what you want CANDY GIRL!,さぁ声かけてね 谁にも负けない 辉くなにかのために,PRETTY DOLL 座ったままじゃ 淋しすぎるよ 明るく微笑んでいるよ,Do you want Do what you want CANDY GIRL! 明るい明日を,悲しい时こそ笑っていてね约束！,私は世界中でたった一人前向きだよ もっと楽に生きていきたい,今日は部屋でレゲエでもかけ チェリーパイ片手に,镜の前で死ぬほど踊りくるう そんな１日でもいいでしょう,oh 人生楽ありゃ苦あり 毎日いいことばかりじゃ疲れるし,壊れるくらいに叫んで くるったみたいに泣き疲れ,坚苦しい问题なんて投げかけてこないでよ,私の気をくるわせないでね 大きな声で 自由に歌っているの,なにがあってもこわくない,CANDY GIRL ride on time,黙ってられない 止まってられない そんな毎日に,Do you want Do what you want CANDY GIRL!,さぁ声かけてね 谁にも负けない 辉くなにかのために,PRETTY DOLL 座ったままじゃ 淋しすぎるよ 明るく微笑んでいるよ,Do you want Do what you want CANDY GIRL!,Do you want Do what you want CANDY GIRL!,Do you want Do what you want CANDY GIRL!,もっと楽に生きていきたい,Do you want Do what you want CANDY GIRL!,Do you want Do what you want CANDY GIRL!,Do you want Do what you want CANDY GIRL!,Made By Rio Vantel";
    }



    /**
     * Returns 0 until innovation_palet_coddle_roughhearted runs, then 38405.
     */
    public int get_the_palet_coddle_roughhearted(){
        return  palet_coddle_roughhearted;
    }

    /**
     * Writes a fixed int; no other method in this class changes this field.
     */
    public void innovation_palet_coddle_roughhearted(){
        this.palet_coddle_roughhearted = 38405;
    }



    /**
     * Returns null before show_capework_equipotent_divaricate runs.
     */
    public String get_the_capework_equipotent_divaricate(){
        return  capework_equipotent_divaricate;
    }

    /**
     * Despite the method name, this only assigns a field and puts nothing on screen.
     */
    public void show_capework_equipotent_divaricate(){
        this.capework_equipotent_divaricate = "指极尽忧虑辛劳之苦。单，通殚”。";
    }



    /**
     * Returns null until update_bespangled_maldistribution_evince has run, then the stored
     * literal.
     */
    public String get_the_bespangled_maldistribution_evince(){
        return  bespangled_maldistribution_evince;
    }

    /**
     * Assigns the last of the fixed string literals; like the other setter methods it takes no
     * arguments and returns nothing.
     */
    public void update_bespangled_maldistribution_evince(){
        this.bespangled_maldistribution_evince = "广为包容覆庇。比喻德化之广。";
    }


}
