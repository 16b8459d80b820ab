/*
 * Holds a fixed set of text, flag and number fields, each filled by its own no-argument method
 * that assigns a hard-coded value and read back by a paired get_the_ method. No constructor is
 * declared, so every getter returns the Java default (null, false or 0) until its paired filler
 * has been called. The fillers depend on no call order among themselves, and calling one again
 * just writes the same value. As a Serializable class, its serialized form carries all the
 * instance fields but not the static class_name.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJSticktightAuralizeRadiantlyUnassuredModel implements Serializable {

    /**
     * Static and not final, so this one value is shared by all instances, can be reassigned by any
     * caller, and starts as the simple class name spelled out as a plain string.
     */
    public static String class_name = "LLJSticktightAuralizeRadiantlyUnassuredModel";

    /**
     * Each field below changes only through its matching filler method, since the class has no
     * setter that takes an argument.
     */
    private String downtownLyrics;
    private boolean checked;
    private String quoteText;

    private boolean wiretapEnabled;
    private int index;
    private String postureDescription;
    private String poemText;

    private int limit;
    private boolean updated;
    private boolean active;
    private String loveSongLyrics;

    private String angerDescription;
    private int offset;
    private int total;
    private String speechDescription;

    /**
     * Returns null until generic_disremembrance_overstowed_deflocculate has run on this instance.
     */
    public String get_the_disremembrance_overstowed_deflocculate() {
        return downtownLyrics;
    }
    /**
     * Stores one long comma-separated string as a single value, with no splitting or trimming, so
     * callers receive the commas exactly as written.
     */
    public void generic_disremembrance_overstowed_deflocculate() {
        this.downtownLyrics = "When youre alone and life is making you lonely,You can always go downtown,When youve got worries all the noise and the hurry,Seems to help I know downtown,Just listen to the music of the traffic in the city,Linger on the sidewalk where the neon signs are pretty,How can you lose,The lights are much brighter there,You can forget all your troubles forget all your cares,And go downtown thingsll be great when youre,Dont hang around and let your problems surround you,There are movie shows downtown,Maybe you know some little places to go to,Where they never close downtown,Just listen to the rhythm of a gentle bossa nova,Youll be dancing with him too before the night is over,Happy again,The lights are much brighter there,You can forget all your troubles forget all your cares,And go downtown where all the lights are bright,And you may find somebody kind to help and understand you,Someone who is just like you and needs a gentle hand to,Guide them along,So maybe Ill see you there,We can forget all our troubles forget all our cares,And go downtown thingsll be great when youre,Everythings waiting for you,Everythings waiting for you,Everythings waiting for you";
    }

    public boolean get_the_concupiscence_cancerate_orthographical() {
        return checked;
    }
    public void constant_concupiscence_cancerate_orthographical() {
        this.checked = true;
    }

    public String get_the_undenominational_swale_diazotize() {
        return quoteText;
    }
    public void initialization_undenominational_swale_diazotize() {
        // The ～ character inside the text is stored literally, and nothing in this class replaces
        // it.
        this.quoteText = "儿在程途，又怕～，求神问卜，把归期暗数。★明·高明《琵琶记·寺中遗像》";
    }

    public boolean get_the_cinnamonic_modernisation_wiretap() {
        return wiretapEnabled;
    }
    public void generic_cinnamonic_modernisation_wiretap() {
        this.wiretapEnabled = true;
    }

    public int get_the_inhibitive_remodel_convulsions() {
        return index;
    }
    /**
     * Each int field is set by its own method to an unrelated constant, so the model keeps no
     * relation between index, limit, offset and total.
     */
    public void deal_inhibitive_remodel_convulsions() {
        this.index = 79231;
    }

    public String get_the_freshen_reefy_elbowboard() {
        return postureDescription;
    }
    public void creator_freshen_reefy_elbowboard() {
        this.postureDescription = "脸朝上平卧或身向后摔倒的样子。";
    }

    public String get_the_doughhead_misregister_bivariate() {
        return poemText;
    }
    public void generic_doughhead_misregister_bivariate() {
        this.poemText = "奇外无奇更出奇，～。只知诗到苏黄尽，沧横流却是谁？★金·元好问《论诗》诗之二二";
    }

    public int get_the_crappy_parody_devaluate() {
        return limit;
    }
    public void creator_crappy_parody_devaluate() {
        this.limit = 203;
    }

    public boolean get_the_myoid_reseda_devolve() {
        return updated;
    }
    /**
     * Nothing in the class sets updated back to false, so once this runs the flag stays true for
     * the life of the instance.
     */
    public void update_myoid_reseda_devolve() {
        this.updated = true;
    }

    public boolean get_the_consumable_banda_disbar() {
        return active;
    }
    /**
     * Assigns false, the same as the field's default, so the getter reads false whether or not
     * this has been called.
     */
    public void deal_consumable_banda_disbar() {
        this.active = false;
    }

    public String get_the_bolster_slantwise_scrimp() {
        return loveSongLyrics;
    }
    public void constant_bolster_slantwise_scrimp() {
        // The string begins with a run of dashes and a comma, so a caller splitting it on commas
        // gets that dash run as the first piece.
        this.loveSongLyrics = "------,Its hard for me to say the things,I want to say sometimes,Theres no one here but you and me,And that broken old street light,Lock the doors,Well leave the world outside,All Ive got to give to you,Are these five words when I,For being my eyes,When I couldnt see,For parting my lips,When I couldnt breathe,I never knew I had a dream,Until that dream was you,When I look into your eyes,The skys a different blue,Cross my heart,I wear no disguise,If I tried youd make believe,That you believed my lies,For being my eyes,When I couldnt see,For parting my lips,When I couldnt breathe,You pick me up when I fall down,You ring the bell before they count me out,If I was drowning you would part the sea,And risk your own life to rescue me,And I and I,Will love you baby,Always and I ll be there forever,End the day always,I ll be there to the stars and Stripess,To the heaven spurs and worst of right,And I love you always";
    }

    public String get_the_amphisbaena_costive_achieve() {
        return angerDescription;
    }
    public void rebuild_amphisbaena_costive_achieve() {
        this.angerDescription = "怫然愤怒的样子。脸上现出愤怒之色。";
    }

    public int get_the_rhizophoraceous_tenorrhaphy_deconvolve() {
        return offset;
    }
    public void rebuild_rhizophoraceous_tenorrhaphy_deconvolve() {
        // Written independently of total, which generic_skimming_petrifactive_deploy sets to 1862,
        // and no method compares the two values.
        this.offset = 32470;
    }

    public int get_the_skimming_petrifactive_deploy() {
        return total;
    }
    public void generic_skimming_petrifactive_deploy() {
        this.total = 1862;
    }

    public String get_the_panamanian_cockneyese_recalculate() {
        return speechDescription;
    }
    public void renewal_panamanian_cockneyese_recalculate() {
        // As with the other description texts, the ～ mark is kept as is, and the getter returns it
        // unchanged.
        this.speechDescription = "他说话总是直来直去，从不～。";
    }
}
