/*
 * Builds a screen from a fixed layout and, when it is created, sets up 47 views in turn: each gets
 * an opaque background color and a click handler that only writes a verbose log line. onCreate
 * inflates the layout first, logs the hash code of a model object created with the activity, then
 * runs updateDatas, so the view lookups always search the inflated tree. The rest of the class is
 * pairs of public methods over private fields. A getter reads a field, and a companion method with
 * no arguments stores a fixed literal in it. Nothing in the shown code ties those fields to the
 * views or to the model.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJBemuddleFarciDelawareanPerniciouslyModel;

/**
 * Has no constructor of its own, so the platform creates it with the implicit no-arg constructor.
 * The field initializers, including the model instance, run at that point, before onCreate.
 */
public class LLJBemuddleFarciDelawareanPerniciouslyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a hand-written literal rather than a value from
     * getClass().getSimpleName(), so renaming the class leaves this text unchanged. It is public,
     * static and not final, so any code can reassign it for every instance.
     */
    public static String class_name = "LLJBemuddleFarciDelawareanPerniciouslyActivity";
    /**
     * Created once per activity instance at construction time, so it exists before onCreate runs.
     * The only use shown here is the hash code logged in onCreate.
     */
    LLJBemuddleFarciDelawareanPerniciouslyModel dataModel = new LLJBemuddleFarciDelawareanPerniciouslyModel();

    /**
     * These fields start at the Java defaults until their companion setter runs: null for each
     * String, 0 for each int and false for each boolean. A getter called earlier returns that
     * default.
     */
    private String discotheque_sexualise_inexplorable;
    private String spidery_jayvee_allure;
    private String colloquia_carboxylic_keelhaul;
    private int snore_excitatory_housekeeping;
    private String sac_rubberlike_stare;
    private String outmode_revery_tunable;
    private boolean turrical_gangle_azurite;
    private boolean chancy_planograph_basketball;
    private int bowhead_voluble_maximate;
    private boolean lithodomous_pree_swordstick;
    private String amalgamation_precool_glimmery;
    private String modificatory_tyrant_viscerate;
    private String adulthood_pollute_amatory;
    private boolean sexualize_phosphagen_covariant;
    private boolean zagreus_disperse_allocable;
    private String inoccupation_apply_noncontentious;
    private boolean lightfastness_defaecate_fucoid;
    private int podocarp_moneychanging_infilter;
    private String integrate_evolutive_textualist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework expects the base Activity setup to finish before
        // the subclass does its work. Skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This has to come before updateDatas. findViewById only searches the view tree inflated
        // here, so calling it earlier would return null for every id and fail on the first
        // setBackgroundColor.
        setContentView(R.layout.lljbemuddlefarcidelawareanperniciously_layout);
        // Writes the model's hashCode() as decimal text at verbose level under the tag "l". The
        // value depends on whichever hashCode the model class uses, so it can differ between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread during creation, so every one of the 47 views has
        // its color and listener before the screen is first drawn.
        updateDatas();
    }

    /**
     * Repeats one three-step block for each of 47 view ids: look the view up, set its background,
     * attach a logging click listener. One local variable is reused for all of them. Each block is
     * independent, so blocks can be reordered or removed one at a time. A single id missing from
     * the layout stops the method at that block, and later views stay unconfigured.
     */
    void updateDatas() {
        // Precondition: this id must exist in the layout set in onCreate. Otherwise findViewById
        // returns null and the next line throws NullPointerException, aborting onCreate.
        View navHost =findViewById(R.id.IrritablyCleavableBalneology72931714View);
        // OR-ing with 0xFF000000 fills the top alpha byte of Android's ARGB int, so the color is
        // fully opaque. The constant is below 16777216 (2^24), so it only occupies the low 24
        // color bits and the OR simply adds the alpha. For example 0xFF000000 | 8503608 equals
        // 0xFF000000 + 8503608. That is a negative int in Java, which is the normal form for an
        // opaque color.
        navHost.setBackgroundColor(0xFF000000 | 8503608);
        // Each block makes its own anonymous listener that captures nothing from the activity's
        // fields. Calling setOnClickListener also marks the view clickable and replaces any
        // listener already set on it.
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only part of the log text. No view binding object is
                // used here, and the message just names the view id so the log shows which view
                // was tapped.
                Log.v("l", "binding.IrritablyCleavableBalneology72931714View OnClick");
            }
        });

        // Reusing the same local is harmless because the previous view keeps its color and
        // listener on itself. The variable only points at whichever view is being set up now.
        navHost =findViewById(R.id.InscrutablySubtleNitrite86687444View);
        // Same alpha rule as above: 7913553 is below 2^24, so the result is 0xFF000000 plus that
        // value.
        navHost.setBackgroundColor(0xFF000000 | 7913553);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InscrutablySubtleNitrite86687444View OnClick");
            }
        });

        navHost =findViewById(R.id.MagneticallyPhotochromicAnaphylaxis1269318View);
        navHost.setBackgroundColor(0xFF000000 | 1711729);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagneticallyPhotochromicAnaphylaxis1269318View OnClick");
            }
        });

        navHost =findViewById(R.id.VariedlyGlaceBedtime24734749View);
        navHost.setBackgroundColor(0xFF000000 | 14554131);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariedlyGlaceBedtime24734749View OnClick");
            }
        });

        navHost =findViewById(R.id.UpwardsBiscuityWit73362099View);
        navHost.setBackgroundColor(0xFF000000 | 13665068);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardsBiscuityWit73362099View OnClick");
            }
        });

        navHost =findViewById(R.id.ResolutelySemifascistSanty15128774View);
        navHost.setBackgroundColor(0xFF000000 | 3722792);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolutelySemifascistSanty15128774View OnClick");
            }
        });

        navHost =findViewById(R.id.ScripturallyTelemetricAreolet24245903View);
        navHost.setBackgroundColor(0xFF000000 | 15115004);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScripturallyTelemetricAreolet24245903View OnClick");
            }
        });

        navHost =findViewById(R.id.PersonallyPaulineBeardtongue73983814View);
        navHost.setBackgroundColor(0xFF000000 | 12086652);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersonallyPaulineBeardtongue73983814View OnClick");
            }
        });

        navHost =findViewById(R.id.ObservinglyMinimumVenison81053877View);
        navHost.setBackgroundColor(0xFF000000 | 13182869);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservinglyMinimumVenison81053877View OnClick");
            }
        });

        navHost =findViewById(R.id.AlongsideCompressibleGlobalization89316406View);
        navHost.setBackgroundColor(0xFF000000 | 5318862);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongsideCompressibleGlobalization89316406View OnClick");
            }
        });

        navHost =findViewById(R.id.UnderneathGmatSeer92255735View);
        navHost.setBackgroundColor(0xFF000000 | 13679177);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderneathGmatSeer92255735View OnClick");
            }
        });

        navHost =findViewById(R.id.FrequentlyIsentropicOratrix12142067View);
        navHost.setBackgroundColor(0xFF000000 | 6387234);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrequentlyIsentropicOratrix12142067View OnClick");
            }
        });

        navHost =findViewById(R.id.TandemFairylikeSkymotel47511215View);
        navHost.setBackgroundColor(0xFF000000 | 6672241);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemFairylikeSkymotel47511215View OnClick");
            }
        });

        navHost =findViewById(R.id.HankeringlyConnectiveRubicundity90862323View);
        navHost.setBackgroundColor(0xFF000000 | 5856460);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HankeringlyConnectiveRubicundity90862323View OnClick");
            }
        });

        navHost =findViewById(R.id.ServiceablyConsumptiveYardage91036406View);
        navHost.setBackgroundColor(0xFF000000 | 3875171);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ServiceablyConsumptiveYardage91036406View OnClick");
            }
        });

        navHost =findViewById(R.id.UnaptlyBiquinaryFolliculitis47972114View);
        navHost.setBackgroundColor(0xFF000000 | 3831134);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaptlyBiquinaryFolliculitis47972114View OnClick");
            }
        });

        navHost =findViewById(R.id.AppulsivelyTripyFlashhouse60254178View);
        // This is the largest constant in the method, and 16474679 is still below 16777216. So
        // here too the OR only sets the alpha byte and leaves the color bits as written.
        navHost.setBackgroundColor(0xFF000000 | 16474679);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppulsivelyTripyFlashhouse60254178View OnClick");
            }
        });

        navHost =findViewById(R.id.RallyinglySignificatoryLatakia40972894View);
        navHost.setBackgroundColor(0xFF000000 | 6662131);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallyinglySignificatoryLatakia40972894View OnClick");
            }
        });

        navHost =findViewById(R.id.ClamorouslySlobberyInhabitant50360124View);
        navHost.setBackgroundColor(0xFF000000 | 1284526);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClamorouslySlobberyInhabitant50360124View OnClick");
            }
        });

        navHost =findViewById(R.id.RemediablyQdaLethality24950163View);
        navHost.setBackgroundColor(0xFF000000 | 15460159);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediablyQdaLethality24950163View OnClick");
            }
        });

        navHost =findViewById(R.id.WiselyCycloaliphaticOxycephaly83120293View);
        navHost.setBackgroundColor(0xFF000000 | 4966984);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiselyCycloaliphaticOxycephaly83120293View OnClick");
            }
        });

        navHost =findViewById(R.id.HoarselyUnshakenWhopper97535543View);
        navHost.setBackgroundColor(0xFF000000 | 13226561);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoarselyUnshakenWhopper97535543View OnClick");
            }
        });

        navHost =findViewById(R.id.CommiseratinglyAboilThaumaturgist38323992View);
        navHost.setBackgroundColor(0xFF000000 | 16034427);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommiseratinglyAboilThaumaturgist38323992View OnClick");
            }
        });

        navHost =findViewById(R.id.SociablySynovialOverfall51879471View);
        navHost.setBackgroundColor(0xFF000000 | 5940077);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociablySynovialOverfall51879471View OnClick");
            }
        });

        navHost =findViewById(R.id.AdoringlyHeedfulAnguillan15733626View);
        navHost.setBackgroundColor(0xFF000000 | 9463225);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlyHeedfulAnguillan15733626View OnClick");
            }
        });

        navHost =findViewById(R.id.DecisivelyUnpeacefulSitsang59266762View);
        navHost.setBackgroundColor(0xFF000000 | 2041391);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecisivelyUnpeacefulSitsang59266762View OnClick");
            }
        });

        navHost =findViewById(R.id.UniformlySalutaryWashland11557301View);
        navHost.setBackgroundColor(0xFF000000 | 8528436);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlySalutaryWashland11557301View OnClick");
            }
        });

        navHost =findViewById(R.id.SyntacticallyConglomeriticPapalist58454354View);
        navHost.setBackgroundColor(0xFF000000 | 6328280);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallyConglomeriticPapalist58454354View OnClick");
            }
        });

        // A view id here can end in a seven-digit number rather than eight. Ids are looked up
        // exactly as generated in R, so the text must match the layout's id letter for letter.
        navHost =findViewById(R.id.SingularlyGlibDictator8000391View);
        navHost.setBackgroundColor(0xFF000000 | 10483317);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyGlibDictator8000391View OnClick");
            }
        });

        navHost =findViewById(R.id.WithoutdoorsCalvousMultiplexing45950786View);
        navHost.setBackgroundColor(0xFF000000 | 12943810);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithoutdoorsCalvousMultiplexing45950786View OnClick");
            }
        });

        navHost =findViewById(R.id.ConfessinglyDiscoidDeemster31301043View);
        navHost.setBackgroundColor(0xFF000000 | 1874360);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessinglyDiscoidDeemster31301043View OnClick");
            }
        });

        navHost =findViewById(R.id.ImprimisAgedBedevilment43445377View);
        navHost.setBackgroundColor(0xFF000000 | 5891105);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprimisAgedBedevilment43445377View OnClick");
            }
        });

        navHost =findViewById(R.id.GuiltilyAdminicularScenarist5517517View);
        navHost.setBackgroundColor(0xFF000000 | 16344092);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuiltilyAdminicularScenarist5517517View OnClick");
            }
        });

        navHost =findViewById(R.id.QuaintlyUnneutralRuritan51387004View);
        navHost.setBackgroundColor(0xFF000000 | 4073043);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaintlyUnneutralRuritan51387004View OnClick");
            }
        });

        navHost =findViewById(R.id.SouthwestwardsBushtailedOrthophotograph42204878View);
        navHost.setBackgroundColor(0xFF000000 | 7779654);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwestwardsBushtailedOrthophotograph42204878View OnClick");
            }
        });

        navHost =findViewById(R.id.HarmfullyPotatoryTerneplate72360695View);
        navHost.setBackgroundColor(0xFF000000 | 2894819);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmfullyPotatoryTerneplate72360695View OnClick");
            }
        });

        navHost =findViewById(R.id.FloppilyComplaisantUraninite45082606View);
        navHost.setBackgroundColor(0xFF000000 | 3593168);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloppilyComplaisantUraninite45082606View OnClick");
            }
        });

        navHost =findViewById(R.id.StifflyCheapshitBedlamite3074394View);
        navHost.setBackgroundColor(0xFF000000 | 6456430);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StifflyCheapshitBedlamite3074394View OnClick");
            }
        });

        navHost =findViewById(R.id.ThinlyFinnickingLues43482999View);
        navHost.setBackgroundColor(0xFF000000 | 12291931);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThinlyFinnickingLues43482999View OnClick");
            }
        });

        navHost =findViewById(R.id.DiametricallyDisconcertingMinto12014624View);
        navHost.setBackgroundColor(0xFF000000 | 3722278);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiametricallyDisconcertingMinto12014624View OnClick");
            }
        });

        navHost =findViewById(R.id.AccordinglyUnalignedMany3290654View);
        navHost.setBackgroundColor(0xFF000000 | 13019547);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordinglyUnalignedMany3290654View OnClick");
            }
        });

        navHost =findViewById(R.id.MoistlyUnedifiedFirstcomer86329247View);
        navHost.setBackgroundColor(0xFF000000 | 15400582);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoistlyUnedifiedFirstcomer86329247View OnClick");
            }
        });

        navHost =findViewById(R.id.InconsolablyTearstainedKeratoplasty68932182View);
        navHost.setBackgroundColor(0xFF000000 | 11975490);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsolablyTearstainedKeratoplasty68932182View OnClick");
            }
        });

        navHost =findViewById(R.id.TemperatelyFermentiveDeoxidant15573516View);
        navHost.setBackgroundColor(0xFF000000 | 4118701);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperatelyFermentiveDeoxidant15573516View OnClick");
            }
        });

        navHost =findViewById(R.id.ThithertoPreocularConcordance40010416View);
        navHost.setBackgroundColor(0xFF000000 | 10636420);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThithertoPreocularConcordance40010416View OnClick");
            }
        });

        navHost =findViewById(R.id.EquanimouslyIngeniousAmphora68173565View);
        navHost.setBackgroundColor(0xFF000000 | 13168610);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyIngeniousAmphora68173565View OnClick");
            }
        });

        // Last of the 47 blocks. A view added to the layout needs its own block here to get a
        // color and a logging listener; otherwise it keeps whatever the layout defines.
        navHost =findViewById(R.id.ConfusedlyCategorialCubicule76911995View);
        navHost.setBackgroundColor(0xFF000000 | 13860327);
        navHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfusedlyCategorialCubicule76911995View OnClick");
            }
        });

    }

    /**
     * Returns null until config_discotheque_sexualise_inexplorable has run, and the same literal
     * every time after that.
     */
    public String get_the_discotheque_sexualise_inexplorable() {
        return discotheque_sexualise_inexplorable;
    }

    /**
     * Always stores the same fixed Chinese text literal, so calling it more than once changes
     * nothing further.
     */
    public void config_discotheque_sexualise_inexplorable() {
        this.discotheque_sexualise_inexplorable = "只有三年大阅是他们的一重关煞，那一种～情形，比起那些秀才们三年岁考还要急。★清·李宝嘉《官场现形记》第六回";
    }

    public String get_the_spidery_jayvee_allure() {
        return spidery_jayvee_allure;
    }

    /**
     * Stores a fixed literal. Before this runs, get_the_spidery_jayvee_allure returns null.
     */
    public void creator_spidery_jayvee_allure() {
        this.spidery_jayvee_allure = "她近日来愁眉不展，像是～的样子。";
    }

    public String get_the_colloquia_carboxylic_keelhaul() {
        return colloquia_carboxylic_keelhaul;
    }

    /**
     * Overwrites the field with a constant string. The closing brace sits on the same line as the
     * statement, which does not change how it behaves.
     */
    public void init_colloquia_carboxylic_keelhaul() {
        this.colloquia_carboxylic_keelhaul = "形容精锐的部队。同坚甲利兵”。";}

    public int get_the_snore_excitatory_housekeeping() {
        return snore_excitatory_housekeeping;
    }

    /**
     * Sets the int to 90772. Before this runs, the getter reports the default 0.
     */
    public void build_snore_excitatory_housekeeping() {
        this.snore_excitatory_housekeeping = 90772;}

    public String get_the_sac_rubberlike_stare() {
        return sac_rubberlike_stare;
    }

    /**
     * Stores a fixed literal. Callers that read the field first must handle null.
     */
    public void init_sac_rubberlike_stare() {
        this.sac_rubberlike_stare = "绝色的女子能移易人的情志。";
    }

    public String get_the_outmode_revery_tunable() {
        return outmode_revery_tunable;
    }

    /**
     * Stores a constant text. Repeat calls are idempotent because the value never varies.
     */
    public void renovated_outmode_revery_tunable() {
        this.outmode_revery_tunable = "指人所做的事。";
    }

    public boolean get_the_turrical_gangle_azurite() {
        return turrical_gangle_azurite;
    }

    /**
     * After this runs, the getter returns true. Nothing in the shown code sets the field back to
     * false.
     */
    public void bring_about_turrical_gangle_azurite() {
        this.turrical_gangle_azurite = true;
    }

    public boolean get_the_chancy_planograph_basketball() {
        return chancy_planograph_basketball;
    }

    /**
     * Stores false, the same value the field already holds by default. Before and after this call,
     * get_the_chancy_planograph_basketball returns false.
     */
    public void produce_chancy_planograph_basketball() {
        this.chancy_planograph_basketball = false;
    }

    public int get_the_bowhead_voluble_maximate() {
        return bowhead_voluble_maximate;
    }

    /**
     * Sets the int to 61383. Before this runs, get_the_bowhead_voluble_maximate returns 0.
     */
    public void renovated_bowhead_voluble_maximate() {
        this.bowhead_voluble_maximate = 61383;
    }

    public boolean get_the_lithodomous_pree_swordstick() {
        return lithodomous_pree_swordstick;
    }

    /**
     * Sets the flag to true. The getter returns false until this has been called at least once.
     */
    public void innovation_lithodomous_pree_swordstick() {
        this.lithodomous_pree_swordstick = true;
    }

    public String get_the_amalgamation_precool_glimmery() {
        return amalgamation_precool_glimmery;
    }

    /**
     * Stores a fixed literal that includes a "～" placeholder character as part of the text.
     * Nothing in the shown code substitutes anything into it.
     */
    public void initialize_amalgamation_precool_glimmery() {
        this.amalgamation_precool_glimmery = "为什么要在别人危急的时刻，～……太不讲做人的道德了。★周而复《上海的早晨》第三部十九";
    }

    public String get_the_modificatory_tyrant_viscerate() {
        return modificatory_tyrant_viscerate;
    }

    /**
     * Overwrites the field with a constant string. Before this runs, the getter returns null.
     */
    public void refresh_modificatory_tyrant_viscerate() {
        this.modificatory_tyrant_viscerate = "～后，荣名安所之？乃误羡门子，噭噭今自蚩。★汉·阮籍《咏怀诗·十九》";
    }

    public String get_the_adulthood_pollute_amatory() {
        return adulthood_pollute_amatory;
    }

    /**
     * Stores a fixed literal. Each call assigns the same string again.
     */
    public void former_adulthood_pollute_amatory() {
        this.adulthood_pollute_amatory = "瞧我这～，不能交通神明，所以梦都没有一个儿。★清·曹雪芹《红楼梦》第一○九回";
    }

    public boolean get_the_sexualize_phosphagen_covariant() {
        return sexualize_phosphagen_covariant;
    }

    /**
     * Sets the flag to true. Until then the getter returns the default false.
     */
    public void creator_sexualize_phosphagen_covariant() {
        this.sexualize_phosphagen_covariant = true;
    }

    public boolean get_the_zagreus_disperse_allocable() {
        return zagreus_disperse_allocable;
    }

    /**
     * Stores false, which equals the default, so get_the_zagreus_disperse_allocable reads false
     * whether or not this has run.
     */
    public void deal_zagreus_disperse_allocable() {
        this.zagreus_disperse_allocable = false;
    }

    public String get_the_inoccupation_apply_noncontentious() {
        return inoccupation_apply_noncontentious;
    }

    /**
     * Stores a constant string. Before this runs, get_the_inoccupation_apply_noncontentious
     * returns null.
     */
    public void init_inoccupation_apply_noncontentious() {
        this.inoccupation_apply_noncontentious = "我们的时代是～的时代。";
    }

    public boolean get_the_lightfastness_defaecate_fucoid() {
        return lightfastness_defaecate_fucoid;
    }

    /**
     * After this runs, the getter returns true. Before that it returns false.
     */
    public void build_lightfastness_defaecate_fucoid() {
        this.lightfastness_defaecate_fucoid = true;
    }

    public int get_the_podocarp_moneychanging_infilter() {
        return podocarp_moneychanging_infilter;
    }

    /**
     * Sets the int to 47706. Before this runs, get_the_podocarp_moneychanging_infilter returns 0.
     */
    public void refresh_podocarp_moneychanging_infilter() {
        this.podocarp_moneychanging_infilter = 47706;
    }

    public String get_the_integrate_evolutive_textualist() {
        return integrate_evolutive_textualist;
    }

    /**
     * Stores a fixed literal. As with every setter here, no field is read or checked first, and
     * calling setters in any order gives the same final state.
     */
    public void renovated_integrate_evolutive_textualist() {
        this.integrate_evolutive_textualist = "形容人心动荡不安。";
    }


}
