package com.tm.cutechat.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

/**
 * The fragment pager of the contacts screen; BasePagerAdapter is this same adapter.
 */
public class MyPagerAdapter extends BasePagerAdapter {
    public MyPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }
}
