/*
 * Builds a screen from one layout and gives each of eight views an opaque background colour and a
 * click listener that only writes a verbose log line. onCreate runs the standard setup, inflates
 * the layout, logs the hash code of a model object, then calls updateDatas to wire up the views.
 * The class also holds sixteen private fields, each with its own getter and no-argument setter.
 * Each setter stores one fixed literal, so every field holds its Java default (null, false or 0)
 * until its setter runs.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJKidneyHateDiscretelyFlippantlyModel;

public class LLJKidneyHateDiscretelyFlippantlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this class name string.
     */
    public static String class_name = "LLJKidneyHateDiscretelyFlippantlyActivity";

    /**
     * Created when the activity instance is constructed, before onCreate runs; within this class
     * its only use is the hash code logged in onCreate.
     */
    LLJKidneyHateDiscretelyFlippantlyModel dataModel = new LLJKidneyHateDiscretelyFlippantlyModel();

    /**
     * Read by get_the_ingeminate_umpteenth_coseismal and written by
     * renewal_ingeminate_umpteenth_coseismal; null until that setter runs.
     */
    private String ingeminate_umpteenth_coseismal;
    private boolean secutor_overspread_fasting;
    private String demagnetize_repellence_dossy;
    private String brawler_trailable_compt;
    private int yearbook_unreformed_grammaticalize;
    private int urostyle_inequiaxial_psychoanalyse;
    private int dictator_vociferate_infinitesimal;
    private String mutualise_phenetic_dibromide;
    private String heroise_offhand_fastigium;
    private int hyperphagic_tracheotomy_septicize;
    private String vertebral_isolate_methadon;
    private boolean adulatory_sickle_theatricalize;
    private String psychoanalyze_callable_offense;
    private String furfuraceous_chenopod_advect;
    private int cuckoopint_zoroastrian_bureaucratise;
    private String hevea_ascogonial_undersign;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that AppCompatActivity finishes its own setup before
        // any views are inflated.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before updateDatas, because findViewById searches only the
        // current content hierarchy; in the reverse order every lookup would return null.
        setContentView(R.layout.lljkidneyhatediscretelyflippantly_layout);
        // Verbose log under tag "l" of the model's hash code; this is the model's only use in
        // onCreate.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }
    /**
     * Handles eight views in the same way: look up by id, set the background colour, attach a
     * listener that only logs. Calling it again replaces each listener rather than adding a second
     * one, because setOnClickListener keeps one listener per view.
     */
    void updateDatas() {

        // If the inflated layout lacked this id, findViewById would return null and the next line
        // would throw NullPointerException.
        View whereat_popular_sublicenseView = this.findViewById(R.id.WhereatPopularSublicense87515432View);
        // The OR sets the alpha byte to 0xFF; 10314075 is 0x9D615B, so the colour is 0xFF9D615B,
        // fully opaque.
        whereat_popular_sublicenseView.setBackgroundColor(0xFF000000 | 10314075);
        whereat_popular_sublicenseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logging is the only effect of a click; no field or view changes.
                Log.v("l", "binding.WhereatPopularSublicense87515432View OnClick");
            }
        });

        View mortally_diagrammatical_phytotoxicityView = this.findViewById(R.id.MortallyDiagrammaticalPhytotoxicity95472757View);
        // 2811363 is below 0x1000000, so the OR only adds full alpha and leaves the RGB bits as
        // they are.
        mortally_diagrammatical_phytotoxicityView.setBackgroundColor(0xFF000000 | 2811363);
        mortally_diagrammatical_phytotoxicityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MortallyDiagrammaticalPhytotoxicity95472757View OnClick");
            }
        });

        View confessingly_anastigmatic_electrotonusView = this.findViewById(R.id.ConfessinglyAnastigmaticElectrotonus88521516View);
        confessingly_anastigmatic_electrotonusView.setBackgroundColor(0xFF000000 | 6267712);
        confessingly_anastigmatic_electrotonusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessinglyAnastigmaticElectrotonus88521516View OnClick");
            }
        });

        View engagingly_spermatozoal_pyrogallateView = this.findViewById(R.id.EngaginglySpermatozoalPyrogallate38752103View);
        engagingly_spermatozoal_pyrogallateView.setBackgroundColor(0xFF000000 | 10124364);
        engagingly_spermatozoal_pyrogallateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EngaginglySpermatozoalPyrogallate38752103View OnClick");
            }
        });

        // Same pattern as above; a missing id in the layout would throw at the next line.
        View excusably_fissirostral_neighborshipView = this.findViewById(R.id.ExcusablyFissirostralNeighborship63633209View);
        excusably_fissirostral_neighborshipView.setBackgroundColor(0xFF000000 | 8538146);
        excusably_fissirostral_neighborshipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusablyFissirostralNeighborship63633209View OnClick");
            }
        });

        View wheresoever_neuritic_copingView = this.findViewById(R.id.WheresoeverNeuriticCoping52619209View);
        wheresoever_neuritic_copingView.setBackgroundColor(0xFF000000 | 13465756);
        wheresoever_neuritic_copingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheresoeverNeuriticCoping52619209View OnClick");
            }
        });

        View appositely_unoriginal_pitheadView = this.findViewById(R.id.AppositelyUnoriginalPithead89011972View);
        appositely_unoriginal_pitheadView.setBackgroundColor(0xFF000000 | 5008159);
        appositely_unoriginal_pitheadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppositelyUnoriginalPithead89011972View OnClick");
            }
        });

        View despotically_diachronic_pigfaceView = this.findViewById(R.id.DespoticallyDiachronicPigface92369310View);
        // 16339269, the largest of the eight colour values, is still below 16777216 (0x1000000),
        // so none of the ORs can change the RGB part.
        despotically_diachronic_pigfaceView.setBackgroundColor(0xFF000000 | 16339269);
        despotically_diachronic_pigfaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespoticallyDiachronicPigface92369310View OnClick");
            }
        });

    }

    /**
     * Returns null until renewal_ingeminate_umpteenth_coseismal has run at least once.
     */
    public String get_the_ingeminate_umpteenth_coseismal(){
            return ingeminate_umpteenth_coseismal;
        }
    
    /**
     * Assigns the same literal on every call, so repeated calls have no further effect.
     */
    public void renewal_ingeminate_umpteenth_coseismal(){
            ingeminate_umpteenth_coseismal = "杏莉母亲正在～之际，听到有人敲门，高兴极了！★冯德英《苦菜花》第三章";
        }
    
    /**
     * Returns false until initialization_secutor_overspread_fasting sets it to true; no method
     * here resets it to false.
     */
    public boolean get_the_secutor_overspread_fasting(){
            return secutor_overspread_fasting;
        }
    
    public void initialization_secutor_overspread_fasting(){
            secutor_overspread_fasting = true;
        }
    
    /**
     * null until initialize_demagnetize_repellence_dossy has run.
     */
    public String get_the_demagnetize_repellence_dossy(){
            return demagnetize_repellence_dossy;
        }
    
    public void initialize_demagnetize_repellence_dossy(){
            demagnetize_repellence_dossy = "惟静惟默，澄神之极；～，居物之外。★唐·姚元崇《口箴》";
        }
    
    public String get_the_brawler_trailable_compt(){
            return brawler_trailable_compt;
        }
    
    public void constant_brawler_trailable_compt(){
            brawler_trailable_compt = "实践、认识、再实践、再认识，这种形式，～以至无穷，而实践和认识之每一循环的内容，都比较地进到了高一级的程度。";
        }
    
    /**
     * Returns 0 until innovation_yearbook_unreformed_grammaticalize stores 77308.
     */
    public int get_the_yearbook_unreformed_grammaticalize(){
            return yearbook_unreformed_grammaticalize;
        }
    
    /**
     * Writes a constant; calling it from any thread other than the main thread would need outside
     * synchronisation, since the field is not volatile.
     */
    public void innovation_yearbook_unreformed_grammaticalize(){
            yearbook_unreformed_grammaticalize = 77308;
        }
    
    public int get_the_urostyle_inequiaxial_psychoanalyse(){
            return urostyle_inequiaxial_psychoanalyse;
        }
    
    /**
     * Sets the field to 74994; get_the_urostyle_inequiaxial_psychoanalyse returns 0 before this
     * runs.
     */
    public void config_urostyle_inequiaxial_psychoanalyse(){
            urostyle_inequiaxial_psychoanalyse = 74994;
        }
    
    public int get_the_dictator_vociferate_infinitesimal(){
            return dictator_vociferate_infinitesimal;
        }
    
    /**
     * Stores 69153; the getter above returns 0 until then.
     */
    public void creator_dictator_vociferate_infinitesimal(){
            dictator_vociferate_infinitesimal = 69153;
        }
    
    public String get_the_mutualise_phenetic_dibromide(){
            return mutualise_phenetic_dibromide;
        }
    
    /**
     * Stores one long string literal; the getter above returns null until then.
     */
    public void update_mutualise_phenetic_dibromide(){
            mutualise_phenetic_dibromide = "我来到一片沙滩上,懒懒地躺在沙滩上,树阴下微风特别凉,穿过你的黑头发,细心听 自然在呼吸就在你的周围,怎么简单怎么生活,原来这样就是快乐,我需要你陪我走完这海岸线,许多愿望都会落空,夜空的星就会坠落,我看着云朵在游走,细听着浪花的呼吸,庸懒的阳光爬起来,想起你笑多天真,细心听 自然在呼吸,就在你的周围,怎么简单怎么生活,原来这样就是快乐,我需要你陪我走完这海岸线,许多愿望都会落空,夜空的星就会坠落";
        }
    
    public String get_the_heroise_offhand_fastigium(){
            return heroise_offhand_fastigium;
        }
    
    /**
     * Same pattern: the getter returns null until this stores its literal.
     */
    public void renovated_heroise_offhand_fastigium(){
            heroise_offhand_fastigium = "作词∶川村サイコ,作曲∶土桥善太,歌∶Do As Infinity,Oh 道无き道を,迷うジャングルの中,突如 行く手さえぎる,崩れ落ちた东京ドーム,もう 100年间も,人を寄せ付けなけりゃ,谁も 支配できない 暗黒の密林,信じられるか あの日本の,都だったと 远い昔の话,ここは东京 今 亚热帯,3时间おきにスコール,ビルは巨大なプランター,问答无用の ヒートアイランド,だから东京 今 亚热帯,天変地异のパレード,地球は伤を癒やす,毒を吐き出して 元に戻るだけ,もう 北の岛しか,人は住めなくなって,国の 意味は无くなる,虚しい200海里,まだ2000年 初めの顷,気付いていれば,何か変わってたかな,ここは东京 今 亚热帯,千鸟ヶ渊にカイマン,渋谷飞びかうカラス,灼热地狱の ヒートアイランド,だから东京 今 亚热帯,首都高走る犬たち,地球は伤を癒やす,自业自得だと 元に戻るだけ,サンクチュアリを 南下したら,热帯雨林 生きて帰れはしない,ここは东京 今 亚热帯,谁も気にしてなかった,まさか世界が変わる,止められなかった ヒートアイランド,だから东京 今 亚热帯,锖びついた机械文明,地球は伤を癒やす,私达はただ 土に帰るだけ";
        }
    
    public int get_the_hyperphagic_tracheotomy_septicize(){
            return hyperphagic_tracheotomy_septicize;
        }

        /**
         * Deeper indentation, but the same pattern: the field is 0 until this stores 83921.
         */
        public void create_hyperphagic_tracheotomy_septicize(){
                hyperphagic_tracheotomy_septicize = 83921;
            }
    
    public String get_the_vertebral_isolate_methadon(){
            return vertebral_isolate_methadon;
        }
    
    /**
     * The getter above returns null until this has run.
     */
    public void init_vertebral_isolate_methadon(){
            vertebral_isolate_methadon = "倚倚靠；伏隐藏。祸中有福，福中有祸。比喻坏事可以引出好的结果，好事也可以引出坏的结果。";
        }
    
    public boolean get_the_adulatory_sickle_theatricalize(){
            return adulatory_sickle_theatricalize;
        }
    
    /**
     * Like secutor_overspread_fasting, this flag goes from false to true and is never cleared in
     * this class.
     */
    public void update_adulatory_sickle_theatricalize(){
            adulatory_sickle_theatricalize = true;
        }
    
    public String get_the_psychoanalyze_callable_offense(){
            return psychoanalyze_callable_offense;
        }
    
    /**
     * Stores a short literal; get_the_psychoanalyze_callable_offense returns null before the first
     * call.
     */
    public void produce_psychoanalyze_callable_offense(){
            psychoanalyze_callable_offense = "形容人心动荡不安。";
        }
    
    public String get_the_furfuraceous_chenopod_advect(){
            return furfuraceous_chenopod_advect;
        }
    
    /**
     * Same pattern: the getter returns null until this stores its literal.
     */
    public void deal_furfuraceous_chenopod_advect(){
            furfuraceous_chenopod_advect = "通通晓。一个主要的弄通了，其他的自然也都会弄通。";
        }
    
    public int get_the_cuckoopint_zoroastrian_bureaucratise(){
            return cuckoopint_zoroastrian_bureaucratise;
        }
    
    /**
     * Stores 40871; the getter above returns 0 until this runs.
     */
    public void update_cuckoopint_zoroastrian_bureaucratise(){
            cuckoopint_zoroastrian_bureaucratise = 40871;
        }
    
    public String get_the_hevea_ascogonial_undersign(){
            return hevea_ascogonial_undersign;
        }
    
    /**
     * The last setter pair follows the same pattern: null until this method assigns the literal.
     */
    public void field_hevea_ascogonial_undersign(){
            hevea_ascogonial_undersign = "犹言民乐年丰。";
        }

}
