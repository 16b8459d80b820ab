/*
 * Binds the home fragment's view fields from its inflated layout. Clicks on the search and
 * classify icons both go to onViewClicked, which tells them apart by view id. Each lookup is a
 * required one, so a missing id fails at bind time. unbind clears every field and both listeners,
 * and it can be called only once.
 */
package com.tm.cutechat.view.fragment.main;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.crazysunj.cardslideview.CardViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.common.widget.CustomViewPager;

public class Fragment_First_ViewBinding implements Unbinder {
    private Fragment_First target;

    /**
     * The clickable views are kept here so unbind can detach their listeners after the fragment's
     * fields are nulled.
     */
    private View firstSearchIvView;

    private View firstClassIvView;

    @UiThread
    public Fragment_First_ViewBinding(Fragment_First target, View source) {
        this.target = target;

        target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id.fragment_slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
        View view;
        // One lookup serves both the field and the click wiring; the message names both so a
        // failure points at either use.
        view = Utils.findRequiredView(source, R.id.first_search_iv, "field 'firstSearchIv' and method 'onViewClicked'");
        target.firstSearchIv = Utils.castView(view, R.id.first_search_iv, "field 'firstSearchIv'", ImageView.class);
        firstSearchIvView = view;
        // The debouncing listener suppresses rapid repeat clicks before passing the click on to
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.firstVp = Utils.findRequiredViewAsType(source, R.id.first_vp, "field 'firstVp'", CustomViewPager.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.first_class_iv, "field 'firstClassIv' and method 'onViewClicked'");
        target.firstClassIv = Utils.castView(view, R.id.first_class_iv, "field 'firstClassIv'", ImageView.class);
        firstClassIvView = view;
        // The same handler serves both icons; onViewClicked switches on the view id to pick the
        // screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", CardViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Fragment_First target = this.target;
        // A second unbind throws; clearing target first means this binding no longer refers to the
        // fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentSlideTl = null;
        target.firstSearchIv = null;
        target.firstVp = null;
        target.refreshFind = null;
        target.firstClassIv = null;
        target.recycler = null;

        // Both listeners are removed because each anonymous listener holds a reference to the
        // fragment.
        firstSearchIvView.setOnClickListener(null);
        firstSearchIvView = null;
        firstClassIvView.setOnClickListener(null);
        firstClassIvView = null;
    }
}
