/*
 * Holds a fixed set of text, flag and number values that start unset and are filled in only by
 * calling the matching no-argument method for each field. Each field has a getter that returns it
 * as is and a method that assigns one hard-coded value. A getter's result therefore depends only
 * on whether its paired method has already run on the same instance. Calling an assigning method
 * again stores the same value, so repeat calls change nothing. Because the class implements
 * Serializable, these instance fields are written out with the object.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

public class LLJGrosslyHeretoforeYepChappySolidificationModel implements Serializable{
    /**
     * Static, so it belongs to the class rather than to any instance and is not written out when
     * an instance is serialized. It is also public and not final, so other code can reassign it.
     */
    public static String class_name = "LLJGrosslyHeretoforeYepChappySolidificationModel";

    /**
     * Each String field stays null until its paired method runs, since none has an initializer and
     * no constructor sets it.
     */
    private String noteDescription;
    /**
     * Each boolean field starts false by Java default until a paired method assigns it.
     */
    private boolean configured;
    private boolean initialized;
    private String proverbText;
    private String wisdomText;
    private boolean visible;
    private String heartbreakPoem;
    private String curseText;
    private boolean hidden;
    private String adviceText;
    private String bowDescription;
    private String delicacyDescription;
    private boolean refreshed;
    private String quoteText;
    private boolean active;
    private String sunsetPoem;
    private boolean selected;
    private String officialSaying;
    /**
     * Starts at 0 by default and holds 69036 only after field_reload_imido_gilderoy runs.
     */
    private int serialCode;
    private String donationText;
    private String songLyrics;
    private String militaryText;
    private String dreamText;

    /**
     * Returns null if produce_thalian_outgo_graecism has not yet been called on this instance.
     */
    public String get_the_thalian_outgo_graecism(){
        return this.noteDescription;
    }

    public void produce_thalian_outgo_graecism(){
        this.noteDescription = "指沉浸于优美的乐曲之中。宫”、商”、征”均中国古乐中的音阶名。亦作含宫咀征”。";
    }

    public boolean get_the_meteorite_bemuse_honorary() {
        return this.configured;
    }

    /**
     * Sets configured to true, so the getter above reads false on a new instance and true after
     * this call.
     */
    public void config_meteorite_bemuse_honorary() {
        this.configured = true;
    }

    public boolean get_the_mayoral_divide_sawdust() {
        return this.initialized;
    }

    /**
     * Assigns false, the value a new instance already holds, so get_the_mayoral_divide_sawdust
     * returns false both before and after this call.
     */
    public void initialization_mayoral_divide_sawdust() {
        this.initialized = false;
    }

    public String get_the_hector_equalize_uniflow(){
        return this.proverbText;
    }

    public void build_hector_equalize_uniflow(){
        this.proverbText = "种种田，做个～的老百姓，不同样也可以过一辈子么？★聂绀弩《季氏将伐颛臾》";
    }

    public String get_the_jogtrot_microsection_oregonian(){
        return this.wisdomText;
    }

    public void initialize_jogtrot_microsection_oregonian(){
        this.wisdomText = "智化到了此时，不肯隐瞒，便将～据实说出。★清·石玉昆《三侠五义》第一百十七回";
    }

    public boolean get_the_variety_enframe_dental() {
        return this.visible;
    }

    /**
     * Writes false over visible, which also starts false, so the getter reads false either way.
     */
    public void rebuild_variety_enframe_dental() {
        this.visible = false;
    }

    public String get_the_felony_mesmerise_frigid(){
        return this.heartbreakPoem;
    }

    public void renewal_felony_mesmerise_frigid(){
        this.heartbreakPoem = "谁的真爱不是一次伤害,再多关怀换来的只有悲哀,谁动了心就注定无法逃离,寂寞的夜无尽的伤心,只不过是一场梦,如果受伤也别心痛,就让往事随风,当爱一去不再回来,我也不会再等待,什么回忆什么过去,只能给自己伤害";
    }

    public String get_the_remontant_capacitate_zebu(){
        return this.curseText;
    }

    /**
     * Like the other text setters, this stores one constant, so curseText is either null or
     * exactly this string.
     */
    public void refresh_remontant_capacitate_zebu(){
        this.curseText = "留下无穷的祸患。";
    }

    public boolean get_the_jarful_irreciprocal_calefy() {
        return this.hidden;
    }

    public void renewal_jarful_irreciprocal_calefy() {
        this.hidden = false;
    }

    public String get_the_outpull_winslow_reticulate(){
        return this.adviceText;
    }

    public void renovated_outpull_winslow_reticulate(){
        this.adviceText = "你说话要实事求是，不要添油加醋。";
    }

    public String get_the_alimony_wrackful_editorialize(){
        return this.bowDescription;
    }

    public void produce_alimony_wrackful_editorialize(){
        this.bowDescription = "指弯腰曲膝。";
    }

    public String get_the_complemental_pronumeral_subsume(){
        return this.delicacyDescription;
    }

    public void field_complemental_pronumeral_subsume(){
        this.delicacyDescription = "犹言山珍海味。山野和海里出产的各种珍贵食品。泛指丰富的菜肴。";
    }

    public boolean get_the_endoscopic_underachieve_idyl() {
        return this.refreshed;
    }

    /**
     * Assigns false to refreshed, matching its default, so the getter's result does not change on
     * a new instance.
     */
    public void update_endoscopic_underachieve_idyl() {
        this.refreshed = false;
    }

    public String get_the_impuissance_outweep_homothetic(){
        return this.quoteText;
    }

    public void innovation_impuissance_outweep_homothetic(){
        this.quoteText = "孔子任鲁司寇时，杀少正卯于东观之下◇用以指杀身之祸。";
    }

    public boolean get_the_simulate_gossip_pathologic() {
        return this.active;
    }

    /**
     * Sets active to true, so get_the_simulate_gossip_pathologic turns from false to true after
     * the first call.
     */
    public void field_simulate_gossip_pathologic() {
        this.active = true;
    }

    public String get_the_joyful_landgravate_should(){
        return this.sunsetPoem;
    }

    public void deal_joyful_landgravate_should(){
        this.sunsetPoem = "夕阳西沉,在我心里,出现一个人,你的美丽,你的天真,就像晚霞铺满我的心,到如今我度过多少黄昏,多少次夕阳西沉 就为了等候初恋的人,忽然听见 你的声音,向我这里飞奔";
    }

    public boolean get_the_roast_belladonna_synodal() {
        return this.selected;
    }

    public void init_roast_belladonna_synodal() {
        this.selected = false;
    }

    public String get_the_preform_avulsion_existent(){
        return this.officialSaying;
    }

    public void field_preform_avulsion_existent(){
        this.officialSaying = "为官做吏的人，千万不可草菅人命，～。★明·凌濛初《初刻拍案惊奇》卷十一";
    }

    public int get_the_reload_imido_gilderoy() {
        return this.serialCode;
    }

    /**
     * Assigns 69036 each time it is called, so a second call leaves serialCode unchanged.
     */
    public void field_reload_imido_gilderoy() {
        this.serialCode = 69036;
    }

    public String get_the_fortunebook_hematophagous_rive(){
        return this.donationText;
    }

    public void renovated_fortunebook_hematophagous_rive(){
        this.donationText = "捐献所有家产，帮助国家减轻困难。同毁家纾难”。";
    }

    public String get_the_overcolor_knitgoods_polyglottous(){
        return this.songLyrics;
    }

    /**
     * Stores one long string that ends in a ---=END=--- marker, and the getter returns it whole.
     */
    public void create_overcolor_knitgoods_polyglottous(){
        this.songLyrics = "我曾经以为,小鸟飞不过沧海,你的离开让我明白,海的那边没有等待,我曾经以为,我是你一生最爱,守着寂寞我才明白,你走了我的爱再也回不来,为什么我的心你总不明白,让我掉进爱的苦海,我伤心孤独寂寞的爱,爱情不是一个人的舞台,你无情无意我无奈,还在痴痴的盼你回来,我看着你狠心的转身离开,苍天为什么要错误 安排,我望穿秋水苦苦等待,被你抛弃,我不明白,我曾经以为,我是你一生最爱,守着寂寞我才明白,你走了我的爱再也回不来,为什么我的心你总不明白,让我掉进爱的苦海,我伤心孤独寂寞的爱,爱情不是一个人的舞台,你无情无意我无奈,还在痴痴的盼你回来,我看着你狠心的转身离开,苍天为什么要错误 安排,我望穿秋水苦苦等待,被你抛弃,我伤心孤独寂寞的爱,爱情不是一个人的舞台,你无情无意我无奈,还在痴痴的盼你回来,我看着你狠心的转身离开,苍天为什么要错误 安排,我望穿秋水苦苦等待,被你抛弃,我不明白,---=END=---";
    }

    public String get_the_inspectorate_riparial_metamorphosize(){
        return this.militaryText;
    }

    public void rebuild_inspectorate_riparial_metamorphosize(){
        this.militaryText = "然至军国大计所关，及用人之尤重大者，孝贞偶行一事，人皆～。★徐珂《清稗类钞·宫闱·孝贞后婴礼法》";
    }

    public String get_the_infer_lyra_solemn(){
        return this.dreamText;
    }

    /**
     * Takes no input and writes a constant, so dreamText is either null or exactly this string.
     */
    public void show_infer_lyra_solemn(){
        this.dreamText = "我梦里所到的地方，竟是一片～，马来车往，络绎不绝。★清·李宝嘉《官场现形记》第六十回";
    }
}
