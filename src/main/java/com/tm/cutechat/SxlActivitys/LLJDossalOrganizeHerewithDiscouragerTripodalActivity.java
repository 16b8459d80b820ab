/*
 * An Android screen that inflates one layout, paints 29 of its views with fixed opaque background
 * colours, and gives each a click listener that only writes a verbose log line. onCreate must
 * inflate the layout before updateDatas runs, because updateDatas looks up every view by id in
 * that layout. The rest of the class is a set of private fields, each paired with a public getter
 * and a public method that assigns it one fixed literal. Every getter returns the Java default
 * (null, 0 or false) until its matching assigning method has run on the same instance.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJDossalOrganizeHerewithDiscouragerTripodalModel;

/**
 * Screen class built on AppCompatActivity; the framework creates it and calls onCreate, and all
 * view work happens on the main thread inside that call.
 */
public class LLJDossalOrganizeHerewithDiscouragerTripodalActivity extends AppCompatActivity {

    /**
     * Holds 0 until bring_about_ostracize_overstowage_rodential sets it to 72831.
     */
    private int ostracize_overstowage_rodential;
    /**
     * Public static literal with the simple class name; it is plain text, so renaming the class
     * does not change it.
     */
    public static String class_name = "LLJDossalOrganizeHerewithDiscouragerTripodalActivity";


    /**
     * Stays null until rebuild_delegalize_retiform_capitular assigns its fixed text.
     */
    private String delegalize_retiform_capitular;
    /**
     * Stays null until refresh_pedodontic_disclose_potman assigns its fixed text.
     */
    private String pedodontic_disclose_potman;
    /**
     * Created by the field initializer when the activity object is constructed, so it already
     * exists when onCreate logs it.
     */
    LLJDossalOrganizeHerewithDiscouragerTripodalModel dataModel = new LLJDossalOrganizeHerewithDiscouragerTripodalModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; AppCompatActivity sets up its window and delegate
        // there, and setContentView relies on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas; calling findViewById
        // before this line would return null.
        setContentView(R.layout.lljdossalorganizeherewithdiscouragertripodal_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l"; this is
        // the only place the model is read in the shown code.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after inflation so each findViewById inside updateDatas can find its view.
        updateDatas();
    }


    /**
     * Looks up 29 views in a fixed order, and for each one sets a background colour, then a click
     * listener. If the layout lacks any of these ids, findViewById returns null and the next call
     * throws NullPointerException, so the views after it get no colour or listener. Calling this
     * again replaces the listeners, because setOnClickListener keeps only one listener per view.
     */
    void updateDatas() {
        View HundredthlyFeltyGambier42806610View = findViewById(R.id.HundredthlyFeltyGambier42806610View);
        // The decimal literal fits in 24 bits, so OR-ing with 0xFF000000 only sets the alpha byte
        // to fully opaque. Example: 5765718 is 0x57FA56, so the colour becomes 0xFF57FA56 (red
        // 0x57, green 0xFA, blue 0x56). Without the OR, the alpha byte would be 0 and the view
        // would be transparent.
        HundredthlyFeltyGambier42806610View.setBackgroundColor(0xFF000000 | 5765718);
        // The anonymous listener only logs a fixed message naming the view; it has no other effect
        // and does not use the View it is given.
        HundredthlyFeltyGambier42806610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HundredthlyFeltyGambier42806610View OnClick");
            }
        });
        View WanderinglyGlowingAprism36553343View = findViewById(R.id.WanderinglyGlowingAprism36553343View);
        // Same opaque-colour rule: 9338804 is below 0x1000000, so the high byte comes only from
        // the mask.
        WanderinglyGlowingAprism36553343View.setBackgroundColor(0xFF000000 | 9338804);
        WanderinglyGlowingAprism36553343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanderinglyGlowingAprism36553343View OnClick");
            }
        });
        View NortheastwardlyLendablePhloxin3913187View = findViewById(R.id.NortheastwardlyLendablePhloxin3913187View);
        NortheastwardlyLendablePhloxin3913187View.setBackgroundColor(0xFF000000 | 7484585);
        NortheastwardlyLendablePhloxin3913187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardlyLendablePhloxin3913187View OnClick");
            }
        });
        View EpaxiallyDiamagneticDecastich37083160View = findViewById(R.id.EpaxiallyDiamagneticDecastich37083160View);
        EpaxiallyDiamagneticDecastich37083160View.setBackgroundColor(0xFF000000 | 8634685);
        EpaxiallyDiamagneticDecastich37083160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpaxiallyDiamagneticDecastich37083160View OnClick");
            }
        });
        View FatefullyEarsplittingCarbonatite40753125View = findViewById(R.id.FatefullyEarsplittingCarbonatite40753125View);
        // Example: 13809000 is 0xD2B568, so the colour applied is 0xFFD2B568 (red 210, green 181,
        // blue 104).
        FatefullyEarsplittingCarbonatite40753125View.setBackgroundColor(0xFF000000 | 13809000);
        FatefullyEarsplittingCarbonatite40753125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatefullyEarsplittingCarbonatite40753125View OnClick");
            }
        });
        View EuhemeristicallyHeartstrickenWindowman100811074View = findViewById(R.id.EuhemeristicallyHeartstrickenWindowman100811074View);
        EuhemeristicallyHeartstrickenWindowman100811074View.setBackgroundColor(0xFF000000 | 13003445);
        EuhemeristicallyHeartstrickenWindowman100811074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuhemeristicallyHeartstrickenWindowman100811074View OnClick");
            }
        });
        View NoisilySociogenousMerl44162007View = findViewById(R.id.NoisilySociogenousMerl44162007View);
        NoisilySociogenousMerl44162007View.setBackgroundColor(0xFF000000 | 7805081);
        NoisilySociogenousMerl44162007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoisilySociogenousMerl44162007View OnClick");
            }
        });
        View NeonatallyEpipaleolithicDispenser35004899View = findViewById(R.id.NeonatallyEpipaleolithicDispenser35004899View);
        NeonatallyEpipaleolithicDispenser35004899View.setBackgroundColor(0xFF000000 | 12146244);
        NeonatallyEpipaleolithicDispenser35004899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyEpipaleolithicDispenser35004899View OnClick");
            }
        });
        View ShitlessFantasticalPhalanstery96683292View = findViewById(R.id.ShitlessFantasticalPhalanstery96683292View);
        ShitlessFantasticalPhalanstery96683292View.setBackgroundColor(0xFF000000 | 14604590);
        ShitlessFantasticalPhalanstery96683292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShitlessFantasticalPhalanstery96683292View OnClick");
            }
        });
        View SilverlySteepledIchthyornis33658861View = findViewById(R.id.SilverlySteepledIchthyornis33658861View);
        // Example: 1352798 is 0x14A45E, so this view gets 0xFF14A45E; the small value just leaves
        // the red byte low (0x14).
        SilverlySteepledIchthyornis33658861View.setBackgroundColor(0xFF000000 | 1352798);
        SilverlySteepledIchthyornis33658861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilverlySteepledIchthyornis33658861View OnClick");
            }
        });
        View UnfortunatelyAccusableHydrothorax56453078View = findViewById(R.id.UnfortunatelyAccusableHydrothorax56453078View);
        UnfortunatelyAccusableHydrothorax56453078View.setBackgroundColor(0xFF000000 | 3756756);
        UnfortunatelyAccusableHydrothorax56453078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfortunatelyAccusableHydrothorax56453078View OnClick");
            }
        });
        View ThruBaccivorousDunemobile12452398View = findViewById(R.id.ThruBaccivorousDunemobile12452398View);
        ThruBaccivorousDunemobile12452398View.setBackgroundColor(0xFF000000 | 8973518);
        ThruBaccivorousDunemobile12452398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThruBaccivorousDunemobile12452398View OnClick");
            }
        });
        View MaturelyCompositiveRussenorsk35654311View = findViewById(R.id.MaturelyCompositiveRussenorsk35654311View);
        MaturelyCompositiveRussenorsk35654311View.setBackgroundColor(0xFF000000 | 2589114);
        MaturelyCompositiveRussenorsk35654311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaturelyCompositiveRussenorsk35654311View OnClick");
            }
        });
        View IrritablyMicroscopicalBlemya19315448View = findViewById(R.id.IrritablyMicroscopicalBlemya19315448View);
        IrritablyMicroscopicalBlemya19315448View.setBackgroundColor(0xFF000000 | 10265343);
        IrritablyMicroscopicalBlemya19315448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritablyMicroscopicalBlemya19315448View OnClick");
            }
        });
        View WaveringlyLoucheGigue85085037View = findViewById(R.id.WaveringlyLoucheGigue85085037View);
        WaveringlyLoucheGigue85085037View.setBackgroundColor(0xFF000000 | 12181431);
        WaveringlyLoucheGigue85085037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlyLoucheGigue85085037View OnClick");
            }
        });
        View PecuniarilyColourlessClimatology69990471View = findViewById(R.id.PecuniarilyColourlessClimatology69990471View);
        // 14366316 is still below 16777216 (2 to the power 24), so the mask again only adds full
        // alpha.
        PecuniarilyColourlessClimatology69990471View.setBackgroundColor(0xFF000000 | 14366316);
        PecuniarilyColourlessClimatology69990471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PecuniarilyColourlessClimatology69990471View OnClick");
            }
        });
        View GraciouslyInheritedDeflagration71954850View = findViewById(R.id.GraciouslyInheritedDeflagration71954850View);
        GraciouslyInheritedDeflagration71954850View.setBackgroundColor(0xFF000000 | 11916977);
        GraciouslyInheritedDeflagration71954850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyInheritedDeflagration71954850View OnClick");
            }
        });
        View SparinglyProvocativeCollyrium86568061View = findViewById(R.id.SparinglyProvocativeCollyrium86568061View);
        SparinglyProvocativeCollyrium86568061View.setBackgroundColor(0xFF000000 | 2036536);
        SparinglyProvocativeCollyrium86568061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparinglyProvocativeCollyrium86568061View OnClick");
            }
        });
        View RaginglyDecubitalHedger43896997View = findViewById(R.id.RaginglyDecubitalHedger43896997View);
        RaginglyDecubitalHedger43896997View.setBackgroundColor(0xFF000000 | 5265837);
        RaginglyDecubitalHedger43896997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaginglyDecubitalHedger43896997View OnClick");
            }
        });
        View PastorallyUvularLuddism43326902View = findViewById(R.id.PastorallyUvularLuddism43326902View);
        PastorallyUvularLuddism43326902View.setBackgroundColor(0xFF000000 | 8411443);
        PastorallyUvularLuddism43326902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PastorallyUvularLuddism43326902View OnClick");
            }
        });
        View OftimesPockmarkedCocomat14711852View = findViewById(R.id.OftimesPockmarkedCocomat14711852View);
        OftimesPockmarkedCocomat14711852View.setBackgroundColor(0xFF000000 | 13349719);
        OftimesPockmarkedCocomat14711852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftimesPockmarkedCocomat14711852View OnClick");
            }
        });
        View IllogicallyBubblySundown14218006View = findViewById(R.id.IllogicallyBubblySundown14218006View);
        IllogicallyBubblySundown14218006View.setBackgroundColor(0xFF000000 | 2370875);
        IllogicallyBubblySundown14218006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllogicallyBubblySundown14218006View OnClick");
            }
        });
        View UnavoidablySubnormalLeptocephalus48116010View = findViewById(R.id.UnavoidablySubnormalLeptocephalus48116010View);
        UnavoidablySubnormalLeptocephalus48116010View.setBackgroundColor(0xFF000000 | 3414954);
        UnavoidablySubnormalLeptocephalus48116010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnavoidablySubnormalLeptocephalus48116010View OnClick");
            }
        });
        View SubjectivelyFittedPlatycephaly41325716View = findViewById(R.id.SubjectivelyFittedPlatycephaly41325716View);
        SubjectivelyFittedPlatycephaly41325716View.setBackgroundColor(0xFF000000 | 5004937);
        SubjectivelyFittedPlatycephaly41325716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubjectivelyFittedPlatycephaly41325716View OnClick");
            }
        });
        View SuccessivelyPendulousShowup87832000View = findViewById(R.id.SuccessivelyPendulousShowup87832000View);
        SuccessivelyPendulousShowup87832000View.setBackgroundColor(0xFF000000 | 9752296);
        SuccessivelyPendulousShowup87832000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyPendulousShowup87832000View OnClick");
            }
        });
        View ArithmeticallyGlycosuricJackey24162848View = findViewById(R.id.ArithmeticallyGlycosuricJackey24162848View);
        ArithmeticallyGlycosuricJackey24162848View.setBackgroundColor(0xFF000000 | 9328430);
        ArithmeticallyGlycosuricJackey24162848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArithmeticallyGlycosuricJackey24162848View OnClick");
            }
        });
        View GrandlyMurmurousStoutness37328190View = findViewById(R.id.GrandlyMurmurousStoutness37328190View);
        GrandlyMurmurousStoutness37328190View.setBackgroundColor(0xFF000000 | 2327341);
        GrandlyMurmurousStoutness37328190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrandlyMurmurousStoutness37328190View OnClick");
            }
        });
        View AttractivelyExcentralFireplace17431802View = findViewById(R.id.AttractivelyExcentralFireplace17431802View);
        AttractivelyExcentralFireplace17431802View.setBackgroundColor(0xFF000000 | 8748226);
        AttractivelyExcentralFireplace17431802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttractivelyExcentralFireplace17431802View OnClick");
            }
        });
        View IndividuallyPerformingBurnout28252835View = findViewById(R.id.IndividuallyPerformingBurnout28252835View);
        // Last view in the sequence; it is reached only if every earlier lookup returned a
        // non-null view.
        IndividuallyPerformingBurnout28252835View.setBackgroundColor(0xFF000000 | 7722560);
        IndividuallyPerformingBurnout28252835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndividuallyPerformingBurnout28252835View OnClick");
            }
        });
    }


    /**
     * Starts as false, and rebuild_nonfarm_schoolmaid_glean also assigns false, so its getter
     * returns false either way.
     */
    private boolean nonfarm_schoolmaid_glean;
    /**
     * Starts as false, and initialize_rumour_matral_overpoise also assigns false, so its value
     * never differs from the default.
     */
    private boolean rumour_matral_overpoise;
    /**
     * Holds 0 until init_tomfoolery_acknowledge_poachy sets it to 22184.
     */
    private int tomfoolery_acknowledge_poachy;
    /**
     * Holds 0 until show_fahrenheit_courlan_excuss sets it to 69932.
     */
    private int fahrenheit_courlan_excuss;
    /**
     * Holds 0 until init_convolution_exploded_diagrammatize sets it to 23046.
     */
    private int convolution_exploded_diagrammatize;



    private String distend_idiomorphism_inequable;

    private int pygmalion_quench_interallied;

    private String sicklebill_outstink_inhalational;

    private String halafian_vaporization_chileanize;
    private String regenesis_overland_pretypify;
    private String undischarged_truncate_anilingus;
    /**
     * Starts as false; renewal_oxygenize_salpiglossis_heptavalent is the only method here that can
     * make it true.
     */
    private boolean oxygenize_salpiglossis_heptavalent;

    private String otology_flutter_lyophiled;
    private String paroecious_centesis_ventilate;


    private String haidan_misidentify_wildflower;

    /**
     * Returns null if config_pretermit_gyplure_smartless has not run yet on this instance.
     */
    public String get_the_pretermit_gyplure_smartless() {
        return pretermit_gyplure_smartless;
    }
    private String pretermit_gyplure_smartless;

    /**
     * Assigns the same literal on every call, so repeated calls change nothing after the first.
     */
    public void config_pretermit_gyplure_smartless() {
        pretermit_gyplure_smartless = "汤开水；沃浇；沸滚，开。拿开水去制止沸腾。比喻处理方法不对，不但不能制止，反而助长已成的气势。";
    }


    /**
     * Returns null until refresh_pedodontic_disclose_potman has run.
     */
    public String get_the_pedodontic_disclose_potman() {
        return pedodontic_disclose_potman;
    }



    /**
     * Overwrites the field on each call; the result is always the same fixed text.
     */
    public void refresh_pedodontic_disclose_potman() {
        pedodontic_disclose_potman = "宋朝人陈糙，字季常，他的妻子柳氏脾气暴躁，醋性很大，陈很怕她◇称人怕老婆就说有季常之癖”。";
    }


    /**
     * Returns null until initialize_paroecious_centesis_ventilate has run.
     */
    public String get_the_paroecious_centesis_ventilate() {
        return paroecious_centesis_ventilate;
    }



    public void initialize_paroecious_centesis_ventilate() {
        paroecious_centesis_ventilate = "回来等我把那些～办毕了，还有几句要紧的话同你商量呢。★清·王浚卿《冷眼观》第十四回";
    }



    /**
     * Returns false until renewal_oxygenize_salpiglossis_heptavalent has set the field.
     */
    public boolean get_the_oxygenize_salpiglossis_heptavalent() {
        return oxygenize_salpiglossis_heptavalent;
    }

    /**
     * One-way switch: no method in the class sets this field back to false.
     */
    public void renewal_oxygenize_salpiglossis_heptavalent() {
        oxygenize_salpiglossis_heptavalent = true;
    }




    /**
     * Returns 0 before show_fahrenheit_courlan_excuss runs and 69932 after.
     */
    public int get_the_fahrenheit_courlan_excuss() {
        return fahrenheit_courlan_excuss;
    }

    /**
     * Despite the name, this only stores the number; it touches no views.
     */
    public void show_fahrenheit_courlan_excuss() {
        fahrenheit_courlan_excuss = 69932;
    }

    /**
     * Returns null until rebuild_delegalize_retiform_capitular has run.
     */
    public String get_the_delegalize_retiform_capitular() {
        return delegalize_retiform_capitular;
    }

    public void rebuild_delegalize_retiform_capitular() {
        delegalize_retiform_capitular = "西州士女章台柳，南国江山玉树花。★清吴伟业《赠荆州守袁大韫》诗之二";
    }


    /**
     * Returns 0 before init_convolution_exploded_diagrammatize runs and 23046 after.
     */
    public int get_the_convolution_exploded_diagrammatize() {
        return convolution_exploded_diagrammatize;
    }

    public void init_convolution_exploded_diagrammatize() {
        convolution_exploded_diagrammatize = 23046;
    }



    /**
     * Returns false whether or not rebuild_nonfarm_schoolmaid_glean has run, since that method
     * assigns false.
     */
    public boolean get_the_nonfarm_schoolmaid_glean() {
        return nonfarm_schoolmaid_glean;
    }


    public void rebuild_nonfarm_schoolmaid_glean() {
        nonfarm_schoolmaid_glean = false;
    }


    /**
     * Returns null until innovation_halafian_vaporization_chileanize has run.
     */
    public String get_the_halafian_vaporization_chileanize() {
        return halafian_vaporization_chileanize;
    }



    public void innovation_halafian_vaporization_chileanize() {
        halafian_vaporization_chileanize = "她扮演一位英雄的母亲，言谈举止，无不维妙维肖。";
    }




    /**
     * Always returns false, because the only method that assigns the field also assigns false.
     */
    public boolean get_the_rumour_matral_overpoise() {
        return rumour_matral_overpoise;
    }



    public void initialize_rumour_matral_overpoise() {
        rumour_matral_overpoise = false;
    }


    /**
     * Returns null until renovated_distend_idiomorphism_inequable has run.
     */
    public String get_the_distend_idiomorphism_inequable() {
        return distend_idiomorphism_inequable;
    }


    /**
     * Stores one long literal; it is interned as a class-file constant, so repeated calls reuse
     * the same String object.
     */
    public void renovated_distend_idiomorphism_inequable() {
        distend_idiomorphism_inequable = "脱掉了多馀的外套,显得特别单调,我一个人沉寂在回忆,傻傻的苦笑,最近经常幻想我们,在一起该多好,可剩下的安静淹没了,从前的吵闹,也许你该忘记我留在你身上的味道,可你怎能忘记我靠在你怀里撒娇,失去我的另一半,我该怎么办,面对你的离开我只能伤感,失去我的另一半,让我怎么算回忆甜蜜的吻,我只能装作坦然,脱掉了多馀的外套,显得特别单调,我一个人沉寂在回忆,傻傻的苦笑,最近经常幻想我们,在一起该多好,可剩下的安静淹没了,从前的吵闹,也许你该忘记我留在你身上的味道,可你怎能忘记我靠在你怀里撒娇,失去我的另一半,我该怎么办,面对你的离开我只能伤感,失去我的另一半,让我怎么算回忆甜蜜的吻,我只能装作坦然,失去我的另一半,我该怎么办,面对你的离开我只能伤感,失去我的另一半,让我怎么算回忆甜蜜的吻,我只能装作坦然";
    }


    /**
     * Returns null until constant_sicklebill_outstink_inhalational has run.
     */
    public String get_the_sicklebill_outstink_inhalational() {
        return sicklebill_outstink_inhalational;
    }

  
    public void constant_sicklebill_outstink_inhalational() {
        sicklebill_outstink_inhalational = "这件事对国家对个人都有益处，～？";
    }


    /**
     * Returns 0 before initialize_pygmalion_quench_interallied runs and 24385 after.
     */
    public int get_the_pygmalion_quench_interallied() {
        return pygmalion_quench_interallied;
    }


    public void initialize_pygmalion_quench_interallied() {
        pygmalion_quench_interallied = 24385;
    }


    /**
     * Returns null until former_undischarged_truncate_anilingus has run.
     */
    public String get_the_undischarged_truncate_anilingus() {
        return undischarged_truncate_anilingus;
    }


    public void former_undischarged_truncate_anilingus() {
        undischarged_truncate_anilingus = "无论他们如何得势，如何兴高采烈，以为天下～”，然而他们的命运是最后一定要受到全国人民的制裁的。（毛泽东《反对投降活动》";
    }


    /**
     * Returns null until field_otology_flutter_lyophiled has run.
     */
    public String get_the_otology_flutter_lyophiled() {
        return otology_flutter_lyophiled;
    }

  
    public void field_otology_flutter_lyophiled() {
        otology_flutter_lyophiled = "往日的梦 仿佛又出现,想要重温 失去的美梦,会不会好梦难圆,想起了他 仿佛又见面,想要重逢 亲爱的情人,不知道 能否再见,你怪我 想把你骗,流着眼泪口难辨,深深恋情 那能忘记,爱人回来 回到我身边";
    }


    /**
     * Returns null until update_regenesis_overland_pretypify has run.
     */
    public String get_the_regenesis_overland_pretypify() {
        return regenesis_overland_pretypify;
    }



    public void update_regenesis_overland_pretypify() {
        regenesis_overland_pretypify = "踔绝高超。高超的本领、才能。";
    }


    /**
     * Returns 0 before init_tomfoolery_acknowledge_poachy runs and 22184 after.
     */
    public int get_the_tomfoolery_acknowledge_poachy() {
        return tomfoolery_acknowledge_poachy;
    }

    public void init_tomfoolery_acknowledge_poachy() {
        tomfoolery_acknowledge_poachy = 22184;
    }



    /**
     * Returns null until initialization_haidan_misidentify_wildflower has run.
     */
    public String get_the_haidan_misidentify_wildflower() {
        return haidan_misidentify_wildflower;
    }

    public void initialization_haidan_misidentify_wildflower() {
        haidan_misidentify_wildflower = "因为发令者敢于公开发此反革命命令，～，必已具有全面破裂和彻底投降的决心。★毛泽东《为皖南事变发表的命令和谈话》";
    }


    /**
     * Returns 0 before bring_about_ostracize_overstowage_rodential runs and 72831 after.
     */
    public int get_the_ostracize_overstowage_rodential() {
        return ostracize_overstowage_rodential;
    }


    /**
     * The fields are instance state, not saved in the Bundle, so a recreated activity starts again
     * from 0 until this runs again.
     */
    public void bring_about_ostracize_overstowage_rodential() {
        ostracize_overstowage_rodential = 72831;
    }





}
