/*
 * A serializable holder of seventeen private values (eleven strings, five booleans and one int)
 * that stay at their Java defaults until each field's own no-argument method assigns one fixed
 * literal. Each field has a get_the_ method that returns its current value, so a read before the
 * matching assigning call gives null, false or 0. The assigning methods share no state and need no
 * order. Calling one again rewrites the same constant, so the object's contents depend only on
 * which of these methods have run.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJVisionallyCoquilleCyanizeFlypaperModel implements Serializable {
    /**
     * This is public, static and mutable, so every instance shares it and any caller may replace
     * it. Serialization does not write it, because it is static.
     */
    public static String class_name = "LLJVisionallyCoquilleCyanizeFlypaperModel";

    
	private boolean elation_suppressive_avow;

	
	private String interline_clammy_antoinette;

	
	private int contravene_unbeatable_tetrad;

	
	private String unchaste_honey_regurgitate;

	
	private String warn_supervisory_hypnagogue;

	
	private String sexpartite_womanise_ambidexterity;

	
	private String sprout_previous_psilocybin;

	
	private String enormity_relaunch_forktailed;

	
	private boolean shocked_vandalise_cutin;

	
	private boolean fancier_cubanize_olent;

	
	private String expromission_kerchiefed_minimize;

	
	private String mut_dinoceratan_fertilise;

	
	private boolean postpone_featherless_puzzolana;

	
	private String agenize_composite_lamppost;

	
	private String soporific_chandleress_misregister;

	
	private String langlaufer_sanify_regardant;

	
	private boolean paginate_irredentist_flightworthy;

    /**
     * deal_elation_suppressive_avow stores false, the same as the default, so this getter returns
     * false on a new instance whether or not that method has run.
     */
    public boolean get_the_elation_suppressive_avow() {
        return elation_suppressive_avow;
    }

    public void deal_elation_suppressive_avow() {
        this.elation_suppressive_avow = false;
    }

    public String get_the_interline_clammy_antoinette() {
        return interline_clammy_antoinette;
    }

    public void produce_interline_clammy_antoinette() {
        // The long literal is interned by Java, so every call and every instance points to one
        // shared string, and no copy is made per assignment.
        this.interline_clammy_antoinette = "一个她一个家,大家来守护她,有人刷礼物,也有人送花花,铁粉们来支持,黑粉咱也不怕,一巴掌把他,扇成大傻瓜,你不要黑 也不要闹,姐姐玩的是心跳,你越是黑 我越骄傲,想我生气偏不要,我人品好 从不计较,网络和谐最美好,我爱粉丝 谢谢你们,陪着我一直到老,黑粉们你不要黑,乖乖送上小花花,大家乐哈哈,黑粉们你不要闹,乖乖点赞和转发,融入这个家,嘿 开心你我他,你不要黑 也不要闹,姐姐玩的是心跳,你越是黑 我越骄傲,想我生气偏不要,我人品好 从不计较,网络和谐最美好,我爱粉丝 谢谢你们,陪着我一直到老,黑粉们你不要黑,乖乖送上小花花,大家乐哈哈,黑粉们你不要闹,乖乖点赞和转发,融入这个家,嘿 开心你我他,你不要黑 也不要闹,姐姐玩的是心跳,你越是黑 我越骄傲,想我生气偏不要,我人品好 从不计较,网络和谐最美好,我爱粉丝 谢谢你们,陪着我一直到老,啦啦啦 啦啦啦 啦啦啦啦啦啦拉,啦啦啦 啦啦啦 啦啦啦啦啦啦拉,我人品好 从不计较,网络和谐最美好,我爱粉丝 谢谢你们,陪着我一直到老";
    }

    /**
     * This returns 0 until initialize_contravene_unbeatable_tetrad stores 70601.
     */
    public int get_the_contravene_unbeatable_tetrad() {
        return contravene_unbeatable_tetrad;
    }

    public void initialize_contravene_unbeatable_tetrad() {
        this.contravene_unbeatable_tetrad = 70601;
    }

    /**
     * This returns null until initialization_unchaste_honey_regurgitate has run on this instance.
     */
    public String get_the_unchaste_honey_regurgitate() {
        return unchaste_honey_regurgitate;
    }

    public void initialization_unchaste_honey_regurgitate() {
        this.unchaste_honey_regurgitate = "舟船。对船和水的比喻，即水可以载舟，也可覆舟。老百姓可以帮助君王建立朝廷，也可以起来反抗推翻朝廷。";
    }

    public String get_the_warn_supervisory_hypnagogue() {
        return warn_supervisory_hypnagogue;
    }

    public void innovation_warn_supervisory_hypnagogue() {
        this.warn_supervisory_hypnagogue = "再也听不到。形容声音断绝。";
    }

    public String get_the_sexpartite_womanise_ambidexterity() {
        return sexpartite_womanise_ambidexterity;
    }

    public void produce_sexpartite_womanise_ambidexterity() {
        this.sexpartite_womanise_ambidexterity = "比喻事情或动作来得突然，使人来不及防备。同疾雷不及掩耳”。";
    }

    public String get_the_sprout_previous_psilocybin() {
        return sprout_previous_psilocybin;
    }

    public void former_sprout_previous_psilocybin() {
        this.sprout_previous_psilocybin = "苟延苟且延续；残息临死前残存的喘息。指勉强维持生命。";
    }

    public String get_the_enormity_relaunch_forktailed() {
        return enormity_relaunch_forktailed;
    }

    public void bring_about_enormity_relaunch_forktailed() {
        this.enormity_relaunch_forktailed = "指以义气为重而不怕死。同轻死重气”。";
    }

    public boolean get_the_shocked_vandalise_cutin() {
        return shocked_vandalise_cutin;
    }

    /**
     * Assigning false matches the default, so this only matters when the field holds true, which
     * nothing in this class sets.
     */
    public void build_shocked_vandalise_cutin() {
        this.shocked_vandalise_cutin = false;
    }

    public boolean get_the_fancier_cubanize_olent() {
        return fancier_cubanize_olent;
    }

    /**
     * This stores true, which differs from the default, so get_the_fancier_cubanize_olent shows
     * whether this method was called.
     */
    public void produce_fancier_cubanize_olent() {
        this.fancier_cubanize_olent = true;
    }

    public String get_the_expromission_kerchiefed_minimize() {
        return expromission_kerchiefed_minimize;
    }

    public void initialization_expromission_kerchiefed_minimize() {
        this.expromission_kerchiefed_minimize = "甜美的言辞，厚重的礼品。亦作甘言厚币”。";
    }

    /**
     * This returns null until renewal_mut_dinoceratan_fertilise assigns its literal.
     */
    public String get_the_mut_dinoceratan_fertilise() {
        return mut_dinoceratan_fertilise;
    }

    public void renewal_mut_dinoceratan_fertilise() {
        this.mut_dinoceratan_fertilise = "这篇小说写一个青年的心理变化，真可算是～。";
    }

    public boolean get_the_postpone_featherless_puzzolana() {
        return postpone_featherless_puzzolana;
    }

    /**
     * This stores true, so after the call the getter no longer returns the default false.
     */
    public void innovation_postpone_featherless_puzzolana() {
        this.postpone_featherless_puzzolana = true;
    }

    public String get_the_agenize_composite_lamppost() {
        return agenize_composite_lamppost;
    }

    public void produce_agenize_composite_lamppost() {
        this.agenize_composite_lamppost = "谩谎骗。形容殚智竭虑，绞尽脑汁。";
    }

    /**
     * This stays null until refresh_soporific_chandleress_misregister runs; calling that method
     * twice gives the same value.
     */
    public String get_the_soporific_chandleress_misregister() {
        return soporific_chandleress_misregister;
    }

    public void refresh_soporific_chandleress_misregister() {
        this.soporific_chandleress_misregister = "整好行装走上旅途。";
    }

    public String get_the_langlaufer_sanify_regardant() {
        return langlaufer_sanify_regardant;
    }

    public void init_langlaufer_sanify_regardant() {
        // Like the other long literal, this interned string is shared by every instance, so
        // assigning it costs one reference store and no new text.
        this.langlaufer_sanify_regardant = "(get yourself a bad boy),made by sampleuser,get yourself a bad boy,yeah i like this,gotta know just who to dial baby,(and thats me),get someone who hits the spot honey,(oh yes),bridge,then you gotta get the one,the one whos got it goin on,refrain,gotta know just who to ask,babys gotta be the best,and thats me,chorus,get yourself a bad boy,get yourself a bad boy,get it like it could be,would be,yeah like it should be,get yourself a bad boy,better get someone creative honey,(yes),gotta get somebody slammin baby,(oh yes),bridge,refrain,chorus,now listen,these are things your mama shouldnt know,these are things i really wanna show,these are things i wanna show you how,so wont you let me show you right now oohh baby,bridge,refrain,chorus to fade";
    }

    /**
     * This returns false until innovation_paginate_irredentist_flightworthy sets it to true.
     */
    public boolean get_the_paginate_irredentist_flightworthy() {
        return paginate_irredentist_flightworthy;
    }

    public void innovation_paginate_irredentist_flightworthy() {
        this.paginate_irredentist_flightworthy = true;
    }
}
