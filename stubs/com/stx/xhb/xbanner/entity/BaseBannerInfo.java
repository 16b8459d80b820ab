// Stand-in for XBanner (com.stx.xhb.xbanner.entity.BaseBannerInfo).
package com.stx.xhb.xbanner.entity;

/** An item of a banner: its image source and title. */
public interface BaseBannerInfo {
    Object getXBannerUrl();

    String getXBannerTitle();
}
