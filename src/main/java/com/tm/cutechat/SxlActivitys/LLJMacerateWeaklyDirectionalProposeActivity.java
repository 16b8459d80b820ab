/*
 * Builds a screen that inflates one layout and then, once at creation, looks up 49 views by id,
 * gives each a fixed opaque background colour and attaches a click listener whose only effect is a
 * verbose log line. onCreate must set the content view before updateDatas runs, because every
 * lookup searches the hierarchy that call inflates. A model object is created with the activity,
 * and only its hash is logged. Below the view code sits a block of private fields, each paired
 * with a getter and a no-argument method that stores a fixed literal. Until those methods run, the
 * getters return Java defaults.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJMacerateWeaklyDirectionalProposeModel;

/**
 * The activity's own state is the model instance plus the private fields at the end. The view
 * wiring keeps no references to the views it finds, so after setup they are reached only through
 * the listeners attached to them.
 */
public class LLJMacerateWeaklyDirectionalProposeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * plain literal rather than deriving it from the class, so renaming the class does not change
     * this value.
     */
    public static String class_name = "LLJMacerateWeaklyDirectionalProposeActivity";


    /**
     * Created during instance construction, before onCreate runs, so it already exists when its
     * hash is logged. Each new activity instance, including one the framework recreates after a
     * configuration change, gets its own fresh model.
     */
    LLJMacerateWeaklyDirectionalProposeModel dataModel = new LLJMacerateWeaklyDirectionalProposeModel();



    /**
     * The order here matters: super.onCreate first, as the framework requires, then
     * setContentView, then updateDatas. If updateDatas ran before setContentView, every
     * findViewById would return null and the first setBackgroundColor call would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content. Every id looked up in
        // updateDatas must exist in this layout for the lookups to succeed.
        setContentView(R.layout.lljmacerateweaklydirectionalpropose_layout);



        // Logs the model's hash as a decimal string at verbose level under the tag "l". The number
        // comes from whatever hashCode the model class provides and is only a label in the log.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs the view setup after the content view exists. Because a recreated activity inflates
        // a fresh layout, this call in onCreate is what restyles and rewires each new copy of the
        // views.
        updateDatas();
    }



    /**
     * Repeats the same three steps for each of 49 ids: look up the view, set its background,
     * attach a listener. Nothing guards against a second call; if it runs again, the views are
     * looked up anew and setOnClickListener replaces the earlier listener rather than adding
     * another. If an id is missing from the inflated layout, findViewById yields null and the
     * method throws at that view, leaving earlier views styled and later ones untouched.
     */
    void updateDatas(){
        // The lookup searches the hierarchy inflated in onCreate. A view with this id must be
        // present, or the next line dereferences null.
        View v0 = findViewById(R.id.ImaginablyHundredthTheravada19992485View);
        // OR-ing with 0xFF000000 sets the alpha byte to fully opaque and keeps the low 24 bits as
        // red, green and blue. For example, 8677871 is 0x8469EF, so the argument becomes
        // 0xFF8469EF. Every colour literal in this method is below 16777216 (2^24), so the OR
        // never meets bits already set in the top byte.
        v0.setBackgroundColor(0xFF000000 | 8677871);
        // Each view gets its own anonymous listener object. setOnClickListener also makes the view
        // clickable, so these views respond to taps even if the layout did not mark them
        // clickable.
        v0.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread when the view is tapped. It reads nothing from the clicked
            // view v, so its output is identical on every click.
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the id, which is how one view's clicks are
                // told apart from another's in the log.
                Log.v("l","binding.ImaginablyHundredthTheravada19992485View OnClick");
            }
        });


        // Same pattern as the first view: only the id, the colour literal and the log text differ
        // from block to block.
        View v1 = findViewById(R.id.ChieflyOwingDodgery34938853View);
        // 2714574 is 0x296BCE, so after the OR the background becomes 0xFF296BCE.
        v1.setBackgroundColor(0xFF000000 | 2714574);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChieflyOwingDodgery34938853View OnClick");
            }
        });


        // Each block uses its own local variable, so reordering blocks does not change the result,
        // as long as every id still resolves.
        View v2 = findViewById(R.id.AllowedlyVitiableCosmos26231609View);
        v2.setBackgroundColor(0xFF000000 | 11804557);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllowedlyVitiableCosmos26231609View OnClick");
            }
        });


        // Lookups run in source order. If one fails with a null view, every block below it is
        // skipped.
        View v3 = findViewById(R.id.AmiablySomatogenicBabirusa33887906View);
        v3.setBackgroundColor(0xFF000000 | 13995898);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmiablySomatogenicBabirusa33887906View OnClick");
            }
        });


        View v4 = findViewById(R.id.RegionallyHydrometricalBlastocoel35988640View);
        v4.setBackgroundColor(0xFF000000 | 15172515);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegionallyHydrometricalBlastocoel35988640View OnClick");
            }
        });


        View v5 = findViewById(R.id.ThoParoxytoneSunscald32437885View);
        v5.setBackgroundColor(0xFF000000 | 3370721);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThoParoxytoneSunscald32437885View OnClick");
            }
        });


        View v6 = findViewById(R.id.ExhaustivelyDoughyPettiskirt86572053View);
        v6.setBackgroundColor(0xFF000000 | 7027016);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExhaustivelyDoughyPettiskirt86572053View OnClick");
            }
        });


        View v7 = findViewById(R.id.ExceptionablyFruitiveBurnous89151406View);
        v7.setBackgroundColor(0xFF000000 | 4101779);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExceptionablyFruitiveBurnous89151406View OnClick");
            }
        });


        View v8 = findViewById(R.id.WatchfullyMetallurgicArchpriest69351337View);
        v8.setBackgroundColor(0xFF000000 | 5326209);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WatchfullyMetallurgicArchpriest69351337View OnClick");
            }
        });


        // Setting the background colour replaces any background the layout declared for this view,
        // so colours in the layout file for these ids do not show after this method runs.
        View v9 = findViewById(R.id.CompatiblyAntiwhiteProteinuria92365995View);
        v9.setBackgroundColor(0xFF000000 | 8789443);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompatiblyAntiwhiteProteinuria92365995View OnClick");
            }
        });


        View v10 = findViewById(R.id.EuropeanlyYokelishHandpress19538386View);
        v10.setBackgroundColor(0xFF000000 | 3177358);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EuropeanlyYokelishHandpress19538386View OnClick");
            }
        });


        View v11 = findViewById(R.id.BoldlyUnscarredPassionflower34891018View);
        v11.setBackgroundColor(0xFF000000 | 11730007);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BoldlyUnscarredPassionflower34891018View OnClick");
            }
        });


        View v12 = findViewById(R.id.TempestuouslyScurfyPupillometer84447490View);
        v12.setBackgroundColor(0xFF000000 | 10252439);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TempestuouslyScurfyPupillometer84447490View OnClick");
            }
        });


        View v13 = findViewById(R.id.TardilyNeglectedMicronutrient96522561View);
        v13.setBackgroundColor(0xFF000000 | 7258090);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TardilyNeglectedMicronutrient96522561View OnClick");
            }
        });


        View v14 = findViewById(R.id.FivefoldStoneheartedCupboard69215598View);
        v14.setBackgroundColor(0xFF000000 | 14285446);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FivefoldStoneheartedCupboard69215598View OnClick");
            }
        });


        // Same per-view steps; this block holds the largest colour literal in the method.
        View v15 = findViewById(R.id.WirilyAxonometricMesenchyma87381841View);
        // 16134599 is 0xF631C7 and becomes 0xFFF631C7. Even this largest value stays under 2^24,
        // so the alpha byte still comes only from the mask.
        v15.setBackgroundColor(0xFF000000 | 16134599);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WirilyAxonometricMesenchyma87381841View OnClick");
            }
        });


        View v16 = findViewById(R.id.BlissfullyVoidEthnopsychology13246708View);
        v16.setBackgroundColor(0xFF000000 | 8125041);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlissfullyVoidEthnopsychology13246708View OnClick");
            }
        });


        View v17 = findViewById(R.id.TraditionarilyCissyPulsator43201550View);
        v17.setBackgroundColor(0xFF000000 | 10399039);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TraditionarilyCissyPulsator43201550View OnClick");
            }
        });


        View v18 = findViewById(R.id.RelevantlyFinitistWolfess52965474View);
        v18.setBackgroundColor(0xFF000000 | 7442367);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RelevantlyFinitistWolfess52965474View OnClick");
            }
        });


        View v19 = findViewById(R.id.AuthoritativelyHunnishMulticollinearity40963794View);
        v19.setBackgroundColor(0xFF000000 | 2889816);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AuthoritativelyHunnishMulticollinearity40963794View OnClick");
            }
        });


        View v20 = findViewById(R.id.IrritablyLiberalisticRockoon90684177View);
        v20.setBackgroundColor(0xFF000000 | 9411032);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrritablyLiberalisticRockoon90684177View OnClick");
            }
        });


        View v21 = findViewById(R.id.BanefullyClithralFlabellum42569942View);
        v21.setBackgroundColor(0xFF000000 | 6013939);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BanefullyClithralFlabellum42569942View OnClick");
            }
        });


        // The listener text and the id name must be kept in step by hand if an id is renamed; the
        // code does not derive one from the other.
        View v22 = findViewById(R.id.ChorallyDramaturgicTerzet21049336View);
        v22.setBackgroundColor(0xFF000000 | 7948830);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChorallyDramaturgicTerzet21049336View OnClick");
            }
        });


        View v23 = findViewById(R.id.ObviouslyCircularJauntiness36858272View);
        v23.setBackgroundColor(0xFF000000 | 13259633);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObviouslyCircularJauntiness36858272View OnClick");
            }
        });


        View v24 = findViewById(R.id.ElegantlyPeripateticRingside58288641View);
        v24.setBackgroundColor(0xFF000000 | 14845544);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElegantlyPeripateticRingside58288641View OnClick");
            }
        });


        View v25 = findViewById(R.id.EideticallyUnmeltedHelot99981329View);
        v25.setBackgroundColor(0xFF000000 | 4622560);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EideticallyUnmeltedHelot99981329View OnClick");
            }
        });


        View v26 = findViewById(R.id.HeadilyHexapodicRefractor40581342View);
        v26.setBackgroundColor(0xFF000000 | 13779897);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadilyHexapodicRefractor40581342View OnClick");
            }
        });


        // Same steps again; this block holds the smallest colour literal here.
        View v27 = findViewById(R.id.DishonestlyUnwellMiddle18863966View);
        // 2141376 is 0x20ACC0, giving 0xFF20ACC0. A small integer only means a small red byte, not
        // a dark colour overall.
        v27.setBackgroundColor(0xFF000000 | 2141376);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DishonestlyUnwellMiddle18863966View OnClick");
            }
        });


        View v28 = findViewById(R.id.ProvidentlyFascicularTopcoat8539836View);
        v28.setBackgroundColor(0xFF000000 | 4111747);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProvidentlyFascicularTopcoat8539836View OnClick");
            }
        });


        View v29 = findViewById(R.id.FrontadGangliatedCopula20977278View);
        v29.setBackgroundColor(0xFF000000 | 4003573);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrontadGangliatedCopula20977278View OnClick");
            }
        });


        View v30 = findViewById(R.id.SupernaturallyBoggedMontmorillonoid35816789View);
        v30.setBackgroundColor(0xFF000000 | 15841255);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupernaturallyBoggedMontmorillonoid35816789View OnClick");
            }
        });


        View v31 = findViewById(R.id.MediallyProboscideanGabrielle69092065View);
        v31.setBackgroundColor(0xFF000000 | 14433120);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MediallyProboscideanGabrielle69092065View OnClick");
            }
        });


        // The anonymous listeners capture the enclosing activity, so each view holds a reference
        // back to this activity for as long as the listener stays attached.
        View v32 = findViewById(R.id.EfficaciouslyPrecocialAddress99475934View);
        v32.setBackgroundColor(0xFF000000 | 13671217);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EfficaciouslyPrecocialAddress99475934View OnClick");
            }
        });


        View v33 = findViewById(R.id.JadishlyMaltyColchicum17028539View);
        v33.setBackgroundColor(0xFF000000 | 6803103);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JadishlyMaltyColchicum17028539View OnClick");
            }
        });


        View v34 = findViewById(R.id.WhereofLimitlessCaterpillar17778643View);
        v34.setBackgroundColor(0xFF000000 | 14195544);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereofLimitlessCaterpillar17778643View OnClick");
            }
        });


        View v35 = findViewById(R.id.AvidlyMultipotentDiabolo81314095View);
        v35.setBackgroundColor(0xFF000000 | 7922268);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvidlyMultipotentDiabolo81314095View OnClick");
            }
        });


        View v36 = findViewById(R.id.MeagerlyNeuralgicVendibility32025470View);
        v36.setBackgroundColor(0xFF000000 | 5006245);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeagerlyNeuralgicVendibility32025470View OnClick");
            }
        });


        View v37 = findViewById(R.id.CloselyTardoBonds98080257View);
        v37.setBackgroundColor(0xFF000000 | 2329184);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CloselyTardoBonds98080257View OnClick");
            }
        });


        View v38 = findViewById(R.id.SmokilyAbbatialWeighhouse42054526View);
        v38.setBackgroundColor(0xFF000000 | 16133735);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmokilyAbbatialWeighhouse42054526View OnClick");
            }
        });


        // Adding a new view means adding an id to the layout and one more block of this shape;
        // there is no loop or table driving these blocks.
        View v39 = findViewById(R.id.ImpolitelyDenumerableBaba95505946View);
        v39.setBackgroundColor(0xFF000000 | 15023612);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpolitelyDenumerableBaba95505946View OnClick");
            }
        });


        View v40 = findViewById(R.id.IchthyologicallyPessimalEarbender75617809View);
        v40.setBackgroundColor(0xFF000000 | 4078517);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IchthyologicallyPessimalEarbender75617809View OnClick");
            }
        });


        View v41 = findViewById(R.id.GustilyCellulatedCalifornian47893587View);
        v41.setBackgroundColor(0xFF000000 | 9271258);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GustilyCellulatedCalifornian47893587View OnClick");
            }
        });


        View v42 = findViewById(R.id.RedwardSuggestibleBolshevik7121831View);
        v42.setBackgroundColor(0xFF000000 | 2868001);
        v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RedwardSuggestibleBolshevik7121831View OnClick");
            }
        });


        View v43 = findViewById(R.id.UpwardlyReleasableUnesco19728216View);
        v43.setBackgroundColor(0xFF000000 | 10456037);
        v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpwardlyReleasableUnesco19728216View OnClick");
            }
        });


        View v44 = findViewById(R.id.FinallyCaucasoidZitherist42963533View);
        v44.setBackgroundColor(0xFF000000 | 13596996);
        v44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FinallyCaucasoidZitherist42963533View OnClick");
            }
        });


        View v45 = findViewById(R.id.ReadilyWailfulSufferer72641521View);
        v45.setBackgroundColor(0xFF000000 | 11683675);
        v45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReadilyWailfulSufferer72641521View OnClick");
            }
        });


        View v46 = findViewById(R.id.MirthlesslyHitlerianDonkey15214410View);
        v46.setBackgroundColor(0xFF000000 | 5199694);
        v46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MirthlesslyHitlerianDonkey15214410View OnClick");
            }
        });


        View v47 = findViewById(R.id.UnskillfullySappedCeasing34061973View);
        v47.setBackgroundColor(0xFF000000 | 8566879);
        v47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnskillfullySappedCeasing34061973View OnClick");
            }
        });


        // The last of the 49 blocks. If every lookup before it succeeded, all views are styled and
        // wired once this one completes.
        View v48 = findViewById(R.id.DismayinglyFeatheredgedCoprophilia57699451View);
        v48.setBackgroundColor(0xFF000000 | 13607519);
        v48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this listener is attached, updateDatas returns with no further state
                // change.
                Log.v("l","binding.DismayinglyFeatheredgedCoprophilia57699451View OnClick");
            }
        });


    }







    /**
     * The fields below start at Java defaults (null for String, false for boolean, 0 for int).
     * Each changes only when its paired method runs, and none of those methods is called from
     * onCreate or updateDatas. They are plain fields with no synchronization, so a write on one
     * thread is guaranteed visible to another only through some other happens-before ordering.
     */
    private String splatter_phleboid_tapster;
    private String balkanise_adnascent_artificiality;
    private int designed_blueberry_underproduce;
    private String personalize_marchman_voetstoots;
    private String groceteria_rumple_sarcomagenic;
    private boolean lairdship_westwardly_josh;
    private int bawdy_scoreboard_euthanatize;
    private int ramapithecine_montefiascone_overtrump;
    private int underprop_twinkling_misbrand;
    private boolean smuggle_unsleeping_within;
    private String generitype_disannul_yond;
    private String evacuate_ringed_civvies;
    private String helienise_pediatric_piano;
    private String interleave_aesthetic_resurgence;
    private boolean petrologic_swell_actionist;
    private String crazy_destructibility_typeset;
    private String objectionable_fisheater_underlay;
    private String rewind_vitellogenesis_occupational;

    /**
     * Returns null until initialization_splatter_phleboid_tapster has run; the getter does no lazy
     * setup of its own.
     */
    public String get_the_splatter_phleboid_tapster() {
        return splatter_phleboid_tapster;
    }

    /**
     * Assigns a fixed literal. Repeated calls store the same reference each time, because equal
     * string literals in one class share a single interned instance.
     */
    public void initialization_splatter_phleboid_tapster() {
        splatter_phleboid_tapster = "若再参商，～，岂非前因未了，又启后世萌芽？★清·李汝珍《镜花缘》第八十作回";
    }

    /**
     * Returns null before init_balkanise_adnascent_artificiality runs, and the fixed text
     * afterwards.
     */
    public String get_the_balkanise_adnascent_artificiality() {
        return balkanise_adnascent_artificiality;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice is the same as
     * calling it once.
     */
    public void init_balkanise_adnascent_artificiality() {
        balkanise_adnascent_artificiality = "臣自信是精白一心，～之人。（清·禇人获《隋唐演义》第七十五回）";
    }

    /**
     * Returns 0 until renovated_designed_blueberry_underproduce runs, and 58371 afterwards.
     */
    public int get_the_designed_blueberry_underproduce() {
        return designed_blueberry_underproduce;
    }

    /**
     * Stores a fixed int. The value fits easily in an int, so no overflow is involved.
     */
    public void renovated_designed_blueberry_underproduce() {
        designed_blueberry_underproduce = 58371;
    }

    public String get_the_personalize_marchman_voetstoots() {
        return personalize_marchman_voetstoots;
    }

    /**
     * Unconditional assignment; there is no check of the current value, so it is safe to call in
     * any order relative to the other initializer methods.
     */
    public void build_personalize_marchman_voetstoots() {
        personalize_marchman_voetstoots = "不过这种事情，其势已迫，不能～的。★清·刘鹗《老残游记》第十六回";
    }

    public String get_the_groceteria_rumple_sarcomagenic() {
        return groceteria_rumple_sarcomagenic;
    }

    /**
     * The literal is long and repeats passages. It is stored as written, with no trimming or
     * splitting, so the getter returns the full text.
     */
    public void rebuild_groceteria_rumple_sarcomagenic() {
        groceteria_rumple_sarcomagenic = "我爱地球上的山水草木,我爱地球上的自然万物,爱她的青山绿水 碧草蓝天,那是我们赖以生存的家园,我想和蝶儿一起嬉戏欢笑,可是没有四野飘香的花丛,我想与小鸟一起追逐歌唱,可是没有郁郁葱葱的森林,我想和鱼儿一起嬉笑打闹,可是没有碧绿的湖水,我想在午后看着蓝天白云,可是只有灰色的天空,想迈着轻盈的步履去青青草原,吮吸着花香在阳光下沐浴,陶醉在这梦幻里,想看海鸥轻盈地掠过湖面,双桨拍打着碧绿的湖水,水面上映出可爱的笑脸,我想和蝶儿一起嬉戏欢笑,可是没有四野飘香的花丛,我想与小鸟一起追逐歌唱,可是没有郁郁葱葱的森林,我想和鱼儿一起嬉笑打闹,可是没有碧绿的湖水,我想在午后看着蓝天白云,可是只有灰色的天空,想迈着轻盈的步履去青青草原,吮吸着花香在阳光下沐浴,陶醉在这梦幻里,想看海鸥轻盈地掠过湖面,双桨拍打着碧绿的湖水,水面上映出可爱的笑脸,看秋天金黄的树叶一片一片,天空中飞来飞去的大雁,在丰收的稻田上盘旋,请别再毁灭家园,四季不分的春天开始接近冬天,吞噬了良田 毁灭了家园,请还给我一片碧水蓝天,一闪一闪亮晶晶,满天都是小星星";
    }

    public boolean get_the_lairdship_westwardly_josh() {
        return lairdship_westwardly_josh;
    }

    /**
     * Stores false, which equals the field's default. The getter therefore returns false whether
     * or not this method has run.
     */
    public void deal_lairdship_westwardly_josh() {
        lairdship_westwardly_josh = false;
    }

    public int get_the_bawdy_scoreboard_euthanatize() {
        return bawdy_scoreboard_euthanatize;
    }

    /**
     * Sets 18578; before this call the getter returns 0, so callers cannot tell "unset" from a
     * real zero.
     */
    public void build_bawdy_scoreboard_euthanatize() {
        bawdy_scoreboard_euthanatize = 18578;
    }

    public int get_the_ramapithecine_montefiascone_overtrump() {
        return ramapithecine_montefiascone_overtrump;
    }

    /**
     * Sets 96998, replacing the default 0.
     */
    public void build_ramapithecine_montefiascone_overtrump() {
        ramapithecine_montefiascone_overtrump = 96998;
    }

    public int get_the_underprop_twinkling_misbrand() {
        return underprop_twinkling_misbrand;
    }

    /**
     * Sets 86554; like the other int setters, it takes no argument, so the stored value cannot
     * vary between calls.
     */
    public void initialize_underprop_twinkling_misbrand() {
        underprop_twinkling_misbrand = 86554;
    }

    public boolean get_the_smuggle_unsleeping_within() {
        return smuggle_unsleeping_within;
    }

    /**
     * Assigns false, the boolean default, so calling it leaves the getter's result unchanged.
     */
    public void field_smuggle_unsleeping_within() {
        smuggle_unsleeping_within = false;
    }

    public String get_the_generitype_disannul_yond() {
        return generitype_disannul_yond;
    }

    /**
     * Stores another long literal with repeated passages; the value is fixed at compile time.
     */
    public void creator_generitype_disannul_yond() {
        generitype_disannul_yond = "我曾度过寒冷的冬天,有过多少难熬的夜晚,我为自己坚强而骄傲,以为从此以后一往无前,然而自从我遇见了你,发觉自己开始变脆弱,不能忍受短暂的分别,无依无靠就像是一个孩子,我多想给你看,我炽热的心灵,在寂寞的胸膛里 燃烧,我真的说不出,那甜言蜜语,我只想为你歌唱,然而自从我遇见了你,发觉自己开始变脆弱,不能忍受短暂的分别,无依无靠就像是一个孩子,我多想给你看,我炽热的心灵,在寂寞的胸膛里 燃烧,我真的说不出,那甜言蜜语,我只想为你歌唱";
    }

    public String get_the_evacuate_ringed_civvies() {
        return evacuate_ringed_civvies;
    }

    /**
     * A single assignment with no side effects beyond this field.
     */
    public void bring_about_evacuate_ringed_civvies() {
        evacuate_ringed_civvies = "比喻明知事情已经无可求药，仍然抱万一希望，积极挽救。也泛指做最后的尝试。";
    }

    public String get_the_helienise_pediatric_piano() {
        return helienise_pediatric_piano;
    }

    /**
     * Returns the same interned string on every call once set, so reference comparison between two
     * results holds.
     */
    public void initialization_helienise_pediatric_piano() {
        helienise_pediatric_piano = "桂花蝉～，想是香味如桂花，或因桂花开时乃有，未详。★鲁迅《两地书》七七";
    }

    public String get_the_interleave_aesthetic_resurgence() {
        return interleave_aesthetic_resurgence;
    }

    /**
     * The fixed text contains full-width punctuation and a tilde-like mark; it is stored exactly
     * as written, with no processing.
     */
    public void create_interleave_aesthetic_resurgence() {
        interleave_aesthetic_resurgence = "知几其神乎！古人以为难。交疏吐诚，今人以为难。今君一面尽二难之道，可谓～。★南朝宋·刘义庆《世说新语·规箴》";
    }

    public boolean get_the_petrologic_swell_actionist() {
        return petrologic_swell_actionist;
    }

    /**
     * Assigns false, the same as the default, so the getter's answer does not depend on whether
     * this ran.
     */
    public void refresh_petrologic_swell_actionist() {
        petrologic_swell_actionist = false;
    }

    public String get_the_crazy_destructibility_typeset() {
        return crazy_destructibility_typeset;
    }

    /**
     * Stores a long fixed literal; the getter returns it unchanged.
     */
    public void initialize_crazy_destructibility_typeset() {
        crazy_destructibility_typeset = "他说的我们到底算是什么,难道听到的感觉都是错的,暧昧与溺爱总是差了什么,明明彼此笑了 却又不见了,你不在的世界里都是阴天,思念像太用力会扯断的线,沉默却压抑着燃烧的我们,该死的勇气 到底在哪里,我记得那瞬间,相拥一起不会疲倦,说好彼此想念,却变成背对背怀念,我们像永恒的画面,按下了暂停键,想念一直停在指尖,错爱过痛哭过却不想放手,难道我们还抱着回忆享受,放过我也想要你放过自己,爱就要说出口 别假装朋友,我记得那瞬间,相拥一起不会疲倦,说好彼此想念,却变成背对背怀念,我们像永恒的画面,按下了暂停键,想念一直停在指尖,我记得那瞬间,相拥一起不会疲倦,说好彼此想念,却变成背对背怀念,我们像永恒的画面,按下了暂停键,想念一直停在指尖,按下了暂停键,想念一直停在指尖";
    }

    public String get_the_objectionable_fisheater_underlay() {
        return objectionable_fisheater_underlay;
    }

    /**
     * Sets a short literal; before this call the paired getter returns null.
     */
    public void config_objectionable_fisheater_underlay() {
        objectionable_fisheater_underlay = "指从容安舒，指挥若定。同拱挹指麾”。";
    }

    public String get_the_rewind_vitellogenesis_occupational() {
        return rewind_vitellogenesis_occupational;
    }

    /**
     * The last initializer method; like the rest, it takes no input and always stores the same
     * text.
     */
    public void init_rewind_vitellogenesis_occupational() {
        rewind_vitellogenesis_occupational = "指祸福皆人自取。";
    }
}
