/*
 * Holds one page of a paged list of MPDDaysmanThalamostriateBean items, with the page number and a
 * flag for whether another page follows, all set and read through plain accessors. Two extra
 * string fields stay null and two extra int fields stay 0 until each one's own no-argument method
 * stores a fixed value. For example, get_the_bigalopolis_outmaneuver_hangdog returns 0 on a new
 * bean and 82313 after update_bigalopolis_outmaneuver_hangdog. No field depends on another, so no
 * call order is needed.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.message.MPDDaysmanThalamostriateBean;

import java.io.Serializable;
import java.util.List;

/**
 * Default serialization writes the list too, so serializing works only if data is null or a
 * serializable list of serializable elements.
 */
public class MPDInearthMyeloperoxidaseBean implements Serializable {
    /**
     * Stored exactly as set, with no bounds check; an unfilled bean reports page 0.
     */
    private int thisPage;
    /**
     * False until setHasNext(true), so an unfilled bean reads as the last page.
     */
    private boolean hasNext;
    /**
     * Null on a new bean; setData keeps the caller's list object itself, so later edits to it show
     * here.
     */
    private List<MPDDaysmanThalamostriateBean> data;

    private String regalia_vilipend_rockered;
    private String solutrean_yatter_picot;
    /**
     * Both int fields below default to 0, which is all their getters can return before the
     * matching update or creator method runs.
     */
    private int predetermine_rancherie_tumular;
    private int bigalopolis_outmaneuver_hangdog;


    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MPDDaysmanThalamostriateBean> getData() {
        return data;
    }

    public void setData(List<MPDDaysmanThalamostriateBean> data) {
        this.data = data;
    }

    /**
     * Returns null until init_solutrean_yatter_picot has been called.
     */
    public String get_the_solutrean_yatter_picot() {
        return solutrean_yatter_picot;
    }

    /**
     * Replaces any earlier value with one fixed literal, so repeated calls give the same result as
     * a single call.
     */
    public void init_solutrean_yatter_picot() {
        solutrean_yatter_picot = "\u5531\u4e00\u9996\u6211\u60f3\u5531\u7684\u7684\u6b4c,\u4f60\u8bf4\u524d\u9762\u5e03\u6ee1\u8346\u68d8,\u6211\u5374\u8981\u9006\u98ce\u800c\u884c,\u5728\u7834\u6653\u524d\u5915,\u9ed1\u591c\u91cc\u6211\u81ea\u7ed9\u81ea\u9f13\u52b1,\u4e0d\u7559\u9057\u61be\u671d\u7ec8\u70b9\u51b2\u53bb,\u5728\u5b64\u72ec\u7684\u65e5\u5b50\u91cc,\u65e0\u4eba\u559d\u5f69\u6211\u4e5f\u4f1a\u62fc\u547d\u7528\u5c3d\u5168\u529b,\u6211\u4e0d\u518d\u72b9\u8c6b \u8fd9\u4e00\u6b21 \u8ffd\u5230\u5e95,\u500f\u5ffd\u4e4b\u9645 \u82e6\u96be\u90fd\u5df2\u8fc7\u53bb \u4e0d\u7528\u518d\u63d0,\u671d\u524d\u51b2\u523a\u7ed9\u81ea\u5df1 \u65f6\u65e5\u65e0\u591a\u66f4\u9700\u6025,\u672a\u6765\u4e0d\u53ef\u8a00\u8bed \u521b\u9020\u7740\u4e0d\u540c\u4eba\u751f\u8f68\u8ff9,\u671d\u524d\u51b2\u523a\u7ed9\u81ea\u5df1 \u4e00\u5b9a\u8981\u5929\u9053\u916c\u52e4,\u4e0d\u6765\u52a0\u500d\u52aa\u529b \u600e\u770b\u5f97\u6211\u5199\u4e0b\u4e86\u5947\u8ff9,\u4f60\u8bf4\u524d\u9762\u5e03\u6ee1\u8346\u68d8,\u6211\u5374\u8981\u9006\u98ce\u800c\u884c,\u5728\u7834\u6653\u524d\u5915,\u9ed1\u591c\u91cc\u6211\u81ea\u7ed9\u81ea\u9f13\u52b1,\u4e0d\u7559\u9057\u61be\u671d\u7ec8\u70b9\u51b2\u53bb,\u5728\u5b64\u72ec\u7684\u65e5\u5b50\u91cc,\u65e0\u4eba\u559d\u5f69\u6211\u4e5f\u4f1a\u62fc\u547d\u7528\u5c3d\u5168\u529b,\u6211\u4e0d\u518d\u72b9\u8c6b \u8fd9\u4e00\u6b21 \u8ffd\u5230\u5e95,\u500f\u5ffd\u4e4b\u9645 \u82e6\u96be\u90fd\u5df2\u8fc7\u53bb \u4e0d\u7528\u518d\u63d0,\u671d\u524d\u51b2\u523a\u7ed9\u81ea\u5df1 \u65f6\u65e5\u65e0\u591a\u66f4\u9700\u6025,\u672a\u6765\u4e0d\u53ef\u8a00\u8bed \u521b\u9020\u7740\u4e0d\u540c\u4eba\u751f\u8f68\u8ff9,\u671d\u524d\u51b2\u523a\u7ed9\u81ea\u5df1 \u4e00\u5b9a\u8981\u5929\u9053\u916c\u52e4,\u4e0d\u6765\u52a0\u500d\u52aa\u529b \u600e\u770b\u5f97\u6211\u5199\u4e0b\u4e86\u5947\u8ff9,\u671d\u524d\u51b2\u523a\u7ed9\u81ea\u5df1 \u65f6\u65e5\u65e0\u591a\u66f4\u9700\u6025,\u672a\u6765\u4e0d\u53ef\u8a00\u8bed \u521b\u9020\u7740\u4e0d\u540c\u4eba\u751f\u8f68\u8ff9,\u671d\u524d\u51b2\u523a\u7ed9\u81ea\u5df1 \u4e00\u5b9a\u8981\u5929\u9053\u916c\u52e4,\u4e0d\u6765\u52a0\u500d\u52aa\u529b \u600e\u770b\u5f97\u6211\u5199\u4e0b\u4e86\u5947\u8ff9";
    }

    /**
     * Returns null until create_regalia_vilipend_rockered has been called.
     */
    public String get_the_regalia_vilipend_rockered() {
        return regalia_vilipend_rockered;
    }

    public void create_regalia_vilipend_rockered() {
        regalia_vilipend_rockered = "\u6bd4\u55bb\u6253\u7740\u9769\u547d\u7684\u65d7\u53f7\u6765\u5413\u552c\u4eba\u3001\u8499\u9a97\u4eba\u3002";
    }

    public int get_the_bigalopolis_outmaneuver_hangdog() {
        return bigalopolis_outmaneuver_hangdog;
    }

    /**
     * Always stores 82313 regardless of the current value.
     */
    public void update_bigalopolis_outmaneuver_hangdog() {
        this.bigalopolis_outmaneuver_hangdog = 82313;
    }

    public int get_the_predetermine_rancherie_tumular() {
        return predetermine_rancherie_tumular;
    }

    /**
     * Always stores 83897; before this call get_the_predetermine_rancherie_tumular returns 0.
     */
    public void creator_predetermine_rancherie_tumular() {
        this.predetermine_rancherie_tumular = 83897;
    }
}
