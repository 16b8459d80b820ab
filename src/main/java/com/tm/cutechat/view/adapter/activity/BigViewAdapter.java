/*
 * Pages through a list of views that the caller builds. The view for a position is attached when
 * the pager asks for that page and detached when the page is dropped.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages of the big-image viewer: one prepared view per image.
 */
public class BigViewAdapter extends PagerAdapter {
    private final List<View> datas;

    public BigViewAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page is keyed by its view, because instantiateItem returns the same view it adds.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = datas.get(position);
        // A view can have only one parent, so each view must not be attached anywhere else when
        // its page is created.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
