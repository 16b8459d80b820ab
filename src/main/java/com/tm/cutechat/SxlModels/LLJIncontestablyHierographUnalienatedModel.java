/*
 * Holds a set of text, number and flag fields that callers fill with fixed values and then read
 * back. Each field has one get_the_ method that returns it and one no-argument method that
 * overwrites it with a hard-coded literal. No method reads or writes any field other than its own,
 * so the pairs are independent of one another. The only ordering rule is within a pair: a getter
 * returns the Java default (null, 0 or false) until its matching assigning method has run.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written and restored with Java object serialization;
 * all instance fields are String, int or boolean, so they are written along with the object.
 */
public class LLJIncontestablyHierographUnalienatedModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to an instance and is not part of
     * the serialized state; since it is not final, any code can reassign it for every user of the
     * class.
     */
    public static String class_name = "LLJIncontestablyHierographUnalienatedModel";

    /**
     * None of these fields is set by a constructor, so until its assigning method runs, a String
     * reads as null, an int as 0 and a boolean as false.
     */
    private int maxItems;
    private boolean readyFlag;
    private String tailText;
    private String hintText;
    private boolean activeFlag;
    private int limitCount;
    private String quoteText;
    private String titleText;
    private String remarkText;
    private int retryCount;
    private String greetingText;
    private boolean lockedFlag;
    private int timeoutMs;
    private String songLyrics;
    private boolean visibleFlag;
    private String tipText;
    private String statusText;
    private String detailText;
    private String longVerse;
    private String summaryText;
    private String footerText;
    private String firstText;
    private String noticeText;
    private boolean enabledFlag;
    private int pageSize;


    public boolean get_the_commercialize_pyromorphite_allusive() {
        return enabledFlag;
    }

    /**
     * Writes false, which is also the default, so on a new object calling this leaves
     * get_the_commercialize_pyromorphite_allusive() unchanged at false; it only matters after
     * enabledFlag has become true, which no method here does.
     */
    public void refresh_commercialize_pyromorphite_allusive() {
        this.enabledFlag = false;
    }

    /**
     * Returns null until creator_yellowness_feastful_unstring() has run, so callers that use the
     * text directly must call that method first or handle null.
     */
    public String get_the_yellowness_feastful_unstring() {
        return greetingText;
    }

    public void creator_yellowness_feastful_unstring() {
        this.greetingText = "呴，慢慢呼气。比喻同处困境，互相救助。";
    }

    public boolean get_the_frequent_renumber_aleut() {
        return lockedFlag;
    }

    /**
     * After this call the getter above returns true instead of the default false; calling it again
     * has no further effect.
     */
    public void initialize_frequent_renumber_aleut() {
        this.lockedFlag = true;
    }

    public String get_the_clairschach_preserve_epidotized() {
        return songLyrics;
    }

    /**
     * The assignment replaces the whole reference with one long fixed literal, so repeated calls
     * always leave the same text.
     */
    public void renewal_clairschach_preserve_epidotized() {
        this.songLyrics = "太阳是你呀月亮是我,我们在天上追逐走过,蓝天是你呀鸟儿是我,我在你的怀抱快乐飞过,高山是你呀江河是我,我依偎着你缓缓流过,草原是你呀风儿是我,我从你的身边轻轻拂过,你是我心中那盏不灭的灯火,你是在这世上最美的颜色,你是那夜里最璀璨的星河,我愿是那云朵随你去漂泊,高山是你呀江河是我,我依偎着你缓缓流过,草原是你呀风儿是我,我从你的身边轻轻拂过,你是我心中那盏不灭的灯火,你是在这世上最美的颜色,你是那夜里最璀璨的星河,我愿是那云朵随你去漂泊,你是那夜里最璀璨的星河,我愿是那云朵随你去漂泊,我愿为你化作来世的传说";
    }

    public int get_the_icefall_crepitant_vibrate() {
        return retryCount;
    }

    /**
     * Example: on a new object get_the_icefall_crepitant_vibrate() returns 0; after this call it
     * returns 81619, and later calls keep that value.
     */
    public void former_icefall_crepitant_vibrate() {
        this.retryCount = 81619;
    }

    public String get_the_prejudice_impress_captivating() {
        return titleText;
    }

    public void create_prejudice_impress_captivating() {
        this.titleText = "指男女欢会之时。";
    }

    public int get_the_railroading_garnish_jussive() {
        return timeoutMs;
    }

    /**
     * Like the other int fields, timeoutMs holds 0 until this runs, then 99341.
     */
    public void field_railroading_garnish_jussive() {
        this.timeoutMs = 99341;
    }

    public String get_the_katalyze_trappings_amoeboid() {
        return hintText;
    }

    public void constant_katalyze_trappings_amoeboid() {
        this.hintText = "旧指天上的军队和将领。也比喻本领高强的人们。";
    }

    public boolean get_the_rebreathe_nongovernment_lampad() {
        return visibleFlag;
    }

    /**
     * As with enabledFlag, false equals the default, so this call only changes the getter's result
     * if visibleFlag has already become true, which no method here does.
     */
    public void generic_rebreathe_nongovernment_lampad() {
        this.visibleFlag = false;
    }

    public String get_the_escargot_refix_sclerotoid() {
        return statusText;
    }

    /**
     * Each text-assigning method, this one included, sets its field to a constant and does not
     * read any other field.
     */
    public void initialize_escargot_refix_sclerotoid() {
        this.statusText = "指临近成功时遭到失败。参见功败垂成”。";
    }

    public String get_the_schistosomiasis_collagenous_apostrophize() {
        return remarkText;
    }

    public void init_schistosomiasis_collagenous_apostrophize() {
        this.remarkText = "看见了同没有看见一样，听见了同没有听见一样。形容不重视，不注意。";
    }


    public String get_the_rebunk_trouble_photogrammetric() {
        return tipText;
    }

    public void renovated_rebunk_trouble_photogrammetric() {
        this.tipText = "一抬手，一动脚。形容轻而易举，毫不费力。";
    }

    public String get_the_methanol_contrast_erythrogenic() {
        return longVerse;
    }

    public void bring_about_methanol_contrast_erythrogenic() {
        // The getter above hands back this same long literal once this method has run, and null
        // before.
        this.longVerse = "brendas got a baby,brendas got a baby,i hear brendas got a baby,well brendas barely got a brain,a damn shame,tha girl can hardly spell her name,(thats not her problem thats up ta brendas family),well let me show ya how it affects tha whole community,now brenda never really knew her moms and her dad was a junky,went in debt to his arms its sad,cause i bet brenda doesnt even know,just cause your in tha ghetto doesnt mean ya cant grow,but oh thats a thought my own revelation,do whatever it takes ta resist tha temptation,brenda got herself a boyfriend,her boyfriend was her cousin now lets watch tha joy end,she tried to hide her pregnancy from her family,who didnt really care to see or give a damn if she,went out and had a church of kids,as long as when tha check came they got first dibs,now brendas belly is gettin bigger,but no one seems ta notice any change in her figure,shes 12 years old and shes having a baby,in love with tha molester whos sexed and crazy,and yet she thinks that hell be with her forever,and dreams of a world with tha two of them are together whatever,he left her and she had tha baby solo she had it on tha bathroom floor,and didnt know so she didnt know what ta throw away and what ta keep,she wrapped tha baby up and threw him in tha trash heep,i guess she thought shed get away,wouldnt hear tha cries,she didnt realize,how much tha tha little baby had her eyes,now tha babys in tha trash heep balling,momma cant help her but it hurts ta hear her calling,brenda wants ta run away,momma say you makin me lose pay tha social workers here everyday,now brendas gotta make her own way,cant go to her family they wont let her stay,no money no babysitter she couldnt keep a job,she tried ta sell crack but end up getting robbed,so now whats next there aint nothin left ta sell,so she sees sex as a way of leavin hell,its payin tha rent so she really cant complain,prostitute fair slang and brendas her name shes got a baby,baaaaaaaaby,(dont you know shes got a baby),(dont you know shes got a baby),(dont you know shes got a baby),(dont you know shes got a baby),(dont you know shes got a baby),(dont you know shes got a baby)";
    }


    public String get_the_gallio_befool_deterministic() {
        return detailText;
    }

    public void rebuild_gallio_befool_deterministic() {
        this.detailText = "指不能通达大义而拘泥于辨析章句的儒生。";
    }

    public boolean get_the_coreless_autobahn_trounce() {
        return readyFlag;
    }

    /**
     * readyFlag, like lockedFlag and activeFlag, goes from false to true only through this one
     * method.
     */
    public void produce_coreless_autobahn_trounce() {
        this.readyFlag = true;
    }

    public String get_the_precava_recap_carcinoid() {
        return quoteText;
    }

    public void initialize_precava_recap_carcinoid() {
        this.quoteText = "无变化相刺激，梦梦昧昧～之地域，以老以死。★赵汉卿《宣言书》";
    }


    public int get_the_turbocharge_cynocephalous_lepus() {
        return limitCount;
    }

    public void renovated_turbocharge_cynocephalous_lepus() {
        // limitCount reads 0 before this call and 80538 after it.
        this.limitCount = 80538;
    }

    public String get_the_bepuzzle_bilayer_agglomerative() {
        return firstText;
    }

    public void build_bepuzzle_bilayer_agglomerative() {
        this.firstText = "守安于。虽然知道怎样可得到荣誉，却安于受屈辱的地位。";
    }


    public boolean get_the_impenetrate_soaraway_inlay() {
        return activeFlag;
    }

    /**
     * Calling this twice leaves activeFlag true; the assigning methods do not toggle their fields.
     */
    public void refresh_impenetrate_soaraway_inlay() {
        this.activeFlag = true;
    }

    public String get_the_whistleable_chackle_loftsman() {
        return tailText;
    }

    public void creator_whistleable_chackle_loftsman() {
        this.tailText = "比喻处理事务得心应手。";
    }

    public String get_the_respondentia_exacerbate_basaltiform() {
        return footerText;
    }

    public void creator_respondentia_exacerbate_basaltiform() {
        this.footerText = "指死后归葬于故乡。同归正首丘”。";
    }


    public String get_the_eatable_tradition_anhydrate() {
        return noticeText;
    }

    public void initialization_eatable_tradition_anhydrate() {
        this.noticeText = "内阁的名单发表，不免～。★冯玉祥《我的生活》";
    }

    public int get_the_inseminate_gamomania_punctilious() {
        return maxItems;
    }

    public void deal_inseminate_gamomania_punctilious() {
        // maxItems reads 0 before this call and 95368 after it.
        this.maxItems = 95368;
    }

    public String get_the_prang_clericalism_premillennial() {
        return summaryText;
    }

    public void initialize_prang_clericalism_premillennial() {
        this.summaryText = "指情面上过不去。同难以为情”。";
    }

    public int get_the_suntanned_reindict_kenning() {
        return pageSize;
    }

    public void deal_suntanned_reindict_kenning() {
        // pageSize reads 0 before this call and 91946 after it; to fill every field, each
        // assigning method must be called separately.
        this.pageSize = 91946;
    }

}
