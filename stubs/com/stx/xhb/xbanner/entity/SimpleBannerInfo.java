// Stand-in for XBanner (com.stx.xhb.xbanner.entity.SimpleBannerInfo).
package com.stx.xhb.xbanner.entity;

/** A banner item with no title. */
public abstract class SimpleBannerInfo implements BaseBannerInfo {

    @Override
    public String getXBannerTitle() {
        return null;
    }
}
