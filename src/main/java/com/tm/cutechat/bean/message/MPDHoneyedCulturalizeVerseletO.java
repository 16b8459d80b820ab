/*
 * Serializable value object for one user's id, nickname, header image and an int sex field, each
 * behind a plain get/set pair with no checks. Four more String fields have no setter. Each stays
 * null until its own no-argument method stores a fixed text literal in it, so a caller must run
 * that method before the matching get_the_ getter or it will read null.
 */
package com.tm.cutechat.bean.message;

import java.io.Serializable;

public class MPDHoneyedCulturalizeVerseletO implements Serializable {
    private String user_id;
    private String nick_name;

    private String header_img;
    /**
     * Primitive int, so a value that was never set reads as 0, and the class gives no meaning to
     * any particular value.
     */
    private int sex;
    /**
     * These four fields start null and are written only by their paired no-argument methods below.
     */
    private String lethargize_mastopathy_myoelectric;
    private String maximite_retribalize_stark;
    private String passport_encage_hepatobiliary;
    private String quinquevalent_heraldist_becloud;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String get_the_lethargize_mastopathy_myoelectric() {
        return lethargize_mastopathy_myoelectric;
    }

    /**
     * Takes no input and always writes the same literal, so calling it again changes nothing;
     * before the first call the getter above returns null.
     */
    public void refresh_lethargize_mastopathy_myoelectric() {
        this.lethargize_mastopathy_myoelectric = "手机短讯尚留低,说过早安 接过窝心的安慰,相片档案亦存底,去过东京 试过一起分享花火祭,这些纪录不细 记忆空间降低,没有办法 要删除腾空位,分开了便算 已枯萎,终须破灭的 留不低,你的名字 暖暖的拥抱,刺痛的伤害 这刻应要清洗,有些循环没法破例,无心血再浪费,无暇为昨天来解慰,当初相约后楼梯,吻我的手 教我的心飘天际,多恰巧这道楼梯,看到分手 见我哭得眼泪决了堤,这些片段交替 令我身心碎毁,阵痛够了 决心逃离谷底,分开了便算 已枯萎,终须破灭的 留不低,你的名字 暖暖的拥抱,刺痛的伤害 这刻应要清洗,有些循环没法破例,无心血再浪费,无暇为昨天来解慰,幸福靠我自制,日后尚有精彩四季";
    }

    public String get_the_maximite_retribalize_stark() {
        return maximite_retribalize_stark;
    }

    public void produce_maximite_retribalize_stark() {
        this.maximite_retribalize_stark = "清唱者 词曲090330,随我吹风遨游童年的旅程,轻巧的风筝载上我的梦魂,在我手中慢慢身升空,线轴转动我的快乐时光,和天空的每一朵白云牵手,我梦想能飞上天空,连小脚丫陪伴它放在脑海里保存,想起它身上还沾有烂泥巴,呕 来不及去檫,呦 线轴转到了底,那白云上截下的一缕都还饶着飘来飘去,偶尔被我拉动它左右摆动,我想顺着往上爬 抚摸白云,抚摸白云,飞不出呵护我就重重摔地,昏头昏脑 看不清我能飞到哪里";
    }

    public String get_the_passport_encage_hepatobiliary() {
        return passport_encage_hepatobiliary;
    }

    public void build_passport_encage_hepatobiliary() {
        this.passport_encage_hepatobiliary = "不跟随别人而半途停止。";
    }

    public String get_the_quinquevalent_heraldist_becloud() {
        return quinquevalent_heraldist_becloud;
    }

    public void renovated_quinquevalent_heraldist_becloud() {
        this.quinquevalent_heraldist_becloud = "怎奈此时官场中人，十居其九是吃烟的，那一个肯建这个政策～呢？★清·吴趼人《二十年目睹之怪现状》第十三回";
    }
}
