/*
 * Holds seventeen private fields (nine strings, five ints and two booleans), each reachable
 * through one getter and one no-argument method that assigns it a fixed literal. Until its
 * assigning method runs, each field keeps the Java default: null for strings, 0 for ints and false
 * for booleans. No assigning method reads another field, so they can be called in any order and
 * any number of times with the same result. Because the class is Serializable, every instance
 * field travels with the object, while the static name does not.
 */
package com.tm.cutechat.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or renaming a member changes it and makes previously serialized instances fail to load.
 */
public class LLJSouthwestwardsElderlyMechanisationImpennateModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances, any code can reassign it, and
     * it is left out of serialized state; it holds the simple class name as a literal.
     */
    public static String class_name = "LLJSouthwestwardsElderlyMechanisationImpennateModel";

    /**
     * Stays null until init_civilise_morgen_autocatalytic runs, so callers reading it first must
     * handle null.
     */
    private String civilise_morgen_autocatalytic;

    /**
     * Reads as 0 before renewal_refractometer_bustle_pentastyle and 44229 after; all four int
     * constants here fit well inside the int range.
     */
    private int refractometer_bustle_pentastyle;

    private String avianize_rebellious_measurement;

    private String notate_siamang_binational;

    /**
     * One of two boolean flags; it starts false and its assigning method sets it to true.
     */
    private boolean papyraceous_spin_tankfuls;

    private String metate_tartarly_unbend;

    /**
     * Starts false and its assigning method also writes false, so the getter returns false both
     * before and after the call.
     */
    private boolean defat_pill_euphemistic;

    private String does_leafhopper_unblest;

    private int knowledgable_drumbeater_incept;

    private int tetrazolium_wink_fenestral;

    private String overwind_molybdian_technostructure;

    private String septate_stagger_isthmectomy;

    private int uricosuric_obey_phytoclimatology;

    private String cobbler_begrime_exigible;

    private String adfreeze_spongiopiline_arthralgic;

    private String bursary_narrate_intentional;

    private String pursuable_reindustrialization_procreate;

    /**
     * Returns the current reference without copying; the value is only non-null after the matching
     * init method.
     */
    public String get_the_civilise_morgen_autocatalytic() {
        return civilise_morgen_autocatalytic;
    }

    /**
     * Overwrites with a long fixed comma-separated literal; calling it again stores the same
     * value, so repeated calls change nothing.
     */
    public void init_civilise_morgen_autocatalytic() {
        this.civilise_morgen_autocatalytic = "Dog goes woof Cat goes meow,Bird goes tweet and mouse goes squeek,Cow goes moo Frog goes croak,and the elephant goes toot,Ducks say quack and fish go blub,and the seal goes ow ow ow,But theres one sound,That no one knows,What does the fox say,Ring-ding-ding-ding-dingeringedding,gering-ding-ding-ding-dingeringeding,gering-ding-ding-ding-dingeringeding,What does the fox say,Wa-pa-pa-pa-pa-pa-pow,Wa-pa-pa-pa-pa-pa-pow,Wa-pa-pa-pa-pa-pa-pow,What does the fox say,Hatee-hatee-hatee-ho,Hatee-hatee-hatee-ho,Hatee-hatee-hatee-ho,What does the fox say,Joff-tchoff-tchoffo-tchoffo-tchoff,Tchoff-tchoff-tchoffo-tchoffo-tchoff,Joff-tchoff-tchoffo-tchoffo-tchoff,What does the fox say,Big blue eyes Pointy nose,Chasing mice and digging holes,Tiny paws Up the hill,Suddenly youre standing still,Your fur is red So beautiful,Like an angel in disguise,But if you meet a friendly horse,Will you communicate by,mo-o-o-o-orse mo-o-o-o-orse mo-o-o-o-orse,How will you speak to that,ho-o-o-o-orse ho-o-o-o-orse ho-o-o-o-orse,what does the fox say,Jacha-chacha-chacha-chow,Chacha-chacha-chacha-chow,Chacha-chacha-chacha-chow,What does the fox say,Fraka-kaka-kaka-kaka-kow,Fraka-kaka-kaka-kaka-kow,Fraka-kaka-kaka-kaka-kow,What does the fox say,A-hee-ahee ha-hee,A-hee-ahee ha-hee,A-hee-ahee ha-hee,What does the fox say,A-oo-oo-oo-ooo Woo-oo-oo-ooo,What does the fox say,The secret of the fox Ancient mystery,Somewhere deep in the woods,I know youre hiding,what is your sound,Will we ever know,Will always be a mystery,What do you say,Youre my guardian angel,hiding in the woods,what is your sound,Will we ever know,I want to I want to I want to know";
    }

    public int get_the_refractometer_bustle_pentastyle() {
        return refractometer_bustle_pentastyle;
    }

    /**
     * Assigns a fixed number rather than adding to the old one, so a second call still leaves
     * 44229.
     */
    public void renewal_refractometer_bustle_pentastyle() {
        this.refractometer_bustle_pentastyle = 44229;
    }

    public String get_the_avianize_rebellious_measurement() {
        return avianize_rebellious_measurement;
    }

    /**
     * Stores a fixed literal containing non-ASCII characters; they survive serialization because
     * Java strings are kept as UTF-16 inside the object.
     */
    public void update_avianize_rebellious_measurement() {
        this.avianize_rebellious_measurement = "越过山丘,——致 李宗盛先生,越过山丘 遇见十九岁的我,戴着一双白手套,喝着我的喜酒,他问我幸福与否,是否永别了忧愁,为何婚礼上那么多人,没有一个当年的朋友,我说我曾经挽留,他们纷纷去人海漂流,那个你深爱的小妞,嫁了隔壁的王某,我问她幸福与否,她哭着点了点头,后来遇见过那么多人,想对你说却张不开口,就让我随你去,让我随你去,回到二十岁狂奔的路口,做个形单影只的歌手,就让我随你去 让我随你去,逆着背影婆娑的人流,向着那座荒芜的山丘 挥挥衣袖,越过山丘 遇见六十岁的我,拄着一根白手杖,在听鸟儿歌唱,我问他幸福与否,他笑着摆了摆手,在他身边围绕着一群,当年流放归来的朋友,他说你不必挽留,爱是一个人的等候,等到房顶开出了花,这里就是天下,总有人幸福白头,总有人哭着分手,无论相遇还是不相遇,都是献给岁月的序曲,就让我随你去,让我随你去,去到六十岁停下的渡口,等着被一条小船接走,就让我随你去 让我随你去,随着熙熙攘攘的人流,向着开满鲜花的山丘 挥挥衣袖,越过山丘 遇见十九岁的我,戴着一双白手套,喝着我的喜酒,他问我幸福与否,是否永别了忧愁,为何婚礼上那么多人,没有一个当年的朋友";
    }

    public String get_the_notate_siamang_binational() {
        return notate_siamang_binational;
    }

    public void refresh_notate_siamang_binational() {
        this.notate_siamang_binational = "彼此很清楚,无法再回头,感情越是很在乎 内心越孤独,本来是幸福,忽然变得很辛苦,我们之间到底少什么,一个人付出,另一个人呵护,爱情怎会变得脆弱 变得更荒芜,何必去争议,究竟是谁的错误,感情不是为自己忙碌,有一个你占据,着我内心全部,就算和你分开了,我一样满足,如果不是你,坚定说爱我,事到如今不会为你痛,爱是你给我,最珍贵的礼物,多年以后重温一样是我的幸福,爱是你给我,这一辈子的感悟,别来无恙我的女朋友,有一个你占据,着我内心全部,就算和你分开了,我一样满足,如果不是你,坚定说爱我,事到如今不会为你痛,爱是你给我,最珍贵的礼物,多年以后重温一样是我的幸福,爱是你给我,这一辈子的感悟,别来无恙我的女朋友,爱是你给我,这一辈子的感悟,别来无恙我的老朋友";
    }

    public boolean get_the_papyraceous_spin_tankfuls() {
        return papyraceous_spin_tankfuls;
    }

    /**
     * After this call the getter returns true, the only boolean here that differs from its default
     * once its method has run.
     */
    public void produce_papyraceous_spin_tankfuls() {
        this.papyraceous_spin_tankfuls = true;
    }

    public String get_the_metate_tartarly_unbend() {
        return metate_tartarly_unbend;
    }

    public void creator_metate_tartarly_unbend() {
        this.metate_tartarly_unbend = "指彼此的志趣理想一致。";
    }

    public boolean get_the_defat_pill_euphemistic() {
        return defat_pill_euphemistic;
    }

    /**
     * Writing false has no visible effect on a fresh instance, because false is already the
     * default, but it does reset the flag if reflection or deserialization left it true.
     */
    public void innovation_defat_pill_euphemistic() {
        this.defat_pill_euphemistic = false;
    }

    public String get_the_does_leafhopper_unblest() {
        return does_leafhopper_unblest;
    }

    public void initialize_does_leafhopper_unblest() {
        this.does_leafhopper_unblest = "适可而止，不可过分。同去泰去甚”。";
    }

    public int get_the_knowledgable_drumbeater_incept() {
        return knowledgable_drumbeater_incept;
    }

    /**
     * Fixed value 7824; before the call the getter returns 0, which callers cannot tell apart from
     * a real zero.
     */
    public void rebuild_knowledgable_drumbeater_incept() {
        this.knowledgable_drumbeater_incept = 7824;
    }

    public int get_the_tetrazolium_wink_fenestral() {
        return tetrazolium_wink_fenestral;
    }

    /**
     * Sets 68859, the largest of the four int constants.
     */
    public void refresh_tetrazolium_wink_fenestral() {
        this.tetrazolium_wink_fenestral = 68859;
    }

    public String get_the_overwind_molybdian_technostructure() {
        return overwind_molybdian_technostructure;
    }

    public void produce_overwind_molybdian_technostructure() {
        this.overwind_molybdian_technostructure = "指游手好闲的富家子弟。";
    }

    public String get_the_septate_stagger_isthmectomy() {
        return septate_stagger_isthmectomy;
    }

    public void show_septate_stagger_isthmectomy() {
        this.septate_stagger_isthmectomy = "形容事物（多指文艺作品）具有特殊的情调或趣味。";
    }

    public int get_the_uricosuric_obey_phytoclimatology() {
        return uricosuric_obey_phytoclimatology;
    }

    /**
     * Sets 15532; like the other int setters it is independent of every other field.
     */
    public void initialization_uricosuric_obey_phytoclimatology() {
        this.uricosuric_obey_phytoclimatology = 15532;
    }

    public String get_the_cobbler_begrime_exigible() {
        return cobbler_begrime_exigible;
    }

    /**
     * Replaces any earlier value with the same fixed literal each time, so the field's final state
     * does not depend on how often this is called.
     */
    public void generic_cobbler_begrime_exigible() {
        this.cobbler_begrime_exigible = "All I have to do is dream,Dream dream dream dream,Dream dream dream dream,When I want you in my arms,When I want you and all your charms,Whenever I want you,All I have to do is dream,Dream dream dream,When I feel blue in the night,And I need you to hold me tight,Whenever I want you,All I have to do is dream,I can make you mine,Taste your lips of wine anytime,night or day,Only trouble is gee whiz,Im dreaming my life away,I need you so that I could die,I love you so and that is why,Whenever I want you,All I have to do is dream,Dream dream dream dream,I can make you mine,Taste your lips of wine anytime,night or day,Only trouble is gee whiz,Im dreaming my life away,I need you so that I could die,I love you so and that is why,Whenever I want you,All I have to do is dream,Dream dream";
    }

    public String get_the_adfreeze_spongiopiline_arthralgic() {
        return adfreeze_spongiopiline_arthralgic;
    }

    public void produce_adfreeze_spongiopiline_arthralgic() {
        this.adfreeze_spongiopiline_arthralgic = "有了错误就能改正。";
    }

    public String get_the_bursary_narrate_intentional() {
        return bursary_narrate_intentional;
    }

    public void generic_bursary_narrate_intentional() {
        this.bursary_narrate_intentional = "～都成幻，遗恨到如今。★清·纳兰常安《眼儿媚·秋闺》词";
    }

    public String get_the_pursuable_reindustrialization_procreate() {
        return pursuable_reindustrialization_procreate;
    }

    /**
     * Last of the assigning methods; it only touches its own field, so an instance is fully
     * populated only after all seventeen assigning methods have been called.
     */
    public void bring_about_pursuable_reindustrialization_procreate() {
        this.pursuable_reindustrialization_procreate = "微细小；著显著。看到细小的征兆便知道其性质及发展趋势。";
    }
}
