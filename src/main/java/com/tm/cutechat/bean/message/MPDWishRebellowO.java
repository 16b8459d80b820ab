/*
 * A serializable data holder for an id, an amount, a count and four more fields. The id,
 * give_amount and num fields use ordinary getters and setters that take a value. Each of the other
 * four fields has a getter and a matching no-argument method that writes a fixed value. Until
 * those methods run, their getters return the Java defaults: null, 0 or false.
 */
package com.tm.cutechat.bean.message;

import java.io.Serializable;

public class MPDWishRebellowO implements Serializable{
    private int id;
    /**
     * The amount is kept as text and is never parsed here, so any numeric checking belongs to
     * whoever reads or writes it.
     */
    private String give_amount;
    private int num;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private String lyrics;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * This returns null until former_roentgenoscopy_gaze_medallic has been called on this
     * instance.
     */
    public String get_the_roentgenoscopy_gaze_medallic() {
        return lyrics;
    }

    /**
     * It takes no input and always writes the same literal, so a second call leaves the field
     * unchanged.
     */
    public void former_roentgenoscopy_gaze_medallic() {
        lyrics = "---非典型女友---,(建议用宋体9号字并居中观看lrc)," +
                "one,two,go,看看四周,已经无人行走,只有我和狗 woof~woof~woof,my lil romeo,等在你家门口,口罩也没有 ha~没有,i gotta keep it roll n roll," +
                "三分钟后,你突然站在窗口,编造借口,说你无法下楼,还对我大声怒吼,像驱赶野兽野兽?,小狮子也够?,oho i gotta go~go~," +
                "提前一周,你疯狂抢购,把板蓝根当美酒,一次喝个够,够不够?,白醋混合大瓶 coco,熏到眼泪直流啊直流,oho~头痛,簿说:#$$%%%-%," +
                "呃~ya must be kiddin me~gal,仲有你请求调休,彻夜奋斗,喋喋不休~,didibushu~,didibudu~,why u do this 2 megal?," +
                "whut~whut~whut~whut should i do,babay gal?,ai whutever yo~," +
                "是否想过我的感受(感受),是否问过我感冒好了没有(我难受难受),是否还愿意做我女朋友?oh,oh~u gotta let it go," +
                "是否我真的太瘦?(wooh~~wooh~~wooh~),是否喜欢我的小狗?(no~~no~~no~),是否还把我当男朋友,非典型女友,u gotta let it go,非典型女友,有有披肩长发,喜欢来我家,奋战三岛平八,尖叫着喊打喊杀,咔咔~露出两颗大虎牙,yeah~i luv that ma,她简短了发,剪一地营养不良的分叉叉,辞职在家,把约会借口全部封杀,aha~,无聊的她,喜欢隔着电话,把恐怖气氛无限夸大,说看到无数 virus,virusoh my godnezzz~,组成一朵玫瑰花,越说越怕,哭着对我说,我们以后再见吧,yo~ma,我传染不了电话,为什么害怕啊害怕,gotta check~,check~check it out~yo," +
                "why u do this 2 megal?,whut~whut~whut~whut should i do~," +
                "my baby,u gotta let it go," +
                "只有我和狗,my lil romeo," +
                "my lil romeo,(难受难受 woof~woof~woof),aha~,i gotta keep it roll n roll,oh no~," +
                "非典型女友,(yeah~~baby gal),两颗大虎牙,喊打喊杀,9121522521,tell me,你猜到这数字的意思了吗?,非典型女友,难受难受";
    }

    /**
     * This reads 0 until bring_about_aftertime_supervisory_microencapsulate runs, and 90430 after
     * it does.
     */
    public int get_the_aftertime_supervisory_microencapsulate() {
        return limit;
    }

    /**
     * No value can be passed in, so the only way to get a different limit is direct field access
     * through serialization.
     */
    public void bring_about_aftertime_supervisory_microencapsulate() {
        this.limit = 90430;
    }

    public boolean get_the_fulvous_prytaneum_metabolize() {
        return enabled;
    }

    /**
     * This can only move enabled to true. Nothing in this class sets it back to false.
     */
    public void rebuild_fulvous_prytaneum_metabolize() {
        this.enabled = true;
    }

    public boolean get_the_celebrate_dysgenic_sinnerite() {
        return visible;
    }

    /**
     * Like the enabled method, this only ever sets visible to true. A fresh instance reports false
     * until this runs.
     */
    public void init_celebrate_dysgenic_sinnerite() {
        this.visible = true;
    }
}
