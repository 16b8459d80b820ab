/*
 * Connects GroupBureauFragment's annotated fields and click handler to the views of an inflated
 * layout and later disconnects them. The constructor looks up each required view in source, casts
 * it into the matching fragment field, and gives the six clickable views a debouncing listener
 * that forwards to onViewClicked. sort_tv gets a listener but no field. unbind clears the
 * fragment's fields and removes the listeners; a second call throws, so it must run exactly once
 * for each binding.
 */
package com.tm.cutechat.view.fragment.main.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;

public class GroupBureauFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null means the bindings were already cleared.
     */
    private GroupBureauFragment target;

    /**
     * These views are kept only so unbind can remove the listeners set on them.
     */
    private View firstChildRvView;
    private View cityTvView;
    private View numTvView;
    private View timeTvView;
    private View bannerIvView;
    private View sortTvView;

    public GroupBureauFragment_ViewBinding(final GroupBureauFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from source; the text names the field and
        // method so the error points at the right member.
        view = Utils.findRequiredView(source, R.id.first_child_rv, "field 'firstChildRv' and method 'onViewClicked'");
        // castView checks that the found view really is a RecyclerView before it is stored in the
        // fragment.
        target.firstChildRv = Utils.castView(view, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
        firstChildRvView = view;
        // The debouncing listener filters out repeated taps in quick succession before it forwards
        // the view to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These two views have no click handler, so they are looked up and type-checked in a
        // single call.
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.city_tv, "field 'city_tv' and method 'onViewClicked'");
        target.city_tv = Utils.castView(view, R.id.city_tv, "field 'city_tv'", TextView.class);
        cityTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.num_tv, "field 'num_tv' and method 'onViewClicked'");
        target.num_tv = Utils.castView(view, R.id.num_tv, "field 'num_tv'", TextView.class);
        numTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.time_tv, "field 'time_tv' and method 'onViewClicked'");
        target.time_tv = Utils.castView(view, R.id.time_tv, "field 'time_tv'", TextView.class);
        timeTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.banner_iv, "field 'banner_iv' and method 'onViewClicked'");
        target.banner_iv = Utils.castView(view, R.id.banner_iv, "field 'banner_iv'", ImageView.class);
        bannerIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The fragment has no field for sort_tv, so this view is kept only in sortTvView for
        // unbind.
        view = Utils.findRequiredView(source, R.id.sort_tv, "method 'onViewClicked'");
        sortTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        GroupBureauFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so any later unbind call fails at the guard above.
        this.target = null;

        target.firstChildRv = null;
        target.refreshFind = null;
        target.orderLayout = null;
        target.city_tv = null;
        target.num_tv = null;
        target.time_tv = null;
        target.banner_iv = null;

        // Removing the listeners drops the references the anonymous listeners hold to the
        // fragment.
        firstChildRvView.setOnClickListener(null);
        firstChildRvView = null;
        cityTvView.setOnClickListener(null);
        cityTvView = null;
        numTvView.setOnClickListener(null);
        numTvView = null;
        timeTvView.setOnClickListener(null);
        timeTvView = null;
        bannerIvView.setOnClickListener(null);
        bannerIvView = null;
        sortTvView.setOnClickListener(null);
        sortTvView = null;
    }
}
