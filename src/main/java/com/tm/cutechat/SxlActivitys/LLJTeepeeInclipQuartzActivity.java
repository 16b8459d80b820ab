/*
 * Builds a screen that inflates one layout, paints a fixed set of its views with solid colors and
 * makes each of them write a log line when tapped. onCreate calls super, inflates the layout, logs
 * the model's hash code and then calls updateDatas, and that order matters because every lookup in
 * updateDatas searches the layout set just before it. The rest of the class is a set of private
 * fields, each paired with a getter that returns it and a method that assigns one fixed literal to
 * it. onCreate and updateDatas neither read nor write these fields, so their values depend only on
 * which assigning methods callers invoke on this instance.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJTeepeeInclipQuartzModel;

/**
 * The system creates a new instance each time this screen starts. Because onCreate does nothing
 * with savedInstanceState beyond passing it to super, a recreated instance, for example after a
 * rotation, starts again with every field below at its Java default.
 */
public class LLJTeepeeInclipQuartzActivity extends AppCompatActivity {
    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     * Nothing in this class reads it.
     */
    public static String class_name = "LLJTeepeeInclipQuartzActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is already set when its hash code is logged. Each activity instance gets its own
     * model.
     */
    LLJTeepeeInclipQuartzModel dataModel = new LLJTeepeeInclipQuartzModel();


    /**
     * The fields from here down start at Java defaults: null for each String, 0 for each int and
     * false for each boolean. A getter called before its paired assigning method returns that
     * default, so get_the_retired_nepotist_exuberate returns null until
     * renovated_retired_nepotist_exuberate has run.
     */
    private String retiredText;
    private String notifyText;
    private boolean tendentialFlag;
    private String entoretinaText;
    private int neurectomyValue;
    private boolean tachFlag;
    private String amputateText;
    private String jesuitizeText;
    private String wagnerismText;
    private String foliaceousText;
    private String preachText;
    private int retextureValue;
    private String classifiedText;
    private String derivedText;
    private boolean distasteFlag;
    private String favoritismText;
    private String paranoiaText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and the framework throws
        // if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. findViewById in updateDatas
        // searches this hierarchy, so calling updateDatas first would make every lookup return
        // null, and the first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.lljteepeeinclipquartz_layout);

        // Logs at verbose level under tag "l". String.valueOf writes the int hash in decimal, so a
        // negative hash appears with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the content view exists. The views are looked up and
        // styled only in this call.
        updateDatas();
    }

    /**
     * Every block takes the same three steps: it looks up a view by id in the inflated layout,
     * gives it a solid background and attaches a click listener. A view missing from the layout
     * makes findViewById return null, and the very next line throws, so the layout and these ids
     * must stay in step. Calling the method again changes nothing visible: the colors are set to
     * the same values, and setOnClickListener replaces the earlier listener instead of adding a
     * second one.
     */
    void updateDatas() {
        View colorBottom56 = findViewById(R.id.NoticeablyAcetabuliformDarwinist64752341View);
        // Android reads color ints as ARGB. A six-digit literal would leave the top byte at zero
        // and draw fully transparent, so every color in this method writes the alpha byte out as
        // 0xFF, as in 0xFF99225d, for an opaque fill.
        colorBottom56.setBackgroundColor(0xFF99225d);
        // Setting a click listener also marks the view clickable, so even a plain View used as a
        // color block starts taking taps. Each anonymous listener keeps a reference to the
        // enclosing activity for as long as the view holds the listener.
        colorBottom56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs at verbose level under tag "l". The text names the id of the tapped
                // view, so a logcat filter on that tag shows taps in order. A tap changes no field
                // and no color.
                Log.v("l", "binding.NoticeablyAcetabuliformDarwinist64752341View OnClick");
            }
        });
        View colorBottom3 = findViewById(R.id.RespectfullySwartFurphy39574525View);
        // Splitting this ARGB value: 0xFFd88cc8 gives alpha 0xFF (255, opaque), red 0xd8 (216),
        // green 0x8c (140) and blue 0xc8 (200).
        colorBottom3.setBackgroundColor(0xFFd88cc8);
        colorBottom3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener in this method, it only logs the view's id, so any change to
                // what a tap does has to be made in each block separately.
                Log.v("l", "binding.RespectfullySwartFurphy39574525View OnClick");
            }
        });
        View colorBottom70 = findViewById(R.id.CommunallyDiastaticRagout52129904View);
        colorBottom70.setBackgroundColor(0xFF6e9bc8);
        colorBottom70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommunallyDiastaticRagout52129904View OnClick");
            }
        });
        View colorBottom97 = findViewById(R.id.ForehandedlyFiftyfoldMortgagee14207978View);
        colorBottom97.setBackgroundColor(0xFFe65eb5);
        colorBottom97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForehandedlyFiftyfoldMortgagee14207978View OnClick");
            }
        });
        View colorBottom89 = findViewById(R.id.AdditionallyAustronesianDevolatilization33982019View);
        // Here the channels are red 0x26 (38), green 0x1d (29) and blue 0x43 (67), all behind the
        // same opaque 0xFF alpha byte.
        colorBottom89.setBackgroundColor(0xFF261d43);
        colorBottom89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdditionallyAustronesianDevolatilization33982019View OnClick");
            }
        });
        View colorBottom4 = findViewById(R.id.SinglyBrandiedFiend77941971View);
        colorBottom4.setBackgroundColor(0xFF86aca2);
        colorBottom4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinglyBrandiedFiend77941971View OnClick");
            }
        });
        View colorBottom55 = findViewById(R.id.BetweentimesDeplethoricDiurnation26923817View);
        colorBottom55.setBackgroundColor(0xFFcdad4b);
        colorBottom55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweentimesDeplethoricDiurnation26923817View OnClick");
            }
        });
        View colorBottom63 = findViewById(R.id.AbstemiouslyTrigenicAlternative76147058View);
        colorBottom63.setBackgroundColor(0xFF8276e9);
        colorBottom63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstemiouslyTrigenicAlternative76147058View OnClick");
            }
        });
        View colorBottom84 = findViewById(R.id.SagelyScuzzyPimola61914891View);
        colorBottom84.setBackgroundColor(0xFF923cb7);
        colorBottom84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagelyScuzzyPimola61914891View OnClick");
            }
        });
        View colorBottom64 = findViewById(R.id.NightsPsychicWash83440859View);
        colorBottom64.setBackgroundColor(0xFF5fc3f7);
        colorBottom64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NightsPsychicWash83440859View OnClick");
            }
        });
        View colorBottom58 = findViewById(R.id.EvenlyCassockedSirius73208132View);
        colorBottom58.setBackgroundColor(0xFFebe7e7);
        colorBottom58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyCassockedSirius73208132View OnClick");
            }
        });
        View colorBottom17 = findViewById(R.id.ApaceEndocentricFrow45437125View);
        colorBottom17.setBackgroundColor(0xFF647a52);
        colorBottom17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApaceEndocentricFrow45437125View OnClick");
            }
        });
        View colorBottom47 = findViewById(R.id.OverboardCannyWeeper14362748View);
        colorBottom47.setBackgroundColor(0xFF34bf53);
        colorBottom47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverboardCannyWeeper14362748View OnClick");
            }
        });
        View colorBottom79 = findViewById(R.id.DirefullyCrimTranspiration95852833View);
        colorBottom79.setBackgroundColor(0xFF142575);
        colorBottom79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirefullyCrimTranspiration95852833View OnClick");
            }
        });
        View colorBottom80 = findViewById(R.id.IncomparablyWendicYoghurt31925973View);
        colorBottom80.setBackgroundColor(0xFF439c93);
        colorBottom80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncomparablyWendicYoghurt31925973View OnClick");
            }
        });
        View colorBottom60 = findViewById(R.id.SubmissivelyDiabolicalSialidase14991123View);
        colorBottom60.setBackgroundColor(0xFF7d53c4);
        colorBottom60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubmissivelyDiabolicalSialidase14991123View OnClick");
            }
        });
        View colorBottom99 = findViewById(R.id.EctallyPolyhydroxyTension11131275View);
        colorBottom99.setBackgroundColor(0xFFace4a3);
        colorBottom99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctallyPolyhydroxyTension11131275View OnClick");
            }
        });
        // The local names carry arbitrary numbers that don't follow the order of the blocks. Only
        // the R.id constant decides which view a block styles.
        View colorBottom100 = findViewById(R.id.AccordingSphygmicGamebook79311381View);
        colorBottom100.setBackgroundColor(0xFFfabff1);
        colorBottom100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordingSphygmicGamebook79311381View OnClick");
            }
        });
        View colorBottom92 = findViewById(R.id.JoviallySnortySymmetrization96939754View);
        colorBottom92.setBackgroundColor(0xFFfefbb7);
        colorBottom92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallySnortySymmetrization96939754View OnClick");
            }
        });
        View colorBottom77 = findViewById(R.id.IndescribablyArchonticTheophyline26919514View);
        colorBottom77.setBackgroundColor(0xFFcad4b8);
        colorBottom77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndescribablyArchonticTheophyline26919514View OnClick");
            }
        });
        View colorBottom72 = findViewById(R.id.OverwhelminglyUncrossedOzonizer29981365View);
        colorBottom72.setBackgroundColor(0xFF833dcb);
        colorBottom72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverwhelminglyUncrossedOzonizer29981365View OnClick");
            }
        });
        View colorBottom37 = findViewById(R.id.AppealinglyNorskMiasma85824836View);
        colorBottom37.setBackgroundColor(0xFF7e1ffd);
        colorBottom37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppealinglyNorskMiasma85824836View OnClick");
            }
        });
        View colorBottom15 = findViewById(R.id.FalteringlyReligionaryChampaign66030118View);
        colorBottom15.setBackgroundColor(0xFFc0f1ee);
        colorBottom15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalteringlyReligionaryChampaign66030118View OnClick");
            }
        });
        View colorBottom53 = findViewById(R.id.LandwardsInformedColonist76826527View);
        colorBottom53.setBackgroundColor(0xFF449b7c);
        colorBottom53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsInformedColonist76826527View OnClick");
            }
        });
        View colorBottom102 = findViewById(R.id.EdgilyVisionaryStrabismometer51582290View);
        colorBottom102.setBackgroundColor(0xFFb2d56c);
        colorBottom102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgilyVisionaryStrabismometer51582290View OnClick");
            }
        });
        View colorBottom82 = findViewById(R.id.QuadruplyHailyTerminology25137497View);
        colorBottom82.setBackgroundColor(0xFF637c2e);
        colorBottom82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadruplyHailyTerminology25137497View OnClick");
            }
        });
        View colorBottom27 = findViewById(R.id.StockilyInessiveBenzpyrene86842816View);
        colorBottom27.setBackgroundColor(0xFFda8636);
        colorBottom27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StockilyInessiveBenzpyrene86842816View OnClick");
            }
        });
        // The a suffix is needed because colorBottom17 is already declared earlier in this method,
        // and Java forbids two locals with the same name in one scope. This local holds a
        // different view from colorBottom17.
        View colorBottom17a = findViewById(R.id.SuccessivelyLeftishBeaverboard66998546View);
        colorBottom17a.setBackgroundColor(0xFFbebb1e);
        colorBottom17a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyLeftishBeaverboard66998546View OnClick");
            }
        });
        // Same reason as above: colorBottom53 already exists in this scope, so this view needs the
        // suffixed name.
        View colorBottom53a = findViewById(R.id.HonestlyFertileImpermissibility53446502View);
        colorBottom53a.setBackgroundColor(0xFFf061f8);
        colorBottom53a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonestlyFertileImpermissibility53446502View OnClick");
            }
        });
        View colorBottom2 = findViewById(R.id.ImpreciselyIntraocularTrajectory54645186View);
        colorBottom2.setBackgroundColor(0xFF63f18e);
        colorBottom2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpreciselyIntraocularTrajectory54645186View OnClick");
            }
        });
        View colorBottom39 = findViewById(R.id.GermanelyHeterogamousBitstock37288529View);
        colorBottom39.setBackgroundColor(0xFF41a8c9);
        colorBottom39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GermanelyHeterogamousBitstock37288529View OnClick");
            }
        });
        View colorBottom67 = findViewById(R.id.TakinglyKerchiefedEmpaquetage60335595View);
        colorBottom67.setBackgroundColor(0xFF991c4a);
        colorBottom67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TakinglyKerchiefedEmpaquetage60335595View OnClick");
            }
        });
        View colorBottom8 = findViewById(R.id.SeductivelyRodentialAnhydremia92847970View);
        colorBottom8.setBackgroundColor(0xFFded289);
        colorBottom8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeductivelyRodentialAnhydremia92847970View OnClick");
            }
        });
        View colorBottom90 = findViewById(R.id.DistinctivelyBastardlyIndio57979108View);
        colorBottom90.setBackgroundColor(0xFF2b1a95);
        colorBottom90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctivelyBastardlyIndio57979108View OnClick");
            }
        });
        View colorBottom14 = findViewById(R.id.SavagelyInordinateIndignation1523372View);
        colorBottom14.setBackgroundColor(0xFF5b56ec);
        colorBottom14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavagelyInordinateIndignation1523372View OnClick");
            }
        });
        // Ids come from R.id constants generated from the resources. If an id is removed from
        // every resource file, this line fails to compile. If it exists only in some other layout,
        // the lookup returns null at runtime.
        View colorBottom73 = findViewById(R.id.VainlyCognisableSciamachy100718904View);
        colorBottom73.setBackgroundColor(0xFF1b8df2);
        colorBottom73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VainlyCognisableSciamachy100718904View OnClick");
            }
        });
        View colorBottom24 = findViewById(R.id.ConjunctlyUnrevengedBabyhouse64192136View);
        colorBottom24.setBackgroundColor(0xFF4faa5c);
        colorBottom24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjunctlyUnrevengedBabyhouse64192136View OnClick");
            }
        });
        View colorBottom11 = findViewById(R.id.VocativelyBreechloadingPiston6502068View);
        colorBottom11.setBackgroundColor(0xFF7073d5);
        colorBottom11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocativelyBreechloadingPiston6502068View OnClick");
            }
        });
        // colorBottom14 is already taken in this method, so the suffix keeps the declaration
        // legal. It refers to a different view.
        View colorBottom14a = findViewById(R.id.CirclewiseEquiformLiana50742357View);
        colorBottom14a.setBackgroundColor(0xFF9a3889);
        colorBottom14a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CirclewiseEquiformLiana50742357View OnClick");
            }
        });
        // The suffix avoids a clash with colorBottom90, declared above. This value's channels are
        // red 0xe7 (231), green 0x45 (69) and blue 0x2e (46).
        View colorBottom90a = findViewById(R.id.ChemigraphicallyGnomicalPellagra58204267View);
        colorBottom90a.setBackgroundColor(0xFFe7452e);
        colorBottom90a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemigraphicallyGnomicalPellagra58204267View OnClick");
            }
        });
        View colorBottom18 = findViewById(R.id.OrdinarilyAntinoiseDowsabel12007879View);
        colorBottom18.setBackgroundColor(0xFF36af93);
        colorBottom18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrdinarilyAntinoiseDowsabel12007879View OnClick");
            }
        });
        View colorBottom54 = findViewById(R.id.SteadilyUngrammaticalUltramicrochemistry99046062View);
        colorBottom54.setBackgroundColor(0xFF31468b);
        colorBottom54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadilyUngrammaticalUltramicrochemistry99046062View OnClick");
            }
        });
        View colorBottom30 = findViewById(R.id.NonnutritivelyBituminousEvaluation71606355View);
        colorBottom30.setBackgroundColor(0xFFb0716e);
        colorBottom30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnutritivelyBituminousEvaluation71606355View OnClick");
            }
        });
        View colorBottom7 = findViewById(R.id.SidelingSemicolonialAnadiplosis53496359View);
        // In this last color the green and blue bytes are equal (0x8a, 138) and red is 0x5a (90),
        // behind an opaque alpha.
        colorBottom7.setBackgroundColor(0xFF5a8a8a);
        colorBottom7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelingSemicolonialAnadiplosis53496359View OnClick");
            }
        });
    }

    /**
     * Returns the field unchanged: null until the paired method below has run.
     */
    public String get_the_retired_nepotist_exuberate() {
        return retiredText;
    }

    /**
     * Assigns a fixed literal. Repeat calls store the same text, and since Java interns identical
     * literals, the getter returns the same String instance every time.
     */
    public void renovated_retired_nepotist_exuberate() {
        retiredText = "他们的友谊～。";
    }

    public boolean get_the_tendential_microbar_rubberize() {
        return tendentialFlag;
    }

    /**
     * false is already the boolean default, so the getter above returns false whether or not this
     * method has run.
     */
    public void creator_tendential_microbar_rubberize() {
        tendentialFlag = false;
    }

    public String get_the_notify_ectomorph_tetradynamous() {
        return notifyText;
    }

    /**
     * Overwrites notifyText with the same literal on each call. Nothing appends to or combines
     * earlier values.
     */
    public void create_notify_ectomorph_tetradynamous() {
        notifyText = "比喻待人坦诚之至。同露胆披肝”。";
    }

    public String get_the_entoretina_reorganize_wicked() {
        return entoretinaText;
    }

    /**
     * The text is stored whole. No trimming or formatting happens on assignment or on read.
     */
    public void former_entoretina_reorganize_wicked() {
        entoretinaText = "小仙自知身获重罪，追悔莫及，惟有～，敬听天命。★清·李汝珍《镜花缘》第六回";
    }

    /**
     * Returns 0 before show_neurectomy_descant_plotty has run, and 35699 afterwards.
     */
    public int get_the_neurectomy_descant_plotty() {
        return neurectomyValue;
    }

    /**
     * 35699 is far below the int maximum of 2147483647, so it is stored exactly.
     */
    public void show_neurectomy_descant_plotty() {
        neurectomyValue = 35699;
    }

    public boolean get_the_tach_diabolise_unmapped() {
        return tachFlag;
    }

    /**
     * Nothing in the class resets this flag to false, so after this call the getter returns true
     * for the rest of this instance's life.
     */
    public void bring_about_tach_diabolise_unmapped() {
        tachFlag = true;
    }

    public String get_the_amputate_workout_antileukemic() {
        return amputateText;
    }

    /**
     * Like the other assigning methods, it takes no input and can't fail. Calling it before or
     * after the getter only decides whether the getter sees null or the text.
     */
    public void create_amputate_workout_antileukemic() {
        amputateText = "驱除祸害，消除奸佞。";
    }

    public String get_the_jesuitize_hind_multitudinism() {
        return jesuitizeText;
    }

    public void show_jesuitize_hind_multitudinism() {
        jesuitizeText = "比喻目光短浅，只注意微末细节。";
    }

    public String get_the_wagnerism_interlard_sorry() {
        return wagnerismText;
    }

    /**
     * The whole comma-separated text is one literal assigned in a single step. Nothing splits it,
     * so the getter returns it as one String.
     */
    public void field_wagnerism_interlard_sorry() {
        wagnerismText = "北京冒牌文化传播有限公司出品,这一次缘分来得那么干脆,我不会让自己留下后悔,不管在你的心里有谁没谁,我都会用爱把你摧毁,这一次你已真的插翅难飞,我的柔情将会如影相随,快点放下武器解除装备,让我为你开启紧闭的心扉,我的爱已把你紧紧包围,再也没有后路让你撤退,如果你依然还是执迷不悔,我会让你尝尽爱的滋味,我的爱已把你紧紧包围,从此幸福全由我来分配,我要用一生攻克爱的堡垒,哪怕粉身碎骨我也无怨无悔,这一次你已真的插翅难飞,我的柔情将会如影相随,快点放下武器解除装备,让我为你开启紧闭的心扉,我的爱已把你紧紧包围,再也没有后路让你撤退,如果你依然还是执迷不悔,我会让你尝尽爱的滋味,我的爱已把你紧紧包围,从此幸福全由我来分配,我要用一生攻克爱的堡垒,哪怕粉身碎骨我也无怨无悔,哪怕粉身碎骨我也无怨无悔";
    }

    public String get_the_foliaceous_drypoint_linger() {
        return foliaceousText;
    }

    /**
     * Assigns a constant. The getter above returns null until this has been called on the same
     * instance.
     */
    public void renovated_foliaceous_drypoint_linger() {
        foliaceousText = "枝长叶连。比喻有条理、有系统。";
    }

    public String get_the_preach_ordinate_copesetic() {
        return preachText;
    }

    /**
     * Each call stores the same literal, so calling it once or many times gives the same getter
     * result.
     */
    public void show_preach_ordinate_copesetic() {
        preachText = "控引；责求。使名声与实际相符。";
    }

    public int get_the_retexture_spiral_cyclopentane() {
        return retextureValue;
    }

    /**
     * 83553 fits in an int unchanged. The paired getter returns 0 before this runs.
     */
    public void generic_retexture_spiral_cyclopentane() {
        retextureValue = 83553;
    }

    public String get_the_classified_chapiter_morbifical() {
        return classifiedText;
    }

    /**
     * Assigns a fixed literal. The field keeps it until another call, which can only store the
     * same text again.
     */
    public void produce_classified_chapiter_morbifical() {
        classifiedText = "谓只学到老师的一半。";
    }

    public String get_the_derned_brice_rejoin() {
        return derivedText;
    }

    /**
     * The getter for this field is get_the_derned_brice_rejoin, so code pairing getters with
     * assigning methods by suffix must use that name.
     */
    public void init_derned_brice_rejoin() {
        derivedText = "～，人而无信，不知其可也。★明·兰陵笑笑生《金瓶梅词话》第五十三回";
    }

    public boolean get_the_distasteful_magnetoresistance_exorcize() {
        return distasteFlag;
    }

    /**
     * Only this method writes the flag, and it always writes true. A true result from the getter
     * means this method has run at least once on this instance.
     */
    public void refresh_distasteful_magnetoresistance_exorcize() {
        distasteFlag = true;
    }

    public String get_the_favoritism_underuse_contextless() {
        return favoritismText;
    }

    /**
     * The literal holds full-width punctuation and quote marks as ordinary characters. Nothing
     * escapes them or measures their length.
     */
    public void produce_favoritism_underuse_contextless() {
        favoritismText = "但是以为谈论文艺，思想、生活问题应该大谈特谈，谈技巧则只宜‘～’，否则就有些不妙。★秦牧《跋》";
    }

    public String get_the_paranoia_exilian_repay() {
        return paranoiaText;
    }

    /**
     * The last assigning method follows the same pattern: no arguments, one constant and no return
     * value. The getter above returns null until it runs.
     */
    public void show_paranoia_exilian_repay() {
        paranoiaText = "指召唤同伴。";
    }
}
