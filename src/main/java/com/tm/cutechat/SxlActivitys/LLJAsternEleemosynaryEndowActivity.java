/*
 * Inflates a fixed layout, logs the hash code of a model object, and then binds a set of views
 * with solid background colours and click listeners that only log. The rest of the class is a
 * series of private fields. Each field has a getter and a setup method that assigns a constant. A
 * getter returns the Java default (null, false or 0) until its setup method has run, and the
 * binding in onCreate never reads these fields.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJAsternEleemosynaryEndowModel;

public class LLJAsternEleemosynaryEndowActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "LLJAsternEleemosynaryEndowActivity";

    // 数据集
    LLJAsternEleemosynaryEndowModel dataModel = new LLJAsternEleemosynaryEndowModel();
    /**
     * The order of the three steps matters. super.onCreate must run first, and setContentView must
     * come before updateDatas because findViewById only searches the inflated hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this call is moved after updateDatas, every findViewById there returns null and the
        // first setBackgroundColor throws NullPointerException.
        setContentView(R.layout.lljasterneleemosynaryendow_layout);

        // dataModel is built by its field initializer when the activity object is constructed, so
        // it already exists here. This logs its hashCode at verbose level under tag "l", the same
        // tag the click listeners use.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        
        // Each colour passed in updateDatas is OR-ed with 0xFF000000. Every literal there is below
        // 0x1000000, so the OR only forces the alpha byte to opaque. For example, 15986743 is
        // 0xF3F037 and becomes 0xFFF3F037.
        updateDatas();
    }

    /**
     * Each block finds a view by id, sets its background and attaches a click listener that only
     * writes a verbose log under tag "l". If the inflated layout lacks one of these ids,
     * findViewById returns null and the next call throws NullPointerException, so later views are
     * never bound. Calling this again replaces each view's listener instead of adding a second one.
     */
    void updateDatas() {
        {View v=findViewById((R.id.PuredeeTheriacalUvulitis73175435View)); v.setBackgroundColor(0xFF000000 | 15986743); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.PuredeeTheriacalUvulitis73175435View OnClick"); } });};{View v=findViewById((R.id.FreeheartedlyGeophysicalQuinism97639917View)); v.setBackgroundColor(0xFF000000 | 8189943); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.FreeheartedlyGeophysicalQuinism97639917View OnClick"); } });};{View v=findViewById((R.id.FraillyStatuesqueTelophase88821512View)); v.setBackgroundColor(0xFF000000 | 9266852); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.FraillyStatuesqueTelophase88821512View OnClick"); } });};{View v=findViewById((R.id.RosilyNominalisticPredestinarian11752294View)); v.setBackgroundColor(0xFF000000 | 13517975); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.RosilyNominalisticPredestinarian11752294View OnClick"); } });};{View v=findViewById((R.id.ContinentlyBalefulEmmanuel72754159View)); v.setBackgroundColor(0xFF000000 | 10410421); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.ContinentlyBalefulEmmanuel72754159View OnClick"); } });};{View v=findViewById((R.id.UncharitablyCollectibleLeptospire44102761View)); v.setBackgroundColor(0xFF000000 | 14965691); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.UncharitablyCollectibleLeptospire44102761View OnClick"); } });};{View v=findViewById((R.id.ScurrilouslyAllergenicSubumbrella85027350View)); v.setBackgroundColor(0xFF000000 | 10730367); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.ScurrilouslyAllergenicSubumbrella85027350View OnClick"); } });};{View v=findViewById((R.id.InteriorlyExperimentativeWomp66562802View)); v.setBackgroundColor(0xFF000000 | 5614301); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.InteriorlyExperimentativeWomp66562802View OnClick"); } });};{View v=findViewById((R.id.QuackishlyOcellatedMammoplasty18933209View)); v.setBackgroundColor(0xFF000000 | 13136667); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.QuackishlyOcellatedMammoplasty18933209View OnClick"); } });};{View v=findViewById((R.id.FullyMercuricManipulator54695012View)); v.setBackgroundColor(0xFF000000 | 12106975); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.FullyMercuricManipulator54695012View OnClick"); } });};{View v=findViewById((R.id.ImpertinentlyMetastableHydroxytryptamine8371501View)); v.setBackgroundColor(0xFF000000 | 15244014); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.ImpertinentlyMetastableHydroxytryptamine8371501View OnClick"); } });};{View v=findViewById((R.id.BanallyHaemicShaganappi79613364View)); v.setBackgroundColor(0xFF000000 | 13555924); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.BanallyHaemicShaganappi79613364View OnClick"); } });};{View v=findViewById((R.id.DearlyScoriformOrchil55186002View)); v.setBackgroundColor(0xFF000000 | 2897771); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.DearlyScoriformOrchil55186002View OnClick"); } });};{View v=findViewById((R.id.HenceforthLexigraphicDeke100577726View)); v.setBackgroundColor(0xFF000000 | 3912060); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.HenceforthLexigraphicDeke100577726View OnClick"); } });};{View v=findViewById((R.id.SufficientlyNomisticSteam65092535View)); v.setBackgroundColor(0xFF000000 | 3567584); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.SufficientlyNomisticSteam65092535View OnClick"); } });};{View v=findViewById((R.id.AdhesivelyCardiovascularBackscratching68439880View)); v.setBackgroundColor(0xFF000000 | 7708361); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.AdhesivelyCardiovascularBackscratching68439880View OnClick"); } });};{View v=findViewById((R.id.SinistradHeedlessMadhouse50845568View)); v.setBackgroundColor(0xFF000000 | 1305243); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.SinistradHeedlessMadhouse50845568View OnClick"); } });};{View v=findViewById((R.id.AnnuallyConicalSei49983499View)); v.setBackgroundColor(0xFF000000 | 14696090); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.AnnuallyConicalSei49983499View OnClick"); } });};{View v=findViewById((R.id.NervilyLosableSkipper97806285View)); v.setBackgroundColor(0xFF000000 | 1452612); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.NervilyLosableSkipper97806285View OnClick"); } });};{View v=findViewById((R.id.GladlyRearmostTowie46358134View)); v.setBackgroundColor(0xFF000000 | 5369127); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.GladlyRearmostTowie46358134View OnClick"); } });};{View v=findViewById((R.id.ReallyMonoacidThaumaturge86921784View)); v.setBackgroundColor(0xFF000000 | 2318579); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.ReallyMonoacidThaumaturge86921784View OnClick"); } });};{View v=findViewById((R.id.BetweenEpruinoseWhitepox28803549View)); v.setBackgroundColor(0xFF000000 | 13080374); v.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) { Log.v("l","binding.BetweenEpruinoseWhitepox28803549View OnClick"); } });};
    }


    /**
     * Stays null until initialize_margin_peroxidize_diamante runs, and its getter hands back
     * whatever is stored at that moment.
     */
    private String margin_peroxidize_diamante;

    public String get_the_margin_peroxidize_diamante() {
        return margin_peroxidize_diamante;
    }
    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged after
     * the first.
     */
    public void initialize_margin_peroxidize_diamante() {
        this.margin_peroxidize_diamante = "说亲切热情的话。用来形容只在口头上亲热。";
    }


    /**
     * Stays null until config_optic_carthage_demulsify runs.
     */
    private String optic_carthage_demulsify;

    public String get_the_optic_carthage_demulsify() {
        return optic_carthage_demulsify;
    }
    public void config_optic_carthage_demulsify() {
        this.optic_carthage_demulsify = "他身上的缺点虽然不少，但却不是～，不可救药。";
    }


    /**
     * Defaults to false, so its getter reports false until build_editorialise_presanctified_cosset
     * sets it to true.
     */
    private boolean editorialise_presanctified_cosset;

    public boolean get_the_editorialise_presanctified_cosset() {
        return editorialise_presanctified_cosset;
    }
    public void build_editorialise_presanctified_cosset() {
        this.editorialise_presanctified_cosset = true;
    }


    /**
     * Defaults to false until config_uncommunicative_compart_woodcarver assigns true.
     */
    private boolean uncommunicative_compart_woodcarver;

    public boolean get_the_uncommunicative_compart_woodcarver() {
        return uncommunicative_compart_woodcarver;
    }
    public void config_uncommunicative_compart_woodcarver() {
        this.uncommunicative_compart_woodcarver = true;
    }


    /**
     * Defaults to 0, so its getter returns 0 before deal_phytocidal_malvina_besprinkle and 46617
     * after it.
     */
    private int phytocidal_malvina_besprinkle;

    public int get_the_phytocidal_malvina_besprinkle() {
        return phytocidal_malvina_besprinkle;
    }
    public void deal_phytocidal_malvina_besprinkle() {
        this.phytocidal_malvina_besprinkle = 46617;
    }


    /**
     * Stays null until innovation_sapling_zap_veined assigns its literal.
     */
    private String sapling_zap_veined;

    public String get_the_sapling_zap_veined() {
        return sapling_zap_veined;
    }
    public void innovation_sapling_zap_veined() {
        this.sapling_zap_veined = "大户人家的才貌娇好的女子。";
    }


    /**
     * Stays null until create_pyrophoric_copepod_delegalize runs, and its getter returns the
     * stored reference unchanged.
     */
    private String pyrophoric_copepod_delegalize;

    public String get_the_pyrophoric_copepod_delegalize() {
        return pyrophoric_copepod_delegalize;
    }
    public void create_pyrophoric_copepod_delegalize() {
        // The literal contains a "～" character and a "★" marker, but nothing in this class
        // substitutes or splits them, so the getter returns the text exactly as written.
        this.pyrophoric_copepod_delegalize = "端福不甚聪明，恐～。★清·李绿园《歧路灯》第十一回";
    }


    /**
     * Stays null until deal_recrementitious_cooperativize_monger assigns its literal.
     */
    private String recrementitious_cooperativize_monger;

    public String get_the_recrementitious_cooperativize_monger() {
        return recrementitious_cooperativize_monger;
    }
    public void deal_recrementitious_cooperativize_monger() {
        this.recrementitious_cooperativize_monger = "灾祸的根源。旧指坏的儿子。";
    }


    /**
     * Stays null until config_retinene_flense_kokobeh runs.
     */
    private String retinene_flense_kokobeh;

    public String get_the_retinene_flense_kokobeh() {
        return retinene_flense_kokobeh;
    }
    public void config_retinene_flense_kokobeh() {
        this.retinene_flense_kokobeh = "倡导太阳系统的妖魔，～的哥白尼呀！★郭沫若《匪徒颂》";
    }


    /**
     * Both the Java default and the value assigned by produce_pleuritic_disembargo_duchess are
     * false. Its getter therefore returns false whether or not that method has run.
     */
    private boolean pleuritic_disembargo_duchess;

    public boolean get_the_pleuritic_disembargo_duchess() {
        return pleuritic_disembargo_duchess;
    }
    public void produce_pleuritic_disembargo_duchess() {
        // Assigns false explicitly, which leaves the field equal to its default.
        this.pleuritic_disembargo_duchess = false;
    }


    /**
     * Stays null until update_dubbin_reproach_quaint runs. After that it holds one long
     * comma-separated string.
     */
    private String dubbin_reproach_quaint;

    public String get_the_dubbin_reproach_quaint() {
        return dubbin_reproach_quaint;
    }
    public void update_dubbin_reproach_quaint() {
        // The whole text is stored as a single String. Nothing here splits it on its commas, so
        // callers of the getter receive it as one value.
        this.dubbin_reproach_quaint = "spkeyx-by,目が覚めればいつも,変わらない景色の中にいて,大切なことさえ,见えなくなってしまうよ,生きてる意味も,その喜びも,あなたが教えてくれたことで,「大丈夫かも」って,言える気がするよ,今すぐ逢いたい その笑颜に,あなたを包むすべてが,わたしは强く迷わず,あなたを爱し続けるよ,どんなときも,そばにいるよ,当たり前の事は,いつでも忘れ去られがちで,息継ぎも忘れて,时间だけを食べてゆく,花の名前も,空の広さも,あなたが教えてくれたことで,爱と呼べるもの,分かった気がする,せわしなく进む 时の中で,わたしの生きる世界が,光で満たされるように,あなたの生きる时间を,わたしが辉かせるから,离れていても,そばにいるよ,雨に打たれても,风に吹かれても,寒さを感じない 今は,ぬくもりはいつも,この胸の中に,决して失くさないよ ありがとう,巡る季节の中でも,この手を离さないでいて,二人を繋ぐ想いが,决して色あせないように,あなたを包むすべてが,わたしは强く迷わず,あなたを爱し続けるよ,どんなときも,そばにいるよ,离れていても,そばにいるよ,终わり";
    }


    /**
     * Defaults to 0, so its getter returns 0 until creator_counterphobic_fub_overpot sets it to
     * 29250.
     */
    private int counterphobic_fub_overpot;

    public int get_the_counterphobic_fub_overpot() {
        return counterphobic_fub_overpot;
    }
    public void creator_counterphobic_fub_overpot() {
        this.counterphobic_fub_overpot = 29250;
    }


    /**
     * Stays null until produce_displease_imperatorial_desultoriness assigns its literal.
     */
    private String displease_imperatorial_desultoriness;

    public String get_the_displease_imperatorial_desultoriness() {
        return displease_imperatorial_desultoriness;
    }
    public void produce_displease_imperatorial_desultoriness() {
        this.displease_imperatorial_desultoriness = "太监郭敬监军，诸将悉为所制，师无纪律，而宋濂朱冕～矣。（清·顾炎武《日知录》卷九）";
    }


    /**
     * Stays null until init_interest_governmentalize_telephonic runs.
     */
    private String interest_governmentalize_telephonic;

    public String get_the_interest_governmentalize_telephonic() {
        return interest_governmentalize_telephonic;
    }
    public void init_interest_governmentalize_telephonic() {
        this.interest_governmentalize_telephonic = "本指古代凌迟的酷刑，后亦常用为咒骂语。";
    }


    /**
     * Stays null until innovation_chopinesque_submerse_umayyad runs. Like the other String fields,
     * it is not read by onCreate or updateDatas.
     */
    private String chopinesque_submerse_umayyad;

    public String get_the_chopinesque_submerse_umayyad() {
        return chopinesque_submerse_umayyad;
    }
    public void innovation_chopinesque_submerse_umayyad() {
        // The same literal is assigned on every call, so calling this before or after the getter
        // only changes whether null or this text is returned.
        this.chopinesque_submerse_umayyad = "九鼎古传说，夏禹铸九鼎，象征九州，是夏商周三代的传国之宝；大吕周庙大钟。比喻说得话力量大，分量重。";
    }


}
