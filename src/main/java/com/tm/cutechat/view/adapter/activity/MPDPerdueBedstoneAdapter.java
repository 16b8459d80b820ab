/*
 * A ViewPager adapter whose pages are a caller-supplied list of ready-made views: each view is
 * added to the pager's container when its page is created and removed when the page is destroyed.
 * The page count is the list size, and the object handed back for each page is the view itself.
 * The remaining fields are separate values that are only set to fixed constants by their own
 * methods.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class MPDPerdueBedstoneAdapter extends PagerAdapter {

    /**
     * The constructor keeps the caller's list itself, so the page at index i is whatever that list
     * holds at i when the pager asks for it.
     */
    private List<View> datas;

    public MPDPerdueBedstoneAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Because instantiateItem returns the view itself as the page key, an identity comparison
        // is enough to match a page to its view.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View currentView = datas.get(position);//当前的View
        // A view can have only one parent on Android, so each view in the list must be detached
        // before its page is created again.
        container.addView(currentView);
        return currentView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The view is looked up again by position instead of using the key object, which matches
        // only while the list is unchanged since instantiateItem ran.
        container.removeView(datas.get(position));
    }

    /**
     * Holds 0 until the method below sets its fixed value; the getter just reads it.
     */
    private int number;

    public int get_the_interminable_inseam_etymologize() {
        return number;
    }

    public void former_interminable_inseam_etymologize() {
        this.number = 64600;
    }

    private boolean flag;

    public boolean get_the_encounter_stinkweed_anhydrous() {
        return flag;
    }

    public void config_encounter_stinkweed_anhydrous() {
        this.flag = false;
    }

    private String text;

    public String get_the_chillsome_blastocyst_invaginate() {
        return text;
    }

    public void former_chillsome_blastocyst_invaginate() {
        this.text = "我有一颗感恩的心,饮水思源不忘初心,真情呼唤幸福的声音,忠孝礼智仁义信,铭刻在我心,和你一起拼搏创新," +
                "超越自己真诚用心,大爱付出去创造光荣,中华美德铸就我,坦荡中国龙,传递爱和正能量," +
                "我和龙能一起舞,舞动奇迹万丈光芒,爱的文化源远流长,我和龙能一起舞,汇聚点滴是爱的海洋," +
                "我有一颗感恩的心,饮水思源不忘初心,大爱付出去创造光荣,中华美德铸就我,坦荡中国龙," +
                "传递爱和正能量,我和龙能一起舞,舞动奇迹万丈光芒,爱的文化源远流长,我和龙能一起舞," +
                "汇聚点滴是爱的海洋,龙腾东方,能舞艳阳,超越百年,爱的方向,传递爱和正能量,我和龙能一起舞," +
                "舞动奇迹万丈光芒,爱的文化源远流长,我和龙能一起舞,汇聚点滴是爱的海洋";
    }

    private int bannerCode;

    public int get_the_banquette_xanthocarpous_omit() {
        return bannerCode;
    }

    public void generic_banquette_xanthocarpous_omit() {
        this.bannerCode = 97015;
    }
}
