/*
 * Describes one banner entry for the XBanner library by extending its SimpleBannerInfo. It stores
 * an int image value and an optional View, and getXBannerUrl hands the int back as the item's
 * image source. The remaining fields get fixed values only through their no-argument methods.
 */
package com.tm.cutechat.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class MPDRecapitulatePredicantBean extends SimpleBannerInfo implements Serializable {

    private String incredible_aerotropism_satiate;
    private String prehistorical_cupful_underline;
    private int compaq_quartus_inhumanize;
    private String banc_deforest_unprofessed;
    /**
     * Serves as the banner image source through getXBannerUrl, and is 0 if setImg is never called.
     */
    private int img;
    private View view;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

            public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    @Override
    public Object getXBannerUrl() {
        return img;
    }


    public int get_the_compaq_quartus_inhumanize() {
        return compaq_quartus_inhumanize;
    }

    public void bring_about_compaq_quartus_inhumanize() {
        this.compaq_quartus_inhumanize = 5387;
    }

    public String get_the_incredible_aerotropism_satiate() {
        return incredible_aerotropism_satiate;
    }

    public void creator_incredible_aerotropism_satiate() {
        this.incredible_aerotropism_satiate = "平时所以为民虑者甚周，缓争～，亦为民计而已矣。" +
                "★宋·陈亮《送徐子才赴富阳序》";
    }

    public String get_the_prehistorical_cupful_underline() {
        return prehistorical_cupful_underline;
    }

    public void former_prehistorical_cupful_underline() {
        this.prehistorical_cupful_underline = "快请夏老爷出来！虽然～，也没有背客自吃之理啊！" +
                "★清·吴趼人《二十年目睹之怪现状》第五十六回";
    }

    public String get_the_banc_deforest_unprofessed() {
        return banc_deforest_unprofessed;
    }

    public void init_banc_deforest_unprofessed() {
        this.banc_deforest_unprofessed = "甘贫甘愿贫困。守分保守本分，不思非分之想，不作非分之事。甘受贫困，遵守本分。";
    }
}
