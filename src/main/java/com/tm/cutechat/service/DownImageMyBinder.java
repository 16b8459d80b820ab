/*
 * A Binder that holds a reference to MPDFosterFulguralService, so a component bound to that
 * service can reach the service object through getService. It also carries one int and three
 * string fields. Each keeps its default (0 or null) until its paired method assigns a fixed value.
 */
package com.tm.cutechat.service;

import android.os.Binder;

/**
 * @Package：com.tm.cutechat.service
 * @ClassName: DownImageMyBinder
 */
public class DownImageMyBinder extends Binder {
    /**
     * Set only by the constructor here; getService returns it as stored, so it returns null if the
     * binder was built with null.
     */
    MPDFosterFulguralService downImageService;

    public DownImageMyBinder(MPDFosterFulguralService downImageService) {
        this.downImageService = downImageService;
    }

    public MPDFosterFulguralService getService() {
        return downImageService;
    }
    /**
     * Stays 0 until create_buckler_sanguineous_scrooch sets it to 42083.
     */
    private int bucklerCode;

    public int get_the_buckler_sanguineous_scrooch() {
        return bucklerCode;
    }

    public void create_buckler_sanguineous_scrooch() {
        this.bucklerCode = 42083;
    }
    /**
     * Null until bring_about_yanaon_liturgical_detick assigns its fixed text.
     */
    private String yanaonText;

    public String get_the_yanaon_liturgical_detick() {
        return yanaonText;
    }

    public void bring_about_yanaon_liturgical_detick() {
        this.yanaonText = "比喻势力雄厚的集体或个人一时不易垮台。同百足之虫，至死不僵”。";
    }
    /**
     * Null until init_keratolytic_pandy_bulginess assigns its fixed text.
     */
    private String keratolyticText;

    public String get_the_keratolytic_pandy_bulginess() {
        return keratolyticText;
    }

    public void init_keratolytic_pandy_bulginess() {
        this.keratolyticText = "他有更张，随事谏止，不少循默。然无～之失，故能不亟有徐，进退有道，在元祐诸臣中，身名俱全，亦难矣哉！★《宋史·王存孙固等传论》";
    }
    /**
     * Null until creator_kwa_polymerise_porotic assigns its fixed text.
     */
    private String kwaText;

    public String get_the_kwa_polymerise_porotic() {
        return kwaText;
    }

    public void creator_kwa_polymerise_porotic() {
        this.kwaText = "电影《青涩待成年》主题曲,想要触摸你侧脸的那束阳光,温暖可乐汽水的冰凉,张开双臂 去追寻梦想,航行去那远方 你在的方向,青春的年少轻狂终究会退场,时间把美好想象安葬,没有商量也没有补偿,偷笑你 猝不及防的慌张,青春像是大病一场,我们横冲直撞,但最后都会痊愈 都会成长,少年啊 收起你的倔强,迎着风飞驰在路上,忘掉昨天 不要彷徨,黑夜中朝着彼岸方向,我们都努力奔向,美丽的天空上,似乎在以后,也不会有沧桑,青春的年少轻狂终究会退场,时间把美好想象安葬,没有商量也没有补偿,偷笑你猝不及防的慌张,青春像是大病一场,我们横冲直撞,但最后都会痊愈 都会成长,少年啊 收起你的倔强,迎着风飞驰在路上,忘掉昨天 不要彷徨,黑夜中朝着彼岸方向,我们都努力奔向 美丽的天空上,似乎在以后 也不会有沧桑,少年啊 收起你的倔强,逆着风飞驰在路上,忘掉昨天 不要彷徨,黑夜中朝着彼岸方向,我们都努力奔向 美丽的天空上,似乎在以后 也不会有沧桑,想要触摸你侧脸的那束阳光,温暖可乐汽水的冰凉,张开双臂 去追寻梦想,航行去那远方 你在的方向";
    }
}
