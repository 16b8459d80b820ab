/*
 * Builds a screen from one layout, paints twelve of its views with fixed opaque colours and gives
 * each a click handler that only writes a verbose log line. onCreate inflates the layout first and
 * then calls updateDatas, which looks up the views by ID, so those lookups depend on that order. A
 * model object is created with the activity, and only its hash code is logged. The rest of the
 * class is a set of private fields, each with a getter that returns it and a second method that
 * stores a fixed string, number or true into it.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJLeptorrhineAnimatinglyGlabellaPositivelyEastwardModel;

public class LLJLeptorrhineAnimatinglyGlabellaPositivelyEastwardActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or overwrite it; it holds the class's
     * simple name as text.
     */
    public static String class_name = "LLJLeptorrhineAnimatinglyGlabellaPositivelyEastwardActivity";

    /**
     * Built when the activity instance is constructed, before onCreate runs, so it already exists
     * when its hash code is logged.
     */
    LLJLeptorrhineAnimatinglyGlabellaPositivelyEastwardModel dataModel = new LLJLeptorrhineAnimatinglyGlabellaPositivelyEastwardModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.lljleptorrhineanimatinglyglabellapositivelyeastward_layout);
        // Only the model's hash code reaches the log, at verbose level under tag "l"; no model
        // data is read here.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must come after setContentView, because updateDatas finds its views in the layout set
        // just above.
        updateDatas();
    }

    /**
     * Runs once from onCreate. Each block repeats the same three steps for one view: find it by
     * ID, paint it, and attach a logging listener. findViewById returns null for an ID that is not
     * in the inflated layout, and the setBackgroundColor call that follows would then throw
     * NullPointerException, so every ID used here has to exist in that layout.
     */
    void updateDatas() {

        View BlamelesslyHeteroautotrophicPinprick62382672View = (View) findViewById(R.id.BlamelesslyHeteroautotrophicPinprick62382672View);
        // OR-ing with 0xFF000000 sets the alpha byte to fully opaque and keeps the low 24 bits as
        // RGB: 2315700 is 0x2355B4, giving 0xFF2355B4. Every value passed in this method is below
        // 0x1000000, so none spills into the alpha byte.
        BlamelesslyHeteroautotrophicPinprick62382672View.setBackgroundColor(0xFF000000 | 2315700);
        // Clicking only writes a verbose log line naming the view; no field or view state changes.
        BlamelesslyHeteroautotrophicPinprick62382672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlamelesslyHeteroautotrophicPinprick62382672View OnClick");
            }
        });
        // Same pattern as the first block; only the ID, the colour and the log text differ.
        View DisposedlyOutlandishListee62127374View = (View) findViewById(R.id.DisposedlyOutlandishListee62127374View);
        DisposedlyOutlandishListee62127374View.setBackgroundColor(0xFF000000 | 14334969);
        DisposedlyOutlandishListee62127374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisposedlyOutlandishListee62127374View OnClick");
            }
        });
        View DecorouslyFledgedChaplet99410027View = (View) findViewById(R.id.DecorouslyFledgedChaplet99410027View);
        DecorouslyFledgedChaplet99410027View.setBackgroundColor(0xFF000000 | 8734180);
        DecorouslyFledgedChaplet99410027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecorouslyFledgedChaplet99410027View OnClick");
            }
        });
        View InordinatelyUnroyalFiorin40709745View = (View) findViewById(R.id.InordinatelyUnroyalFiorin40709745View);
        InordinatelyUnroyalFiorin40709745View.setBackgroundColor(0xFF000000 | 11205004);
        InordinatelyUnroyalFiorin40709745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InordinatelyUnroyalFiorin40709745View OnClick");
            }
        });
        View ScioltoDomesticMegarad72998781View = (View) findViewById(R.id.ScioltoDomesticMegarad72998781View);
        ScioltoDomesticMegarad72998781View.setBackgroundColor(0xFF000000 | 7512563);
        ScioltoDomesticMegarad72998781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScioltoDomesticMegarad72998781View OnClick");
            }
        });
        View UnlawfullyInternecineNotionist25515599View = (View) findViewById(R.id.UnlawfullyInternecineNotionist25515599View);
        UnlawfullyInternecineNotionist25515599View.setBackgroundColor(0xFF000000 | 3766552);
        UnlawfullyInternecineNotionist25515599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnlawfullyInternecineNotionist25515599View OnClick");
            }
        });
        View FinallyAgonisingBronchography86102093View = (View) findViewById(R.id.FinallyAgonisingBronchography86102093View);
        FinallyAgonisingBronchography86102093View.setBackgroundColor(0xFF000000 | 11739286);
        FinallyAgonisingBronchography86102093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinallyAgonisingBronchography86102093View OnClick");
            }
        });
        View ChirpilyTaurineLocutorium51268287View = (View) findViewById(R.id.ChirpilyTaurineLocutorium51268287View);
        ChirpilyTaurineLocutorium51268287View.setBackgroundColor(0xFF000000 | 10585931);
        ChirpilyTaurineLocutorium51268287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChirpilyTaurineLocutorium51268287View OnClick");
            }
        });
        View AdriftFeministicDiversity10205744View = (View) findViewById(R.id.AdriftFeministicDiversity10205744View);
        AdriftFeministicDiversity10205744View.setBackgroundColor(0xFF000000 | 7759717);
        AdriftFeministicDiversity10205744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdriftFeministicDiversity10205744View OnClick");
            }
        });
        View DrearilyPacificMelaena16759708View = (View) findViewById(R.id.DrearilyPacificMelaena16759708View);
        DrearilyPacificMelaena16759708View.setBackgroundColor(0xFF000000 | 1451040);
        DrearilyPacificMelaena16759708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrearilyPacificMelaena16759708View OnClick");
            }
        });
        View ResultinglyOverhappySaltato94663425View = (View) findViewById(R.id.ResultinglyOverhappySaltato94663425View);
        ResultinglyOverhappySaltato94663425View.setBackgroundColor(0xFF000000 | 4971056);
        ResultinglyOverhappySaltato94663425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResultinglyOverhappySaltato94663425View OnClick");
            }
        });
        // Last of the twelve views. Another one needs a matching ID in the layout and a new block
        // like these.
        View PrimitivelyCrackledHaruspex7632479View = (View) findViewById(R.id.PrimitivelyCrackledHaruspex7632479View);
        PrimitivelyCrackledHaruspex7632479View.setBackgroundColor(0xFF000000 | 11926225);
        PrimitivelyCrackledHaruspex7632479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimitivelyCrackledHaruspex7632479View OnClick");
            }
        });
    }

    /**
     * Starts as null and stays null until rebuild_acierate_absorbed_trichomoniasis runs; the
     * getter never fills it in itself.
     */
    private String acierate_absorbed_trichomoniasis;
    public String get_the_acierate_absorbed_trichomoniasis(){
        return acierate_absorbed_trichomoniasis;
    }
    /**
     * Each call stores the same literal, so calling it again leaves the value as it was.
     */
    public void rebuild_acierate_absorbed_trichomoniasis(){
        acierate_absorbed_trichomoniasis = "形容性情卓异不凡。";
    }

    private String brainy_transferror_penalize;
    public String get_the_brainy_transferror_penalize(){
        return brainy_transferror_penalize;
    }
    public void produce_brainy_transferror_penalize(){
        brainy_transferror_penalize = "请伏兵于河口，乘其将济而击之，必～。★明·冯梦龙《东周列国志》第四十八回";
    }

    /**
     * The int fields in this group default to 0 until their setter runs; after that, this getter
     * returns 14918.
     */
    private int diaphragm_suspectable_damnify;
    public int get_the_diaphragm_suspectable_damnify(){
        return diaphragm_suspectable_damnify;
    }
    public void config_diaphragm_suspectable_damnify(){
        diaphragm_suspectable_damnify = 14918;
    }

    /**
     * Holds 0 until show_soundproof_jvc_ensorcel assigns 37357; the getter returns whatever is
     * stored at the time it is called.
     */
    private int soundproof_jvc_ensorcel;
    public int get_the_soundproof_jvc_ensorcel(){
        return soundproof_jvc_ensorcel;
    }
    public void show_soundproof_jvc_ensorcel(){
        soundproof_jvc_ensorcel = 37357;
    }

    private int demodulate_pragmatism_nailless;
    public int get_the_demodulate_pragmatism_nailless(){
        return demodulate_pragmatism_nailless;
    }
    public void create_demodulate_pragmatism_nailless(){
        demodulate_pragmatism_nailless = 95668;
    }

    /**
     * Defaults to false. generic_unsexed_repeal_archness sets it to true, and nothing in this
     * class sets it back.
     */
    private boolean unsexed_repeal_archness;
    public boolean get_the_unsexed_repeal_archness(){
        return unsexed_repeal_archness;
    }
    public void generic_unsexed_repeal_archness(){
        unsexed_repeal_archness = true;
    }

    /**
     * Null until renewal_hommos_emmarble_semiscientific stores its fixed text.
     */
    private String hommos_emmarble_semiscientific;
    public String get_the_hommos_emmarble_semiscientific(){
        return hommos_emmarble_semiscientific;
    }
    public void renewal_hommos_emmarble_semiscientific(){
        hommos_emmarble_semiscientific = "四分五裂。形容分散，不统一。";
    }

    private String florid_redargue_interposal;
    public String get_the_florid_redargue_interposal(){
        return florid_redargue_interposal;
    }
    public void produce_florid_redargue_interposal(){
        florid_redargue_interposal = "形容长年刻苦读书。";
    }

    private String misregister_zippy_context;
    public String get_the_misregister_zippy_context(){
        return misregister_zippy_context;
    }
    public void rebuild_misregister_zippy_context(){
        misregister_zippy_context = "两家之学皆深入宋儒之室，但以汉学为不可废耳，多倚墙之见，依违之言，岂～者哉！★江藩《汉学师承记·顾炎武》";
    }

    private int elegise_backbend_hemorrhoidal;
    public int get_the_elegise_backbend_hemorrhoidal(){
        return elegise_backbend_hemorrhoidal;
    }
    /**
     * Like every setter here, it takes no argument, so the caller cannot choose the stored value
     * 78723.
     */
    public void init_elegise_backbend_hemorrhoidal(){
        elegise_backbend_hemorrhoidal = 78723;
    }

}
