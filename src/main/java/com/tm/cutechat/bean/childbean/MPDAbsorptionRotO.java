/*
 * Holds display fields (nickname, header image, city, sex and a coin_sort value) through plain
 * getters and setters. It also has four text fields filled with fixed strings only by their own
 * no-argument methods. Unlike the Bean classes, it does not implement Serializable.
 */
package com.tm.cutechat.bean.childbean;

public class MPDAbsorptionRotO {
    

    private String nick_name;
    private String header_img;
    private String city;
    /**
     * The coin_sort field is an int with no range check; when unset it reads as 0.
     */
    private int coin_sort;
    
    /**
     * The lyric, quote, excerpt and citation fields have no setters and are null until their
     * matching methods run; each call rewrites the same constant.
     */
    private String lyric;//歌词(歌谣)
    private String quote;
    private String excerpt;
    private String citation;
    /**
     * The sex field is an int code stored as given; this class does no mapping to meanings.
     */
    private int sex;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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
    
    public String getCity() {
        return city;
    }
    
    public void setCity(String city) {
        this.city = city;
    }
    
    public int getCoin_sort() {
        return coin_sort;
    }
    
    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }
    /**
     * Returns null before innovation_diaphaneity_electromeric_barricade has been called.
     */
    public String get_the_diaphaneity_electromeric_barricade() {
        return lyric;
    }
    
    public void innovation_diaphaneity_electromeric_barricade() {
        lyric = "还记得那天我遇见了你,仿佛人群之中只有你,还记得那天我迷上了你,仿佛自己变的不聪明,好想世界只剩我们,请坐稳不需要担心,只要能和你在一起,什么都愿意,oh baby,喜欢阳光喜欢温暖喜欢过夏天,习惯有你在身边习惯每天思念,不管要等多久还在等那天,走过阴天走过雨天走到你面前,还是心砰砰在跳还是同个画面,想把你的手放在我的胸前,哦这样的夏天陷入爱里面,就在今天我又遇见了你,仿佛人群之中还是你,还记得那天我迷上了你,仿佛自己变的不聪明,好想世界只剩我们,请坐稳不需要担心,只要能和你在一起,什么都愿意,oh baby,喜欢阳光喜欢温暖喜欢过夏天,习惯有你在身边习惯每天思念,不管要等多久还在等那天,走过阴天走过雨天走到你面前,还是心砰砰在跳还是同个画面,想把你的手放在我的胸前,哦这样的夏天陷入爱里面,oh baby,喜欢阳光喜欢温暖喜欢过夏天,习惯有你在身边习惯每天思念,不管要等多久还在等那天,走过阴天走过雨天走到你面前,还是心砰砰在跳还是同个画面,想把你的手放在我的胸前,哦这样的夏天陷入爱里面,喜欢阳光喜欢温暖喜欢过夏天";
    }
    /**
     * Returns null before bring_about_fluorinate_cumbrance_retrolingual has been called.
     */
    public String get_the_fluorinate_cumbrance_retrolingual() {
        return quote;
    }
    
    public void bring_about_fluorinate_cumbrance_retrolingual() {
        quote = "完全应当罚课抗议！真是～，～。★杨沫《青春之歌》第二部第四十三章";

    }
    /**
     * Returns null before renovated_polyuria_impersonalise_farmost has been called.
     */
    public String get_the_polyuria_impersonalise_farmost() {
        return excerpt;
    }
    
    public void renovated_polyuria_impersonalise_farmost() {
        excerpt = "穷幽极微，至纤无遗，～，刀铗锋锐，不足言其细也。★《云笈七签》卷一○二";
    }
    
    /**
     * Returns null before initialize_synthetise_bushed_canyon has been called.
     */
    public String get_the_synthetise_bushed_canyon() {
        return citation;
    }

    public void initialize_synthetise_bushed_canyon() {
        citation = "我们被他哄了，不拿得他，却被这里人～，混打这番，把同伴人惊散。★明·凌濛初《二刻拍案惊奇》卷三十九";
    }
}
