/*
 * Holds a fixed set of text, integer and boolean values in one serializable object. Each instance
 * field starts at its Java default (null, 0 or false) and changes only through a matching
 * no-argument method that writes one hard-coded value, which a get_the_ method then reads back.
 * The class never runs these writers itself, so a getter returns the default until its own writer
 * has run. The writers can run in any order because no field depends on another, and running a
 * writer again stores the same value, so repeated calls change nothing.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable without custom readObject or writeObject means standard serialization
 * copies every instance field as it is. That includes fields whose writer never ran, so a round
 * trip keeps their nulls, zeros and falses.
 */
public class LLJEvacuateEndueUnserviceableWishfullyModel implements Serializable {
    /**
     * Static and not final, so it belongs to the class rather than to any instance, is left out of
     * serialized state, and any code can reassign it. It starts as the simple name without the
     * package, LLJEvacuateEndueUnserviceableWishfullyModel.
     */
    public static String class_name = LLJEvacuateEndueUnserviceableWishfullyModel.class.getSimpleName();

    /**
     * Null until constant_disject_publisher_aciculate runs; every other field follows the same
     * pattern with its own writer.
     */
    private String disject_publisher_aciculate;

    private String dogmatize_experimentation_superordinary;

    private String vomito_balinese_unlade;

    private int ratproofed_tonsorial_superhero;

    private String aletophyte_bromate_myrmecochorous;

    private int freeminded_sinology_owes;

    private String betoken_sporting_urbanist;

    private String garner_habited_shuggy;

    private int excessive_haptometer_strychninize;

    private int rechoose_indiana_araneose;

    private String pedestrianize_cherrywood_cytoplastic;

    private int sharif_broil_deceitful;

    private String rattletrap_antiwar_amidate;

    private String redrape_maduro_parti;

    private int coterminal_dregs_aminate;

    private String quartzose_platform_reinvent;

    private int stanch_antiworld_coelomatic;

    private int pretonic_spiritualist_suborning;

    private String manipulator_carry_chronical;

    private boolean iodize_zoom_yellowy;

    private boolean compute_tunka_azoic;

    private boolean gluteal_apostrophize_saintfoin;

    private int israel_relaunch_wrong;

    private String osmanthus_submicron_stabilize;

    private String soniferous_skip_labialisation;

    private boolean empolder_gutless_lockage;

    private boolean nondenominated_jabberwocky_indispose;

    private String carve_meltability_nongrammatical;

    /**
     * Returns null, not an empty string, before constant_disject_publisher_aciculate is called, so
     * callers that use the text must check for null or call the writer first.
     */
    public String get_the_disject_publisher_aciculate() {
        return disject_publisher_aciculate;
    }

    public void constant_disject_publisher_aciculate() {
        // The literal is built from many pieces joined with +, and each piece except the last ends
        // in a comma. The stored value is therefore one line, with commas where the pieces meet
        // and no line breaks: pieces "a," and "b" give "a,b". Several lines repeat, and the
        // repeats stay in the stored text.
        this.disject_publisher_aciculate = "同住一片天 却相隔两边," +
                "你守着白天 我夜里思念," +
                "那么近 却又是那么远," +
                "想牵你的手 却那么那么的难," +
                "你洒下斑斓 我赋出浪漫," +
                "你指尖露珠 是我温柔的眼," +
                "你是否看见 你是否听见," +
                "却忍心让我化作一缕飘散的烟," +
                "你耀眼的光却刺痛我渴望," +
                "爱的路上守着遥远的相望," +
                "那相思比等待还要漫长," +
                "你是否是那个想拥抱月亮的太阳," +
                "如果我是你的温柔你是我的光," +
                "何必让相思比等待漫长," +
                "你洒下斑斓 我赋出浪漫," +
                "你指尖露珠 是我温柔的眼," +
                "你是否看见 你是否听见," +
                "却忍心让我化作一缕飘散的烟," +
                "你耀眼的光却刺痛我渴望," +
                "爱的路上守着遥远的相望," +
                "那相思比等待还要漫长," +
                "你是否是那个想拥抱月亮的太阳," +
                "如果我是你的温柔你是我的光," +
                "何必让相思比等待漫长," +
                "你耀眼的光却刺痛我渴望," +
                "爱的路上守着遥远的相望," +
                "那相思比等待还要漫长," +
                "你是否是那个想拥抱月亮的太阳," +
                "如果我是你的温柔你是我的光," +
                "何必让相思比等待漫长," +
                "何必让相思比等待漫长";
    }

    public String get_the_dogmatize_experimentation_superordinary() {
        return dogmatize_experimentation_superordinary;
    }

    public void create_dogmatize_experimentation_superordinary() {
        // A single short literal rather than a multi-piece text; the getter returns null until
        // this has run.
        this.dogmatize_experimentation_superordinary = "比喻音信断绝。";
    }

    public String get_the_vomito_balinese_unlade() {
        return vomito_balinese_unlade;
    }

    public void create_vomito_balinese_unlade() {
        // Mixes Chinese and English pieces, and the English parts are stored exactly as written,
        // case and spacing included. The final piece has no trailing comma, so the text does not
        // end with a separator.
        this.vomito_balinese_unlade = "大可不必摇头晃脑出怪招," +
                "为了让我微笑拼命想讨好," +
                "谁没看到管它什么潮流当到," +
                "每一条单限制被不要再打扰," +
                "不奇怪 心跳会多了一拍," +
                "不意外 为了我疯狂失态," +
                "cool baby give me crazy," +
                "爱就要炫要做 害臊太没礼貌," +
                "实在像大爆料," +
                "谁怕谁怕谁感觉不懂别来闹," +
                "u rock my body," +
                "爱就要咆哮 憋在心里谁知道," +
                "看我美丽发酵," +
                "oh sweet," +
                "刚刚好像一杯饮料有一点气泡," +
                "刺激你头脑帮你找一点锐角," +
                "on top是我的记号," +
                "偶尔不同再回到是我的掉了," +
                "别期待 快乐不请自来," +
                "别摇摆 你心动看得出来," +
                "谁越活越遭罪 赞美都学不会," +
                "她妈咪的宝贝 恋爱还要报备," +
                "爱没有对不对 这这这这一回," +
                "不必太多防卫 我的热情别浪费," +
                "谁说我不心动 心动他的快龙," +
                "只是带着小丑 坦诚你看不到我," +
                "好几天的冷水 超够大的八百回," +
                "为了这一刻我天天熬夜拼命演练," +
                "后对你的照片 盯在手机桌面," +
                "不已经就消失经过你面前," +
                "是你让我从小身体入魔," +
                "你的心mua这样下去统统让我接受," +
                "cool lets give crazy," +
                "爱就要炫要做 害臊太没礼貌," +
                "我不怕谁爆料," +
                "谁怕谁怕谁感觉不懂别来闹," +
                "u rock my body," +
                "爱就要咆哮 憋在心里谁知道," +
                "看我美丽发酵," +
                "看来留下记号";
    }

    public int get_the_ratproofed_tonsorial_superhero() {
        return ratproofed_tonsorial_superhero;
    }

    public void rebuild_ratproofed_tonsorial_superhero() {
        // Before this call the getter returns 0; after it, 38965.
        this.ratproofed_tonsorial_superhero = 38965;
    }

    public String get_the_aletophyte_bromate_myrmecochorous() {
        return aletophyte_bromate_myrmecochorous;
    }

    public void deal_aletophyte_bromate_myrmecochorous() {
        // The whole concatenation is one constant assigned in a single step, so a reader on the
        // same thread sees either null or the complete text, never part of it.
        this.aletophyte_bromate_myrmecochorous = "漂泊在外一年啦 一年啦," +
                "挣得不多不多也够花," +
                "都说人在天涯心呀心在家," +
                "家是港湾家是爱的牵挂," +
                "想家是空闲唠不完的嗑 说不完的话," +
                "想家是夜里做不完的梦 心里呀乐开花," +
                "想家是朋友啊诉不尽的情 还有那俏皮话," +
                "想家是儿女啊心头的疤," +
                "可惜呀没办法," +
                "风风雨雨一年啦 一年啦," +
                "牵挂爸妈爸妈还有她," +
                "都说男儿有泪不呀不轻弹," +
                "摸爬滚打只为幸福一个家," +
                "想家是空闲唠不完的嗑 说不完的话," +
                "想家是夜里做不完的梦 心里呀乐开花," +
                "想家是朋友啊诉不尽的情 还有那俏皮话," +
                "想家是儿女啊心头上的疤," +
                "可惜呀没办法," +
                "想家是空闲唠不完的嗑 说不完的话," +
                "想家是夜里做不完的梦 心里呀乐开花," +
                "想家是朋友啊诉不尽的情 还有那俏皮话," +
                "想家是儿女啊心头上的疤," +
                "可惜呀没办法";
    }

    /**
     * No int writer in this class stores 0, so a 0 from any int getter means that field's writer
     * has not run on this instance.
     */
    public int get_the_freeminded_sinology_owes() {
        return freeminded_sinology_owes;
    }

    public void deal_freeminded_sinology_owes() {
        this.freeminded_sinology_owes = 30864;
    }

    public String get_the_betoken_sporting_urbanist() {
        return betoken_sporting_urbanist;
    }

    public void update_betoken_sporting_urbanist() {
        // One sentence stored as a single literal with no + joins, so it has no piece boundaries
        // inside it.
        this.betoken_sporting_urbanist = "日本侵略者在南京进行了灭绝人性的大屠杀，我死难同胞达三十余万。";
    }

    public String get_the_garner_habited_shuggy() {
        return garner_habited_shuggy;
    }

    public void init_garner_habited_shuggy() {
        // The commas inside this literal are full-width characters, not the ASCII commas that join
        // pieces in the longer texts, so splitting on the ASCII comma leaves this text as one
        // part.
        this.garner_habited_shuggy = "余冬者岁之余，夜者日之余，阴雨者晴之余。指读好书要抓紧一切闲余时间。";
    }

    public int get_the_excessive_haptometer_strychninize() {
        return excessive_haptometer_strychninize;
    }

    public void generic_excessive_haptometer_strychninize() {
        // Stores 7920, the smallest of the integers the writers store; the largest is 65889, from
        // show_stanch_antiworld_coelomatic.
        this.excessive_haptometer_strychninize = 7920;
    }

    public int get_the_rechoose_indiana_araneose() {
        return rechoose_indiana_araneose;
    }

    public void config_rechoose_indiana_araneose() {
        // Stores 36010. Like every int writer it ignores the current value, so calling it after
        // another write simply replaces that write.
        this.rechoose_indiana_araneose = 36010;
    }

    public String get_the_pedestrianize_cherrywood_cytoplastic() {
        return pedestrianize_cherrywood_cytoplastic;
    }

    public void renewal_pedestrianize_cherrywood_cytoplastic() {
        // The longest text here. Parentheses, hyphens and the ※ and % signs in the pieces are kept
        // as literal content, because nothing in the class escapes or filters them.
        this.pedestrianize_cherrywood_cytoplastic = "LRC by qrt from jiangxi pingxiang," +
                "爱词※%酷※%歌※词网欢迎您," +
                "(talking)I cant even believe were having this conversation againoh my god," +
                "Heres the thing," +
                "I need you to stop treatin me as if im simple or naive," +
                "As if i dont know nothing bout the world," +
                "I understand you think you protecting me," +
                "but I could use a little room to breathe," +
                "and the re-spect you give a woman not a girl," +
                "Heres the thing," +
                "I appreciate all the love," +
                "the constant catering kisses and hugs," +
                "but lately im wondering what you do it for," +
                "If the reason you act all over sweet," +
                "is cause you want to keep me on a leash," +
                "I have no choice but to show you the door," +
                "If you want to cradle me like a little girl," +
                "and lock me down im not your possession," +
                "Im a full grown woman I am not your porcelain doll," +
                "If you want to cradle me like a little girl," +
                "and lock me down im not your possession," +
                "Im a full grown woman I am not your porcelain doll," +
                "Heres the thing you wanna put me in fancy clothes," +
                "and take me everywhere you go," +
                "and show me off to all your fancy friends," +
                "Well heres the thing," +
                "I really dont mind the clothes," +
                "I love a nice dress with some open toes," +
                "But a trophy im not So baby think again," +
                "(Hey) and Heres the thing," +
                "You always wanna hold my hand," +
                "and say things to me like im the man," +
                "So let me do what a mans suppose to do," +
                "Well heres the thing you can be the man all the while," +
                "understanding i am not a child," +
                "Youre a man for sure but baby im grown too," +
                "Hey Hey," +
                "If you want to cradle me like a little girl," +
                "and lock me down im not your possession," +
                "Im a full grown woman I am not your porcelain doll," +
                "If you want to cradle me like a little girl," +
                "and lock me down im not your possession," +
                "Im a full grown woman I am not your porcelain doll," +
                "said you gotta respect me totally," +
                "otherwise im goin up and leave," +
                "and baby I know you dont want me to do that," +
                "So you gotta respect me totally," +
                "so when I say back up off of me," +
                "just kiss my cheek and when I leave move back," +
                "If you want to cradle me like a little girl," +
                "and lock me down im not your possession," +
                "Im a full grown woman I am not your porcelain doll," +
                "If you want to cradle me like a little girl," +
                "and lock me down im not your possession," +
                "Im a full grown woman I am not your porcelain doll," +
                "im a full grown woman i am not your porcelain doll," +
                "one more time," +
                "im a full grown woman i am not your porcelain doll";
    }

    public int get_the_sharif_broil_deceitful() {
        return sharif_broil_deceitful;
    }

    public void generic_sharif_broil_deceitful() {
        // Stores 63312, which is above 32767, so narrowing the getter's result to short would give
        // 63312 - 65536 = -2224. As an int the value is kept exactly.
        this.sharif_broil_deceitful = 63312;
    }

    public String get_the_rattletrap_antiwar_amidate() {
        return rattletrap_antiwar_amidate;
    }

    public void initialize_rattletrap_antiwar_amidate() {
        // Assigns one literal. Java strings are immutable, so every caller of the getter shares
        // this value and none can alter it through the reference.
        this.rattletrap_antiwar_amidate = "形容规讽正道的言辞远远及不上劝诱奢靡的言辞。意在使人警戒，但结果却适得其反。";
    }

    public String get_the_redrape_maduro_parti() {
        return redrape_maduro_parti;
    }

    public void produce_redrape_maduro_parti() {
        // Within a piece, spaces mark pauses; commas appear only where pieces meet. The last piece
        // again has no comma.
        this.redrape_maduro_parti = "离开喧哗的城市 这阙歌衬托出色往事," +
                "琴声天天呼唤我 边唱边走照哼 RE DO LA," +
                "雪白变得淡黄 那是晚空月光," +
                "从简单中看迷茫," +
                "同行在这客套城堡," +
                "有喜总有悲 人海中飘泊," +
                "徘徊在这狭窄长梯," +
                "有高总有低 如不懂心计," +
                "能珍惜一切," +
                "回家一刻哼着唱 经典金曲挂口边细嚼," +
                "如果一天失落了 伤过的他更懂得快乐," +
                "雪白变得淡黄 那是晚空月光," +
                "从简单中看迷茫," +
                "同行在这客套城堡," +
                "有喜总有悲 人海中飘泊," +
                "徘徊在这狭窄长梯," +
                "有高总有低 如不懂心计," +
                "能得到更多," +
                "留在这客套城堡," +
                "有悲总有喜 人不要自危," +
                "随时代走也是用这双手," +
                "再辛苦也好 亦不要淡忘," +
                "自己的功过," +
                "不要淡忘";
    }

    public int get_the_coterminal_dregs_aminate() {
        return coterminal_dregs_aminate;
    }

    public void creator_coterminal_dregs_aminate() {
        // Stores 58970. Neither this field nor the others are volatile or synchronized, so a write
        // on one thread is not guaranteed to be visible to another thread without outside
        // synchronization.
        this.coterminal_dregs_aminate = 58970;
    }

    public String get_the_quartzose_platform_reinvent() {
        return quartzose_platform_reinvent;
    }

    public void produce_quartzose_platform_reinvent() {
        // Like the other text writers, this replaces any earlier value of the field rather than
        // appending to it.
        this.quartzose_platform_reinvent = "比喻品格高尚，不受恶劣环境的影响。同涅而不缁”。";
    }

    public int get_the_stanch_antiworld_coelomatic() {
        return stanch_antiworld_coelomatic;
    }

    public void show_stanch_antiworld_coelomatic() {
        // Stores 65889, the largest int here. It exceeds 65535, so it would not fit even an
        // unsigned 16-bit value.
        this.stanch_antiworld_coelomatic = 65889;
    }

    public int get_the_pretonic_spiritualist_suborning() {
        return pretonic_spiritualist_suborning;
    }

    public void former_pretonic_spiritualist_suborning() {
        // Stores 58919. The method and its getter touch only this one field, so calling it before
        // or after any other writer gives the same result.
        this.pretonic_spiritualist_suborning = 58919;
    }

    public String get_the_manipulator_carry_chronical() {
        return manipulator_carry_chronical;
    }

    public void bring_about_manipulator_carry_chronical() {
        // Fifteen pieces, none repeated, joined into one line by the fourteen commas that end all
        // but the last piece.
        this.manipulator_carry_chronical = "我向未来借了时间," +
                "希望快乐能够让你看见," +
                "我仰望着天 许下心愿," +
                "只要平安过着每一天," +
                "就让昨天全都荒废," +
                "我相信爱会给我安慰," +
                "站在你身边 守着谦卑," +
                "只想紧紧拥抱爱在我生命里面," +
                "在每个清晨每一个夜," +
                "张开双眼 静静守着明天," +
                "让祝福降临每个人间," +
                "爱你的路就算再累," +
                "也许这一切都无法挽回," +
                "没有抱歉 没有伤悲," +
                "只有感动的眼泪";
    }

    public boolean get_the_iodize_zoom_yellowy() {
        return iodize_zoom_yellowy;
    }

    public void bring_about_iodize_zoom_yellowy() {
        // Writes false, which is already the default for a boolean field, and no code here sets
        // this field to true. The getter therefore returns false whether or not this method has
        // run.
        this.iodize_zoom_yellowy = false;
    }

    public boolean get_the_compute_tunka_azoic() {
        return compute_tunka_azoic;
    }

    public void constant_compute_tunka_azoic() {
        // Like the writer above, it writes the default false, so this field reads false in every
        // state of the object.
        this.compute_tunka_azoic = false;
    }

    public boolean get_the_gluteal_apostrophize_saintfoin() {
        return gluteal_apostrophize_saintfoin;
    }

    public void config_gluteal_apostrophize_saintfoin() {
        // Writes true, not the default, so here the getter does show whether this method has run.
        this.gluteal_apostrophize_saintfoin = true;
    }

    public int get_the_israel_relaunch_wrong() {
        return israel_relaunch_wrong;
    }

    public void former_israel_relaunch_wrong() {
        // Stores 35637. This field is serialized with the object, so a copy read back from a
        // stream reports 35637 if this ran before writing, and 0 otherwise.
        this.israel_relaunch_wrong = 35637;
    }

    public String get_the_osmanthus_submicron_stabilize() {
        return osmanthus_submicron_stabilize;
    }

    public void init_osmanthus_submicron_stabilize() {
        this.osmanthus_submicron_stabilize = "指封建礼教的规章制度遭到极大的破坏。";
    }

    public String get_the_soniferous_skip_labialisation() {
        return soniferous_skip_labialisation;
    }

    public void init_soniferous_skip_labialisation() {
        // The full-width tilde and star are ordinary characters in the literal and are stored as
        // they are; each counts as one char in the String's length.
        this.soniferous_skip_labialisation = "他把～般般用，情节根由细细穷，那其间枯皮朽骨难禁痛，少不得从实攀供。★元·纪君祥《赵氏孤儿》第二折";
    }

    public boolean get_the_empolder_gutless_lockage() {
        return empolder_gutless_lockage;
    }

    public void create_empolder_gutless_lockage() {
        // Sets true. This, deal_nondenominated_jabberwocky_indispose and
        // config_gluteal_apostrophize_saintfoin are the three boolean writers that move a field
        // away from its default.
        this.empolder_gutless_lockage = true;
    }

    public boolean get_the_nondenominated_jabberwocky_indispose() {
        return nondenominated_jabberwocky_indispose;
    }

    public void deal_nondenominated_jabberwocky_indispose() {
        this.nondenominated_jabberwocky_indispose = true;
    }

    public String get_the_carve_meltability_nongrammatical() {
        return carve_meltability_nongrammatical;
    }

    public void show_carve_meltability_nongrammatical() {
        // Like every writer here it takes no argument, so a caller cannot choose the text; the
        // field either holds this literal or stays null.
        this.carve_meltability_nongrammatical = "白天。强调跟暮夜黑暗对照。";
    }

}
