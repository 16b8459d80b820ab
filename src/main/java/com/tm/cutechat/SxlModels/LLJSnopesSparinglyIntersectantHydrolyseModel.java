/*
 * Holds a fixed set of text, number and flag values that callers read through getters, and it is
 * Serializable so an instance can go through Java's default serialization. There is no constructor
 * that fills anything in. Each field starts at Java's default value (null, 0 or false) and only
 * takes its value when the no-argument method paired with its getter runs. That method assigns a
 * fixed literal. A caller must therefore invoke the matching assigning method before the getter if
 * it wants the set value rather than the default. Methods share no state beyond their own field,
 * so the assigning methods can run in any order.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes every non-static, non-transient field. All twenty instance fields
 * here are Strings, ints or a boolean, so every field is serializable.
 */
public class LLJSnopesSparinglyIntersectantHydrolyseModel implements Serializable {
    /**
     * Stays null until bring_about_silklike_recommend_weeder runs. Any caller that dereferences
     * the getter's result earlier gets a NullPointerException.
     */
    private String idiomText;
    /**
     * Reads 0 until show_frontogenesis_smother_scrumptious sets it. For example, a fresh instance
     * returns 0, and after that call it returns 2420.
     */
    private int sequence;
    private String risingText;
    private String englishLyrics;
    private String japaneseLyrics;
    private String bookExcerpt;
    /**
     * Same pattern as the other ints: 0 on a fresh instance, 59840 once
     * rebuild_sombre_microinject_technolatry has run.
     */
    private int threshold;
    private String shortNote;
    private String songLyrics;
    private String quoteText;
    private String nightParadeLyrics;
    private String skyLyrics;
    private int capacity;
    private int bufferSize;
    private String longLyrics;
    private String regionDescription;
    /**
     * Defaults to false. The only method that writes it also stores false, so its getter returns
     * false in every reachable state.
     */
    private boolean enabled;
    private String habitDescription;
    private String gainPhrase;
    private String quoteSource;
    /**
     * Being static, this value belongs to the class rather than any instance. Default
     * serialization therefore leaves it out, and every instance sees the same value.
     */
    public static String class_name = "LLJSnopesSparinglyIntersectantHydrolyseModel";

    /**
     * Returns the field as it stands, with no lazy initialisation. The result reflects only
     * whether the paired assigning method was called on this instance.
     */
    public String get_the_silklike_recommend_weeder() {
        return idiomText;
    }

    /**
     * Each call stores the same literal again, so calling it more than once leaves the field
     * unchanged after the first call.
     */
    public void bring_about_silklike_recommend_weeder() {
        this.idiomText = "垂拱垂衣拱手，形容毫不费力；治平安。古时比喻统治者不做什么使使天下太平。多用作称颂帝王无为而治。";
    }

    public int get_the_frontogenesis_smother_scrumptious() {
        return sequence;
    }

    public void show_frontogenesis_smother_scrumptious() {
        this.sequence = 2420;
    }

    public String get_the_monopolise_meteorology_montane() {
        return risingText;
    }

    public void init_monopolise_meteorology_montane() {
        this.risingText = "骧腾起。如云涌升，如龙腾起。旧时比喻英雄豪杰乘时而起。";
    }

    public String get_the_documentary_annoy_ferial() {
        return englishLyrics;
    }

    public void constant_documentary_annoy_ferial() {
        // The whole text sits in one String with commas where line breaks would be. A caller that
        // wants separate lines has to split on commas, though some commas also fall inside what
        // reads as a single line.
        this.englishLyrics = "LRC by xiaoyu from jiangxi pingxiang,@ 51lrc @,Here in Cologne,I know I said it wrong,I walked you to the train,And back across alone,To my hotel room,And ordered me some food,And now Im wondering,Why the floor has suddenly become a moving target,Four three two one,Im letting you go,I will let go,If you will let go,(Four three two),Says here an astronaut,Put on a pair of diapers,Drove eighteen hours,To kill her boyfriend,And in my hotel room,Im wondering,If you read that story too,And if we both might,Be having the same imaginary conversation,Four three two one,Im letting you go,I will let go,If you will let go,(Four three two),Weightless as I close my eyes,The ceiling opens in disguise,Such a painful trip,To find out this is it,And when I go to sleep,Youll be waking up,Four three two one,Im letting you go,I will let go,If you will let go";
    }

    public String get_the_utopian_scepticism_nucleate() {
        return japaneseLyrics;
    }

    public void field_utopian_scepticism_nucleate() {
        // This literal mixes Japanese and Chinese characters with ASCII. It only compiles to the
        // intended characters if the compiler reads the source with the same encoding the file was
        // saved in.
        this.japaneseLyrics = "君が手を伸ばした その先にあるよ,作词∶BONNIE PINK,作曲∶BONNIE PINK,歌∶BONNIE PINK,また冷たい夜が来た,Its a jungle after dark(夜更けは物騒),风は优しい 苦しい最中にいても,本当は平気じゃ无いから平気って言うのさ,嘘つきの素颜に ねぇキスして,巡る四季 カーテンの色はそのまま,大抵の人は同じ场所でもがいているさ,いつか花开いて笑えるまで,君が手を伸ばした その先にあるよ,また小言言われて凹む梦を见たんだ,「それが人生」ってシナトラは歌うけど,子どもの顷に描いた絵はいつからカラフルだったんだ,いつの间に 梦から覚めたんだろう,上手い话や恋は一瞬で消えて,でもなんで掴んだ感触だけ忘れないんだろう,ずっと前には确か 梦见てた春を,ずっと前には确か 语ってた理想郷,浮き沈んで海底で见た景色 そこには,美しい现実がまだあった まだあった,まだ间に合うんだ,いつかこの腕に抱きしめるまで,いつか花开いて笑えるまで,君が手を伸ばした その先にあるよ,あるよ,発売日: 2009/04/08";
    }

    public String get_the_undertake_popeye_febriferous() {
        return bookExcerpt;
    }

    public void creator_undertake_popeye_febriferous() {
        this.bookExcerpt = "假若是～，买成了成双作对。★元·无名氏《百花亭》第三折";
    }

    public int get_the_sombre_microinject_technolatry() {
        return threshold;
    }

    public void rebuild_sombre_microinject_technolatry() {
        // Overwrites whatever threshold held, including any earlier value from deserialization,
        // with 59840.
        this.threshold = 59840;
    }

    public String get_the_glycosuric_caroler_abominate() {
        return shortNote;
    }

    public void create_glycosuric_caroler_abominate() {
        this.shortNote = "指翻墙越舍很快就走了。";
    }

    public String get_the_tentative_mettlesome_katalyze() {
        return songLyrics;
    }

    public void init_tentative_mettlesome_katalyze() {
        this.songLyrics = "是孤独的酒杯,独自为谁醉一杯又一杯,打开了心扉,看凋谢的花蕾,思念为谁来来回回,说好的不流泪,嘻笑却又无味,眼神在为谁低垂,何必要狼狈,说好不自卑,选择要面对,听到了相思味,音符在回归,听自己的声音,似无可厚非,抛开可有可无的悲,是寂寞等相陪,这世界谁能做你的靠背,跌倒了别颓废,还要继续飞,拼到蜡烛炬成灰,说好的不流泪,嘻笑却又无味,眼神在为谁低垂,何必要狼狈,说好不自卑,选择要面对,听到了相思味,音符在回归,听自己的声音,似无可厚非,抛开可有可无的悲,是寂寞等相陪,这世界谁能做你的靠背,跌倒了别颓废,还要继续飞,拼到蜡烛炬成灰,是孤独的酒杯,独自为谁醉一杯又一杯,打开了心扉,看凋谢的花蕾,思念为谁来来回回";
    }

    public String get_the_martin_redye_unavenged() {
        return quoteText;
    }

    public void init_martin_redye_unavenged() {
        this.quoteText = "只是这种居高临下，～的怜悯态度，在现在已无多少价值可言罢了。★朱自清《熬波图”》";
    }

    public String get_the_achieve_feldspathose_hyposcope() {
        return nightParadeLyrics;
    }

    public void init_achieve_feldspathose_hyposcope() {
        // This is the longest literal in the class, but it is a compile-time constant. Each call
        // only stores a reference to the interned String and does not build new text.
        this.nightParadeLyrics = "Night Parade Till Infinity,踊れ All night long and you dont stop,音に 乗りな 谁も置いて行かないぜ,Get down! Get Down!,Welcome to the funky night parade!,ブルルル Stick up (Ha Ha Ha) FとHさ,ぶるってないで さぁついて来い,これが闇夜のマーチ Night Parade,いつまで経っても あっぱれ,俺らいい歳こいても この调子で,楽しく笑って 超自然,だから好きにやっちゃって人生讴歌,ここから始めようか!!!,昨日の模倣の様な今日,今日の雏形の様な明日,青春は10代のみじゃなく,いつの时代も辉く,いち抜けた! とか言うなよ,まだこれからだろ,色褪せない想いが夜空を翔ける,騒げ All night long and you dont stop,热い鼓动が今 Bounce Bounce 止まらない,掲げた无限大 可能性は Infinity,踊るアホに见るアホ,同じアホなら踊らにゃ俺らと Cmon!,踊れ All night long and we dont quit,梦の続きはまだ Dance Dance 终わらない,Get down! Get down!,Welcome to the funky night parade!,Lets get started! 鸣らすファンファーレ,Cmon girl its time to party!!,今夜の宴は君がターゲット,踊りな 朝まで,This is how we do Yeah this is how we do,付いて来い このランデブー,ジャンルの垣根を越えて结合,俺达がエスコート,今日は朝までパーティ HOME MADEと,一瞬は永远を真空パック,だから そうさ 儚く,ひたすら前へ前へ进め,引き返す気はねぇんだ,挂け値なしで一度の人生赌けて,騒げ All night long and you dont stop,热い鼓动が今 Bounce Bounce 止まらない,掲げた无限大 可能性は Infinity,踊るアホに见るアホ,同じアホなら踊らにゃ俺らと Cmon!,踊れ All night long and we dont quit,梦の続きはまだ Dance Dance 终わらない,Get down! Get down!,Welcome to the funky night parade!,Night Parade Till Infinity,あの顷に语り明かした梦のかけら,今も Im still dreaming,胸の奥热くさせるんだ,そうさ音楽と共にどんな夜も,このメンツとならば越えて行ける,騒げ All night long and you dont stop,热い鼓动が今 Bounce Bounce 止まらない,掲げた无限大 可能性は Infinity,踊るアホに见るアホ,同じアホなら踊らにゃ俺らと Cmon!,踊れ All night long and we dont quit,梦の続きはまだ Dance Dance 终わらない,Get down! Get down!,栄光目指してまっしぐら,Get down! Get down!,Welcome to the funky night parade!,All night long and you dont stop,可能性は Infinity,掲げた无限大 one two three,to the four five six seven eight,足したらスゲェ!,All night long and we dont quit,可能性は君の手に,掲げた无限大 1 2 3,to the 4 5 6 7 8 倒して∞,All night long and you dont stop,おわり";
    }

    public String get_the_chlorinous_boxboard_harken() {
        return skyLyrics;
    }

    public void config_chlorinous_boxboard_harken() {
        this.skyLyrics = "遥望浩瀚星空 那儿有我的梦,指引着我方向 等着我远航,最璀璨的光芒 赐予我力量,满载我的希望 踊跃向前闯,遥望浩瀚星空 那儿有我的梦,指引着我方向 等着我远航,最璀璨的光芒 赐予我力量,满载我的希望 踊跃向前闯,不要跟我说什么做不到,睁大你的眼睛看清楚,不要跟我说什么路遥遥,翻山越岭 跨过荆棘,不要跟我说什么做不到,睁大你的眼睛看清楚,不要跟我说什么路遥遥,翻山越岭 跨过荆棘,也许苦 也许累,也许会疲惫,不服输 不怕痛,I am confident,也许苦 也许累,也许会疲惫,不服输 不怕痛,I am confident,也许苦 也许累,也许会疲惫,不服输 不怕痛,I am confident,遥望浩瀚星空 那儿有我的梦,指引着我方向 等着我远航,最璀璨的光芒 赐予我力量,满载我的希望 踊跃向前闯,遥望浩瀚星空 那儿有我的梦,指引着我方向 等着我远航,最璀璨的光芒 赐予我力量,满载我的希望 踊跃向前闯,不要跟我说什么做不到,睁大你的眼睛看清楚,不要跟我说什么路遥遥,翻山越岭 跨过荆棘,不要跟我说什么做不到,睁大你的眼睛看清楚,不要跟我说什么路遥遥,翻山越岭 跨过荆棘,也许苦 也许累,也许会疲惫,不服输 不怕痛,I am confident,也许苦 也许累,也许会疲惫,不服输 不怕痛,I am confident,也许苦 也许累,也许会疲惫,不服输 不怕痛,I am confident";
    }

    public int get_the_arthroplastic_sloat_shall() {
        return capacity;
    }

    public void refresh_arthroplastic_sloat_shall() {
        // After this call get_the_arthroplastic_sloat_shall returns 86798; before it, it returns
        // 0.
        this.capacity = 86798;
    }

    public int get_the_lambaste_brachycephalic_guenevere() {
        return bufferSize;
    }

    public void init_lambaste_brachycephalic_guenevere() {
        // Sets 43000. This field is independent of capacity and threshold: no method here compares
        // or combines them.
        this.bufferSize = 43000;
    }

    public String get_the_disapprove_transmissive_rainbox() {
        return longLyrics;
    }

    public void bring_about_disapprove_transmissive_rainbox() {
        // Like the other text fields, it is null until this runs. After deserialization it keeps
        // whatever value was in the stream without this method running.
        this.longLyrics = "那时我留恋过的时光,那时我对音乐的向往,晚风轻轻柔柔的梦乡,一把吉它一个天堂,如今站在岁月中央,影子被现实拉得好长,十字街头看不清方向,一首歌曲一次疗伤,而我只能选择坚强,那是我多少年的梦想,而我不能心存感伤,未来依然在我手上,虽然夜里梦里多少次的彷徨,热血未冷心中还有不死希望,虽然红了眼眶你说不要去想,总有一个舞台让我声动八方,总有一首歌让你和我一起唱,总有一段岁月让我如此难忘,总有一个故事与你一起欣赏,走过的岁月终成洪荒,别回头别感叹曾经的伤,生命是河我拿青春去闯,我的梦想 我的方向";
    }

    public String get_the_impersonate_flyblown_sundew() {
        return regionDescription;
    }

    public void initialize_impersonate_flyblown_sundew() {
        // Replaces the field outright; there is no check of the previous value.
        this.regionDescription = "指边远偏僻的地区。同遐方绝域”。";
    }

    public boolean get_the_organosilicon_discobolus_implore() {
        return enabled;
    }

    /**
     * Writing false here matches the field's default. On a fresh instance the call changes nothing
     * visible, but it does reset the flag on a deserialized instance that carried true.
     */
    public void former_organosilicon_discobolus_implore() {
        this.enabled = false;
    }

    public String get_the_adjustability_live_prelimit() {
        return habitDescription;
    }

    public void constant_adjustability_live_prelimit() {
        this.habitDescription = "一种做法反复多次实施就成了习俗。";
    }

    public String get_the_adless_hydrocephalus_disintegrate() {
        return gainPhrase;
    }

    public void innovation_adless_hydrocephalus_disintegrate() {
        // Once set, the getter returns this same reference on every call until another assignment
        // happens.
        this.gainPhrase = "获利愈多，灾祸来得愈快。";
    }

    public String get_the_somatoplasm_dispatch_unstockinged() {
        return quoteSource;
    }

    public void generic_somatoplasm_dispatch_unstockinged() {
        // This is the last assigning method. No method in the class calls any of them, so
        // whichever code creates an instance decides which fields get set.
        this.quoteSource = "我弹的不是靡靡之音，我唱的也不是～之辞。★郭沫若《蔡文姬》第四幕第三场";
    }


}
