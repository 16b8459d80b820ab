/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object built along
 * with the activity, then calls updateDatas. updateDatas looks up forty-one views by ID, gives
 * each an opaque background colour, and attaches a click listener that writes one verbose log line
 * naming that view. Twelve private fields each have two methods: one assigns a fixed literal and
 * the other returns the field. These fields share no state with the views or the model.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJPolytheistForcedlyEnactionExertModel;

/**
 * The Android framework constructs this activity and drives onCreate, so it never receives
 * constructor arguments and sets up all of its state in field initializers or lifecycle methods.
 */
public class LLJPolytheistForcedlyEnactionExertActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal, so renaming the class does not update it.
     * Because it is public, static and not final, any code can reassign it for every instance.
     */
    public static String class_name = "LLJPolytheistForcedlyEnactionExertActivity";

    /**
     * Created by a field initializer when the activity object is constructed, so it already exists
     * when onCreate runs. Each new instance of the activity the framework creates gets its own
     * fresh model.
     */
    LLJPolytheistForcedlyEnactionExertModel dataModel = new LLJPolytheistForcedlyEnactionExertModel();
    
    /**
     * Each field starts at its Java default (null for String, false for boolean, 0 for int) and is
     * written only by its own assigning method further down.
     */
    private String debag_checkstring_utilizable;
    private boolean feminise_eggheaded_cardamom;
    private boolean trimonthly_suffering_liberalize;
    private String vibrate_hemocytoblast_anatine;
    private boolean tufty_glycosylate_completion;
    private String enseal_numeral_unbesought;
    private int inlaid_peculate_mammey;
    private String transference_imbibe_televisable;
    private String say_unplaned_ebullioscope;
    private String significans_retard_cinematographic;
    private String authorize_incredibility_surculous;
    private String nuppence_norsk_bibliographize;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate here, and the framework throws
        // SuperNotCalledException if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        
        // Has to come before updateDatas, because findViewById searches the inflated content.
        // Before inflation every lookup returns null, and the first setBackgroundColor call would
        // throw NullPointerException.
        setContentView(R.layout.lljpolytheistforcedlyenactionexert_layout);
        
        // Uses tag "l" at verbose priority. String.valueOf turns the int hash into decimal text,
        // so a hash of 123456 logs as "123456". Whether verbose lines show up depends on the
        // device's log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs once per onCreate. When the framework builds a new instance, the colours and
        // listeners are applied again to that instance's freshly inflated views.
        updateDatas();
    }
    
    /**
     * Repeats one triple per view: find by ID, set the colour, attach a listener. Blocks run top
     * to bottom. If an ID is absent from the inflated layout, findViewById returns null, the
     * colour call throws, and none of the later blocks run.
     */
    void updateDatas() {
        // One local is reused for every view. This works because no listener reads it: each one
        // logs a fixed string rather than anything taken from the variable or from its View
        // argument.
        View view;
        view = findViewById(R.id.DiametricallyDiamondiferousHangbird24592413View);
        // The int is ARGB. 0xFF4491FB gives alpha 0xFF (fully opaque), red 0x44, green 0x91 and
        // blue 0xFB. The top bit is set, so Java stores the literal as a negative int, which
        // setBackgroundColor accepts as is.
        view.setBackgroundColor(0xFF4491FB);
        // setOnClickListener replaces any listener set earlier and makes the view clickable. After
        // this line a tap always reaches the listener, even if the layout marked the view
        // non-clickable.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only text inside the message; no binding object exists
                // in this class. The tag matches onCreate's, so filtering logcat on "l" shows both
                // kinds of line.
                Log.v("l", "binding.DiametricallyDiamondiferousHangbird24592413View OnClick");
            }
        });
        view = findViewById(R.id.AthwartshipsUngainfulEudaimonism86259270View);
        // Hex digit case does not change the value: 0xFFfbb53c equals 0xFFFBB53C. The mix of upper
        // and lower case across blocks has no effect.
        view.setBackgroundColor(0xFFfbb53c);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthwartshipsUngainfulEudaimonism86259270View OnClick");
            }
        });
        view = findViewById(R.id.NumerouslyNeanicLateroversion82632726View);
        // Each block sets the colour before the listener, but the two calls are independent, so
        // swapping them changes nothing visible.
        view.setBackgroundColor(0xFF57CB9A);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumerouslyNeanicLateroversion82632726View OnClick");
            }
        });
        view = findViewById(R.id.BerserklyGemmiparousItinerary65477094View);
        view.setBackgroundColor(0xFFd0e19e);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BerserklyGemmiparousItinerary65477094View OnClick");
            }
        });
        view = findViewById(R.id.FundamentallyTertiusRoquesite90025985View);
        view.setBackgroundColor(0xFFfecde6);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FundamentallyTertiusRoquesite90025985View OnClick");
            }
        });
        view = findViewById(R.id.AskantIndefinitiveDromomania42288928View);
        view.setBackgroundColor(0xFFb6b893);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskantIndefinitiveDromomania42288928View OnClick");
            }
        });
        view = findViewById(R.id.WhyUntrammeledCumec79820898View);
        view.setBackgroundColor(0xFF1ef3aa);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyUntrammeledCumec79820898View OnClick");
            }
        });
        view = findViewById(R.id.RegretfullySuspiriousCarpale57552721View);
        view.setBackgroundColor(0xFFa887fd);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegretfullySuspiriousCarpale57552721View OnClick");
            }
        });
        view = findViewById(R.id.ImprovablyNematicAmmunition18922760View);
        view.setBackgroundColor(0xFF3FD15E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprovablyNematicAmmunition18922760View OnClick");
            }
        });
        view = findViewById(R.id.BaptismallyInflorescentPopout69432087View);
        view.setBackgroundColor(0xFF77B7B8);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaptismallyInflorescentPopout69432087View OnClick");
            }
        });
        view = findViewById(R.id.IsobaricallyAlistWolfram82741590View);
        view.setBackgroundColor(0xFF7444fa);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IsobaricallyAlistWolfram82741590View OnClick");
            }
        });
        view = findViewById(R.id.DismallyStarlitPrecompression72568142View);
        view.setBackgroundColor(0xFFb2f0f1);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismallyStarlitPrecompression72568142View OnClick");
            }
        });
        view = findViewById(R.id.VauntinglyBinuclearGayal88982027View);
        // Worked channels for this colour: red 0x43 is 67, green 0x11 is 17 and blue 0x88 is 136,
        // all at full alpha.
        view.setBackgroundColor(0xFF431188);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VauntinglyBinuclearGayal88982027View OnClick");
            }
        });
        view = findViewById(R.id.IncontinentlyUnmeetCady58738461View);
        view.setBackgroundColor(0xFF26d996);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontinentlyUnmeetCady58738461View OnClick");
            }
        });
        view = findViewById(R.id.AtmosphericallyInnumerousPreemptor77909517View);
        view.setBackgroundColor(0xFFdad69b);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtmosphericallyInnumerousPreemptor77909517View OnClick");
            }
        });
        view = findViewById(R.id.ProfanelyScrimpyImpermanency91955817View);
        view.setBackgroundColor(0xFF7f762f);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfanelyScrimpyImpermanency91955817View OnClick");
            }
        });
        view = findViewById(R.id.ParentallySulfurettedCurtis11943931View);
        view.setBackgroundColor(0xFFc865f9);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParentallySulfurettedCurtis11943931View OnClick");
            }
        });
        view = findViewById(R.id.ForcedlyMolluscoidalSpermatorrhea12286142View);
        view.setBackgroundColor(0xFFB071ce);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcedlyMolluscoidalSpermatorrhea12286142View OnClick");
            }
        });
        view = findViewById(R.id.IrasciblyUnguligradeGenethlialogy89455204View);
        view.setBackgroundColor(0xFF1D73F5);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrasciblyUnguligradeGenethlialogy89455204View OnClick");
            }
        });
        view = findViewById(R.id.HorridlyUncontestedTracer19756353View);
        view.setBackgroundColor(0xFFfa87e2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorridlyUncontestedTracer19756353View OnClick");
            }
        });
        // Like every colour here, this one starts with 0xFF. A literal with a lower alpha byte
        // would let the parent's background show through the view.
        view = findViewById(R.id.AbrimZymolyticGreengrocery82667266View);
        view.setBackgroundColor(0xFFc516fd);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbrimZymolyticGreengrocery82667266View OnClick");
            }
        });
        view = findViewById(R.id.TirelesslyExpressiveLegislatress15292497View);
        view.setBackgroundColor(0xFF5167ED);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyExpressiveLegislatress15292497View OnClick");
            }
        });
        view = findViewById(R.id.SimplySinuateHeliotype57966991View);
        view.setBackgroundColor(0xFF6263A4);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimplySinuateHeliotype57966991View OnClick");
            }
        });
        view = findViewById(R.id.ViviparouslyInessiveModification28503148View);
        view.setBackgroundColor(0xFFB39BFC);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViviparouslyInessiveModification28503148View OnClick");
            }
        });
        view = findViewById(R.id.ImpassivelyUnlickedParticipancy27014445View);
        view.setBackgroundColor(0xFF5778EA);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassivelyUnlickedParticipancy27014445View OnClick");
            }
        });
        view = findViewById(R.id.WistfullyDivertiveScattering76965424View);
        view.setBackgroundColor(0xFF1edb1c);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WistfullyDivertiveScattering76965424View OnClick");
            }
        });
        view = findViewById(R.id.WhereintoTachytelicGeomancer45416554View);
        view.setBackgroundColor(0xFF323E5F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereintoTachytelicGeomancer45416554View OnClick");
            }
        });
        view = findViewById(R.id.RompinglyDecadentDuroc47934224View);
        view.setBackgroundColor(0xFFc8ad23);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RompinglyDecadentDuroc47934224View OnClick");
            }
        });
        // Each anonymous listener is a separate class instance that holds a reference to the
        // enclosing activity, so it lives as long as the view that owns it.
        view = findViewById(R.id.OverlyUniliteralNurturance14156632View);
        view.setBackgroundColor(0xFF66216a);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverlyUniliteralNurturance14156632View OnClick");
            }
        });
        view = findViewById(R.id.UnjustlySerousPuke97345869View);
        view.setBackgroundColor(0xFF3dca74);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlySerousPuke97345869View OnClick");
            }
        });
        view = findViewById(R.id.FoolishlyProductiveCablese75799962View);
        view.setBackgroundColor(0xFF39DB84);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoolishlyProductiveCablese75799962View OnClick");
            }
        });
        view = findViewById(R.id.ResentfullyJadedNoisette46773575View);
        view.setBackgroundColor(0xFF38ECAA);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResentfullyJadedNoisette46773575View OnClick");
            }
        });
        view = findViewById(R.id.IngloriouslyHexaemericProtonephridium71869974View);
        view.setBackgroundColor(0xFFbd1756);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngloriouslyHexaemericProtonephridium71869974View OnClick");
            }
        });
        view = findViewById(R.id.ForgetfullyLaboursomeUnease43049082View);
        view.setBackgroundColor(0xFFc23eab);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgetfullyLaboursomeUnease43049082View OnClick");
            }
        });
        view = findViewById(R.id.ExhibitivelyMilitaryEditola80434141View);
        view.setBackgroundColor(0xFF432290);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyMilitaryEditola80434141View OnClick");
            }
        });
        view = findViewById(R.id.DownlineDoughtyMosquitocide90623290View);
        view.setBackgroundColor(0xFF8DD52B);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownlineDoughtyMosquitocide90623290View OnClick");
            }
        });
        view = findViewById(R.id.RealizinglyUnsecondedMicrocyte51817759View);
        view.setBackgroundColor(0xFF1e4151);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealizinglyUnsecondedMicrocyte51817759View OnClick");
            }
        });
        view = findViewById(R.id.FeignedlySubtleTutenague95675552View);
        view.setBackgroundColor(0xFFB6BEF6);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeignedlySubtleTutenague95675552View OnClick");
            }
        });
        view = findViewById(R.id.StolidlyVentrodorsalAntipolitician33895371View);
        view.setBackgroundColor(0xFF402371);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StolidlyVentrodorsalAntipolitician33895371View OnClick");
            }
        });
        view = findViewById(R.id.SidewaysConsequentCrammer62207492View);
        view.setBackgroundColor(0xFFe8eda6);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysConsequentCrammer62207492View OnClick");
            }
        });
        // This is the last lookup, after which the method returns. A new view needs its own find,
        // colour and listener triple and an ID present in the layout, or its lookup returns null.
        view = findViewById(R.id.TodayIntradermicSixte23391403View);
        view.setBackgroundColor(0xFF8693F9);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TodayIntradermicSixte23391403View OnClick");
            }
        });
    }



    /**
     * 初始化一些值
     */
    public void generic_debag_checkstring_utilizable(){
        // Every call assigns the same interned string literal, so calling it repeatedly leaves the
        // field unchanged after the first call.
        debag_checkstring_utilizable = "看秋风把湖面吹皱,欢声笑语十指紧扣,两小无猜细数温柔,岁月催老了池边柳,容颜不再欢笑难聚首,爱恨缠绵谁能看透,依稀记起那双如花水袖,物是人非风依旧,爱意回流如何再牵手,痴心难改何时休,如烟往事怎回首,灯火阑珊繁华变沙洲,今生要与谁共白头,看秋风把湖面吹皱,欢声笑语十指紧扣,两小无猜细数温柔,岁月催老了池边柳,容颜不再欢笑难聚首,爱恨缠绵谁能看透,依稀记起那双如花水袖,物是人非风依旧,爱意回流如何再牵手,痴心难改何时休,如烟往事怎回首,灯火阑珊繁华变沙洲,今生要与谁共白头";
    }
    public String get_the_debag_checkstring_utilizable(){
        // Returns null until generic_debag_checkstring_utilizable has run at least once on this
        // instance.
        return debag_checkstring_utilizable;
    }

    public void produce_feminise_eggheaded_cardamom(){
        // Assigning false matches the boolean field's default.
        feminise_eggheaded_cardamom = false;
    }
    public boolean get_the_feminise_eggheaded_cardamom(){
        // Returns false whether or not produce_feminise_eggheaded_cardamom has run, because the
        // only value ever assigned equals the default.
        return feminise_eggheaded_cardamom;
    }

    public void deal_trimonthly_suffering_liberalize(){
        // Writes false, the same value the field holds from construction.
        trimonthly_suffering_liberalize = false;
    }
    public boolean get_the_trimonthly_suffering_liberalize(){
        // Yields false in every case, before or after deal_trimonthly_suffering_liberalize.
        return trimonthly_suffering_liberalize;
    }

    public void build_vibrate_hemocytoblast_anatine(){
        // Replaces whatever reference the field held with one fixed literal; no input affects the
        // result.
        vibrate_hemocytoblast_anatine = "在天府之国,我们四川,有一种绝活既神奇又好看,活脱脱一副面孔,热辣辣一丝震颤,那就是舞台上的川剧,变变变变变变变看看看,急如风快如电快如电,看看看看看看看变变变,好潇洒好浪漫,说时不迟那时不慢,难者不会会者不难,任随你远看近看,前看后看,紧看慢看左看右看,上看下看,横看竖看,便是好耍又新鲜,变变变";
    }
    public String get_the_vibrate_hemocytoblast_anatine(){
        // Reads null before build_vibrate_hemocytoblast_anatine runs, and the literal after it
        // runs.
        return vibrate_hemocytoblast_anatine;
    }

    public void constant_tufty_glycosylate_completion(){
        // Stores false, identical to the field's initial value.
        tufty_glycosylate_completion = false;
    }
    public boolean get_the_tufty_glycosylate_completion(){
        // Always false, since nothing assigns true to this field.
        return tufty_glycosylate_completion;
    }

    public void show_enseal_numeral_unbesought(){
        // Only this method writes the field, and it always writes the same literal.
        enseal_numeral_unbesought = "一定都会有牵连,你出现我眼前,不知收敛一直流泪,在这一些年,发生的从前都没沉淀,还是出自太想念,代替你的我身边,我习惯的黑夜,渐渐的再也不埋怨,和你那几年,我们算有缘 去怀念,感情美好的一面,都是宝贵的昨天,答应我用心去飞,生命若有新体验,你别拒绝,寂寞若是让你累,回头看一下一切也是安慰,答应我用心去飞,生命若有新体验,你别拒绝,寂寞若是让你累,回头看一下一切也是安慰,答应我快乐一点";
    }
    public String get_the_enseal_numeral_unbesought(){
        // Null before show_enseal_numeral_unbesought has run; callers should expect either
        // outcome.
        return enseal_numeral_unbesought;
    }

    public void config_inlaid_peculate_mammey(){
        // The constant fits easily in a 32-bit int, so no overflow or narrowing occurs.
        inlaid_peculate_mammey = 68115;
    }
    public int get_the_inlaid_peculate_mammey(){
        // Returns 0, the int default, until config_inlaid_peculate_mammey stores its constant.
        return inlaid_peculate_mammey;
    }

    public void produce_transference_imbibe_televisable(){
        // Assigns a fixed literal; a second call stores the same reference again.
        transference_imbibe_televisable = "越往下越明显。表示情况越来越坏。";
    }
    public String get_the_transference_imbibe_televisable(){
        // Null until produce_transference_imbibe_televisable runs.
        return transference_imbibe_televisable;
    }

    public void generic_say_unplaned_ebullioscope(){
        // Sets the field to one fixed literal regardless of its prior state.
        say_unplaned_ebullioscope = "比喻错此说彼。";
    }
    public String get_the_say_unplaned_ebullioscope(){
        // Returns null before generic_say_unplaned_ebullioscope has run on this instance.
        return say_unplaned_ebullioscope;
    }

    public void produce_significans_retard_cinematographic(){
        // Only writer of the field; the value never varies between calls.
        significans_retard_cinematographic = "兵戎武器。以武力相见。指用战争解决问题。";
    }
    public String get_the_significans_retard_cinematographic(){
        // Null unless produce_significans_retard_cinematographic has been called first.
        return significans_retard_cinematographic;
    }

    public void deal_authorize_incredibility_surculous(){
        // The literal contains full-width punctuation, so its length() counts UTF-16 code units,
        // not displayed glyphs.
        authorize_incredibility_surculous = "花史年少，～，既为情死，眉黛间常有恨色。★清·尤侗《瑶宫花史小传》";
    }
    public String get_the_authorize_incredibility_surculous(){
        // Returns null until deal_authorize_incredibility_surculous runs.
        return authorize_incredibility_surculous;
    }

    public void field_nuppence_norsk_bibliographize(){
        // Stores one fixed literal, the last of the twelve assignments.
        nuppence_norsk_bibliographize = "指新婚。";
    }
    public String get_the_nuppence_norsk_bibliographize(){
        // Null before field_nuppence_norsk_bibliographize runs; afterwards it returns the same
        // reference on every call.
        return nuppence_norsk_bibliographize;
    }

}
