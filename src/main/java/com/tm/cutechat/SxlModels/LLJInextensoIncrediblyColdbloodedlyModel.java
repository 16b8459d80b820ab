/*
 * Keeps a fixed set of String, int and boolean values in a Serializable object, one private field
 * per value, each read through a get_the_ accessor. Every field holds its Java default (null, 0 or
 * false) until its own no-argument method stores one hard-coded literal into it. No method takes a
 * parameter or reads a field other than its own, so the assigning methods may be called in any
 * order, any number of times, and each field can only ever hold its default or that one literal.
 * The only state outside the instance is the static class_name.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets ObjectOutputStream write every non-transient instance field
 * below. Reading an instance back restores the stored values without running any constructor of
 * this class, so a deserialized object keeps whatever fields had been assigned before it was
 * written and leaves the rest at their defaults.
 */
public class LLJInextensoIncrediblyColdbloodedlyModel implements Serializable {

    /**
     * Static, public and not final: every instance shares this one value, and any code can
     * reassign it. Java serialization skips static fields, so its value is never part of a written
     * object.
     */
    public static String class_name = "LLJInextensoIncrediblyColdbloodedlyModel";
    /**
     * Declared up front but assigned only by deal_odd_sinicize_pilipino; until that call
     * get_the_odd_sinicize_pilipino returns null.
     */
    private String odd_sinicize_pilipino;
    /**
     * Written only by produce_advantageous_valuation_relisten; null before that call.
     */
    private String advantageous_valuation_relisten;
    /**
     * Written only by rebuild_Buddhism_auscultate_tardigrade; null before that call.
     */
    private String Buddhism_auscultate_tardigrade;


    /**
     * Returns null on a new object, because the field has no initializer and the class declares no
     * constructor. Callers that use the string before generic_casuistics_laminose_animalize has
     * run must handle null.
     */
    public String get_the_casuistics_laminose_animalize() {
        return casuistics_laminose_animalize;
    }

    /**
     * Stores the same literal on every call, so repeating the call changes nothing. The text is
     * comma-separated, and its last piece is END.
     */
    public void generic_casuistics_laminose_animalize() {
        this.casuistics_laminose_animalize = "You know I dont wanna know dont wanna know about that love thing,Give me what Im needing you know what Im dreaming of,Dont wanna know about love thing,Been broken hearted before,but thats the last time it happens to me,I keep on giving still youre asking for more,Too much emotion baby why cant you see,Im not afraid of your love (Im not afraid of your love),why cant you see Ive had my share of that,Youre what I want boy,You know you got boy,You gotta want me,Its just what I need,Im not that easy as a matter of fact,Theres no room for lovin stop that push and shovin yeah,Dont wanna know about that love thing,Give me what Im needing you know what Im dreaming of,Dont wanna know about that love thing (here we go here we go),Now dont go wasting my time,youre not the only thing Ive got on my mind,My friends are with me when you aint been around,Your precious words and promises aint bringin me down,Ive got some living to do dont assume Im gonna be with you,You gotta want boy,You know you got boy,You gotta want me,Its just what I need,Im not that easy as a matter of fact,Theres no room for lovin stop that push and shovin yeah,( Dont wanna know about that love thing ),Give me what Im needing you know what Im dreaming of,Dont wanna know about that love thing,Stop pushing,Youre rushing,Youre losing my lovin,I hope it,I see it,Just play it,You feel it,Gotta be bold bold and oh so strong,Get with this and you got it goin on,On and on with the girls named Spice,You wanna get with us then youd better think twice,God help the mister yeah God help the mister,That comes between me and my sisters,Im not afraid of your love,Im not afraid of your love,why cant you see Ive had my share of that,Youre what I want boy,You know you got boy,You gotta want me,Its just what I need,Im not that easy as a matter of fact,Theres no room for lovin stop that push and shovin yeah,Dont wanna know about that love thing,Give me what Im needing you know what Im dreaming of,Dont wanna know about that love thing,(repeat chorus and fade),Theres no room for lovin stop that push and shovin yeah,Dont wanna know about that love thing,Give me what Im needing you know what Im dreaming of,Dont wanna know about that love thing,(repeat chorus and fade),Theres no room for lovin stop that push and shovin yeah,Dont wanna know about that love thing,END";
    }

    /**
     * Declaring the field after the methods that use it is legal, because Java resolves field
     * names across the whole class body.
     */
    private String casuistics_laminose_animalize;


    /**
     * Yields 0 until initialization_misspeak_faithless_extravaganza runs and 677 afterwards; no
     * other value is possible.
     */
    public int get_the_misspeak_faithless_extravaganza() {
        return misspeak_faithless_extravaganza;
    }

    /**
     * The only write to this field, so calling it once or several times leaves the same 677.
     */
    public void initialization_misspeak_faithless_extravaganza() {
        this.misspeak_faithless_extravaganza = 677;
    }

    private int misspeak_faithless_extravaganza;


    /**
     * Returns 0 on a fresh object; once create_hindoostani_trisepalous_tang has run it returns
     * 45897 for the rest of the object's life.
     */
    public int get_the_hindoostani_trisepalous_tang() {
        return hindoostani_trisepalous_tang;
    }

    public void create_hindoostani_trisepalous_tang() {
        // 45897 fits easily in an int, whose maximum is 2147483647, so no overflow can occur here.
        this.hindoostani_trisepalous_tang = 45897;
    }

    private int hindoostani_trisepalous_tang;


    /**
     * Null until renewal_frolicsome_redecide_mutt is called.
     */
    public String get_the_frolicsome_redecide_mutt() {
        return frolicsome_redecide_mutt;
    }

    public void renewal_frolicsome_redecide_mutt() {
        this.frolicsome_redecide_mutt = "\u70bc\u7528\u52a0\u70ed\u7684\u65b9\u6cd5\u4f7f\u7269\u8d28\u7eaf\u51c0\u6216\u575a\u97e7\u3002\u53e4\u795e\u8bdd\uff0c\u76f8\u4f20\u5929\u7f3a\u897f\u5317\uff0c\u5973\u5a32\u70bc\u4e94\u8272\u77f3\u8865\u4e4b\u3002\u6bd4\u55bb\u65bd\u5c55\u624d\u80fd\u548c\u624b\u6bb5\uff0c\u5f25\u8865\u56fd\u5bb6\u4ee5\u53ca\u653f\u6cbb\u4e0a\u7684\u5931\u8bef\u3002";
    }

    private String frolicsome_redecide_mutt;


    /**
     * Null until generic_saumur_overrake_cytogenous has been called.
     */
    public String get_the_saumur_overrake_cytogenous() {
        return saumur_overrake_cytogenous;
    }

    /**
     * Like the other text fields, it is set to one escaped literal, and repeat calls store that
     * same value again.
     */
    public void generic_saumur_overrake_cytogenous() {
        this.saumur_overrake_cytogenous = "\u6307\u60a3\u96be\u4e0e\u5171\uff0c\u548c\u8877\u5171\u6d4e\u3002\u540c\u6709\u798f\u540c\u4eab\uff0c\u6709\u96be\u540c\u5f53\u201d\u3002";
    }

    private String saumur_overrake_cytogenous;


    /**
     * Null before field_mandator_compellent_tramp runs.
     */
    public String get_the_mandator_compellent_tramp() {
        return mandator_compellent_tramp;
    }

    /**
     * Overwrites the field unconditionally; nothing here checks whether it was already set.
     */
    public void field_mandator_compellent_tramp() {
        this.mandator_compellent_tramp = "\uff5e\u508d\u6e14\u77f6\uff0c\u5e94\u4e0d\u662f\u3001\u5c01\u4faf\u76f8\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u4e00\u843d\u7d22\u00b7\u8bc6\u7834\u6d6e\u751f\u865a\u5984\u300b";
    }

    private String mandator_compellent_tramp;


    /**
     * 0 before produce_cornbrash_stuffy_intend, then 68563.
     */
    public int get_the_cornbrash_stuffy_intend() {
        return cornbrash_stuffy_intend;
    }

    public void produce_cornbrash_stuffy_intend() {
        // The only place this field changes, so its range is exactly {0, 68563}.
        this.cornbrash_stuffy_intend = 68563;
    }

    private int cornbrash_stuffy_intend;


    /**
     * Null before refresh_watchband_umpteenth_adlib is called.
     */
    public String get_the_watchband_umpteenth_adlib() {
        return watchband_umpteenth_adlib;
    }

    public void refresh_watchband_umpteenth_adlib() {
        // Plain ASCII text split by commas, stored as one String. Repeat calls store the same
        // reference-equal literal again, because string literals are interned.
        this.watchband_umpteenth_adlib = "Hey guys?,Yo whats up yall?,Hey why dont we do something for the jeeps you know?,Yeah thats cool like what though?,Like some harmony over the hip hop tracks?,Yeah Im with it Im with it,Here check this out,Wait a minute wait a minute (clears throat) Now!,Theres a girl I know who looks so fine she really turns me on,My friends said I should but its taken me too long,Every time I get the nerve to call she is never home,I leave another message and I sit here all alone shes got me,Under pressure,And the feelin shes giving me,Under pressure,So I got a chance to talk to her to see just where we stand,If she felt the same about me could I be her only man?,I tried to let it out we could have some fun,But before I got an answer she said she had to run its got me,Under pressure,And the feelin shes giving me,Under pressure,I dont wanna be alone,Under pressure,Under pressure";
    }

    private String watchband_umpteenth_adlib;


    /**
     * The backing field is declared near the top of the class, not beside this accessor; it stays
     * null until produce_advantageous_valuation_relisten runs.
     */
    public String get_the_advantageous_valuation_relisten() {
        return advantageous_valuation_relisten;
    }

    public void produce_advantageous_valuation_relisten() {
        this.advantageous_valuation_relisten = "\u4ed6\u4eec\u5728\u7a83\u7a83\u79c1\u8bed,\u8c08\u8bba\u7740\u6211\u8fc7\u53bb\u7684\u7231\u60c5,\u4e00\u8fb9\u7b11 \u4e00\u8fb9\u8bf4,\u4e00\u8fb9\u6570\u7740\u6211\u7684\u9519,\u800c\u6211\u7684\u5bfb\u5bfb\u89c5\u89c5,\u53ea\u6362\u6765\u51e0\u6b21\u597d\u68a6\u6613\u9192,\u90a3\u4e9b\u82e6 \u90a3\u4e9b\u6cea,\u90a3\u4e9b\u8d1f\u62c5\u4e0e\u4f24\u5fc3,\u4ed6\u4eec\u90fd\u6beb\u4e0d\u77e5\u60c5,\u800c\u6211\u90a3\u597d\u4e0d\u5bb9\u6613\u5e73\u590d\u7684\u4f24\u53e3,\u88ab\u4ed6\u4eec\u8f7b\u6613\u7684\u6311\u4e86\u8d77\u6765,\u800c\u90a3\u4e9b\u6211\u4e0d\u613f\u4e00\u518d\u63d0\u8d77\u7684\u5f80\u4e8b,\u5374\u6210\u4e86\u4ed6\u4eec\u53e3\u4e2d\u7684\u95f2\u8a00\u51b7\u8bed,\u662f\u8981\u6c42\u4e00\u6b21\u771f\u5fc3\u771f\u610f,\u5982\u679c\u771f\u6709\u4e00\u53ea\u6e29\u67d4\u7684\u773c\u775b,\u6211\u600e\u4f1a\u8f7b\u6613\u820d\u5f03,\u5e76\u4e0d\u662f\u4e0d\u613f\u4e0e\u4f60\u671d\u5915\u76f8\u4f9d,\u53ea\u662f\u6211\u770b\u4e0d\u5230\u4f60\u70ed\u5207\u7684\u5173\u5fc3";
    }


    /**
     * Null until rebuild_Buddhism_auscultate_tardigrade runs; the field is declared near the top
     * of the class.
     */
    public String get_the_Buddhism_auscultate_tardigrade() {
        return Buddhism_auscultate_tardigrade;
    }

    /**
     * Sets the field declared near the top of the class; repeated calls leave it unchanged after
     * the first.
     */
    public void rebuild_Buddhism_auscultate_tardigrade() {
        this.Buddhism_auscultate_tardigrade = "\u4eb2\u7231\u7684\u4f60\u6162\u6162\u98de,\u5c0f\u5fc3\u524d\u9762\u5e26\u523a\u7684\u73ab\u7470,\u4eb2\u7231\u7684\u4f60\u5f20\u5f20\u5634,\u98ce\u4e2d\u82b1\u9999\u4f1a\u8ba9\u4f60\u6c89\u9189,\u4eb2\u7231\u7684\u4f60\u8ddf\u6211\u98de,\u7a7f\u8fc7\u4e1b\u6797\u53bb\u770b\u5c0f\u6eaa\u6c34,\u4eb2\u7231\u7684\u6765\u8df3\u4e2a\u821e,\u7231\u7684\u6625\u5929\u4e0d\u4f1a\u6709\u5929\u9ed1,\u6211\u548c\u4f60\u7f20\u7f20\u7ef5\u7ef5\u7fe9\u7fe9\u98de,\u98de\u8dc3\u8fd9\u7ea2\u5c18\u6c38\u76f8\u968f,\u8ffd\u9010\u4f60\u4e00\u751f,\u7231\u604b\u6211\u5343\u56de,\u4e0d\u8f9c\u8d1f\u6211\u7684\u67d4\u60c5\u4f60\u7684\u7f8e,\u6211\u548c\u4f60\u7f20\u7f20\u7ef5\u7ef5\u7fe9\u7fe9\u98de,\u98de\u8dc3\u8fd9\u7ea2\u5c18\u6c38\u76f8\u968f,\u7b49\u5230\u79cb\u98ce\u5c3d\u79cb\u53f6\u843d\u6210\u5806,\u80fd\u966a\u4f60\u4e00\u8d77\u67af\u840e\u4e5f\u65e0\u6094,\u4eb2\u7231\u7684\u4f60\u6162\u6162\u98de,\u5c0f\u5fc3\u524d\u9762\u5e26\u523a\u7684\u73ab\u7470,\u4eb2\u7231\u7684\u4f60\u5f20\u5f20\u5634,\u98ce\u4e2d\u82b1\u9999\u4f1a\u8ba9\u4f60\u6c89\u9189,\u4eb2\u7231\u7684\u4f60\u8ddf\u6211\u98de,\u7a7f\u8fc7\u4e1b\u6797\u53bb\u770b\u5c0f\u6eaa\u6c34,\u4eb2\u7231\u7684\u6765\u8df3\u4e2a\u821e,\u7231\u7684\u6625\u5929\u4e0d\u4f1a\u6709\u5929\u9ed1,\u6211\u548c\u4f60\u7f20\u7f20\u7ef5\u7ef5\u7fe9\u7fe9\u98de,\u98de\u8dc3\u8fd9\u7ea2\u5c18\u6c38\u76f8\u968f,\u8ffd\u9010\u4f60\u4e00\u751f\u7231\u604b\u6211\u5343\u56de,\u4e0d\u8f9c\u8d1f\u6211\u7684\u67d4\u60c5\u4f60\u7684\u7f8e,\u6211\u548c\u4f60\u7f20\u7f20\u7ef5\u7ef5\u7fe9\u7fe9\u98de,\u98de\u8dc3\u8fd9\u7ea2\u5c18\u6c38\u76f8\u968f,\u7b49\u5230\u79cb\u98ce\u5c3d\u79cb\u53f6\u843d\u6210\u5806,\u80fd\u966a\u4f60\u4e00\u8d77\u67af\u840e\u4e5f\u65e0\u6094,\u6211\u548c\u4f60\u7f20\u7f20\u7ef5\u7ef5\u7fe9\u7fe9\u98de,\u98de\u8dc3\u8fd9\u7ea2\u5c18\u6c38\u76f8\u968f,\u7b49\u5230\u79cb\u98ce\u5c3d\u79cb\u53f6\u843d\u6210\u5806,\u80fd\u966a\u4f60\u4e00\u8d77\u67af\u840e\u4e5f\u65e0\u6094,\u7b49\u5230\u79cb\u98ce\u5c3d\u79cb\u53f6\u843d\u6210\u5806";
    }


    /**
     * Returns null on a new object; deal_odd_sinicize_pilipino is the only method that fills the
     * field.
     */
    public String get_the_odd_sinicize_pilipino() {
        return odd_sinicize_pilipino;
    }

    public void deal_odd_sinicize_pilipino() {
        this.odd_sinicize_pilipino = "ye~this my heart love is cool,\uc5b4\ub290\uc5ec\ub984 \ub0a0 \ud558\ub8e8 \ub2c8\uc0dd\uac01\uc5d0 \ub09c,\ub108\ub55c\uc5d0 \uc7a0\ubabb \ub610 \uc774\ub8e8\uace0,\ubc24\ud558\ub298\uc5d0 \ubcc4 \ubc18\uc9dd\uc774\ub294\ub370 \ub10c,\uc544\uc9c1\ub3c4 \ub0b4\ub9d8\uc18d\uc5d0\uc11c \uaebc\uc9c0\uc9c0\uc54a\uace0,\ub108\ub780 \ubd88\ube5b \ud558\ub098\ub9cc,\uc0b4\uc544 \ub0b4\ub9d8\uc18d\uc5d0 \uae4a\uc740\uacf3\uc5d0\uc11c \ub10c (\ud3c9\uc0dd \uc601\uc6d0\ud1a0\ub85d),\uc544\uc9c1 \uc0ac\ub791 \ud558\ub098\ubd10,\ub0b4\uac8c\ub294 \uc624\uc9c1 \ub108\ub9cc\uc774 \ube5b\uc774\ub418 \uc8fc\uace0 \uc624\uc9c1 \ub108\ub9cc\uc744 \uc0ac\ub791 \ud558\ub294\ub9c8\uc74c\uc774,\ub098 \ud63c\uc790 \ubab0\ub808\ud55c \uc9dd \uc0ac\ub791\uc744 (wanna be lover wanna be sweet),\uc218\uc90d\ub358 \ub0b4\uc785\uc220\uc5d0 \uc0b4\uba70\uc2dc \uc785\ub9de\ucd94\uace0\ub3c4 \uace0\ubc31\ud558\uace0\ub3c4 \ub9d0\ud574\uc904\ub798 \uc0ac\ub791\ud55c\ub2e4 \uace0,\uc218\uc90d\uc740 \uccab\uc0ac\ub791\uc774 \ubc14\ub85c \ub108\ub77c\uc11c \uc0b4\uba70\uc2dc \ub098\ub97c \uace0\ubc31\ud560\ub798,\uc138\uc0c1\uc5d0\uc11c \uac00\uc7a5 \uc544\ub984\ub2e4\uc6b4 \uadf8\ub140\ub97c (\uadf8\ub300\ub97c),\ub208\ubd80\uc2dc\uac8c \ubc1d\uc740 \ub098\uc5d0\uc0ac\ub791 \uadf8\ub140\ub97c (\uadf8\ub300\ub97c),\uc5b8\uc81c\uae4c\uc9c0\ub098 (\uc0ac\ub791\ud574)\uc5b8\uc81c\uae4c\uc9c0\ub098 (\uc0ac\ub791\ud574),my love my love,\uc544\uce68\uc5d0 \ub208\uc744 \ub728\uba74 \uc81c\uc77c\uba3c\uc800 \uc0dd\uac01\ub098\ub294 \uc720\uc77c\ud55c \uc0ac\ub78c \uadf8\ub300\ub780 \uc0ac\ub78c,\ub09c \ub108\ub97c \uc815\ub9d0 \uc0ac\ub791\ud558\ub098\ubd10 (my love),\ub098\uc5d0\uac90 \ub108\ud558\ub098\ub9cc\uc774 \ub108\uc5d0\uac90 \ub098\ud558\ub098\ubfd0\uc778,\uccab \uc0ac\ub791 \uc778\ub370,\uc124\ub808\uc784\uc5d0 \ub450\uadfc\ub370\ub294 (\ub9d8\uc744) \uc0ac\ub791\ud574\uc11c \uc218\uc90d\uc740\ub0b4 (\ub9d8\uc744),\ub0b4\uac8c\ub294 \uc624\uc9c1 \ub108\ub9cc\uc774 \ube5b\uc774\ub418 \uc8fc\uace0 \uc624\uc9c1 \ub108\ub9cc\uc744 \uc0ac\ub791 \ud558\ub294\ub9c8\uc74c\uc774,\ub098 \ud63c\uc790 \ubab0\ub808\ud55c \uc9dd \uc0ac\ub791\uc744 (wanna be lover wanna be sweet),\uc218\uc90d\ub358 \ub0b4\uc785\uc220\uc5d0 \uc0b4\uba70\uc2dc \uc785\ub9de\ucd94\uace0\ub3c4 \uace0\ubc31\ud558\uace0\ub3c4 \ub9d0\ud574\uc904\ub798 \uc0ac\ub791\ud55c\ub2e4 \uace0,\uc218\uc90d\uc740 \uccab\uc0ac\ub791\uc774 \ubc14\ub85c \ub108\ub77c\uc11c,\uc0b4\uba70\uc2dc \ub098\ub97c \uace0\ubc31\ud560\ub798,\ubc24\ud558\ub298\ubcc4 \ucc98\ub7fc \ubc18\uc9dd\uc774\ub294 \ub108\uc5d0\uac8c (\ub2e4\uc904\uac8c),\ub0b4\ubaa8\ub4e0 \uc804\ubd80\ub97c \ub2e4\uc904\uaebc\uc57c \ub108\uc5d0\uac8c (\uc0ac\ub791\ud574),\uc5b8\uc81c\uae4c\uc9c0\ub098 (\uc0ac\ub791\ud574) \uc5b8\uc81c\uae4c\uc9c0\ub098 (\uc0ac\ub791\ud574),my love my love,\uc138\uc0c1\uc5d0\uc11c \uac00\uc7a5 \uc544\ub984\ub2e4\uc6b4 \uadf8\ub140\ub97c (\uadf8\ub300\ub97c),\ub208\ubd80\uc2dc\uac8c \ubc1d\uc740 \ub098\uc758\uc0ac\ub791 \uadf8\ub140\ub97c (\uadf8\ub300\ub97c),\uc5b8\uc81c\uae4c\uc9c0\ub098 (\uc0ac\ub791\ud574) \uc5b8\uc81c\uae4c\uc9c0\ub098 (\uc0ac\ub791\ud574),my love my love,\uc5b4\ub290\uc5ec\ub984 \ub0a0 \ud558\ub8e8 \ub2c8\uc0dd\uac01\uc5d0 \ub09c,\ub108\ub55c\uc5d0 \uc7a0\ubabb \ub610 \uc774\ub8e8\uace0,\ubc24\ud558\ub298\uc5d0 \ubcc4 \ubc18\uc9dd\uc774\ub294\ub370 \ub10c,\uc544\uc9c1\ub3c4 \ub0b4\ub9d8\uc18d\uc5d0\uc11c \uaebc\uc9c0\uc9c0\uc54a\uace0,\ub108\ub780 \ubd88\ube5b \ud558\ub098\ub9cc \uc0b4\uc544 \ub0b4\ub9d8\uc18d\uc5d0 \uae4a\uc740\uacf3\uc5d0\uc11c \ub10c (\ud3c9\uc0dd \uc601\uc6d0\ud1a0\ub85d),\uc544\uc9c1 \uc0ac\ub791 \ud558\ub098\ubd10 you you you";
    }

    /**
     * Always returns false: the field's default is false and the only assignment below also writes
     * false.
     */
    public boolean get_the_eohippus_lockless_obsess() {
        return eohippus_lockless_obsess;
    }

    /**
     * Writing false again has no visible effect, because a boolean field already starts as false.
     */
    public void renewal_eohippus_lockless_obsess() {
        this.eohippus_lockless_obsess = false;
    }

    /**
     * Every instance carries this field through serialization, always as false.
     */
    private boolean eohippus_lockless_obsess;


    /**
     * Null until rebuild_dither_virilize_undone has been called.
     */
    public String get_the_dither_virilize_undone() {
        return dither_virilize_undone;
    }

    /**
     * A single short escaped literal; no other method touches this field.
     */
    public void rebuild_dither_virilize_undone() {
        this.dither_virilize_undone = "\u4f60\u8bf4\u8bdd\u8981\u5b9e\u4e8b\u6c42\u662f\uff0c\u4e0d\u8981\u6dfb\u6cb9\u52a0\u918b\u3002";
    }

    private String dither_virilize_undone;


    /**
     * False on a fresh object, and true once produce_coexecutor_ret_scornful has run. Nothing sets
     * it back to false, so the change is one-way for that instance.
     */
    public boolean get_the_coexecutor_ret_scornful() {
        return coexecutor_ret_scornful;
    }

    /**
     * Serializing the object after this call writes true, so a copy read back also reports true.
     */
    public void produce_coexecutor_ret_scornful() {
        this.coexecutor_ret_scornful = true;
    }

    private boolean coexecutor_ret_scornful;


    /**
     * Null until build_stap_hemic_arbovirology stores the escaped literal.
     */
    public String get_the_stap_hemic_arbovirology() {
        return stap_hemic_arbovirology;
    }

    /**
     * Unconditional overwrite; calling it again restores the literal if the field had somehow
     * changed, but no other code writes it.
     */
    public void build_stap_hemic_arbovirology() {
        this.stap_hemic_arbovirology = "\u66f4\u59cb\u91cd\u65b0\u5f00\u59cb\u3002\u539f\u6307\u5c01\u5efa\u5e1d\u738b\u5373\u4f4d\u6539\u5143\u6216\u91c7\u53d6\u67d0\u4e9b\u91cd\u5927\u63aa\u65bd\u25c7\u6bd4\u55bb\u6539\u9769\u65e7\u72b6\u3002";
    }

    private String stap_hemic_arbovirology;


    /**
     * Null until initialization_enchant_polylysine_mudfat runs.
     */
    public String get_the_enchant_polylysine_mudfat() {
        return enchant_polylysine_mudfat;
    }

    public void initialization_enchant_polylysine_mudfat() {
        // A long escaped, comma-separated literal stored as one String; its size has no effect on
        // other fields.
        this.enchant_polylysine_mudfat = "\u7f8e\u56fd\u4eba\u90fd\u53eb\u4ed6babababa,\u4f60\u53ebbaba\uff0c\u6211\u53d1\u53d1\uff0c,\u5927\u5bb6\u4e00\u8d77\u53d1\u53d1\u53d1\u3002,\u4f60\u7684\u8f66\u724c888\uff0c,\u624b\u673a\u53f7\u7801888\uff0c,\u4ec0\u4e48\u90fd\u662f\u516b\u516b\u516b\uff0c,\u9a6c\u4e91\u9a6c\u4e91\u4f60\u771f\u725b\uff0c,\u5168\u4e16\u754c\u90fd\u77e5\u9053\u4f60\u6700\u725b\uff0c,\u6dd8\u5b9d\u725b\u554a\uff0c\u5929\u732b\u725b\uff0c,\u8fd8\u6709\u4e00\u4e2a\u963f\u91cc\u5988\u5988\uff0c,\u7238\u7238\u5988\u5988\u90fd\u6709\u5566\uff0c,\u5f00\u5f00\u5fc3\u5fc3\u662f\u4e00\u5bb6,\u4eca\u5e74\u4f60\u8981\u53d1\u53d1\u53d1\uff0c,\u4eca\u5e74\u4f60\u60f3\u8d5a\u70b9\u94b1\uff0c,\u8f6c\u6765\u8f6c\u53bb\u5f00\u6dd8\u5b9d\u5e97\u3002,\u8682\u8681\u4e5f\u80fd\u7a7f\u91d1\u670d\uff0c,\u83dc\u9e1f\u4e5f\u6765\u9001\u5feb\u9012\uff0c,\u5b9d\u5b9d\u4e5f\u8981\u652f\u4ed8\u5566\uff0c,\u5c0f\u732b\u4e5f\u8981\u98de\u4e0a\u5929,\u4f60\u4e00\u6dd8\u5c31\u662f\u805a\u5212\u7b97\uff0c,\u4f60\u4e00\u901f\u5356\u5c31\u5168\u7403\u901a,\u4f60\u8981\u6765\u5f80\u6709\u963f\u91cc\u4e91\uff0c,\u4f60\u8981\u53bb\u554a\u963f\u91cc\u901a\u4fe1\u3002,\u9a6c\u4e91\u5927\u53d4\u5c31\u662f\u8fd9\u4e48\u725b,1688\u5c31\u662f\u8fd9\u4e48\u725b,\u6dd8\u5b9d\u5929\u732b\u5c31\u662f\u8fd9\u4e48\u725b,\u5c31\u662f\u8fd9\u4e48\u725b\u5c31\u662f\u8fd9\u4e48\u725b,\u5c31\u662f\u8fd9\u4e48\u725b\u5c31\u662f\u8fd9\u4e48\u725b,\u7f8e\u56fd\u4eba\u90fd\u53eb\u4ed6babababa,\u4f60\u53ebbaba\uff0c\u6211\u53d1\u53d1\uff0c,\u5927\u5bb6\u4e00\u8d77\u53d1\u53d1\u53d1\u3002,\u4f60\u7684\u8f66\u724c888\uff0c,\u624b\u673a\u53f7\u7801888\uff0c,\u4ec0\u4e48\u90fd\u662f\u516b\u516b\u516b\uff0c,\u9a6c\u4e91\u9a6c\u4e91\u4f60\u771f\u725b,\u5168\u4e16\u754c\u90fd\u77e5\u9053\u4f60\u6700\u725b\uff0c,\u6dd8\u5b9d\u725b\u554a\uff0c\u5929\u732b\u725b\uff0c,\u8fd8\u6709\u4e00\u4e2a\u963f\u91cc\u5988\u5988\uff0c,\u7238\u7238\u5988\u5988\u90fd\u6709\u5566\uff0c,\u5f00\u5f00\u5fc3\u5fc3\u662f\u4e00\u5bb6,\u4eca\u5e74\u4f60\u8981\u53d1\u53d1\u53d1\uff0c,\u4eca\u5e74\u4f60\u60f3\u8d5a\u70b9\u94b1\uff0c,\u8f6c\u6765\u8f6c\u53bb\u5f00\u6dd8\u5b9d\u5e97\u3002,\u8682\u8681\u4e5f\u80fd\u7a7f\u91d1\u670d\uff0c,\u83dc\u9e1f\u4e5f\u6765\u9001\u5feb\u9012\uff0c,\u5b9d\u5b9d\u4e5f\u8981\u652f\u4ed8\u5566\uff0c,\u5c0f\u732b\u4e5f\u8981\u98de\u4e0a\u5929,\u4f60\u4e00\u6dd8\u5c31\u662f\u805a\u5212\u7b97\uff0c,\u4f60\u4e00\u901f\u5356\u5c31\u5168\u7403\u901a,\u4f60\u8981\u6765\u5f80\u6709\u963f\u91cc\u4e91\uff0c,\u4f60\u8981\u53bb\u554a\u963f\u91cc\u901a\u4fe1\u3002,\u9a6c\u4e91\u5927\u53d4\u5c31\u662f\u8fd9\u4e48\u725b,1688\u5c31\u662f\u8fd9\u4e48\u725b,\u6dd8\u5b9d\u5929\u732b\u5c31\u662f\u8fd9\u4e48\u725b,\u5c31\u662f\u8fd9\u4e48\u725b\u5c31\u662f\u8fd9\u4e48\u725b,\u5c31\u662f\u8fd9\u4e48\u725b\u5c31\u662f\u8fd9\u4e48\u725b";
    }

    private String enchant_polylysine_mudfat;


    /**
     * Like eohippus_lockless_obsess, this can only return false: the default and the only assigned
     * value are both false.
     */
    public boolean get_the_storm_equalise_antitubercular() {
        return storm_equalise_antitubercular;
    }

    /**
     * Leaves the observable state unchanged on any instance, since false is the only value this
     * field ever holds.
     */
    public void rebuild_storm_equalise_antitubercular() {
        this.storm_equalise_antitubercular = false;
    }

    private boolean storm_equalise_antitubercular;


    /**
     * Null before deal_raucous_woodturner_discern is called.
     */
    public String get_the_raucous_woodturner_discern() {
        return raucous_woodturner_discern;
    }

    /**
     * Stores one escaped literal; the field is independent of every other field in the class.
     */
    public void deal_raucous_woodturner_discern() {
        this.raucous_woodturner_discern = "\u520a\u7269\u5185\u5bb9\u5982\u679c\u53ea\u662f\uff5e\u201d\uff0c\u683c\u5f0f\u5982\u679c\u53ea\u662f\u4ea6\u6b65\u4ea6\u8d8b\u201d\uff0c\u90a3\u662f\u520a\u7269\u7684\u5c3e\u5df4\u4e3b\u4e49\u3002\u2605\u90b9\u97ec\u594b\u300a\u7ecf\u5386\u00b7\u51e0\u4e2a\u539f\u5219\u300b";
    }

    private String raucous_woodturner_discern;


    /**
     * Null until generic_midsize_carmen_refuse runs.
     */
    public String get_the_midsize_carmen_refuse() {
        return midsize_carmen_refuse;
    }

    /**
     * Idempotent: each call writes the same short escaped literal.
     */
    public void generic_midsize_carmen_refuse() {
        this.midsize_carmen_refuse = "\u53ea\u89c1\u8fc7\u4e00\u9762\u7684\u4ea4\u60c5\u3002\u6bd4\u55bb\u4ea4\u60c5\u5f88\u6d45\u3002\u540c\u4e00\u9762\u4e4b\u4ea4\u201d\u3002";
    }

    private String midsize_carmen_refuse;


    /**
     * Returns 0 until show_eupatrid_preestablish_sobby runs, then 5595.
     */
    public int get_the_eupatrid_preestablish_sobby() {
        return eupatrid_preestablish_sobby;
    }

    /**
     * The only writer of this int, so callers will only ever see 0 or 5595.
     */
    public void show_eupatrid_preestablish_sobby() {
        this.eupatrid_preestablish_sobby = 5595;
    }

    private int eupatrid_preestablish_sobby;

}
