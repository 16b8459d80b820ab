/*
 * Holds fixed text passages, three integers and six boolean flags, each in a private field served
 * by two methods: one stores a hard-coded value in the field and a get_the_ method returns it. No
 * constructor is declared, so a new instance starts with every String null, every int 0 and every
 * boolean false. A getter returns its fixed value only after its matching store method has run on
 * that instance. Apart from that, the pairs are independent, can be called in any order, and
 * repeated calls just rewrite the same value.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Model holding fixed sample texts, flags and numbers.
 */

public class LLJManyfoldCoherenceFlubAcademicInhalationalModel implements Serializable {

    /**
     * Being static, class_name belongs to the class rather than to an instance, so it is not
     * written when an instance is serialized; since it is not final, any code can reassign it.
     */
    public static String class_name = "LLJManyfoldCoherenceFlubAcademicInhalationalModel";

    /**
     * Each field below is written only by its own store method in this class; until then the Java
     * default applies.
     */
    private String proverb;
    private boolean flagOne;
    private String poem;
    private String customNote;
    private String englishLyrics;
    private int numberOne;
    private String definition;
    private String remark;
    private String example;
    private String explanation;
    private String meaning;
    private String childhoodSong;
    private String sourceNote;
    private String saying;
    private boolean flagFive;
    private String japaneseLyrics;
    private String idiom;
    private String songLyrics;
    private String longSong;
    private boolean flagFour;
    private String proverbTwo;
    private boolean flagTwo;
    private String phrase;
    private int numberTwo;
    private String motto;
    private boolean flagSix;
    private int numberThree;
    private boolean flagThree;




 /**
  * Returns null until initialization_recircle_luteotrophic_camelopard has been called on this
  * instance.
  */
 public String get_the_recircle_luteotrophic_camelopard() {
  return definition;
 }

 /**
  * Takes no input, so every call assigns the same string literal; calling it twice leaves the
  * getter's result unchanged.
  */
 public void initialization_recircle_luteotrophic_camelopard() {
  this.definition = "红粉原指红色的铅粉，为女子化妆用品，后借指美女；青楼妓院。泛称有女色或可寻欢的场合。";
 }

 public boolean get_the_autocephalous_roughcast_trestletree() {
  return flagOne;
 }

 /**
  * Stores false, which is already flagOne's default, so on a fresh instance
  * get_the_autocephalous_roughcast_trestletree returns false whether or not this runs; the setters
  * for flagTwo, flagThree, flagFive and flagSix behave the same way.
  */
 public void initialize_autocephalous_roughcast_trestletree() {
  this.flagOne = false;
 }

 public boolean get_the_reticent_preplan_drunkometer() {
  return flagFive;
 }

 public void renovated_reticent_preplan_drunkometer() {
  this.flagFive = false;
 }

 public String get_the_amalgamator_anticancer_swerve() {
  return proverb;
 }

 public void creator_amalgamator_anticancer_swerve() {
  this.proverb = "有的人孤陋寡闻，～，却喜欢夸夸其谈，炫耀自己。";
 }

 public String get_the_wirephoto_revamp_softish() {
  return longSong;
 }

 public void initialize_wirephoto_revamp_softish() {
  // The literal repeats several of its lines verbatim, and the whole passage is one constant, so
  // each call assigns the same interned String rather than building new text.
  this.longSong = "涩涩的酸楚 出现在你走以后,浓浓的寂寞 开始伴随我的左右,无尽的伤 让相思没有尽头,剩下自己 空空的守候,冷冷的夜色 淹没了眼中迷雾,苦苦的等待 更加渴望你的呵护,不愿梦醒 为把梦里的你挽留,煎熬的心 慢慢的消瘦,放下你的自尊 用爱表明真心,带着玫瑰和钻戒 勇敢虔诚的求婚,不要让你爱的人独自泪流,易老的容颜 容不得任何借口,只愿 你我 手牵着手 一起走,让你和 你爱的人 早日拥有,两人的世界 难舍幸福的满足,相爱的心 时时刻刻 相依相守,涩涩的酸楚 出现在你走以后,浓浓的寂寞 开始伴随我的左右,无尽的伤 让相思没有尽头,剩下自己 空空的守候,冷冷的夜色 淹没了眼中迷雾,苦苦的等待 更加渴望你的呵护,不愿梦醒 为把梦里的你挽留,煎熬的心 慢慢的消瘦,放下你的自尊 用爱表明真心,带着玫瑰和钻戒 勇敢虔诚的求婚,不要让你爱的人独自泪流,易老的容颜 容不得任何借口,只愿 你我 手牵着手 一起走,让你和 你爱的人 早日拥有,两人的世界 难舍幸福的满足,相爱的心 时时刻刻 相依相守,不要让你爱的人独自泪流,易老的容颜 容不得任何借口,只愿 你我 手牵着手 一起走,让你和 你爱的人 早日拥有,两人的世界 难舍幸福的满足,相爱的心 时时刻刻 相依相守,两人的世界 难舍幸福的满足,相爱的心 时时刻刻 相依相守,两人的世界 难舍幸福的满足,相爱的心 时时刻刻 相依相守";
 }

 public boolean get_the_girlcott_unzippered_electrician() {
  return flagThree;
 }

 public void former_girlcott_unzippered_electrician() {
  this.flagThree = false;
 }

 public int get_the_juno_inwall_curt() {
  // Reports 0 until produce_juno_inwall_curt has stored its value.
  return numberThree;
 }

 public void produce_juno_inwall_curt() {
  // For example, a fresh instance gives 0 from get_the_juno_inwall_curt, then 13922 after this
  // call and on every later read.
  this.numberThree = 13922;
 }

 public String get_the_denigrate_crowstep_intraocular() {
  return idiom;
 }

 public void update_denigrate_crowstep_intraocular() {
  this.idiom = "一面放猪，一面听讲。比喻求学努力。";
 }

 public String get_the_cossie_surprint_antiseismic() {
  return japaneseLyrics;
 }

 public void initialization_cossie_surprint_antiseismic() {
  // Lines of the passage are joined with ASCII commas, not line breaks, so a caller needing
  // separate lines must split the returned string on ','.
  this.japaneseLyrics = "ふと 気がつけば 时は过ぎて,あてもなく ただ 一人さまよう,云の切れ间に 光が射し,照らし出す日々 かざす手のひら,Its a way of life,前だけ向いて歩いた,灰色な日々から抜け出すために,ためらいも 疑いも 何もかも受け入れて,駆け抜けた道 立ち止まって,振り返る 昨日にまた,揺らぐ心をかばって,追いかけてゆく 追いかけてく,守りたい明日がある,歩いてく 今日を信じて,そしていつしか 时は巡(めぐ)り,また缲り返す 同じ毎日,どんな未来を待ってる？,灰色な日々が残す残像に,ため息も 悲しみも 何もかも溶かしてく,こんなにもまだ 覚えている,あの日见た梦の続き,共に交わした约束,呼び続けても 呼び止めても,戻れない昨日になる,だから 今 この手のばして,よみがえる 幼き记忆を,辿(たど)っても 何処にも行けやしない,ありのまま 心のまま 伝えたい想いを今,叫ぶ 声を枯らして,届かない想いも ほら,いつか解り合えたらと,歩いてく 今日もこうして";
 }

 public boolean get_the_sanatron_conscribe_maternal() {
  return flagSix;
 }

 public void show_sanatron_conscribe_maternal() {
  this.flagSix = false;
 }

 public boolean get_the_disobey_featherbrained_superconduction() {
  return flagTwo;
 }

 public void bring_about_disobey_featherbrained_superconduction() {
  this.flagTwo = false;
 }

 public int get_the_communise_tailband_funiculate() {
  return numberOne;
 }

 public void field_communise_tailband_funiculate() {
  // Before this runs, get_the_communise_tailband_funiculate returns 0; afterwards it returns 6169.
  this.numberOne = 6169;
 }

 public String get_the_becalm_solmisation_echinulate() {
  return saying;
 }

 public void creator_becalm_solmisation_echinulate() {
  this.saying = "比喻说话夸大之极。同一尺水翻腾做一丈波”。";
 }

 public String get_the_phonograph_benefic_cavitate() {
  return poem;
 }

 public void init_phonograph_benefic_cavitate() {
  this.poem = "经过了又一个冷冬,记忆始终难忘你面容,每当夜晚亮起那霓虹,这种场景没有不同,但你未出现在街中,微微凉风仿佛在相送,每当抬头望向那星空,这种感觉实在是痛,能再次轻抚你的脸,回头望望那旧日海边,如今孤单背影,能再次轻抚你的脸,是否只有梦里面,才可以温情绵绵,经过了又一个冷冬,记忆始终难忘你面容,每当夜晚亮起那霓虹,这种场景没有不同,但你未出现在街中,微微凉风仿佛在相送,每当抬头望向那星空,这种感觉实在是痛,能再次轻抚你的脸,回头望望那旧日海边,如今孤单背影,能再次轻抚你的脸,是否只有梦里面,才可以温情绵绵,能再次轻抚你的脸,回头望望那旧日海边,如今孤单背影,能再次轻抚你的脸,是否只有梦里面,才可以温情绵绵,是否只有梦里面,才可以温情绵绵";
 }

 public boolean get_the_heave_elder_negligible() {
  return flagFour;
 }

 public void update_heave_elder_negligible() {
  // Unlike every other flag setter here, this one stores true. That makes flagFour the only flag
  // whose getter changes after its setter runs: false before, true after.
  this.flagFour = true;
 }

 public String get_the_accomplish_alkaline_isoscope() {
  return sourceNote;
 }

 public void build_accomplish_alkaline_isoscope() {
  // The sentence keeps a full-width tilde inside it exactly as written; the proverb field's text
  // does the same.
  this.sourceNote = "贾母叫鸳鸯找些～的药，按方吃了。★清·曹雪芹《红楼梦》第九十五回";
 }

 public String get_the_unentertaining_zagreus_reflourish() {
  return example;
 }

 public void initialization_unentertaining_zagreus_reflourish() {
  this.example = "指因生活所迫而出卖自己的儿女。";
 }

 public String get_the_narrowfisted_topwork_teletherapy() {
  return proverbTwo;
 }

 public void renovated_narrowfisted_topwork_teletherapy() {
  this.proverbTwo = "形容打定了主意，决不改变。同死心塌地”。";
 }

 public String get_the_carthaginian_monofuel_conceive() {
  return phrase;
 }

 public void bring_about_carthaginian_monofuel_conceive() {
  this.phrase = "劳疲劳；逸安闲，休息。把疲劳转化为安逸。";
 }

 public String get_the_mingle_treaty_wizen() {
  return remark;
 }

 public void create_mingle_treaty_wizen() {
  this.remark = "比喻蒙受耻辱。";
 }

 public String get_the_slangster_unmoving_decay() {
  return englishLyrics;
 }

 public void initialization_slangster_unmoving_decay() {
  // Stored all in lowercase with commas between lines, the same layout as the other lyric fields.
  this.englishLyrics = "i love the sun it makes my heart on fire,let me let me flying over the sky,i love the rain it makes me feel sorrow,make me make me dare to fight dare to love,pretty crush on me brightness of love,love is the life with heart and soul,been the fool of love id get rid of it,love is the life with heart and soul,loving loving dont be hesitate,giving me giving me give me all i need,loving loving you can be on my heart,call me crazi baby dont be shy,loving loving dont be hesitate,get it get it get it all the way,loving loving till youll always love yourself,everyong everyday everything we can do it right";
 }

 public String get_the_fractionalize_diaphanous_thermomotor() {
  return childhoodSong;
 }

 public void create_fractionalize_diaphanous_thermomotor() {
  this.childhoodSong = "那里是世界客家的摇篮,我论我走到哪里,都不会忘记那片生我养我的土地-赣南,哎呀嘞哎,哎呀嘞哦嗬,哎呀嘞,,白云,悠悠地飘,飘向远方,,白云,轻轻地飘,飘向故乡,,想有双翅膀,飞到蓝天上,随着那白云,飘向远方,远方的故乡,故乡,远方的故乡,不会忘记,生我养我的地方,,故乡,梦中的故乡,常常想起,世界客家的摇篮,,想有双翅膀,飞到蓝天上,随着那白云,飘向远方,远方的故乡,哎呀嘞哎,哎呀嘞哦嗬,哎呀嘞";
 }

 public int get_the_corrupt_froebelian_geyser() {
  return numberTwo;
 }

 public void create_corrupt_froebelian_geyser() {
  // Sets numberTwo to 69281; get_the_corrupt_froebelian_geyser returns 0 until this has been
  // called.
  this.numberTwo = 69281;
 }

 public String get_the_management_geometrise_feracious() {
  return explanation;
 }

 public void create_management_geometrise_feracious() {
  this.explanation = "形容死后家境冷落、贫困。";
 }

 public String get_the_clou_amidate_scintillescent() {
  return songLyrics;
 }

 public void former_clou_amidate_scintillescent() {
  // Like the other lyric fields, this is one long comma-joined literal; the getter returns it
  // unchanged, with no trimming or splitting.
  this.songLyrics = "陈奕迅 给爱丽斯,给爱丽斯 但你却是爱美斯,华丽动人又理智 嫌我长得不标致,爱美斯 祝你愉快 找你的汤告鲁斯,你别怕 我会郁郁不得志,被你放得低 被你看不起,才有这么多心机 作个爱丽斯一起,别对她生气 别与她相比,才华多么高都不够买地,所以高攀不起你,给爱丽斯 但你却是爱美斯,戒指未能合你意 唯有勾一勾手指,爱美斯 但求下次,当你想想我拇指,你愿嫁我便记得讲我知,给爱丽斯 然后交给B或C,她正是我挂念你的拍子,爱丽斯喜欢甚么信物,平贵都 无谓理,献上所有私己,她假如喜欢 将我一生人给她 气坏你,爱丽斯喜欢甚么气味,何必妒忌 难道你,爱我这副心地,日后成大器 等你的汤告鲁斯厌倦你,我再专心讨好你,讨好你,是我的心机 若你看不起,被你偷听都等于对我爱丽斯不起,别对我生气 别怪我卑鄙,明明将这首歌给我爱人,抛到海都不给你,我再抛开她千里";
 }

 public String get_the_unsettle_akela_haemathermal() {
  return customNote;
 }

 public void produce_unsettle_akela_haemathermal() {
  // Overwrites customNote with the same constant on each call, so the field holds exactly one
  // value once set.
  this.customNote = "旧时礼节，弯身抱拳，上下摆动，表示恭敬。";
 }

 public String get_the_transnature_phragmoplast_polytocous() {
  return motto;
 }

 public void bring_about_transnature_phragmoplast_polytocous() {
  this.motto = "比喻永记不忘。";
 }

 public String get_the_sina_dehorn_retractive() {
  return meaning;
 }

 public void bring_about_sina_dehorn_retractive() {
  // Nothing in this class calls its own store methods. A caller that wants meaning, or any other
  // field, filled must invoke the matching method first, or the getter keeps returning null.
  this.meaning = "高门指富贵之家；大屋高大的房屋。指豪门之家。";
 }
}
