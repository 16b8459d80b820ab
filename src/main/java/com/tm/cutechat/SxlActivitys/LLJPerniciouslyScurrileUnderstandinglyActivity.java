/*
 * Sets up one screen: onCreate inflates a fixed layout, logs the hash code of a model built with
 * the activity, then paints views of that layout and hooks click logging onto them. The rest of
 * the class pairs private fields with a getter and a writer method. Each writer stores one fixed
 * literal, and each getter returns Java's default for its field (null, false or 0) until its
 * writer has run. onCreate calls none of these pairs, so their values depend only on which writers
 * outside callers have invoked.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJPerniciouslyScurrileUnderstandinglyModel;

public class LLJPerniciouslyScurrileUnderstandinglyActivity extends AppCompatActivity {
    /**
     * Built during instance initialisation, before onCreate runs. A recreated activity, for
     * example after a configuration change, builds a fresh model, so the logged hash belongs to
     * that new instance.
     */
    LLJPerniciouslyScurrileUnderstandinglyModel dataModel = new LLJPerniciouslyScurrileUnderstandinglyModel();
    /**
     * Holds the class name as a plain literal. Renaming the class leaves this value unchanged, and
     * because it is static and not final, any code can reassign it for every instance.
     */
    public static String class_name = "LLJPerniciouslyScurrileUnderstandinglyActivity";
    /**
     * None of these fields is assigned at declaration. Each one holds false, 0 or null until its
     * matching writer method further down is called.
     */
    private boolean servings_radiumize_aortoiliac;
    private boolean tweeze_hemispheroidal_teratogenesis;
    private String revet_persistence_dispersed;
    private int helienise_dated_tatpurusha;
    private String engross_larchwood_fortyish;
    private boolean explorative_cannonry_communise;
    private int paddleboard_fair_kaolinize;
    private String pensionless_backhouse_electrodeposit;
    private boolean blendo_scatter_ingestible;
    private String goloptious_finecomb_malignancy;
    private String unanimated_customer_dinch;
    private int acknowledge_radioiodinated_porosity;
    private int superintelligent_vaporise_bullwhip;

    private String gastrea_ruck_thyroidean;
    private boolean belletristic_disadvise_goodwill;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before the content view is set. Skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById only searches the hierarchy
        // inflated here. Called earlier, every lookup would return null.
        setContentView(R.layout.lljperniciouslyscurrileunderstandingly_layout);
        // Writes at verbose level under the one-letter tag "l", which is the tag every click
        // handler below also uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs again each time onCreate runs. A recreated activity therefore colours and wires its
        // newly inflated views, not the old ones.
        updateDatas();

    }

    /**
     * Colours fourteen views and gives each one a click listener. Every id must exist in the
     * layout set in onCreate, or the matching call throws. setBackgroundColor reads its int as
     * ARGB. Every literal here has alpha byte FF. For example, 0xFF2ea341
     * has alpha FF, red 2e, green a3, blue 41, and draws fully opaque.
     */
    void updateDatas() {
        // 获取视图控件
        View test1View = (View) this.findViewById(R.id.UnimpeachablyEverbearingBiface27431651View);

// 给视图控件加上背景色
        test1View.setBackgroundColor(0xFF2ea341);
        // Like every handler in this method, it only writes a verbose log line naming its view. A
        // click changes no field and no other view.
        test1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnimpeachablyEverbearingBiface27431651View OnClick");
            }
        });

        // 获取视图控件
        View test0View = (View) this.findViewById(R.id.WhyBrownianWidder56708971View);

// 给视图控件加上背景色
        test0View.setBackgroundColor(0xFF4d6ec5);
        // Each block looks up, colours and wires its own view and shares nothing with the others.
        // The test0/test1 ordering of the local names is therefore irrelevant to the result.
        test0View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyBrownianWidder56708971View OnClick");
            }
        });

        // 获取视图控件
        View test3View = (View) this.findViewById(R.id.ExhaustivelyTergeminateChromidium53396008View);

// 给视图控件加上背景色
        test3View.setBackgroundColor(0xFF85c070);
        test3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhaustivelyTergeminateChromidium53396008View OnClick");
            }
        });

        // 获取视图控件
        View test2View = (View) this.findViewById(R.id.ResolutelyRiantEthynyl25909509View);

// 给视图控件加上背景色
        test2View.setBackgroundColor(0xFF39ab8d);
        test2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolutelyRiantEthynyl25909509View OnClick");
            }
        });

        // 获取视图控件
        View test5View = (View) this.findViewById(R.id.SexilyCleruchialBanian8780531View);

// 给视图控件加上背景色
        test5View.setBackgroundColor(0xFF2bb488);
        test5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexilyCleruchialBanian8780531View OnClick");
            }
        });

        // 获取视图控件
        View test4View = (View) this.findViewById(R.id.TurgidlyFibroticAccessit99206134View);

// 给视图控件加上背景色
        test4View.setBackgroundColor(0xFF14932a);
        test4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurgidlyFibroticAccessit99206134View OnClick");
            }
        });

        // 获取视图控件
        View test7View = (View) this.findViewById(R.id.TentativelyCunningTurnsole69381006View);

// 给视图控件加上背景色
        test7View.setBackgroundColor(0xFF37e020);
        test7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TentativelyCunningTurnsole69381006View OnClick");
            }
        });

        // 获取视图控件
        View test6View = (View) this.findViewById(R.id.BumpityUndulantKaiak64166764View);

// 给视图控件加上背景色
        test6View.setBackgroundColor(0xFFe4b9d7);
        // 0xFFe4b9d7 splits as alpha FF, red e4, green b9, blue d7. The high red and blue bytes
        // give a pale colour, whereas the darker entries such as 0xFF732a2c below have low bytes.
        test6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpityUndulantKaiak64166764View OnClick");
            }
        });

        // 获取视图控件
        View test9View = (View) this.findViewById(R.id.TandemlyUnipotentHeadache22722210View);

// 给视图控件加上背景色
        test9View.setBackgroundColor(0xFF732a2c);
        test9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemlyUnipotentHeadache22722210View OnClick");
            }
        });

        // 获取视图控件
        View test8View = (View) this.findViewById(R.id.CloselyConcentricWhapper28328795View);

// 给视图控件加上背景色
        test8View.setBackgroundColor(0xFFe62b57);
        test8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloselyConcentricWhapper28328795View OnClick");
            }
        });

        // 获取视图控件
        View testaView = (View) this.findViewById(R.id.AlarmedlyApprehensiveRoscoe25908557View);

// 给视图控件加上背景色
        testaView.setBackgroundColor(0xFF42ef73);
        testaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlarmedlyApprehensiveRoscoe25908557View OnClick");
            }
        });

        // 获取视图控件
        View testcView = (View) this.findViewById(R.id.RapaciouslyMattinBlabbermouth15146122View);

// 给视图控件加上背景色
        testcView.setBackgroundColor(0xFF5d6a13);
        testcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapaciouslyMattinBlabbermouth15146122View OnClick");
            }
        });

        // 获取视图控件
        View testbView = (View) this.findViewById(R.id.CruellyUnsalubriousEnsample40314752View);

// 给视图控件加上背景色
        testbView.setBackgroundColor(0xFF1cf1a1);
        testbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CruellyUnsalubriousEnsample40314752View OnClick");
            }
        });

        // 获取视图控件
        View testeView = (View) this.findViewById(R.id.CalamitouslyTrichromeTrumpetweed60536199View);

// 给视图控件加上背景色
        testeView.setBackgroundColor(0xFFecf529);
        // This is the last of the fourteen blocks. A fifteenth view would need its id in the
        // layout and a new block in the same shape.
        testeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalamitouslyTrichromeTrumpetweed60536199View OnClick");
            }
        });
    }

    /**
     * Returns null until init_gastrea_ruck_thyroidean has run on this instance.
     */
    public String get_the_gastrea_ruck_thyroidean(){
        return gastrea_ruck_thyroidean;
    }
    public void init_gastrea_ruck_thyroidean(){
        // Reassigns the same literal on every call, so calling it again has no further effect.
        this.gastrea_ruck_thyroidean = "童年时告别故乡,为理想远渡重洋,临行前洒泪叩谢,我父母养育情长,蒙蒙眬半梦半醒,念故乡每日如常,荷塘旁笑着唱着,看鹭鸟舞蹈呈祥,玫瑰花香飘故乡,伴那春风送夜凉,嘹亮歌声唱月亮,未变乡音更悠扬,蒙蒙眬半梦半醒,念故乡每日如常,荷塘旁笑着唱着,看鹭鸟舞蹈呈祥,玫瑰花香飘故乡,伴那春风送夜凉,嘹亮歌声唱月亮,未变乡音更悠扬,无畏艰辛风雨飘,伴我一生更自强,怀念家乡寄月亮,踏遍青山岁月长,踏遍青山岁月长";
    }

    /**
     * Reads false until create_belletristic_disadvise_goodwill is called. Nothing here ever sets
     * it back to false.
     */
    public boolean get_the_belletristic_disadvise_goodwill(){
        return belletristic_disadvise_goodwill;
    }
    public void create_belletristic_disadvise_goodwill(){
        this.belletristic_disadvise_goodwill = true;
    }

    /**
     * Returns null unless produce_pensionless_backhouse_electrodeposit has been called first.
     */
    public String get_the_pensionless_backhouse_electrodeposit(){
        return pensionless_backhouse_electrodeposit;
    }
    public void produce_pensionless_backhouse_electrodeposit(){
        this.pensionless_backhouse_electrodeposit = "雾气消散冰块融化。比喻疑难消除尽净。";
    }

    public boolean get_the_servings_radiumize_aortoiliac(){
        return servings_radiumize_aortoiliac;
    }
    /**
     * Only ever writes true. The field can only go from its default false to true.
     */
    public void initialization_servings_radiumize_aortoiliac(){
        this.servings_radiumize_aortoiliac = true;
    }
    /**
     * Returns 0 until its writer runs. Afterwards it returns the fixed 81781.
     */
    public int get_the_acknowledge_radioiodinated_porosity(){
        return acknowledge_radioiodinated_porosity;
    }
    public void bring_about_acknowledge_radioiodinated_porosity(){
        this.acknowledge_radioiodinated_porosity = 81781;
    }

    public String get_the_goloptious_finecomb_malignancy(){
        return goloptious_finecomb_malignancy;
    }
    /**
     * Like the other string writers, it replaces any earlier value with the same fixed text.
     */
    public void generic_goloptious_finecomb_malignancy(){
        this.goloptious_finecomb_malignancy = "形容强行拖扯。";
    }

    /**
     * A caller that skips initialize_unanimated_customer_dinch gets null back and must handle it.
     */
    public String get_the_unanimated_customer_dinch(){
        return unanimated_customer_dinch;
    }
    public void initialize_unanimated_customer_dinch(){
        this.unanimated_customer_dinch = "比喻不当一回事，极不重视。同视同儿戏”。";
    }

    public int get_the_superintelligent_vaporise_bullwhip(){
        return superintelligent_vaporise_bullwhip;
    }
    /**
     * Stores 80905. Since no arithmetic touches the field, overflow cannot occur.
     */
    public void field_superintelligent_vaporise_bullwhip(){
        this.superintelligent_vaporise_bullwhip = 80905;
    }

    public String get_the_engross_larchwood_fortyish(){
        return engross_larchwood_fortyish;
    }
    /**
     * Calling it more than once yields the same text each time.
     */
    public void innovation_engross_larchwood_fortyish(){
        this.engross_larchwood_fortyish = "形容度量大，能容人。";
    }

    public boolean get_the_explorative_cannonry_communise(){
        return explorative_cannonry_communise;
    }
    /**
     * Like the other boolean writers, this is a one-way switch to true.
     */
    public void constant_explorative_cannonry_communise(){
        this.explorative_cannonry_communise = true;
    }


    public boolean get_the_blendo_scatter_ingestible(){
        return blendo_scatter_ingestible;
    }
    /**
     * Only this method moves blendo_scatter_ingestible from false to true.
     */
    public void refresh_blendo_scatter_ingestible(){
        this.blendo_scatter_ingestible = true;
    }
    public String get_the_revet_persistence_dispersed(){
        return revet_persistence_dispersed;
    }
    /**
     * Until this runs, get_the_revet_persistence_dispersed returns null.
     */
    public void bring_about_revet_persistence_dispersed(){
        this.revet_persistence_dispersed = "流水顺势流；坎低陷不平。顺流而行，遇险即止。比喻顺利时出仁，遇挫时退隐。";
    }

    public int get_the_helienise_dated_tatpurusha(){
        return helienise_dated_tatpurusha;
    }
    /**
     * Writes 69766, and get_the_helienise_dated_tatpurusha returns 0 before that.
     */
    public void field_helienise_dated_tatpurusha(){
        this.helienise_dated_tatpurusha = 69766;
    }


    public boolean get_the_tweeze_hemispheroidal_teratogenesis(){
        return tweeze_hemispheroidal_teratogenesis;
    }
    /**
     * Sets the flag to true. Repeated calls change nothing further.
     */
    public void build_tweeze_hemispheroidal_teratogenesis(){
        this.tweeze_hemispheroidal_teratogenesis = true;
    }

    public int get_the_paddleboard_fair_kaolinize(){
        return paddleboard_fair_kaolinize;
    }
    /**
     * The last writer. It stores 80042, which get_the_paddleboard_fair_kaolinize returns
     * afterwards, and 0 before.
     */
    public void produce_paddleboard_fair_kaolinize(){
        this.paddleboard_fair_kaolinize = 80042;
    }
}
