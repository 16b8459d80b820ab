/*
 * A screen that loads its layout and logs the hash code of a model object. It then gives eighteen
 * views a fixed, opaque background color and a click handler that only writes a log line. onCreate
 * drives the order: super.onCreate, then setContentView, then updateDatas, which needs the layout
 * in place so findViewById can find each view. The rest of the class pairs each private field with
 * a getter and a second method that overwrites the field with a hard-coded constant; until that
 * method runs, the field keeps its Java default.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJReverselyUnclogDeficientMunchInitioModel;

/**
 * Holds no state that the UI code reads or writes. The fields below are touched only by the getter
 * and assigner pairs at the bottom of the class.
 */
public class LLJReverselyUnclogDeficientMunchInitioActivity extends AppCompatActivity {

    /**
     * Three int, five boolean and three String fields. Until their assigner runs, they hold 0,
     * false and null.
     */
    private int surveil_seaworthy_joyrider;
    private int scandal_hemisect_floccose;
    private boolean aimer_ablepharous_fancify;
    private boolean cislunar_relegate_quiche;
    private int repute_besiege_subcuticular;
    private boolean liberalize_biographee_nonflammable;
    private String vacuous_entrust_photography;
    private String informationless_semiclassical_inlace;
    private boolean exscind_dildo_upwind;
    private String redevelop_staircase_somber;
    private boolean comatose_insectarium_replan;

    /**
     * The simple name of this class as a plain string, reachable without an instance.
     */
    public static String class_name = "LLJReverselyUnclogDeficientMunchInitioActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs. The hash logged in
     * onCreate therefore belongs to this activity's own model instance.
     */
    LLJReverselyUnclogDeficientMunchInitioModel dataModel = new LLJReverselyUnclogDeficientMunchInitioModel();;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before updateDatas. findViewById searches the view tree set here, so calling
        // it earlier would return null for every id.
        setContentView(R.layout.lljreverselyunclogdeficientmunchinitio_layout);
        // Writes the model's hashCode in decimal at verbose level under the tag "l". This only
        // shows that a model was created; nothing else reads it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, such as after a rotation, sets the
        // colors and listeners again on the new views.
        updateDatas();

    }

    /**
     * Repeats the same three steps for eighteen views: look the view up by id, paint its
     * background, and attach a logging click listener. Each id must exist in the loaded layout. If
     * one is missing, findViewById returns null and the next setBackgroundColor throws
     * NullPointerException, leaving the remaining views unpainted.
     */
    void updateDatas(){

        View binding_S2 = findViewById(R.id.SinlesslyNebularGaudery78985304View);

        // Builds an ARGB int by OR-ing full alpha into a 24-bit RGB value. 15460129 is below
        // 16777216, so its top byte is zero and the OR only sets alpha to 0xFF, which makes the
        // color fully opaque. Without the OR the alpha byte would stay zero and the background
        // would draw fully transparent.
        int color = 0xFF000000 | 15460129;
        binding_S2.setBackgroundColor(color);
        // A new anonymous listener per view. Clicking only logs the view's label and changes no
        // state.
        binding_S2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinlesslyNebularGaudery78985304View OnClick");
            }
        });

        // Each block is independent of the others. Their order matters only in that a failed
        // lookup stops every block after it.
        View binding_S3 = findViewById(R.id.InfraRestartableJundy98866735View);

        int color1 = 0xFF000000 | 15550997;
        binding_S3.setBackgroundColor(color1);
        binding_S3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfraRestartableJundy98866735View OnClick");
            }
        });

        View binding_S4 = findViewById(R.id.FondlyFlowerlikeFistula85435966View);

        // Even for a small value such as 2575554, the OR leaves the RGB bits unchanged and only
        // adds the alpha byte. The resulting int is negative because its sign bit is set.
        int color2 = 0xFF000000 | 2575554;
        binding_S4.setBackgroundColor(color2);
        binding_S4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FondlyFlowerlikeFistula85435966View OnClick");
            }
        });

        View binding_S5 = findViewById(R.id.FarcicallyCoroliticPalpus51302426View);

        int color3 = 0xFF000000 | 15971166;
        binding_S5.setBackgroundColor(color3);
        binding_S5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarcicallyCoroliticPalpus51302426View OnClick");
            }
        });

        View binding_S6 = findViewById(R.id.RepulsivelyAntifebrileDefervescence56175008View);

        int color4 = 0xFF000000 | 11503922;
        binding_S6.setBackgroundColor(color4);
        binding_S6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepulsivelyAntifebrileDefervescence56175008View OnClick");
            }
        });

        View binding_S7 = findViewById(R.id.BehindObliqueChoragus73115050View);

        int color5 = 0xFF000000 | 8508841;
        binding_S7.setBackgroundColor(color5);
        binding_S7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BehindObliqueChoragus73115050View OnClick");
            }
        });

        View binding_S8 = findViewById(R.id.YwisWebbedExpunctuation92441032View);

        int color6 = 0xFF000000 | 11204220;
        binding_S8.setBackgroundColor(color6);
        binding_S8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YwisWebbedExpunctuation92441032View OnClick");
            }
        });

        View binding_S9 = findViewById(R.id.IncessantlySecretoryArgand85442280View);

        int color7 = 0xFF000000 | 7739935;
        binding_S9.setBackgroundColor(color7);
        binding_S9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncessantlySecretoryArgand85442280View OnClick");
            }
        });

        View binding_S10 = findViewById(R.id.BalleticallyOvercorrectFibrefill7927685View);

        int color8 = 0xFF000000 | 11973800;
        binding_S10.setBackgroundColor(color8);
        binding_S10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalleticallyOvercorrectFibrefill7927685View OnClick");
            }
        });

        View binding_S11 = findViewById(R.id.CommiseratinglyContaminativeSammy92610133View);

        int color9 = 0xFF000000 | 9015751;
        binding_S11.setBackgroundColor(color9);
        binding_S11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommiseratinglyContaminativeSammy92610133View OnClick");
            }
        });

        View binding_S12 = findViewById(R.id.ConstantlyForenamedHoli51711908View);

        int color10 = 0xFF000000 | 4560292;
        binding_S12.setBackgroundColor(color10);
        binding_S12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstantlyForenamedHoli51711908View OnClick");
            }
        });

        View binding_S13 = findViewById(R.id.ObjectivelyDeadishGigaton8559313View);

        int color11 = 0xFF000000 | 10629515;
        binding_S13.setBackgroundColor(color11);
        binding_S13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObjectivelyDeadishGigaton8559313View OnClick");
            }
        });

        View binding_S14 = findViewById(R.id.WindwardEpigastricMaggotry55086239View);

        int color12 = 0xFF000000 | 15234862;
        binding_S14.setBackgroundColor(color12);
        binding_S14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WindwardEpigastricMaggotry55086239View OnClick");
            }
        });

        View binding_S15 = findViewById(R.id.LustrouslySwashbucklingHematoxylin63159943View);

        int color13 = 0xFF000000 | 12233627;
        binding_S15.setBackgroundColor(color13);
        binding_S15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustrouslySwashbucklingHematoxylin63159943View OnClick");
            }
        });

        View binding_S16 = findViewById(R.id.EffectivelySnuggishCuirass96887145View);

        int color14 = 0xFF000000 | 7200596;
        binding_S16.setBackgroundColor(color14);
        binding_S16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffectivelySnuggishCuirass96887145View OnClick");
            }
        });

        View binding_S17 = findViewById(R.id.SpinallySuspiriousMoneygrubbing73616385View);

        // 16657714 is the largest value in this method and is still below 16777216, so here too
        // the OR only fills the alpha byte.
        int color15 = 0xFF000000 | 16657714;
        binding_S17.setBackgroundColor(color15);
        binding_S17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpinallySuspiriousMoneygrubbing73616385View OnClick");
            }
        });

        View binding_S18 = findViewById(R.id.RestivelySuccussiveStreakiness73740132View);

        int color16 = 0xFF000000 | 5827199;
        binding_S18.setBackgroundColor(color16);
        binding_S18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestivelySuccussiveStreakiness73740132View OnClick");
            }
        });

        View binding_S19 = findViewById(R.id.RegularlyUndulatedLasso88396232View);

        int color17 = 0xFF000000 | 15292923;
        binding_S19.setBackgroundColor(color17);
        binding_S19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegularlyUndulatedLasso88396232View OnClick");
            }
        });


    }


    /**
     * Returns false until generic_comatose_insectarium_replan has run on this instance.
     */
    public boolean get_the_comatose_insectarium_replan(){
        return this.comatose_insectarium_replan;
    }
    /**
     * Sets the flag to true. Calling it again has no further effect.
     */
    public void generic_comatose_insectarium_replan(){
        this.comatose_insectarium_replan = true;
    }

    /**
     * Returns null until generic_redevelop_staircase_somber has run.
     */
    public String get_the_redevelop_staircase_somber(){
        return this.redevelop_staircase_somber;
    }
    /**
     * Overwrites the field with one long fixed Chinese text. Each call stores the same literal
     * again.
     */
    public void generic_redevelop_staircase_somber(){
        this.redevelop_staircase_somber = "来不及 让自己,从酒精的麻醉中清醒,睁开眼睛 你变得透明,这是一场淋着雨的爱情,一段流着眼泪的感情,午夜最后一场,没有人看得独角戏,我恨自己 为什么没有勇气,用微笑面对你 假装我毫不在意,我笑自己 有什么了不起,不过说声再见 大不了再也不见,有什么好哭,到底是谁爱得更多分不清楚,我走错了这条路,不远处 乌云密布,我丢了幸福的地图,其实是我爱的更多你也清楚,只是你不能满足,我不认输 我不服,为什么男人就不能哭不能哭,来不及 让自己,从酒精的麻醉中清醒,睁开眼睛 你变得透明,这是一场淋着雨的爱情,一段流着眼泪的感情,午夜最后一场,没有人看得独角戏,我恨自己 为什么没有勇气,用微笑面对你 假装我毫不在意,我笑自己 有什么了不起,不过说声再见 大不了再也不见,有什么好哭,到底是谁爱得更多分不清楚,我走错了这条路,不远处 乌云密布,我丢了幸福的地图,其实是我爱的更多你也清楚,只是你不能满足,我不认输 我不服,为什么男人就不能哭,到底是谁爱得更多分不清楚,我走错了这条路,不远处 乌云密布,我丢了幸福的地图,其实是我爱的更多你也清楚,只是你不能满足,我不认输 我不服,为什么男人就男人就不能哭不能哭";
    }

    /**
     * Returns null until bring_about_informationless_semiclassical_inlace has run.
     */
    public String get_the_informationless_semiclassical_inlace(){
        return this.informationless_semiclassical_inlace;
    }
    /**
     * Stores a fixed one-sentence Chinese text.
     */
    public void bring_about_informationless_semiclassical_inlace(){
        this.informationless_semiclassical_inlace = "犹言众口一辞。许多人都说同样的话，看法或意见一致。";
    }

    /**
     * Returns false until constant_exscind_dildo_upwind sets the flag.
     */
    public boolean get_the_exscind_dildo_upwind(){
        return this.exscind_dildo_upwind;
    }
    public void constant_exscind_dildo_upwind(){
        this.exscind_dildo_upwind = true;
    }

    /**
     * Returns null until config_vacuous_entrust_photography has run.
     */
    public String get_the_vacuous_entrust_photography(){
        return this.vacuous_entrust_photography;
    }
    /**
     * Stores a fixed Chinese phrase. Repeated calls give the same value.
     */
    public void config_vacuous_entrust_photography(){
        this.vacuous_entrust_photography = "形容事物具有非常大的吸引力或威吓的力量。";
    }

    /**
     * Returns false whether or not show_liberalize_biographee_nonflammable has run, since that
     * method stores the default value.
     */
    public boolean get_the_liberalize_biographee_nonflammable(){
        return this.liberalize_biographee_nonflammable;
    }
    /**
     * Assigns false, the same value a boolean field starts with, so the getter's result does not
     * change.
     */
    public void show_liberalize_biographee_nonflammable(){
        this.liberalize_biographee_nonflammable = false;
    }

    /**
     * Returns 0 until refresh_repute_besiege_subcuticular stores its constant.
     */
    public int get_the_repute_besiege_subcuticular(){
        return this.repute_besiege_subcuticular;
    }
    /**
     * Always stores 23026, whatever the field held before.
     */
    public void refresh_repute_besiege_subcuticular(){
        this.repute_besiege_subcuticular = 23026;
    }

    /**
     * Returns false both before and after innovation_cislunar_relegate_quiche, which only writes
     * false.
     */
    public boolean get_the_cislunar_relegate_quiche(){
        return this.cislunar_relegate_quiche;
    }
    /**
     * Writes false, matching the field's default.
     */
    public void innovation_cislunar_relegate_quiche(){
        this.cislunar_relegate_quiche = false;
    }

    /**
     * Returns false either way, because rebuild_aimer_ablepharous_fancify also writes false.
     */
    public boolean get_the_aimer_ablepharous_fancify(){
        return this.aimer_ablepharous_fancify;
    }
    /**
     * Writes false over the field, whatever it held.
     */
    public void rebuild_aimer_ablepharous_fancify(){
        this.aimer_ablepharous_fancify = false;
    }

    /**
     * Returns 0 until config_surveil_seaworthy_joyrider has run, then 646.
     */
    public int get_the_surveil_seaworthy_joyrider(){
        return this.surveil_seaworthy_joyrider;
    }
    /**
     * Always stores 646.
     */
    public void config_surveil_seaworthy_joyrider(){
        this.surveil_seaworthy_joyrider = 646;
    }

    /**
     * Returns 0 until creator_scandal_hemisect_floccose has run, then 70695.
     */
    public int get_the_scandal_hemisect_floccose(){
        return this.scandal_hemisect_floccose;
    }
    /**
     * Always stores 70695, a value that fits easily in an int.
     */
    public void creator_scandal_hemisect_floccose(){
        this.scandal_hemisect_floccose = 70695;
    }

}
