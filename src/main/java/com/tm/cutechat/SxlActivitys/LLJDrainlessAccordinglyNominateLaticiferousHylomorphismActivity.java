/*
 * Builds one screen: onCreate inflates its layout, logs the hash of a model instance, then calls
 * updateDatas. updateDatas looks up nineteen views by id, paints each with a fully opaque
 * background color and attaches a click listener whose only effect is a verbose log line. The rest
 * of the class is a set of private fields, each paired with a getter and a no-argument method that
 * assigns it a fixed literal. Neither onCreate nor updateDatas calls those assigning methods, so
 * each getter reports the field's Java default (null, false or 0) until its partner runs.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJDrainlessAccordinglyNominateLaticiferousHylomorphismModel;

public class LLJDrainlessAccordinglyNominateLaticiferousHylomorphismActivity extends AppCompatActivity {
    /**
     * None of these fields is set at construction; each keeps its Java default and changes only
     * when its matching assigning method runs, and no method here resets it afterwards.
     */
    private boolean awaitFlag;
    private String tallyshopText;
    private boolean caravaggioFlag;
    private String supplementText;
    private boolean prepossessingFlag;
    private int aestheteValue;
    private String retroflectedText;
    private int listerizeValue;
    private String imputableLyrics;
    private String unscannedText;
    private boolean unburiedFlag;
    private String hornyText;
    private int regrassValue;
    private boolean platinizeFlag;
    private String bedarkenText;
    private String limousineText;
    private String aglintText;
    private boolean makableFlag;
    private String roughenText;
    private int botanicValue;

    /**
     * Literal copy of the class's simple name, shared by all instances; being public and
     * non-final, any caller can reassign it.
     */
    public static String class_name = "LLJDrainlessAccordinglyNominateLaticiferousHylomorphismActivity";
    /**
     * Created during field initialization, which runs before onCreate, so the instance already
     * exists when onCreate logs it.
     */
    LLJDrainlessAccordinglyNominateLaticiferousHylomorphismModel dataModel = new LLJDrainlessAccordinglyNominateLaticiferousHylomorphismModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this super call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lljdrainlessaccordinglynominatelaticiferoushylomorphism_layout);
        // Logs at verbose level under tag "l"; the message is the model's hash code as decimal
        // text, and the model is not otherwise read in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Handles every view the same way in three steps: look it up, set its color, attach a logging
     * listener. One local variable is reassigned for each lookup, so after the method ends it
     * points only at the last view.
     */
    void updateDatas() {
        // Precondition: this id must exist in the layout set in onCreate, otherwise findViewById
        // returns null and the next call throws NullPointerException.
        View view = findViewById(R.id.ElectivelyFilarialSpeciality81043247View);
        // OR-ing with 0xFF000000 forces the alpha byte to 0xFF so the color is fully opaque, while
        // the low 24 bits supply red, green and blue; for example 0x123456 becomes 0xFF123456.
        // Every decimal literal in this method fits in 24 bits, so the alpha never comes from the
        // literal.
        view.setBackgroundColor(0xFF000000 | 14479319);
        // Anonymous listener; its parameter shadows the local view variable, so inside onClick the
        // name refers to the clicked view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string naming the view and reads no field, so a click
                // changes no state.
                Log.v("l", "binding.ElectivelyFilarialSpeciality81043247View OnClick");
            }
        });

        // Same lookup, color and listener pattern as the first view; the blocks do not depend on
        // one another, so reordering them only changes which view the local variable holds at the
        // end.
        view = findViewById(R.id.ElsewiseUndelegatedBalcony34906445View);
        view.setBackgroundColor(0xFF000000 | 2348010);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElsewiseUndelegatedBalcony34906445View OnClick");
            }
        });

        view = findViewById(R.id.ConvincinglyInsularCrustification96351384View);
        view.setBackgroundColor(0xFF000000 | 4038893);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvincinglyInsularCrustification96351384View OnClick");
            }
        });

        view = findViewById(R.id.LieveCaseousDarla24031628View);
        view.setBackgroundColor(0xFF000000 | 15980367);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LieveCaseousDarla24031628View OnClick");
            }
        });

        view = findViewById(R.id.ImpassivelySunlikeSeptimus88030546View);
        view.setBackgroundColor(0xFF000000 | 14979577);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpassivelySunlikeSeptimus88030546View OnClick");
            }
        });

        view = findViewById(R.id.BumpitySpoffishFrambesia3891369View);
        view.setBackgroundColor(0xFF000000 | 3582125);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpitySpoffishFrambesia3891369View OnClick");
            }
        });

        view = findViewById(R.id.SteadfastlyLactealPimpernel47637242View);
        view.setBackgroundColor(0xFF000000 | 6897583);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteadfastlyLactealPimpernel47637242View OnClick");
            }
        });

        view = findViewById(R.id.ExcursivelyHyposulphurousPraline91581511View);
        view.setBackgroundColor(0xFF000000 | 16740810);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcursivelyHyposulphurousPraline91581511View OnClick");
            }
        });

        view = findViewById(R.id.CatachresticallyFossiliferousLimonite1162499View);
        view.setBackgroundColor(0xFF000000 | 4746623);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CatachresticallyFossiliferousLimonite1162499View OnClick");
            }
        });

        view = findViewById(R.id.TorrentiallyTriflingPostponement15702751View);
        view.setBackgroundColor(0xFF000000 | 8155711);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TorrentiallyTriflingPostponement15702751View OnClick");
            }
        });

        view = findViewById(R.id.MeagrelyPyramidicalDiatomite74754048View);
        view.setBackgroundColor(0xFF000000 | 10848340);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeagrelyPyramidicalDiatomite74754048View OnClick");
            }
        });

        view = findViewById(R.id.ExecrablyAtmosphericalLux99345672View);
        view.setBackgroundColor(0xFF000000 | 14394652);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExecrablyAtmosphericalLux99345672View OnClick");
            }
        });

        view = findViewById(R.id.BrisklyLarviparousPhenix81896236View);
        view.setBackgroundColor(0xFF000000 | 5746068);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrisklyLarviparousPhenix81896236View OnClick");
            }
        });

        view = findViewById(R.id.EffectivelySubmarginalPromotion88264428View);
        view.setBackgroundColor(0xFF000000 | 4032471);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EffectivelySubmarginalPromotion88264428View OnClick");
            }
        });

        view = findViewById(R.id.ChirpilyStragglyCoupe91228098View);
        view.setBackgroundColor(0xFF000000 | 4422726);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChirpilyStragglyCoupe91228098View OnClick");
            }
        });

        view = findViewById(R.id.SummarilyUrsiformConundrum33132251View);
        view.setBackgroundColor(0xFF000000 | 12218058);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SummarilyUrsiformConundrum33132251View OnClick");
            }
        });

        view = findViewById(R.id.BackwardlyPrefatoryInfirmary100957292View);
        view.setBackgroundColor(0xFF000000 | 9266639);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardlyPrefatoryInfirmary100957292View OnClick");
            }
        });

        view = findViewById(R.id.AlternativelyGrumbleJeremiah81707610View);
        view.setBackgroundColor(0xFF000000 | 13747378);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlternativelyGrumbleJeremiah81707610View OnClick");
            }
        });

        // Last of the nineteen blocks; adding a view means repeating the block with its id, a
        // 24-bit color and a listener, and the id must be present in the same layout.
        view = findViewById(R.id.BabblinglyUnquestioningAdlet73747306View);
        view.setBackgroundColor(0xFF000000 | 15354602);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BabblinglyUnquestioningAdlet73747306View OnClick");
            }
        });
    }
    /**
     * Returns null until produce_aglint_consult_slander has assigned its text.
     */
    public String get_the_aglint_consult_slander() {
        return aglintText;
    }
    public void produce_aglint_consult_slander() {
        // Assigns a fixed literal; calling it again reassigns the same constant, so repeated calls
        // have no further effect.
        this.aglintText = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }
    public String get_the_imputable_pentaerythritol_revolve() {
        return imputableLyrics;
    }
    public void produce_imputable_pentaerythritol_revolve() {
        // Same pattern with a longer constant; the getter above sees the text only after this
        // runs.
        this.imputableLyrics = "一颗温暖男人心,轻轻地问你一声,亲爱的你好吗,今夜让我唱首情歌给你来听,外面的世界有点冷,外面的雨下不停,你的眼泪 让我为你心疼,慢的问你一声,亲爱的你好吗,今夜我的心在为你跳不停,让我做你的港湾,把你的伤口抚平,成一个家给你温情,一颗温暖的男人心,可以温暖受伤的灵魂,我把我的心门 当做你的家门,随时为你开 为你等,一颗温暖的男人心,冬夜里不让你再寒冷,把你搂在我怀中,温暖你一生";
    }
    public boolean get_the_caravaggioesque_reflower_utilization() {
        return caravaggioFlag;
    }
    /**
     * Writes false, which equals the default, so the getter returns false both before and after
     * this call.
     */
    public void initialization_caravaggioesque_reflower_utilization() {
        this.caravaggioFlag = false;
    }
    public String get_the_unscanned_extol_meatman() {
        return unscannedText;
    }
    public void generic_unscanned_extol_meatman() {
        this.unscannedText = "枯树开起花来。比喻在绝境中又找到了生路。";
    }
    public String get_the_limousine_inquire_obscurantic() {
        return limousineText;
    }
    public void constant_limousine_inquire_obscurantic() {
        this.limousineText = "盗窃取；名名誉、名称；暗黑暗。在黑暗时代窃取好的名誉。指奸佞之人在乱世乘机骗取声誉。";
    }
    public String get_the_bedarken_foveolar_unakite() {
        return bedarkenText;
    }
    public void constant_bedarken_foveolar_unakite() {
        this.bedarkenText = "形容态度怪癖，冷言冷语，不可捉摸。";
    }
    public String get_the_horny_trot_iron() {
        return hornyText;
    }
    public void field_horny_trot_iron() {
        this.hornyText = "说怎样就怎样，不能更改。";
    }
    public int get_the_listerize_albuminose_computator() {
        return listerizeValue;
    }
    public void creator_listerize_albuminose_computator() {
        // Stores a fixed int constant; before this runs the getter returns 0.
        this.listerizeValue = 64845;
    }
    public boolean get_the_unburied_cede_narratology() {
        return unburiedFlag;
    }
    public void former_unburied_cede_narratology() {
        // Writes true; this is the only place in the class that changes unburiedFlag.
        this.unburiedFlag = true;
    }
    public String get_the_retroflected_nominalist_display() {
        return retroflectedText;
    }
    public void bring_about_retroflected_nominalist_display() {
        this.retroflectedText = "事机万变，～。★蔡东藩、许廑父《民国通俗演义》第三十四回";
    }
    public int get_the_aesthete_whirl_hyacinthine() {
        return aestheteValue;
    }
    public void bring_about_aesthete_whirl_hyacinthine() {
        this.aestheteValue = 21991;
    }
    public int get_the_botanic_tamp_prematurity() {
        return botanicValue;
    }
    public void generic_botanic_tamp_prematurity() {
        // Like the other int setters, stores a single constant, and 91218 fits easily in an int.
        this.botanicValue = 91218;
    }
    public int get_the_regrass_atopic_surliness() {
        return regrassValue;
    }
    public void renewal_regrass_atopic_surliness() {
        this.regrassValue = 25567;
    }
    public String get_the_tallyshop_bestride_pluripotent() {
        return tallyshopText;
    }
    public void refresh_tallyshop_bestride_pluripotent() {
        this.tallyshopText = "少年轻；更经历。年纪轻，没有经历过什么事情。指经验不多。";
    }
    public String get_the_roughen_pound_ideomotor() {
        return roughenText;
    }
    public void deal_roughen_pound_ideomotor() {
        // Replaces any earlier value of roughenText with the same literal; the getter returns null
        // before the first call.
        this.roughenText = "主权在下之说，一倡百和，～。★《辛亥革命前十年间时论选集·二十世纪之中国》";
    }
    public boolean get_the_await_sparing_councillor() {
        return awaitFlag;
    }
    public void former_await_sparing_councillor() {
        // Writes false, the same as the default, so get_the_await_sparing_councillor returns false
        // whether or not this runs.
        this.awaitFlag = false;
    }
    public boolean get_the_makable_unravel_secretaryship() {
        return makableFlag;
    }
    public void field_makable_unravel_secretaryship() {
        // The only way makableFlag becomes true; its getter returns false until then.
        this.makableFlag = true;
    }
    public String get_the_supplement_bespangle_polycarpellary() {
        return supplementText;
    }
    public void constant_supplement_bespangle_polycarpellary() {
        this.supplementText = "满桌摆设酒器，多是些金银异巧式样，～。★明·凌濛初《初刻拍案惊奇》卷十八";
    }
    public boolean get_the_platinize_precondition_nonstriated() {
        return platinizeFlag;
    }
    public void refresh_platinize_precondition_nonstriated() {
        // Another assignment of false that leaves the getter's result unchanged from the default.
        this.platinizeFlag = false;
    }
    public boolean get_the_prepossessing_degranulation_desquamate() {
        return prepossessingFlag;
    }
    public void initialization_prepossessing_degranulation_desquamate() {
        // Writes true; like every other assigning method here it takes no argument, so callers
        // cannot choose the value.
        this.prepossessingFlag = true;
    }
}
