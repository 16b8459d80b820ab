/*
 * Holds a serializable banner image that also implements XBanner's BaseBannerInfo, so a banner can
 * take it directly. bid, img and img_id have setters, while url, type and title are read-only.
 */
package com.tm.cutechat.bean.login;

import com.stx.xhb.xbanner.entity.BaseBannerInfo;
import java.io.Serializable;

public class ImgsBean implements Serializable, BaseBannerInfo {
    private int bid;
    private String img;
    private int img_id;
    private String url;
    private int type;
    private String title;

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns img, so the banner loads the same value that getImg gives and that setImg changes.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    /**
     * Returns title, which has no setter, so the caption stays as first assigned.
     */
    @Override
    public String getXBannerTitle() {
        return title;
    }
}
