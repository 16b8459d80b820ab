/*
 * Builds a screen from a fixed layout, paints a set of views with preset opaque background colors,
 * and gives each view a click handler that only writes a verbose log line. onCreate inflates the
 * layout, logs the hash code of a model object owned by this instance, and then calls updateDatas.
 * updateDatas looks up each view by id, and that lookup works only after the layout has been set.
 * The activity also holds a group of private fields that start at Java defaults. Each is filled
 * only by a no-argument setter that stores one fixed literal, and the matching getter returns
 * whatever is stored at that moment. Nothing in this class calls those setters or getters, so when
 * they run relative to onCreate is up to callers.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJLambentQuadruplyNappyDolesomeEquilibrateModel;

/**
 * Extends AppCompatActivity, so the framework calls onCreate once for each new instance. A
 * recreated activity, for example after a configuration change, starts every field and the model
 * over at their defaults, because nothing here writes them to the Bundle.
 */
public class LLJLambentQuadruplyNappyDolesomeEquilibrateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code may
     * reassign it; nothing in this class reads it.
     */
    public static String class_name = "LLJLambentQuadruplyNappyDolesomeEquilibrateActivity";

    //变量
    private int levelCode;
    /**
     * Stays 0 until build_androcentric_quito_lengthen stores 70227; no other code in this class
     * assigns it.
     */
    private int pageCode;
    /**
     * Null on a new instance, so get_the_parade_unsalable_gemology returns null until
     * innovation_parade_unsalable_gemology has run on the same object.
     */
    private String quote; //引用
    /**
     * Null until former_boyd_cladistic_syllogize runs; its getter does not fall back to quote or
     * any other field.
     */
    private String quoteB; //引用
    /**
     * False by default. config_untalented_reduce_scapular sets it true and nothing here sets it
     * back, so once true it stays true for the life of this instance.
     */
    private boolean enabled;
    /**
     * Null until former_presentive_circulate_dottiness assigns its literal.
     */
    private String historyQuote; //历史相关引用
    /**
     * Null until creator_trias_papery_install runs; callers of the getter must handle null before
     * then.
     */
    private String verse; //诗文相关引用
    /**
     * Like enabled, this can only move from false to true, through
     * config_shipwright_thermoregulate_sufferable.
     */
    private boolean active;
    /**
     * Null until bring_about_franciscan_zipper_chlorinate stores one long constant string.
     */
    private String songLyrics; //歌词相关引用
    /**
     * False until produce_packsack_nigrify_sullen sets it true; no method clears it.
     */
    private boolean selected;
    /**
     * Null until field_drizzle_prim_transmute runs.
     */
    private String citation; //引证(出处相关引用)
    /**
     * Null until renewal_reestimate_vallum_dislikable assigns it.
     */
    private String novelQuote;//小说引用
    /**
     * Null until produce_enzymatic_tipcart_underdevelop assigns it.
     */
    private String passage;//文章段落
    /**
     * False by default, and refresh_randy_officialize_company only ever assigns false, so within
     * this class this field can never become true.
     */
    private boolean paused;
    /**
     * Null until bring_about_hospitaler_tubefast_unclench stores its short literal.
     */
    private String shortPhrase;//短语

    /**
     * Package-private and created when the activity object is constructed, before onCreate runs.
     * In this class its only use is the hash code logged in onCreate.
     */
    LLJLambentQuadruplyNappyDolesomeEquilibrateModel dataModel = new LLJLambentQuadruplyNappyDolesomeEquilibrateModel();


    /**
     * Runs on the main thread each time the framework creates this activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {//父类方法
        // The Activity base class requires this call. Skipping it makes the framework throw
        // SuperNotCalledException, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. updateDatas depends on this having run, because
        // findViewById searches only the current content view.
        setContentView(R.layout.lljlambentquadruplynappydolesomeequilibrate_layout);
        // Writes the model's hashCode as a verbose log line under tag "l". The value depends on
        // the model's own hashCode, so it is only useful for telling instances apart within one
        // run.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Must follow setContentView. Called any earlier, every lookup inside would return null
        // and the first setBackgroundColor would throw NullPointerException.
        updateDatas();
    }

    // 为每个格子设置固定背景色，并在点击时输出日志
    void updateDatas() {
        // findViewById returns null when the inflated layout has no view with this id. The next
        // line would then throw NullPointerException, so every id used here must exist in
        // lljlambentquadruplynappydolesomeequilibrate_layout.
        View GenteellyCeredPrecis80560089View = findViewById(R.id.GenteellyCeredPrecis80560089View);
        // setBackgroundColor takes a packed ARGB int. 9161763 is 0x008BCC23, so its top (alpha)
        // byte is 0. Every color value in this method is below 16,777,216 (0x01000000), so each
        // one is OR'd with 0xFF000000 to make it fully opaque.
        GenteellyCeredPrecis80560089View.setBackgroundColor(0xFF000000 | 9161763);
        // Attaches a new anonymous listener. A view keeps a single click listener, so a later
        // setOnClickListener call on the same view would replace this one.
        GenteellyCeredPrecis80560089View.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread for each tap.
            @Override
            public void onClick(View v) {//复写方法
                // Only logs a fixed string naming the view. A click changes no field, color or
                // model state.
                Log.v("l", "binding.GenteellyCeredPrecis80560089View OnClick");
            }
        });

        // Same three steps as the first block: look up, paint, attach a logging listener. The
        // blocks share no state, so their order decides only which lookup runs first, not the
        // final colors.
        View WidelyExecutivePapillon15854496View = findViewById(R.id.WidelyExecutivePapillon15854496View);
        // Worked number: 0xFF000000 as an int is -16777216. Because 4072683 has no bits in the top
        // byte, the OR equals plain addition: -16777216 + 4072683 = -12704533. A negative int is
        // the normal form of an opaque ARGB color in Java.
        WidelyExecutivePapillon15854496View.setBackgroundColor(0xFF000000 | 4072683);
        WidelyExecutivePapillon15854496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.WidelyExecutivePapillon15854496View OnClick");
            }
        });

        // If this id were missing, the NullPointerException on the next line would stop the method
        // there, so later blocks would never run.
        View ReadilyLittenOsborn100243134View = findViewById(R.id.ReadilyLittenOsborn100243134View);
        // 16225814 is the largest color value in this method and is still below 16777216, so the
        // mask changes only the alpha byte: -16777216 + 16225814 = -551402. A value at or above
        // 16777216 would lose its top-byte bits to the mask.
        ReadilyLittenOsborn100243134View.setBackgroundColor(0xFF000000 | 16225814);
        ReadilyLittenOsborn100243134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.ReadilyLittenOsborn100243134View OnClick");
            }
        });

        // Each view is looked up by its own explicit id rather than by walking the layout's
        // children, so the set of painted views is fixed by these blocks.
        View FactitiouslyHostlyHippocras14740529View = findViewById(R.id.FactitiouslyHostlyHippocras14740529View);
        // Without the mask, this color's alpha byte would be 0 and the view's background would be
        // fully transparent.
        FactitiouslyHostlyHippocras14740529View.setBackgroundColor(0xFF000000 | 6297999);
        FactitiouslyHostlyHippocras14740529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.FactitiouslyHostlyHippocras14740529View OnClick");
            }
        });

        // Repeats the look-up, paint and listen pattern with its own id and color.
        View MysticallyInformidableLeucoblast59185567View = findViewById(R.id.MysticallyInformidableLeucoblast59185567View);
        // The color is fixed at compile time. Nothing in the class changes it after updateDatas,
        // so it holds until this activity instance is destroyed.
        MysticallyInformidableLeucoblast59185567View.setBackgroundColor(0xFF000000 | 15724582);
        MysticallyInformidableLeucoblast59185567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.MysticallyInformidableLeucoblast59185567View OnClick");
            }
        });

        // Same pattern. The local variable is used only for the next two calls, so the view is not
        // kept in a field.
        View LingeringlySuppositionalGasconade33927633View = findViewById(R.id.LingeringlySuppositionalGasconade33927633View);
        LingeringlySuppositionalGasconade33927633View.setBackgroundColor(0xFF000000 | 7897884);
        LingeringlySuppositionalGasconade33927633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.LingeringlySuppositionalGasconade33927633View OnClick");
            }
        });

        // Same pattern. The log text written on click matches the id's name, which tells the views
        // apart in the log.
        View GratefullyHydrostaticalAlbigensianism71267413View = findViewById(R.id.GratefullyHydrostaticalAlbigensianism71267413View);
        GratefullyHydrostaticalAlbigensianism71267413View.setBackgroundColor(0xFF000000 | 7761012);
        GratefullyHydrostaticalAlbigensianism71267413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.GratefullyHydrostaticalAlbigensianism71267413View OnClick");
            }
        });

        // Same pattern again, with the smallest color value in the method.
        View DiscursivelySublunateDockhand73130587View = findViewById(R.id.DiscursivelySublunateDockhand73130587View);
        // 1260753 is the smallest value here. The mask sets only the top byte, so its three color
        // bytes keep their values: -16777216 + 1260753 = -15516463.
        DiscursivelySublunateDockhand73130587View.setBackgroundColor(0xFF000000 | 1260753);
        DiscursivelySublunateDockhand73130587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.DiscursivelySublunateDockhand73130587View OnClick");
            }
        });

        // Same pattern; like all the others, the listener reads no fields of the activity.
        View CleanlilyZofticKeratosulphate79251083View = findViewById(R.id.CleanlilyZofticKeratosulphate79251083View);
        CleanlilyZofticKeratosulphate79251083View.setBackgroundColor(0xFF000000 | 10709814);
        CleanlilyZofticKeratosulphate79251083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.CleanlilyZofticKeratosulphate79251083View OnClick");
            }
        });

        // Same pattern. A tap on this view writes only its own log line.
        View WrongfullySaplessKatrine50768068View = findViewById(R.id.WrongfullySaplessKatrine50768068View);
        WrongfullySaplessKatrine50768068View.setBackgroundColor(0xFF000000 | 11281609);
        WrongfullySaplessKatrine50768068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.WrongfullySaplessKatrine50768068View OnClick");
            }
        });

        // Same pattern.
        View HereaboutInchoativeArbalist26869777View = findViewById(R.id.HereaboutInchoativeArbalist26869777View);
        HereaboutInchoativeArbalist26869777View.setBackgroundColor(0xFF000000 | 14437362);
        HereaboutInchoativeArbalist26869777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.HereaboutInchoativeArbalist26869777View OnClick");
            }
        });

        // Same pattern.
        View HeatedlyUnpresentedRoorbach26009245View = findViewById(R.id.HeatedlyUnpresentedRoorbach26009245View);
        HeatedlyUnpresentedRoorbach26009245View.setBackgroundColor(0xFF000000 | 6020989);
        HeatedlyUnpresentedRoorbach26009245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.HeatedlyUnpresentedRoorbach26009245View OnClick");
            }
        });

        // Same pattern.
        View ScoticeAntemundaneRaob85430488View = findViewById(R.id.ScoticeAntemundaneRaob85430488View);
        ScoticeAntemundaneRaob85430488View.setBackgroundColor(0xFF000000 | 4754582);
        ScoticeAntemundaneRaob85430488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.ScoticeAntemundaneRaob85430488View OnClick");
            }
        });

        // Same pattern.
        View ThuslyTrimetricPericardium34474275View = findViewById(R.id.ThuslyTrimetricPericardium34474275View);
        ThuslyTrimetricPericardium34474275View.setBackgroundColor(0xFF000000 | 8755633);
        ThuslyTrimetricPericardium34474275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.ThuslyTrimetricPericardium34474275View OnClick");
            }
        });

        // Same pattern.
        View LueticallyComancheanClearway5993325View = findViewById(R.id.LueticallyComancheanClearway5993325View);
        LueticallyComancheanClearway5993325View.setBackgroundColor(0xFF000000 | 7954936);
        LueticallyComancheanClearway5993325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.LueticallyComancheanClearway5993325View OnClick");
            }
        });

        // Same pattern.
        View ModestlyTalonavicularQuotation96774775View = findViewById(R.id.ModestlyTalonavicularQuotation96774775View);
        ModestlyTalonavicularQuotation96774775View.setBackgroundColor(0xFF000000 | 4241179);
        ModestlyTalonavicularQuotation96774775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.ModestlyTalonavicularQuotation96774775View OnClick");
            }
        });

        // Same pattern.
        View HomozygouslyTinkerlyThieves50159265View = findViewById(R.id.HomozygouslyTinkerlyThieves50159265View);
        HomozygouslyTinkerlyThieves50159265View.setBackgroundColor(0xFF000000 | 3126676);
        HomozygouslyTinkerlyThieves50159265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.HomozygouslyTinkerlyThieves50159265View OnClick");
            }
        });

        // Same pattern.
        View ExemplarilyUnrespectablePhosphorylation63598008View = findViewById(R.id.ExemplarilyUnrespectablePhosphorylation63598008View);
        ExemplarilyUnrespectablePhosphorylation63598008View.setBackgroundColor(0xFF000000 | 10786584);
        ExemplarilyUnrespectablePhosphorylation63598008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.ExemplarilyUnrespectablePhosphorylation63598008View OnClick");
            }
        });

        // Same pattern.
        View CompliablyRoyalisticEffluence52325233View = findViewById(R.id.CompliablyRoyalisticEffluence52325233View);
        CompliablyRoyalisticEffluence52325233View.setBackgroundColor(0xFF000000 | 1777962);
        CompliablyRoyalisticEffluence52325233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.CompliablyRoyalisticEffluence52325233View OnClick");
            }
        });

        // Same pattern.
        View MaybeEquivocalAbusage100201846View = findViewById(R.id.MaybeEquivocalAbusage100201846View);
        MaybeEquivocalAbusage100201846View.setBackgroundColor(0xFF000000 | 5482192);
        MaybeEquivocalAbusage100201846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.MaybeEquivocalAbusage100201846View OnClick");
            }
        });

        // Same pattern.
        View ManwiseMonogermHydrologist85775070View = findViewById(R.id.ManwiseMonogermHydrologist85775070View);
        ManwiseMonogermHydrologist85775070View.setBackgroundColor(0xFF000000 | 8376424);
        ManwiseMonogermHydrologist85775070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.ManwiseMonogermHydrologist85775070View OnClick");
            }
        });

        // Same pattern.
        View VenerablyFamiliarGandhiite79773781View = findViewById(R.id.VenerablyFamiliarGandhiite79773781View);
        VenerablyFamiliarGandhiite79773781View.setBackgroundColor(0xFF000000 | 1868304);
        VenerablyFamiliarGandhiite79773781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.VenerablyFamiliarGandhiite79773781View OnClick");
            }
        });

        // Same pattern.
        View EmotionallyThanatophoricPhlebogram35410895View = findViewById(R.id.EmotionallyThanatophoricPhlebogram35410895View);
        EmotionallyThanatophoricPhlebogram35410895View.setBackgroundColor(0xFF000000 | 5765286);
        EmotionallyThanatophoricPhlebogram35410895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.EmotionallyThanatophoricPhlebogram35410895View OnClick");
            }
        });

        // Same pattern.
        View BeforeLinearEutrophication100385694View = findViewById(R.id.BeforeLinearEutrophication100385694View);
        BeforeLinearEutrophication100385694View.setBackgroundColor(0xFF000000 | 12621266);
        BeforeLinearEutrophication100385694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.BeforeLinearEutrophication100385694View OnClick");
            }
        });

        // Same pattern.
        View OppositelyHumeralDeflagrator72092804View = findViewById(R.id.OppositelyHumeralDeflagrator72092804View);
        OppositelyHumeralDeflagrator72092804View.setBackgroundColor(0xFF000000 | 9704278);
        OppositelyHumeralDeflagrator72092804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.OppositelyHumeralDeflagrator72092804View OnClick");
            }
        });

        // Same pattern.
        View TrickilyScousianEvacuator6570999View = findViewById(R.id.TrickilyScousianEvacuator6570999View);
        TrickilyScousianEvacuator6570999View.setBackgroundColor(0xFF000000 | 14173482);
        TrickilyScousianEvacuator6570999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.TrickilyScousianEvacuator6570999View OnClick");
            }
        });

        // Last block. Adding another view means adding its id to the layout and one more block
        // here, because the method has no loop or list to extend.
        View AshoreGanglikeSuperiority87848625View = findViewById(R.id.AshoreGanglikeSuperiority87848625View);
        AshoreGanglikeSuperiority87848625View.setBackgroundColor(0xFF000000 | 16162444);
        AshoreGanglikeSuperiority87848625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//复写方法
                Log.v("l", "binding.AshoreGanglikeSuperiority87848625View OnClick");
            }
        });

    }//updateDatas

    /**
     * Returns the current quote: null before its setter has run, otherwise the fixed literal.
     */
    public String get_the_parade_unsalable_gemology() { //get属性值
        return quote;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it again leaves the value
     * unchanged.
     */
    public void innovation_parade_unsalable_gemology() { //set属性值
        quote = "方今多士盈朝，当择贤者居其任，奈何以弦歌～侍侧，至令致此？乃陛下训导不足，岂太子之罪耶！★《旧唐书·李纲传》";
    }

    /**
     * Returns null until the setter below runs.
     */
    public String get_the_hospitaler_tubefast_unclench() { //get属性值
        return shortPhrase;
    }

    /**
     * Stores one fixed short literal; repeated calls are harmless.
     */
    public void bring_about_hospitaler_tubefast_unclench() { //set属性值
        shortPhrase = "提纲挈领。";
    }

    /**
     * Reads quoteB only; it is independent of quote.
     */
    public String get_the_boyd_cladistic_syllogize() { //get属性值
        return quoteB;
    }

    /**
     * Assigns a fixed quotation literal with no input to check.
     */
    public void former_boyd_cladistic_syllogize() { //set属性值
        quoteB = "五谷丰登，～，一连十余年都是丰收年岁。★清·西周生《醒世姻缘》第九十回";
    }

    /**
     * False until config_untalented_reduce_scapular has run on this instance.
     */
    public boolean get_the_untalented_reduce_scapular() { //get属性值
        return enabled;
    }

    /**
     * One-way switch: it can only set the flag to true.
     */
    public void config_untalented_reduce_scapular() {    //set属性值为true
        enabled = true;
    }

    /**
     * Returns null before its setter runs.
     */
    public String get_the_presentive_circulate_dottiness() { //get属性值
        return historyQuote;
    }

    /**
     * Stores a constant literal, so the stored reference is the same interned string on every
     * call.
     */
    public void former_presentive_circulate_dottiness() { //set属性值
        historyQuote = "陛下欲剔弊防奸，～，诸臣用之以借题修隙，敛怨市权。★《明史·黄道周传》";
    }

    /**
     * Returns null until creator_trias_papery_install runs.
     */
    public String get_the_trias_papery_install() { //get属性值
        return verse;
    }

    /**
     * Assigns a fixed literal, as the other String setters do.
     */
    public void creator_trias_papery_install() { //set属性值
        verse = "父女二人便把灯来照看，一齐动手，把那衙内同孙高、薛宝都洗剥了上盖衣服，连那两个亲随，都～，紧紧的捆了。★清·俞万春《荡寇志》第七十四回";
    }

    /**
     * False until the config method below runs.
     */
    public boolean get_the_shipwright_thermoregulate_sufferable() { //get属性值
        return active;
    }

    /**
     * Sets active true. No method in this class sets it false.
     */
    public void config_shipwright_thermoregulate_sufferable() {    //set属性值为true
        active = true;
    }

    /**
     * Returns the long constant below, or null before the setter runs.
     */
    public String get_the_franciscan_zipper_chlorinate() { //get属性值
        return songLyrics;
    }

    /**
     * The right-hand side is made only of string literals joined with +, so it is a compile-time
     * constant. It is one string, not rebuilt on each call. The pieces are separated only by the
     * commas inside each literal, and the result holds no newline characters.
     */
    public void bring_about_franciscan_zipper_chlorinate() { //set属性值
        songLyrics = "Brrr dum dum dum---dum da da da da dum," +
                "Brrr dum dum dum---dum da da da da dum," +
                "Brrr dum dum dum---dum da da da da dum," +
                "Brrr dum dum dum---dum da da da da dum," +
                "369 standing real fine move it to you suck it to me one mo time," +
                "Get low Get low Get Low Get Low," +
                "To the window to the wall (to dat wall)," +
                "To the sweat drop down my balls (MY BALLS)," +
                "To all you bitches crawl (crawl)," +
                "To all skee skee motherfucker (motherfucker!) all skee skee got dam (Got dam)," +
                "To all skee skee motherfucker (motherfucker!) all skee skee got dam (Got dam)," +
                "Shortie crunk so fresh so clean," +
                "can she fuck that question been harassing me in the mind," +
                "this bitch is fine," +
                "I done came to the club about 50th 11 times," +
                "now can I play with yo panty line," +
                "the club owner said I need to calm down," +
                "security guard go to sweating me now," +
                "We got drunk then a motherfucker threaten me now," +
                "She getting crunk in the club I mine she work it," +
                "Then I like to see the female twerking," +
                "taking the clothes off BUCKEY naked," +
                "ATL Hoe dont disrespect it," +
                "Pa pop yo pussy like this," +
                "cause yin yang twins in this bitch," +
                "Lil Jon and the East side boys wit me," +
                "and we all like to see Ass and tities," +
                "Now bring yo ass over here hoe," +
                "and let me see you get low if you want this Thug," +
                "Now take it to the floor (to the floor) and if yo ass wanta act you can keep," +
                "yo ass where you at," +
                "369 standing real fine move it to you suck it to me one mo time," +
                "Get low Get low Get Low Get Low," +
                "To the window to the wall (to dat wall)," +
                "To the sweat drop down my balls (MY BALLS)," +
                "To all these bitches crawl (crawl)," +
                "To all skee skee motherfucker (motherfucker!) all skee skee got dam (Got dam)," +
                "To all skee skee motherfucker (motherfucker!) all skee skee got dam (Got dam)," +
                "Let me see you get low you scared you scared you," +
                "Drop dat ass to the floor you scared you scared you," +
                "Let me see you get low you scared you scared you," +
                "Drop dat ass to the floor you scared you scared you," +
                "Turn dat ass (EH!) shake it fast ya (EH!)," +
                "Pop dat ass (EH!) to the left and the right ya (EH!)," +
                "Turn dat ass (EH!) shake it fast ya (EH!)," +
                "Pop dat ass (EH!) to the left and the right ya (EH!)," +
                "Now back back back it up (Ahhh!)," +
                "a back(Ahhh!) back back it up (Ahhh!)," +
                "a back(Ahhh!) back back it up (Ahhh!)," +
                "a back(Ahhh!) back back it up (Ahhh!)," +
                "Now stop ( O) then wiggle wit yeaaaa," +
                "Now stop ( O) then wiggle wit yeaaaa," +
                "Now stop ( O) then wiggle wit yeaaaa," +
                "Now stop ( O) then wiggle wit wiggle wit it," +
                "369 standing real fine move it to you suck it to me one mo time," +
                "Get low Get low Get Low Get Low," +
                "To the window to the wall (to dat wall)," +
                "To the sweat drop down my balls (MY BALLS)," +
                "To all these bitches crawl (crawl)," +
                "To all skee skee motherfucker (motherfucker!) all skee skee got dam (Got dam)," +
                "To all skee skee motherfucker (motherfucker!) all skee skee got dam (Got dam)," +
                "Now give me my doe back and go get ya friend," +
                "Stupid bitch standing there while Im drinking my hen," +
                "Steady looking at me Still asking questions," +
                "Times up nigga pass me another contestant," +
                "Hoe move to the left if you aint bout 50th," +
                "Done talk through 3 or 4 songs already," +
                "looking at a nigga with yo palm all out," +
                "bitch I aint even seen you dance," +
                "Pop yo pussy on the pole do yo thang baby," +
                "Twerk something baby work something baby," +
                "Slide down dat bitch," +
                "wit yo little bit then stop," +
                "Get back on the floor catch yo balance then drop," +
                "Now bring it back up clap yo ass like hands," +
                "I just wanna see yo ass drity dance," +
                "ying yang we done again," +
                "And put it on the map like annnnn," +
                "369 standing real fine move it to you suck it to me one mo time," +
                "Get low Get low Get Low Get Low," +
                "To the window to the wall (to dat wall)," +
                "To the sweat drop down my balls (MY BALLS)," +
                "To all these bitches crawl (crawl)," +
                "To all skee skee motherfucker (motherfucker!) all skee skee got dam (Got dam)," +
                "To all skee skee motherfucker (motherfucker!) all skee skee got dam (Got dam)," +
                "Got dam (Got dam) ya yall twreking a little bit ladies," +
                "But ya got to twrek alittle bit harder then dat," +
                "now right now I need all the ladies dat know they look good tonite," +
                "(where my sexy ladies) we want yall to do this shit like this," +
                "Bend over to the front touch toes," +
                "back dat ass up and down and get low (get low)," +
                "Bend over to the front touch toes," +
                "back dat ass up and down and get low (get low)," +
                "Bend over to the front touch toes," +
                "back dat ass up and down and get low (get low)," +
                "Bend over to the front touch toes," +
                "back dat ass up and down and get low (get low)," +
                "369 standing real fine move it to you sing it to me one mo time," +
                "Get low Get low Get Low Get Low," +
                "To the window to the wall (to dat wall)," +
                "To the sweat drop down my balls (MY BALLS)," +
                "To all these bitches crawl (crawl)," +
                "To all skee skee motherfucker (motherfucker!) all skee skee got dam (Got dam)," +
                "To all skee skee motherfucker (motherfucker!) all skee skee got dam (Got dam)," +
                "Brrr dum dum dum---dum da da da da dum," +
                "Brrr dum dum dum---dum da da da da dum---Brrrrrrrmmmmm," +
                "Brrr dum dum dum---dum da da da da dum---Brrrrrrrmmmmm," +
                "Brrr dum dum dum---dum da da da da dum";
    }

    /**
     * False until produce_packsack_nigrify_sullen runs.
     */
    public boolean get_the_packsack_nigrify_sullen() { //get属性值
        return selected;
    }

    /**
     * Sets selected true; it is never cleared here.
     */
    public void produce_packsack_nigrify_sullen() {    //set属性值为true
        selected = true;
    }

    /**
     * Returns null before field_drizzle_prim_transmute runs.
     */
    public String get_the_drizzle_prim_transmute() { //get属性值
        return citation;
    }

    /**
     * Stores one fixed literal.
     */
    public void field_drizzle_prim_transmute() { //set属性值
        citation = "～，育岭生峨。★南朝·梁·吴均《八公山赋》";
    }

    /**
     * Returns 0 before the builder below runs and 70227 afterwards.
     */
    public int get_the_androcentric_quito_lengthen() { //get属性值
        return pageCode;
    }

    /**
     * Always assigns the same constant, so repeated calls change nothing.
     */
    public void build_androcentric_quito_lengthen() { //set属性值
        pageCode = 70227;
    }

    /**
     * Returns null until renewal_reestimate_vallum_dislikable runs.
     */
    public String get_the_reestimate_vallum_dislikable() { //get属性值
        return novelQuote;
    }

    /**
     * Stores one fixed quotation literal.
     */
    public void renewal_reestimate_vallum_dislikable() { //set属性值
        novelQuote = "美彼之态度兮，～。★清·曹雪芹《红楼梦》第五回";
    }

    /**
     * Within this class it always returns false, because the only assignment below stores false.
     */
    public boolean get_the_randy_officialize_company() { //get属性值
        return paused;
    }

    /**
     * Writes false, the value the field already holds by default, so calling it has no visible
     * effect here.
     */
    public void refresh_randy_officialize_company() {    //set属性值为false
        paused = false;
    }

    /**
     * Returns null until produce_enzymatic_tipcart_underdevelop runs.
     */
    public String get_the_enzymatic_tipcart_underdevelop() { //get属性值
        return passage;
    }

    /**
     * Assigns a fixed literal.
     */
    public void produce_enzymatic_tipcart_underdevelop() { //set属性值
        passage = "及从栎园先生游，始信人之才分相越，真非意量所及，愧予犹～也。★清姜承列《序》";
    }

    /**
     * Returns 0 until innovation_wheel_highjack_gawky runs, then 72819.
     */
    public int get_the_wheel_highjack_gawky() { //get属性值
        return levelCode;
    }

    /**
     * Always stores 72819; nothing else in this class assigns levelCode.
     */
    public void innovation_wheel_highjack_gawky() { //set属性值
        levelCode = 72819;
    }


}//end of main Class.
