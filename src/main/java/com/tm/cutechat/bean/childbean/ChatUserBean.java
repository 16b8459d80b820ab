/*
 * Holds one chat user's record as a Serializable value object. Plain getters and setters carry id,
 * name, userId and a nested ChatUserInfoBean, while three boolean flags start false and each has a
 * single one-way mutator. getName is the only accessor that changes what it returns: it gives an
 * empty string when PrefsTools.isEmpty judges the stored name empty. The signature field stays
 * null until initSignature is called. No serialVersionUID is declared, so the JVM derives one from
 * the class shape, and adding or removing fields changes it.
 */
package com.tm.cutechat.bean.childbean;

import com.tm.cutechat.utils.PrefsTools;

import java.io.Serializable;

public class ChatUserBean implements Serializable {
    /**
     * A boxed Integer rather than an int, so an id that was never set is null, not 0. Unboxing it
     * into an int while it is null throws NullPointerException.
     */
    private Integer id;

    private String name;

    private String userId;

    /**
     * The nested info object stays null until setUser is called, so callers must check it before
     * reading through it.
     */
    private ChatUserInfoBean user;

    /**
     * Starts false. markDeleted is its only writer here and can only set it to true, so no method
     * in this class restores a deleted user.
     */
    private boolean deleted;

    /**
     * Starts false, and its only writer, clearFlagged, sets false, so no method here makes it
     * true.
     */
    private boolean flagged;

    private String signature;

    private boolean pinned;

    /**
     * Callers can display or concatenate the result without a null check, because any name that
     * PrefsTools.isEmpty reports as empty is returned as "".
     */
    public String getName() {
        if(PrefsTools.isEmpty(name)){
            return "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public ChatUserInfoBean getUser() {
        return user;
    }

    public void setUser(ChatUserInfoBean user) {
        this.user = user;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void markDeleted() {
        this.deleted = true;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void clearFlagged() {
        this.flagged = false;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Overwrites signature with the same fixed literal on every call, so calling it again is
     * harmless. getSignature returns null until this has run once.
     */
    public void initSignature() {

        this.signature = "\u300a\u51ac\u7a17\ufe3d\u4f34\u5012\u6273\ufe3d\u535e\ufe3d\u7b2c\ufe3d\u62e8\u7f62\ufe40\u300b,\u5427,\u4f34\u677f\u6273\ufe3d\u618b\u7238\ufe3d\u518c\ufe3d\u6273\ufe3d\u53fc\u534a\ufe3d\u51b2\ufe40,\u91d1\u8272\u7684\u592a\u9633\u554a,\u5b58\u534a\ufe3d\u5435\ufe3d\u7eca\u534a\ufe3d\u7a17\ufe3d\u642c\u90a6\u6273\ufe3d\u6625\u7238\ufe3d\ufe40,\u76fc\u671b\u8ba9\u5927\u5730\u7eda\u70c2,\u6bd4\ufe3d\u5730\u7238\u90a6\ufe3d\u62dc\u7238\ufe3d\u51b2\u654c\ufe3d\u4e32\u7f62\u90a6\ufe3d\u529e\ufe40,\u521d\u4eae\u7684\u9ece\u660e\u54df,\u7238\ufe3d\u7fdf\ufe3d\u7b2c\ufe3d\u62e8\u7f62\ufe3d\u9524\u90a6\ufe3d\u5e95\u62dc\ufe40,\u6211\u5728\u7b49\u5f85\u7740\u4f60,\u74e3\u22ef\u22ef \u62b5\u22ef\u22ef,\u5440\u22ef\u22ef \u5414\u22ef\u22ef,\u642c\u96d5\u62dc\ufe3d\u7a17\u6273\u90a6\ufe3d\u818a\u7a17\ufe3d\u6b8b\u7238\ufe3d\u529e\ufe3d\u7a17\u90a6\ufe40,\u7d22\u5357\u5353\u743c \u5566\u4e43,\u7238\ufe3d\u7fdf\ufe3d\u7b2c\ufe3d\u62e8\u7f62\ufe3d\u9524\u90a6\ufe3d\u74e3\ufe3d\u7b2c\ufe3d\u5178\ufe40,\u7b49\u5f85\u4f60\u6211\u76f8\u805a,\u7b06,\u642c\u91c7\ufe3d\u5e03\u654c\ufe3d\u5435\u7238\ufe3d\u9093\ufe3d\u62dc\u575d\u534a\ufe3d\u51b2\ufe40,\u5341\u4e94\u7684\u6708\u4eae\u554a,\u6273\u767e\u529e\ufe3d\u67c4\ufe3d\u5e95\u62dc\ufe3d\u7a17\ufe3d\u642c\u90a6\u6273\ufe3d\u6625\u7238\ufe3d\ufe40,\u76fc\u671b\u8ba9\u9ed1\u591c\u751f\u8f89,\u50a8\u7a17\ufe3d\u62dc\u575d\u534a\ufe3d\u61c2\u7238\ufe3d\u61c2\u7238\ufe3d\u62dc\u5439\u90a6\ufe3d\u7889\ufe40,\u5c42\u5c42\u767d\u4e91\u4e4b\u4e2d,\u7238\ufe3d\u7fdf\ufe3d\u8106\u7f62\ufe3d\u7b49\u534a\ufe3d\u7f62\u4f70\u90a6\ufe3d\u5e95\u62dc\ufe40,\u6211\u5728\u9065\u671b\u7740\u4f60,\u74e3\u22ef\u22ef \u62b5\u22ef\u22ef,\u5440\u22ef\u22ef \u5414\u22ef\u22ef,\u642c\u96d5\u62dc\ufe3d\u7a17\u6273\u90a6\ufe3d\u818a\u7a17\ufe3d\u6b8b\u7238\ufe3d\u529e\ufe3d\u7a17\u90a6\ufe40,\u7d22\u5357\u5353\u743c \u5566\u4e43,\u7238\ufe3d\u7fdf\ufe3d\u8106\u7f62\ufe3d\u7b49\u534a\ufe3d\u7f62\u4f70\u90a6\ufe3d\u74e3\ufe3d\u7b2c\ufe3d\u5178\ufe40,\u9065\u671b\u4f60\u7684\u5230\u6765,\u516b,\u6da4\u62dc\ufe3d\u5ff1\u7a17\ufe3d\u6cf5\u534a\ufe3d\u6863\u7f62\u90a6\ufe3d\u81c2\ufe3d\u6dec\ufe40,\u95ea\u95ea\u7684\u661f\u7fa4\u554a,\u51ac\u7a17\ufe3d\u5435\ufe3d\u4f34\u5012\u6273\ufe3d\u7a17\ufe3d\u642c\u90a6\u6273\ufe3d\u6625\u7238\ufe3d\ufe40,\u76fc\u671b\u6c47\u805a\u4e00\u8d77,\u6886\ufe3d\u624d\u7a17\ufe3d\u7a17\u6273\ufe3d\u6273\u9738\u654c\ufe3d\u62dc\u5782\u7238\u90a6\ufe3d\u7889\ufe40,\u5728\u90a3\u4e07\u91cc\u661f\u7a7a,\u7238\ufe3d\u7fdf\ufe3d\u53fc\u6273\u90a6\ufe3d\u6591\ufe3d\u4f34\u95ed\u534a\ufe3d\u5e95\u62dc\ufe40,\u6211\u7684\u5fc3\u4e0e\u4f60\u76f8\u4f34,\u74e3\u22ef\u22ef \u62b5\u22ef\u22ef,\u5440\u22ef\u22ef \u5414\u22ef\u22ef,\u642c\u96d5\u62dc\ufe3d\u7a17\u6273\u90a6\ufe3d\u818a\u7a17\ufe3d\u6b8b\u7238\ufe3d\u529e\ufe3d\u7a17\u90a6\ufe40,\u7d22\u5357\u5353\u743c \u5566\u4e43,\u7238\ufe3d\u7fdf\ufe3d\u53fc\u6273\u90a6\ufe3d\u6591\ufe3d\u4f34\u95ed\u534a\ufe3d\u74e3\ufe3d\u7b2c\ufe3d\u5178\ufe40,\u6211\u7684\u5fc3\u4e0e\u4f60\u76f8\u4f34,\u7238\ufe3d\u7fdf\ufe3d\u53fc\u6273\u90a6\ufe3d\u6591\ufe3d\u4f34\u95ed\u534a\ufe3d\u74e3\ufe3d\u7b2c\ufe3d\u5178\ufe40,\u6211\u7684\u5fc3\u4e0e\u4f60\u76f8\u4f34";

    }

    public boolean isPinned() {
        return pinned;
    }

    /**
     * Follows the same pattern as clearFlagged: pinned starts false and this is its only writer,
     * so no method here turns pinning on.
     */
    public void clearPinned() {
        this.pinned = false;
    }


}
