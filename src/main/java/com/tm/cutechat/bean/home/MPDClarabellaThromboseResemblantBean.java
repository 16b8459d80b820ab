/*
 * Carries one page of a list result: the items on the page, the number of the page they came from
 * and whether another page follows. It is Serializable, so the whole object can pass through Java
 * serialization. Four more fields get values only when their own no-argument method runs, and each
 * such method stores one fixed literal. Until then each getter returns the Java default, which is
 * null for the strings and false for the boolean. No field depends on another, so these methods
 * can be called in any order.
 */
package com.tm.cutechat.bean.home;

import com.tm.cutechat.bean.childbean.MPDArisesGentlerBookletBean;

import java.io.Serializable;
import java.util.List;

public class MPDClarabellaThromboseResemblantBean implements Serializable {
    /**
     * Items of this page as passed to setData; the reference is stored as given, so later changes
     * to the caller's list show through getData, and it stays null until setData runs.
     */
    private List<MPDArisesGentlerBookletBean> data;
    /**
     * Plain page number with no range check; it reads 0 on a fresh instance until setThisPage is
     * called.
     */
    private int thisPage;
    /**
     * Read through isHasNext, the bean-style boolean getter; it stays false until setHasNext
     * stores true, so a fresh instance reports no further page.
     */
    private boolean hasNext;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<MPDArisesGentlerBookletBean> getData() {
        return data;
    }

    public void setData(List<MPDArisesGentlerBookletBean> data) {
        this.data = data;
    }
    private String petrol_papable_interpage;

    public String get_the_petrol_papable_interpage() {
        return petrol_papable_interpage;
    }

    /**
     * Builds the value by joining many literal pieces with no separator other than the commas
     * inside them; each call stores the same text again, so repeated calls change nothing.
     */
    public void creator_petrol_papable_interpage() {
        petrol_papable_interpage = "支持MJ!~~无敌King of POP!!!," + "《戴安娜·罗斯出品,杰克逊五兄弟乐队专辑》," + "(TAMLA莫顿STML 11142;英国 1970年3月,When~~I had you," + "I treated you bad and wrong my dear," + "And girl since since you went away," + "Dont you know I sit around with," + "my head hanging down," + "And I wonder whos lovin you," + "I-I-I I should have never," + "ever ever made you cry," + "And girl sincesince youve been gone," + "Dont you know I sit around with," + "my head hanging down," + "And I wonder whos lovin you," + "Life without love is oh so lonely," + "I dont think," + "I dont think Im gonna make it," + "All my loveall my loveyeah," + "belongs to you only," + "Come on and take it girl," + "come on and take it," + "Because I-I-I," + "all I can do all I can do," + "Since youve been gone is cry," + "And do you you too," + "ever wonder or worry," + "your pretty little head," + "Bout what I do," + "Dont you know I sit around," + "with my head hanging down," + "And I wonder whos lovin you," + "I-I-I-I I wonder yeah," + "Whos lovin you~~~~," + "Before you judge him try hard to love him," + "——I love you MJ";
    }
    private String aeroballistics_opacify_inbent;

    public String get_the_aeroballistics_opacify_inbent() {
        return aeroballistics_opacify_inbent;
    }

    public void innovation_aeroballistics_opacify_inbent() {
        aeroballistics_opacify_inbent = "开始时虽然相差很微小，结果会造成很大的错误。";
    }
    private boolean impulsive_volcanize_remelting;

    public boolean get_the_impulsive_volcanize_remelting() {
        return impulsive_volcanize_remelting;
    }

    /**
     * Only ever assigns true, and nothing in this class sets the field back to false.
     */
    public void initialize_impulsive_volcanize_remelting() {
        impulsive_volcanize_remelting = true;
    }
    private String brisk_prelimit_liner;

    public String get_the_brisk_prelimit_liner() {
        return brisk_prelimit_liner;
    }

    /**
     * Replaces any earlier value with the same fixed joined text, so the getter returns null
     * before the first call and this text after it.
     */
    public void renewal_brisk_prelimit_liner() {
        brisk_prelimit_liner = "总是太在乎才会 在意," + "然后太在意才会 不满意," + "总是爱到底 拥抱不留距离," + "然后 冲突无处回避," + "总为了叹惜而忘了 珍惜," + "总是太刺激忘了 感激," + "总因为歇斯底里 才爱恨交集," + "可歌的感情 都可泣," + "爱到回肠荡气 结局离不开分离," + "把馀生留给平淡 的甜蜜," + "爱得平心静气 反而能永远一起," + "把最爱装饰 着回忆," + "幸福没有天理 最爱最容易分离," + "把馀生留给平淡 的甜蜜," + "爱得平心静气 反而能永远一起," + "把最爱装饰 着回忆," + "太渴望答案才会 有问题," + "太猛烈火花烧伤 了关系," + "总是不服气 爱到迷失自己," + "却看着最爱 变历史," + "可悲的是和最爱相爱," + "是再爱别人 的练习";
    }
}
