/*
 * Inflates one screen of 38 plain views, gives each a fixed opaque background color, and attaches
 * to each a click handler that only writes a verbose log line naming the view. All of this happens
 * once per creation in onCreate. The layout is set first, then the held model object's hash is
 * logged, then updateDatas looks up each view by id in the inflated hierarchy. The other members
 * come in pairs: a getter, and a no-argument method that writes a fixed text, number or flag into
 * a private field. Each getter returns the Java default until its matching writer has run.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJGawkilyPicometreSeverHankeringlyModel;

public class LLJGawkilyPicometreSeverHankeringlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it without an instance. It
     * holds the simple class name as a literal, which stays accurate only while the class keeps
     * this name.
     */
    public static String class_name = "LLJGawkilyPicometreSeverHankeringlyActivity";
    /**
     * Each field from here to revivalistText starts at its Java default (null, 0 or false) and is
     * changed only by its writer method further down. None of them is written to the Bundle, so a
     * recreated activity starts from the defaults again. The fields are not volatile, so writers
     * and getters should run on the same thread, normally the main thread, for the values to be
     * seen.
     */
    private String bestowText;
    private String bahaiText;
    private String kedgeText;
    private int propagateCount;
    private boolean incarnateFlag;
    private boolean landificationFlag;
    private String discussantText;
    private int sinkholeValue;
    private int immunoreactiveValue;
    private String revivalistText;
    /**
     * Created during instance construction, before onCreate runs, so it already exists for the log
     * call there. It is package-private, so other classes in the same package can reach it
     * directly.
     */
    LLJGawkilyPicometreSeverHankeringlyModel dataModel = new LLJGawkilyPicometreSeverHankeringlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. If it is left out, the framework throws when
        // onCreate returns, and the AppCompat delegate setup it performs is needed before
        // setContentView.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas. findViewById searches only the inflated content view, so
        // calling it earlier would return null for every id, and the first setBackgroundColor
        // would throw a NullPointerException.
        setContentView(R.layout.lljgawkilypicometreseverhankeringly_layout);

        // Writes the model's hashCode at verbose level under the tag "l". String.valueOf turns the
        // int into decimal text, including a leading minus sign for negative hashes. The call has
        // no effect on the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each activity instance. A configuration change that recreates the activity
        // runs it again on the fresh views, so colors and listeners are applied anew each time.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look up by id, set the background, attach a listener. Every id
     * must exist in the layout set in onCreate. Calling the method again replaces each listener
     * with a new one and rewrites the same color.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the current content view. Removing any
        // of these views from the layout therefore makes this method throw at the next line.
        View HermeticallyFelsiticPyin43327755View = findViewById(R.id.HermeticallyFelsiticPyin43327755View);
        // OR with 0xFF000000 forces the alpha byte to fully opaque, and the decimal part supplies
        // red, green and blue. Here 10144683 is 0x9ACBAB, so the result is 0xFF9ACBAB: red 154,
        // green 203, blue 171. Every decimal value in this method is below 16777216 (0x1000000),
        // so none of them reaches the alpha bits.
        HermeticallyFelsiticPyin43327755View.setBackgroundColor(0xFF000000 | 10144683);
        // Each anonymous listener is a new object that holds an implicit reference to this
        // activity. A view keeps only the latest listener set on it.
        HermeticallyFelsiticPyin43327755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs. setOnClickListener also makes the view clickable, but a tap changes
                // no state.
                Log.v("l", "binding.HermeticallyFelsiticPyin43327755View OnClick");
            }
        });
        View PuerilelySpongoidReaction22747956View = findViewById(R.id.PuerilelySpongoidReaction22747956View);
        // Worked value: 7395415 is 0x70D857, so the background becomes 0xFF70D857, which is red
        // 112, green 216, blue 87.
        PuerilelySpongoidReaction22747956View.setBackgroundColor(0xFF000000 | 7395415);
        PuerilelySpongoidReaction22747956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a literal copy of the view's name, so renaming the variable or
                // the id does not change what is logged unless this string is edited too.
                Log.v("l", "binding.PuerilelySpongoidReaction22747956View OnClick");
            }
        });
        View ChieflySemifinishedKieserite26891824View = findViewById(R.id.ChieflySemifinishedKieserite26891824View);
        ChieflySemifinishedKieserite26891824View.setBackgroundColor(0xFF000000 | 12392431);
        ChieflySemifinishedKieserite26891824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChieflySemifinishedKieserite26891824View OnClick");
            }
        });
        View SurpassinglyMasculineSpitzenburg92188982View = findViewById(R.id.SurpassinglyMasculineSpitzenburg92188982View);
        SurpassinglyMasculineSpitzenburg92188982View.setBackgroundColor(0xFF000000 | 3951054);
        SurpassinglyMasculineSpitzenburg92188982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurpassinglyMasculineSpitzenburg92188982View OnClick");
            }
        });
        View AppositelyAnteprandialStemma70073360View = findViewById(R.id.AppositelyAnteprandialStemma70073360View);
        AppositelyAnteprandialStemma70073360View.setBackgroundColor(0xFF000000 | 5068146);
        AppositelyAnteprandialStemma70073360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppositelyAnteprandialStemma70073360View OnClick");
            }
        });
        View RepulsivelyBackbreakingHybridism71654232View = findViewById(R.id.RepulsivelyBackbreakingHybridism71654232View);
        RepulsivelyBackbreakingHybridism71654232View.setBackgroundColor(0xFF000000 | 15691249);
        RepulsivelyBackbreakingHybridism71654232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepulsivelyBackbreakingHybridism71654232View OnClick");
            }
        });
        View SwimminglyRooflessNarrowness94379877View = findViewById(R.id.SwimminglyRooflessNarrowness94379877View);
        SwimminglyRooflessNarrowness94379877View.setBackgroundColor(0xFF000000 | 6028630);
        SwimminglyRooflessNarrowness94379877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwimminglyRooflessNarrowness94379877View OnClick");
            }
        });
        View ExcusablyUnglamorousSilica25688910View = findViewById(R.id.ExcusablyUnglamorousSilica25688910View);
        ExcusablyUnglamorousSilica25688910View.setBackgroundColor(0xFF000000 | 7260028);
        ExcusablyUnglamorousSilica25688910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcusablyUnglamorousSilica25688910View OnClick");
            }
        });
        // The blocks do not depend on one another. A null lookup stops the method at that block,
        // leaving earlier views styled and later ones with their layout defaults and no listener.
        View DiminishinglyExcusatoryClerkess35149323View = findViewById(R.id.DiminishinglyExcusatoryClerkess35149323View);
        DiminishinglyExcusatoryClerkess35149323View.setBackgroundColor(0xFF000000 | 2503621);
        DiminishinglyExcusatoryClerkess35149323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiminishinglyExcusatoryClerkess35149323View OnClick");
            }
        });
        View IrrationallyJaponicUsage19477053View = findViewById(R.id.IrrationallyJaponicUsage19477053View);
        IrrationallyJaponicUsage19477053View.setBackgroundColor(0xFF000000 | 3642751);
        IrrationallyJaponicUsage19477053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrationallyJaponicUsage19477053View OnClick");
            }
        });
        View RedlyNonstopQuaesitum63469934View = findViewById(R.id.RedlyNonstopQuaesitum63469934View);
        RedlyNonstopQuaesitum63469934View.setBackgroundColor(0xFF000000 | 12719574);
        RedlyNonstopQuaesitum63469934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedlyNonstopQuaesitum63469934View OnClick");
            }
        });
        View UpstreetUnimpassionedGyrase39045812View = findViewById(R.id.UpstreetUnimpassionedGyrase39045812View);
        UpstreetUnimpassionedGyrase39045812View.setBackgroundColor(0xFF000000 | 13813538);
        UpstreetUnimpassionedGyrase39045812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpstreetUnimpassionedGyrase39045812View OnClick");
            }
        });
        View OfficiallyConspicuousHomopolymer39958155View = findViewById(R.id.OfficiallyConspicuousHomopolymer39958155View);
        OfficiallyConspicuousHomopolymer39958155View.setBackgroundColor(0xFF000000 | 9287415);
        OfficiallyConspicuousHomopolymer39958155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OfficiallyConspicuousHomopolymer39958155View OnClick");
            }
        });
        View TyrannicallyWantablePalmist82133334View = findViewById(R.id.TyrannicallyWantablePalmist82133334View);
        TyrannicallyWantablePalmist82133334View.setBackgroundColor(0xFF000000 | 8115942);
        TyrannicallyWantablePalmist82133334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TyrannicallyWantablePalmist82133334View OnClick");
            }
        });
        View KinkilyHeedlessRoadman45867029View = findViewById(R.id.KinkilyHeedlessRoadman45867029View);
        KinkilyHeedlessRoadman45867029View.setBackgroundColor(0xFF000000 | 12138147);
        KinkilyHeedlessRoadman45867029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KinkilyHeedlessRoadman45867029View OnClick");
            }
        });
        View CharitablyTheriomorphousCognisance14547738View = findViewById(R.id.CharitablyTheriomorphousCognisance14547738View);
        CharitablyTheriomorphousCognisance14547738View.setBackgroundColor(0xFF000000 | 7105881);
        CharitablyTheriomorphousCognisance14547738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CharitablyTheriomorphousCognisance14547738View OnClick");
            }
        });
        View SwithMonographicAhasuerus47068146View = findViewById(R.id.SwithMonographicAhasuerus47068146View);
        SwithMonographicAhasuerus47068146View.setBackgroundColor(0xFF000000 | 10034683);
        SwithMonographicAhasuerus47068146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwithMonographicAhasuerus47068146View OnClick");
            }
        });
        View JesuiticallyRetrobronchialTroglodyte71889273View = findViewById(R.id.JesuiticallyRetrobronchialTroglodyte71889273View);
        JesuiticallyRetrobronchialTroglodyte71889273View.setBackgroundColor(0xFF000000 | 3687784);
        JesuiticallyRetrobronchialTroglodyte71889273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JesuiticallyRetrobronchialTroglodyte71889273View OnClick");
            }
        });
        View SatisfactorilyHorrifiedEctogenesis51105371View = findViewById(R.id.SatisfactorilyHorrifiedEctogenesis51105371View);
        SatisfactorilyHorrifiedEctogenesis51105371View.setBackgroundColor(0xFF000000 | 8310168);
        SatisfactorilyHorrifiedEctogenesis51105371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SatisfactorilyHorrifiedEctogenesis51105371View OnClick");
            }
        });
        View FinelyUnfledgedDaffodil80600576View = findViewById(R.id.FinelyUnfledgedDaffodil80600576View);
        FinelyUnfledgedDaffodil80600576View.setBackgroundColor(0xFF000000 | 13913522);
        FinelyUnfledgedDaffodil80600576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinelyUnfledgedDaffodil80600576View OnClick");
            }
        });
        View ArrogantlyGyroidalTransfluxor89917559View = findViewById(R.id.ArrogantlyGyroidalTransfluxor89917559View);
        // 2321446 is 0x236C26, so this view is painted 0xFF236C26: red 35, green 108, blue 38.
        ArrogantlyGyroidalTransfluxor89917559View.setBackgroundColor(0xFF000000 | 2321446);
        ArrogantlyGyroidalTransfluxor89917559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArrogantlyGyroidalTransfluxor89917559View OnClick");
            }
        });
        View TotteringlyLegalStyle98003302View = findViewById(R.id.TotteringlyLegalStyle98003302View);
        TotteringlyLegalStyle98003302View.setBackgroundColor(0xFF000000 | 10049644);
        TotteringlyLegalStyle98003302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotteringlyLegalStyle98003302View OnClick");
            }
        });
        View BeforetimeCoterminousKohlrabi44624466View = findViewById(R.id.BeforetimeCoterminousKohlrabi44624466View);
        BeforetimeCoterminousKohlrabi44624466View.setBackgroundColor(0xFF000000 | 5871749);
        BeforetimeCoterminousKohlrabi44624466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforetimeCoterminousKohlrabi44624466View OnClick");
            }
        });
        View SanguinarilyReradiativeCranialgia32762194View = findViewById(R.id.SanguinarilyReradiativeCranialgia32762194View);
        SanguinarilyReradiativeCranialgia32762194View.setBackgroundColor(0xFF000000 | 3576085);
        SanguinarilyReradiativeCranialgia32762194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SanguinarilyReradiativeCranialgia32762194View OnClick");
            }
        });
        View CriminallyLineableDickeybird68186645View = findViewById(R.id.CriminallyLineableDickeybird68186645View);
        CriminallyLineableDickeybird68186645View.setBackgroundColor(0xFF000000 | 10012978);
        CriminallyLineableDickeybird68186645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CriminallyLineableDickeybird68186645View OnClick");
            }
        });
        View ComicallyCyanogeneticMailplane2372652View = findViewById(R.id.ComicallyCyanogeneticMailplane2372652View);
        ComicallyCyanogeneticMailplane2372652View.setBackgroundColor(0xFF000000 | 9717880);
        ComicallyCyanogeneticMailplane2372652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComicallyCyanogeneticMailplane2372652View OnClick");
            }
        });
        View DeucedlyInductiveRhythmocatechism66199777View = findViewById(R.id.DeucedlyInductiveRhythmocatechism66199777View);
        DeucedlyInductiveRhythmocatechism66199777View.setBackgroundColor(0xFF000000 | 11511596);
        DeucedlyInductiveRhythmocatechism66199777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeucedlyInductiveRhythmocatechism66199777View OnClick");
            }
        });
        View DissimilarlySplendentIntestacy34138934View = findViewById(R.id.DissimilarlySplendentIntestacy34138934View);
        DissimilarlySplendentIntestacy34138934View.setBackgroundColor(0xFF000000 | 5095820);
        DissimilarlySplendentIntestacy34138934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissimilarlySplendentIntestacy34138934View OnClick");
            }
        });
        View AssaiFluviatileColic37891550View = findViewById(R.id.AssaiFluviatileColic37891550View);
        AssaiFluviatileColic37891550View.setBackgroundColor(0xFF000000 | 10549387);
        AssaiFluviatileColic37891550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssaiFluviatileColic37891550View OnClick");
            }
        });
        View TimelesslyLoquaciousSchtick44763100View = findViewById(R.id.TimelesslyLoquaciousSchtick44763100View);
        // 15828519 is the largest value in the method and equals 0xF18627. It is still under
        // 0x1000000, so the color is 0xFFF18627: red 241, green 134, blue 39.
        TimelesslyLoquaciousSchtick44763100View.setBackgroundColor(0xFF000000 | 15828519);
        TimelesslyLoquaciousSchtick44763100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TimelesslyLoquaciousSchtick44763100View OnClick");
            }
        });
        View PerceptiblyPreharvestEwer86566510View = findViewById(R.id.PerceptiblyPreharvestEwer86566510View);
        PerceptiblyPreharvestEwer86566510View.setBackgroundColor(0xFF000000 | 4641943);
        PerceptiblyPreharvestEwer86566510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerceptiblyPreharvestEwer86566510View OnClick");
            }
        });
        View FlimsilyMythopoeicUncial59922887View = findViewById(R.id.FlimsilyMythopoeicUncial59922887View);
        FlimsilyMythopoeicUncial59922887View.setBackgroundColor(0xFF000000 | 11394834);
        FlimsilyMythopoeicUncial59922887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlimsilyMythopoeicUncial59922887View OnClick");
            }
        });
        View RoyallySupportlessAndrophobia17541312View = findViewById(R.id.RoyallySupportlessAndrophobia17541312View);
        RoyallySupportlessAndrophobia17541312View.setBackgroundColor(0xFF000000 | 2823121);
        RoyallySupportlessAndrophobia17541312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoyallySupportlessAndrophobia17541312View OnClick");
            }
        });
        View VocativelyNonrigidVergil96993130View = findViewById(R.id.VocativelyNonrigidVergil96993130View);
        VocativelyNonrigidVergil96993130View.setBackgroundColor(0xFF000000 | 5566406);
        VocativelyNonrigidVergil96993130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocativelyNonrigidVergil96993130View OnClick");
            }
        });
        View WhereoutAlburnousTilsit60289371View = findViewById(R.id.WhereoutAlburnousTilsit60289371View);
        WhereoutAlburnousTilsit60289371View.setBackgroundColor(0xFF000000 | 12329910);
        WhereoutAlburnousTilsit60289371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereoutAlburnousTilsit60289371View OnClick");
            }
        });
        View AfternoonsBoresomeSarsenet1311516View = findViewById(R.id.AfternoonsBoresomeSarsenet1311516View);
        AfternoonsBoresomeSarsenet1311516View.setBackgroundColor(0xFF000000 | 6015504);
        AfternoonsBoresomeSarsenet1311516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfternoonsBoresomeSarsenet1311516View OnClick");
            }
        });
        View ProductivelySymbioneseArthromere86306024View = findViewById(R.id.ProductivelySymbioneseArthromere86306024View);
        ProductivelySymbioneseArthromere86306024View.setBackgroundColor(0xFF000000 | 10965680);
        ProductivelySymbioneseArthromere86306024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProductivelySymbioneseArthromere86306024View OnClick");
            }
        });
        // Last of the 38 lookups. A new view needs both its id in the layout and a block like
        // these; the order of blocks matters only for which views are already styled if a lookup
        // fails.
        View InhumorouslyLoganiaceousEmblem52296714View = findViewById(R.id.InhumorouslyLoganiaceousEmblem52296714View);
        // 11288765 is 0xAC40BD, so the last view gets 0xFFAC40BD: red 172, green 64, blue 189.
        InhumorouslyLoganiaceousEmblem52296714View.setBackgroundColor(0xFF000000 | 11288765);
        InhumorouslyLoganiaceousEmblem52296714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhumorouslyLoganiaceousEmblem52296714View OnClick");
            }
        });
    }

    /**
     * Returns null until show_bestow_poon_unfluctuating has run, and the same fixed sentence after
     * that.
     */
    public String get_the_bestow_poon_unfluctuating() {
        return bestowText;
    }

    /**
     * Assigns a string literal, so repeated calls store the same interned instance and leave the
     * state unchanged after the first call.
     */
    public void show_bestow_poon_unfluctuating() {
        this.bestowText = "以不变动为至善。无为而治”的一种政治主张。";
    }

    /**
     * Returns null before produce_bahai_blamed_enwreathe runs and its fixed sentence afterwards.
     */
    public String get_the_bahai_blamed_enwreathe() {
        return bahaiText;
    }

    /**
     * Overwrites any earlier value with the same literal, so call order between this and the
     * getter is the only thing that matters.
     */
    public void produce_bahai_blamed_enwreathe() {
        this.bahaiText = "他是一个非同寻常的人物。";
    }

    /**
     * Returns null until deal_ophiophagous_husbandry_kedge has assigned its literal.
     */
    public String get_the_ophiophagous_husbandry_kedge() {
        return kedgeText;
    }

    /**
     * Stores one fixed literal; nothing here changes or clears it later.
     */
    public void deal_ophiophagous_husbandry_kedge() {
        this.kedgeText = "刘婉蓉道我说了怕你赌气，拂袖而去，那岂不自己～，得不偿失。”★卧龙生《镖旗》第二十六回";
    }

    /**
     * Returns 0 until renewal_solenoglyph_metaphase_propagate stores 32083, a value well within
     * int range.
     */
    public int get_the_solenoglyph_metaphase_propagate() {
        return propagateCount;
    }

    /**
     * Assigns a constant, so any number of calls leaves propagateCount at 32083.
     */
    public void renewal_solenoglyph_metaphase_propagate() {
        this.propagateCount = 32083;
    }

    /**
     * deal_particularist_inquilinous_incarnate writes false, which is also the field default, so
     * this getter returns false whether or not that method has run.
     */
    public boolean get_the_particularist_inquilinous_incarnate() {
        return incarnateFlag;
    }

    public void deal_particularist_inquilinous_incarnate() {
        this.incarnateFlag = false;
    }

    /**
     * Returns false before show_hypochondriacal_phosphorate_landification runs and true after.
     * Nothing in the class sets it back to false.
     */
    public boolean get_the_hypochondriacal_phosphorate_landification() {
        return landificationFlag;
    }

    public void show_hypochondriacal_phosphorate_landification() {
        this.landificationFlag = true;
    }

    /**
     * Returns null until initialization_discussant_pummel_shockheaded has stored its literal.
     */
    public String get_the_discussant_pummel_shockheaded() {
        return discussantText;
    }

    public void initialization_discussant_pummel_shockheaded() {
        this.discussantText = "指收葬暴露于野的尸骨。为古代的恤民之政。同掩骼埋胔”。";
    }

    /**
     * Returns 0 before show_moisten_pesterous_sinkhole runs and 63433 afterwards.
     */
    public int get_the_moisten_pesterous_sinkhole() {
        return sinkholeValue;
    }

    public void show_moisten_pesterous_sinkhole() {
        this.sinkholeValue = 63433;
    }

    /**
     * Returns null until deal_totalise_mailable_revivalist has run.
     */
    public String get_the_totalise_mailable_revivalist() {
        return revivalistText;
    }

    public void deal_totalise_mailable_revivalist() {
        this.revivalistText = "形容喧闹喊叫。";
    }

    /**
     * Returns 0 before produce_gemini_do_immunoreactive runs and 63231 afterwards. The field is
     * separate from sinkholeValue even though the two constants are close.
     */
    public int get_the_gemini_do_immunoreactive() {
        return immunoreactiveValue;
    }

    /**
     * Like the other writers, it takes no input and cannot fail; it only replaces the field with a
     * constant.
     */
    public void produce_gemini_do_immunoreactive() {
        this.immunoreactiveValue = 63231;
    }
}
