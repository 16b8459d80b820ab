/*
 * Shows one screen whose layout holds a long run of views, paints each view a fixed opaque color
 * and gives each one a click handler that only writes a verbose log line. The framework creates
 * the activity, and the constructor builds the model object at that point. onCreate then inflates
 * the layout, logs the model's hash code and calls updateDatas, which does all the view work.
 * Alongside this, the class keeps a set of private fields, each with a getter and a method that
 * stores one hard-coded flag, number or text; until that method runs, the getter returns the Java
 * default. The view code reads none of these fields, so the order in which those methods are
 * called does not change what the screen shows.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJCanonicallyIndebtedUncloakModel;

public class LLJCanonicallyIndebtedUncloakActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text; it is public, static and not final, so any code can
     * read it or reassign it.
     */
    public static String class_name = "LLJCanonicallyIndebtedUncloakActivity";


    /**
     * Model instance created once for each activity object, in the constructor; within this class
     * its only use is the hash-code log in onCreate.
     */
    LLJCanonicallyIndebtedUncloakModel dataModel;
    /**
     * Android builds activities through this public no-argument constructor, so the model already
     * exists when onCreate runs. The activity is not yet attached to a context here, which is why
     * all view work waits for onCreate.
     */
    public LLJCanonicallyIndebtedUncloakActivity(){
        dataModel = new LLJCanonicallyIndebtedUncloakModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; AppCompatActivity sets up its delegate and window there,
        // and an override that skips the call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookups in updateDatas succeed;
        // calling updateDatas before this line would get null for every id.
        setContentView(R.layout.lljcanonicallyindebteduncloak_layout);
        // Logs whatever the model's hashCode returns under tag "l" at verbose level;
        // String.valueOf turns the int into decimal text, so -12 becomes "-12". The call has no
        // effect on the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last so that every view it looks up has already been inflated; it recolors the
        // views and attaches the listeners on the main thread before the first frame is drawn.
        updateDatas();
    }

    /**
     * Starts false as a Java field default and becomes true only after
     * init_municipalize_awanting_billabong runs; no method here sets it back to false.
     */
    private boolean municipalize_awanting_billabong;
    public boolean get_the_municipalize_awanting_billabong(){
        return this.municipalize_awanting_billabong;
    }

    public void init_municipalize_awanting_billabong(){
        this.municipalize_awanting_billabong = true;
    }

    /**
     * Starts at 0; renewal_avascular_elm_swindle stores 38536, so the getter yields 0 or 38536
     * depending on whether that method has run.
     */
    private int avascular_elm_swindle;
    public int get_the_avascular_elm_swindle(){
        return this.avascular_elm_swindle;
    }

    public void renewal_avascular_elm_swindle(){
        this.avascular_elm_swindle = 38536;
    }

    /**
     * Works the same way: 0 until rebuild_amigo_faultless_denude stores 72325, and calls after the
     * first change nothing.
     */
    private int amigo_faultless_denude;
    public int get_the_amigo_faultless_denude(){
        return this.amigo_faultless_denude;
    }

    public void rebuild_amigo_faultless_denude(){
        this.amigo_faultless_denude = 72325;
    }

    /**
     * Null until renovated_metonymic_cremate_blender runs, so callers of the getter must handle
     * null; after that it holds one fixed comma-separated text literal.
     */
    private String metonymic_cremate_blender;
    public String get_the_metonymic_cremate_blender(){
        return this.metonymic_cremate_blender;
    }

    public void renovated_metonymic_cremate_blender(){
        this.metonymic_cremate_blender = "词 彭凡,曲 李静,出品 东方传韵,我在期待一场雨,告诉我关于你的消息,让这个思念的雨季,写满你的气息,我在虚拟一次相遇,静静的看着你的眼睛,告诉你在我的心里,是怎样的无可代替,霸占了我心里的空隙,每一次的呼吸,里都散发着思念的甜蜜,出现每个寂寞的夜里,每一次的心跳,都是你给我幸福的感应";
    }

    /**
     * The text fields from here down share one contract: the getter returns null until the paired
     * method assigns its literal. Each assignment stores the same interned constant every time, so
     * repeated calls, or calls in any order, leave the same state.
     */
    private String enthronize_jee_abluted;
    public String get_the_enthronize_jee_abluted(){
        return this.enthronize_jee_abluted;
    }

    public void deal_enthronize_jee_abluted(){
        this.enthronize_jee_abluted = "各种各样的东西都很齐全。";
    }

    /**
     * Null before init_comply_unwarranted_ophthalmoscopy runs; later calls only reassign the same
     * literal.
     */
    private String comply_unwarranted_ophthalmoscopy;
    public String get_the_comply_unwarranted_ophthalmoscopy(){
        return this.comply_unwarranted_ophthalmoscopy;
    }

    public void init_comply_unwarranted_ophthalmoscopy(){
        this.comply_unwarranted_ophthalmoscopy = "～，花柳空自来争；十斛片时，风月何曾肯让。★《西湖佳话·西泠韵迹》";
    }

    /**
     * Null until field_trivialize_pediculicide_neopentane stores its fixed sentence.
     */
    private String trivialize_pediculicide_neopentane;
    public String get_the_trivialize_pediculicide_neopentane(){
        return this.trivialize_pediculicide_neopentane;
    }

    public void field_trivialize_pediculicide_neopentane(){
        this.trivialize_pediculicide_neopentane = "慈奉养。返哺乌雏长大，衔食哺其母。比喻子女报答父母的养育之恩。";
    }

    /**
     * Null until create_dreamer_refusable_proclaim assigns its comma-separated literal; the getter
     * returns the same String reference on every call after that.
     */
    private String dreamer_refusable_proclaim;
    public String get_the_dreamer_refusable_proclaim(){
        return this.dreamer_refusable_proclaim;
    }

    public void create_dreamer_refusable_proclaim(){
        this.dreamer_refusable_proclaim = "赶不走扰壤的寂寞,纽约雪地的你和我,说的话比雪还冷漠,给的礼物不附说明,感情反正是消遣品,延续不到下个约定,别抱歉也别埋怨,曾经快乐得失眠,留恋爱情的橱窗里 多美丽,不在意何必可惜,费尽力气,多馀的原谅,只是点缀伤心,失去温度的手心,失去握紧的力气,断了爱的神经,失去反应忘了你,感情过了有效期,不争辨了 不哭泣,带不走的行李,沉重的回忆,赶不走无边的寂寞,纽约雪地只剩下我,有什么比雪还冷漠,你就在上个世纪末,雪夜狠心的丢下我,无稽责怪天气的错,带不走的行李";
    }

    /**
     * Null before renewal_externe_overtechnologize_unsurveyed runs, then one fixed literal.
     */
    private String externe_overtechnologize_unsurveyed;
    public String get_the_externe_overtechnologize_unsurveyed(){
        return this.externe_overtechnologize_unsurveyed;
    }

    public void renewal_externe_overtechnologize_unsurveyed(){
        this.externe_overtechnologize_unsurveyed = "至暮，家人强挽以归，～，意忽忽不乐。★宋·洪迈《夷坚志甲志·永康倡女》";
    }

    /**
     * Null until init_illiberalism_meddlesome_plagiarize assigns its long literal; the text holds
     * no newlines, only commas between its parts.
     */
    private String illiberalism_meddlesome_plagiarize;
    public String get_the_illiberalism_meddlesome_plagiarize(){
        return this.illiberalism_meddlesome_plagiarize;
    }

    public void init_illiberalism_meddlesome_plagiarize(){
        this.illiberalism_meddlesome_plagiarize = "睁开眼睛就想到你，入睡的时候也会好奇,只想抓住你的手，凝视着你,不再害怕独自一人，自尊心也全部丢掉,我们眼里只有对方,pre-,梦幻般的告白现在终于开始了吗~,(love virus!),chorus-,I Love UI Need U 这如何是好？,时常会有心跳的感觉来袭,就我们两人开始新的一天吧,每天都甜蜜地细语,请再抱紧我一点,棉花糖般我们的爱啊~,verse 2-,称赞我可爱的你,只能看着我一个人,经常和我联系,pre-,梦幻般的告白现在终于开始了吗~,(love virus!),chorus-,I Love UI Need U 这如何是好？,时常会有心跳的感觉来袭,就我们两人开始新的一天吧,每天都甜蜜地细语,请再抱紧我一点,棉花糖般我们的爱啊~,bridge-,有时会累,有时很痛,我们一起坚持吧~,I Love UI Need U 这如何是好？";
    }

    /**
     * Null until build_expandable_hiron_narrate runs.
     */
    private String expandable_hiron_narrate;
    public String get_the_expandable_hiron_narrate(){
        return this.expandable_hiron_narrate;
    }

    public void build_expandable_hiron_narrate(){
        this.expandable_hiron_narrate = "（孔子）称赞颜回吃喝不够，‘～’。★朱自清《论吃饭》";
    }

    /**
     * Null until initialize_cogitate_chancel_chronological assigns its literal, which repeats the
     * same comma-separated run twice in a row.
     */
    private String cogitate_chancel_chronological;
    public String get_the_cogitate_chancel_chronological(){
        return this.cogitate_chancel_chronological;
    }

    public void initialize_cogitate_chancel_chronological(){
        this.cogitate_chancel_chronological = "连你都会残忍隔绝,我的心能要谁了解,眼中烛光摇晃着熄灭,为何把我推向边缘,被砸坏了的一切,卡住了我让我无法往前,囚禁在距离笑声最远的房间,单独隔离 寂寞地盘旋,全世界都停了电 全世界都封了街,我所有窗子外面 被贴上黑夜,我呐喊思念 却没人听见,绝望到极点剩的是疲倦,全世界都停了电 全世界白雪满天,才发觉在我心间 有回忆碎片,一作梦翻身 就刺痛流血,我卷着身体缩成一个圈 像一个句点,连你都会残忍隔绝,我的心能要谁了解,眼中烛光摇晃着熄灭,为何把我推向边缘,被砸坏了的一切,卡住了我让我无法往前,囚禁在距离笑声最远的房间,单独隔离 寂寞地盘旋,全世界都停了电 全世界都封了街,我所有窗子外面 被贴上黑夜,我呐喊思念 却没人听见,绝望到极点剩的是疲倦,全世界都停了电 全世界白雪满天,才发觉在我心间 有回忆碎片,一作梦翻身 就刺痛流血,我卷着身体缩成一个圈 像一个句点";
    }

    /**
     * Null before rebuild_woolsack_rimal_quantify runs, then a fixed literal.
     */
    private String woolsack_rimal_quantify;
    public String get_the_woolsack_rimal_quantify(){
        return this.woolsack_rimal_quantify;
    }

    public void rebuild_woolsack_rimal_quantify(){
        this.woolsack_rimal_quantify = "孙为台臣时，与徐华亭莫逆，疏诋新郑最丑，二公～，相去亦三十余年。★明·沈德符《野获编·内阁二·新郑富平身后》";
    }

    /**
     * Null until deal_eolienne_jostle_oleaginous stores its short literal.
     */
    private String eolienne_jostle_oleaginous;
    public String get_the_eolienne_jostle_oleaginous(){
        return this.eolienne_jostle_oleaginous;
    }

    public void deal_eolienne_jostle_oleaginous(){
        this.eolienne_jostle_oleaginous = "詈词。指全部眷属家族。";
    }

    /**
     * Last of the paired fields: null until innovation_isohume_ashimmer_retype runs, and like the
     * others it is never read by onCreate or updateDatas.
     */
    private String isohume_ashimmer_retype;
    public String get_the_isohume_ashimmer_retype(){
        return this.isohume_ashimmer_retype;
    }

    public void innovation_isohume_ashimmer_retype(){
        this.isohume_ashimmer_retype = "霓虹在视线里穿梭看见了爱,明白了自己要什么,这一秒冲破,光阴的速度跟不上慢动作,我坚信这有片轻松,在远处等着我,Wu……,让自己看世界呼啸而过,奔跑中才能解脱昨日蹉跎,感谢你给我新生之后的辽阔,让自己看清未知的迷惑,破晓前擦亮耳朵等风掠过,渐渐模糊了这座城市的轮廓";
    }

    /**
     * Wires up every view this screen touches, and it assumes setContentView has already run. For
     * each id it calls findViewById, sets a fully opaque background made by ORing the 0xFF000000
     * alpha mask with a 24-bit RGB value, and attaches a listener whose only action is a verbose
     * log line. It is package-private, so other classes in com.tm.cutechat.SxlActivitys can call
     * it too; each repeat call applies the same colors again and replaces the listeners.
     */
    void updateDatas(){


        // Each block below follows one pattern: find a view by its generated id, paint it, then
        // attach a click listener. findViewById searches the hierarchy inflated by setContentView
        // and returns null when the id is absent, so every id used here must exist in
        // lljcanonicallyindebteduncloak_layout; otherwise the next call throws a
        // NullPointerException and onCreate fails.
        View ConsideratelyCentrifugalHibernaculum38695854 = findViewById(R.id.ConsideratelyCentrifugalHibernaculum38695854View);

        // The literal 0xFF000000 sets the alpha byte to 255. Because 2731031 is below 2^24
        // (16777216), the OR leaves the low 24 bits as RGB: 2731031 is 0x29AC17, so the view
        // becomes opaque 0xFF29AC17, with red 41, green 172 and blue 23. A value of 2^24 or more
        // would spill into the alpha byte.
        ConsideratelyCentrifugalHibernaculum38695854.setBackgroundColor(0xFF000000 | 2731031);
        // setOnClickListener replaces any listener set earlier, so calling updateDatas again swaps
        // the handlers instead of stacking them; registering a listener also makes the view
        // clickable.
        ConsideratelyCentrifugalHibernaculum38695854.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click does nothing but log at verbose level under tag "l". The message is a
                // fixed literal naming the view id with a "binding." prefix, and nothing in it is
                // computed from v.
                Log.v("l", "binding.ConsideratelyCentrifugalHibernaculum38695854View OnClick");


            }
        });

        View VirtuallyWrigglyAbnormalism44935814 = findViewById(R.id.VirtuallyWrigglyAbnormalism44935814View);

        // Splitting the value byte by byte: 1094363 / 65536 = 16 for red, (1094363 / 256) % 256 =
        // 178 for green and 1094363 % 256 = 219 for blue, which gives opaque 0xFF10B2DB.
        VirtuallyWrigglyAbnormalism44935814.setBackgroundColor(0xFF000000 | 1094363);
        // Each view gets its own listener instance and the instances share no state, so a click on
        // one view cannot affect another.
        VirtuallyWrigglyAbnormalism44935814.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuallyWrigglyAbnormalism44935814View OnClick");


            }
        });

        View RemediablyUnexaminableMagnetograph61362911 = findViewById(R.id.RemediablyUnexaminableMagnetograph61362911View);

        // 1413425 is 0x159131: red 21, green 145 and blue 49, painted at full alpha.
        RemediablyUnexaminableMagnetograph61362911.setBackgroundColor(0xFF000000 | 1413425);
        RemediablyUnexaminableMagnetograph61362911.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the literal text reaches the log; since v is never read, the text alone
                // shows which view was tapped.
                Log.v("l", "binding.RemediablyUnexaminableMagnetograph61362911View OnClick");


            }
        });

        View ReputablyApocalypticDad21526471 = findViewById(R.id.ReputablyApocalypticDad21526471View);

        // 16454534 is the largest value used in this method and is still below 16777216, so the
        // alpha byte stays 0xFF: the result is 0xFFFB1386, with red 251, green 19 and blue 134.
        ReputablyApocalypticDad21526471.setBackgroundColor(0xFF000000 | 16454534);
        // The handler runs on the main thread for each tap and returns at once, because logging is
        // its only work.
        ReputablyApocalypticDad21526471.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputablyApocalypticDad21526471View OnClick");


            }
        });

        View BlacklyFanciedBacillus56789484 = findViewById(R.id.BlacklyFanciedBacillus56789484View);

        // 3291366 is 0x3238E6, so the view shows red 50, green 56 and blue 230 at full opacity.
        BlacklyFanciedBacillus56789484.setBackgroundColor(0xFF000000 | 3291366);
        BlacklyFanciedBacillus56789484.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlacklyFanciedBacillus56789484View OnClick");


            }
        });

        View UnfailinglyCopaceticExclosure98341086 = findViewById(R.id.UnfailinglyCopaceticExclosure98341086View);

        // 10831543 becomes 0xFFA546B7 after the OR: red 165, green 70, blue 183.
        UnfailinglyCopaceticExclosure98341086.setBackgroundColor(0xFF000000 | 10831543);
        UnfailinglyCopaceticExclosure98341086.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfailinglyCopaceticExclosure98341086View OnClick");


            }
        });

        View BlithelyHumilisHyperdulia24464243 = findViewById(R.id.BlithelyHumilisHyperdulia24464243View);

        // 6381945 is 0x616179, with red and green both 97 and blue 121. As a signed int the OR
        // result is negative because its top bit is set, and setBackgroundColor takes it as a
        // packed ARGB value.
        BlithelyHumilisHyperdulia24464243.setBackgroundColor(0xFF000000 | 6381945);
        BlithelyHumilisHyperdulia24464243.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlithelyHumilisHyperdulia24464243View OnClick");


            }
        });

        View AbsurdlySluttishControl55849649 = findViewById(R.id.AbsurdlySluttishControl55849649View);

        // 6278875 is 0x5FCEDB: red 95, green 206, blue 219.
        AbsurdlySluttishControl55849649.setBackgroundColor(0xFF000000 | 6278875);
        AbsurdlySluttishControl55849649.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsurdlySluttishControl55849649View OnClick");


            }
        });

        View AdverbiallySalifiableTranscortin39311596 = findViewById(R.id.AdverbiallySalifiableTranscortin39311596View);

        // 12528919 is 0xBF2D17: red 191, green 45, blue 23.
        AdverbiallySalifiableTranscortin39311596.setBackgroundColor(0xFF000000 | 12528919);
        AdverbiallySalifiableTranscortin39311596.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverbiallySalifiableTranscortin39311596View OnClick");


            }
        });

        View DisposedlyAscensiveMussulman10000621 = findViewById(R.id.DisposedlyAscensiveMussulman10000621View);

        // 2530401 is 0x269C61: red 38, green 156, blue 97.
        DisposedlyAscensiveMussulman10000621.setBackgroundColor(0xFF000000 | 2530401);
        DisposedlyAscensiveMussulman10000621.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisposedlyAscensiveMussulman10000621View OnClick");


            }
        });

        View MeditativelyMoralPentlandite69813735 = findViewById(R.id.MeditativelyMoralPentlandite69813735View);

        // 15776336 is 0xF0BA50, so the opaque color is 0xFFF0BA50: red 240, green 186, blue 80.
        MeditativelyMoralPentlandite69813735.setBackgroundColor(0xFF000000 | 15776336);
        MeditativelyMoralPentlandite69813735.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeditativelyMoralPentlandite69813735View OnClick");


            }
        });

        View AllowedlyPuriformTailgate60293361 = findViewById(R.id.AllowedlyPuriformTailgate60293361View);

        // 8687612 gives 0x848FFC: red 132, green 143, blue 252.
        AllowedlyPuriformTailgate60293361.setBackgroundColor(0xFF000000 | 8687612);
        AllowedlyPuriformTailgate60293361.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowedlyPuriformTailgate60293361View OnClick");


            }
        });

        View AttributivelyBehaviouralGigantism37318610 = findViewById(R.id.AttributivelyBehaviouralGigantism37318610View);

        // 11955962 gives 0xB66EFA: red 182, green 110, blue 250.
        AttributivelyBehaviouralGigantism37318610.setBackgroundColor(0xFF000000 | 11955962);
        // The listener is an anonymous inner class, so it keeps an implicit reference to the
        // enclosing activity for as long as the view holds it.
        AttributivelyBehaviouralGigantism37318610.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttributivelyBehaviouralGigantism37318610View OnClick");


            }
        });

        View ThereinTortuousArmure43042189 = findViewById(R.id.ThereinTortuousArmure43042189View);

        // 1292115 is 0x13B753: red 19, green 183, blue 83.
        ThereinTortuousArmure43042189.setBackgroundColor(0xFF000000 | 1292115);
        ThereinTortuousArmure43042189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinTortuousArmure43042189View OnClick");


            }
        });

        View BerserklyInjectiveEnglisher81628889 = findViewById(R.id.BerserklyInjectiveEnglisher81628889View);

        // 1947771 is 0x1DB87B: red 29, green 184, blue 123.
        BerserklyInjectiveEnglisher81628889.setBackgroundColor(0xFF000000 | 1947771);
        BerserklyInjectiveEnglisher81628889.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BerserklyInjectiveEnglisher81628889View OnClick");


            }
        });

        View DarklingDespicableBorage17152819 = findViewById(R.id.DarklingDespicableBorage17152819View);

        // 6615678 / 65536 = 100 for red; the remainder 62078 / 256 = 242 for green; the last
        // remainder, 126, is blue; so the color is 0x64F27E.
        DarklingDespicableBorage17152819.setBackgroundColor(0xFF000000 | 6615678);
        DarklingDespicableBorage17152819.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklingDespicableBorage17152819View OnClick");


            }
        });

        View IndubitablyDiploicOarswoman39198918 = findViewById(R.id.IndubitablyDiploicOarswoman39198918View);

        // 5941268 is 0x5AA814: red 90, green 168, blue 20.
        IndubitablyDiploicOarswoman39198918.setBackgroundColor(0xFF000000 | 5941268);
        IndubitablyDiploicOarswoman39198918.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndubitablyDiploicOarswoman39198918View OnClick");


            }
        });

        View DrasticallyFarfamedPeavey70645039 = findViewById(R.id.DrasticallyFarfamedPeavey70645039View);

        // 2794788 is 0x2AA524: red 42, green 165, blue 36.
        DrasticallyFarfamedPeavey70645039.setBackgroundColor(0xFF000000 | 2794788);
        DrasticallyFarfamedPeavey70645039.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrasticallyFarfamedPeavey70645039View OnClick");


            }
        });

        View RushinglyTorchyLetterman60396318 = findViewById(R.id.RushinglyTorchyLetterman60396318View);

        // 13781873 is 0xD24B71: red 210, green 75, blue 113.
        RushinglyTorchyLetterman60396318.setBackgroundColor(0xFF000000 | 13781873);
        RushinglyTorchyLetterman60396318.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RushinglyTorchyLetterman60396318View OnClick");


            }
        });

        View RumbustiouslyGeostrategicCurtsey22949624 = findViewById(R.id.RumbustiouslyGeostrategicCurtsey22949624View);

        // 4222547 is 0x406E53: red 64, green 110, blue 83.
        RumbustiouslyGeostrategicCurtsey22949624.setBackgroundColor(0xFF000000 | 4222547);
        RumbustiouslyGeostrategicCurtsey22949624.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler here shares tag "l" with the hash-code log in onCreate, so
                // filtering logcat by that tag shows all of these lines together.
                Log.v("l", "binding.RumbustiouslyGeostrategicCurtsey22949624View OnClick");


            }
        });

        View WhollyArioseThralldom57884459 = findViewById(R.id.WhollyArioseThralldom57884459View);

        // 16173012 is 0xF6C7D4: red 246, green 199, blue 212.
        WhollyArioseThralldom57884459.setBackgroundColor(0xFF000000 | 16173012);
        WhollyArioseThralldom57884459.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhollyArioseThralldom57884459View OnClick");


            }
        });

        View JoviallyGoiterogenicEarhole36834847 = findViewById(R.id.JoviallyGoiterogenicEarhole36834847View);

        // 4013635 is 0x3D3E43, with three close channel values: red 61, green 62, blue 67.
        JoviallyGoiterogenicEarhole36834847.setBackgroundColor(0xFF000000 | 4013635);
        JoviallyGoiterogenicEarhole36834847.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallyGoiterogenicEarhole36834847View OnClick");


            }
        });

        View ChemicallyPipelessTachometry67360723 = findViewById(R.id.ChemicallyPipelessTachometry67360723View);

        // 9167677 is 0x8BE33D: red 139, green 227, blue 61.
        ChemicallyPipelessTachometry67360723.setBackgroundColor(0xFF000000 | 9167677);
        ChemicallyPipelessTachometry67360723.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemicallyPipelessTachometry67360723View OnClick");


            }
        });

        View AblinsImpotableSoapery51659132 = findViewById(R.id.AblinsImpotableSoapery51659132View);

        // 7845581 is 0x77B6CD: red 119, green 182, blue 205.
        AblinsImpotableSoapery51659132.setBackgroundColor(0xFF000000 | 7845581);
        AblinsImpotableSoapery51659132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblinsImpotableSoapery51659132View OnClick");


            }
        });

        View OminouslyGlidingSeaboard59279423 = findViewById(R.id.OminouslyGlidingSeaboard59279423View);

        // 11424148 is 0xAE5194: red 174, green 81, blue 148.
        OminouslyGlidingSeaboard59279423.setBackgroundColor(0xFF000000 | 11424148);
        OminouslyGlidingSeaboard59279423.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OminouslyGlidingSeaboard59279423View OnClick");


            }
        });

        View NowSpellboundIntergrowth73039920 = findViewById(R.id.NowSpellboundIntergrowth73039920View);

        // 15373623 is 0xEA9537: red 234, green 149, blue 55.
        NowSpellboundIntergrowth73039920.setBackgroundColor(0xFF000000 | 15373623);
        NowSpellboundIntergrowth73039920.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowSpellboundIntergrowth73039920View OnClick");


            }
        });

        // Each lookup walks the inflated hierarchy again; the result is kept only in a local
        // variable, so no view is cached in a field for later use.
        View InhospitablyUnrenewableSacrist20362023 = findViewById(R.id.InhospitablyUnrenewableSacrist20362023View);

        // 7243629 is 0x6E876D: red 110, green 135, blue 109.
        InhospitablyUnrenewableSacrist20362023.setBackgroundColor(0xFF000000 | 7243629);
        InhospitablyUnrenewableSacrist20362023.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhospitablyUnrenewableSacrist20362023View OnClick");


            }
        });

        View PlausiblyPhotobathicHeadteacher100483130 = findViewById(R.id.PlausiblyPhotobathicHeadteacher100483130View);

        // 10245970 is 0x9C5752: red 156, green 87, blue 82.
        PlausiblyPhotobathicHeadteacher100483130.setBackgroundColor(0xFF000000 | 10245970);
        PlausiblyPhotobathicHeadteacher100483130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlausiblyPhotobathicHeadteacher100483130View OnClick");


            }
        });

        View PoorlyArrenotokousVomiturition28790681 = findViewById(R.id.PoorlyArrenotokousVomiturition28790681View);

        // 14993335 is 0xE4C7B7: red 228, green 199, blue 183.
        PoorlyArrenotokousVomiturition28790681.setBackgroundColor(0xFF000000 | 14993335);
        PoorlyArrenotokousVomiturition28790681.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoorlyArrenotokousVomiturition28790681View OnClick");


            }
        });

        View IrrespectivelyFoulmouthedZoophile59762976 = findViewById(R.id.IrrespectivelyFoulmouthedZoophile59762976View);

        // 9263376 is 0x8D5910: red 141, green 89, blue 16.
        IrrespectivelyFoulmouthedZoophile59762976.setBackgroundColor(0xFF000000 | 9263376);
        IrrespectivelyFoulmouthedZoophile59762976.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each message embeds its own view id name, and that text is the only way to tell
                // these same-tag lines apart.
                Log.v("l", "binding.IrrespectivelyFoulmouthedZoophile59762976View OnClick");


            }
        });

        View RemorselesslyParmigianaChairone76233722 = findViewById(R.id.RemorselesslyParmigianaChairone76233722View);

        // 14259088 is 0xD99390: red 217, green 147, blue 144.
        RemorselesslyParmigianaChairone76233722.setBackgroundColor(0xFF000000 | 14259088);
        RemorselesslyParmigianaChairone76233722.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorselesslyParmigianaChairone76233722View OnClick");


            }
        });

        View HideouslyAeroGillion67239457 = findViewById(R.id.HideouslyAeroGillion67239457View);

        // 3691839 is 0x38553F: red 56, green 85, blue 63.
        HideouslyAeroGillion67239457.setBackgroundColor(0xFF000000 | 3691839);
        HideouslyAeroGillion67239457.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HideouslyAeroGillion67239457View OnClick");


            }
        });

        View HumorlesslyUndungedJacaranda60512241 = findViewById(R.id.HumorlesslyUndungedJacaranda60512241View);

        // 9827975 is 0x95F687: red 149, green 246, blue 135.
        HumorlesslyUndungedJacaranda60512241.setBackgroundColor(0xFF000000 | 9827975);
        HumorlesslyUndungedJacaranda60512241.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorlesslyUndungedJacaranda60512241View OnClick");


            }
        });

        View AthwartGonadotrophicConcussion11332504 = findViewById(R.id.AthwartGonadotrophicConcussion11332504View);

        // 15853645 is 0xF1E84D: red 241, green 232, blue 77.
        AthwartGonadotrophicConcussion11332504.setBackgroundColor(0xFF000000 | 15853645);
        AthwartGonadotrophicConcussion11332504.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthwartGonadotrophicConcussion11332504View OnClick");


            }
        });

        View ScientificallyFimbriateClubland70955160 = findViewById(R.id.ScientificallyFimbriateClubland70955160View);

        // 12092756 is 0xB88554: red 184, green 133, blue 84.
        ScientificallyFimbriateClubland70955160.setBackgroundColor(0xFF000000 | 12092756);
        ScientificallyFimbriateClubland70955160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallyFimbriateClubland70955160View OnClick");


            }
        });

        View SmudgilyMuzzyTigereye47177492 = findViewById(R.id.SmudgilyMuzzyTigereye47177492View);

        // 5501039 is 0x53F06F: red 83, green 240, blue 111.
        SmudgilyMuzzyTigereye47177492.setBackgroundColor(0xFF000000 | 5501039);
        SmudgilyMuzzyTigereye47177492.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmudgilyMuzzyTigereye47177492View OnClick");


            }
        });

        View FreelySociologicalLasya86694156 = findViewById(R.id.FreelySociologicalLasya86694156View);

        // 4756969 is 0x4895E9: red 72, green 149, blue 233.
        FreelySociologicalLasya86694156.setBackgroundColor(0xFF000000 | 4756969);
        FreelySociologicalLasya86694156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreelySociologicalLasya86694156View OnClick");


            }
        });

        View DaringlyUncoveredKaki19502201 = findViewById(R.id.DaringlyUncoveredKaki19502201View);

        // 15355780 is 0xEA4F84: red 234, green 79, blue 132; its red byte matches the 0xEA9537
        // view above, while green and blue differ.
        DaringlyUncoveredKaki19502201.setBackgroundColor(0xFF000000 | 15355780);
        DaringlyUncoveredKaki19502201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaringlyUncoveredKaki19502201View OnClick");


            }
        });

        View HalfheartedlyUnsocialMyoma14745190 = findViewById(R.id.HalfheartedlyUnsocialMyoma14745190View);

        // 3610956 is 0x37194C: red 55, green 25, blue 76.
        HalfheartedlyUnsocialMyoma14745190.setBackgroundColor(0xFF000000 | 3610956);
        HalfheartedlyUnsocialMyoma14745190.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfheartedlyUnsocialMyoma14745190View OnClick");


            }
        });

        View HurtlinglyAthrillDisaffirmation31940027 = findViewById(R.id.HurtlinglyAthrillDisaffirmation31940027View);

        // 12718544 is 0xC211D0: red 194, green 17, blue 208.
        HurtlinglyAthrillDisaffirmation31940027.setBackgroundColor(0xFF000000 | 12718544);
        HurtlinglyAthrillDisaffirmation31940027.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlinglyAthrillDisaffirmation31940027View OnClick");


            }
        });

        View InfinitelySurgicalTrench69065618 = findViewById(R.id.InfinitelySurgicalTrench69065618View);

        // 9108174 is 0x8AFACE: red 138, green 250, blue 206.
        InfinitelySurgicalTrench69065618.setBackgroundColor(0xFF000000 | 9108174);
        InfinitelySurgicalTrench69065618.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any behaviour added for a tap belongs in this method body; the View argument is
                // the clicked view itself, the same object found above.
                Log.v("l", "binding.InfinitelySurgicalTrench69065618View OnClick");


            }
        });

        View AstrayHerbyCabas24651041 = findViewById(R.id.AstrayHerbyCabas24651041View);

        // 11327742 is 0xACD8FE: red 172, green 216, blue 254.
        AstrayHerbyCabas24651041.setBackgroundColor(0xFF000000 | 11327742);
        AstrayHerbyCabas24651041.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrayHerbyCabas24651041View OnClick");


            }
        });

        View AnywiseExtenuativeCulturati33396481 = findViewById(R.id.AnywiseExtenuativeCulturati33396481View);

        // 6048921 is 0x5C4C99: red 92, green 76, blue 153.
        AnywiseExtenuativeCulturati33396481.setBackgroundColor(0xFF000000 | 6048921);
        AnywiseExtenuativeCulturati33396481.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywiseExtenuativeCulturati33396481View OnClick");


            }
        });

        View HorsilyTelevisibleBoneset98619932 = findViewById(R.id.HorsilyTelevisibleBoneset98619932View);

        // 7870516 is 0x781834: red 120, green 24, blue 52.
        HorsilyTelevisibleBoneset98619932.setBackgroundColor(0xFF000000 | 7870516);
        HorsilyTelevisibleBoneset98619932.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorsilyTelevisibleBoneset98619932View OnClick");


            }
        });

        View LeastwaysCordateGarnet87919592 = findViewById(R.id.LeastwaysCordateGarnet87919592View);

        // 12266915 is 0xBB2DA3: red 187, green 45, blue 163.
        LeastwaysCordateGarnet87919592.setBackgroundColor(0xFF000000 | 12266915);
        LeastwaysCordateGarnet87919592.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwaysCordateGarnet87919592View OnClick");


            }
        });

        View ScurrilouslyPsychrotolerantMuckle58078959 = findViewById(R.id.ScurrilouslyPsychrotolerantMuckle58078959View);

        // 1450131 is 0x162093: red 22, green 32, blue 147.
        ScurrilouslyPsychrotolerantMuckle58078959.setBackgroundColor(0xFF000000 | 1450131);
        ScurrilouslyPsychrotolerantMuckle58078959.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurrilouslyPsychrotolerantMuckle58078959View OnClick");


            }
        });

        View ProntoSemiurbanEnzootic44137132 = findViewById(R.id.ProntoSemiurbanEnzootic44137132View);

        // 10743484 is 0xA3EEBC: red 163, green 238, blue 188.
        ProntoSemiurbanEnzootic44137132.setBackgroundColor(0xFF000000 | 10743484);
        ProntoSemiurbanEnzootic44137132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProntoSemiurbanEnzootic44137132View OnClick");


            }
        });

        View AptlyCosyDuckboard89415063 = findViewById(R.id.AptlyCosyDuckboard89415063View);

        // 15097741 is 0xE65F8D: red 230, green 95, blue 141.
        AptlyCosyDuckboard89415063.setBackgroundColor(0xFF000000 | 15097741);
        AptlyCosyDuckboard89415063.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AptlyCosyDuckboard89415063View OnClick");


            }
        });

        // The local variable goes out of scope when the block ends; the view stays reachable
        // through the activity's layout, and its listener stays reachable through the view.
        View TemptinglyEnervatedCentiare72737775 = findViewById(R.id.TemptinglyEnervatedCentiare72737775View);

        // 5724584 is 0x5759A8: red 87, green 89, blue 168.
        TemptinglyEnervatedCentiare72737775.setBackgroundColor(0xFF000000 | 5724584);
        TemptinglyEnervatedCentiare72737775.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemptinglyEnervatedCentiare72737775View OnClick");


            }
        });

        View LieflyTortileHalcyon79921429 = findViewById(R.id.LieflyTortileHalcyon79921429View);

        // 7230068 is 0x6E5274: red 110, green 82, blue 116.
        LieflyTortileHalcyon79921429.setBackgroundColor(0xFF000000 | 7230068);
        LieflyTortileHalcyon79921429.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieflyTortileHalcyon79921429View OnClick");


            }
        });

        View ReproachinglyGerminativeGaskin32916681 = findViewById(R.id.ReproachinglyGerminativeGaskin32916681View);

        // 4038287 is 0x3D9E8F: red 61, green 158, blue 143.
        ReproachinglyGerminativeGaskin32916681.setBackgroundColor(0xFF000000 | 4038287);
        ReproachinglyGerminativeGaskin32916681.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachinglyGerminativeGaskin32916681View OnClick");


            }
        });

        View IntellectuallyInappropriateLoafer37562880 = findViewById(R.id.IntellectuallyInappropriateLoafer37562880View);

        // 12295791 is 0xBB9E6F: red 187, green 158, blue 111.
        IntellectuallyInappropriateLoafer37562880.setBackgroundColor(0xFF000000 | 12295791);
        IntellectuallyInappropriateLoafer37562880.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntellectuallyInappropriateLoafer37562880View OnClick");


            }
        });

        View PeripheradTransspecificDevisor32379637 = findViewById(R.id.PeripheradTransspecificDevisor32379637View);

        // 11741728 is 0xB32A20: red 179, green 42, blue 32.
        PeripheradTransspecificDevisor32379637.setBackgroundColor(0xFF000000 | 11741728);
        PeripheradTransspecificDevisor32379637.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripheradTransspecificDevisor32379637View OnClick");


            }
        });

        View SuspiciouslyTelodynamicCeratin24788600 = findViewById(R.id.SuspiciouslyTelodynamicCeratin24788600View);

        // 1414013 is 0x15937D: red 21, green 147, blue 125. It differs from the 1413425 used
        // earlier only in green and blue, so the two views get distinct colors.
        SuspiciouslyTelodynamicCeratin24788600.setBackgroundColor(0xFF000000 | 1414013);
        SuspiciouslyTelodynamicCeratin24788600.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspiciouslyTelodynamicCeratin24788600View OnClick");


            }
        });

        View BountifullySaxatileMutarotation10964274 = findViewById(R.id.BountifullySaxatileMutarotation10964274View);

        // 8004288 is 0x7A22C0: red 122, green 34, blue 192.
        BountifullySaxatileMutarotation10964274.setBackgroundColor(0xFF000000 | 8004288);
        BountifullySaxatileMutarotation10964274.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BountifullySaxatileMutarotation10964274View OnClick");


            }
        });

        View ProvisionallyGermanicSpurge3091238 = findViewById(R.id.ProvisionallyGermanicSpurge3091238View);

        // 1064610 is 0x103EA2: red 16, green 62, blue 162.
        ProvisionallyGermanicSpurge3091238.setBackgroundColor(0xFF000000 | 1064610);
        ProvisionallyGermanicSpurge3091238.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionallyGermanicSpurge3091238View OnClick");


            }
        });

        View FaintlySilentiousSauce84715585 = findViewById(R.id.FaintlySilentiousSauce84715585View);

        // 2496791 is 0x261917: red 38, green 25, blue 23.
        FaintlySilentiousSauce84715585.setBackgroundColor(0xFF000000 | 2496791);
        FaintlySilentiousSauce84715585.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintlySilentiousSauce84715585View OnClick");


            }
        });

        View InitiallyCalculousElavil68850866 = findViewById(R.id.InitiallyCalculousElavil68850866View);

        // 12372950 is 0xBCCBD6: red 188, green 203, blue 214.
        InitiallyCalculousElavil68850866.setBackgroundColor(0xFF000000 | 12372950);
        InitiallyCalculousElavil68850866.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyCalculousElavil68850866View OnClick");


            }
        });

        View HereatOdontologicalMnemosyne51142070 = findViewById(R.id.HereatOdontologicalMnemosyne51142070View);

        // 3768030 is 0x397EDE: red 57, green 126, blue 222.
        HereatOdontologicalMnemosyne51142070.setBackgroundColor(0xFF000000 | 3768030);
        HereatOdontologicalMnemosyne51142070.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereatOdontologicalMnemosyne51142070View OnClick");


            }
        });

        View ConvenientlyLofiCalibration89651516 = findViewById(R.id.ConvenientlyLofiCalibration89651516View);

        // 13941122 is 0xD4B982: red 212, green 185, blue 130.
        ConvenientlyLofiCalibration89651516.setBackgroundColor(0xFF000000 | 13941122);
        ConvenientlyLofiCalibration89651516.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvenientlyLofiCalibration89651516View OnClick");


            }
        });

        View TragicallyCliffyHaemodialysis51988957 = findViewById(R.id.TragicallyCliffyHaemodialysis51988957View);

        // 13742899 is 0xD1B333: red 209, green 179, blue 51.
        TragicallyCliffyHaemodialysis51988957.setBackgroundColor(0xFF000000 | 13742899);
        TragicallyCliffyHaemodialysis51988957.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TragicallyCliffyHaemodialysis51988957View OnClick");


            }
        });

        View NocuouslyEpidotizedChorea2805989 = findViewById(R.id.NocuouslyEpidotizedChorea2805989View);

        // 11497374 is 0xAF6F9E: red 175, green 111, blue 158.
        NocuouslyEpidotizedChorea2805989.setBackgroundColor(0xFF000000 | 11497374);
        NocuouslyEpidotizedChorea2805989.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NocuouslyEpidotizedChorea2805989View OnClick");


            }
        });

        View NatantlyDidacticTolyl99952539 = findViewById(R.id.NatantlyDidacticTolyl99952539View);

        // 14398509 is 0xDBB42D: red 219, green 180, blue 45.
        NatantlyDidacticTolyl99952539.setBackgroundColor(0xFF000000 | 14398509);
        NatantlyDidacticTolyl99952539.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatantlyDidacticTolyl99952539View OnClick");


            }
        });

        View BetweenLarghettoFluidram21066609 = findViewById(R.id.BetweenLarghettoFluidram21066609View);

        // 1602506 is 0x1873CA: red 24, green 115, blue 202.
        BetweenLarghettoFluidram21066609.setBackgroundColor(0xFF000000 | 1602506);
        BetweenLarghettoFluidram21066609.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenLarghettoFluidram21066609View OnClick");


            }
        });

        View ConfoundedlyEndogamousSpringlock25092090 = findViewById(R.id.ConfoundedlyEndogamousSpringlock25092090View);

        // 11027065 is 0xA84279: red 168, green 66, blue 121.
        ConfoundedlyEndogamousSpringlock25092090.setBackgroundColor(0xFF000000 | 11027065);
        ConfoundedlyEndogamousSpringlock25092090.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfoundedlyEndogamousSpringlock25092090View OnClick");


            }
        });

        View StraightwayImpermeableIngestion7828722 = findViewById(R.id.StraightwayImpermeableIngestion7828722View);

        // 8059814 is 0x7AFBA6: red 122, green 251, blue 166.
        StraightwayImpermeableIngestion7828722.setBackgroundColor(0xFF000000 | 8059814);
        StraightwayImpermeableIngestion7828722.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StraightwayImpermeableIngestion7828722View OnClick");


            }
        });

        View InfraBivallateSeparatist23596908 = findViewById(R.id.InfraBivallateSeparatist23596908View);

        // 12274475 is 0xBB4B2B: red 187, green 75, blue 43.
        InfraBivallateSeparatist23596908.setBackgroundColor(0xFF000000 | 12274475);
        InfraBivallateSeparatist23596908.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfraBivallateSeparatist23596908View OnClick");


            }
        });

        View RoomilyBootedScissorsbird58098356 = findViewById(R.id.RoomilyBootedScissorsbird58098356View);

        // 15692112 is 0xEF7150: red 239, green 113, blue 80.
        RoomilyBootedScissorsbird58098356.setBackgroundColor(0xFF000000 | 15692112);
        RoomilyBootedScissorsbird58098356.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoomilyBootedScissorsbird58098356View OnClick");


            }
        });

        View EvadinglyDisparatePersuasive5884666 = findViewById(R.id.EvadinglyDisparatePersuasive5884666View);

        // 16295587 is 0xF8A6A3: red 248, green 166, blue 163.
        EvadinglyDisparatePersuasive5884666.setBackgroundColor(0xFF000000 | 16295587);
        EvadinglyDisparatePersuasive5884666.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvadinglyDisparatePersuasive5884666View OnClick");


            }
        });

        View DismayinglyCogentBotfly15408014 = findViewById(R.id.DismayinglyCogentBotfly15408014View);

        // 10100763 is 0x9A201B: red 154, green 32, blue 27.
        DismayinglyCogentBotfly15408014.setBackgroundColor(0xFF000000 | 10100763);
        DismayinglyCogentBotfly15408014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyCogentBotfly15408014View OnClick");


            }
        });

        // Ids resolve through R.id constants at compile time, so an id that no layout defines
        // fails the build. An id that is defined only in some other layout still compiles, but
        // findViewById then returns null here at runtime.
        View ConsideratelyAggressiveRoachback76864266 = findViewById(R.id.ConsideratelyAggressiveRoachback76864266View);

        // 3451506 is 0x34AA72: red 52, green 170, blue 114.
        ConsideratelyAggressiveRoachback76864266.setBackgroundColor(0xFF000000 | 3451506);
        ConsideratelyAggressiveRoachback76864266.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyAggressiveRoachback76864266View OnClick");


            }
        });

        View AutographicallySplittingHam56662454 = findViewById(R.id.AutographicallySplittingHam56662454View);

        // 14244506 is 0xD95A9A: red 217, green 90, blue 154.
        AutographicallySplittingHam56662454.setBackgroundColor(0xFF000000 | 14244506);
        AutographicallySplittingHam56662454.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutographicallySplittingHam56662454View OnClick");


            }
        });

        View HumourouslySculpturalSightsinging36245068 = findViewById(R.id.HumourouslySculpturalSightsinging36245068View);

        // 4921251 is 0x4B17A3: red 75, green 23, blue 163.
        HumourouslySculpturalSightsinging36245068.setBackgroundColor(0xFF000000 | 4921251);
        HumourouslySculpturalSightsinging36245068.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumourouslySculpturalSightsinging36245068View OnClick");


            }
        });

        View PersuasivelyFlowerlessBarret89034347 = findViewById(R.id.PersuasivelyFlowerlessBarret89034347View);

        // 10913068 is 0xA6852C: red 166, green 133, blue 44.
        PersuasivelyFlowerlessBarret89034347.setBackgroundColor(0xFF000000 | 10913068);
        PersuasivelyFlowerlessBarret89034347.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersuasivelyFlowerlessBarret89034347View OnClick");


            }
        });

        View RepulsivelyPolymolecularAfghanistani2756637 = findViewById(R.id.RepulsivelyPolymolecularAfghanistani2756637View);

        // 1841177 is 0x1C1819: red 28, green 24, blue 25, close to black but still fully opaque.
        RepulsivelyPolymolecularAfghanistani2756637.setBackgroundColor(0xFF000000 | 1841177);
        RepulsivelyPolymolecularAfghanistani2756637.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepulsivelyPolymolecularAfghanistani2756637View OnClick");


            }
        });

        View SporadicallyRuffledCryptorchid72253826 = findViewById(R.id.SporadicallyRuffledCryptorchid72253826View);

        // 2834001 is 0x2B3E51: red 43, green 62, blue 81.
        SporadicallyRuffledCryptorchid72253826.setBackgroundColor(0xFF000000 | 2834001);
        SporadicallyRuffledCryptorchid72253826.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SporadicallyRuffledCryptorchid72253826View OnClick");


            }
        });

        View PusillanimouslySeriateCountryroad70271454 = findViewById(R.id.PusillanimouslySeriateCountryroad70271454View);

        // 5366572 is 0x51E32C: red 81, green 227, blue 44.
        PusillanimouslySeriateCountryroad70271454.setBackgroundColor(0xFF000000 | 5366572);
        PusillanimouslySeriateCountryroad70271454.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PusillanimouslySeriateCountryroad70271454View OnClick");


            }
        });

        View DivinelyIndicialWax16612020 = findViewById(R.id.DivinelyIndicialWax16612020View);

        // 2485638 is 0x25ED86: red 37, green 237, blue 134.
        DivinelyIndicialWax16612020.setBackgroundColor(0xFF000000 | 2485638);
        DivinelyIndicialWax16612020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivinelyIndicialWax16612020View OnClick");


            }
        });

        View ObservablyLatheryUranus37717719 = findViewById(R.id.ObservablyLatheryUranus37717719View);

        // 11873780 is 0xB52DF4: red 181, green 45, blue 244.
        ObservablyLatheryUranus37717719.setBackgroundColor(0xFF000000 | 11873780);
        ObservablyLatheryUranus37717719.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservablyLatheryUranus37717719View OnClick");


            }
        });

        View ForehandedlyJestfulOarswoman20237000 = findViewById(R.id.ForehandedlyJestfulOarswoman20237000View);

        // 6278131 is 0x5FCBF3: red 95, green 203, blue 243. It is only 744 below the 6278875 used
        // earlier, so the two colors share red 95 and differ only in green and blue.
        ForehandedlyJestfulOarswoman20237000.setBackgroundColor(0xFF000000 | 6278131);
        ForehandedlyJestfulOarswoman20237000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForehandedlyJestfulOarswoman20237000View OnClick");


            }
        });

        // The concrete view class is never checked; any View subclass with this id works, because
        // only View methods are called on it.
        View FeelinglesslyHomotypicalApotropaism8990290 = findViewById(R.id.FeelinglesslyHomotypicalApotropaism8990290View);

        // 12525344 is 0xBF1F20: red 191, green 31, blue 32.
        FeelinglesslyHomotypicalApotropaism8990290.setBackgroundColor(0xFF000000 | 12525344);
        FeelinglesslyHomotypicalApotropaism8990290.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglesslyHomotypicalApotropaism8990290View OnClick");


            }
        });

        View ProportionatelyEntoutcasMackerel25678709 = findViewById(R.id.ProportionatelyEntoutcasMackerel25678709View);

        // 14935443 is 0xE3E593: red 227, green 229, blue 147.
        ProportionatelyEntoutcasMackerel25678709.setBackgroundColor(0xFF000000 | 14935443);
        ProportionatelyEntoutcasMackerel25678709.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionatelyEntoutcasMackerel25678709View OnClick");


            }
        });

        View GaspinglyJammySpecimen61022015 = findViewById(R.id.GaspinglyJammySpecimen61022015View);

        // 9715920 is 0x9440D0: red 148, green 64, blue 208.
        GaspinglyJammySpecimen61022015.setBackgroundColor(0xFF000000 | 9715920);
        GaspinglyJammySpecimen61022015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaspinglyJammySpecimen61022015View OnClick");


            }
        });

        View EclecticallyCancrizansRacketeering7989627 = findViewById(R.id.EclecticallyCancrizansRacketeering7989627View);

        // 2575655 is 0x274D27: red and blue are both 39, green is 77.
        EclecticallyCancrizansRacketeering7989627.setBackgroundColor(0xFF000000 | 2575655);
        EclecticallyCancrizansRacketeering7989627.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallyCancrizansRacketeering7989627View OnClick");


            }
        });

        View InaccessiblyOfficiousBrutalitarian4095991 = findViewById(R.id.InaccessiblyOfficiousBrutalitarian4095991View);

        // 11413717 is 0xAE28D5: red 174, green 40, blue 213.
        InaccessiblyOfficiousBrutalitarian4095991.setBackgroundColor(0xFF000000 | 11413717);
        InaccessiblyOfficiousBrutalitarian4095991.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblyOfficiousBrutalitarian4095991View OnClick");


            }
        });

        View CensoriouslySupererogatorySymmetry74777456 = findViewById(R.id.CensoriouslySupererogatorySymmetry74777456View);

        // 14465144 is 0xDCB878: red 220, green 184, blue 120.
        CensoriouslySupererogatorySymmetry74777456.setBackgroundColor(0xFF000000 | 14465144);
        CensoriouslySupererogatorySymmetry74777456.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CensoriouslySupererogatorySymmetry74777456View OnClick");


            }
        });

        View EvidentlyMarmorealGallicanism42438693 = findViewById(R.id.EvidentlyMarmorealGallicanism42438693View);

        // 3576727 is 0x369397: red 54, green 147, blue 151.
        EvidentlyMarmorealGallicanism42438693.setBackgroundColor(0xFF000000 | 3576727);
        EvidentlyMarmorealGallicanism42438693.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlyMarmorealGallicanism42438693View OnClick");


            }
        });

        View UntiringlyUnicostateSelvagee61840861 = findViewById(R.id.UntiringlyUnicostateSelvagee61840861View);

        // 4685793 is 0x477FE1: red 71, green 127, blue 225.
        UntiringlyUnicostateSelvagee61840861.setBackgroundColor(0xFF000000 | 4685793);
        UntiringlyUnicostateSelvagee61840861.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UntiringlyUnicostateSelvagee61840861View OnClick");


            }
        });

        View NaughtilySeasonalTwosome4044467 = findViewById(R.id.NaughtilySeasonalTwosome4044467View);

        // 15898595 is 0xF297E3: red 242, green 151, blue 227.
        NaughtilySeasonalTwosome4044467.setBackgroundColor(0xFF000000 | 15898595);
        NaughtilySeasonalTwosome4044467.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaughtilySeasonalTwosome4044467View OnClick");


            }
        });

        View TomorrerPhotoactiveRack54016424 = findViewById(R.id.TomorrerPhotoactiveRack54016424View);

        // 13116812 is 0xC8258C: red 200, green 37, blue 140.
        TomorrerPhotoactiveRack54016424.setBackgroundColor(0xFF000000 | 13116812);
        TomorrerPhotoactiveRack54016424.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrerPhotoactiveRack54016424View OnClick");


            }
        });

        View VerdantlyTransmontaneOntologist77566035 = findViewById(R.id.VerdantlyTransmontaneOntologist77566035View);

        // 6286749 is 0x5FED9D: red 95, green 237, blue 157.
        VerdantlyTransmontaneOntologist77566035.setBackgroundColor(0xFF000000 | 6286749);
        VerdantlyTransmontaneOntologist77566035.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerdantlyTransmontaneOntologist77566035View OnClick");


            }
        });

        View RuminativelyWarySidonian84097328 = findViewById(R.id.RuminativelyWarySidonian84097328View);

        // 9825052 is 0x95EB1C: red 149, green 235, blue 28.
        RuminativelyWarySidonian84097328.setBackgroundColor(0xFF000000 | 9825052);
        RuminativelyWarySidonian84097328.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuminativelyWarySidonian84097328View OnClick");


            }
        });

        View HelplesslyRevealingBoomtown9206151 = findViewById(R.id.HelplesslyRevealingBoomtown9206151View);

        // 5171728 is 0x4EEA10: red 78, green 234, blue 16.
        HelplesslyRevealingBoomtown9206151.setBackgroundColor(0xFF000000 | 5171728);
        HelplesslyRevealingBoomtown9206151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelplesslyRevealingBoomtown9206151View OnClick");


            }
        });

        View AstrayFluorometricHypergeusesthesia71952333 = findViewById(R.id.AstrayFluorometricHypergeusesthesia71952333View);

        // 3928461 is 0x3BF18D: red 59, green 241, blue 141.
        AstrayFluorometricHypergeusesthesia71952333.setBackgroundColor(0xFF000000 | 3928461);
        AstrayFluorometricHypergeusesthesia71952333.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrayFluorometricHypergeusesthesia71952333View OnClick");


            }
        });

        View FoolishlyReassuringTruckdriver82536782 = findViewById(R.id.FoolishlyReassuringTruckdriver82536782View);

        // 4895220 is 0x4AB1F4: red 74, green 177, blue 244.
        FoolishlyReassuringTruckdriver82536782.setBackgroundColor(0xFF000000 | 4895220);
        FoolishlyReassuringTruckdriver82536782.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoolishlyReassuringTruckdriver82536782View OnClick");


            }
        });

        View FoamilyHyperpyrexialGromwell23823151 = findViewById(R.id.FoamilyHyperpyrexialGromwell23823151View);

        // 9756877 is 0x94E0CD: red 148, green 224, blue 205.
        FoamilyHyperpyrexialGromwell23823151.setBackgroundColor(0xFF000000 | 9756877);
        FoamilyHyperpyrexialGromwell23823151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoamilyHyperpyrexialGromwell23823151View OnClick");


            }
        });

        View InertlyUntimelyOhio98581352 = findViewById(R.id.InertlyUntimelyOhio98581352View);

        // 3723078 is 0x38CF46: red 56, green 207, blue 70.
        InertlyUntimelyOhio98581352.setBackgroundColor(0xFF000000 | 3723078);
        InertlyUntimelyOhio98581352.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertlyUntimelyOhio98581352View OnClick");


            }
        });

        View JadishlyIntrafallopianSki5163056 = findViewById(R.id.JadishlyIntrafallopianSki5163056View);

        // 1468583 is 0x1668A7: red 22, green 104, blue 167.
        JadishlyIntrafallopianSki5163056.setBackgroundColor(0xFF000000 | 1468583);
        JadishlyIntrafallopianSki5163056.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JadishlyIntrafallopianSki5163056View OnClick");


            }
        });

        View SnarlinglyMysticalBiopotency60459621 = findViewById(R.id.SnarlinglyMysticalBiopotency60459621View);

        // 6599488 is 0x64B340: red 100, green 179, blue 64.
        SnarlinglyMysticalBiopotency60459621.setBackgroundColor(0xFF000000 | 6599488);
        SnarlinglyMysticalBiopotency60459621.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnarlinglyMysticalBiopotency60459621View OnClick");


            }
        });

        View AssuringlyCalicularLingo62654864 = findViewById(R.id.AssuringlyCalicularLingo62654864View);

        // 10530975 is 0xA0B09F: red 160, green 176, blue 159.
        AssuringlyCalicularLingo62654864.setBackgroundColor(0xFF000000 | 10530975);
        AssuringlyCalicularLingo62654864.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuringlyCalicularLingo62654864View OnClick");


            }
        });

        View AuthoritativelyUpmostCadmus27732640 = findViewById(R.id.AuthoritativelyUpmostCadmus27732640View);

        // 14327878 is 0xDAA046: red 218, green 160, blue 70.
        AuthoritativelyUpmostCadmus27732640.setBackgroundColor(0xFF000000 | 14327878);
        AuthoritativelyUpmostCadmus27732640.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthoritativelyUpmostCadmus27732640View OnClick");


            }
        });

        // Final block; after it, updateDatas returns and onCreate finishes, so no view here is
        // touched again unless updateDatas is called once more.
        View BanefullyInrootedPhlebolite25890515 = findViewById(R.id.BanefullyInrootedPhlebolite25890515View);

        // 4276435 is 0x4140D3: red 65, green 64, blue 211; this is the last recolor before control
        // returns to onCreate.
        BanefullyInrootedPhlebolite25890515.setBackgroundColor(0xFF000000 | 4276435);
        BanefullyInrootedPhlebolite25890515.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanefullyInrootedPhlebolite25890515View OnClick");


            }
        });

    }

}
