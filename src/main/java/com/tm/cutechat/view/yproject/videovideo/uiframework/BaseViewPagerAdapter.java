package com.tm.cutechat.view.yproject.videovideo.uiframework;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of fragments for the pager it is given; setting the list attaches it to that pager.
 */
public class BaseViewPagerAdapter extends FragmentPagerAdapter {
    private final ViewPager mViewPager;
    private final List<Fragment> mFragmentList = new ArrayList<>();
    // Raised by each replaced list, so its pages get new ids; the first list keeps the positions.
    private long mBaseId = 0;

    public BaseViewPagerAdapter(FragmentManager fm, ViewPager viewPager) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mViewPager = viewPager;
    }

    public void setFragmentList(List<Fragment> list) {
        mBaseId += mFragmentList.size();
        mFragmentList.clear();
        mFragmentList.addAll(list);
        if (mViewPager.getAdapter() != this) {
            mViewPager.setAdapter(this);
        } else {
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public long getItemId(int position) {
        return mBaseId + position;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        int index = mFragmentList.indexOf(object);
        return index >= 0 ? index : POSITION_NONE;
    }
}
