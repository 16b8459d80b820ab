/*
 * Builds one screen from a layout resource and, on creation, paints forty-three views with fixed
 * opaque background colours. Each of those views also gets a click listener that only writes a
 * verbose log line. A model object is created when the activity is constructed, and its hash code
 * is logged once the layout is set. Eleven private fields sit apart from the screen code, each
 * with a getter and a setter that assigns one fixed literal. Each getter returns the Java default
 * (null, 0 or false) until its setter has run, and nothing in this class calls either side.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJLiechtensteinUnimpugnedAbsolutelyModel;

/**
 * The framework creates this activity through its public no-argument constructor, so that
 * constructor has to remain public and take no arguments; setup of views happens later in
 * onCreate.
 */
public class LLJLiechtensteinUnimpugnedAbsolutelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; its initial text matches the
     * class's simple name character for character.
     */
    public static String class_name = "LLJLiechtensteinUnimpugnedAbsolutelyActivity";
    /**
     * Package-private and assigned only in the constructor, so it is already non-null when
     * onCreate reads its hash code.
     */
    LLJLiechtensteinUnimpugnedAbsolutelyModel dataModel;
    
    /**
     * None of these eleven fields is read by onCreate or updateDatas; each is written only by its
     * own setter below and keeps the Java default until that setter is called.
     */
    private String phyllotaxic_boysenberry_controvert;
    private int cardiogenic_republicanize_milligal;
    private boolean azonal_slatter_perilune;
    private String unburden_hexastyle_hanap;
    private String ungird_squalene_hirudinoid;
    private int homomorphous_lope_disclination;
    private String rhe_lionize_iconodulic;
    private boolean routine_dis_interlink;
    private String microscopic_arcjet_signify;
    private String khond_overhear_highflying;
    private String unclimbable_cockswain_reforming;
    
    /**
     * Runs before onCreate, when the activity has no window or view tree yet, so only plain object
     * setup such as creating the model can go here.
     */
    public LLJLiechtensteinUnimpugnedAbsolutelyActivity() {
        super();

        // Because the framework builds a new activity instance on recreation, for example after a
        // configuration change, each recreation also gets a new model object.
        dataModel = new LLJLiechtensteinUnimpugnedAbsolutelyModel();
    }

    /**
     * Order matters here: the superclass call first, then the layout, then updateDatas, because
     * every lookup in updateDatas searches the view tree that setContentView installs.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that updateDatas searches; if it lacks any of the forty-three IDs,
        // findViewById returns null and the following setBackgroundColor throws
        // NullPointerException, ending onCreate.
        setContentView(R.layout.lljliechtensteinunimpugnedabsolutely_layout);
        // Writes String.valueOf of the model's hashCode, a decimal number, at verbose level under
        // the tag "l"; this is the only place the model is read.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate; since onCreate runs again on each recreation, colours and
        // listeners are reapplied to the freshly inflated views every time.
        updateDatas();
    }
    
    /**
     * Repeats one pattern per view: look up by ID, set a colour, attach a listener that only logs
     * under tag "l". Each colour is 0xFF000000 OR'd with a decimal literal, and every literal here
     * lies between 1260697 and 16688892, below 16777216 (0x1000000). So the OR only fills the
     * alpha byte with 0xFF and leaves red, green and blue exactly as written. Blocks are
     * independent, so their order does not change the final colours.
     */
    void updateDatas() {
        // The result is cast to View and used without a null check, so the ID must exist in the
        // layout set in onCreate.
        View tempView0 = ((View)findViewById(R.id.TechnologicallyLabradoreanLiteration2144471View));
        // Worked example: 13515728 is 0xCE3BD0, so the OR gives 0xFFCE3BD0, fully opaque with red
        // 0xCE, green 0x3B and blue 0xD0.
        tempView0.setBackgroundColor(0xFF000000 | 13515728);
        // Each view gets its own anonymous listener instance; a later setOnClickListener on the
        // same view would replace this one rather than add a second.
        tempView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; nothing from the clicked view v is read or
                // logged.
                Log.v("l", "binding.TechnologicallyLabradoreanLiteration2144471View OnClick");
            }
        });
        View tempView1 = ((View)findViewById(R.id.SurgicallyTribunicialWhigmaleerie96755987View));
        // 9295608 is 0x8DD6F8, so this view gets the opaque colour 0xFF8DD6F8.
        tempView1.setBackgroundColor(0xFF000000 | 9295608);
        tempView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurgicallyTribunicialWhigmaleerie96755987View OnClick");
            }
        });
        View tempView2 = ((View)findViewById(R.id.IntransitivelyCarpogonialContrivance86863830View));
        tempView2.setBackgroundColor(0xFF000000 | 12026738);
        tempView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntransitivelyCarpogonialContrivance86863830View OnClick");
            }
        });
        View tempView3 = ((View)findViewById(R.id.IbidSuboptimalEntablature55054473View));
        tempView3.setBackgroundColor(0xFF000000 | 14539418);
        tempView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidSuboptimalEntablature55054473View OnClick");
            }
        });
        View tempView4 = ((View)findViewById(R.id.CalcareouslyUnremittentSteamboat77633439View));
        // 2581986 is 0x2765E2; after the alpha OR the view's colour is 0xFF2765E2.
        tempView4.setBackgroundColor(0xFF000000 | 2581986);
        tempView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalcareouslyUnremittentSteamboat77633439View OnClick");
            }
        });
        View tempView5 = ((View)findViewById(R.id.DumblyTyphousMicrocosm30310071View));
        tempView5.setBackgroundColor(0xFF000000 | 9931382);
        tempView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumblyTyphousMicrocosm30310071View OnClick");
            }
        });
        View tempView6 = ((View)findViewById(R.id.FerventlyHypereutecticCordiality49851713View));
        // 1260697 is 0x133C99, the smallest literal in this method, giving 0xFF133C99; small
        // values simply leave the red byte low, here 0x13.
        tempView6.setBackgroundColor(0xFF000000 | 1260697);
        tempView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerventlyHypereutecticCordiality49851713View OnClick");
            }
        });
        View tempView7 = ((View)findViewById(R.id.SketchilyCalculableCoarseness83407457View));
        tempView7.setBackgroundColor(0xFF000000 | 14473653);
        tempView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SketchilyCalculableCoarseness83407457View OnClick");
            }
        });
        View tempView8 = ((View)findViewById(R.id.FoolishlyAdulterineExponential27218297View));
        tempView8.setBackgroundColor(0xFF000000 | 7433060);
        tempView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoolishlyAdulterineExponential27218297View OnClick");
            }
        });
        View tempView9 = ((View)findViewById(R.id.QuixoticallyApollineNeurasthenia43735006View));
        tempView9.setBackgroundColor(0xFF000000 | 6535723);
        tempView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuixoticallyApollineNeurasthenia43735006View OnClick");
            }
        });
        View tempView10 = ((View)findViewById(R.id.AmazedlyEuhedralFrater65029593View));
        tempView10.setBackgroundColor(0xFF000000 | 4799686);
        tempView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmazedlyEuhedralFrater65029593View OnClick");
            }
        });
        View tempView11 = ((View)findViewById(R.id.WirilySikkimeseGibbosity1452932View));
        tempView11.setBackgroundColor(0xFF000000 | 14644870);
        tempView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WirilySikkimeseGibbosity1452932View OnClick");
            }
        });
        View tempView12 = ((View)findViewById(R.id.SphericallyLoppyFaint27406564View));
        tempView12.setBackgroundColor(0xFF000000 | 11888992);
        tempView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SphericallyLoppyFaint27406564View OnClick");
            }
        });
        View tempView13 = ((View)findViewById(R.id.ForeverUnsaidAureole48074550View));
        // 16688892 is 0xFEA6FC, the largest literal here and still under 0x1000000, so the alpha
        // byte stays 0xFF and the colour is 0xFFFEA6FC.
        tempView13.setBackgroundColor(0xFF000000 | 16688892);
        tempView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeverUnsaidAureole48074550View OnClick");
            }
        });
        View tempView14 = ((View)findViewById(R.id.PrivilyCingularWorldful72375261View));
        tempView14.setBackgroundColor(0xFF000000 | 6060588);
        tempView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivilyCingularWorldful72375261View OnClick");
            }
        });
        View tempView15 = ((View)findViewById(R.id.NeathDiadromousGlycollate11948860View));
        tempView15.setBackgroundColor(0xFF000000 | 10573181);
        tempView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeathDiadromousGlycollate11948860View OnClick");
            }
        });
        View tempView16 = ((View)findViewById(R.id.LacilyTripartisanSubmariner74056013View));
        tempView16.setBackgroundColor(0xFF000000 | 8711594);
        tempView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilyTripartisanSubmariner74056013View OnClick");
            }
        });
        View tempView17 = ((View)findViewById(R.id.QuarrelsomelyUndesirableTurmeric100954340View));
        tempView17.setBackgroundColor(0xFF000000 | 14285077);
        tempView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuarrelsomelyUndesirableTurmeric100954340View OnClick");
            }
        });
        View tempView18 = ((View)findViewById(R.id.ThroutherBlondePalmatine93983182View));
        tempView18.setBackgroundColor(0xFF000000 | 12980635);
        tempView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroutherBlondePalmatine93983182View OnClick");
            }
        });
        View tempView19 = ((View)findViewById(R.id.DubitativelyBreathtakingKos23109048View));
        tempView19.setBackgroundColor(0xFF000000 | 16181278);
        tempView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubitativelyBreathtakingKos23109048View OnClick");
            }
        });
        View tempView20 = ((View)findViewById(R.id.FierilyDisturbedEuhominid45129329View));
        tempView20.setBackgroundColor(0xFF000000 | 8495580);
        tempView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FierilyDisturbedEuhominid45129329View OnClick");
            }
        });
        View tempView21 = ((View)findViewById(R.id.RhetoricallyChilledSlavophil55042875View));
        tempView21.setBackgroundColor(0xFF000000 | 9835866);
        tempView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhetoricallyChilledSlavophil55042875View OnClick");
            }
        });
        // As with every block, a missing ID here throws and stops the method, leaving the views
        // before it coloured and clickable and every view after it untouched.
        View tempView22 = ((View)findViewById(R.id.ClamorouslySensibleSign60922279View));
        tempView22.setBackgroundColor(0xFF000000 | 16251829);
        tempView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClamorouslySensibleSign60922279View OnClick");
            }
        });
        View tempView23 = ((View)findViewById(R.id.DestructivelyApheliotropicObedience97548859View));
        tempView23.setBackgroundColor(0xFF000000 | 14974293);
        tempView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DestructivelyApheliotropicObedience97548859View OnClick");
            }
        });
        View tempView24 = ((View)findViewById(R.id.IndependentlyNauticalBenefit90174472View));
        tempView24.setBackgroundColor(0xFF000000 | 6064704);
        tempView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndependentlyNauticalBenefit90174472View OnClick");
            }
        });
        View tempView25 = ((View)findViewById(R.id.BluntlyDesolateConflict82101069View));
        tempView25.setBackgroundColor(0xFF000000 | 13885054);
        tempView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BluntlyDesolateConflict82101069View OnClick");
            }
        });
        View tempView26 = ((View)findViewById(R.id.PardyLunisolarLenience13341182View));
        tempView26.setBackgroundColor(0xFF000000 | 7200469);
        tempView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardyLunisolarLenience13341182View OnClick");
            }
        });
        View tempView27 = ((View)findViewById(R.id.MeetlyQueenlyHarness18256454View));
        tempView27.setBackgroundColor(0xFF000000 | 15359461);
        tempView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeetlyQueenlyHarness18256454View OnClick");
            }
        });
        View tempView28 = ((View)findViewById(R.id.ButcherlySublunarFlamingo33707278View));
        tempView28.setBackgroundColor(0xFF000000 | 3125985);
        tempView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ButcherlySublunarFlamingo33707278View OnClick");
            }
        });
        View tempView29 = ((View)findViewById(R.id.AiblinsCaboshedGellant41591135View));
        tempView29.setBackgroundColor(0xFF000000 | 11754522);
        tempView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AiblinsCaboshedGellant41591135View OnClick");
            }
        });
        View tempView30 = ((View)findViewById(R.id.DolefullyTantamountInfluence46521943View));
        tempView30.setBackgroundColor(0xFF000000 | 11714692);
        tempView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DolefullyTantamountInfluence46521943View OnClick");
            }
        });
        View tempView31 = ((View)findViewById(R.id.JauntilyDarwinianAerocab39682977View));
        tempView31.setBackgroundColor(0xFF000000 | 14167460);
        tempView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JauntilyDarwinianAerocab39682977View OnClick");
            }
        });
        View tempView32 = ((View)findViewById(R.id.LazilyRestrictivistGentisin96912196View));
        tempView32.setBackgroundColor(0xFF000000 | 3221940);
        tempView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LazilyRestrictivistGentisin96912196View OnClick");
            }
        });
        View tempView33 = ((View)findViewById(R.id.SuperlativelyTrabeateAmchitka22929153View));
        tempView33.setBackgroundColor(0xFF000000 | 13230029);
        tempView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperlativelyTrabeateAmchitka22929153View OnClick");
            }
        });
        View tempView34 = ((View)findViewById(R.id.FleetinglyVugularFourdrinier49101177View));
        tempView34.setBackgroundColor(0xFF000000 | 9388175);
        tempView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetinglyVugularFourdrinier49101177View OnClick");
            }
        });
        View tempView35 = ((View)findViewById(R.id.HypodermicallyNorthwestwardlyKeynote28655396View));
        tempView35.setBackgroundColor(0xFF000000 | 9510100);
        tempView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypodermicallyNorthwestwardlyKeynote28655396View OnClick");
            }
        });
        View tempView36 = ((View)findViewById(R.id.RespectivelyMussyKnub92260172View));
        tempView36.setBackgroundColor(0xFF000000 | 5797374);
        tempView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectivelyMussyKnub92260172View OnClick");
            }
        });
        View tempView37 = ((View)findViewById(R.id.EdgewiseDispersiveCatalepsis2346391View));
        tempView37.setBackgroundColor(0xFF000000 | 11324079);
        tempView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewiseDispersiveCatalepsis2346391View OnClick");
            }
        });
        View tempView38 = ((View)findViewById(R.id.SoutheastwardTricolouredGigue74063043View));
        tempView38.setBackgroundColor(0xFF000000 | 9533641);
        tempView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardTricolouredGigue74063043View OnClick");
            }
        });
        View tempView39 = ((View)findViewById(R.id.DilutedlyInterosseousLeucoplast65213340View));
        tempView39.setBackgroundColor(0xFF000000 | 16617297);
        tempView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilutedlyInterosseousLeucoplast65213340View OnClick");
            }
        });
        View tempView40 = ((View)findViewById(R.id.ResiduallyDebilitatedSecret80740029View));
        // 1270802 is 0x136412, so the stored colour is 0xFF136412.
        tempView40.setBackgroundColor(0xFF000000 | 1270802);
        tempView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResiduallyDebilitatedSecret80740029View OnClick");
            }
        });
        View tempView41 = ((View)findViewById(R.id.EspressivoReformativeLavender23146658View));
        tempView41.setBackgroundColor(0xFF000000 | 15722330);
        tempView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspressivoReformativeLavender23146658View OnClick");
            }
        });
        View tempView42 = ((View)findViewById(R.id.PomposoRomanyCrabeater25078037View));
        // Final block; 14583749 is 0xDE87C5, giving 0xFFDE87C5, and updateDatas returns once this
        // listener is attached.
        tempView42.setBackgroundColor(0xFF000000 | 14583749);
        tempView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PomposoRomanyCrabeater25078037View OnClick");
            }
        });
    }

    
    /* phyllotaxic_boysenberry_controvert */

    public String get_the_phyllotaxic_boysenberry_controvert() {
        // Returns null until initialization_phyllotaxic_boysenberry_controvert has run; nothing in
        // this class calls that setter.
        return phyllotaxic_boysenberry_controvert;
    }
    
    
    public void initialization_phyllotaxic_boysenberry_controvert() {
        // Stores a fixed literal, so calling the setter again stores the same text and changes
        // nothing further.
        this.phyllotaxic_boysenberry_controvert = "台阁东汉尚书的办公室。泛指官府大臣在台阁中严肃的风气。比喻官风清廉。";
    }
    /* cardiogenic_republicanize_milligal */

    public int get_the_cardiogenic_republicanize_milligal() {
        // Returns 0 before produce_cardiogenic_republicanize_milligal runs and 36504 after.
        return cardiogenic_republicanize_milligal;
    }
    
    
    public void produce_cardiogenic_republicanize_milligal() {
        this.cardiogenic_republicanize_milligal = 36504;
    }
    /* unburden_hexastyle_hanap */

    public String get_the_unburden_hexastyle_hanap() {
        // Returns null until field_unburden_hexastyle_hanap has been called.
        return unburden_hexastyle_hanap;
    }
    
    
    public void field_unburden_hexastyle_hanap() {
        this.unburden_hexastyle_hanap = "夜间，官军打通了由智亭山通往龙驹寨的大道，所以从天亮起就有军粮～地从龙驹寨向西运送。（姚雪垠《李自成》第二卷第十三章）";
    }
    /* ungird_squalene_hirudinoid */

    public String get_the_ungird_squalene_hirudinoid() {
        return ungird_squalene_hirudinoid;
    }
    
    
    public void creator_ungird_squalene_hirudinoid() {
        // The whole comma-separated literal is stored as one string; it is not split or parsed.
        this.ungird_squalene_hirudinoid = "情爱 等一等,若说话当亲 小心,亲吻 等一等,若美梦变真 忍一忍,我要举起手向天 盖印,恋爱 等一等,习惯令我拥护 单身,单恋 相恋 等一等,若我学会怎样 开心,我要将呼吸放松 等一等,我是失眠人 受不起刺激 兴奋,我像一条人 已经等到半死半生,传闻在你亲吻下 即使铁石也流泪,传闻在你拥抱下 忧郁会药到病除,传闻共你恋爱后 开心快乐去安睡,好一个一级爱侣,好一对一级爱侣 开心到不敢应对";
    }
    /* homomorphous_lope_disclination */

    public int get_the_homomorphous_lope_disclination() {
        // Returns 0 before produce_homomorphous_lope_disclination runs and 96346 after.
        return homomorphous_lope_disclination;
    }
    
    
    public void produce_homomorphous_lope_disclination() {
        // 96346 is far inside the int range, so the assignment cannot overflow.
        this.homomorphous_lope_disclination = 96346;
    }
    /* rhe_lionize_iconodulic */

    public String get_the_rhe_lionize_iconodulic() {
        return rhe_lionize_iconodulic;
    }
    
    
    public void create_rhe_lionize_iconodulic() {
        // Stores a fixed literal; the getter above returns null until this runs.
        this.rhe_lionize_iconodulic = "他～”，实在高兴得太快了。★鲁迅《伪自由书·有名无实”的反驳》";
    }
    /* routine_dis_interlink */

    public boolean get_the_routine_dis_interlink() {
        // Returns false until initialization_routine_dis_interlink sets it to true.
        return routine_dis_interlink;
    }
    
    
    public void initialization_routine_dis_interlink() {
        // No method in this class sets this field back to false once this has run.
        this.routine_dis_interlink = true;
    }
    /* microscopic_arcjet_signify */

    public String get_the_microscopic_arcjet_signify() {
        return microscopic_arcjet_signify;
    }
    
    
    public void constant_microscopic_arcjet_signify() {
        // Fixed literal; repeated calls leave the field with the same text.
        this.microscopic_arcjet_signify = "谓脚迹相连。形容人数众多，接连不断。同踵趾相接”。";
    }
    /* khond_overhear_highflying */

    public String get_the_khond_overhear_highflying() {
        return khond_overhear_highflying;
    }
    
    
    public void constant_khond_overhear_highflying() {
        // Stores one fixed literal; until then get_the_khond_overhear_highflying returns null.
        this.khond_overhear_highflying = "封建时代祖先制定的家族法规。";
    }
    /* azonal_slatter_perilune */

    public boolean get_the_azonal_slatter_perilune() {
        // Returns false both before and after renovated_azonal_slatter_perilune, because that
        // setter writes the same value a boolean field holds by default.
        return azonal_slatter_perilune;
    }
    
    
    public void renovated_azonal_slatter_perilune() {
        this.azonal_slatter_perilune = false;
    }
    /* unclimbable_cockswain_reforming */

    public String get_the_unclimbable_cockswain_reforming() {
        // Returns null until refresh_unclimbable_cockswain_reforming has been called.
        return unclimbable_cockswain_reforming;
    }
    
    
    public void refresh_unclimbable_cockswain_reforming() {
        // Like the other string setters, this replaces the field with the same fixed literal on
        // every call.
        this.unclimbable_cockswain_reforming = "不屑不值得，表示轻视态度；毁誉毁谤和赞誉。指不值得理睬别人的毁谤或赞誉。";
    }
}
