/*
 * Holds one page of a paged list of MPDTransferenceCoerceBatholithicBean items: the page number,
 * whether a further page exists, and the items of that page, each written and read through plain
 * accessors. Four more string fields start as null, and each gets a fixed literal only when its
 * own no-argument method is called. The matching get_the_ method returns null until that call. No
 * method reads or changes another field, so the calls may come in any order.
 */
package com.tm.cutechat.bean;

import com.tm.cutechat.bean.message.MPDTransferenceCoerceBatholithicBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every field of this class, so serializing an instance works only if
 * data is null or holds a serializable list whose elements are all serializable.
 */
public class MPDIncursionaryInwreatheReiBean implements Serializable {
    /**
     * Defaults to 0 and is never range-checked, so whoever fills the bean decides whether pages
     * count from 0 or 1.
     */
    private int thisPage;
    /**
     * False by default, so a bean that nobody has filled reports that no next page exists.
     */
    private boolean hasNext;
    /**
     * Null until setData is called, so callers reading getData on a fresh bean must handle null
     * rather than an empty list.
     */
    private List<MPDTransferenceCoerceBatholithicBean> data;

    /**
     * This string and the next three are null until their own assigning method runs; nothing else
     * sets them.
     */
    private String drumbeat_dustless_laterize;
    private String hemotoxin_cryptical_innerve;
    private String neaten_tomboyish_phleboclysis;
    private String mesophyte_ventrolateral_historify;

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

    public List<MPDTransferenceCoerceBatholithicBean> getData() {
        return data;
    }

    public void setData(List<MPDTransferenceCoerceBatholithicBean> data) {
        // Stores the reference it is given, not a copy, so later changes the caller makes to that
        // list show through getData, and null is accepted as is.
        this.data = data;
    }

    /**
     * Returns null until update_drumbeat_dustless_laterize has run at least once.
     */
    public String get_the_drumbeat_dustless_laterize() {
        return drumbeat_dustless_laterize;
    }

    /**
     * Assigns the same literal on every call, so calling it again after the first time leaves the
     * field unchanged.
     */
    public void update_drumbeat_dustless_laterize() {
        drumbeat_dustless_laterize = "\u6307\u518d\u5ea6\u51fa\u4efb\u8981\u804c\u3002\u4e5f\u6bd4\u55bb\u5931\u52bf\u4e4b\u540e\u53c8\u91cd\u65b0\u5f97\u52bf\u3002\u540c\u4e1c\u5c71\u518d\u8d77\u201d\u3002";
    }

    /**
     * Returns null until former_hemotoxin_cryptical_innerve has been called.
     */
    public String get_the_hemotoxin_cryptical_innerve() {
        return hemotoxin_cryptical_innerve;
    }

    /**
     * Overwrites any earlier value with one fixed English text and needs no other call first.
     */
    public void former_hemotoxin_cryptical_innerve() {
        hemotoxin_cryptical_innerve = "REMEMBER THE TIME,Do you remember,When we fell in love,We were so young and innocent then,Do you remember,How it all began,It just seemed like heaven so why did it end?,Do you remember,Back in the fall,Wed be together all day long,Do you remember,Us holding hands,In each others eyes wed stare,(Tell me),Do you remember the time,When we fell in love,Do you remember the time,When we first met,Do you remember the time,When we fell in love,Do you remember the time,Do you remember,How we used to talk,(Ya know),Wed stay on the phone at night till dawn,Do you remember,All the things we said like,I love you so Ill never let you go,Do you remember,Back in the Spring,Every morning birds would sing,Do you remember,Those special times,Theyll just go on and on,In the back of my mind,Do you remember the time,When we fell in love,Do you remember the time,When we first met girl,Do you remember the time,When we fell in love,Do you remember the time,Those sweet memories,Will always be dear to me,And girl no matter what was said,I will never forget what we had,Now baby!,Do you remember the time,When we fell in love,Do you remember the time,When we first met,Do you remember the time,When we fell in love,Do you remember the time,Do you remember the time,When we fell in love,Do you remember the time,When we first met,Do you remember the time,When we fell in love,Do you remember the time,Remember the times,Ooh,Remember the times,Do you remember girl,Remember the times,On the phone you and me,Remember the times,Till dawn two or three,What about us girl,Remember the times,Do you do you do you do you do you,Remember the times,In the park on the beach,Remember the times,You and me in Spain,Remember the times,What about what about,Remember the times,Oohin the park,Remember the times,After darkDo you do you do you,Remember the times,Do you do you do you do you,Remember the times,Yeah yeah";
    }

    /**
     * Returns null until renewal_neaten_tomboyish_phleboclysis has been called.
     */
    public String get_the_neaten_tomboyish_phleboclysis() {
        return neaten_tomboyish_phleboclysis;
    }

    public void renewal_neaten_tomboyish_phleboclysis() {
        neaten_tomboyish_phleboclysis = "\u7231\u5f97\u592a\u9519,\u8bcd\u9ec4\u8d2f\u4e2d \u66f2\u9ec4\u8d2f\u4e2d \u4e3b\u5531\u9ec4\u8d2f\u4e2d,\u8fd9\u665a\u518d\u6b21\u671b\u4f60,\u5b81\u9759\u5728\u719f\u7761\u7684\u4f60,\u66fe\u8bdd\u8fc7\u4e00\u751f\u8ddf\u6211 \u4e0d\u7ba1\u7ecf\u8fc7,\u51e0\u591a\u5f97\u5931\u75db\u695a,\u6211\u5b9e\u6709\u70b9\u4e0d\u5fcd,\u4f60\u8bf4\u6211\u592a\u81ea\u6211,\u65f6\u5e38\u88ab\u68a6\u5e7b\u8e49\u8dce,\u8c01\u613f\u610f\u98a0\u6c9b\u6d41\u79bb \u629b\u5f00\u771f\u7406,\u53ea\u5f97\u4f24\u5fc3\u75db\u60b2,\u6211\u5b9e\u592a\u8fc7\u5929\u771f,\u60f3\u8bf4\u5bf9\u4e0d\u8d77\u4f60,\u53c8\u6050\u6015\u4e0d\u4f1a\u6709\u8f6c\u673a,\u96be\u9053\u5c06\u706b\u518d\u79cd\u4e8e\u6c34\u91cc,\u6c42\u4e00\u70b9\u7684\u60ca\u559c,\u6211\u7ec8\u53d1\u89c9 \u7231\u5f97\u592a\u9519,\u53ea\u53ef\u6c38\u8fdc \u8bf4\u58f0\u518d\u89c1,\u65f6\u5e38\u6000\u5ff5\u7740\u8ddf\u4f60\u8fd9\u7f8e\u4e3d\u8bb0\u5fc6,\u4ece\u6765\u96be\u660e\u767d\u600e\u53ef\u80fd \u7ed9\u4f60\u8d70,\u65f6\u5e38\u6000\u5ff5\u7740\u5f53\u4f60 \u8bf4\u6211\u662f\u6700\u597d,\u4ece\u6765\u96be\u660e\u767d\u600e\u53ef\u80fd \u7ed9\u4f60\u8d70,\u6211\u7ec8\u53d1\u89c9 \u7231\u5f97\u592a\u9519,\u53ea\u53ef\u6c38\u8fdc \u62b1\u7740\u56de\u5fc6";
    }

    /**
     * Returns null until generic_mesophyte_ventrolateral_historify has been called; after that it
     * always returns the same literal.
     */
    public String get_the_mesophyte_ventrolateral_historify() {
        return mesophyte_ventrolateral_historify;
    }

    public void generic_mesophyte_ventrolateral_historify() {
        mesophyte_ventrolateral_historify = "\u82e5\u79f0\u8a89\u8d24\u5973\uff0c\u5c82\u5bb9\u4f5c\u6b64\u7b49\u8bed\uff0c\u5fc5\u81f3\uff5e\u77e3\u3002\u2605\u6e05\u00b7\u9648\u6fa7\u300a\u4e1c\u587e\u8bfb\u4e66\u8bb0\u00b7\u8bd7\u300b";
    }
}
