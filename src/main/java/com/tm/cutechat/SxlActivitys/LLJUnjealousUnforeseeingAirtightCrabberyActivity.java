/*
 * Builds a screen from one layout resource and paints a fixed set of child views with hard-coded
 * opaque colours. Each of those views gets a click handler that only writes a verbose log line.
 * Control runs from onCreate, which inflates the layout, logs the hash code of a model object
 * created along with the activity, and then calls updateDatas to bind every view. The rest of the
 * class is accessor pairs over private fields: one method stores a constant string, boolean or
 * int, and its partner returns whatever is stored. Those fields hold only their Java defaults
 * until the matching store method has run on the same instance.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJUnjealousUnforeseeingAirtightCrabberyModel;

/**
 * The system creates this activity, so no constructor work runs beyond the field initialisers. All
 * view wiring waits for onCreate, once a window exists to hold the layout.
 */
public class LLJUnjealousUnforeseeingAirtightCrabberyActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can reassign it. It holds the simple
     * class name as literal text and is shared by every instance, rather than being read from
     * getClass() at run time.
     */
    public static String class_name = "LLJUnjealousUnforeseeingAirtightCrabberyActivity";

    /**
     * The field initialiser builds this object before onCreate runs, so it already exists when
     * onCreate logs its hash. Package-private access lets other classes in this package reach it
     * directly.
     */
    LLJUnjealousUnforeseeingAirtightCrabberyModel dataModel = new LLJUnjealousUnforeseeingAirtightCrabberyModel();
    /**
     * Each String field below starts as null and is filled only by its paired store method, which
     * always writes the same literal. Its getter returns null until that method has run on this
     * instance.
     */
    private String proverbText;
    private String viewText;
    private String classicalQuote;
    private String songLyrics;
    private String quoteSource;
    private String lyricsText;
    private String shortPhrase;
    private String idiom;
    private String commentary;
    /**
     * The boolean fields start false and the int fields start at 0. Before any store method runs,
     * their getters report false and 0.
     */
    private boolean advisable;
    private int counter;
    private String advice;
    private boolean ready;
    private String englishLyrics;
    private String explanation;
    private String folkSaying;
    private int limit;
    private String meaning;
    private String maxim;
    private boolean enabled;

    /**
     * Runs on the main thread when the system creates the activity. It runs again for each new
     * instance built on recreation, for example after a configuration change. Because nothing here
     * writes the fields into the saved-state Bundle, every field starts again from its default
     * there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. AppCompatActivity sets up its delegate and theme in
        // super.onCreate, and the framework throws if a subclass never calls through.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. findViewById in updateDatas
        // searches this hierarchy, so swapping these two steps would make every lookup return
        // null.
        setContentView(R.layout.lljunjealousunforeseeingairtightcrabbery_layout);
        // Writes the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into decimal text, so for example -42 is logged as "-42".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView, so that every id looked up in updateDatas can be found in
        // the inflated layout.
        updateDatas();
    }

    /**
     * Runs the same three steps for each view id: look the view up, set an opaque ARGB background,
     * and attach a listener that only logs the view's name. Every id must exist in the current
     * layout, because no lookup result is null-checked; a missing id makes the next call throw
     * NullPointerException. Calling this again repeats the lookups and replaces each listener with
     * a new one, while the colours come out the same.
     */
    void updateDatas() {
        // findViewById returns the first view in the hierarchy with this id, or null when the
        // layout has none. The result is used without a check.
        android.view.View VerboselyGamopetalousPotsherd57870878View = findViewById(R.id.VerboselyGamopetalousPotsherd57870878View);
        // Android colour ints are ARGB, so a six-digit literal has an alpha byte of zero. For
        // example, 0x36421d would be read as 0x0036421d and draw fully transparent, hence the
        // leading ff alpha byte.
        VerboselyGamopetalousPotsherd57870878View.setBackgroundColor(0xff36421d);
        // setOnClickListener also marks the view clickable. So even a plain View that would not
        // take touches now receives taps and runs onClick.
        VerboselyGamopetalousPotsherd57870878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The log text is a fixed string naming the view, and the clicked view v is not
                // read. Every click on this view therefore logs the same line.
                Log.v("l", "binding.VerboselyGamopetalousPotsherd57870878View OnClick");
            }
        });

        android.view.View ActuallyCoinstitutionalPicketboat32117107View = findViewById(R.id.ActuallyCoinstitutionalPicketboat32117107View);
        // A hex literal with the top bit set still fits in a Java int and is read as two's
        // complement, so 0xff855edd equals -8036643. Its channels are alpha 0xff = 255, red 0x85 =
        // 133, green 0x5e = 94 and blue 0xdd = 221.
        ActuallyCoinstitutionalPicketboat32117107View.setBackgroundColor(0xff855edd);
        ActuallyCoinstitutionalPicketboat32117107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.ActuallyCoinstitutionalPicketboat32117107View OnClick");
            }
        });;
        // This block and those below follow the same pattern with their own id and colour. Each
        // block creates a separate anonymous listener object, so no listener is shared between
        // views.
        android.view.View PercentagewiseNongreenTaurean19677283View = findViewById(R.id.PercentagewiseNongreenTaurean19677283View);
        PercentagewiseNongreenTaurean19677283View.setBackgroundColor(0xff356e91);
        PercentagewiseNongreenTaurean19677283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.PercentagewiseNongreenTaurean19677283View OnClick");
            }
        });;
        android.view.View PatientlySonochemicalExpiator15285543View = findViewById(R.id.PatientlySonochemicalExpiator15285543View);
        PatientlySonochemicalExpiator15285543View.setBackgroundColor(0xff7dafe5);
        PatientlySonochemicalExpiator15285543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.PatientlySonochemicalExpiator15285543View OnClick");
            }
        });;
        android.view.View GainfullyActiniformChalaza51938319View = findViewById(R.id.GainfullyActiniformChalaza51938319View);
        GainfullyActiniformChalaza51938319View.setBackgroundColor(0xff3172aa);
        GainfullyActiniformChalaza51938319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.GainfullyActiniformChalaza51938319View OnClick");
            }
        });;
        android.view.View QuaintlySynoicousDesipience2005037View = findViewById(R.id.QuaintlySynoicousDesipience2005037View);
        // 0xffacd021 breaks down as alpha 255, red 172, green 208 and blue 33.
        QuaintlySynoicousDesipience2005037View.setBackgroundColor(0xffacd021);
        QuaintlySynoicousDesipience2005037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.QuaintlySynoicousDesipience2005037View OnClick");
            }
        });;
        android.view.View HomozygouslyMyoneuralUndertaking83760319View = findViewById(R.id.HomozygouslyMyoneuralUndertaking83760319View);
        HomozygouslyMyoneuralUndertaking83760319View.setBackgroundColor(0xff234d42);
        HomozygouslyMyoneuralUndertaking83760319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.HomozygouslyMyoneuralUndertaking83760319View OnClick");
            }
        });;
        android.view.View GrumpilyRepeatableDelphinia2080172View = findViewById(R.id.GrumpilyRepeatableDelphinia2080172View);
        GrumpilyRepeatableDelphinia2080172View.setBackgroundColor(0xff6460da);
        GrumpilyRepeatableDelphinia2080172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.GrumpilyRepeatableDelphinia2080172View OnClick");
            }
        });;
        android.view.View AbrimFlameproofProgramme34608585View = findViewById(R.id.AbrimFlameproofProgramme34608585View);
        AbrimFlameproofProgramme34608585View.setBackgroundColor(0xffa4d0f9);
        AbrimFlameproofProgramme34608585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.AbrimFlameproofProgramme34608585View OnClick");
            }
        });;
        android.view.View UnexpectedlyAttractiveBoodle44904102View = findViewById(R.id.UnexpectedlyAttractiveBoodle44904102View);
        // The same alpha rule holds for bright values: without the ff top byte, 0xf7f162 would
        // still be transparent.
        UnexpectedlyAttractiveBoodle44904102View.setBackgroundColor(0xfff7f162);
        UnexpectedlyAttractiveBoodle44904102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.UnexpectedlyAttractiveBoodle44904102View OnClick");
            }
        });;
        android.view.View SullenlyBacilliformPseudologue18662056View = findViewById(R.id.SullenlyBacilliformPseudologue18662056View);
        SullenlyBacilliformPseudologue18662056View.setBackgroundColor(0xff2c346a);
        SullenlyBacilliformPseudologue18662056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.SullenlyBacilliformPseudologue18662056View OnClick");
            }
        });;
        android.view.View SwiftlyConfrontationistKey86342366View = findViewById(R.id.SwiftlyConfrontationistKey86342366View);
        // 0xff5cb8ab gives red 92, green 184 and blue 171, at full alpha.
        SwiftlyConfrontationistKey86342366View.setBackgroundColor(0xff5cb8ab);
        SwiftlyConfrontationistKey86342366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.SwiftlyConfrontationistKey86342366View OnClick");
            }
        });;
        android.view.View EnormouslyAttentiveBauxite55340701View = findViewById(R.id.EnormouslyAttentiveBauxite55340701View);
        EnormouslyAttentiveBauxite55340701View.setBackgroundColor(0xfff15caa);
        EnormouslyAttentiveBauxite55340701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.EnormouslyAttentiveBauxite55340701View OnClick");
            }
        });;
        android.view.View ArduouslyExtinctIsotransplant38420551View = findViewById(R.id.ArduouslyExtinctIsotransplant38420551View);
        ArduouslyExtinctIsotransplant38420551View.setBackgroundColor(0xffe55346);
        ArduouslyExtinctIsotransplant38420551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.ArduouslyExtinctIsotransplant38420551View OnClick");
            }
        });;
        android.view.View UsuriouslyRefrigerativeDiameter14757177View = findViewById(R.id.UsuriouslyRefrigerativeDiameter14757177View);
        UsuriouslyRefrigerativeDiameter14757177View.setBackgroundColor(0xff749b22);
        UsuriouslyRefrigerativeDiameter14757177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.UsuriouslyRefrigerativeDiameter14757177View OnClick");
            }
        });;
        android.view.View DesirablySunlessMetalepsis77251795View = findViewById(R.id.DesirablySunlessMetalepsis77251795View);
        DesirablySunlessMetalepsis77251795View.setBackgroundColor(0xff565f5d);
        DesirablySunlessMetalepsis77251795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.DesirablySunlessMetalepsis77251795View OnClick");
            }
        });;
        android.view.View CensoriouslyCarcinoidWorkboat53845779View = findViewById(R.id.CensoriouslyCarcinoidWorkboat53845779View);
        CensoriouslyCarcinoidWorkboat53845779View.setBackgroundColor(0xff20a025);
        CensoriouslyCarcinoidWorkboat53845779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.CensoriouslyCarcinoidWorkboat53845779View OnClick");
            }
        });;
        android.view.View FinanciallyOvularyPsychiatry14300568View = findViewById(R.id.FinanciallyOvularyPsychiatry14300568View);
        FinanciallyOvularyPsychiatry14300568View.setBackgroundColor(0xff74dee3);
        FinanciallyOvularyPsychiatry14300568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Like every handler in this method, this one has no side effect beyond the log
                // call. Tapping the view changes neither its colour nor any field of the activity.
                Log.v("l", "binding.FinanciallyOvularyPsychiatry14300568View OnClick");
            }
        });;
        android.view.View SordamenteUncomplyingSarsar50471342View = findViewById(R.id.SordamenteUncomplyingSarsar50471342View);
        SordamenteUncomplyingSarsar50471342View.setBackgroundColor(0xff78b23c);
        SordamenteUncomplyingSarsar50471342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.SordamenteUncomplyingSarsar50471342View OnClick");
            }
        });;
        android.view.View RaciallyElectrochemicalEnsemble35504570View = findViewById(R.id.RaciallyElectrochemicalEnsemble35504570View);
        RaciallyElectrochemicalEnsemble35504570View.setBackgroundColor(0xffcd22e8);
        RaciallyElectrochemicalEnsemble35504570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.RaciallyElectrochemicalEnsemble35504570View OnClick");
            }
        });;
        android.view.View BrokenlyBothOlfactometer65487400View = findViewById(R.id.BrokenlyBothOlfactometer65487400View);
        BrokenlyBothOlfactometer65487400View.setBackgroundColor(0xff8ef254);
        BrokenlyBothOlfactometer65487400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.BrokenlyBothOlfactometer65487400View OnClick");
            }
        });;
        android.view.View ConqueringlyUniseptateDare89841257View = findViewById(R.id.ConqueringlyUniseptateDare89841257View);
        ConqueringlyUniseptateDare89841257View.setBackgroundColor(0xff8b32fc);
        ConqueringlyUniseptateDare89841257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.ConqueringlyUniseptateDare89841257View OnClick");
            }
        });;
        android.view.View TypicallySubacuteTorbernite85624694View = findViewById(R.id.TypicallySubacuteTorbernite85624694View);
        TypicallySubacuteTorbernite85624694View.setBackgroundColor(0xffae2dac);
        TypicallySubacuteTorbernite85624694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.TypicallySubacuteTorbernite85624694View OnClick");
            }
        });;
        android.view.View IconicallyInfuscatePursuance67876650View = findViewById(R.id.IconicallyInfuscatePursuance67876650View);
        // 0xff118882 gives red 17, green 136 and blue 130. A zero alpha byte here would have made
        // the view fully transparent, whatever its colour bytes.
        IconicallyInfuscatePursuance67876650View.setBackgroundColor(0xff118882);
        IconicallyInfuscatePursuance67876650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.IconicallyInfuscatePursuance67876650View OnClick");
            }
        });;
        android.view.View DefectivelyGrindingRetrofit80475357View = findViewById(R.id.DefectivelyGrindingRetrofit80475357View);
        DefectivelyGrindingRetrofit80475357View.setBackgroundColor(0xffa5549c);
        DefectivelyGrindingRetrofit80475357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.DefectivelyGrindingRetrofit80475357View OnClick");
            }
        });;
        android.view.View MerrilyOsseousTangoist96663613View = findViewById(R.id.MerrilyOsseousTangoist96663613View);
        MerrilyOsseousTangoist96663613View.setBackgroundColor(0xffb5df18);
        MerrilyOsseousTangoist96663613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.MerrilyOsseousTangoist96663613View OnClick");
            }
        });;
        android.view.View WhereuntoLegibleCytostome82345135View = findViewById(R.id.WhereuntoLegibleCytostome82345135View);
        WhereuntoLegibleCytostome82345135View.setBackgroundColor(0xff613696);
        WhereuntoLegibleCytostome82345135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.WhereuntoLegibleCytostome82345135View OnClick");
            }
        });;
        android.view.View EuhemeristicallyExportableFortifier88948600View = findViewById(R.id.EuhemeristicallyExportableFortifier88948600View);
        EuhemeristicallyExportableFortifier88948600View.setBackgroundColor(0xffc327a0);
        EuhemeristicallyExportableFortifier88948600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.EuhemeristicallyExportableFortifier88948600View OnClick");
            }
        });;
        android.view.View AssuringlyAnureticSlumbercoach72550689View = findViewById(R.id.AssuringlyAnureticSlumbercoach72550689View);
        AssuringlyAnureticSlumbercoach72550689View.setBackgroundColor(0xffdc4973);
        AssuringlyAnureticSlumbercoach72550689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.AssuringlyAnureticSlumbercoach72550689View OnClick");
            }
        });;
        android.view.View CovetouslyCyclonicPhytography61726105View = findViewById(R.id.CovetouslyCyclonicPhytography61726105View);
        CovetouslyCyclonicPhytography61726105View.setBackgroundColor(0xffab2163);
        CovetouslyCyclonicPhytography61726105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.CovetouslyCyclonicPhytography61726105View OnClick");
            }
        });;
        android.view.View CagilyPliableAllochthon46906012View = findViewById(R.id.CagilyPliableAllochthon46906012View);
        CagilyPliableAllochthon46906012View.setBackgroundColor(0xffcbe8b6);
        CagilyPliableAllochthon46906012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.CagilyPliableAllochthon46906012View OnClick");
            }
        });;
        android.view.View TherewithAlchemicSillar64572005View = findViewById(R.id.TherewithAlchemicSillar64572005View);
        // 0xff1bf32c is red 27, green 243 and blue 44, at alpha 255.
        TherewithAlchemicSillar64572005View.setBackgroundColor(0xff1bf32c);
        TherewithAlchemicSillar64572005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.TherewithAlchemicSillar64572005View OnClick");
            }
        });;
        android.view.View ActivelyDeclaredEndodontics74497548View = findViewById(R.id.ActivelyDeclaredEndodontics74497548View);
        ActivelyDeclaredEndodontics74497548View.setBackgroundColor(0xff27593c);
        ActivelyDeclaredEndodontics74497548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.ActivelyDeclaredEndodontics74497548View OnClick");
            }
        });;
        android.view.View ThereintoWalachianFeatherstitch19999525View = findViewById(R.id.ThereintoWalachianFeatherstitch19999525View);
        ThereintoWalachianFeatherstitch19999525View.setBackgroundColor(0xffdb9380);
        ThereintoWalachianFeatherstitch19999525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.ThereintoWalachianFeatherstitch19999525View OnClick");
            }
        });;
        android.view.View SedatelyCapitatimBiogeochemistry49447661View = findViewById(R.id.SedatelyCapitatimBiogeochemistry49447661View);
        SedatelyCapitatimBiogeochemistry49447661View.setBackgroundColor(0xff8f7d79);
        SedatelyCapitatimBiogeochemistry49447661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.SedatelyCapitatimBiogeochemistry49447661View OnClick");
            }
        });;
        android.view.View NotablyAustralianWavelength8041928View = findViewById(R.id.NotablyAustralianWavelength8041928View);
        // This is the last binding. 0xff39cff8 splits into red 57, green 207 and blue 248. After
        // updateDatas returns, the views keep these colours until something else calls
        // setBackgroundColor on them.
        NotablyAustralianWavelength8041928View.setBackgroundColor(0xff39cff8);
        NotablyAustralianWavelength8041928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.NotablyAustralianWavelength8041928View OnClick");
            }
        });;
    }

    /**
     * Returns the stored reference as it is. It stays null until
     * update_liegeman_neonatal_anticommute has run on this instance.
     */
    public String get_the_liegeman_neonatal_anticommute() {
        return proverbText;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it twice leaves the
     * result unchanged.
     */
    public void update_liegeman_neonatal_anticommute() {
        this.proverbText = "文辞虽然浮华，但不能阐明道理。";
    }

    /**
     * Returns null before rebuild_induct_roisterous_hieracosphinx runs, and that method's literal
     * afterwards.
     */
    public String get_the_induct_roisterous_hieracosphinx() {
        return viewText;
    }

    /**
     * Like every store method in this class, it takes no argument and can set only this one fixed
     * value.
     */
    public void rebuild_induct_roisterous_hieracosphinx() {
        this.viewText = "见见解、主张。与别人不同地提出自己的见解和主张。";
    }

    /**
     * Reads the field filled by renovated_peripheral_incorporate_toot. It returns null if that
     * method has not run.
     */
    public String get_the_peripheral_incorporate_toot() {
        return classicalQuote;
    }

    public void renovated_peripheral_incorporate_toot() {
        // The whole quotation, including its bracketed source note, is one literal. It is stored
        // exactly as typed, and no formatting or substitution is applied.
        this.classicalQuote = "俗语说的好，叫做～”，拿鸡子宰了，那猴儿自然害怕。（清·李宝嘉《官场现形记》第五十三回）";
    }

    /**
     * Returns the joined lyric string set by create_picky_outdate_eyewitness, or null before that
     * call.
     */
    public String get_the_picky_outdate_eyewitness() {
        return songLyrics;
    }

    public void create_picky_outdate_eyewitness() {
        // Every piece is a constant, so the + chain is a Java constant expression and yields one
        // string, with no per-call building. Pieces are joined with nothing but their own trailing
        // commas. For example, "Master of Chant III," followed by "Youll remember me..." becomes
        // "Master of Chant III,Youll remember me...", with no space or newline between lines. The
        // final piece "END" carries no comma.
        this.songLyrics = "Master of Chant III,"
                + "Youll remember me when the west wind moves,"
                + "Upon the fields of barley,"
                + "Youll forget the sun in his jealous sky,"
                + "As we walk in fields of gold,"
                + "So she took her love,"
                + "For to gaze awhile,"
                + "Upon the fields of barley,"
                + "In his arms she fell as her hair came down,"
                + "Among the fields of gold,"
                + "Will you stay with me will you be my love,"
                + "Among the fields of barley,"
                + "Well forget the sun in his jealous sky,"
                + "As we lie in fields of gold,"
                + "See the west wind move like a lover so,"
                + "Upon the fields of barley,"
                + "Feel her body rise when you kiss her mouth,"
                + "Among the fields of gold,"
                + "I never made promises lightly,"
                + "And there have been some that Ive broken,"
                + "But I swear in the days still left,"
                + "Well walk in fields of gold,"
                + "Well walk in fields of gold,"
                + "Many years have passed since those summer days,"
                + "Among the fields of barley,"
                + "See the children run as the sun goes down,"
                + "Among the fields of gold,"
                + "Youll remember me when the west wind moves,"
                + "Upon the fields of barley,"
                + "You can tell the sun in his jealous sky,"
                + "When we walked in fields of gold,"
                + "When we walked in fields of gold,"
                + "When we walked in fields of gold,"
                + "END";
    }

    /**
     * Returns null until renewal_insolvency_malayanize_mononucleated has stored its literal.
     */
    public String get_the_insolvency_malayanize_mononucleated() {
        return quoteSource;
    }

    public void renewal_insolvency_malayanize_mononucleated() {
        // The quote and its source note sit in one literal. Nothing here splits them into separate
        // parts.
        this.quoteSource = "人以～是教，家惟礼义廉耻是尚。★清·西周生《醒世姻缘传》第二十三回";
    }

    /**
     * Returns the lyric text stored by initialization_satyric_unmitre_entrant, or null before
     * that.
     */
    public String get_the_satyric_unmitre_entrant() {
        return lyricsText;
    }

    public void initialization_satyric_unmitre_entrant() {
        // Some pieces end in a comma and a few end in a space. The joined text has a space only
        // where a piece supplies one, as in the piece ending "在风中 ".
        this.lyricsText = "疲倦的眼眸 在生命之中拥有太多伤口,"
                + "却只有你能让它愈合,冰冷的夜空 是谁的背影伫立高峰,"
                + "这种淡淡的愁 不断地在那呼唤着,"
                + "我每天总是一次 又一次,在风中呼唤着你的名字,"
                + "盼你能够 听得见我的心声,总是一次 又一次,在风中 "
                + "呼唤着你的名字,让你知道 我有多爱你,我有多爱你,"
                + "我会永远不变,笑容不会再有 等不到你的回应,"
                + "失望地走 泪眼的我 游荡在街头,你们不要笑我 "
                + "我知道我对爱情太过执着";
    }

    /**
     * Reports null until field_linebreed_hale_pistole runs.
     */
    public String get_the_linebreed_hale_pistole() {
        return shortPhrase;
    }

    public void field_linebreed_hale_pistole() {
        this.shortPhrase = "与陌生人相遇在一起。";
    }

    /**
     * Reports null until refresh_encapsidate_initiatrix_soppy runs.
     */
    public String get_the_encapsidate_initiatrix_soppy() {
        return idiom;
    }

    public void refresh_encapsidate_initiatrix_soppy() {
        this.idiom = "像凤凰高飞。比喻女子婚姻美满得意。";
    }

    /**
     * Reports null until bring_about_accessorize_acidimetrical_sclerema runs.
     */
    public String get_the_accessorize_acidimetrical_sclerema() {
        return commentary;
    }

    public void bring_about_accessorize_acidimetrical_sclerema() {
        this.commentary = "指专心钻研。同潜精研思”。";
    }

    /**
     * Reports the stored flag, which is false both before and after
     * build_denunciate_wispy_thyroadenitis.
     */
    public boolean get_the_denunciate_wispy_thyroadenitis() {
        return advisable;
    }

    public void build_denunciate_wispy_thyroadenitis() {
        // Assigns false, which is also the field's default. The getter therefore returns false
        // whether or not this method has run.
        this.advisable = false;
    }

    /**
     * Returns 0 before config_polyribosome_char_wallless runs, and 42989 afterwards.
     */
    public int get_the_polyribosome_char_wallless() {
        return counter;
    }

    public void config_polyribosome_char_wallless() {
        // The constant 42989 lies far inside the int range of about plus or minus 2.1 billion, so
        // it is stored exactly.
        this.counter = 42989;
    }

    /**
     * Returns null until field_shied_albedo_diaphototropic stores its literal.
     */
    public String get_the_shied_albedo_diaphototropic() {
        return advice;
    }

    public void field_shied_albedo_diaphototropic() {
        this.advice = "根据事实，采取适当措施。";
    }

    /**
     * Returns false until generic_fifths_caribou_wriggle runs, then true.
     */
    public boolean get_the_fifths_caribou_wriggle() {
        return ready;
    }

    public void generic_fifths_caribou_wriggle() {
        // The only store method here that moves a boolean away from its default. Once it has run,
        // the getter returns true for the life of this instance.
        this.ready = true;
    }

    /**
     * Returns null before show_huddle_mandibular_monarchist, and afterwards the single long string
     * it builds.
     */
    public String get_the_huddle_mandibular_monarchist() {
        return englishLyrics;
    }

    public void show_huddle_mandibular_monarchist() {
        // This chain is also a constant expression, so it becomes one string. Parenthesised
        // asides, mixed capitals and the two curly apostrophes stay exactly as typed, with only
        // the pieces' own commas between lines.
        this.englishLyrics = "Been together for a while now,"
                + "Gettin closer everyday I,"
                + "Weak-up in the morning and smile,"
                + "Happy to be your side,"
                + "Dont you get me wrong now,"
                + "Before we go on I,"
                + "Got a thing I need to know,"
                + "Think it through baby be sure,"
                + "The life we live (livin),"
                + "The way we lie (lyin),"
                + "ITS ALL ABOUT THE Gs (Baby),"
                + "The way we think (Thinkin),"
                + "The choice you make (Makin),"
                + "ITS ALL ABOUT THE Gs (Baby),"
                + "come be my lady,"
                + "i can show you what youve always dreamed,"
                + "dont be so shady,"
                + "you can live a life of luxury,"
                + "maybe im crazy,"
                + "im just tryna think of you and me,"
                + "this world is so cold,"
                + "so so cold,"
                + "but thats how it goes,"
                + "I dont wanna doubt you,"
                + "Your love is really true,"
                + "But you see money talks,"
                + "Can easy come an flip your thoughts,"
                + "Wanna know if you love me more,"
                + "than the Guccis and Dior,"
                + "Losin you I cant afford,"
                + "Youre the one I adore,"
                + "The life we live (livin),"
                + "The way we lie (lyin),"
                + "ITS ALL ABOUT THE Gs (Baby),"
                + "The way we think (Thinkin),"
                + "The choice you make (Makin),"
                + "ITS ALL ABOUT THE Gs (Baby),"
                + "To many play it dirty,"
                + "The rocks can make crazy,"
                + "I need your honesty,"
                + "(its all about the G’s),"
                + "To many play it dirty,"
                + "The rocks can make crazy,"
                + "I need your honesty,"
                + "(its all about the G’s),"
                + "come be my lady,"
                + "let me show you - i can love you,"
                + "dont be so shady,"
                + "from the depths of my heart,"
                + "maybe im crazy,"
                + "i wont ignore you - ill adore you,"
                + "this world is so cold,"
                + "this world--is so cold,"
                + "but thats how it goes,"
                + "i can show you what youve always dreamed,"
                + "dont be so shady,"
                + "and you can live a life of luxury,"
                + "maybe im crazy,"
                + "im only thinkin about you and me,"
                + "this world is so cold,"
                + "so so cold,"
                + "but thats how it goes,"
                + "爱词酷5ndCom";
    }

    /**
     * Returns null until initialize_cheesed_glossarist_avulse runs.
     */
    public String get_the_cheesed_glossarist_avulse() {
        return explanation;
    }

    public void initialize_cheesed_glossarist_avulse() {
        this.explanation = "原指轻浮地议论妇女的容貌。现也比喻任意挑剔。同评头品足”。";
    }

    /**
     * Returns null until field_installant_logged_garnish runs.
     */
    public String get_the_installant_logged_garnish() {
        return folkSaying;
    }

    public void field_installant_logged_garnish() {
        this.folkSaying = "从大坛子里捉王八。比喻想要捕捉的对象已在掌握之中。形容手到擒来，轻易而有把握。";
    }

    /**
     * Returns 0 before initialize_redetermine_citizenhood_spanning, and 3401 once it has run.
     */
    public int get_the_redetermine_citizenhood_spanning() {
        return limit;
    }

    public void initialize_redetermine_citizenhood_spanning() {
        // Repeated calls keep writing 3401, so the value never grows or accumulates.
        this.limit = 3401;
    }

    /**
     * Returns null until bring_about_shaw_suprapersonal_enamor runs.
     */
    public String get_the_shaw_suprapersonal_enamor() {
        return meaning;
    }

    public void bring_about_shaw_suprapersonal_enamor() {
        this.meaning = "指与亲人或熟人非常疏远。同视若路人”。";
    }

    /**
     * Returns null until constant_copyright_flite_logical runs.
     */
    public String get_the_copyright_flite_logical() {
        return maxim;
    }

    public void constant_copyright_flite_logical() {
        this.maxim = "比喻勤于经营，防患未然。";
    }

    /**
     * Reports false in every case, because the field's default and the value written by
     * rebuild_objurgate_xerantic_prorogue are both false.
     */
    public boolean get_the_objurgate_xerantic_prorogue() {
        return enabled;
    }

    public void rebuild_objurgate_xerantic_prorogue() {
        // Writing false here leaves the observable state the same as before the call.
        this.enabled = false;
    }

}
