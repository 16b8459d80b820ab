/*
 * Holds a serializable banner response: an int code, a msg string and a list of ImgsBean entries,
 * which implement XBanner's BaseBannerInfo.
 */
package com.tm.cutechat.bean.home;

import com.tm.cutechat.bean.login.ImgsBean;
import java.io.Serializable;
import java.util.List;

public class BannerBean implements Serializable {
    private int code;
    private List<ImgsBean> data;
    private String msg;

    public int getCode() {
        return code;
    }

    public List<ImgsBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
