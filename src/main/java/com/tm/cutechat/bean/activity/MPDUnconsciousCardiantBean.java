/*
 * Wraps a type string, a data string and a message template object as a Serializable value, all
 * readable and writable through get/set pairs. Four further fields hold fixed values: index and
 * number (ints) and meaning and wordDesc (Strings). Each of these has a getter and is filled by a
 * no-argument method. Until written, every reference reads null and every int reads 0.
 */
package com.tm.cutechat.bean.activity;

import com.tm.cutechat.bean.childbean.MPDOlympiaBlastousRoughcastTemplate;

import java.io.Serializable;

public class MPDUnconsciousCardiantBean implements Serializable {
    private String type;
    private String data;
    /**
     * Null until setMsgTemplate runs, and the setter stores whatever reference it receives,
     * including null.
     */
    private MPDOlympiaBlastousRoughcastTemplate msgTemplate;

    public MPDOlympiaBlastousRoughcastTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(MPDOlympiaBlastousRoughcastTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Declared after the accessors above but still ordinary instance fields, serialized with the
     * rest and defaulting to 0 or null.
     */
    private int index;
    private String meaning;
    private int number;
    private String wordDesc;

    public int get_the_workerist_dichotomy_planish() {
        return index;
    }

    /**
     * Sets index to a fixed number, so the getter above returns 0 before this call.
     */
    public void bring_about_workerist_dichotomy_planish() {
        index = 36463;
    }

    public String get_the_houseless_desubstantiate_australia() {
        return meaning;
    }

    public void refresh_houseless_desubstantiate_australia() {
        meaning = "\u4e1a\u9020\u4f5c\uff1b\u5f97\u83b7\u5f97\uff0c\u53d6\u5f97\u3002\u4f5b\u5bb6\u8bed\uff0c\u6307\u81ea\u4f5c\u81ea\u53d7\u3002";
    }

    public int get_the_nolle_haematogenesis_rimmed() {
        return number;
    }

    /**
     * Likewise sets number to a constant; no setter lets a caller choose another value.
     */
    public void renovated_nolle_haematogenesis_rimmed() {
        number = 31050;
    }

    public String get_the_escadrille_natiform_expediate() {
        return wordDesc;
    }

    public void produce_escadrille_natiform_expediate() {
        wordDesc = "\u5bf9\u5973\u5a7f\u7684\u7f8e\u79f0\u3002\u540c\u4e1c\u5e8a\u5a07\u5a7f\u201d\u3002";
    }
}
