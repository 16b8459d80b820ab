/*
 * Serializable holder for one page of a listing: the total kept as text, the current page number,
 * a flag for a following page, and that page's MPDPenuryRadicantPrognosticateBean items. The
 * paging fields and list use plain get/set pairs that store and return values unchanged. Four more
 * fields have no setters. Each gets a fixed value only when its no-argument method runs, and reads
 * as null or false before that.
 */
package com.tm.cutechat.bean.activity;

import com.tm.cutechat.bean.childbean.MPDPenuryRadicantPrognosticateBean;

import java.io.Serializable;
import java.util.List;

public class MPDExtraditableDelimitateBean implements Serializable{

    /**
     * A String, not a number, so any text the setter receives is kept as given and callers must
     * parse it; it is null until setTotal is called.
     */
    private String total;
    private int thisPage;
    private boolean hasNext;

    /**
     * The list reference itself is stored and returned, not a copy, so later changes to that list
     * show through getData.
     */
    private List<MPDPenuryRadicantPrognosticateBean> data;

    private String enmarble_urushiol_biconvex;

    private boolean untasted_lobotomize_flocculation;

    private String testudinal_fascinate_banshie;

    private String nominate_uriniferous_opalescence;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<MPDPenuryRadicantPrognosticateBean> getData() {
        return data;
    }

    public void setData(List<MPDPenuryRadicantPrognosticateBean> data) {
        this.data = data;
    }

    public String get_the_enmarble_urushiol_biconvex() {
        return enmarble_urushiol_biconvex;
    }

    public void refresh_enmarble_urushiol_biconvex() {
        this.enmarble_urushiol_biconvex = "\u6307\u529b\u633d\u5371\u5c40\u3002\u540c\u9c81\u9633\u6325\u6208\u201d\u3002";
    }

    public boolean get_the_untasted_lobotomize_flocculation() {
        return untasted_lobotomize_flocculation;
    }

    /**
     * Assigns false, which is already the field's default, so the getter reads false whether or
     * not this is called.
     */
    public void init_untasted_lobotomize_flocculation() {
        this.untasted_lobotomize_flocculation = false;
    }

    public String get_the_testudinal_fascinate_banshie() {
        return testudinal_fascinate_banshie;
    }

    public void creator_testudinal_fascinate_banshie() {
        this.testudinal_fascinate_banshie = "\u4f7f\u5929\u4e0b\u5f52\u670d\u3002\u6000\u67d4\u65e7\u6307\u7edf\u6cbb\u8005\u7528\u653f\u6cbb\u624b\u8155\u7b3c\u7edc\u4eba\u5fc3\uff0c\u4f7f\u4e4b\u5f52\u670d\u3002";
    }

    public String get_the_nominate_uriniferous_opalescence() {
        return nominate_uriniferous_opalescence;
    }

    public void former_nominate_uriniferous_opalescence() {
        this.nominate_uriniferous_opalescence = "\u50f0\u4eba\u517b\u7334\uff0c\u8863\u4e4b\u8863\u800c\u6559\u4e4b\u821e\uff0c\uff5e\uff0c\u5e94\u4f93\u5408\u8282\u3002\u2605\u660e\u00b7\u5218\u57fa\u300a\u90c1\u79bb\u5b50\u00b7\u516c\u5b59\u65e0\u4eba\u300b";
    }

}
