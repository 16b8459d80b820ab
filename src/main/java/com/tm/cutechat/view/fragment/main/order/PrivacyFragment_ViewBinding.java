/*
 * Binds PrivacyFragment's tab layout, pager and two containers from the inflated layout and routes
 * debounced clicks on layout and sort_tv to onViewClicked. Each lookup is required, so a missing
 * id fails when the binding is built; sort_tv gets only a click listener and no field. unbind
 * nulls the four target fields and detaches both listeners, and a second call throws.
 */
package com.tm.cutechat.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.common.widget.CustomViewPager;

public class PrivacyFragment_ViewBinding implements Unbinder {
    private PrivacyFragment target;

    /**
     * Held only so unbind can detach the listeners from these views.
     */
    private View layoutView;
    private View sortTvView;

    public PrivacyFragment_ViewBinding(final PrivacyFragment target, View source) {
        this.target = target;

        View view;
        target.SlideTl = Utils.findRequiredViewAsType(source, R.id.send_slide_tl, "field 'SlideTl'", SlidingTabLayout.class);
        target.orderVp = Utils.findRequiredViewAsType(source, R.id.send_vp, "field 'orderVp'", CustomViewPager.class);
        target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.layout, "field 'layout' and method 'onViewClicked'");
        target.layout = Utils.castView(view, R.id.layout, "field 'layout'", RelativeLayout.class);
        layoutView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap reaches
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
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
        PrivacyFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so any later unbind fails at the check above instead of
        // touching views already released.
        this.target = null;

        target.SlideTl = null;
        target.orderVp = null;
        target.order_parent_layout = null;
        target.layout = null;

        layoutView.setOnClickListener(null);
        layoutView = null;
        sortTvView.setOnClickListener(null);
        sortTvView = null;

    }
}
