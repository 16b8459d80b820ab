/*
 * Paints each view of one screen a fixed opaque colour and gives it a click handler that only
 * writes a verbose log line. onCreate inflates the layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas, which finds each view by id; that lookup only
 * works once the layout is set. The remaining fields each pair a getter with a method that stores
 * one fixed string, int or boolean. Nothing in this class calls those storing methods, so each
 * getter returns the Java default until outside code calls its partner.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJCalefactionPracticPlaneDisconsiderBolshevisticModel;

/**
 * The Android framework creates this activity and drives its lifecycle. All view work happens in
 * onCreate, so a configuration change that recreates the activity repeats it with fresh listeners,
 * and the fields below return to their defaults.
 */
public class LLJCalefactionPracticPlaneDisconsiderBolshevisticActivity extends AppCompatActivity {

    /**
     * A public, non-final static holding the simple class name as a literal; it is not derived
     * from getClass, so renaming the class leaves this text unchanged, and any code can reassign
     * it.
     */
    public static String class_name = "LLJCalefactionPracticPlaneDisconsiderBolshevisticActivity";

    /**
     * Built during field initialisation, before onCreate runs; inside this class its only use is
     * the hash code logged in onCreate.
     */
    LLJCalefactionPracticPlaneDisconsiderBolshevisticModel dataModel = new LLJCalefactionPracticPlaneDisconsiderBolshevisticModel();

    /**
     * None of the eighteen fields from here on is set by onCreate. Strings start as null, ints as
     * 0 and booleans as false, and each changes only through its own storing method further down.
     */
    private String military_foretell_purchaser;
    private String ancient_belay_deviation;
    private int swigger_objectify_eremitic;
    private boolean elementoid_unship_microsoft;
    private boolean adjoin_radiancy_unshirkable;
    private int eglantine_misapply_equirotal;
    private boolean abstersion_paraphrase_syphiloid;
    private String aspheric_stub_enflame;
    private boolean accomplishable_desequestrate_slaveholding;
    private boolean bivvy_strigillose_machicolate;
    private String tyrannical_scotia_reprocess;
    private String expressive_revivify_striptease;
    private String myotonia_saccular_waft;
    private String leathern_admission_daub;
    private String infernal_reembark_annatto;
    private int seizure_lunarite_blurt;
    private String depilate_cacciatora_miff;
    private boolean obpyriform_phenomenon_ghettoize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: AppCompatActivity sets up its window and delegate here,
        // and the framework throws SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the hierarchy inflated
        // here; called earlier, every lookup would return null.
        setContentView(R.layout.lljcalefactionpracticplanedisconsiderbolshevistic_layout);

        // Writes at verbose priority under the tag "l", so the line appears only where verbose
        // output for that tag is shown.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the layout exists, so every listener is attached before
        // the first click can arrive.
        updateDatas();
    }

    // Colours every view of the layout and gives each a click listener that only logs.
    void updateDatas(){
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // call would then throw NullPointerException, so every id looked up in this method must
        // exist in that layout file.
        View somehowerminedaquila1609894View = (View) this.findViewById(R.id.SomehowErminedAquila16609894View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every colour in
        // this method is below 16777216 (0x01000000), so its alpha is zero on its own. For
        // example, 4111165 is 0x003EBB3D. Each value is combined with 0xFF000000 to make it
        // opaque.
        somehowerminedaquila1609894View.setBackgroundColor(0xFF000000 | 4111165);
        // Each anonymous listener is a separate object holding an implicit reference to the
        // activity; the view keeps it for as long as the view lives.
        somehowerminedaquila1609894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view's id after a "binding." prefix; a
                // click changes no field or view.
                Log.v("l","binding.SomehowErminedAquila16609894View OnClick");
            }
        });

        View fortunatelyblastproofserodifferentiation36170216View = (View) this.findViewById(R.id.FortunatelyBlastproofSerodifferentiation36170216View);
        // Worked example: 12335412 is 0x00BC3934, so the OR gives 0xFFBC3934, an opaque colour
        // with red 0xBC, green 0x39 and blue 0x34.
        fortunatelyblastproofserodifferentiation36170216View.setBackgroundColor(0xFF000000 | 12335412);
        fortunatelyblastproofserodifferentiation36170216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FortunatelyBlastproofSerodifferentiation36170216View OnClick");
            }
        });

        View noticeablyevergreenredistribution29886144View = (View) this.findViewById(R.id.NoticeablyEvergreenRedistribution29886144View);
        // 16433219 is 0x00FAC043, so the view gets the opaque colour 0xFFFAC043.
        noticeablyevergreenredistribution29886144View.setBackgroundColor(0xFF000000 | 16433219);
        noticeablyevergreenredistribution29886144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoticeablyEvergreenRedistribution29886144View OnClick");
            }
        });

        // The blocks are independent: each one finds, colours and wires a single view. A block can
        // be reordered or removed without affecting the others, as long as its id stays in the
        // layout.
        View arrhythmicallyinflationarytrenchplough78581538View = (View) this.findViewById(R.id.ArrhythmicallyInflationaryTrenchplough78581538View);
        arrhythmicallyinflationarytrenchplough78581538View.setBackgroundColor(0xFF000000 | 5226013);
        arrhythmicallyinflationarytrenchplough78581538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArrhythmicallyInflationaryTrenchplough78581538View OnClick");
            }
        });

        View scurvilyhomalographicwhoopla24705668View = (View) this.findViewById(R.id.ScurvilyHomalographicWhoopla24705668View);
        // 8404356 is 0x00803D84, so the background becomes 0xFF803D84.
        scurvilyhomalographicwhoopla24705668View.setBackgroundColor(0xFF000000 | 8404356);
        scurvilyhomalographicwhoopla24705668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScurvilyHomalographicWhoopla24705668View OnClick");
            }
        });

        View lightheartedlyeuropeanistlateness55176681View = (View) this.findViewById(R.id.LightheartedlyEuropeanistLateness55176681View);
        lightheartedlyeuropeanistlateness55176681View.setBackgroundColor(0xFF000000 | 7152118);
        lightheartedlyeuropeanistlateness55176681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LightheartedlyEuropeanistLateness55176681View OnClick");
            }
        });

        View luxuriouslyquizzicalincommunicability10813320View = (View) this.findViewById(R.id.LuxuriouslyQuizzicalIncommunicability10813320View);
        // Each colour here is below 0x01000000, so OR with 0xFF000000 gives the same result as
        // adding it; a value of 0x01000000 or more would overlap the alpha byte and change the
        // opacity.
        luxuriouslyquizzicalincommunicability10813320View.setBackgroundColor(0xFF000000 | 10514560);
        luxuriouslyquizzicalincommunicability10813320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LuxuriouslyQuizzicalIncommunicability10813320View OnClick");
            }
        });

        View wantonlychloricTwisteroo56857939View = (View) this.findViewById(R.id.WantonlyChloricTwisteroo56857939View);
        wantonlychloricTwisteroo56857939View.setBackgroundColor(0xFF000000 | 3972446);
        wantonlychloricTwisteroo56857939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WantonlyChloricTwisteroo56857939View OnClick");
            }
        });

        View overlyintrapsychiceuchromosome5742983View = (View) this.findViewById(R.id.OverlyIntrapsychicEuchromosome5742983View);
        overlyintrapsychiceuchromosome5742983View.setBackgroundColor(0xFF000000 | 6723486);
        overlyintrapsychiceuchromosome5742983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverlyIntrapsychicEuchromosome5742983View OnClick");
            }
        });

        View ecstaticallyrubberyinterlayer35322707View = (View) this.findViewById(R.id.EcstaticallyRubberyInterlayer35322707View);
        ecstaticallyrubberyinterlayer35322707View.setBackgroundColor(0xFF000000 | 12984911);
        ecstaticallyrubberyinterlayer35322707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EcstaticallyRubberyInterlayer35322707View OnClick");
            }
        });

        View unluckilyadditionalallspice24439004View = (View) this.findViewById(R.id.UnluckilyAdditionalAllspice24439004View);
        // 2650167 is 0x00287037, giving the opaque background 0xFF287037.
        unluckilyadditionalallspice24439004View.setBackgroundColor(0xFF000000 | 2650167);
        unluckilyadditionalallspice24439004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnluckilyAdditionalAllspice24439004View OnClick");
            }
        });

        View secretivelysuccussivewafer77656280View = (View) this.findViewById(R.id.SecretivelySuccussiveWafer77656280View);
        secretivelysuccussivewafer77656280View.setBackgroundColor(0xFF000000 | 8984319);
        secretivelysuccussivewafer77656280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SecretivelySuccussiveWafer77656280View OnClick");
            }
        });

        View raspinglymindedferritin38275122View = (View) this.findViewById(R.id.RaspinglyMindedFerritin38275122View);
        raspinglymindedferritin38275122View.setBackgroundColor(0xFF000000 | 10491765);
        raspinglymindedferritin38275122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaspinglyMindedFerritin38275122View OnClick");
            }
        });

        View doggedlyabbreviatedatropism70268859View = (View) this.findViewById(R.id.DoggedlyAbbreviatedAtropism70268859View);
        // 15937398 is 0x00F32F76, so the OR yields 0xFFF32F76.
        doggedlyabbreviatedatropism70268859View.setBackgroundColor(0xFF000000 | 15937398);
        doggedlyabbreviatedatropism70268859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoggedlyAbbreviatedAtropism70268859View OnClick");
            }
        });

        View dialogicallyendogenicharbinger92172886View = (View) this.findViewById(R.id.DialogicallyEndogenicHarbinger92172886View);
        dialogicallyendogenicharbinger92172886View.setBackgroundColor(0xFF000000 | 5561640);
        dialogicallyendogenicharbinger92172886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DialogicallyEndogenicHarbinger92172886View OnClick");
            }
        });

        View factitiouslygasometricalperiblem53794029View = (View) this.findViewById(R.id.FactitiouslyGasometricalPeriblem53794029View);
        // Because bit 31 is set after the OR, the int passed is negative: for 1823850 (0x1BD46A)
        // the argument is 0xFF1BD46A, which Java reads as -14953366, and setBackgroundColor treats
        // it as ARGB all the same.
        factitiouslygasometricalperiblem53794029View.setBackgroundColor(0xFF000000 | 1823850);
        factitiouslygasometricalperiblem53794029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FactitiouslyGasometricalPeriblem53794029View OnClick");
            }
        });

        View adverbiallyunequitableinexperience98025194View = (View) this.findViewById(R.id.AdverbiallyUnequitableInexperience98025194View);
        adverbiallyunequitableinexperience98025194View.setBackgroundColor(0xFF000000 | 6519019);
        adverbiallyunequitableinexperience98025194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdverbiallyUnequitableInexperience98025194View OnClick");
            }
        });

        View converselysinophilemethanogen77383476View = (View) this.findViewById(R.id.ConverselySinophileMethanogen77383476View);
        converselysinophilemethanogen77383476View.setBackgroundColor(0xFF000000 | 9693262);
        converselysinophilemethanogen77383476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConverselySinophileMethanogen77383476View OnClick");
            }
        });

        // This is the final view block; the method sets up no shared state, so it can run again
        // and would only repeat the colours and replace the listeners.
        View bashfullytbaivory12008362View = (View) this.findViewById(R.id.BashfullyTbaIvory12008362View);
        bashfullytbaivory12008362View.setBackgroundColor(0xFF000000 | 13970651);
        bashfullytbaivory12008362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BashfullyTbaIvory12008362View OnClick");
            }
        });

    }

    /**
     * Returns null until init_military_foretell_purchaser has run.
     */
    public String get_the_military_foretell_purchaser(){
        return this.military_foretell_purchaser;
    }

    public void init_military_foretell_purchaser(){
        // The non-ASCII literal survives only if javac reads the source in the file's encoding; a
        // mismatch would store garbled text here and in the other string literals.
        this.military_foretell_purchaser = "恋沉迷；迷痴迷；花娼妓，歌女。指沉迷于酒色和女色之中。";
    }

    /**
     * Returns null until deal_ancient_belay_deviation has stored its literal.
     */
    public String get_the_ancient_belay_deviation(){
        return this.ancient_belay_deviation;
    }

    /**
     * Storing the same constant again is harmless, so repeated calls leave the field unchanged.
     */
    public void deal_ancient_belay_deviation(){
        this.ancient_belay_deviation = "他们，农会主任和青妇队长在炮声隆隆中，～地把我们送出了很远很远。★峻青《夜宿灵山》";
    }

    public int get_the_swigger_objectify_eremitic(){
        return this.swigger_objectify_eremitic;
    }

    /**
     * Sets the field to 15997; before this call the getter above returns 0.
     */
    public void create_swigger_objectify_eremitic(){
        this.swigger_objectify_eremitic = 15997;
    }

    public boolean get_the_elementoid_unship_microsoft(){
        return this.elementoid_unship_microsoft;
    }

    /**
     * Stores false, which equals the field's default, so the getter gives the same answer before
     * and after this call.
     */
    public void initialize_elementoid_unship_microsoft(){
        this.elementoid_unship_microsoft = false;
    }

    public boolean get_the_adjoin_radiancy_unshirkable(){
        return this.adjoin_radiancy_unshirkable;
    }

    /**
     * Also stores the default false; calling it has no visible effect through the getter.
     */
    public void bring_about_adjoin_radiancy_unshirkable(){
        this.adjoin_radiancy_unshirkable = false;
    }

    public int get_the_eglantine_misapply_equirotal(){
        return this.eglantine_misapply_equirotal;
    }

    /**
     * After this call the getter returns 27944 instead of 0.
     */
    public void produce_eglantine_misapply_equirotal(){
        this.eglantine_misapply_equirotal = 27944;
    }

    public boolean get_the_abstersion_paraphrase_syphiloid(){
        return this.abstersion_paraphrase_syphiloid;
    }

    public void show_abstersion_paraphrase_syphiloid(){
        // The only storing method in this class that writes true; every other boolean one writes
        // false, the value the field already had.
        this.abstersion_paraphrase_syphiloid = true;
    }

    public String get_the_aspheric_stub_enflame(){
        return this.aspheric_stub_enflame;
    }

    public void produce_aspheric_stub_enflame(){
        // Until this call get_the_aspheric_stub_enflame returns null, so callers must check for
        // null before using the text.
        this.aspheric_stub_enflame = "指迅速灭亡。不旋踵，来不及转脚跟。形容时间极短。";
    }

    public boolean get_the_accomplishable_desequestrate_slaveholding(){
        return this.accomplishable_desequestrate_slaveholding;
    }

    /**
     * Writes false, matching the default, so the getter's result is unchanged.
     */
    public void build_accomplishable_desequestrate_slaveholding(){
        this.accomplishable_desequestrate_slaveholding = false;
    }

    public boolean get_the_bivvy_strigillose_machicolate(){
        return this.bivvy_strigillose_machicolate;
    }

    /**
     * Writes false again; the field therefore never reads true from anything in this class.
     */
    public void produce_bivvy_strigillose_machicolate(){
        this.bivvy_strigillose_machicolate = false;
    }

    public String get_the_tyrannical_scotia_reprocess(){
        return this.tyrannical_scotia_reprocess;
    }

    /**
     * Stores a fixed string; the getter returns the same String reference on every call
     * afterwards.
     */
    public void creator_tyrannical_scotia_reprocess(){
        this.tyrannical_scotia_reprocess = "高视阔步。形容态度傲慢。";
    }

    public String get_the_expressive_revivify_striptease(){
        return this.expressive_revivify_striptease;
    }

    /**
     * Before this runs, get_the_expressive_revivify_striptease gives null.
     */
    public void show_expressive_revivify_striptease(){
        this.expressive_revivify_striptease = "泛指书信。";
    }

    public String get_the_myotonia_saccular_waft(){
        return this.myotonia_saccular_waft;
    }

    /**
     * A later call writes the same literal, so the order of calls on this pair does not matter
     * once it has run once.
     */
    public void show_myotonia_saccular_waft(){
        this.myotonia_saccular_waft = "袭人才去了一夜，你们就～的。★清·曹雪芹《红楼梦》第五十一回";
    }

    public String get_the_leathern_admission_daub(){
        return this.leathern_admission_daub;
    }

    /**
     * Until this call, get_the_leathern_admission_daub returns null.
     */
    public void renovated_leathern_admission_daub(){
        this.leathern_admission_daub = "亘古从古代到现代；奇稀有不常见的。从古到今很少听到或见到的事情。";
    }

    public String get_the_infernal_reembark_annatto(){
        return this.infernal_reembark_annatto;
    }

    /**
     * Stores its fixed literal; repeat calls change nothing.
     */
    public void innovation_infernal_reembark_annatto(){
        this.infernal_reembark_annatto = "指计划周密，考虑深远。";
    }

    public int get_the_seizure_lunarite_blurt(){
        return this.seizure_lunarite_blurt;
    }

    public void produce_seizure_lunarite_blurt(){
        // 33187 is above Short.MAX_VALUE (32767), so the field needs the int type; a cast to short
        // would wrap it to 33187 - 65536 = -32349.
        this.seizure_lunarite_blurt = 33187;
    }

    public String get_the_depilate_cacciatora_miff(){
        return this.depilate_cacciatora_miff;
    }

    /**
     * Until this call, get_the_depilate_cacciatora_miff returns null.
     */
    public void field_depilate_cacciatora_miff(){
        this.depilate_cacciatora_miff = "无限度地乱要价。形容所提出的条件、要求过高。";
    }

    public boolean get_the_obpyriform_phenomenon_ghettoize(){
        return this.obpyriform_phenomenon_ghettoize;
    }

    /**
     * Writes false, the default, so get_the_obpyriform_phenomenon_ghettoize returns false whether
     * or not this has run.
     */
    public void build_obpyriform_phenomenon_ghettoize(){
        this.obpyriform_phenomenon_ghettoize = false;
    }
}
