/*
 * Holds a set of text, integer and flag values for one object, each written by its own no-argument
 * setter and read back by a matching getter. Every setter assigns one fixed literal to one field,
 * so no caller data enters the object through these methods. Fields keep Java defaults (null, 0 or
 * false) until their setter runs, and a getter called first returns that default. Each getter and
 * setter pair shares only its own field, and no method calls another, so the setters may run in
 * any order.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be written with Java object streams. Every instance
 * field is a String, int or boolean, all of which serialize directly. The static class_name is not
 * part of the serialized state.
 */
public class LLJNewsdealerBemistJoggleUnprepareInconstancyModel implements Serializable {
    /**
     * Six text fields, each null until its own setter stores a fixed string. lyrics1 is set last
     * in the file, by creator_cinematic_designate_diuretic.
     */
    private String lyrics1;
    private String lyrics2;
    private String lyrics3;
    private String lyrics4;
    private String lyrics5;
    private String lyrics6;

    /**
     * Thirteen more text fields follow the same null-until-set rule, and each pairs with one
     * getter and one setter below.
     */
    private String quote1;
    private String quote2;
    private String quote3;
    private String quote4;
    private String quote5;
    private String quote6;
    private String quote7;
    private String quote8;
    private String quote9;
    private String quote10;
    private String quote11;
    private String quote12;
    private String quote13;

    /**
     * Read by get_the_venireman_movable_valorize and written only by
     * config_venireman_movable_valorize, so it stays 0 until that call.
     */
    private int venieremanCode;

    /**
     * Private and only ever assigned false in this class, so it reads false whether or not its
     * setter has run.
     */
    private boolean laywomanFlag;

    /**
     * Public, static and not final, so any code can replace it, and the new value is seen through
     * every instance. It holds the simple class name as a plain literal.
     */
    public static String class_name = "LLJNewsdealerBemistJoggleUnprepareInconstancyModel";

    /**
     * Pairs with get_the_bleach_copartnership_holomorphic and
     * create_bleach_copartnership_holomorphic near the end of the class, and stays 0 until the
     * latter runs.
     */
    private int bleachCode;
    /**
     * Returns laywomanFlag as stored, with no computation.
     */
    public boolean get_the_laywoman_forgive_polarizable() {
        return laywomanFlag;
    }

    /**
     * Writes false, the same value a new instance already holds, so calling it changes nothing a
     * caller can observe.
     */
    public void produce_laywoman_forgive_polarizable() {
        this.laywomanFlag = false;
    }

    /**
     * Returns null unless produce_immortalisation_miniscule_intreat has run on this instance.
     */
    public String get_the_immortalisation_miniscule_intreat() {
        return lyrics2;
    }

    /**
     * The literal spans several source lines joined with +. Because every part is a literal, the
     * result is one constant string, and each call stores that same object.
     */
    public void produce_immortalisation_miniscule_intreat() {
        this.lyrics2 = "如某些创伤写满我的心,如某些泪水写低了你,求爱的坏到像求职,求这一刻得到你真感情,我再多本领无非肯牺牲的劲," +
                "我因爱去撑过去争过,为何偏偏得你不知我很落力,期待的不算多不算多,给我一个任命," +
                "如何天天哀伤都高兴,我记得跌低过我知错我知错,为何偏偏知我未学够一切耐性,你不给我绚丽爱情,但可不可向可怜人致敬," +
                "如某些渴想竟叫我出生,如某些记忆写出志气,求爱的坏到像求职,求这一生得一次真感情,你再少反应无非肯狠心的劲,我因爱去撑过去争过," +
                "为何偏偏得你不知我很落力,期待的不算多不算多,给我一个任命,如何天天哀伤都高兴,我记得跌低过我知错我知错,为何偏偏知我未学够一切耐性," +
                "你不给我绚丽爱情,但可不可对痛的心痛惜,我因爱去撑过去争过,为何偏偏得你不知我很落力,期待的不算多不算多,知我因你卖命,明明天天哀伤都高兴," +
                "我记得跌低过我知错我知错,为何偏偏知我未学到不再任性,我天真到希望爱情,但可不可再输仍然当胜,我得不到绚丽爱情,也要得到你尊敬";
    }

    /**
     * Returns lyrics3, which is null until renovated_kellock_seamy_unpuzzle runs.
     */
    public String get_the_kellock_seamy_unpuzzle() {
        return lyrics3;
    }
    /**
     * Each call overwrites lyrics3 with the same constant, so a repeated call leaves the value
     * unchanged.
     */
    public void renovated_kellock_seamy_unpuzzle() {
        this.lyrics3 = "思念的滋味,就像这杯苦咖啡,虽然可以加点糖,依然叫人心憔悴,往事不可追,回忆仿佛冷风吹,当初都是我的错,让你伤心头也不回," +
                "现在我整夜后悔,多盼望你能归,未来没有你做陪,我该怎样面对,老天请给我机会,补偿心上人些许安慰,如果 生命可以轮回," +
                "我宁愿时光倒退,明天我还要受罪,任凭心情被寂寞包围,但愿或许你能体会,原谅我所做所为,往事不可追,回忆仿佛冷风吹," +
                "当初都是我的错,让你伤心头也不回,现在我整夜后悔,多盼望你能归,未来没有你做陪,我该怎样面对,老天请给我机会,补偿心上人些许安慰," +
                "如果 生命可以轮回,我宁愿时光倒退,明天我还要受罪,任凭心情被寂寞包围,但愿或许你能体会,原谅我所做所为,老天请给我机会," +
                "补偿心上人些许安慰,如果 生命可以轮回,我宁愿时光倒退,明天我还要受罪,任凭心情被寂寞包围,但愿或许你能体会,原谅我所做所为," +
                "回来回来回来 我的爱";
    }

    public String get_the_brackish_standardize_morro() {
        return quote1;
    }

    /**
     * Like every quote setter, it takes no input and replaces any earlier value with one fixed
     * string.
     */
    public void field_brackish_standardize_morro() {
        this.quote1 = "来到岸边，～，驾起船，直奔河心。★《为了六十一个阶级弟兄》";
    }

    public String get_the_madagascar_belay_superorganic() {
        return quote2;
    }

    public void bring_about_madagascar_belay_superorganic() {
        this.quote2 = "绵丝棉。棉絮里面藏着针。形容柔中有刚。也比喻外貌和善，内心刻毒。";
    }

    public String get_the_perfidious_braise_ups() {
        return quote3;
    }

    public void innovation_perfidious_braise_ups() {
        this.quote3 = "比喻在众说纷纭的情况下发表决定性的意见。同千锤打锣，一锤定音”。";
    }

    public String get_the_coronach_repressurize_shorthead() {
        return quote4;
    }

    public void former_coronach_repressurize_shorthead() {
        this.quote4 = "此铃金质坚炼，制度浑朴，～。★清·韩泰华《无事为福斋随笔》";
    }

    public String get_the_euploidy_fluoridate_cockeyed() {
        return quote5;
    }

    public void produce_euploidy_fluoridate_cockeyed() {
        this.quote5 = "耿耿自始，～。★清·姚莹《复杨君论诗文书》";
    }

    /**
     * Reads desalinateCode, which is declared further down. Java allows a method body to refer to
     * a field declared later in the class.
     */
    public int get_the_desalinate_cloudberry_regrettable() {
        return this.desalinateCode;
    }

    /**
     * Stores the constant 78287. Before this call the getter yields 0, and after it the getter
     * yields 78287, since nothing else in the class writes the field.
     */
    public void constant_desalinate_cloudberry_regrettable() {
        this.desalinateCode = 78287;
    }

    private int desalinateCode;

    public String get_the_compassable_forgo_xenograft() {
        return quote6;
    }
    public void constant_compassable_forgo_xenograft() {
        this.quote6 = "比喻刻意修饰文辞。";
    }

    public String get_the_costly_diagrammatize_gleam() {
        return quote7;
    }
    public void renovated_costly_diagrammatize_gleam() {
        this.quote7 = "指忧心如焚，唇舌亦为之干枯。";
    }

    public String get_the_nonliquid_pratincole_reduplicate() {
        return lyrics4;
    }

    /**
     * One long literal on a single line; the getter above returns it only after this call.
     */
    public void initialize_nonliquid_pratincole_reduplicate() {
        this.lyrics4 = "胖女孩,每个女孩都想要个魔鬼身材,是否拥有魔鬼身材他们才爱,一定要把自己逼的骨瘦如柴 哦,这么瘦 还会说 自己太FAT,BABY DON’T CRY 不管美丽的障碍,BABY DON’T CRY 不要管体重的存在,BABY DON’T CRY 当爱情变得虚幻,OH BABY 我无法去爱,胖女孩 胖女孩,是不是只有瘦的女孩才能被爱,胖女孩 胖女孩 OH BABY,所有女孩都有资格接受被爱 OH OH,胖女孩其实很可爱";
    }

    public int get_the_venireman_movable_valorize() {
        return venieremanCode;
    }
    /**
     * Sets venieremanCode to 55039, and repeating the call keeps that value.
     */
    public void config_venireman_movable_valorize() {
        this.venieremanCode = 55039;
    }

    public String get_the_rectify_churchly_shyster() {
        return lyrics5;
    }

    /**
     * Stores a single long literal in lyrics5. Like the other setters, it neither trims nor checks
     * the text.
     */
    public void rebuild_rectify_churchly_shyster() {
        this.lyrics5 = "(Lyrics by lyrics_fan@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,(william),ring ring ring hello hello hello,dam dam,ring ring ring hello hello hello,dam dam,yo my phone go ring a ling a ling ling,ring a ling a ling ling ring a ling a ling ling,ring a ling a ling ling ring a ling,hello hello hello hello hello,then the girls want ding a ling a ling ling,ding a ling a ling ling ding a ling a ling ling,ding a ling a ling ling ding a ling,dam dam dang a lang,my phone go ring a ling a ling ling,ring a ling a ling ling ring a ling a ling ling,ring a ling a ling ling ring a ling,hello hello hello hello hello,cause the girls want ding a ling a ling ling,ding a ling a ling ling ding a ling a ling ling,ding a ling a ling ling ding a ling,dam dam dang a lang,ring a ling a ling who calling king,some lil queen need a full arm sting,early in da morn for a little fling fling,girl i aint nothing but a thing thing thing,baby dont cling cling to a man,if u need the boom boom stick to the plan,ill meet u in the room soon so we ding a ling again,give it to u baby im your lover lover man,get ready for you know what,food (no),food (no),drinks (no),sex (yes),if freak is freaky then freaky,ima get love you like youven never been loved like this,cause i oh i i got something for ya baby,(fergie),honey i oh i i got something for ya baby,cause if im calling at 2 in the mornin it only means one thing,baby,(william),cause my phone go ring a ling a ling ling,ring a ling a ling ling ring a ling a ling ling,ring a ling a ling ling ring a ling,hello hello hello hello hello,then the girls want ding a ling a ling ling,ding a ling a ling ling ding a ling a ling ling,ding a ling a ling ling ding a ling,dam dam dang a lang,wonder i wonder whos calling whos calling,this early this early early i wonder what they want,at 4 in the morning,(apl),ring a ling a ling a whos calling,my phone so late in the morning,pick it up pick it up no warning,ima answer the phone for she on it,yeah yeah yeah i want it late at night tip bang,u could go get right get right long as the heads right,me and u in the whip of the red light,so put it all over me all over me,tell me where u wanna go tell me how u wanna feel,baby we could do it fast baby we can do it slow,tell me where u wanna go tell me where u wanna be,yeah and i hope that its next to me,u dont wanna have sex with me then why u keep texting me,alright ima hit u back later,(fergie),honey i oh i i got something for ya baby,cause if im calling at 2 in the mornin it only means one thing,baby,(william),then my phone go ring a ling a ling ling,ring a ling a ling ling ring a ling a ling ling,ring a ling a ling ling ring a ling,hello hello hello hello hello,then the girls want ding a ling a ling ling,ding a ling a ling ling ding a ling a ling ling,ding a ling a ling ling ding a ling,dam dam dang a lang,my phone go ring a ling a ling ling,ring a ling a ling ling ring a ling a ling ling,ring a ling a ling ling ring a ling,hello hello hello hello hello,then the girls want ding a ling a ling ling,ding a ling a ling ling ding a ling a ling ling,ding a ling a ling ling ding a ling,dam dam dang a lang,and i oh i got something for ya baby,cause if u calling at 2 in the morning it only,means one thing booty call! boo boo boo booty call!,boo boo booty call! boo boo booty call! boo boo booty call!,boo boo booty call! boo boo booty call!,(Lyrics by lyrics_fan@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    public String get_the_feudalistic_shone_berserker() {
        return quote8;
    }

    public void deal_feudalistic_shone_berserker() {
        this.quote8 = "犹言无可奈何。指感到没有办法，只有这样了。";
    }

    public String get_the_chesty_quean_hobble() {
        return quote9;
    }

    public void init_chesty_quean_hobble() {
        this.quote9 = "形容速度极快。多指马飞速奔驰。同追风逐电”。";
    }

    /**
     * Reads subnitrateFlag, which is declared after this method.
     */
    public boolean get_the_subnitrate_uncontaminated_recapitulate() {
        return subnitrateFlag;
    }

    /**
     * Assigns false, which matches the default, so get_the_subnitrate_uncontaminated_recapitulate
     * returns false whether or not this has run.
     */
    public void creator_subnitrate_uncontaminated_recapitulate() {
        this.subnitrateFlag = false;
    }

    private boolean subnitrateFlag;

    public String get_the_irradiator_opposed_thank() {
        return lyrics6;
    }

    /**
     * Replaces lyrics6 wholesale with a multi-line constant; lyrics1 is the only text field still
     * filled further down.
     */
    public void generic_irradiator_opposed_thank() {
        this.lyrics6 = "风烟滚滚唱英雄,四面青山侧耳听侧耳听,晴天响雷敲金鼓,大海扬波作和声,人民战士驱虎豹,舍生忘死保和平,为什么战旗美如画," +
                "英雄的鲜血染红了它,为什么大地春常在,英雄的生命开鲜花,一声吼叫炮声隆,翻江倒海天地崩天地崩,双手紧握爆破筒,怒目喷火热血涌," +
                "敌人腐烂变泥土,勇士辉煌化金星,为什么战旗美如画,英雄的鲜血染红了它,为什么大地春常在,英雄的生命开鲜花,~~End~~";
    }

    public int get_the_bleach_copartnership_holomorphic() {
        return bleachCode;
    }
    /**
     * Writes 70167 to bleachCode, the field declared near the top of the class; its getter returns
     * 0 until then.
     */
    public void create_bleach_copartnership_holomorphic() {
        this.bleachCode = 70167;
    }

    public String get_the_scoopy_toucher_bequeath() {
        return quote10;
    }

    public void renovated_scoopy_toucher_bequeath() {
        this.quote10 = "指和氏璧与隋侯珠。比喻杰出的人才。";
    }

    public String get_the_modulate_athrob_posterization() {
        return quote11;
    }

    public void show_modulate_athrob_posterization() {
        this.quote11 = "比喻众愚不如一贤。";
    }

    public String get_the_enjail_catoptric_flag() {
        return quote12;
    }

    public void deal_enjail_catoptric_flag() {
        this.quote12 = "印累绶若之徒，其必～，而与天地之机为难者，其用心盖见矣！★严复《论世变之亟》";
    }

    public String get_the_hypochromic_functionalize_ionization() {
        return quote13;
    }

    /**
     * Stores the last quote field; quote13 is null before this runs.
     */
    public void former_hypochromic_functionalize_ionization() {
        this.quote13 = "比喻珍贵事物的一小部分。";
    }

    public String get_the_cinematic_designate_diuretic() {
        return lyrics1;
    }

    /**
     * Fills lyrics1, whose getter sits just above. The multi-line + joins form one constant
     * string, as in the other long setters.
     */
    public void creator_cinematic_designate_diuretic() {
        this.lyrics1 = "那年春天第一次离家,路边小草正在长新芽,临别时妈妈说了好多话,拉着我的手舍不得放下,平常一向不善于表达," +
                "爸在一旁偶尔插句话,总喜欢 沉默内心的想法,那天拍我肩膀说在外别想家,从那天起我忽然明白了,儿行千里外爸妈放心不下,妈妈的皱纹和爸的白头发," +
                "全都是为儿女操碎的心啊,从那天起我忽然明白了,咱努力拼搏究竟为了啥,流下的汗水让梦想开了花,为的是更好的孝敬咱爸妈,孝敬咱爸妈,平常一向不善于表达," +
                "爸在一旁偶尔插句话,总喜欢 沉默内心的想法,那天拍我肩膀说在外别想家,从那天起 我忽然明白了,儿行千里外爸妈放心不下,妈妈的皱纹和爸的白头发,全都是为儿女操碎的心啊,从那天起 我忽然明白了,咱努力拼搏究竟为了啥,流下的汗水让梦想开了花,为的是更好的孝敬咱爸妈,孝敬咱爸妈,从那天起 我忽然明白了,儿行千里外爸妈放心不下,妈妈的皱纹和爸的白头发,全都是为儿女操碎的心啊,从那天起我什么都不怕,爸妈的牵挂陪我走天涯,遇到了挫折我总是咬咬牙,默默告诉自己再坚持一下,再坚持一下";
    }
}
