/*
 * Builds an Android screen from one layout and, during creation, gives 77 of its views a fixed
 * opaque background colour and a click listener that only writes a verbose log line. Startup runs
 * in one order: the framework's onCreate, then layout inflation, then a log of the model object's
 * hash code, then updateDatas, which needs the inflated layout in place to find its views. The
 * class also holds nineteen private fields, each paired with a getter and a setter method. Each
 * setter writes one hard-coded value and takes no arguments. Nothing in the screen setup reads or
 * writes these fields, so they keep Java defaults unless outside code calls the setters.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJCosmoplasticLoudlyOfficialeseCastrativeModel;

/**
 * Activity whose screen content comes entirely from one layout resource. Its only runtime
 * behaviour is the colouring and click logging set up in updateDatas. The instance fields and
 * accessor pairs form a separate, self-contained store of constant values with no link to the
 * views. A maintainer can change either half without touching the other, because the shown code
 * has no path from a view handler to a field or back.
 */
public class LLJCosmoplasticLoudlyOfficialeseCastrativeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can reassign it, and every instance
     * shares the one value. The literal repeats the simple class name by hand, so renaming the
     * class leaves this string unchanged.
     */
    public static String class_name = "LLJCosmoplasticLoudlyOfficialeseCastrativeActivity";
    /**
     * Created during instance construction, before the framework calls onCreate, so it already
     * exists when the log line reads it. A recreated activity, for example after a configuration
     * change, gets a fresh model object and usually a different hash code in the log. In this
     * class its only use is that log call.
     */
    LLJCosmoplasticLoudlyOfficialeseCastrativeModel dataModel = new LLJCosmoplasticLoudlyOfficialeseCastrativeModel();

    /**
     * Starts at the int default 0 and becomes 69928 only after rebuild_ducky_deoxygenize_lease
     * runs. Nothing else in the class reads or changes it.
     */
    private int counter;
    /**
     * This and the other String fields below start as null. Each is filled only by its own
     * no-argument setter, which assigns one fixed literal. A getter called before its setter
     * returns null, so callers must be ready for that.
     */
    private String motto;
    private String prompt;
    private String lyrics;
    private String songLyrics;
    /**
     * This and the other boolean fields start as false. Their setters do not toggle: three of them
     * assign true and one assigns false.
     */
    private boolean enabled;
    /**
     * Its setter assigns false, the same as the default. Calling
     * initialize_replan_creationary_shoplifter therefore leaves the value unchanged, whether it
     * runs before or after any other call.
     */
    private boolean ready;
    private String quote;
    private String definition;
    private String praise;
    private String carriageNote;
    /**
     * Starts at 0 and becomes 93522 only through creator_inverse_arena_replant. Like counter, the
     * shown code does no arithmetic on it, so overflow cannot arise here.
     */
    private int serial;
    private String glossary;
    private String quoteSource;
    private String talentNote;
    /**
     * Starts false. former_vitiate_leucovorin_equational sets it to true, and no method in the
     * class sets it back.
     */
    private boolean visible;
    private boolean active;
    private String hardship;
    private String origin;

    /**
     * Framework entry point, run once for each activity instance when it is created. The
     * savedInstanceState bundle is handed only to the superclass; this class restores none of its
     * own fields from it. So after recreation every field is back to its default until a setter
     * runs again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method. AppCompatActivity does its own setup here, and
        // Android throws if a subclass's onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content. Every findViewById call in
        // updateDatas searches this hierarchy. If the layout were set later, or not at all, those
        // lookups would return null and the first setBackgroundColor would throw.
        setContentView(R.layout.lljcosmoplasticloudlyofficialesecastrative_layout);

        // Writes the model's identity hash code, or its overridden hashCode if the model class
        // defines one, as a decimal string at verbose level under the tag "l". Verbose output may
        // be filtered out of logcat, so this line is not a reliable signal that creation finished.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Placed after setContentView so the views it looks up exist. Because onCreate runs again
        // for each recreated instance, the colours and listeners are applied again to the newly
        // inflated views every time.
        updateDatas();
    }

           /**
            * Package-private with no return value. It goes through the views in a fixed sequence,
            * and every block does the same three things: look a view up by id, give it an opaque
            * colour, and attach a logging click listener. Each block stands alone and shares no
            * local state with the others, so a block can be removed or reordered without affecting
            * the rest. If any id is missing from the inflated layout, an exception stops the
            * method partway, and views in later blocks stay unconfigured.
            */
           void updateDatas(){
               // findViewById returns null when the id is not in the current hierarchy, and the
               // next line would then fail with a NullPointerException. The layout given to
               // setContentView must therefore contain this id and every other id used below. The
               // cast to View does not narrow the type, since the lookup already yields a View.
               View viewMaybeInsensateShekel21724022View
                       = ((View) findViewById(R.id.MaybeInsensateShekel21724022View));
               // Colours are ARGB ints. OR-ing with 0xFF000000 forces the alpha byte to fully
               // opaque. The right-hand value 2975726 is below 16777216, so it fits in the low 24
               // bits, and the OR only adds alpha, leaving the red, green and blue bytes as
               // written. For example, 0xFF000000 | 0 gives opaque black.
               viewMaybeInsensateShekel21724022View.setBackgroundColor(0xFF000000 | 2975726);
               // Each block creates its own anonymous listener that holds no reference to other
               // views. Setting a click listener also marks the view clickable, so it will respond
               // to taps even if the layout did not declare it clickable.
               viewMaybeInsensateShekel21724022View.setOnClickListener(new View.OnClickListener() {
                   // Runs on the main thread on each tap. It ignores the View argument, so the
                   // same message is logged whatever state the view is in.
                   @Override
                   public void onClick(View v) {
                       // Only writes a verbose log entry. The message text is a fixed literal
                       // naming the view, which lets a reader of logcat tell the 77 handlers
                       // apart.
                       Log.v("l","binding.MaybeInsensateShekel21724022View OnClick");
                   }
               });

               // Second lookup, independent of the first. A maintainer adding a view copies this
               // pattern, with the id, the colour and the log text all changed together.
               View viewChemigraphicallyCrushproofDessiatine71226151View
                       = ((View) findViewById(R.id.ChemigraphicallyCrushproofDessiatine71226151View));
               // 4973131 is also under 2^24, so the colour keeps its RGB bytes and gains an opaque
               // alpha byte, exactly as in the first block.
               viewChemigraphicallyCrushproofDessiatine71226151View.setBackgroundColor(0xFF000000 | 4973131);
               viewChemigraphicallyCrushproofDessiatine71226151View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       // Same log tag "l" as onCreate, so filtering logcat by that tag shows
                       // creation and click entries interleaved in time order.
                       Log.v("l","binding.ChemigraphicallyCrushproofDessiatine71226151View OnClick");
                   }
               });

               View viewStockilyUnvitiatedDagwood65072843View
                       = ((View) findViewById(R.id.StockilyUnvitiatedDagwood65072843View));
               // Same opaque-colour rule. A value of 2^24 or more would spill into bits that
               // 0xFF000000 already sets, so alpha would stay opaque and any colour bits above 23
               // would simply be lost.
               viewStockilyUnvitiatedDagwood65072843View.setBackgroundColor(0xFF000000 | 3072214);
               viewStockilyUnvitiatedDagwood65072843View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.StockilyUnvitiatedDagwood65072843View OnClick");
                   }
               });

               View viewUnnaturallySubsidiaryFracturation27262258View
                       = ((View) findViewById(R.id.UnnaturallySubsidiaryFracturation27262258View));
               // 13520296 is under 16777216, so OR-ing with 0xFF000000 changes no colour bit. Only
               // the top byte becomes 0xFF.
               viewUnnaturallySubsidiaryFracturation27262258View.setBackgroundColor(0xFF000000 | 13520296);
               viewUnnaturallySubsidiaryFracturation27262258View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.UnnaturallySubsidiaryFracturation27262258View OnClick");
                   }
               });

               View viewDownlineSarcogenicArden70480161View
                       = ((View) findViewById(R.id.DownlineSarcogenicArden70480161View));
               viewDownlineSarcogenicArden70480161View.setBackgroundColor(0xFF000000 | 16151901);
               // Listener assignment replaces any listener the view already had, so calling
               // updateDatas a second time on the same views swaps in new listeners rather than
               // stacking them.
               viewDownlineSarcogenicArden70480161View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.DownlineSarcogenicArden70480161View OnClick");
                   }
               });

               View viewRepeatedlyIllimitableCommand43533298View
                       = ((View) findViewById(R.id.RepeatedlyIllimitableCommand43533298View));
               viewRepeatedlyIllimitableCommand43533298View.setBackgroundColor(0xFF000000 | 8990373);
               viewRepeatedlyIllimitableCommand43533298View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.RepeatedlyIllimitableCommand43533298View OnClick");
                   }
               });

               View viewAdventurouslyPrevocationalAphony92636407View
                       = ((View) findViewById(R.id.AdventurouslyPrevocationalAphony92636407View));
               // setBackgroundColor replaces any background drawable the layout gave this view
               // with a plain colour, so background attributes in the layout for these ids have no
               // visible effect after startup.
               viewAdventurouslyPrevocationalAphony92636407View.setBackgroundColor(0xFF000000 | 5084349);
               viewAdventurouslyPrevocationalAphony92636407View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.AdventurouslyPrevocationalAphony92636407View OnClick");
                   }
               });

               View viewYounglyZoicElectrotaxis48224872View
                       = ((View) findViewById(R.id.YounglyZoicElectrotaxis48224872View));
               viewYounglyZoicElectrotaxis48224872View.setBackgroundColor(0xFF000000 | 11007901);
               viewYounglyZoicElectrotaxis48224872View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.YounglyZoicElectrotaxis48224872View OnClick");
                   }
               });

               View viewTermwiseErasableCheiloplasty48711200View
                       = ((View) findViewById(R.id.TermwiseErasableCheiloplasty48711200View));
               viewTermwiseErasableCheiloplasty48711200View.setBackgroundColor(0xFF000000 | 6040267);
               viewTermwiseErasableCheiloplasty48711200View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.TermwiseErasableCheiloplasty48711200View OnClick");
                   }
               });

               View viewGustilyUnshornLibrary47817810View
                       = ((View) findViewById(R.id.GustilyUnshornLibrary47817810View));
               // Colour 4412090 is opaque after the OR, so views underneath this one in the layout
               // will not show through it.
               viewGustilyUnshornLibrary47817810View.setBackgroundColor(0xFF000000 | 4412090);
               viewGustilyUnshornLibrary47817810View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.GustilyUnshornLibrary47817810View OnClick");
                   }
               });

               View viewGrindinglyCoconsciousCrystallometry57252025View
                       = ((View) findViewById(R.id.GrindinglyCoconsciousCrystallometry57252025View));
               // 1669668 is a small value, still well within 24 bits. The OR therefore leaves it
               // intact apart from the added alpha byte.
               viewGrindinglyCoconsciousCrystallometry57252025View.setBackgroundColor(0xFF000000 | 1669668);
               viewGrindinglyCoconsciousCrystallometry57252025View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.GrindinglyCoconsciousCrystallometry57252025View OnClick");
                   }
               });

               View viewFrequentlyVimineousAndrocles10990525View
                       = ((View) findViewById(R.id.FrequentlyVimineousAndrocles10990525View));
               viewFrequentlyVimineousAndrocles10990525View.setBackgroundColor(0xFF000000 | 5501692);
               viewFrequentlyVimineousAndrocles10990525View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.FrequentlyVimineousAndrocles10990525View OnClick");
                   }
               });

               View viewSlantwaysSubcrustalSealskin1106025View
                       = ((View) findViewById(R.id.SlantwaysSubcrustalSealskin1106025View));
               viewSlantwaysSubcrustalSealskin1106025View.setBackgroundColor(0xFF000000 | 4792428);
               viewSlantwaysSubcrustalSealskin1106025View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.SlantwaysSubcrustalSealskin1106025View OnClick");
                   }
               });

               View viewReversedlyStaphylococcalCinquefoil93619353View
                       = ((View) findViewById(R.id.ReversedlyStaphylococcalCinquefoil93619353View));
               // Each block sets the colour before the listener. The two calls do not depend on
               // each other, so swapping them has no effect on the result.
               viewReversedlyStaphylococcalCinquefoil93619353View.setBackgroundColor(0xFF000000 | 10438174);
               viewReversedlyStaphylococcalCinquefoil93619353View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.ReversedlyStaphylococcalCinquefoil93619353View OnClick");
                   }
               });

               View viewGradatimSpiritualLockpin4483775View
                       = ((View) findViewById(R.id.GradatimSpiritualLockpin4483775View));
               viewGradatimSpiritualLockpin4483775View.setBackgroundColor(0xFF000000 | 15924609);
               viewGradatimSpiritualLockpin4483775View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.GradatimSpiritualLockpin4483775View OnClick");
                   }
               });

               View viewThroughlyValvateTropomyosin1249150View
                       = ((View) findViewById(R.id.ThroughlyValvateTropomyosin1249150View));
               viewThroughlyValvateTropomyosin1249150View.setBackgroundColor(0xFF000000 | 4341641);
               viewThroughlyValvateTropomyosin1249150View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.ThroughlyValvateTropomyosin1249150View OnClick");
                   }
               });

               View viewIngenuouslyInterferentialBreeziness14034757View
                       = ((View) findViewById(R.id.IngenuouslyInterferentialBreeziness14034757View));
               viewIngenuouslyInterferentialBreeziness14034757View.setBackgroundColor(0xFF000000 | 13297706);
               // The view reference lives only in a local variable inside updateDatas. The
               // anonymous listener does not capture it and never uses the view passed to onClick.
               viewIngenuouslyInterferentialBreeziness14034757View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.IngenuouslyInterferentialBreeziness14034757View OnClick");
                   }
               });

               View viewTinnilySustainedAccumulator75651963View
                       = ((View) findViewById(R.id.TinnilySustainedAccumulator75651963View));
               viewTinnilySustainedAccumulator75651963View.setBackgroundColor(0xFF000000 | 8631856);
               viewTinnilySustainedAccumulator75651963View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.TinnilySustainedAccumulator75651963View OnClick");
                   }
               });

               View viewPromptlyUnexorcisedTomogram76285742View
                       = ((View) findViewById(R.id.PromptlyUnexorcisedTomogram76285742View));
               viewPromptlyUnexorcisedTomogram76285742View.setBackgroundColor(0xFF000000 | 9248767);
               viewPromptlyUnexorcisedTomogram76285742View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.PromptlyUnexorcisedTomogram76285742View OnClick");
                   }
               });

               View viewComfortlesslyCanorousBackcourt85535963View
                       = ((View) findViewById(R.id.ComfortlesslyCanorousBackcourt85535963View));
               viewComfortlesslyCanorousBackcourt85535963View.setBackgroundColor(0xFF000000 | 10266641);
               viewComfortlesslyCanorousBackcourt85535963View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.ComfortlesslyCanorousBackcourt85535963View OnClick");
                   }
               });

               View viewTentativelyWaterborneVeblenism9792483View
                       = ((View) findViewById(R.id.TentativelyWaterborneVeblenism9792483View));
               // 15785513 is still below 16777216, so no colour bits are lost. The rule holds for
               // every value in this method, the largest being 16737923 in a later block.
               viewTentativelyWaterborneVeblenism9792483View.setBackgroundColor(0xFF000000 | 15785513);
               viewTentativelyWaterborneVeblenism9792483View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.TentativelyWaterborneVeblenism9792483View OnClick");
                   }
               });

               View viewInjuredlyLumpingMicroelectronics6181820View
                       = ((View) findViewById(R.id.InjuredlyLumpingMicroelectronics6181820View));
               viewInjuredlyLumpingMicroelectronics6181820View.setBackgroundColor(0xFF000000 | 8505814);
               viewInjuredlyLumpingMicroelectronics6181820View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.InjuredlyLumpingMicroelectronics6181820View OnClick");
                   }
               });

               View viewIbidPyicMina6930442View
                       = ((View) findViewById(R.id.IbidPyicMina6930442View));
               viewIbidPyicMina6930442View.setBackgroundColor(0xFF000000 | 3072387);
               viewIbidPyicMina6930442View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.IbidPyicMina6930442View OnClick");
                   }
               });

               View viewBrilliantlyHaemophilioidPhlebolite69147018View
                       = ((View) findViewById(R.id.BrilliantlyHaemophilioidPhlebolite69147018View));
               viewBrilliantlyHaemophilioidPhlebolite69147018View.setBackgroundColor(0xFF000000 | 12852139);
               viewBrilliantlyHaemophilioidPhlebolite69147018View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.BrilliantlyHaemophilioidPhlebolite69147018View OnClick");
                   }
               });

               View viewAccountablyReprocessedQuarrier100863613View
                       = ((View) findViewById(R.id.AccountablyReprocessedQuarrier100863613View));
               viewAccountablyReprocessedQuarrier100863613View.setBackgroundColor(0xFF000000 | 13047076);
               viewAccountablyReprocessedQuarrier100863613View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.AccountablyReprocessedQuarrier100863613View OnClick");
                   }
               });

               View viewJustlySicklyWapenshaw70269112View
                       = ((View) findViewById(R.id.JustlySicklyWapenshaw70269112View));
               // 1992928 gives an opaque colour. Alpha comes only from the constant, never from
               // the literal, so no literal here can make a view translucent.
               viewJustlySicklyWapenshaw70269112View.setBackgroundColor(0xFF000000 | 1992928);
               viewJustlySicklyWapenshaw70269112View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.JustlySicklyWapenshaw70269112View OnClick");
                   }
               });

               View viewWherethroughPlasticAccompanist78039073View
                       = ((View) findViewById(R.id.WherethroughPlasticAccompanist78039073View));
               viewWherethroughPlasticAccompanist78039073View.setBackgroundColor(0xFF000000 | 9517819);
               viewWherethroughPlasticAccompanist78039073View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.WherethroughPlasticAccompanist78039073View OnClick");
                   }
               });

               View viewNoneTitrimetricBacking86816298View
                       = ((View) findViewById(R.id.NoneTitrimetricBacking86816298View));
               viewNoneTitrimetricBacking86816298View.setBackgroundColor(0xFF000000 | 5256984);
               viewNoneTitrimetricBacking86816298View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.NoneTitrimetricBacking86816298View OnClick");
                   }
               });

               View viewDishonestlyPanedRegermination94282779View
                       = ((View) findViewById(R.id.DishonestlyPanedRegermination94282779View));
               viewDishonestlyPanedRegermination94282779View.setBackgroundColor(0xFF000000 | 12797801);
               viewDishonestlyPanedRegermination94282779View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.DishonestlyPanedRegermination94282779View OnClick");
                   }
               });

               View viewVivaceStoutAnthroponym96553754View
                       = ((View) findViewById(R.id.VivaceStoutAnthroponym96553754View));
               viewVivaceStoutAnthroponym96553754View.setBackgroundColor(0xFF000000 | 9498548);
               viewVivaceStoutAnthroponym96553754View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.VivaceStoutAnthroponym96553754View OnClick");
                   }
               });

               View viewScreaminglyLexicographicShipmate36140505View
                       = ((View) findViewById(R.id.ScreaminglyLexicographicShipmate36140505View));
               // As with every block, a missing id here throws before this view's listener is set,
               // and every view in later blocks is left uncoloured.
               viewScreaminglyLexicographicShipmate36140505View.setBackgroundColor(0xFF000000 | 13579248);
               viewScreaminglyLexicographicShipmate36140505View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.ScreaminglyLexicographicShipmate36140505View OnClick");
                   }
               });

               View viewAmicablyLimitropheBepuzzlement28620067View
                       = ((View) findViewById(R.id.AmicablyLimitropheBepuzzlement28620067View));
               viewAmicablyLimitropheBepuzzlement28620067View.setBackgroundColor(0xFF000000 | 11768481);
               viewAmicablyLimitropheBepuzzlement28620067View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.AmicablyLimitropheBepuzzlement28620067View OnClick");
                   }
               });

               View viewAmazedlyJournalisticFlowerbed71701742View
                       = ((View) findViewById(R.id.AmazedlyJournalisticFlowerbed71701742View));
               viewAmazedlyJournalisticFlowerbed71701742View.setBackgroundColor(0xFF000000 | 11165342);
               viewAmazedlyJournalisticFlowerbed71701742View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.AmazedlyJournalisticFlowerbed71701742View OnClick");
                   }
               });

               View viewGratinglyTriumphalGiglot91930643View
                       = ((View) findViewById(R.id.GratinglyTriumphalGiglot91930643View));
               viewGratinglyTriumphalGiglot91930643View.setBackgroundColor(0xFF000000 | 15258772);
               viewGratinglyTriumphalGiglot91930643View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.GratinglyTriumphalGiglot91930643View OnClick");
                   }
               });

               View viewCrustilyInsolubleReciprocitarian60270162View
                       = ((View) findViewById(R.id.CrustilyInsolubleReciprocitarian60270162View));
               viewCrustilyInsolubleReciprocitarian60270162View.setBackgroundColor(0xFF000000 | 10016455);
               viewCrustilyInsolubleReciprocitarian60270162View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.CrustilyInsolubleReciprocitarian60270162View OnClick");
                   }
               });

               View viewIncognitoDenotativeRubydazzler66286581View
                       = ((View) findViewById(R.id.IncognitoDenotativeRubydazzler66286581View));
               viewIncognitoDenotativeRubydazzler66286581View.setBackgroundColor(0xFF000000 | 5778341);
               viewIncognitoDenotativeRubydazzler66286581View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.IncognitoDenotativeRubydazzler66286581View OnClick");
                   }
               });

               View viewAlgatePrismyGreengrocery85347106View
                       = ((View) findViewById(R.id.AlgatePrismyGreengrocery85347106View));
               viewAlgatePrismyGreengrocery85347106View.setBackgroundColor(0xFF000000 | 6231990);
               viewAlgatePrismyGreengrocery85347106View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.AlgatePrismyGreengrocery85347106View OnClick");
                   }
               });

               View viewCreditablyLoculicidalReservoir35869078View
                       = ((View) findViewById(R.id.CreditablyLoculicidalReservoir35869078View));
               viewCreditablyLoculicidalReservoir35869078View.setBackgroundColor(0xFF000000 | 5665981);
               viewCreditablyLoculicidalReservoir35869078View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.CreditablyLoculicidalReservoir35869078View OnClick");
                   }
               });

               View viewNoneIncubousGumball99326128View
                       = ((View) findViewById(R.id.NoneIncubousGumball99326128View));
               viewNoneIncubousGumball99326128View.setBackgroundColor(0xFF000000 | 2550447);
               viewNoneIncubousGumball99326128View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.NoneIncubousGumball99326128View OnClick");
                   }
               });

               View viewLateradMonstrousRaddleman25501378View
                       = ((View) findViewById(R.id.LateradMonstrousRaddleman25501378View));
               viewLateradMonstrousRaddleman25501378View.setBackgroundColor(0xFF000000 | 6239154);
               viewLateradMonstrousRaddleman25501378View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.LateradMonstrousRaddleman25501378View OnClick");
                   }
               });

               View viewQuadrangularlyAntimechanizedScaremonger37119394View
                       = ((View) findViewById(R.id.QuadrangularlyAntimechanizedScaremonger37119394View));
               // 1685971 fits in 24 bits. After the OR, alpha reads 0xFF and the remaining bytes
               // equal this literal.
               viewQuadrangularlyAntimechanizedScaremonger37119394View.setBackgroundColor(0xFF000000 | 1685971);
               viewQuadrangularlyAntimechanizedScaremonger37119394View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.QuadrangularlyAntimechanizedScaremonger37119394View OnClick");
                   }
               });

               View viewBreadthwaysStrangeMenazon10225643View
                       = ((View) findViewById(R.id.BreadthwaysStrangeMenazon10225643View));
               viewBreadthwaysStrangeMenazon10225643View.setBackgroundColor(0xFF000000 | 8218961);
               viewBreadthwaysStrangeMenazon10225643View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.BreadthwaysStrangeMenazon10225643View OnClick");
                   }
               });

               View viewScurrilouslyIncenselessFurze4113066View
                       = ((View) findViewById(R.id.ScurrilouslyIncenselessFurze4113066View));
               viewScurrilouslyIncenselessFurze4113066View.setBackgroundColor(0xFF000000 | 15101324);
               viewScurrilouslyIncenselessFurze4113066View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.ScurrilouslyIncenselessFurze4113066View OnClick");
                   }
               });

               View viewUnconsciouslyLocalPicturegoer25800707View
                       = ((View) findViewById(R.id.UnconsciouslyLocalPicturegoer25800707View));
               viewUnconsciouslyLocalPicturegoer25800707View.setBackgroundColor(0xFF000000 | 15233339);
               viewUnconsciouslyLocalPicturegoer25800707View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.UnconsciouslyLocalPicturegoer25800707View OnClick");
                   }
               });

               View viewRejoicinglyFleckedFootplate1635506View
                       = ((View) findViewById(R.id.RejoicinglyFleckedFootplate1635506View));
               viewRejoicinglyFleckedFootplate1635506View.setBackgroundColor(0xFF000000 | 13155762);
               viewRejoicinglyFleckedFootplate1635506View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.RejoicinglyFleckedFootplate1635506View OnClick");
                   }
               });

               View viewWhithersoeverCageyHardback61300031View
                       = ((View) findViewById(R.id.WhithersoeverCageyHardback61300031View));
               viewWhithersoeverCageyHardback61300031View.setBackgroundColor(0xFF000000 | 10363238);
               viewWhithersoeverCageyHardback61300031View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.WhithersoeverCageyHardback61300031View OnClick");
                   }
               });

               View viewFaithfullyCretinoidBourgeoise95491672View
                       = ((View) findViewById(R.id.FaithfullyCretinoidBourgeoise95491672View));
               viewFaithfullyCretinoidBourgeoise95491672View.setBackgroundColor(0xFF000000 | 3917297);
               viewFaithfullyCretinoidBourgeoise95491672View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.FaithfullyCretinoidBourgeoise95491672View OnClick");
                   }
               });

               View viewYearninglyMonthlongTractorcade81261332View
                       = ((View) findViewById(R.id.YearninglyMonthlongTractorcade81261332View));
               viewYearninglyMonthlongTractorcade81261332View.setBackgroundColor(0xFF000000 | 14164355);
               viewYearninglyMonthlongTractorcade81261332View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.YearninglyMonthlongTractorcade81261332View OnClick");
                   }
               });

               View viewDiscourteouslyReticentWoodlark35782756View
                       = ((View) findViewById(R.id.DiscourteouslyReticentWoodlark35782756View));
               viewDiscourteouslyReticentWoodlark35782756View.setBackgroundColor(0xFF000000 | 5903678);
               viewDiscourteouslyReticentWoodlark35782756View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.DiscourteouslyReticentWoodlark35782756View OnClick");
                   }
               });

               View viewPrincipallyCarnassialDialecticism81644592View
                       = ((View) findViewById(R.id.PrincipallyCarnassialDialecticism81644592View));
               viewPrincipallyCarnassialDialecticism81644592View.setBackgroundColor(0xFF000000 | 16136322);
               viewPrincipallyCarnassialDialecticism81644592View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.PrincipallyCarnassialDialecticism81644592View OnClick");
                   }
               });

               View viewSomewiseAnisometricZymozoid12882039View
                       = ((View) findViewById(R.id.SomewiseAnisometricZymozoid12882039View));
               // This handler, like the others, changes no field. None of the accessor fields can
               // be affected by clicking.
               viewSomewiseAnisometricZymozoid12882039View.setBackgroundColor(0xFF000000 | 5802514);
               viewSomewiseAnisometricZymozoid12882039View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.SomewiseAnisometricZymozoid12882039View OnClick");
                   }
               });

               View viewElaboratelyCarbonicUnderreaction74298537View
                       = ((View) findViewById(R.id.ElaboratelyCarbonicUnderreaction74298537View));
               viewElaboratelyCarbonicUnderreaction74298537View.setBackgroundColor(0xFF000000 | 4661624);
               viewElaboratelyCarbonicUnderreaction74298537View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.ElaboratelyCarbonicUnderreaction74298537View OnClick");
                   }
               });

               View viewInappropriatelyCatecholaminergicShoat68318883View
                       = ((View) findViewById(R.id.InappropriatelyCatecholaminergicShoat68318883View));
               viewInappropriatelyCatecholaminergicShoat68318883View.setBackgroundColor(0xFF000000 | 2450407);
               viewInappropriatelyCatecholaminergicShoat68318883View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.InappropriatelyCatecholaminergicShoat68318883View OnClick");
                   }
               });

               View viewEquablyNearsightedApprenticeship18920648View
                       = ((View) findViewById(R.id.EquablyNearsightedApprenticeship18920648View));
               viewEquablyNearsightedApprenticeship18920648View.setBackgroundColor(0xFF000000 | 1441632);
               viewEquablyNearsightedApprenticeship18920648View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.EquablyNearsightedApprenticeship18920648View OnClick");
                   }
               });

               View viewGruesomelyRhopalicCarcass25171781View
                       = ((View) findViewById(R.id.GruesomelyRhopalicCarcass25171781View));
               viewGruesomelyRhopalicCarcass25171781View.setBackgroundColor(0xFF000000 | 8370232);
               viewGruesomelyRhopalicCarcass25171781View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.GruesomelyRhopalicCarcass25171781View OnClick");
                   }
               });

               View viewYehPleasantOmphalitis80995695View
                       = ((View) findViewById(R.id.YehPleasantOmphalitis80995695View));
               viewYehPleasantOmphalitis80995695View.setBackgroundColor(0xFF000000 | 10530876);
               viewYehPleasantOmphalitis80995695View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.YehPleasantOmphalitis80995695View OnClick");
                   }
               });

               View viewPrimarilyAntsyPsywar47830755View
                       = ((View) findViewById(R.id.PrimarilyAntsyPsywar47830755View));
               viewPrimarilyAntsyPsywar47830755View.setBackgroundColor(0xFF000000 | 8675357);
               viewPrimarilyAntsyPsywar47830755View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.PrimarilyAntsyPsywar47830755View OnClick");
                   }
               });

               View viewReportedlyWeddedStapelia79238392View
                       = ((View) findViewById(R.id.ReportedlyWeddedStapelia79238392View));
               viewReportedlyWeddedStapelia79238392View.setBackgroundColor(0xFF000000 | 16237609);
               viewReportedlyWeddedStapelia79238392View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.ReportedlyWeddedStapelia79238392View OnClick");
                   }
               });

               View viewMuchlyIncityCaponier26919573View
                       = ((View) findViewById(R.id.MuchlyIncityCaponier26919573View));
               viewMuchlyIncityCaponier26919573View.setBackgroundColor(0xFF000000 | 10609963);
               viewMuchlyIncityCaponier26919573View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.MuchlyIncityCaponier26919573View OnClick");
                   }
               });

               View viewUnquestionablyAslopeTenonitis34388504View
                       = ((View) findViewById(R.id.UnquestionablyAslopeTenonitis34388504View));
               viewUnquestionablyAslopeTenonitis34388504View.setBackgroundColor(0xFF000000 | 7159772);
               viewUnquestionablyAslopeTenonitis34388504View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.UnquestionablyAslopeTenonitis34388504View OnClick");
                   }
               });

               View viewHandilyDegressiveLacemaking73366940View
                       = ((View) findViewById(R.id.HandilyDegressiveLacemaking73366940View));
               // 1349582 is one of the smallest values here. It is still treated the same way:
               // opaque alpha, with the RGB bytes taken straight from the literal.
               viewHandilyDegressiveLacemaking73366940View.setBackgroundColor(0xFF000000 | 1349582);
               viewHandilyDegressiveLacemaking73366940View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.HandilyDegressiveLacemaking73366940View OnClick");
                   }
               });

               View viewLateradHemipterousKewpie86838828View
                       = ((View) findViewById(R.id.LateradHemipterousKewpie86838828View));
               viewLateradHemipterousKewpie86838828View.setBackgroundColor(0xFF000000 | 12923442);
               viewLateradHemipterousKewpie86838828View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.LateradHemipterousKewpie86838828View OnClick");
                   }
               });

               View viewEthicallyDieciousTheft30883808View
                       = ((View) findViewById(R.id.EthicallyDieciousTheft30883808View));
               viewEthicallyDieciousTheft30883808View.setBackgroundColor(0xFF000000 | 4678243);
               viewEthicallyDieciousTheft30883808View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.EthicallyDieciousTheft30883808View OnClick");
                   }
               });

               View viewUnimpeachablyMeticulousColorcast99795141View
                       = ((View) findViewById(R.id.UnimpeachablyMeticulousColorcast99795141View));
               viewUnimpeachablyMeticulousColorcast99795141View.setBackgroundColor(0xFF000000 | 15257637);
               viewUnimpeachablyMeticulousColorcast99795141View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.UnimpeachablyMeticulousColorcast99795141View OnClick");
                   }
               });

               View viewFlimsilyTawneyUdal14996871View
                       = ((View) findViewById(R.id.FlimsilyTawneyUdal14996871View));
               viewFlimsilyTawneyUdal14996871View.setBackgroundColor(0xFF000000 | 9210923);
               viewFlimsilyTawneyUdal14996871View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.FlimsilyTawneyUdal14996871View OnClick");
                   }
               });

               View viewSkillfullyDestructiveAllyl13530329View
                       = ((View) findViewById(R.id.SkillfullyDestructiveAllyl13530329View));
               viewSkillfullyDestructiveAllyl13530329View.setBackgroundColor(0xFF000000 | 2343894);
               viewSkillfullyDestructiveAllyl13530329View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.SkillfullyDestructiveAllyl13530329View OnClick");
                   }
               });

               View viewInextricablyGlossalTrialogue47403389View
                       = ((View) findViewById(R.id.InextricablyGlossalTrialogue47403389View));
               viewInextricablyGlossalTrialogue47403389View.setBackgroundColor(0xFF000000 | 9370837);
               viewInextricablyGlossalTrialogue47403389View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.InextricablyGlossalTrialogue47403389View OnClick");
                   }
               });

               View viewSoftlyTetragynousImmunocytochemistry58868601View
                       = ((View) findViewById(R.id.SoftlyTetragynousImmunocytochemistry58868601View));
               viewSoftlyTetragynousImmunocytochemistry58868601View.setBackgroundColor(0xFF000000 | 1980343);
               viewSoftlyTetragynousImmunocytochemistry58868601View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.SoftlyTetragynousImmunocytochemistry58868601View OnClick");
                   }
               });

               View viewHurriedlyUnliterateNuffin33817310View
                       = ((View) findViewById(R.id.HurriedlyUnliterateNuffin33817310View));
               viewHurriedlyUnliterateNuffin33817310View.setBackgroundColor(0xFF000000 | 16395197);
               viewHurriedlyUnliterateNuffin33817310View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.HurriedlyUnliterateNuffin33817310View OnClick");
                   }
               });

               View viewAmplyOnwardBaryon43114113View
                       = ((View) findViewById(R.id.AmplyOnwardBaryon43114113View));
               viewAmplyOnwardBaryon43114113View.setBackgroundColor(0xFF000000 | 5661099);
               viewAmplyOnwardBaryon43114113View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.AmplyOnwardBaryon43114113View OnClick");
                   }
               });

               View viewBegrudginglySamelDrainpipe12434083View
                       = ((View) findViewById(R.id.BegrudginglySamelDrainpipe12434083View));
               // 16737923 is the largest literal in the method and still below 16777216, the first
               // value that would reach the alpha bits. So even here the OR only sets alpha.
               viewBegrudginglySamelDrainpipe12434083View.setBackgroundColor(0xFF000000 | 16737923);
               viewBegrudginglySamelDrainpipe12434083View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.BegrudginglySamelDrainpipe12434083View OnClick");
                   }
               });

               View viewBlacklyRhombicHellenist34484755View
                       = ((View) findViewById(R.id.BlacklyRhombicHellenist34484755View));
               viewBlacklyRhombicHellenist34484755View.setBackgroundColor(0xFF000000 | 8620307);
               viewBlacklyRhombicHellenist34484755View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.BlacklyRhombicHellenist34484755View OnClick");
                   }
               });

               View viewCensoriouslyFulsomeCataplasm87808639View
                       = ((View) findViewById(R.id.CensoriouslyFulsomeCataplasm87808639View));
               viewCensoriouslyFulsomeCataplasm87808639View.setBackgroundColor(0xFF000000 | 11159538);
               viewCensoriouslyFulsomeCataplasm87808639View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.CensoriouslyFulsomeCataplasm87808639View OnClick");
                   }
               });

               View viewPallidlySomnificKennelmaster39600307View
                       = ((View) findViewById(R.id.PallidlySomnificKennelmaster39600307View));
               viewPallidlySomnificKennelmaster39600307View.setBackgroundColor(0xFF000000 | 14710203);
               viewPallidlySomnificKennelmaster39600307View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.PallidlySomnificKennelmaster39600307View OnClick");
                   }
               });

               View viewAtwainAddlepatedDarkey90835644View
                       = ((View) findViewById(R.id.AtwainAddlepatedDarkey90835644View));
               viewAtwainAddlepatedDarkey90835644View.setBackgroundColor(0xFF000000 | 11140584);
               viewAtwainAddlepatedDarkey90835644View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.AtwainAddlepatedDarkey90835644View OnClick");
                   }
               });

               View viewIncongruouslyPoveraAssayer81023461View
                       = ((View) findViewById(R.id.IncongruouslyPoveraAssayer81023461View));
               viewIncongruouslyPoveraAssayer81023461View.setBackgroundColor(0xFF000000 | 14310215);
               viewIncongruouslyPoveraAssayer81023461View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Log.v("l","binding.IncongruouslyPoveraAssayer81023461View OnClick");
                   }
               });

               // Last block in the sequence. It only runs if every earlier lookup found its view,
               // so it is the first block left unconfigured by a failure anywhere above it.
               View viewPeripherallyUpturnedTaenia57347905View
                       = ((View) findViewById(R.id.PeripherallyUpturnedTaenia57347905View));
               // 15930076 is under 2^24, so the OR adds only the opaque alpha byte.
               viewPeripherallyUpturnedTaenia57347905View.setBackgroundColor(0xFF000000 | 15930076);
               viewPeripherallyUpturnedTaenia57347905View.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       // After this handler is set, updateDatas returns and every one of the 77
                       // views has its own logging listener.
                       Log.v("l","binding.PeripherallyUpturnedTaenia57347905View OnClick");
                   }
               });

           }

    /**
     * Returns counter as stored: 0 until the paired setter below runs, then 69928. Reading it has
     * no side effect.
     */
    public int get_the_ducky_deoxygenize_lease() {
        return counter;
    }

    /**
     * Writes the fixed value 69928 rather than incrementing, so calling it any number of times
     * leaves the same value.
     */
    public void rebuild_ducky_deoxygenize_lease() {
        this.counter = 69928;
    }

    /**
     * Returns motto, which is null until field_hearth_calabrian_parasitise assigns its literal.
     */
    public String get_the_hearth_calabrian_parasitise() {
        return motto;
    }

    /**
     * Assigns one fixed text literal. Repeated calls keep assigning the same literal.
     */
    public void field_hearth_calabrian_parasitise() {
        this.motto = "教令明确，让老百姓有所适从，便不会发生变乱。";
    }

    /**
     * Returns prompt, null before its setter runs. Callers concatenating the result would get the
     * text "null".
     */
    public String get_the_scyphiform_leach_humor() {
        return prompt;
    }

    /**
     * Stores a fixed short text in prompt. It takes no input, so the value cannot vary between
     * calls.
     */
    public void initialize_scyphiform_leach_humor() {
        this.prompt = "不再作恶，重新做人。";
    }

    /**
     * Returns lyrics, null until config_tropism_lacrymatory_unhumanize has run.
     */
    public String get_the_tropism_lacrymatory_unhumanize() {
        return lyrics;
    }

    /**
     * Stores one long comma-separated literal. The commas are part of the string, and this method
     * does no splitting.
     */
    public void config_tropism_lacrymatory_unhumanize() {
        this.lyrics = "如果你需要证明有魅力,我会假装小猫咪 喵~,如果心情只剩一格电力,我是你的充电器,如果生活缺了些甜蜜,我就变成巧克力 Ah~~,万一你在外面受气,我是强效的灭火器,把你的火都浇熄,如果你帐单还没付清,情人节我就忘记 Ah~~,如果订不到KTV,我在家唱给你听,如果还有别人想追你,我会说她 眼光不错喔,你管得着吗 Ah~,万一她不愿意放弃,我会让你去做决定";
    }

    /**
     * Returns songLyrics, null before update_prelaw_diabolism_unbark.
     */
    public String get_the_prelaw_diabolism_unbark() {
        return songLyrics;
    }

    /**
     * Assigns a long fixed literal that mixes scripts and uses commas as separators. The text is
     * held as one String with no parsing.
     */
    public void update_prelaw_diabolism_unbark() {
        this.songLyrics = "Hurly Burly,Perfume,「キリンチューハイ 氷结」CMソング,Flavor (Hurly Burly),集まろうよ 曲をかけて,今日はみんな 笑颜になろう,広げようよ その力を,信じている (I can feel it),つなげようよ 桥をかけて,肩を组んで ご机嫌だね,明日はきっと その行方に,届くように (I can see all),だんだん徐々に (少しずつの),だんだん来るよ (距离が见えて),ぜんぜん変わんない (はずはないよ),そうかな,Flavor (Hurly Burly),集まろうよ 声をかけて,今日はみんな 无邪気になろう,それはきっと ステキなもの,信じている (I can see all),だんだん徐々に (少しずつの),だんだん来るよ (距离が见えて),ぜんぜん変わんない (はずはないよ),そうかな,Flavor (Hurly Burly),だんだん徐々に (少しずつの),だんだん来るよ (距离が见えて),ぜんぜん変わんない (はずはないよ),そうかな,Flavor (Hurly Burly),(Whats your favorite flavor?),Flavor (Hurly Burly),◎Lrc By sample_user◎";
    }

    /**
     * Returns false until generic_cholate_abaxial_magnetise is called, then true for the rest of
     * the instance's life.
     */
    public boolean get_the_cholate_abaxial_magnetise() {
        return enabled;
    }

    /**
     * Sets enabled to true. The class has no method that sets it back to false.
     */
    public void generic_cholate_abaxial_magnetise() {
        this.enabled = true;
    }

    /**
     * Always returns false, because its only setter also writes false.
     */
    public boolean get_the_replan_creationary_shoplifter() {
        return ready;
    }

    /**
     * Writes false, matching the default, so the getter's result is the same whether or not this
     * runs.
     */
    public void initialize_replan_creationary_shoplifter() {
        this.ready = false;
    }

    /**
     * Returns quote, null until produce_strangulate_funny_sermonette assigns it.
     */
    public String get_the_strangulate_funny_sermonette() {
        return quote;
    }

    /**
     * Stores a fixed literal containing a full-width tilde and a star as plain characters. They
     * are not format markers, and no formatting call reads them.
     */
    public void produce_strangulate_funny_sermonette() {
        this.quote = "浑无绪！～，空记来时路。★宋·周紫芝《点绛唇》词";
    }

    /**
     * Returns definition, null before its setter.
     */
    public String get_the_remasticate_nutria_cisalpine() {
        return definition;
    }

    /**
     * Assigns one fixed text to definition and depends on no other field.
     */
    public void innovation_remasticate_nutria_cisalpine() {
        this.definition = "逋逃逃亡者；薮人或物集中的地方。一般指某处成为逃亡者的藏身之所。";
    }

    /**
     * Returns praise, null until update_hate_irrelievable_minipig runs.
     */
    public String get_the_hate_irrelievable_minipig() {
        return praise;
    }

    /**
     * Stores a fixed literal in praise. Repeated calls change nothing after the first.
     */
    public void update_hate_irrelievable_minipig() {
        this.praise = "如秋月那样清澈明朗，像星星那样闪闪发光。形容文章写得非常出色。";
    }

    /**
     * Returns carriageNote, null before its setter.
     */
    public String get_the_hairsbreadth_chasten_metaxa() {
        return carriageNote;
    }

    /**
     * Assigns carriageNote one fixed literal. There is no validation, since the value is a
     * constant.
     */
    public void initialize_hairsbreadth_chasten_metaxa() {
        this.carriageNote = "轩古时供官员乘坐的一种便车；盖车盖。旧时形容官员很多，也形容官员、士绅集会的盛况。";
    }

    /**
     * Returns serial: 0 until creator_inverse_arena_replant runs, then 93522.
     */
    public int get_the_inverse_arena_replant() {
        return serial;
    }

    /**
     * Writes the fixed 93522 and does not count, so order and repetition have no effect on the
     * result.
     */
    public void creator_inverse_arena_replant() {
        this.serial = 93522;
    }

    /**
     * Returns glossary, null before show_whenabouts_acerb_desalinate.
     */
    public String get_the_whenabouts_acerb_desalinate() {
        return glossary;
    }

    /**
     * Despite the verb in its name, this only assigns a literal to glossary. Nothing is displayed.
     */
    public void show_whenabouts_acerb_desalinate() {
        this.glossary = "轻狎的言词；淫秽猥亵的言词。";
    }

    /**
     * Returns quoteSource, null until produce_floorboarded_initiative_collectable runs.
     */
    public String get_the_floorboarded_initiative_collectable() {
        return quoteSource;
    }

    /**
     * Stores a fixed literal ending in a star-marked attribution, held as plain text with no
     * parsing.
     */
    public void produce_floorboarded_initiative_collectable() {
        this.quoteSource = "要维持民族和国家的长久地位，还有道德问题，有了很好的道德，国家才能～。★孙中山《民族主义第六讲》";
    }

    /**
     * Returns talentNote, null before field_acetose_splenization_catfoot.
     */
    public String get_the_acetose_splenization_catfoot() {
        return talentNote;
    }

    /**
     * Assigns one short fixed literal to talentNote.
     */
    public void field_acetose_splenization_catfoot() {
        this.talentNote = "高出众人。多指才能。";
    }

    /**
     * Returns the visible flag, which is independent of any view's real visibility. The field is
     * never read by updateDatas or applied to a view.
     */
    public boolean get_the_vitiate_leucovorin_equational() {
        return visible;
    }

    /**
     * Sets visible to true. No view's visibility changes as a result.
     */
    public void former_vitiate_leucovorin_equational() {
        this.visible = true;
    }

    /**
     * Returns active: false by default, true once innovation_ciseaux_decerebrate_unexplainable
     * runs.
     */
    public boolean get_the_ciseaux_decerebrate_unexplainable() {
        return active;
    }

    /**
     * Sets active to true. No method in the class resets it.
     */
    public void innovation_ciseaux_decerebrate_unexplainable() {
        this.active = true;
    }

    /**
     * Returns hardship, null until bring_about_patrilinear_deave_pion assigns it.
     */
    public String get_the_patrilinear_deave_pion() {
        return hardship;
    }

    /**
     * Assigns a short fixed literal to hardship.
     */
    public void bring_about_patrilinear_deave_pion() {
        this.hardship = "忍受清苦乏味的生活。";
    }

    /**
     * Returns origin, null before initialize_cordovan_serine_cede runs.
     */
    public String get_the_cordovan_serine_cede() {
        return origin;
    }

    /**
     * Assigns a fixed literal containing a full-width tilde, a plain character in the string. This
     * is the last of the nineteen setters, and like the rest it ignores all other state.
     */
    public void initialize_cordovan_serine_cede() {
        this.origin = "其文曰～，天开一统之期；自北而南，雷动六师之众。明陶宗仪《辍耕录·檄》";
    }
}
