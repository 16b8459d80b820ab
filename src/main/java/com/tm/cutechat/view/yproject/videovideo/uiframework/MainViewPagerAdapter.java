/*
 * Adds nothing to BaseViewPagerAdapter: its sole constructor hands the fragment manager and pager
 * straight to the base class.
 */
package com.tm.cutechat.view.yproject.videovideo.uiframework;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

public class MainViewPagerAdapter extends BaseViewPagerAdapter {
    public MainViewPagerAdapter(FragmentManager fm, ViewPager viewPager){
        super(fm,viewPager);
    }
}
