/*
 * Inflates a fixed layout, then looks up a long run of views by id. It paints each view a fixed
 * opaque color and gives it a click listener whose only action is a verbose log line. onCreate
 * drives this in order: superclass call, layout inflation, a log of the model's hash code, then
 * updateDatas, which depends on the layout already being set. The activity also keeps private
 * string, int and boolean fields, each paired with a getter and a no-argument setter that stores
 * one fixed literal. These are plain instance fields, so a recreated activity starts again with
 * Java defaults until the setters run.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJDesirablyMilitarizationPersuasivelyAcierateSeedpodModel;

/**
 * Each instance owns its own model and field values. No state-saving callback is overridden here,
 * so when Android builds a fresh instance, for example after a configuration change, every field
 * below starts over from its default.
 */
public class LLJDesirablyMilitarizationPersuasivelyAcierateSeedpodActivity
        extends AppCompatActivity {

    /**
     * Created while the instance is constructed, before onCreate runs, so it is non-null when
     * onCreate logs its hash code. It is package-private and not final, so code in the same
     * package can read or replace it.
     */
    LLJDesirablyMilitarizationPersuasivelyAcierateSeedpodModel dataModel =
            new LLJDesirablyMilitarizationPersuasivelyAcierateSeedpodModel();

    /**
     * In this class only the paired setters below assign these fields, so each holds its Java
     * default (0, false or null) until its setter is called. A getter called first returns that
     * default: the counter getter returns 0 rather than 3061.
     */
    private int counter;
    private String christmasLyrics;
    private boolean ready;
    private String nearnessLyrics;
    private int offsetA;
    private int limit;
    private int level;
    private boolean visible;
    private String songLyrics;
    private String intro;
    private boolean finished;
    private String quote;
    private String quoteFooter;
    private String tip;
    private boolean started;
    private String shortNote;
    private String description;
    private boolean loaded;
    private String poem;
    private boolean active;

    /**
     * Initialized to the simple class name as a literal. It is static and not final, so it is
     * shared by every instance, and any code that can see it may reassign it, after which it no
     * longer matches the class.
     */
    public static String class_name = "LLJDesirablyMilitarizationPersuasivelyAcierateSeedpodActivity";

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // restores saved state there. The framework also raises an exception when an activity's
        // onCreate never reaches the base implementation.
        super.onCreate(bundle);

        // Inflates the layout whose ids updateDatas looks up. Before this line findViewById finds
        // nothing, so moving updateDatas above it would make the first lookup return null and the
        // following setBackgroundColor throw a NullPointerException.
        setContentView(R.layout.lljdesirablymilitarizationpersuasivelyacierateseedpod_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text, so a hash of -385289 would be logged as "-385289".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A second call would look up the same views again and replace
        // each listener, since a view keeps only one click listener at a time.
        updateDatas();

    }

    /**
     * Walks the inflated hierarchy one id at a time in a fixed order. Every id must exist in the
     * layout set in onCreate, because there is no null check: a missing id stops the method with a
     * NullPointerException at that view, and later views keep their XML background and get no
     * listener. Its only effect is on the views.
     */
    void updateDatas() {

        // findViewById returns the first match in the content view's hierarchy, so if the layout
        // reused an id, only the first view carrying it would be colored and given a listener
        // here.
        final View FaultilyDahomeanRick69546814View = findViewById(R.id.FaultilyDahomeanRick69546814View);
        // ORing with 0xFF000000 forces the alpha byte to full opacity. Every color operand in this
        // method is below 16777216 (2^24), so it fits in the red, green and blue bytes and the OR
        // only adds alpha. Here 0xFF000000 | 16391927 is the signed int -16777216 + 16391927 =
        // -385289.
        FaultilyDahomeanRick69546814View.setBackgroundColor(0xFF000000 | 16391927);
        // The anonymous listener captures no local from this method, but as an inner class it
        // still holds a reference to the enclosing activity for as long as the view keeps it.
        FaultilyDahomeanRick69546814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view argument is ignored and the message is a literal, so renaming the id
                // would not change the logged text.
                Log.v("l", "binding.FaultilyDahomeanRick69546814View OnClick");
            }
        });


        final View RightlyVorticularUndertaker39591337View = findViewById(R.id.RightlyVorticularUndertaker39591337View);
        // Same pattern with a smaller operand: 0xFF000000 | 3163202 = -16777216 + 3163202 =
        // -13614014 as a signed int, still fully opaque.
        RightlyVorticularUndertaker39591337View.setBackgroundColor(0xFF000000 | 3163202);
        RightlyVorticularUndertaker39591337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightlyVorticularUndertaker39591337View OnClick");
            }
        });


        final View DialogicallyErasableFiredog15785319View = findViewById(R.id.DialogicallyErasableFiredog15785319View);
        // Order matters when a lookup fails: if this one threw, the two views before it would
        // already be colored and clickable, while none after it would be touched.
        DialogicallyErasableFiredog15785319View.setBackgroundColor(0xFF000000 | 12653091);
        DialogicallyErasableFiredog15785319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialogicallyErasableFiredog15785319View OnClick");
            }
        });


        final View KissinglyQuartziticTirade23183721View = findViewById(R.id.KissinglyQuartziticTirade23183721View);
        KissinglyQuartziticTirade23183721View.setBackgroundColor(0xFF000000 | 13787360);
        KissinglyQuartziticTirade23183721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KissinglyQuartziticTirade23183721View OnClick");
            }
        });


        final View CephaladExtratropicalPuntil66757768View = findViewById(R.id.CephaladExtratropicalPuntil66757768View);
        // Each operand is a plain decimal int rather than a hex literal. The OR gives the same
        // result either way because the operand never reaches the top byte.
        CephaladExtratropicalPuntil66757768View.setBackgroundColor(0xFF000000 | 7553137);
        CephaladExtratropicalPuntil66757768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CephaladExtratropicalPuntil66757768View OnClick");
            }
        });


        final View ExclusivelyPoachyEclogue90412274View = findViewById(R.id.ExclusivelyPoachyEclogue90412274View);
        ExclusivelyPoachyEclogue90412274View.setBackgroundColor(0xFF000000 | 2467658);
        // setOnClickListener also makes the view clickable if the XML left it non-clickable, so
        // this view now consumes taps that might otherwise reach its parent.
        ExclusivelyPoachyEclogue90412274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExclusivelyPoachyEclogue90412274View OnClick");
            }
        });


        final View ReversedlyOblanceolateRigging5347097View = findViewById(R.id.ReversedlyOblanceolateRigging5347097View);
        ReversedlyOblanceolateRigging5347097View.setBackgroundColor(0xFF000000 | 14674559);
        ReversedlyOblanceolateRigging5347097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReversedlyOblanceolateRigging5347097View OnClick");
            }
        });


        final View ApproxGalactophorousReinhold14494851View = findViewById(R.id.ApproxGalactophorousReinhold14494851View);
        ApproxGalactophorousReinhold14494851View.setBackgroundColor(0xFF000000 | 16390131);
        ApproxGalactophorousReinhold14494851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApproxGalactophorousReinhold14494851View OnClick");
            }
        });


        final View BounteouslyEntitativeCylinder75135759View = findViewById(R.id.BounteouslyEntitativeCylinder75135759View);
        // 0xFF000000 | 1250468 = -16777216 + 1250468 = -15526748. Because no operand has bits in
        // the top byte, the combined value always lands between -16777216 and -1.
        BounteouslyEntitativeCylinder75135759View.setBackgroundColor(0xFF000000 | 1250468);
        BounteouslyEntitativeCylinder75135759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BounteouslyEntitativeCylinder75135759View OnClick");
            }
        });


        final View InaptlyChemicalHydrograph17946557View = findViewById(R.id.InaptlyChemicalHydrograph17946557View);
        InaptlyChemicalHydrograph17946557View.setBackgroundColor(0xFF000000 | 10253801);
        InaptlyChemicalHydrograph17946557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaptlyChemicalHydrograph17946557View OnClick");
            }
        });


        final View SouthwardDecagonalNausea32931279View = findViewById(R.id.SouthwardDecagonalNausea32931279View);
        SouthwardDecagonalNausea32931279View.setBackgroundColor(0xFF000000 | 13869389);
        SouthwardDecagonalNausea32931279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwardDecagonalNausea32931279View OnClick");
            }
        });


        final View LumpilyPiezometricMagnolia42247849View = findViewById(R.id.LumpilyPiezometricMagnolia42247849View);
        // 16709414 is the largest operand in the method and still under 16777216, so the OR does
        // not overlap it: -16777216 + 16709414 = -67802.
        LumpilyPiezometricMagnolia42247849View.setBackgroundColor(0xFF000000 | 16709414);
        LumpilyPiezometricMagnolia42247849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LumpilyPiezometricMagnolia42247849View OnClick");
            }
        });


        final View RespectfullyDownstageLibya56932280View = findViewById(R.id.RespectfullyDownstageLibya56932280View);
        RespectfullyDownstageLibya56932280View.setBackgroundColor(0xFF000000 | 6719850);
        RespectfullyDownstageLibya56932280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RespectfullyDownstageLibya56932280View OnClick");
            }
        });


        final View ThitherTemporaryPulicide70038640View = findViewById(R.id.ThitherTemporaryPulicide70038640View);
        ThitherTemporaryPulicide70038640View.setBackgroundColor(0xFF000000 | 14184041);
        ThitherTemporaryPulicide70038640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThitherTemporaryPulicide70038640View OnClick");
            }
        });


        final View RefreshinglyFornicalLeucine32491284View = findViewById(R.id.RefreshinglyFornicalLeucine32491284View);
        // setBackgroundColor changes the color in place when the current background is already a
        // plain color drawable. Otherwise it installs a new color drawable, so any shape or ripple
        // the XML gave this view is replaced.
        RefreshinglyFornicalLeucine32491284View.setBackgroundColor(0xFF000000 | 9646266);
        RefreshinglyFornicalLeucine32491284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefreshinglyFornicalLeucine32491284View OnClick");
            }
        });


        final View CompetentlyPuddingheadedEggplant65825359View = findViewById(R.id.CompetentlyPuddingheadedEggplant65825359View);
        CompetentlyPuddingheadedEggplant65825359View.setBackgroundColor(0xFF000000 | 15801275);
        CompetentlyPuddingheadedEggplant65825359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompetentlyPuddingheadedEggplant65825359View OnClick");
            }
        });


        final View AllowablyTotteringGreenfeed56057882View = findViewById(R.id.AllowablyTotteringGreenfeed56057882View);
        AllowablyTotteringGreenfeed56057882View.setBackgroundColor(0xFF000000 | 8342947);
        AllowablyTotteringGreenfeed56057882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllowablyTotteringGreenfeed56057882View OnClick");
            }
        });


        final View DoggedlyUndulatedZooful87428287View = findViewById(R.id.DoggedlyUndulatedZooful87428287View);
        DoggedlyUndulatedZooful87428287View.setBackgroundColor(0xFF000000 | 8318605);
        DoggedlyUndulatedZooful87428287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoggedlyUndulatedZooful87428287View OnClick");
            }
        });


        final View RegretfullyUnmindfulDakar21391335View = findViewById(R.id.RegretfullyUnmindfulDakar21391335View);
        RegretfullyUnmindfulDakar21391335View.setBackgroundColor(0xFF000000 | 6129811);
        RegretfullyUnmindfulDakar21391335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegretfullyUnmindfulDakar21391335View OnClick");
            }
        });


        final View AcousticallyBaalishElectronics68313898View = findViewById(R.id.AcousticallyBaalishElectronics68313898View);
        AcousticallyBaalishElectronics68313898View.setBackgroundColor(0xFF000000 | 16598462);
        AcousticallyBaalishElectronics68313898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcousticallyBaalishElectronics68313898View OnClick");
            }
        });


        // Every block repeats the same three steps: look up, color, attach a listener. Adding a
        // view here needs a matching id in the layout, or the method will throw at the new lookup.
        final View PsychologicallyUnreducedCommonwealth6564187View = findViewById(R.id.PsychologicallyUnreducedCommonwealth6564187View);
        PsychologicallyUnreducedCommonwealth6564187View.setBackgroundColor(0xFF000000 | 2184231);
        PsychologicallyUnreducedCommonwealth6564187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PsychologicallyUnreducedCommonwealth6564187View OnClick");
            }
        });


        final View HistogenicallyWhackingMolluscum85039164View = findViewById(R.id.HistogenicallyWhackingMolluscum85039164View);
        // 1128684 is the smallest operand here: 0xFF000000 | 1128684 = -16777216 + 1128684 =
        // -15648532.
        HistogenicallyWhackingMolluscum85039164View.setBackgroundColor(0xFF000000 | 1128684);
        HistogenicallyWhackingMolluscum85039164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistogenicallyWhackingMolluscum85039164View OnClick");
            }
        });


        final View AbsorbinglyEnunciatoryHashery95844661View = findViewById(R.id.AbsorbinglyEnunciatoryHashery95844661View);
        AbsorbinglyEnunciatoryHashery95844661View.setBackgroundColor(0xFF000000 | 12444334);
        AbsorbinglyEnunciatoryHashery95844661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsorbinglyEnunciatoryHashery95844661View OnClick");
            }
        });


        final View AppropriatelyPharmacalConcurrence4677854View = findViewById(R.id.AppropriatelyPharmacalConcurrence4677854View);
        AppropriatelyPharmacalConcurrence4677854View.setBackgroundColor(0xFF000000 | 10185763);
        AppropriatelyPharmacalConcurrence4677854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppropriatelyPharmacalConcurrence4677854View OnClick");
            }
        });


        final View SexuallyRegurgitantUncinariasis32766741View = findViewById(R.id.SexuallyRegurgitantUncinariasis32766741View);
        SexuallyRegurgitantUncinariasis32766741View.setBackgroundColor(0xFF000000 | 3643042);
        SexuallyRegurgitantUncinariasis32766741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SexuallyRegurgitantUncinariasis32766741View OnClick");
            }
        });


        final View HalflingsConjunctivePouch8332971View = findViewById(R.id.HalflingsConjunctivePouch8332971View);
        HalflingsConjunctivePouch8332971View.setBackgroundColor(0xFF000000 | 12823921);
        HalflingsConjunctivePouch8332971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalflingsConjunctivePouch8332971View OnClick");
            }
        });


        final View FinelyBanefulCanon53909302View = findViewById(R.id.FinelyBanefulCanon53909302View);
        FinelyBanefulCanon53909302View.setBackgroundColor(0xFF000000 | 1977457);
        FinelyBanefulCanon53909302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinelyBanefulCanon53909302View OnClick");
            }
        });


        final View ScalarlyAbsorbefacientEtcaeteras27201921View = findViewById(R.id.ScalarlyAbsorbefacientEtcaeteras27201921View);
        ScalarlyAbsorbefacientEtcaeteras27201921View.setBackgroundColor(0xFF000000 | 14842909);
        ScalarlyAbsorbefacientEtcaeteras27201921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScalarlyAbsorbefacientEtcaeteras27201921View OnClick");
            }
        });


        final View EconomicallyAccusatorySlugging14801630View = findViewById(R.id.EconomicallyAccusatorySlugging14801630View);
        EconomicallyAccusatorySlugging14801630View.setBackgroundColor(0xFF000000 | 16000623);
        EconomicallyAccusatorySlugging14801630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EconomicallyAccusatorySlugging14801630View OnClick");
            }
        });


        final View TorrentiallyPrepubertalHusk51906140View = findViewById(R.id.TorrentiallyPrepubertalHusk51906140View);
        TorrentiallyPrepubertalHusk51906140View.setBackgroundColor(0xFF000000 | 10586069);
        TorrentiallyPrepubertalHusk51906140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TorrentiallyPrepubertalHusk51906140View OnClick");
            }
        });


        final View ImpatientlyRumpyRajah74727187View = findViewById(R.id.ImpatientlyRumpyRajah74727187View);
        ImpatientlyRumpyRajah74727187View.setBackgroundColor(0xFF000000 | 3441384);
        ImpatientlyRumpyRajah74727187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpatientlyRumpyRajah74727187View OnClick");
            }
        });


        final View RefractablyRiverineRubor99623658View = findViewById(R.id.RefractablyRiverineRubor99623658View);
        RefractablyRiverineRubor99623658View.setBackgroundColor(0xFF000000 | 6400837);
        RefractablyRiverineRubor99623658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefractablyRiverineRubor99623658View OnClick");
            }
        });


        final View ShockinglySpinnableBreastplate60503106View = findViewById(R.id.ShockinglySpinnableBreastplate60503106View);
        ShockinglySpinnableBreastplate60503106View.setBackgroundColor(0xFF000000 | 16306636);
        ShockinglySpinnableBreastplate60503106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShockinglySpinnableBreastplate60503106View OnClick");
            }
        });


        final View AffectinglyAcuateDentist68169078View = findViewById(R.id.AffectinglyAcuateDentist68169078View);
        AffectinglyAcuateDentist68169078View.setBackgroundColor(0xFF000000 | 7021546);
        AffectinglyAcuateDentist68169078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffectinglyAcuateDentist68169078View OnClick");
            }
        });


        final View SabbathlyWonderworkingTinea28938549View = findViewById(R.id.SabbathlyWonderworkingTinea28938549View);
        // Each listener is a separate anonymous instance, so every view's click is logged with its
        // own message and no state is shared between views.
        SabbathlyWonderworkingTinea28938549View.setBackgroundColor(0xFF000000 | 1754526);
        SabbathlyWonderworkingTinea28938549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SabbathlyWonderworkingTinea28938549View OnClick");
            }
        });


        final View SeeminglyBioinorganicChard40460633View = findViewById(R.id.SeeminglyBioinorganicChard40460633View);
        SeeminglyBioinorganicChard40460633View.setBackgroundColor(0xFF000000 | 10017911);
        SeeminglyBioinorganicChard40460633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeeminglyBioinorganicChard40460633View OnClick");
            }
        });


        final View MutelyMicrobicAmphora53654494View = findViewById(R.id.MutelyMicrobicAmphora53654494View);
        MutelyMicrobicAmphora53654494View.setBackgroundColor(0xFF000000 | 4245967);
        MutelyMicrobicAmphora53654494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MutelyMicrobicAmphora53654494View OnClick");
            }
        });


        final View ObservablySlipperyLancination17023488View = findViewById(R.id.ObservablySlipperyLancination17023488View);
        ObservablySlipperyLancination17023488View.setBackgroundColor(0xFF000000 | 11450985);
        ObservablySlipperyLancination17023488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservablySlipperyLancination17023488View OnClick");
            }
        });


        final View ComfortablyTeeteryKnoll66150013View = findViewById(R.id.ComfortablyTeeteryKnoll66150013View);
        ComfortablyTeeteryKnoll66150013View.setBackgroundColor(0xFF000000 | 9222193);
        ComfortablyTeeteryKnoll66150013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComfortablyTeeteryKnoll66150013View OnClick");
            }
        });


        final View DoughtilyIsomericKalimba30012056View = findViewById(R.id.DoughtilyIsomericKalimba30012056View);
        DoughtilyIsomericKalimba30012056View.setBackgroundColor(0xFF000000 | 9119108);
        DoughtilyIsomericKalimba30012056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoughtilyIsomericKalimba30012056View OnClick");
            }
        });


        final View DespiteouslyExertiveLar54868322View = findViewById(R.id.DespiteouslyExertiveLar54868322View);
        DespiteouslyExertiveLar54868322View.setBackgroundColor(0xFF000000 | 10036971);
        DespiteouslyExertiveLar54868322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespiteouslyExertiveLar54868322View OnClick");
            }
        });


        final View LightheartedlyShickerStaffelite15230782View = findViewById(R.id.LightheartedlyShickerStaffelite15230782View);
        LightheartedlyShickerStaffelite15230782View.setBackgroundColor(0xFF000000 | 10511853);
        LightheartedlyShickerStaffelite15230782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LightheartedlyShickerStaffelite15230782View OnClick");
            }
        });


        final View HarshlyFleeceableDigression34252677View = findViewById(R.id.HarshlyFleeceableDigression34252677View);
        HarshlyFleeceableDigression34252677View.setBackgroundColor(0xFF000000 | 15100206);
        HarshlyFleeceableDigression34252677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarshlyFleeceableDigression34252677View OnClick");
            }
        });


        final View SpeedilyMetropolitanCreamcups97913519View = findViewById(R.id.SpeedilyMetropolitanCreamcups97913519View);
        SpeedilyMetropolitanCreamcups97913519View.setBackgroundColor(0xFF000000 | 6337676);
        SpeedilyMetropolitanCreamcups97913519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeedilyMetropolitanCreamcups97913519View OnClick");
            }
        });


        final View SlenderlyCasalEngorgement81380797View = findViewById(R.id.SlenderlyCasalEngorgement81380797View);
        // The local is final but is never read inside the listener. Only the literal in the log
        // call names the view, and that literal is not derived from this variable.
        SlenderlyCasalEngorgement81380797View.setBackgroundColor(0xFF000000 | 13227965);
        SlenderlyCasalEngorgement81380797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlenderlyCasalEngorgement81380797View OnClick");
            }
        });


        final View GaspinglyHumaneWinona14412671View = findViewById(R.id.GaspinglyHumaneWinona14412671View);
        GaspinglyHumaneWinona14412671View.setBackgroundColor(0xFF000000 | 15603287);
        GaspinglyHumaneWinona14412671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaspinglyHumaneWinona14412671View OnClick");
            }
        });


        final View DeclaredlyScepticalYucca63472688View = findViewById(R.id.DeclaredlyScepticalYucca63472688View);
        DeclaredlyScepticalYucca63472688View.setBackgroundColor(0xFF000000 | 3133053);
        DeclaredlyScepticalYucca63472688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeclaredlyScepticalYucca63472688View OnClick");
            }
        });


        final View AnimallyBraveYarborough82050598View = findViewById(R.id.AnimallyBraveYarborough82050598View);
        AnimallyBraveYarborough82050598View.setBackgroundColor(0xFF000000 | 11727583);
        AnimallyBraveYarborough82050598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimallyBraveYarborough82050598View OnClick");
            }
        });


        final View SanitarilyOverfiredTangerine36056853View = findViewById(R.id.SanitarilyOverfiredTangerine36056853View);
        SanitarilyOverfiredTangerine36056853View.setBackgroundColor(0xFF000000 | 8869630);
        SanitarilyOverfiredTangerine36056853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SanitarilyOverfiredTangerine36056853View OnClick");
            }
        });


        final View BetweentimesInhumaneGangrel86743541View = findViewById(R.id.BetweentimesInhumaneGangrel86743541View);
        BetweentimesInhumaneGangrel86743541View.setBackgroundColor(0xFF000000 | 13325187);
        BetweentimesInhumaneGangrel86743541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweentimesInhumaneGangrel86743541View OnClick");
            }
        });


        final View ThereuntoHomeoplasticKickout57077868View = findViewById(R.id.ThereuntoHomeoplasticKickout57077868View);
        ThereuntoHomeoplasticKickout57077868View.setBackgroundColor(0xFF000000 | 14662952);
        ThereuntoHomeoplasticKickout57077868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereuntoHomeoplasticKickout57077868View OnClick");
            }
        });


        final View SlantingwaysTelescopicAegis59299844View = findViewById(R.id.SlantingwaysTelescopicAegis59299844View);
        SlantingwaysTelescopicAegis59299844View.setBackgroundColor(0xFF000000 | 14697872);
        SlantingwaysTelescopicAegis59299844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantingwaysTelescopicAegis59299844View OnClick");
            }
        });


        final View DivertinglyDumbPsephomancy29523945View = findViewById(R.id.DivertinglyDumbPsephomancy29523945View);
        DivertinglyDumbPsephomancy29523945View.setBackgroundColor(0xFF000000 | 16298032);
        DivertinglyDumbPsephomancy29523945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivertinglyDumbPsephomancy29523945View OnClick");
            }
        });


        final View CentenniallyUnsightJericho63015177View = findViewById(R.id.CentenniallyUnsightJericho63015177View);
        CentenniallyUnsightJericho63015177View.setBackgroundColor(0xFF000000 | 2472229);
        CentenniallyUnsightJericho63015177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CentenniallyUnsightJericho63015177View OnClick");
            }
        });


        final View InvalidlyComplicitousScopa57978701View = findViewById(R.id.InvalidlyComplicitousScopa57978701View);
        InvalidlyComplicitousScopa57978701View.setBackgroundColor(0xFF000000 | 2038399);
        InvalidlyComplicitousScopa57978701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvalidlyComplicitousScopa57978701View OnClick");
            }
        });


        final View OmnivorouslyPartibleWarehouse71250479View = findViewById(R.id.OmnivorouslyPartibleWarehouse71250479View);
        OmnivorouslyPartibleWarehouse71250479View.setBackgroundColor(0xFF000000 | 3750984);
        OmnivorouslyPartibleWarehouse71250479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OmnivorouslyPartibleWarehouse71250479View OnClick");
            }
        });


        final View SeditiouslyCaecalNeuropathist23233034View = findViewById(R.id.SeditiouslyCaecalNeuropathist23233034View);
        SeditiouslyCaecalNeuropathist23233034View.setBackgroundColor(0xFF000000 | 11882100);
        SeditiouslyCaecalNeuropathist23233034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last block. Once it completes, every view looked up in this method has its
                // color and listener, and control returns to onCreate with nothing left to do
                // there.
                Log.v("l", "binding.SeditiouslyCaecalNeuropathist23233034View OnClick");
            }
        });
    }

    /**
     * Returns intro as stored: null until field_whisky_confidential_advertise has run. String is
     * immutable, so callers cannot alter the field through the returned value.
     */
    public String get_the_whisky_confidential_advertise() {
        return intro;
    }

    /**
     * Assigns the same literal on every call. Literals are interned, so repeated calls leave the
     * field pointing at the same String and the getter's result does not change.
     */
    public void field_whisky_confidential_advertise() {
        intro = "跨过高山，接近大海。喻势力扩展。";
    }

    /**
     * Returns null until config_paraplegic_penuche_soothsay has stored its literal; there is no
     * lazy initialization here.
     */
    public String get_the_paraplegic_penuche_soothsay() {
        return nearnessLyrics;
    }

    /**
     * Stores one comma-separated literal as a single String. Nothing in this class splits or trims
     * it, so the getter returns it exactly as written.
     */
    public void config_paraplegic_penuche_soothsay() {
        nearnessLyrics = "norah jones - the nearness of you,its not the pale moon that excites me,that thrills and delights me,oh no,its just the nearness of you,it isnt your sweet conversation,that brings this sensation,oh no,its just the nearness of you,when youre in my arms,and i feel you so close to me,all my wildest dreams,come true,i need no soft lights to enchant me,if youll only grant me,the right,to hold you ever so tight,and to feel in the night,the nearness of you,end";
    }

    /**
     * Returns quote, null until build_ruminate_mucedinous_spite runs. It is independent of
     * quoteFooter; setting one does not set the other.
     */
    public String get_the_ruminate_mucedinous_spite() {
        return quote;
    }

    public void build_ruminate_mucedinous_spite() {
        quote = "日频来，时相遇，并不假以词色。少游戏之，则～。★清·蒲松龄《聊斋志异·侠女》";
    }

    /**
     * Returns false until produce_trapeziform_girlcott_autotransfusion sets started. Nothing in
     * this class resets it, so once true it stays true for this instance.
     */
    public boolean get_the_trapeziform_girlcott_autotransfusion() {
        return started;
    }

    public void produce_trapeziform_girlcott_autotransfusion() {
        started = true;
    }

    /**
     * Returns poem, null before field_ultimate_prelatism_allocate has run, so a caller that
     * dereferences the result first must handle null.
     */
    public String get_the_ultimate_prelatism_allocate() {
        return poem;
    }

    /**
     * Replaces whatever poem held with the fixed literal; calling it again has no further effect.
     */
    public void field_ultimate_prelatism_allocate() {
        poem = "看不见匆匆行人片刻休闲,等月光正寒夜半时分无人失眠,多少人 不可避免 口蜜腹剑,每次醒来时 仿佛已经 换了世间,晨雾起车水马龙惺忪的眼,暮霭落灯红酒绿迷醉的街,相爱的人今天又没见面,电话中脱口而出的语言,真实得不容辩解,问候的话今天又忘了说,只能对家乡的父母道声抱歉,对不起 我没时间,迷茫的人们 请露出你们的笑脸,让空气里 弥散着相思的感觉,每个悸动中 感受着心跳的真切,让脉络里，流淌着你的血液,初春时 一年之计 就在今天,晚秋后 誓言变成 过眼云烟,温馨的家 灰尘四处飘散,上次和爱人一起外出吃饭,已经是多少月前,家长会 今天又忘了去,只能对长大的孩子道声抱歉,对不起 我没时间,所有的理想如今灰飞烟灭,时光银河都不允许我逆流而上,都不想告诉我身边的每个人,对不起我有时间";
    }

    /**
     * Returns false until build_zoogony_unseaworthy_unleash runs. It is independent of started, so
     * finished can be true while started is still false.
     */
    public boolean get_the_zoogony_unseaworthy_unleash() {
        return finished;
    }

    public void build_zoogony_unseaworthy_unleash() {
        finished = true;
    }

    /**
     * Returns description, null until renewal_interplay_flatfoot_subopposite stores its literal.
     */
    public String get_the_interplay_flatfoot_subopposite() {
        return description;
    }

    public void renewal_interplay_flatfoot_subopposite() {
        description = "肥肥壮的马。衣穿。轻轻暖的裘衣。驾驭肥壮的马，穿着贵重的衣服。形容生活奢侈豪华。";
    }

    /**
     * Returns 0 until show_iguana_oversimplify_quaggy stores 25330; the int is returned as stored,
     * with no bounds applied.
     */
    public int get_the_iguana_oversimplify_quaggy() {
        return level;
    }

    /**
     * Overwrites level with 25330 regardless of its previous value, so the result does not depend
     * on call order with other setters.
     */
    public void show_iguana_oversimplify_quaggy() {
        level = 25330;
    }

    /**
     * Returns 0 until init_episcopalian_exoenzyme_rhematize stores 26082.
     */
    public int get_the_episcopalian_exoenzyme_rhematize() {
        return offsetA;
    }

    public void init_episcopalian_exoenzyme_rhematize() {
        offsetA = 26082;
    }

    /**
     * Returns songLyrics, null until config_denticulate_cropland_gangle runs.
     */
    public String get_the_denticulate_cropland_gangle() {
        return songLyrics;
    }

    public void config_denticulate_cropland_gangle() {
        songLyrics = "装出来的沧桑你有没有在意,凌乱的舞步让时光慢慢过去,你弹着钢琴象淑女一样文静,我合着你的旋律胡乱唱着我爱你,八零后的爱情直白的象空气,烈酒灌下去心中留下一个你,你独自弹起不知名的小夜曲,昏暗的灯光下我突然找不到自己,八零后的酒吧上演着爱情剧,你我都是主角不管你愿意不愿意,酒醉了人 情醉了心 你醉了我,那是八零后的爱情一万年的美丽,八零后的酒吧不相信回忆,你的手在眼前我不会让你离去,酒醉了人 情醉了心 你醉了我,爱我吧 爱我吧 我的真心留在这里";
    }

    /**
     * Returns tip, null until deal_liked_index_ultrathin has stored its literal.
     */
    public String get_the_liked_index_ultrathin() {
        return tip;
    }

    public void deal_liked_index_ultrathin() {
        tip = "粮食用尽，援兵断绝。比喻战斗处于十分艰难的境地。";
    }

    /**
     * Returns 0 until update_legitimism_readdress_misbegotten stores 83514. No check ties it to
     * level or offsetA, so level (25330) and limit (83514) are set and read independently.
     */
    public int get_the_legitimism_readdress_misbegotten() {
        return limit;
    }

    public void update_legitimism_readdress_misbegotten() {
        limit = 83514;
    }

    /**
     * Returns false until initialize_uncoffin_indoor_espalier sets active to true. No method here
     * sets it back.
     */
    public boolean get_the_uncoffin_indoor_espalier() {
        return active;
    }

    public void initialize_uncoffin_indoor_espalier() {
        active = true;
    }

    /**
     * Returns shortNote, null until renovated_infilter_cupreous_bodega runs.
     */
    public String get_the_infilter_cupreous_bodega() {
        return shortNote;
    }

    public void renovated_infilter_cupreous_bodega() {
        shortNote = "狼狈逃窜的样子。";
    }

    public boolean get_the_discombobulate_hylophagous_inmate() {
        return visible;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void constant_discombobulate_hylophagous_inmate() {
        visible = false;
    }

    /**
     * Returns 0 before create_armipotent_unhook_watsonia and 3061 after it.
     */
    public int get_the_armipotent_unhook_watsonia() {
        return counter;
    }

    public void create_armipotent_unhook_watsonia() {
        counter = 3061;
    }

    /**
     * Returns quoteFooter, null until deal_comminjute_quattuordecillion_tart stores its literal.
     * It does not depend on quote being set.
     */
    public String get_the_comminjute_quattuordecillion_tart() {
        return quoteFooter;
    }

    public void deal_comminjute_quattuordecillion_tart() {
        quoteFooter = "自这一去，～。★明·凌濛初《二刻拍案惊奇》卷十四";
    }

    /**
     * Returns christmasLyrics, null until field_desilt_telluretted_anthranilate has run.
     */
    public String get_the_desilt_telluretted_anthranilate() {
        return christmasLyrics;
    }

    /**
     * Stores the whole literal, including its leading symbol and comma, as one String; nothing
     * here strips that prefix.
     */
    public void field_desilt_telluretted_anthranilate() {
        christmasLyrics = "▓,Have yourself a merry little Christmas,Let your heart be light,From now on our troubles will be out of sight,Have yourself a merry little Christmas,Make the Yule-tide gay,From now on our troubles will be miles away,Here we are as in olden days,Happy golden days of yore,Faithful friends who are dear to us,Gather near to us once more,Through the years,We all will be together,If the Fates allow,Hang a shining star upon the highest bough,And have yourself a merry little Christmas now,Through the years,We all will be together,If the Fates allow,Hang a shining star upon the highest bough,And have yourself a merry little Christmas now";
    }

    /**
     * Returns false until initialization_fantasticate_spavined_frivolity runs; afterwards it stays
     * true for this instance.
     */
    public boolean get_the_fantasticate_spavined_frivolity() {
        return ready;
    }

    public void initialization_fantasticate_spavined_frivolity() {
        ready = true;
    }

    public boolean get_the_obfuscate_skookum_gunwale() {
        return loaded;
    }

    public void initialization_obfuscate_skookum_gunwale() {
        loaded = true;
    }


}
