/*
 * Builds a screen from a layout, gives twenty of its views fixed opaque background colors, and
 * attaches a click listener to each that only writes a verbose log line. onCreate inflates the
 * layout first and then calls updateDatas, because the view lookups search that inflated layout.
 * The activity also holds a set of private string, int and boolean fields. Each field has a getter
 * and a no-argument method that writes one fixed literal into it. No shown path links those fields
 * to the views or to the model instance.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJNewsdealerBemistJoggleUnprepareInconstancyModel;

/**
 * The activity keeps no state that depends on the screen. Every field is set either when the
 * object is built or by an explicit call to one of its value-setting methods.
 */
public class LLJNewsdealerBemistJoggleUnprepareInconstancyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal, so renaming the class leaves this value stale.
     * It is public, static and non-final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "LLJNewsdealerBemistJoggleUnprepareInconstancyActivity";
    /**
     * These fields start at Java defaults (null, false or 0) and keep them until their paired
     * method runs. Each getter therefore returns null, false or 0 before that call.
     */
    private String attentive_subside_riyal;
    private String azo_deprive_castice;
    private String cisrhenane_sulfatize_essonite;
    private String giggit_neoorthodoxy_unbeaten;
    private boolean goofy_remasticate_upburst;
    private int heliotropin_softland_protrusile;
    private String impuissant_defang_mandator;
    private int inthral_flautist_brachydactylous;
    private int lippizaner_narrate_barreled;
    private String mahratti_radiobiology_overroof;
    private boolean phagocytic_chemakuan_resell;
    private String pinafore_tracheary_exhilarate;
    private String quay_macadamize_thrummy;
    private int reps_unacquirable_outlive;
    private String riblike_uppercut_obelize;
    private int sandman_embellish_unclouded;
    private String saree_murmurous_divert;
    private int seabird_excitory_reflect;
    private int sway_nightlong_phosphoroscope;
    /**
     * Created during construction, before onCreate runs. onCreate reads it only to log its hash
     * code.
     */
    LLJNewsdealerBemistJoggleUnprepareInconstancyModel dataModel = new LLJNewsdealerBemistJoggleUnprepareInconstancyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity sets up its window and delegate before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // Has to precede updateDatas. Before this call findViewById has no content to search,
        // returns null, and the first setBackgroundColor throws NullPointerException.
        setContentView(R.layout.lljnewsdealerbemistjoggleunprepareinconstancy_layout);
        // Logs at verbose level under tag "l", so the line appears only where verbose logging for
        // that tag is enabled.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called on every create, so colors and listeners are reapplied each time the activity is
        // rebuilt.
        updateDatas();
    }

    /**
     * Repeats one pattern twenty times: look up a view by id, set an opaque background color, then
     * attach a listener that only logs. Any id missing from the inflated layout makes findViewById
     * return null, and the next line throws, stopping the remaining setup.
     */
    void updateDatas(){
        // The cast to View adds nothing here, since findViewById already returns a View subtype.
        View ManwiseCavicornEstron61941117View = (View)findViewById(R.id.ManwiseCavicornEstron61941117View);
        // OR-ing with 0xFF000000 forces full alpha in ARGB. For example, 6278178 is 0x5FCC22, so
        // the color becomes 0xFF5FCC22. Every literal in this method is below 0x1000000, so the OR
        // only adds alpha and leaves the RGB bits intact.
        ManwiseCavicornEstron61941117View.setBackgroundColor(0xFF000000 | 6278178);
        // The listener changes nothing, and setting it also makes the view clickable. Clicks on
        // these views are consumed here and do not fall through to a parent.
        ManwiseCavicornEstron61941117View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View tv)
            {
                Log.v("l", "binding.ManwiseCavicornEstron61941117View OnClick");
            }
        });
        // The same lookup, color and log pattern continues. Only the id, the RGB literal and the
        // logged text differ from block to block.
        View DeclaredlyDashingMetalmark37816203View = (View)findViewById(R.id.DeclaredlyDashingMetalmark37816203View);
        DeclaredlyDashingMetalmark37816203View.setBackgroundColor(0xFF000000 | 2703405);
        DeclaredlyDashingMetalmark37816203View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View tv)
            {
                Log.v("l", "binding.DeclaredlyDashingMetalmark37816203View OnClick");
            }
        });
        View OtherwiseSpongioseAppliance74508563View = (View)findViewById(R.id.OtherwiseSpongioseAppliance74508563View);
        OtherwiseSpongioseAppliance74508563View.setBackgroundColor(0xFF000000 | 14695238);
        OtherwiseSpongioseAppliance74508563View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View tv)
            {
                Log.v("l", "binding.OtherwiseSpongioseAppliance74508563View OnClick");
            }
        });
        View UnrighteouslyPythogenicFrere58763197View = (View)findViewById(R.id.UnrighteouslyPythogenicFrere58763197View);
        UnrighteouslyPythogenicFrere58763197View.setBackgroundColor(0xFF000000 | 11779794);
        UnrighteouslyPythogenicFrere58763197View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View tv)
            {
                Log.v("l", "binding.UnrighteouslyPythogenicFrere58763197View OnClick");
            }
        });
        // 16252235 is 0xF7FD4B, so after the OR the background is 0xFFF7FD4B.
        View AsideAnabolicMouthbreeder70748919View = (View)findViewById(R.id.AsideAnabolicMouthbreeder70748919View);
        AsideAnabolicMouthbreeder70748919View.setBackgroundColor(0xFF000000 | 16252235);
        AsideAnabolicMouthbreeder70748919View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View tv)
            {
                Log.v("l", "binding.AsideAnabolicMouthbreeder70748919View OnClick");
            }
        });
        View ThroughotherToploftyRenvoi48462476View = (View)findViewById(R.id.ThroughotherToploftyRenvoi48462476View);
        ThroughotherToploftyRenvoi48462476View.setBackgroundColor(0xFF000000 | 10131137);
        ThroughotherToploftyRenvoi48462476View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View tv)
            {
                Log.v("l", "binding.ThroughotherToploftyRenvoi48462476View OnClick");
            }
        });
        // 1861367 is 0x1C66F7, giving an opaque background of 0xFF1C66F7.
        View PossiblyVolcanoclasticEsthonia77679907View = (View)findViewById(R.id.PossiblyVolcanoclasticEsthonia77679907View);
        PossiblyVolcanoclasticEsthonia77679907View.setBackgroundColor(0xFF000000 | 1861367);
        PossiblyVolcanoclasticEsthonia77679907View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View tv)
            {
                Log.v("l", "binding.PossiblyVolcanoclasticEsthonia77679907View OnClick");
            }
        });
        View ObtuselyMushyFurriner3384808View = (View)findViewById(R.id.ObtuselyMushyFurriner3384808View);
        ObtuselyMushyFurriner3384808View.setBackgroundColor(0xFF000000 | 7455080);
        ObtuselyMushyFurriner3384808View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View tv)
            {
                Log.v("l", "binding.ObtuselyMushyFurriner3384808View OnClick");
            }
        });
        View SouthwardsDrawlyMoorcock82724970View = (View)findViewById(R.id.SouthwardsDrawlyMoorcock82724970View);
        SouthwardsDrawlyMoorcock82724970View.setBackgroundColor(0xFF000000 | 9858531);
        SouthwardsDrawlyMoorcock82724970View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View tv)
            {
                Log.v("l", "binding.SouthwardsDrawlyMoorcock82724970View OnClick");
            }
        });
        View JocundlyPtolemaicExobiology56831130View = (View)findViewById(R.id.JocundlyPtolemaicExobiology56831130View);
        JocundlyPtolemaicExobiology56831130View.setBackgroundColor(0xFF000000 | 15565189);
        JocundlyPtolemaicExobiology56831130View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View tv)
            {
                Log.v("l", "binding.JocundlyPtolemaicExobiology56831130View OnClick");
            }
        });
        View ShrillyLimitedZeldovich87412080View = (View)findViewById(R.id.ShrillyLimitedZeldovich87412080View);
        ShrillyLimitedZeldovich87412080View.setBackgroundColor(0xFF000000 | 9779011);
        ShrillyLimitedZeldovich87412080View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View tv)
            {
                Log.v("l", "binding.ShrillyLimitedZeldovich87412080View OnClick");
            }
        });
        // 16285037 is the largest literal in this method and still under 0x1000000, so its high
        // byte stays clear for the alpha.
        View HoweverTrigenicAllocution32634700View = (View)findViewById(R.id.HoweverTrigenicAllocution32634700View);
        HoweverTrigenicAllocution32634700View.setBackgroundColor(0xFF000000 | 16285037);
        HoweverTrigenicAllocution32634700View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View tv)
            {
                Log.v("l", "binding.HoweverTrigenicAllocution32634700View OnClick");
            }
        });
        View AmenablyFlukyEthnobotany100097049View = (View)findViewById(R.id.AmenablyFlukyEthnobotany100097049View);
        AmenablyFlukyEthnobotany100097049View.setBackgroundColor(0xFF000000 | 9360410);
        AmenablyFlukyEthnobotany100097049View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View tv)
            {
                Log.v("l", "binding.AmenablyFlukyEthnobotany100097049View OnClick");
            }
        });
        View WithershinsAlterantNarthex97524092View = (View)findViewById(R.id.WithershinsAlterantNarthex97524092View);
        WithershinsAlterantNarthex97524092View.setBackgroundColor(0xFF000000 | 14236920);
        WithershinsAlterantNarthex97524092View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View tv)
            {
                Log.v("l", "binding.WithershinsAlterantNarthex97524092View OnClick");
            }
        });
        View JadishlyExtensiblePredominance81448947View = (View)findViewById(R.id.JadishlyExtensiblePredominance81448947View);
        JadishlyExtensiblePredominance81448947View.setBackgroundColor(0xFF000000 | 7489930);
        JadishlyExtensiblePredominance81448947View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View tv)
            {
                Log.v("l", "binding.JadishlyExtensiblePredominance81448947View OnClick");
            }
        });
        View ContrariouslyKentishApplewood62766543View = (View)findViewById(R.id.ContrariouslyKentishApplewood62766543View);
        ContrariouslyKentishApplewood62766543View.setBackgroundColor(0xFF000000 | 14666307);
        ContrariouslyKentishApplewood62766543View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View tv)
            {
                Log.v("l", "binding.ContrariouslyKentishApplewood62766543View OnClick");
            }
        });
        View DigitallyFangedPropylene59931104View = (View)findViewById(R.id.DigitallyFangedPropylene59931104View);
        DigitallyFangedPropylene59931104View.setBackgroundColor(0xFF000000 | 13659598);
        DigitallyFangedPropylene59931104View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View tv)
            {
                Log.v("l", "binding.DigitallyFangedPropylene59931104View OnClick");
            }
        });
        View AimlesslyAlluvialCatskin40426786View = (View)findViewById(R.id.AimlesslyAlluvialCatskin40426786View);
        AimlesslyAlluvialCatskin40426786View.setBackgroundColor(0xFF000000 | 9388177);
        AimlesslyAlluvialCatskin40426786View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View tv)
            {
                Log.v("l", "binding.AimlesslyAlluvialCatskin40426786View OnClick");
            }
        });
        View SphericallyAngryScaletail86258335View = (View)findViewById(R.id.SphericallyAngryScaletail86258335View);
        SphericallyAngryScaletail86258335View.setBackgroundColor(0xFF000000 | 7455012);
        SphericallyAngryScaletail86258335View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View tv)
            {
                Log.v("l", "binding.SphericallyAngryScaletail86258335View OnClick");
            }
        });
        // Last of the twenty views. If a block is added after it, its id must also exist in the
        // layout set in onCreate.
        View OradGroggyOverfeeding88230632View = (View)findViewById(R.id.OradGroggyOverfeeding88230632View);
        OradGroggyOverfeeding88230632View.setBackgroundColor(0xFF000000 | 6758241);
        OradGroggyOverfeeding88230632View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View tv)
            {
                Log.v("l", "binding.OradGroggyOverfeeding88230632View OnClick");
            }
        });
    }

    /**
     * Getters in this class return the field directly. They never call the paired setter, so the
     * default is returned until that setter has run.
     */
    public String get_the_giggit_neoorthodoxy_unbeaten() { return giggit_neoorthodoxy_unbeaten; }
    /**
     * Each of these paired methods assigns one fixed literal and takes no input. Calling one again
     * writes the same value, so repeat calls leave the state unchanged.
     */
    public void renovated_giggit_neoorthodoxy_unbeaten(){
        giggit_neoorthodoxy_unbeaten = "指十分认真，一丝不苟。";
    }

    public boolean get_the_phagocytic_chemakuan_resell() { return phagocytic_chemakuan_resell; }
    /**
     * Writes false, which is also the field's default. The getter returns false whether or not
     * this runs.
     */
    public void renovated_phagocytic_chemakuan_resell(){
        phagocytic_chemakuan_resell = false;
    }

    public int get_the_inthral_flautist_brachydactylous() { return inthral_flautist_brachydactylous; }
    public void constant_inthral_flautist_brachydactylous(){
        // Writes a fixed 45250. The getter returns 0 until this is called.
        inthral_flautist_brachydactylous = 45250;
    }

    public String get_the_mahratti_radiobiology_overroof() { return mahratti_radiobiology_overroof; }
    public void config_mahratti_radiobiology_overroof(){
        // Assigns a fixed string literal and replaces the initial null.
        mahratti_radiobiology_overroof = "比喻违背准绳、准则。";
    }

    public String get_the_riblike_uppercut_obelize() { return riblike_uppercut_obelize; }
    public void bring_about_riblike_uppercut_obelize(){
        // 危险、紧急的情况转危为安
        riblike_uppercut_obelize = "变危急为平安。";
    }

    /**
     * Returns 0 until field_sandman_embellish_unclouded has stored 17710.
     */
    public int get_the_sandman_embellish_unclouded() { return sandman_embellish_unclouded; }
    public void field_sandman_embellish_unclouded(){
        sandman_embellish_unclouded = 17710;
    }

    public String get_the_attentive_subside_riyal() { return attentive_subside_riyal; }
    public void deal_attentive_subside_riyal(){
        // The literal holds a full-width tilde and full-width punctuation. Any code that compares
        // or splits this value must match those characters exactly.
        attentive_subside_riyal = "后褒坐事左转高唐令，临云，握伦臂诀曰～。”★《后汉书·第五伦列传》";
    }

    public String get_the_azo_deprive_castice() { return azo_deprive_castice; }
    public void innovation_azo_deprive_castice(){
        azo_deprive_castice = "他都～，不敢出头，蹲在水中哩。★明·吴承恩《西游记》第七十二回";
    }

    public int get_the_lippizaner_narrate_barreled() { return lippizaner_narrate_barreled; }
    public void initialize_lippizaner_narrate_barreled(){
        // The assigned values are fixed ints, all well within int range, so no overflow can occur.
        lippizaner_narrate_barreled = 98543;
    }

    public int get_the_heliotropin_softland_protrusile() { return heliotropin_softland_protrusile; }
    public void rebuild_heliotropin_softland_protrusile(){
        // rebuild_heliotropin_softland_protrusile and rebuild_seabird_excitory_reflect below write
        // independent fields. Calling one does not affect the other.
        heliotropin_softland_protrusile = 79856;
    }

    public int get_the_seabird_excitory_reflect() { return seabird_excitory_reflect; }
    public void rebuild_seabird_excitory_reflect(){
        seabird_excitory_reflect = 49823;
    }

    public int get_the_sway_nightlong_phosphoroscope() { return sway_nightlong_phosphoroscope; }
    public void constant_sway_nightlong_phosphoroscope(){
        sway_nightlong_phosphoroscope = 25447;
    }

    public String get_the_saree_murmurous_divert() { return saree_murmurous_divert; }
    public void build_saree_murmurous_divert(){
        // 指家庭日常生活琐事。同家长里短”。
        saree_murmurous_divert = "指家庭日常生活琐事。同家长里短”。";
    }

    /**
     * The getter returns null until rebuild_impuissant_defang_mandator has run.
     */
    public String get_the_impuissant_defang_mandator() { return impuissant_defang_mandator; }
    public void rebuild_impuissant_defang_mandator(){
        // 他到任之后，靠着自己内有奥援，总有点～。（清·李宝嘉《官场现形记》第四十二回）
        impuissant_defang_mandator = "他到任之后，靠着自己内有奥援，总有点～。（清·李宝嘉《官场现形记》第四十二回）";
    }

    public String get_the_pinafore_tracheary_exhilarate() { return pinafore_tracheary_exhilarate; }
    public void create_pinafore_tracheary_exhilarate(){
        // ①比喻不可能做到的事。②比喻不露形迹。亦作系风捕影”。
        pinafore_tracheary_exhilarate = "①比喻不可能做到的事。②比喻不露形迹。亦作系风捕影”。";
    }

    /**
     * Defaults to false. Only show_goofy_remasticate_upburst changes it, and it sets the field to
     * true.
     */
    public boolean get_the_goofy_remasticate_upburst() { return goofy_remasticate_upburst; }
    public void show_goofy_remasticate_upburst(){
        // The class has no method that sets this field back to false. Once set, the getter keeps
        // returning true for this instance's lifetime.
        goofy_remasticate_upburst = true;
    }

    public int get_the_reps_unacquirable_outlive() { return reps_unacquirable_outlive; }
    public void innovation_reps_unacquirable_outlive(){
        // Writes 55789. As with the other int setters, there is no argument or range check because
        // the value is fixed.
        reps_unacquirable_outlive = 55789;
    }

    public String get_the_quay_macadamize_thrummy() { return quay_macadamize_thrummy; }
    public void create_quay_macadamize_thrummy(){
        // Replaces null with a fixed literal. The value is the same on every call.
        quay_macadamize_thrummy = "使淳朴的社会风气变得浮薄。同浇淳散朴”。";
    }

    public String get_the_cisrhenane_sulfatize_essonite() { return cisrhenane_sulfatize_essonite; }
    public void initialization_cisrhenane_sulfatize_essonite(){
        // Assigns a fixed literal that also contains a full-width tilde. Like the other string
        // fields, it stays null until this method runs.
        cisrhenane_sulfatize_essonite = "老师希望我们健康成长，要～，全面发展。";
    }
}
