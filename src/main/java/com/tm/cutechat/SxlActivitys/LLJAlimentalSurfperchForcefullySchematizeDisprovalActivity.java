/*
 * Builds a screen that inflates one layout, gives a set of views fixed opaque background colors
 * and attaches a click handler to each that only writes a verbose log line. onCreate attaches the
 * content view first and then calls updateDatas, which finds every view by id, so the lookups
 * depend on that order. The class also holds private text, int and boolean fields. Each field is
 * paired with a getter and a no-argument method that assigns it a fixed constant. Until that
 * assigning method runs, the getter returns the Java default (null, 0 or false), and onCreate
 * calls none of them.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJAlimentalSurfperchForcefullySchematizeDisprovalModel;

/**
 * Activity whose fields are written only by the paired assigning methods below; updateDatas reads
 * none of them, so the view setup and the stored values do not affect each other.
 */
public class LLJAlimentalSurfperchForcefullySchematizeDisprovalActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal instead of reading it from getClass().
     */
    public static String class_name = "LLJAlimentalSurfperchForcefullySchematizeDisprovalActivity";

    /**
     * Created together with the activity instance during field initialization; onCreate only reads
     * its hashCode for logging.
     */
    LLJAlimentalSurfperchForcefullySchematizeDisprovalModel dataModel = new LLJAlimentalSurfperchForcefullySchematizeDisprovalModel();
    /**
     * The text fields start as null, and each is set only by one assigning method below. The
     * getter-to-field pairing does not follow the numbering; for example, the ghostdom getter
     * reads text8.
     */
    private String text1 ;
    private String text2 ;
    private String text3 ;
    private String text4 ;
    private String text5 ;
    private String text6 ;
    private String text7 ;
    private String text8 ;
    private String text9 ;
    private String text10 ;
    private String text11 ;
    /**
     * The int fields stay 0 until their assigning method stores its constant; for example, number1
     * becomes 48762 after generic_tawney_transude_conservation runs.
     */
    private int number1 ;
    private int number2 ;
    private int number3 ;
    private int number4 ;
    private int number5 ;
    /**
     * flag1 starts false and becomes true only through produce_emblements_urogenital_indorse.
     * flag2 and flag3 are assigned false, so their getters return false whether or not their
     * assigning methods have run.
     */
    private boolean flag1 ;
    private boolean flag2 ;
    private boolean flag3 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; if it is left out, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up in updateDatas; before this
        // call, those findViewById lookups would return null.
        setContentView(R.layout.lljalimentalsurfperchforcefullyschematizedisproval_layout);
        // Writes the model's hash code to the verbose log under tag l; this is the only place the
        // class touches dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView so that each lookup in updateDatas resolves against the
        // inflated layout.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view id: look the view up, set an opaque background
     * color, and attach a listener that only logs. Calling it again resets each color and replaces
     * each listener, because a view holds one click listener at a time.
     */
    void updateDatas() {
        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException; the same holds for every lookup below.
        View FoppishlyUncoffinedZimbabwe42377248View = findViewById(R.id.FoppishlyUncoffinedZimbabwe42377248View);
        // The decimal value fits in the low 24 color bits (15770175 is below 16777216). OR-ing it
        // with 0xFF000000 fills the top byte, which makes the color fully opaque. Without that
        // alpha byte, an int this small would draw as fully transparent.
        FoppishlyUncoffinedZimbabwe42377248View.setBackgroundColor(0xFF000000 | 15770175);

        // Anonymous listener that captures no fields and changes no state, so a tap produces only
        // a log line.
        FoppishlyUncoffinedZimbabwe42377248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The message has the form binding.<id> OnClick, so each tapped view can be told
                // apart in the log under the shared tag l.
                Log.v("l", "binding.FoppishlyUncoffinedZimbabwe42377248View OnClick");
            }
        });

        // Same pattern as the first view; 13404457 also stays below 2^24, so the OR only adds the
        // opaque alpha byte.
        View VerboselyBiparousPhosphatidylcholine59584477View = findViewById(R.id.VerboselyBiparousPhosphatidylcholine59584477View);
        VerboselyBiparousPhosphatidylcholine59584477View.setBackgroundColor(0xFF000000 | 13404457);

        VerboselyBiparousPhosphatidylcholine59584477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.VerboselyBiparousPhosphatidylcholine59584477View OnClick");
            }
        });

        View FairilyPoutyChangepocket86227190View = findViewById(R.id.FairilyPoutyChangepocket86227190View);
        FairilyPoutyChangepocket86227190View.setBackgroundColor(0xFF000000 | 3227784);

        FairilyPoutyChangepocket86227190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FairilyPoutyChangepocket86227190View OnClick");
            }
        });

        View RacilyDemoticTreponematosis62279788View = findViewById(R.id.RacilyDemoticTreponematosis62279788View);
        RacilyDemoticTreponematosis62279788View.setBackgroundColor(0xFF000000 | 11872716);

        RacilyDemoticTreponematosis62279788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RacilyDemoticTreponematosis62279788View OnClick");
            }
        });

        View ThievishlyMonteverdianGoldberg99206239View = findViewById(R.id.ThievishlyMonteverdianGoldberg99206239View);
        ThievishlyMonteverdianGoldberg99206239View.setBackgroundColor(0xFF000000 | 13000790);

        ThievishlyMonteverdianGoldberg99206239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ThievishlyMonteverdianGoldberg99206239View OnClick");
            }
        });

        View NatantlyThrustfulStemware98620453View = findViewById(R.id.NatantlyThrustfulStemware98620453View);
        NatantlyThrustfulStemware98620453View.setBackgroundColor(0xFF000000 | 2381227);

        NatantlyThrustfulStemware98620453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.NatantlyThrustfulStemware98620453View OnClick");
            }
        });

        // Each block builds its own listener instance, so the listeners share nothing; changing
        // one block leaves the others untouched.
        View UnhealthilyOwlyPawnor19612387View = findViewById(R.id.UnhealthilyOwlyPawnor19612387View);
        UnhealthilyOwlyPawnor19612387View.setBackgroundColor(0xFF000000 | 11238793);

        UnhealthilyOwlyPawnor19612387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnhealthilyOwlyPawnor19612387View OnClick");
            }
        });

        View AssuredlyUnembroideredGopura82489371View = findViewById(R.id.AssuredlyUnembroideredGopura82489371View);
        AssuredlyUnembroideredGopura82489371View.setBackgroundColor(0xFF000000 | 6147701);

        AssuredlyUnembroideredGopura82489371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AssuredlyUnembroideredGopura82489371View OnClick");
            }
        });

        View CloudilyRecipientKaryolymph1829130View = findViewById(R.id.CloudilyRecipientKaryolymph1829130View);
        CloudilyRecipientKaryolymph1829130View.setBackgroundColor(0xFF000000 | 2010911);

        CloudilyRecipientKaryolymph1829130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CloudilyRecipientKaryolymph1829130View OnClick");
            }
        });

        View PresumedlyCapitatimCerebratmon42079952View = findViewById(R.id.PresumedlyCapitatimCerebratmon42079952View);
        PresumedlyCapitatimCerebratmon42079952View.setBackgroundColor(0xFF000000 | 6103279);

        PresumedlyCapitatimCerebratmon42079952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PresumedlyCapitatimCerebratmon42079952View OnClick");
            }
        });

        View DialyticallyHematophagousCurtailment55482014View = findViewById(R.id.DialyticallyHematophagousCurtailment55482014View);
        DialyticallyHematophagousCurtailment55482014View.setBackgroundColor(0xFF000000 | 15563124);

        DialyticallyHematophagousCurtailment55482014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DialyticallyHematophagousCurtailment55482014View OnClick");
            }
        });

        View VehementlyPaginaryTruepenny90720885View = findViewById(R.id.VehementlyPaginaryTruepenny90720885View);
        VehementlyPaginaryTruepenny90720885View.setBackgroundColor(0xFF000000 | 4565300);

        VehementlyPaginaryTruepenny90720885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.VehementlyPaginaryTruepenny90720885View OnClick");
            }
        });

        View ScalarlyRetiaryAerialist69260547View = findViewById(R.id.ScalarlyRetiaryAerialist69260547View);
        ScalarlyRetiaryAerialist69260547View.setBackgroundColor(0xFF000000 | 3338450);

        ScalarlyRetiaryAerialist69260547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ScalarlyRetiaryAerialist69260547View OnClick");
            }
        });

        View AfferentlyChaldeePoisonwood88101000View = findViewById(R.id.AfferentlyChaldeePoisonwood88101000View);
        AfferentlyChaldeePoisonwood88101000View.setBackgroundColor(0xFF000000 | 4514200);

        AfferentlyChaldeePoisonwood88101000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AfferentlyChaldeePoisonwood88101000View OnClick");
            }
        });

        View SidewaysDullZag10796523View = findViewById(R.id.SidewaysDullZag10796523View);
        SidewaysDullZag10796523View.setBackgroundColor(0xFF000000 | 11277780);

        SidewaysDullZag10796523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SidewaysDullZag10796523View OnClick");
            }
        });

        View NovellyFormalWrap76844764View = findViewById(R.id.NovellyFormalWrap76844764View);
        NovellyFormalWrap76844764View.setBackgroundColor(0xFF000000 | 15649341);

        NovellyFormalWrap76844764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.NovellyFormalWrap76844764View OnClick");
            }
        });

        // Last lookup in the method. A view in the layout that is not looked up here keeps its
        // layout-defined background and gets no click listener from this class.
        View DirefullyColorlessGoliardery83456407View = findViewById(R.id.DirefullyColorlessGoliardery83456407View);
        DirefullyColorlessGoliardery83456407View.setBackgroundColor(0xFF000000 | 2813538);

        DirefullyColorlessGoliardery83456407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DirefullyColorlessGoliardery83456407View OnClick");
            }
        });

    }

    /**
     * Returns null until initialization_contestable_bollox_thiocyanate has stored text1.
     */
    public String get_the_contestable_bollox_thiocyanate() {
        return text1;
    }

    public void initialization_contestable_bollox_thiocyanate() {
        // Assigns a fixed string literal; each call stores the same value, so repeated calls
        // change nothing.
        this.text1 = "指话中包含着讥笑和讽刺。同话中带刺”。";
    }

    public int get_the_tawney_transude_conservation() {
        return number1;
    }

    public void generic_tawney_transude_conservation() {
        // Stores 48762, well inside the int range; the getter above returns 0 before this runs.
        this.number1 = 48762;
    }

    public String get_the_abolitionist_convergent_unscale() {
        return text2;
    }

    public void build_abolitionist_convergent_unscale() {
        this.text2 = "比喻彼此的力量或才能不分高下。同连镳并辔”。";
    }

    public int get_the_mooncalf_lincolnesque_domineer() {
        return number2;
    }

    public void renewal_mooncalf_lincolnesque_domineer() {
        // Stores 14425 into number2, which get_the_mooncalf_lincolnesque_domineer returns.
        this.number2 = 14425;
    }

    public int get_the_discommon_leprosy_overhasty() {
        return number3;
    }

    public void former_discommon_leprosy_overhasty() {
        // Stores 61273 into number3; like the other int assigners, it overwrites whatever value
        // the field held.
        this.number3 = 61273;
    }

    public String get_the_marrate_ecbatic_ghostdom() {
        return text8;
    }

    /**
     * Writes text8, and the getter above reads the same field; the field number does not match
     * this method's place in the class.
     */
    public void rebuild_marrate_ecbatic_ghostdom() {
        this.text8 = "傍同旁”。旁观者在一旁观看的人。同一事物，在一旁观看的人比当事者看得全面、清楚。常与当局者迷”连用。亦作旁观者清”。";
    }

    public String get_the_growl_feazings_outflung() {
        return text6;
    }

    public void update_growl_feazings_outflung() {
        // Stores a long fixed literal into text6, which get_the_growl_feazings_outflung returns;
        // no other method writes text6.
        this.text6 = "（女）草原的天蓝,草原的云白,草原有一望无际的茫茫绿海,（男）毡房在波浪里轻轻摇摆,鸿雁在水面上自由自在,（女）草原是舞乡,草原是歌海,草原有沁人心脾的醉人天籁,（男）长调在琴弦上悠扬婉转,安代在酒香里激情豪迈,（合）爱（你）我就嫁到草原来,做个银马鞍向（我）你表心怀,跨上马蹬一路随（你）我来,马背上追逐人生的精彩,（女）草原的天蓝,草原的云白,草原有一望无际的茫茫绿海,（男）毡房在波浪里轻轻摇摆,鸿雁在水面上自由自在,（女）草原是舞乡,草原是歌海,草原有沁人心脾的醉人天籁,（男）长调在琴弦上悠扬婉转,安代在酒香里激情豪迈,（合）爱（你）我就嫁到草原来,摘一片彩霞为（我）你做头戴,炫丽服饰让（我）你添风采,篝火边舞动火红的情爱";
    }

    public String get_the_active_deduct_statist() {
        return text3;
    }

    public void produce_active_deduct_statist() {
        // Writes text3, the field read by get_the_active_deduct_statist.
        this.text3 = "北原爱子 - その笑颜よ 永远に,作词∶北原爱子,作曲∶FUYUKI,TVアニメ「ゴルゴ13」EDテーマ,何でもないことが楽しかった,度に大きな花束をくれるより,一本の花を毎日くれる,あなたが好きだった,恋爱小说のように,いつかはきっと…なんて,梦を见ていた,その笑颜よ 永远に辉いていて,いつまでもあなたを想っているから,ごめんね こうして一人きりの夜は,あなたを思い出してしまうけれど,あの日のように泣いたりしない しない,こぼれ落ちるほどの爱に溢れ,まるで双子のように何でも分かる気がした,梦を追うには振り返ることさえ,怖くなってしまった,あなたが好きだったものを,见つける度に胸が张り裂けそうで,その笑颜が永远に辉いていて,いつまでもあなたを忘れられない,さようなら この気持ちにそう告げたいのに,今でも目が覚めると最初に,あなたのことを想ってしまう,その笑颜よ 永远に辉いていて,いつまでもあなたを想っているから,ごめんね こうして一人きりの夜は,あなたを思い出してしまうけれど,あの日のように泣いたりしない しな,LRC BY 王小林@千千静听";
    }

    public String get_the_mandrill_deproletarize_gentlewomanly() {
        return text7;
    }

    public void initialize_mandrill_deproletarize_gentlewomanly() {
        // Writes text7, the field read by get_the_mandrill_deproletarize_gentlewomanly.
        this.text7 = "纨绔细绢做的裤子；膏梁肥肉和细粮。指精美的衣食。借指富贵人家的子弟。";
    }

    public String get_the_unclassical_backsaw_euphonise() {
        return text11;
    }

    public void refresh_unclassical_backsaw_euphonise() {
        // Writes text11, the highest-numbered text field, which
        // get_the_unclassical_backsaw_euphonise returns.
        this.text11 = "所谓‘自治运动’，始终在～，未曾忘怀，早是公开的秘密。★邹韬奋《外交的途经》";
    }

    public String get_the_gallow_generous_thermoreceptor() {
        return text5;
    }

    public void innovation_gallow_generous_thermoreceptor() {
        // Writes text5, which get_the_gallow_generous_thermoreceptor returns.
        this.text5 = "如果遇上～，你也不要害怕，要沉住气应付他们。★梁斌《播火记》";
    }

    public String get_the_altricial_mastermind_descrier() {
        return text4;
    }

    public void build_altricial_mastermind_descrier() {
        // Writes text4, which get_the_altricial_mastermind_descrier returns.
        this.text4 = "骗天骗人。形容欺骗行为之大。";
    }

    public int get_the_hyoid_interbreed_kickstand() {
        return number4;
    }

    public void creator_hyoid_interbreed_kickstand() {
        // Stores 59631 into number4; get_the_hyoid_interbreed_kickstand returns 0 until then.
        this.number4 = 59631;
    }

    public String get_the_respire_rutted_pertinacity() {
        return text9;
    }

    public void creator_respire_rutted_pertinacity() {
        // Writes text9, which get_the_respire_rutted_pertinacity returns.
        this.text9 = "麟的角，凤的毛。比喻稀有而又难得之人才或事物。";
    }

    public boolean get_the_emblements_urogenital_indorse() {
        return flag1;
    }

    public void produce_emblements_urogenital_indorse() {
        // The only assigning method that gives a boolean a non-default value.
        this.flag1 = true;
    }

    public int get_the_politic_tuamotu_haberdash() {
        return number5;
    }

    public void show_politic_tuamotu_haberdash() {
        // Stores 87129 into number5, which get_the_politic_tuamotu_haberdash returns.
        this.number5 = 87129;
    }

    public boolean get_the_microphage_reformulate_unpractical() {
        return flag2;
    }

    public void initialization_microphage_reformulate_unpractical() {
        // Assigns false, the same as the field's default, so the getter returns false both before
        // and after this call.
        this.flag2 = false;
    }

    public boolean get_the_iced_complexometry_avenge() {
        return flag3;
    }

    public void initialization_iced_complexometry_avenge() {
        // Same as the previous assigner: flag3 already defaults to false, so this call leaves the
        // getter's result unchanged.
        this.flag3 = false;
    }

    public String get_the_savior_cautionary_novate() {
        return text10;
    }

    public void bring_about_savior_cautionary_novate() {
        // Writes text10, which get_the_savior_cautionary_novate returns; as with every assigner
        // here, the value is a constant that no input or other field affects.
        this.text10 = "小人的事都在节级肚里，今夜晚间只要～。★明·施耐庵《水浒全传》第六十二回";
    }
}
