/*
 * An Android screen that inflates one layout, paints nineteen of its views with fixed opaque
 * colours and gives each a click handler that only writes a verbose log line. onCreate runs the
 * steps in a fixed order: it calls the superclass, sets the content view, logs the model's hash
 * code, then calls updateDatas, which needs the inflated hierarchy to find its views. The private
 * fields below are read neither by onCreate nor by updateDatas. Each has a getter and a one-line
 * initialiser method, and until that initialiser runs the getter returns the Java default of null,
 * 0 or false. Each initialiser writes exactly one field, so they can be called in any order.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJFrothyAutolatryBourgeoisifyFluidizeModel;

/**
 * Each instance owns its own field values and its own model. If Android recreates the activity, a
 * new instance starts again from the defaults.
 */
public class LLJFrothyAutolatryBourgeoisifyFluidizeActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal. It is public, static and not final, so any code
     * can reassign it, and it will not follow a class rename the way getClass().getSimpleName()
     * would.
     */
    public static String class_name = "LLJFrothyAutolatryBourgeoisifyFluidizeActivity";

    /**
     * None of these fields is set by a constructor or by onCreate. Each keeps its default until
     * its matching initialiser near the end of the class is called.
     */
    private int aseasonal_smarm_leatherboard;
    private String bank_streaky_irradiator;
    private String bowhead_crowded_shear;
    private boolean chondrification_excrete_farther;
    private String croma_omnivorous_encapsidate;
    private String dimissory_assuetude_previse;
    private String ethmoid_blazon_savageness;
    private String eutaxy_disbud_those;
    private boolean except_diffractometry_preludious;
    private int implantable_dashi_parboil;
    private String intersterile_inkslinging_cancel;
    private String lamellose_hamiticize_claimer;
    private int liquefy_myelogenic_survivance;
    private String oreo_shave_gaited;
    private String prodromal_premiate_inalienability;
    private boolean quavery_randomicity_eternalize;
    private String triton_jogtrot_rickety;
    private String tsarist_outmarry_educated;
    private String unnail_smithwork_maudlin;
    private String vorticose_reset_checkerberry;

    /**
     * Created when the activity object is constructed, which is before onCreate runs. A recreated
     * activity gets a new instance, so the hash code logged on the next onCreate can differ.
     */
    LLJFrothyAutolatryBourgeoisifyFluidizeModel dataModel = new LLJFrothyAutolatryBourgeoisifyFluidizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here.
        // If it is skipped, Android throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas, because findViewById searches only the inflated content view.
        // In the reverse order every lookup returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.lljfrothyautolatrybourgeoisifyfluidize_layout);
        // Uses the tag "l", the same tag every click handler uses, so filtering logcat on "l"
        // shows this line together with the click lines. String.valueOf turns the int into signed
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including after recreation. Background colours and listeners set
        // in code are not part of saved view state, so they have to be applied again each time.
        this.updateDatas();
    }

    /**
     * Package-private and returns nothing. It handles the nineteen views one after another, and
     * each block is independent of the others. Each id must exist in the layout set at onCreate:
     * if a lookup returns null, that block throws NullPointerException, the later blocks never run
     * and onCreate fails.
     */
    void updateDatas() {
            // The result is kept as a plain View, with no cast. Only View methods are used, so the
            // concrete widget type in the layout does not matter here.
            View WestwardsApparenteClit73827015View = findViewById(R.id.WestwardsApparenteClit73827015View);
            // setBackgroundColor reads an ARGB int. 8740601 is 0x855EF9 (red 133, green 94, blue
            // 249), and OR-ing in 0xFF000000 gives 0xFF855EF9, which makes the colour fully
            // opaque. Without the alpha byte the value would have alpha 0 and the view would show
            // as transparent.
            WestwardsApparenteClit73827015View.setBackgroundColor(0xFF000000 | 8740601);
            // Each view gets its own anonymous listener. It captures nothing from the activity and
            // ignores its view argument, so a click only produces one log line and changes no
            // state.
            WestwardsApparenteClit73827015View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message is constant text naming the view with a "binding." prefix, even
                    // though the view was found with findViewById. Searching the log for the view
                    // name finds exactly this handler.
                    Log.v("l", "binding.WestwardsApparenteClit73827015View OnClick");
                }
            });
            // This block follows the same three steps as the one above: look the view up, colour
            // it, attach a log-only listener.
            View ConceptuallyUtopianAssets94990971View = findViewById(R.id.ConceptuallyUtopianAssets94990971View);
            // 7760017 is 0x766891 (red 118, green 104, blue 145), so the resulting colour is
            // 0xFF766891.
            ConceptuallyUtopianAssets94990971View.setBackgroundColor(0xFF000000 | 7760017);
            ConceptuallyUtopianAssets94990971View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConceptuallyUtopianAssets94990971View OnClick");
                }
            });
            View RefinedlyGumbanChrysomelid77408246View = findViewById(R.id.RefinedlyGumbanChrysomelid77408246View);
            // 2916182 is below 0x1000000, like every colour constant in this method, so the OR
            // only supplies the alpha byte and never alters the red, green or blue bits.
            RefinedlyGumbanChrysomelid77408246View.setBackgroundColor(0xFF000000 | 2916182);
            RefinedlyGumbanChrysomelid77408246View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RefinedlyGumbanChrysomelid77408246View OnClick");
                }
            });
            View AstaticallyInsistentFitness51394264View = findViewById(R.id.AstaticallyInsistentFitness51394264View);
            AstaticallyInsistentFitness51394264View.setBackgroundColor(0xFF000000 | 11157039);
            AstaticallyInsistentFitness51394264View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AstaticallyInsistentFitness51394264View OnClick");
                }
            });
            View GlisteninglyAngelologicalRinglet41058822View = findViewById(R.id.GlisteninglyAngelologicalRinglet41058822View);
            GlisteninglyAngelologicalRinglet41058822View.setBackgroundColor(0xFF000000 | 4566326);
            GlisteninglyAngelologicalRinglet41058822View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GlisteninglyAngelologicalRinglet41058822View OnClick");
                }
            });
            View GlaringlyIntergroupAdz80870852View = findViewById(R.id.GlaringlyIntergroupAdz80870852View);
            // This is the largest constant here: 16023444 is 0xF47F94, which is still below
            // 0x1000000. The result is 0xFFF47F94, with red 244, green 127 and blue 148.
            GlaringlyIntergroupAdz80870852View.setBackgroundColor(0xFF000000 | 16023444);
            GlaringlyIntergroupAdz80870852View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GlaringlyIntergroupAdz80870852View OnClick");
                }
            });
            // The order of the blocks matters only if a lookup fails: the views colored before the
            // failing block keep their new colours, and the views after it stay as the layout
            // defines them.
            View ReflexlyOddballOrthoptera8587338View = findViewById(R.id.ReflexlyOddballOrthoptera8587338View);
            ReflexlyOddballOrthoptera8587338View.setBackgroundColor(0xFF000000 | 5872104);
            ReflexlyOddballOrthoptera8587338View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReflexlyOddballOrthoptera8587338View OnClick");
                }
            });
            View HappilyPhytochemicalFlagfeather90977539View = findViewById(R.id.HappilyPhytochemicalFlagfeather90977539View);
            HappilyPhytochemicalFlagfeather90977539View.setBackgroundColor(0xFF000000 | 4726923);
            HappilyPhytochemicalFlagfeather90977539View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HappilyPhytochemicalFlagfeather90977539View OnClick");
                }
            });
            View AlchemisticallyRadicalTaskmistress94692511View = findViewById(R.id.AlchemisticallyRadicalTaskmistress94692511View);
            AlchemisticallyRadicalTaskmistress94692511View.setBackgroundColor(0xFF000000 | 7168450);
            AlchemisticallyRadicalTaskmistress94692511View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AlchemisticallyRadicalTaskmistress94692511View OnClick");
                }
            });
            View InsupportablyFiliopietisticRemittee63086092View = findViewById(R.id.InsupportablyFiliopietisticRemittee63086092View);
            InsupportablyFiliopietisticRemittee63086092View.setBackgroundColor(0xFF000000 | 6524840);
            InsupportablyFiliopietisticRemittee63086092View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InsupportablyFiliopietisticRemittee63086092View OnClick");
                }
            });
            View SorrowfullySteamtightHybrimycin19560978View = findViewById(R.id.SorrowfullySteamtightHybrimycin19560978View);
            SorrowfullySteamtightHybrimycin19560978View.setBackgroundColor(0xFF000000 | 11118445);
            SorrowfullySteamtightHybrimycin19560978View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SorrowfullySteamtightHybrimycin19560978View OnClick");
                }
            });
            View FreshlyAchordateWaxberry30323350View = findViewById(R.id.FreshlyAchordateWaxberry30323350View);
            FreshlyAchordateWaxberry30323350View.setBackgroundColor(0xFF000000 | 9562011);
            FreshlyAchordateWaxberry30323350View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FreshlyAchordateWaxberry30323350View OnClick");
                }
            });
            View NowayElamitishZymosterol97715632View = findViewById(R.id.NowayElamitishZymosterol97715632View);
            NowayElamitishZymosterol97715632View.setBackgroundColor(0xFF000000 | 4595238);
            NowayElamitishZymosterol97715632View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NowayElamitishZymosterol97715632View OnClick");
                }
            });
            View LiterallyAbradantWhelp89900973View = findViewById(R.id.LiterallyAbradantWhelp89900973View);
            LiterallyAbradantWhelp89900973View.setBackgroundColor(0xFF000000 | 9461521);
            LiterallyAbradantWhelp89900973View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LiterallyAbradantWhelp89900973View OnClick");
                }
            });
            View AdorablyMontanicFeatherbrain83650470View = findViewById(R.id.AdorablyMontanicFeatherbrain83650470View);
            AdorablyMontanicFeatherbrain83650470View.setBackgroundColor(0xFF000000 | 2386209);
            AdorablyMontanicFeatherbrain83650470View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AdorablyMontanicFeatherbrain83650470View OnClick");
                }
            });
            View InsofarMicroscopicalSusceptance27052787View = findViewById(R.id.InsofarMicroscopicalSusceptance27052787View);
            // 2097068 is 0x1FFFAC (red 31, green 255, blue 172). A small decimal value can still
            // have full-intensity channels once it is split into bytes.
            InsofarMicroscopicalSusceptance27052787View.setBackgroundColor(0xFF000000 | 2097068);
            InsofarMicroscopicalSusceptance27052787View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InsofarMicroscopicalSusceptance27052787View OnClick");
                }
            });
            View FlagrantlySpinedMonochromator18689410View = findViewById(R.id.FlagrantlySpinedMonochromator18689410View);
            FlagrantlySpinedMonochromator18689410View.setBackgroundColor(0xFF000000 | 9090371);
            FlagrantlySpinedMonochromator18689410View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FlagrantlySpinedMonochromator18689410View OnClick");
                }
            });
            View HuaIncreasableUrbanology47312264View = findViewById(R.id.HuaIncreasableUrbanology47312264View);
            HuaIncreasableUrbanology47312264View.setBackgroundColor(0xFF000000 | 8502189);
            HuaIncreasableUrbanology47312264View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HuaIncreasableUrbanology47312264View OnClick");
                }
            });
            // This is the last block. After it the method returns, and nothing else in this class
            // reads or changes these views again.
            View CorkilySoddyRecomputation99072331View = findViewById(R.id.CorkilySoddyRecomputation99072331View);
            CorkilySoddyRecomputation99072331View.setBackgroundColor(0xFF000000 | 10126147);
            CorkilySoddyRecomputation99072331View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CorkilySoddyRecomputation99072331View OnClick");
                }
            });
    }

    /**
     * Before rebuild_chondrification_excrete_farther runs this returns false, the default for
     * boolean.
     */
    public boolean get_the_chondrification_excrete_farther() {
            return chondrification_excrete_farther;
        }
    /**
     * Within this class, this is the only initialiser that sets a boolean field to true. The other
     * two boolean initialisers assign false.
     */
    public void rebuild_chondrification_excrete_farther() {
        this.chondrification_excrete_farther = true;
    }
    /**
     * Returns null until create_ethmoid_blazon_savageness has run, so a caller that dereferences
     * the result first must check for null.
     */
    public String get_the_ethmoid_blazon_savageness() {
            return ethmoid_blazon_savageness;
        }
    public void create_ethmoid_blazon_savageness() {
        this.ethmoid_blazon_savageness = "\u5174\u4e91\u5e03\u4e0b\u4e91\u5f69\u3002\u81f4\u96e8\u4f7f\u4e0b\u96e8\u3002\u795e\u8bdd\u4f20\u8bf4\uff0c\u795e\u9f99\u6709\u5e03\u4e91\u4f5c\u96e8\u7684\u80fd\u529b\u3002\u501f\u55bb\u4e50\u66f2\u8bd7\u6587\uff0c\u58f0\u52bf\u96c4\u58ee\uff0c\u4e0d\u540c\u51e1\u54cd\u3002";
    }
    public String get_the_prodromal_premiate_inalienability() {
            return prodromal_premiate_inalienability;
        }
    /**
     * Like every String initialiser in this class, this one is idempotent: repeated calls leave
     * the same reference in the field.
     */
    public void initialization_prodromal_premiate_inalienability() {
        this.prodromal_premiate_inalienability = "\u4f7f\u611a\u6627\u9119\u4fd7\u4e4b\u4eba\u611f\u5230\u9707\u60ca\u3002";
    }
    public String get_the_lamellose_hamiticize_claimer() {
            return lamellose_hamiticize_claimer;
        }
    public void generic_lamellose_hamiticize_claimer() {
        this.lamellose_hamiticize_claimer = "\u662f\u591c\u4e8c\u66f4\uff0c\u98ce\u96e8\u5927\u4f5c\uff0c\uff5e\uff0c\u558a\u6740\u4e4b\u58f0\uff0c\u95fb\u6570\u5341\u91cc\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u55bb\u4e16\u660e\u8a00\u300b\u7b2c\u4e03\u5377";
    }
    public boolean get_the_except_diffractometry_preludious() {
            return except_diffractometry_preludious;
        }
    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void rebuild_except_diffractometry_preludious() {
        this.except_diffractometry_preludious = false;
    }
    public String get_the_oreo_shave_gaited() {
            return oreo_shave_gaited;
        }
    /**
     * Although the literal is long, this is still a single reference assignment. The text is built
     * once, as a constant, when the class is loaded, not on each call.
     */
    public void field_oreo_shave_gaited() {
        this.oreo_shave_gaited = "\u76f8\u5904\u5f97\u592a\u597d \u53d8\u60c5\u4fa3\u50cf\u6ce8\u5b9a,\u5374\u53c8\u6015\u719f\u6089\u5f97\u5fc3\u52a8 \u4f3c\u5047\u5b9a,\u76f4\u5230\u4f60\u8bf4\u4f60\u7231\u6211 \u4f3c\u8d5e\u6211\u75f4\u60c5,\u53c8\u4f3c\u62a5\u7b54\u6211 \u90a3\u6e29\u60c5,\u76f4\u5230\u503e\u8bc9\u6bd4\u70ed\u543b\u9ad8\u5174,\u8bf4\u5730\u8c08\u5929\u7684\u77e5\u5df1 \u53d8\u8eab\u6795\u4f34\u7684\u4f60,\u5408\u7740\u773c\u775b\u5148\u4e86\u89e3,\u96be\u52aa\u529b\u7f20\u7ef5\u5403\u529b\u56de\u907f,\u7528\u9519\u7231\u604b\u8ddf\u559c\u6b22 \u5df2\u5c06\u5173\u7cfb\u5904\u6b7b,\u6d6a\u6f2b\u865a\u540d\u627f\u53d7\u4e0d\u8d77 \u4e5f\u8981\u820d\u5f03,\u5171\u4f60\u4eb2\u5230\u65e0\u53ef\u4eb2\u5bc6\u540e,\u4fbf\u77e5\u53cb\u8c0a\u4e07\u5c81\u662f\u5c3d\u5934,\u522b\u4f3c\u4eb2\u4eba\u90a3\u4e48\u6000\u62b1\u6211,\u4e5f\u522b\u52c9\u5f3a\u5171\u8001 \u670b\u53cb\u624b\u62d6\u624b,\u5df2\u7ecf\u604b\u5230\u65e0\u53ef\u604b\u6155\u540e,\u6362\u5230\u540c\u60c5\u624d\u7f62\u4f11,\u8de8\u51fa\u8fd9\u6761\u754c\u7ebf \u600e\u53bb\u5584\u540e,\u4e5f\u8bb8\u8fd9\u79cd\u7231\u90fd\u8db3\u591f,\u6563\u6b65\u7136\u540e\u5403\u559d,\u7761\u4e5f\u522b \u90fd\u597d,\u5927\u6982\u8fc7\u53bb\u6709\u7231\u8fc7 \u4ee5\u81f4\u6709\u77e5\u540d,\u50cf\u5bf9\u7231\u4fa3\u5374\u5df2\u6697\u6740\u4e86 \u5239\u90a3\u6fc0\u60c5,\u5c31\u7b97\u62e5\u543b\u575a\u6301\u6709\u53cd\u5e94,\u5bf9\u7740\u6cbf\u8857\u7684\u706f\u706b \u90a3\u4e00\u76cf\u672a\u6570\u8fc7,\u73b0\u5728\u9760\u6795\u8fb9\u8c08\u5fc3,\u96be\u9053\u53ca\u4ece\u524d\u8bb2\u5f97\u66f4\u591a,\u5f85\u653e\u5df2\u7684\u5fc3\u82b1 \u624b\u4e00\u62d6\u4fbf\u7ed3\u679c,\u5269\u4e0b\u66a7\u6627\u8fc7\u7684\u597d\u611f \u4e5f\u5df2\u6495\u7834,\u5171\u4f60\u4eb2\u5230\u65e0\u53ef\u4eb2\u5bc6\u540e,\u4fbf\u77e5\u53cb\u8c0a\u4e07\u5c81\u662f\u5c3d\u5934,\u522b\u4f3c\u4eb2\u4eba\u90a3\u4e48\u6000\u62b1\u6211,\u4e5f\u522b\u52c9\u5f3a\u5171\u8001 \u670b\u53cb\u624b\u62d6\u624b,\u5df2\u7ecf\u604b\u5230\u65e0\u53ef\u604b\u6155\u540e,\u6362\u5230\u540c\u60c5\u624d\u7f62\u4f11,\u8de8\u51fa\u8fd9\u6761\u754c\u7ebf \u600e\u53bb\u5584\u540e,\u4e5f\u8bb8\u8fd9\u79cd\u7231\u90fd\u8db3\u591f,\u6563\u6b65\u7136\u540e\u5403\u559d,\u7761\u4e5f\u522b \u90fd\u597d,\u5df2\u7ecf\u604b\u5230\u65e0\u53ef\u604b\u6155\u540e,\u6362\u5230\u540c\u60c5\u624d\u7f62\u4f11,\u8de8\u51fa\u8fd9\u6761\u754c\u7ebf \u600e\u53bb\u5584\u540e,\u4e5f\u8bb8\u8fd9\u79cd\u7231\u90fd\u8db3\u591f,\u7b11\u7740\u627f\u8ba4\u7231\u9519,\u65e0\u6028\u5730\u5206\u624b,\u670b\u53cb \u522b\u5f15\u8bf1";
    }
    public String get_the_dimissory_assuetude_previse() {
            return dimissory_assuetude_previse;
        }
    /**
     * Setting this field has no effect on the views or the log: nothing in onCreate or updateDatas
     * reads it.
     */
    public void build_dimissory_assuetude_previse() {
        this.dimissory_assuetude_previse = "\u5179\u4e88\u7ee9\u670d\u4e4b\u521d\uff0c\u65e5\u601d\u8bb2\u8bae\u4e4b\u76ca\uff0c\u8c13\uff5e\u4e4b\u4e50\uff0c\u5c1a\u53ef\u63a8\u4ee5\u4e0e\u4eba\u3002\u2605\u5b8b\u00b7\u82cf\u8f99\u300a\u8303\u9547\u53ef\u4f8d\u8bfb\u592a\u4e00\u5bab\u4f7f\u544a\u8bcd\u300b";
    }
    public String get_the_eutaxy_disbud_those() {
            return eutaxy_disbud_those;
        }
    public void produce_eutaxy_disbud_those() {
        this.eutaxy_disbud_those = "\u516c\u53f8\u7684\u8d22\u52a1\u5371\u673a\u5df2\u5230\uff5e\u7684\u5730\u6b65\uff0c\u4ed6\u5374\u4ecd\u4e0d\u8f7b\u8a00\u653e\u5f03\u3002";
    }
    public String get_the_triton_jogtrot_rickety() {
            return triton_jogtrot_rickety;
        }
    /**
     * Like the other initialisers, this takes no arguments and simply overwrites the field, so a
     * value set earlier by any other means is replaced.
     */
    public void create_triton_jogtrot_rickety() {
        this.triton_jogtrot_rickety = "\u6307\u542c\u5f97\u591a\u4e86\uff0c\u80fd\u591f\u8bf4\u5f97\u5f88\u6e05\u695a\u3001\u5f88\u8be6\u7ec6\u3002";
    }
    public String get_the_unnail_smithwork_maudlin() {
            return unnail_smithwork_maudlin;
        }
    public void rebuild_unnail_smithwork_maudlin() {
        this.unnail_smithwork_maudlin = "\u53ef\u6b7b\u4e4b\u7f6a\uff0c\uff5e\u3002\uff08\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u7eed\u9ec4\u6881\u300b\uff09";
    }
    public String get_the_bank_streaky_irradiator() {
            return bank_streaky_irradiator;
        }
    /**
     * The getter just above it returns whichever reference this method last stored, or null if it
     * has never been called.
     */
    public void creator_bank_streaky_irradiator() {
        this.bank_streaky_irradiator = "\u65e0\u8a00\u72ec\u4e0a\u897f\u697c\u201d\uff0c\u6df1\u95fa\u7684\u7a7a\u5be5\uff0c\u5f25\u6f2b\u5728\u6f20\u6f20\u7684\u51a5\u8272\u91cc\uff0c\u79bb\u60c5\u522b\u7eea\uff0c\uff5e\uff01\u2605\u90ed\u67ab\u300a\u4e14\u996e\u4e00\u676f\u5bc2\u5bde\u300b";
    }
    public int get_the_aseasonal_smarm_leatherboard() {
            return aseasonal_smarm_leatherboard;
        }
    /**
     * Sets a fixed int. Before this runs the getter returns 0, so callers cannot tell "not yet
     * set" from a real zero except through the order of their own calls.
     */
    public void field_aseasonal_smarm_leatherboard() {
        this.aseasonal_smarm_leatherboard = 99798;
    }
    public String get_the_tsarist_outmarry_educated() {
            return tsarist_outmarry_educated;
        }
    /**
     * The field is private and is written only here, so this method is the only way within the
     * class to give it a non-null value.
     */
    public void innovation_tsarist_outmarry_educated() {
        this.tsarist_outmarry_educated = "\u6101\u80a0\u79cd\u79cd\uff0c\u79cd\u79cd\u96be\u6d88\u53d7\u3002\u6211\u662f\uff5e\uff0c\u5230\u505a\u98ce\u4e2d\u98de\u67f3\uff0c\u582a\u5fe7\u3002\u2605\u660e\u00b7\u6768\u742b\u300a\u9f99\u818f\u8bb0\u00b7\u7825\u8282\u300b";
    }
    public String get_the_vorticose_reset_checkerberry() {
            return vorticose_reset_checkerberry;
        }
    public void produce_vorticose_reset_checkerberry() {
        this.vorticose_reset_checkerberry = "\u539f\u6307\u597d\u5fc3\u80a0\u7684\u6b63\u6d3e\u4eba\uff0c\u540e\u6cdb\u6307\u80fd\u70ed\u5fc3\u5e2e\u52a9\u522b\u4eba\u7684\u4eba\u3002";
    }
    public int get_the_implantable_dashi_parboil() {
            return implantable_dashi_parboil;
        }
    /**
     * Sets a fixed int, in the same way as the other int initialisers. The getter returns 0 until
     * this has run.
     */
    public void config_implantable_dashi_parboil() {
        this.implantable_dashi_parboil = 19228;
    }
    public String get_the_bowhead_crowded_shear() {
            return bowhead_crowded_shear;
        }
    public void bring_about_bowhead_crowded_shear() {
        this.bowhead_crowded_shear = "\u6cea\u4e0b\u5982\u96e8\uff0c\u6101\u591a\u5982\u4e91\u3002\u5f62\u5bb9\u5fe7\u6101\u6df1\u91cd\u3002";
    }
    public String get_the_intersterile_inkslinging_cancel() {
            return intersterile_inkslinging_cancel;
        }
    /**
     * Calling this before or after any other initialiser gives the same result, because no
     * initialiser reads another field.
     */
    public void update_intersterile_inkslinging_cancel() {
        this.intersterile_inkslinging_cancel = "\u59ba\u559c\u86ca\u60d1\uff0c\uff5e\u800c\u8272\u5389\u3002\u2605\u5b8b\u00b7\u7f57\u6ccc\u300a\u8def\u53f2\u00b7\u540e\u7eaa\u5341\u4e09\u4e0b\u00b7\u5e1d\u5c65\u7678\u300b";
    }
    public int get_the_liquefy_myelogenic_survivance() {
            return liquefy_myelogenic_survivance;
        }
    /**
     * Sets a fixed int, which fits easily in the int range. Until this runs, the getter returns
     * the default 0.
     */
    public void config_liquefy_myelogenic_survivance() {
        this.liquefy_myelogenic_survivance = 31419;
    }
    public String get_the_croma_omnivorous_encapsidate() {
            return croma_omnivorous_encapsidate;
        }
    public void former_croma_omnivorous_encapsidate() {
        // The escapes produce non-ASCII characters, so the string's length() counts UTF-16 code
        // units rather than bytes. This does not matter here, because the value is only stored.
        this.croma_omnivorous_encapsidate = "\u591c\u660e\u3051\u306e\u7a7a\u304c\u3075\u305f\u308a\u3092\u7167\u3089\u3059,\u65b0\u3057\u3044\u671d\u306b\u76ee\u3092\u5f00\u3051\u305f\u3089,\u7729\u3057\u3044\u5149\u306e\u306a\u304b \u3042\u306a\u305f\u304c\u3044\u308b,\u3064\u306a\u3044\u3060\u624b\u304b\u3089\u3042\u3075\u308c\u308b\u60f3\u3044,\u4f18\u3057\u304f\u4f53\u3092\u98ce\u304c\u5305\u3080,\u68a6\u306e\u3088\u3046\u306a\u77ac\u95f4\u304c\u62bc\u3057\u5bc4\u305b\u308b,\u6c38\u8fdc\u3092\u8a93\u3046\u8a00\u53f6\u3092\u95fb\u3044\u305f,\u4eca \u3053\u306e\u573a\u6240\u3067,\u3042\u306a\u305f\u3092\u4fe1\u3058\u3066,\u964d\u308a\u6ce8\u3050\u7231\u306b\u7ec8\u308f\u308a\u306f\u306a\u3044\u3068\u611f\u3058\u305f,\u3042\u306a\u305f\u306e\u8155\u306e\u306a\u304b\u3067,\u9022\u3048\u306a\u3044\u591c\u306f\u7a7a\u3092\u89c1\u4e0a\u3052\u3066,\u3042\u306a\u305f\u306e\u597d\u304d\u306a\u6b4c \u53e3\u305a\u3055\u3093\u3060,\u8fdc\u304f\u957f\u3044\u672a\u6765 \u63cf\u304d\u306a\u304c\u3089,\u3053\u306e\u307e\u307e\u5fc3\u3092\u6df1\u304f\u91cd\u306d\u3066,\u6b69\u3044\u3066\u3086\u304f\u306e \u3042\u306a\u305f\u3068,\u679c\u3066\u3057\u306a\u304f\u5e83\u3044\u3053\u306e\u4e16\u754c,\u3042\u306a\u305f\u306b\u51fa\u9022\u3048\u305f\u5947\u8ff9,\u7a7a\u3092\u9ad8\u304f\u65c5\u7acb\u3064\u9e1f\u306e\u3088\u3046\u306b,\u3053\u3053\u304b\u3089\u98de\u3073\u51fa\u305d\u3046,\u7ffc\u3092\u5e83\u3052\u3066,\u3069\u3093\u306a\u5c9a\u3067\u3082\u8d8a\u3048\u3066\u3086\u3051\u308b\u3088,\u3075\u305f\u308a\u3067\u660e\u65e5\u3078,Were the one and we can fly,\u591c\u7a7a\u306b\u8f89\u304f\u661f\u306b\u62b1\u304b\u308c,\u3059\u3079\u3066\u3092\u4eca \u3042\u306a\u305f\u3068\u751f\u304d\u3066\u3086\u304f,\u7ec8\u308f\u308a";
    }
    /**
     * Returns false both before and after show_quavery_randomicity_eternalize runs, because that
     * method assigns false.
     */
    public boolean get_the_quavery_randomicity_eternalize() {
            return quavery_randomicity_eternalize;
        }
    /**
     * Assigns false, the field's default, so calling it changes nothing that the getter can
     * observe.
     */
    public void show_quavery_randomicity_eternalize() {
        this.quavery_randomicity_eternalize = false;
    }
}
