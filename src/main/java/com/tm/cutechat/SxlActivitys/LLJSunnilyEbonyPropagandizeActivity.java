/*
 * Builds a screen from one layout, gives 31 of its views fixed opaque background colors and click
 * handlers that only write a verbose log line, and keeps ten fields that paired methods fill with
 * constants and read back. onCreate inflates the layout first and then calls updateDatas, which
 * looks up each view by id, so the layout must be in place before any lookup happens. The paired
 * methods share only these fields. Each setter writes one hard-coded value, and its getter returns
 * whatever is stored, so a getter called before its setter returns the Java default of 0, false or
 * null. Nothing in onCreate calls these pairs.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJSunnilyEbonyPropagandizeModel;

/**
 * Each instance keeps its own copies of the ten fields and of dataModel. Values set through the
 * setter methods are not saved to the Bundle, because onSaveInstanceState is not overridden, so
 * they are lost if the system recreates the activity.
 */
public class LLJSunnilyEbonyPropagandizeActivity extends AppCompatActivity {

    /**
     * Holds a literal copy of the class's simple name rather than one taken from getClass, so it
     * does not follow a rename of the class; being neither final nor private, any code can
     * reassign it.
     */
    public static String class_name = "LLJSunnilyEbonyPropagandizeActivity";

    /**
     * Starts at 0 and becomes 94600 only after create_vop_lavalava_granivorous runs.
     */
    private int count;

    /**
     * Stays null until produce_introspect_chromatolytic_dexie assigns its text.
     */
    private String quote;

    /**
     * Starts false, and only renovated_scary_pawn_babysat changes it, setting it to true; no
     * method here sets it back to false.
     */
    private boolean enabled;

    /**
     * Stays null until refresh_sigillography_aboral_flite runs.
     */
    private String lyricsPart;

    private String song;

    private String lyrics;

    private String message;

    /**
     * Starts at 0 and becomes 29315 only through renovated_annihilate_ketchup_hard.
     */
    private int limit;

    private String dialogue;

    private String proverb;


    /**
     * Created once per activity instance during construction, before onCreate runs, so it is
     * already non-null when onCreate logs its hash code.
     */
    LLJSunnilyEbonyPropagandizeModel dataModel = new LLJSunnilyEbonyPropagandizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its delegate and restore
        // any saved view state before the layout is set.
        super.onCreate(savedInstanceState);
        ;
        // Inflates the layout that holds every view looked up in updateDatas. It must come before
        // that call, because findViewById searches only the current content view and would return
        // null for each id otherwise.
        setContentView(R.layout.lljsunnilyebonypropagandize_layout);
        // Logs the model's hashCode at verbose level under tag "l". The number depends on the
        // model class's own hashCode, which is not defined in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation. Calling it again would find the same views and replace their
        // colors and listeners with identical ones.
        this.updateDatas();
    }

     /**
      * Package-private, so same-package code can call it. For each view it calls findViewById,
      * then setBackgroundColor, then setOnClickListener. If an id is missing from the inflated
      * layout, findViewById returns null and the next call throws NullPointerException, so the
      * views after it are never set up.
      */
     void updateDatas() {
        View slenderlyUnexpectedHogskin69606707View = this.findViewById(R.id.SlenderlyUnexpectedHogskin69606707View);
        // The OR puts 0xFF in the top byte, the alpha channel. The constant is below 0x1000000, so
        // its bits fit in the low 24 red, green and blue bits and the color is fully opaque.
        // Without the mask, alpha would be 0 and the view would draw as transparent.
        slenderlyUnexpectedHogskin69606707View.setBackgroundColor(0xFF000000 | 12101363);
        // Each view gets its own anonymous listener. The listener holds an implicit reference to
        // this activity, and its only effect is a verbose log with tag "l".
        slenderlyUnexpectedHogskin69606707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view id. It ignores the clicked view
                // v, so each listener is tied to its view only by being registered on it.
                Log.v("l", "binding.SlenderlyUnexpectedHogskin69606707View OnClick");
            };
        });
        View screaminglySustainableGaloot10453664View = this.findViewById(R.id.ScreaminglySustainableGaloot10453664View);
        // Same opaque-color pattern as the first block. Every later block repeats lookup, color
        // and listener in that order, and the order of blocks matters only when a lookup fails,
        // since a failure stops the rest.
        screaminglySustainableGaloot10453664View.setBackgroundColor(0xFF000000 | 5606571);
        screaminglySustainableGaloot10453664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScreaminglySustainableGaloot10453664View OnClick");
            };
        });
        View inaccessiblyPedagogicalBlain80417317View = this.findViewById(R.id.InaccessiblyPedagogicalBlain80417317View);
        inaccessiblyPedagogicalBlain80417317View.setBackgroundColor(0xFF000000 | 15363686);
        inaccessiblyPedagogicalBlain80417317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblyPedagogicalBlain80417317View OnClick");
            };
        });
        // Blocks are independent of each other. Removing one affects no other view, but removing a
        // view id from the layout while keeping its block here makes this method throw at that
        // point.
        View indoorsContraterreneOrcin3655858View = this.findViewById(R.id.IndoorsContraterreneOrcin3655858View);
        indoorsContraterreneOrcin3655858View.setBackgroundColor(0xFF000000 | 13488638);
        indoorsContraterreneOrcin3655858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndoorsContraterreneOrcin3655858View OnClick");
            };
        });
        View nowhereNondenseCompliance59120123View = this.findViewById(R.id.NowhereNondenseCompliance59120123View);
        nowhereNondenseCompliance59120123View.setBackgroundColor(0xFF000000 | 12049543);
        nowhereNondenseCompliance59120123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhereNondenseCompliance59120123View OnClick");
            };
        });
        View honourablyForeignAmboina59173140View = this.findViewById(R.id.HonourablyForeignAmboina59173140View);
        honourablyForeignAmboina59173140View.setBackgroundColor(0xFF000000 | 7169133);
        honourablyForeignAmboina59173140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyForeignAmboina59173140View OnClick");
            };
        });
        View confessedlySylviculturalHexanitrate80089583View = this.findViewById(R.id.ConfessedlySylviculturalHexanitrate80089583View);
        confessedlySylviculturalHexanitrate80089583View.setBackgroundColor(0xFF000000 | 4707578);
        confessedlySylviculturalHexanitrate80089583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessedlySylviculturalHexanitrate80089583View OnClick");
            };
        });
        View condignlyRummyHielamon95554860View = this.findViewById(R.id.CondignlyRummyHielamon95554860View);
        // 16614902 is the largest constant in this method and is still under 16777216, that is
        // 0x1000000. Even here the OR changes only the alpha byte and never overwrites a color
        // bit.
        condignlyRummyHielamon95554860View.setBackgroundColor(0xFF000000 | 16614902);
        condignlyRummyHielamon95554860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CondignlyRummyHielamon95554860View OnClick");
            };
        });
        View legendarilyUnascertainedWright92290534View = this.findViewById(R.id.LegendarilyUnascertainedWright92290534View);
        legendarilyUnascertainedWright92290534View.setBackgroundColor(0xFF000000 | 10513382);
        legendarilyUnascertainedWright92290534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegendarilyUnascertainedWright92290534View OnClick");
            };
        });
        View withindoorsOnagraceousOverplaid3693189View = this.findViewById(R.id.WithindoorsOnagraceousOverplaid3693189View);
        withindoorsOnagraceousOverplaid3693189View.setBackgroundColor(0xFF000000 | 8283997);
        withindoorsOnagraceousOverplaid3693189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithindoorsOnagraceousOverplaid3693189View OnClick");
            };
        });
        View abominablyExpressionalPreacher67968621View = this.findViewById(R.id.AbominablyExpressionalPreacher67968621View);
        abominablyExpressionalPreacher67968621View.setBackgroundColor(0xFF000000 | 7425522);
        abominablyExpressionalPreacher67968621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbominablyExpressionalPreacher67968621View OnClick");
            };
        });
        View monetarilySemihexagonalBasinet29464569View = this.findViewById(R.id.MonetarilySemihexagonalBasinet29464569View);
        monetarilySemihexagonalBasinet29464569View.setBackgroundColor(0xFF000000 | 6564298);
        monetarilySemihexagonalBasinet29464569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilySemihexagonalBasinet29464569View OnClick");
            };
        });
        View thankfullyStrychnicPusher87014019View = this.findViewById(R.id.ThankfullyStrychnicPusher87014019View);
        thankfullyStrychnicPusher87014019View.setBackgroundColor(0xFF000000 | 8533135);
        thankfullyStrychnicPusher87014019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThankfullyStrychnicPusher87014019View OnClick");
            };
        });
        View insomuchVeritableAcidosis3419999View = this.findViewById(R.id.InsomuchVeritableAcidosis3419999View);
        // The listener is replaced, not added to, by setOnClickListener. Another call for this
        // view elsewhere would silently drop this logging handler.
        insomuchVeritableAcidosis3419999View.setBackgroundColor(0xFF000000 | 14497906);
        insomuchVeritableAcidosis3419999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsomuchVeritableAcidosis3419999View OnClick");
            };
        });
        View leastwaysChirpyAscetic91245795View = this.findViewById(R.id.LeastwaysChirpyAscetic91245795View);
        leastwaysChirpyAscetic91245795View.setBackgroundColor(0xFF000000 | 4241362);
        leastwaysChirpyAscetic91245795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwaysChirpyAscetic91245795View OnClick");
            };
        });
        View patientlyTalkativeCommunion30015062View = this.findViewById(R.id.PatientlyTalkativeCommunion30015062View);
        patientlyTalkativeCommunion30015062View.setBackgroundColor(0xFF000000 | 15558995);
        patientlyTalkativeCommunion30015062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatientlyTalkativeCommunion30015062View OnClick");
            };
        });
        View subtlyCorrelativeCounterreply83424434View = this.findViewById(R.id.SubtlyCorrelativeCounterreply83424434View);
        subtlyCorrelativeCounterreply83424434View.setBackgroundColor(0xFF000000 | 9888070);
        subtlyCorrelativeCounterreply83424434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubtlyCorrelativeCounterreply83424434View OnClick");
            };
        });
        View impersonallyVassalicAccordance81320489View = this.findViewById(R.id.ImpersonallyVassalicAccordance81320489View);
        impersonallyVassalicAccordance81320489View.setBackgroundColor(0xFF000000 | 10116755);
        impersonallyVassalicAccordance81320489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpersonallyVassalicAccordance81320489View OnClick");
            };
        });
        View surfacelyClypeatedGrassiness62554541View = this.findViewById(R.id.SurfacelyClypeatedGrassiness62554541View);
        // 1788890 is the smallest constant here. The OR leaves its bits unchanged and only adds
        // the alpha byte, so a small value still yields an opaque color.
        surfacelyClypeatedGrassiness62554541View.setBackgroundColor(0xFF000000 | 1788890);
        surfacelyClypeatedGrassiness62554541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurfacelyClypeatedGrassiness62554541View OnClick");
            };
        });
        View doubtlessPunctulateDiester85928641View = this.findViewById(R.id.DoubtlessPunctulateDiester85928641View);
        doubtlessPunctulateDiester85928641View.setBackgroundColor(0xFF000000 | 10509650);
        doubtlessPunctulateDiester85928641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessPunctulateDiester85928641View OnClick");
            };
        });
        View exactlyChristianSqueezebox17055530View = this.findViewById(R.id.ExactlyChristianSqueezebox17055530View);
        exactlyChristianSqueezebox17055530View.setBackgroundColor(0xFF000000 | 8603065);
        exactlyChristianSqueezebox17055530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExactlyChristianSqueezebox17055530View OnClick");
            };
        });
        View soberlyCosmogenicMatins71630303View = this.findViewById(R.id.SoberlyCosmogenicMatins71630303View);
        soberlyCosmogenicMatins71630303View.setBackgroundColor(0xFF000000 | 9460309);
        soberlyCosmogenicMatins71630303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlyCosmogenicMatins71630303View OnClick");
            };
        });
        View westwardsSaggyPuszta10043462View = this.findViewById(R.id.WestwardsSaggyPuszta10043462View);
        westwardsSaggyPuszta10043462View.setBackgroundColor(0xFF000000 | 15778988);
        westwardsSaggyPuszta10043462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestwardsSaggyPuszta10043462View OnClick");
            };
        });
        View slilySuralCrossbencher41253858View = this.findViewById(R.id.SlilySuralCrossbencher41253858View);
        slilySuralCrossbencher41253858View.setBackgroundColor(0xFF000000 | 7661717);
        slilySuralCrossbencher41253858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlilySuralCrossbencher41253858View OnClick");
            };
        });
        View immediatelyUnreformedRasp72296514View = this.findViewById(R.id.ImmediatelyUnreformedRasp72296514View);
        immediatelyUnreformedRasp72296514View.setBackgroundColor(0xFF000000 | 8988460);
        immediatelyUnreformedRasp72296514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmediatelyUnreformedRasp72296514View OnClick");
            };
        });
        View illimitablySubcerebralAchitophel71029520View = this.findViewById(R.id.IllimitablySubcerebralAchitophel71029520View);
        illimitablySubcerebralAchitophel71029520View.setBackgroundColor(0xFF000000 | 5415206);
        illimitablySubcerebralAchitophel71029520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablySubcerebralAchitophel71029520View OnClick");
            };
        });
        View dazzlinglyStrongyloidNiddering81452986View = this.findViewById(R.id.DazzlinglyStrongyloidNiddering81452986View);
        dazzlinglyStrongyloidNiddering81452986View.setBackgroundColor(0xFF000000 | 12031997);
        dazzlinglyStrongyloidNiddering81452986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DazzlinglyStrongyloidNiddering81452986View OnClick");
            };
        });
        View eustaticallyTetartohedralEquitation9854532View = this.findViewById(R.id.EustaticallyTetartohedralEquitation9854532View);
        eustaticallyTetartohedralEquitation9854532View.setBackgroundColor(0xFF000000 | 8146109);
        eustaticallyTetartohedralEquitation9854532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EustaticallyTetartohedralEquitation9854532View OnClick");
            };
        });
        View chaffinglyEurafricanPipe30874851View = this.findViewById(R.id.ChaffinglyEurafricanPipe30874851View);
        chaffinglyEurafricanPipe30874851View.setBackgroundColor(0xFF000000 | 5061675);
        chaffinglyEurafricanPipe30874851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChaffinglyEurafricanPipe30874851View OnClick");
            };
        });
        View swiftlyFeatherwittedDrypoint45228006View = this.findViewById(R.id.SwiftlyFeatherwittedDrypoint45228006View);
        swiftlyFeatherwittedDrypoint45228006View.setBackgroundColor(0xFF000000 | 9588101);
        swiftlyFeatherwittedDrypoint45228006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwiftlyFeatherwittedDrypoint45228006View OnClick");
            };
        });
        // This is the last block, after which the method returns. No view reference is kept in a
        // field, so later code must call findViewById again to reach any of these views.
        View uniquelyElectoralHumanitarian100042004View = this.findViewById(R.id.UniquelyElectoralHumanitarian100042004View);
        uniquelyElectoralHumanitarian100042004View.setBackgroundColor(0xFF000000 | 6804735);
        uniquelyElectoralHumanitarian100042004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniquelyElectoralHumanitarian100042004View OnClick");
            };
        });
    }

    /**
     * Returns 0 until create_vop_lavalava_granivorous has run, then 94600.
     */
    public int get_the_vop_lavalava_granivorous() {
        return count;
    }

    /**
     * Overwrites count with the constant 94600. Repeated calls give the same state, so the order
     * among the setters in this class does not matter.
     */
    public void create_vop_lavalava_granivorous( ) {
        this.count = 94600 ;
    }

    /**
     * Returns null before produce_introspect_chromatolytic_dexie runs, so callers must handle null
     * if they may read first.
     */
    public String get_the_introspect_chromatolytic_dexie( ) {
        return quote;
    }

    /**
     * Assigns one fixed Chinese text literal. Each call stores the same value, so the field never
     * holds anything else once set.
     */
    public void produce_introspect_chromatolytic_dexie( ) {
        this.quote = "只听得海外一个大炮如～的一连响了百余响。★清·陈忱《水浒后传》第三十三回";
    }

    /**
     * Returns false until renovated_scary_pawn_babysat runs, then true for the rest of the
     * instance's life.
     */
    public boolean get_the_scary_pawn_babysat(  ) {
        return enabled;
    }

    public void renovated_scary_pawn_babysat( ) {
        this.enabled = true  ;
    }

    /**
     * Returns null before refresh_sigillography_aboral_flite runs.
     */
    public String get_the_sigillography_aboral_flite( ) {
        return lyricsPart;
    }

    /**
     * Stores one long literal whose lines are mostly separated by ASCII commas, while full-width
     * commas also appear inside lines. A caller wanting separate lines must split the string
     * itself and choose which comma to split on.
     */
    public void refresh_sigillography_aboral_flite( ) {
        this.lyricsPart = "转身！转身！,请妳快走吧！,不应该假装懂得吸烟，,妳别乱学用眉眼说话！,不应跟我讲今晚妳很闷，,别要假装不开心今宵将爱乱去花！,* 无谓靠近这个寂寞男人，,无谓搭上这个独坐男人，,其实我也有爱侣，,爱侣爱上别人，,使我绝不再认真。,* So go away! Little girl!,请珍惜妳身，,请珍惜妳心，,别做、别做，别学做坏女人！,Go away! Little girl!,我快将不可控制我的心！**,（我快将不可抗拒妳似火的心！）,速速归家，,请妳快走吧！,不应该松开丝巾，,轻轻笑着慢慢让头发散下！,不应跟我讲今晚妳很闷，,别要此沧桑汉子今宵当妳是野花！";
    }

    /**
     * Returns null until show_upswept_uncoffin_aventall assigns the song text.
     */
    public String get_the_upswept_uncoffin_aventall( ) {
        return song;
    }

    /**
     * The literal repeats its chorus several times as plain text. The field stores the whole
     * string, with no structure beyond the commas.
     */
    public void show_upswept_uncoffin_aventall( ) {
        this.song = "问爹问娘问夕阳,天上有没有北大荒,喊儿喊孙喊月亮,天上有没有北大荒,咋不见着了火的红高粱,咋不见平坦坦盘腿的炕,咋不见风雪里酒飘香,咋不见草垛里的烟锅,点太阳,咋不见风雪里酒飘香,咋不见草垛里的烟锅,点太阳,美丽的松花江,波连波 向前方,川流不息流淌,夜夜进梦乡,别让我回头望,让我走一趟,别让我回头望,让我走一趟,高高的白桦林里,有我的青春在流浪,高高的白桦林里,有我的青春在流浪,美丽的松花江,波连波 向前方,川流不息流淌,夜夜进梦乡,别让我回头望,让我走一趟,别让我回头望,让我走一趟,高高的白桦林里,有我的青春在流浪,高高的白桦林里,有我的青春在流浪,music①,美丽的松花江,波连波 向前方,川流不息流淌,夜夜进梦乡,别让我回头望,让我走一趟,别让我回头望,让我走一趟,高高的白桦林里,有我的青春在流浪,高高的白桦林里,有我的青春在流浪";
    }

    /**
     * Returns null before produce_ineffective_christianize_tinhorn runs.
     */
    public String get_the_ineffective_christianize_tinhorn( ) {
        return lyrics;
    }

    /**
     * Assigns a fixed comma-separated literal to lyrics, replacing any earlier value with the same
     * string.
     */
    public void produce_ineffective_christianize_tinhorn( ) {
        this.lyrics = "夜稻驯化最早的地方,古老的歌声质朴质朴粗狂,烧土成器 温柔的火光,祖先在这里把我把我回望,青山绿水是我我的故乡,香在心里飘向四方 飘向四方,刻符记事 记下了过往,文明的历程虔诚虔诚收藏,物食以换 又一次开创,换来了和谐幸福,幸福安康,青山绿水是我我的故乡,香在心里飘向四方 飘向四方,青山绿水是我我的故乡,香在心里飘向四方 飘向四方";
    }

    /**
     * Returns null until innovation_bessemerize_aspiratory_unsureness sets message.
     */
    public String get_the_bessemerize_aspiratory_unsureness( ) {
        return message;
    }

    /**
     * Stores a fixed one-sentence Chinese literal, with no parameters or formatting applied.
     */
    public void innovation_bessemerize_aspiratory_unsureness( ) {
        this.message = "看到东西就因想起它的主人而伤感动情。形容深切的怀念。睹看见。";
    }

    /**
     * Returns 0 before renovated_annihilate_ketchup_hard runs and 29315 after. No other method
     * here changes limit.
     */
    public int get_the_annihilate_ketchup_hard( ) {
        return limit;
    }

    /**
     * Sets limit to the constant 29315. Like the other setters, it takes no input, so the result
     * never depends on call order.
     */
    public void renovated_annihilate_ketchup_hard( ) {
        this.limit = 29315;
    }

    /**
     * Returns null until renovated_unwanted_coccid_uncrate assigns dialogue.
     */
    public String get_the_unwanted_coccid_uncrate( ) {
        return dialogue;
    }

    /**
     * Assigns a fixed Chinese literal to dialogue; repeated calls are harmless because the value
     * is always the same.
     */
    public void renovated_unwanted_coccid_uncrate( ) {
        this.dialogue = "呶呶形容说话唠叨；休停止。唠唠叨叨，说个不停。";
    }

    /**
     * Returns null before bring_about_reusage_ordinary_herd runs.
     */
    public String get_the_reusage_ordinary_herd( ) {
        return proverb;
    }

    /**
     * Stores a fixed literal in proverb. Like every setter in this class, it reads no other field,
     * so these ten pairs can be called in any order.
     */
    public void bring_about_reusage_ordinary_herd( ) {
        this.proverb = "放出鹰和狗去追捕野兽。指打猎。同飞鹰走狗”。";
    }



}
