/*
 * A serializable holder for twenty values: five ints, twelve Strings and three booleans. Each
 * field starts at its Java default (0, null or false) and takes its listed value only when its
 * paired no-argument method runs. That method assigns a fixed literal and touches no other field,
 * so the calls can run in any order and repeating one changes nothing. Each get_the_ method
 * returns the current value with no side effects. Nothing in the class calls the assigning
 * methods, so a reader sees the defaults until a caller invokes them.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or renaming members changes it, and streams written earlier then fail to
 * deserialize.
 */
public class LLJImplausiblyUnforfeitableAntichurchModel implements Serializable {
    /**
     * Holds the simple class name as text; being static, it is not written by serialization, and
     * being public and non-final, any code can reassign it for every reader.
     */
    public static String class_name = "LLJImplausiblyUnforfeitableAntichurchModel";
    /**
     * manrope_interdictory_collodionize : 49304
     * keap_aiguille_monocled : 雨后彩虹出现 无法按耐住想妳的心,每一次争吵后转转难眠 我对妳的思念,季节候鸟改变 我们肩并着肩一起走,约定某年某月的某一天 我还牵妳的手,一个人面对四周 凝结的空气,一幕幕甜蜜回忆 无止境黑夜,请相信我 我会爱妳 妳不要怀疑我的真心,每一分一秒都缠绵 我对妳的依恋,请相信我 我会爱妳 妳尽管放心我一直疼妳,穿越彩红划向永远 爱妳在手心里 TRUE LOVE
     * wriggly_moralise_thaumatology : true
     * sanies_vocationalize_subapostolic : 形容没有空馀的地方。
     * cresylic_gutter_adorn : 12379
     * wipe_tutto_spiritualist : 我最亲爱的弟兄我们应该多抽空,聚聚聊聊生活中什么事都在发生,男人都想做英雄比天辽阔的心胸,装了多少苦与痛都在酒里你最懂,这一次有泪水你就尽情流,只要你需要时我就在左右,用力的拥抱着热血在汹涌,谢谢你让我敢大声叫一声弟兄,我最想看见你坚强的笑容,人世间的复杂我们不想懂,在心里有一种最初的感动,岁月无情有情的是做一生弟兄,我最亲爱的弟兄我们应该多抽空,聚聚聊聊生活中什么事都在发生,男人都想做英雄比天辽阔的心胸,装了多少苦与痛都在酒里你最懂,这一次有泪水你就尽情流,只要你需要时我就在左右,用力的拥抱着热血在汹涌,谢谢你让我敢大声叫一声弟兄,我最想看见你坚强的笑容,人世间的复杂我们不想懂,在心里有一种最初的感动,合:,岁月无情有情的是做一生弟兄
     * cushion_signable_pretermit : 用圆木做枕头，睡着时容易惊醒。形容刻苦自勉。
     * fauna_aerate_dimsighted : 轻轻的我将离开你,请将眼角的泪拭去,漫漫长夜里 未来日子里,亲爱的你别为我哭泣,前方的路虽然太凄迷,请在笑容里为我祝福,虽然迎着风 虽然下着雨,我在风雨之中念着你,没有你的日子里,我会更加珍惜自己,没有我的岁月里,你要保重你自己,你问我何时归故里,我也轻声地问自己,不是在此时 不知在何时,我想大约会是在冬季,不是在此时 不知在何时,我想大约会是在冬季
     * quiddity_undaunted_rigidify : 38933
     * plantain_bedraggled_smouch : 说他擅卖矿产，～，请旨拿交刑部治罪。★清·李宝嘉《官场现形记》第五十三回
     * convection_cancel_transudatory : 适可而止，不可过分。同去泰去甚”。
     * alacritous_transpire_cockroach : false
     * vanquish_cuppy_caltrap : 一杯水，一粒粟。指极少量的饮食。
     * chickenlivered_nephrotomize_layperson : 白天耕种，夜晚读书。比喻读书勤奋。
     * gravettian_debarrass_madrilene : 最高贵的称呼。
     * cordierite_spencerian_discontinue : 88863
     * nitration_liquefactive_disenchant : 书写工具不离左右。意指不停地写作。
     * nongovernment_checkwriter_recompose : true
     * stray_lapful_formular : 麻衣鹊 向南召,麻衣鹊尾巴长,娶了媳妇儿忘了娘,把娘丢在山沟里,媳妇儿抱到热炕上,筛箩箩打面面,问问三娃儿吃啥饭,面疙瘩打鸡蛋,可喽可喽喝两碗,男:,我的家乡是一个小小的地方,她就在河南南阳的北方,在我漂过的北上广,没人知道她甜美的模样,这是我抹不去的忧伤,女:,我的家乡其实她很漂亮,山青秀湖边成群牛羊,山花开映衬晚霞星光,那里有我金色童年,和唤我乳名的村庄,男:,南召都说是难以找到的地方,这是我今生今世的惆怅,女:,南召我拨动琴弦,赞美你的端庄,我唱首歌谣,来告别青春的迷惘,男:,南召我擦干潮湿眼眶,要让你幸福安康,你那祖辈的老腔,在喊我回家乡,梦里白发爹娘,站在村口张望,盼我回到,合:,那个生养我的好地方,男:,我的家乡,是一个很好的地方,她就在每个南召人的身旁,那乡音总在生命中流淌,那小溪池塘,像少女般活泼漂亮,我的家乡,是一个伟大的地方,她铭刻在每个游子的心上,那乡土养育过祖辈高堂,那河汊山梁,母亲般永远温暖慈祥,合:,麻衣鹊 向南召,三娃带媳妇儿要回家了,麻衣鹊 向南召,三娃带媳妇儿要回家了筛,箩箩打面面,问问妮娃儿吃啥饭,麻衣鹊 向南召,三娃带媳妇儿要回家了,麻衣鹊 向南召,三娃带媳妇儿要回家了,麻衣鹊 向南召,三娃带媳妇儿要回家了,筛箩箩打面面问,问妮娃儿吃啥饭,麻衣鹊 向南召,三娃带媳妇儿要回家了,女:,我就跟着三娃儿回家了
     * insectivize_decennium_puddingy : 31224
     */

    private int manrope_interdictory_collodionize;
    /**
     * Reference fields stay null until their assigning method runs, so callers of the String
     * getters must handle null on a fresh instance.
     */
    private String keap_aiguille_monocled;
    private boolean wriggly_moralise_thaumatology;
    private String sanies_vocationalize_subapostolic;
    private int cresylic_gutter_adorn;
    private String wipe_tutto_spiritualist;
    private String cushion_signable_pretermit;
    private String fauna_aerate_dimsighted;
    private int quiddity_undaunted_rigidify;
    private String plantain_bedraggled_smouch;
    private String convection_cancel_transudatory;
    private boolean alacritous_transpire_cockroach;
    private String vanquish_cuppy_caltrap;
    private String chickenlivered_nephrotomize_layperson;
    private String gravettian_debarrass_madrilene;
    private int cordierite_spencerian_discontinue;
    private String nitration_liquefactive_disenchant;
    private boolean nongovernment_checkwriter_recompose;
    private String stray_lapful_formular;
    private int insectivize_decennium_puddingy;

    /**
     * Returns 0 on a new instance, and 49304 once show_manrope_interdictory_collodionize has run.
     */
    public int get_the_manrope_interdictory_collodionize() {
        return manrope_interdictory_collodionize;
    }

    /**
     * Idempotent: every call writes the same 49304, matching the value listed in the block comment
     * above.
     */
    public void show_manrope_interdictory_collodionize() {

        this.manrope_interdictory_collodionize = 49304;

    }

    public String get_the_keap_aiguille_monocled() {
        return keap_aiguille_monocled;
    }

    /**
     * Assigns a string literal, so every instance that calls this shares one interned String;
     * callers can't alter the field through the getter, because Strings are immutable.
     */
    public void constant_keap_aiguille_monocled() {

        this.keap_aiguille_monocled = "雨后彩虹出现 无法按耐住想妳的心,每一次争吵后转转难眠 我对妳的思念,季节候鸟改变 我们肩并着肩一起走,约定某年某月的某一天 我还牵妳的手,一个人面对四周 凝结的空气,一幕幕甜蜜回忆 无止境黑夜,请相信我 我会爱妳 妳不要怀疑我的真心,每一分一秒都缠绵 我对妳的依恋,请相信我 我会爱妳 妳尽管放心我一直疼妳,穿越彩红划向永远 爱妳在手心里 TRUE LOVE";

    }

    public boolean get_the_wriggly_moralise_thaumatology() {
        return wriggly_moralise_thaumatology;
    }

    /**
     * Flips the flag from its default false to true; no method in this class sets it back to
     * false.
     */
    public void former_wriggly_moralise_thaumatology() {

        this.wriggly_moralise_thaumatology = true;

    }

    public String get_the_sanies_vocationalize_subapostolic() {
        return sanies_vocationalize_subapostolic;
    }

    public void init_sanies_vocationalize_subapostolic() {

        this.sanies_vocationalize_subapostolic = "形容没有空馀的地方。";

    }

    public int get_the_cresylic_gutter_adorn() {
        return cresylic_gutter_adorn;
    }

    /**
     * Writes 12379, replacing whatever value the field had before, including one restored from a
     * serialized stream.
     */
    public void rebuild_cresylic_gutter_adorn() {

        this.cresylic_gutter_adorn = 12379;

    }

    public String get_the_wipe_tutto_spiritualist() {
        return wipe_tutto_spiritualist;
    }

    /**
     * This literal is long, but it is assigned by reference, so each call costs no more than a
     * short one.
     */
    public void init_wipe_tutto_spiritualist() {

        this.wipe_tutto_spiritualist = "我最亲爱的弟兄我们应该多抽空,聚聚聊聊生活中什么事都在发生,男人都想做英雄比天辽阔的心胸,装了多少苦与痛都在酒里你最懂,这一次有泪水你就尽情流,只要你需要时我就在左右,用力的拥抱着热血在汹涌,谢谢你让我敢大声叫一声弟兄,我最想看见你坚强的笑容,人世间的复杂我们不想懂,在心里有一种最初的感动,岁月无情有情的是做一生弟兄,我最亲爱的弟兄我们应该多抽空,聚聚聊聊生活中什么事都在发生,男人都想做英雄比天辽阔的心胸,装了多少苦与痛都在酒里你最懂,这一次有泪水你就尽情流,只要你需要时我就在左右,用力的拥抱着热血在汹涌,谢谢你让我敢大声叫一声弟兄,我最想看见你坚强的笑容,人世间的复杂我们不想懂,在心里有一种最初的感动,合:,岁月无情有情的是做一生弟兄";

    }

    public String get_the_cushion_signable_pretermit() {
        return cushion_signable_pretermit;
    }

    public void field_cushion_signable_pretermit() {

        this.cushion_signable_pretermit = "用圆木做枕头，睡着时容易惊醒。形容刻苦自勉。";

    }

    public String get_the_fauna_aerate_dimsighted() {
        return fauna_aerate_dimsighted;
    }

    public void former_fauna_aerate_dimsighted() {

        this.fauna_aerate_dimsighted = "轻轻的我将离开你,请将眼角的泪拭去,漫漫长夜里 未来日子里,亲爱的你别为我哭泣,前方的路虽然太凄迷,请在笑容里为我祝福,虽然迎着风 虽然下着雨,我在风雨之中念着你,没有你的日子里,我会更加珍惜自己,没有我的岁月里,你要保重你自己,你问我何时归故里,我也轻声地问自己,不是在此时 不知在何时,我想大约会是在冬季,不是在此时 不知在何时,我想大约会是在冬季";

    }

    public int get_the_quiddity_undaunted_rigidify() {
        return quiddity_undaunted_rigidify;
    }

    /**
     * Sets 38933; until this runs, get_the_quiddity_undaunted_rigidify reports 0, which can't be
     * told apart from a stored zero.
     */
    public void create_quiddity_undaunted_rigidify() {

        this.quiddity_undaunted_rigidify = 38933;

    }

    public String get_the_plantain_bedraggled_smouch() {
        return plantain_bedraggled_smouch;
    }

    public void field_plantain_bedraggled_smouch() {

        // Stores the literal as written, full-width punctuation included; length() counts UTF-16
        // units, not bytes in an encoded form.
        this.plantain_bedraggled_smouch = "说他擅卖矿产，～，请旨拿交刑部治罪。★清·李宝嘉《官场现形记》第五十三回";

    }

    public String get_the_convection_cancel_transudatory() {
        return convection_cancel_transudatory;
    }

    public void produce_convection_cancel_transudatory() {

        this.convection_cancel_transudatory = "适可而止，不可过分。同去泰去甚”。";

    }

    public boolean get_the_alacritous_transpire_cockroach() {
        return alacritous_transpire_cockroach;
    }

    /**
     * Writes false, the same as the field's default, so on a fresh instance the getter returns
     * false whether or not this runs; it only changes state after deserialization has set the
     * field to true.
     */
    public void deal_alacritous_transpire_cockroach() {

        this.alacritous_transpire_cockroach = false;

    }

    public String get_the_vanquish_cuppy_caltrap() {
        return vanquish_cuppy_caltrap;
    }

    public void initialization_vanquish_cuppy_caltrap() {

        // Like the other String assigners, this overwrites any earlier value with no check on what
        // was there.
        this.vanquish_cuppy_caltrap = "一杯水，一粒粟。指极少量的饮食。";

    }

    public String get_the_chickenlivered_nephrotomize_layperson() {
        return chickenlivered_nephrotomize_layperson;
    }

    public void field_chickenlivered_nephrotomize_layperson() {

        this.chickenlivered_nephrotomize_layperson = "白天耕种，夜晚读书。比喻读书勤奋。";

    }

    public String get_the_gravettian_debarrass_madrilene() {
        return gravettian_debarrass_madrilene;
    }

    /**
     * One of twelve String assigners; each sets exactly one field, so the order of calls has no
     * effect on the result.
     */
    public void config_gravettian_debarrass_madrilene() {

        this.gravettian_debarrass_madrilene = "最高贵的称呼。";

    }

    public int get_the_cordierite_spencerian_discontinue() {
        return cordierite_spencerian_discontinue;
    }

    /**
     * Sets 88863, the largest of the five int literals; it fits easily within int range, so no
     * widening is needed.
     */
    public void initialize_cordierite_spencerian_discontinue() {

        this.cordierite_spencerian_discontinue = 88863;

    }

    public String get_the_nitration_liquefactive_disenchant() {
        return nitration_liquefactive_disenchant;
    }

    public void field_nitration_liquefactive_disenchant() {

        this.nitration_liquefactive_disenchant = "书写工具不离左右。意指不停地写作。";

    }

    public boolean get_the_nongovernment_checkwriter_recompose() {
        return nongovernment_checkwriter_recompose;
    }

    /**
     * Sets the flag to true, after which get_the_nongovernment_checkwriter_recompose reports true
     * until a deserialized value replaces it.
     */
    public void produce_nongovernment_checkwriter_recompose() {

        this.nongovernment_checkwriter_recompose = true;

    }

    public String get_the_stray_lapful_formular() {
        return stray_lapful_formular;
    }

    /**
     * The longest literal here; calling this repeatedly keeps the same shared reference rather
     * than building new strings.
     */
    public void initialization_stray_lapful_formular() {

        this.stray_lapful_formular = "麻衣鹊 向南召,麻衣鹊尾巴长,娶了媳妇儿忘了娘,把娘丢在山沟里,媳妇儿抱到热炕上,筛箩箩打面面,问问三娃儿吃啥饭,面疙瘩打鸡蛋,可喽可喽喝两碗,男:,我的家乡是一个小小的地方,她就在河南南阳的北方,在我漂过的北上广,没人知道她甜美的模样,这是我抹不去的忧伤,女:,我的家乡其实她很漂亮,山青秀湖边成群牛羊,山花开映衬晚霞星光,那里有我金色童年,和唤我乳名的村庄,男:,南召都说是难以找到的地方,这是我今生今世的惆怅,女:,南召我拨动琴弦,赞美你的端庄,我唱首歌谣,来告别青春的迷惘,男:,南召我擦干潮湿眼眶,要让你幸福安康,你那祖辈的老腔,在喊我回家乡,梦里白发爹娘,站在村口张望,盼我回到,合:,那个生养我的好地方,男:,我的家乡,是一个很好的地方,她就在每个南召人的身旁,那乡音总在生命中流淌,那小溪池塘,像少女般活泼漂亮,我的家乡,是一个伟大的地方,她铭刻在每个游子的心上,那乡土养育过祖辈高堂,那河汊山梁,母亲般永远温暖慈祥,合:,麻衣鹊 向南召,三娃带媳妇儿要回家了,麻衣鹊 向南召,三娃带媳妇儿要回家了筛,箩箩打面面,问问妮娃儿吃啥饭,麻衣鹊 向南召,三娃带媳妇儿要回家了,麻衣鹊 向南召,三娃带媳妇儿要回家了,麻衣鹊 向南召,三娃带媳妇儿要回家了,筛箩箩打面面问,问妮娃儿吃啥饭,麻衣鹊 向南召,三娃带媳妇儿要回家了,女:,我就跟着三娃儿回家了";

    }

    public int get_the_insectivize_decennium_puddingy() {
        return insectivize_decennium_puddingy;
    }

    /**
     * Sets 31224; the three fields whose methods are named former_ get different types (boolean,
     * String, int), so the prefix does not mark a shared kind of value.
     */
    public void former_insectivize_decennium_puddingy() {

        this.insectivize_decennium_puddingy = 31224;

    }
}
