/*
 * Binds PrivacyChildFragment's views from the inflated layout and wires a debounced click on
 * child_rv to onViewClicked. The constructor fills the four target fields, and each lookup is
 * required, so a missing id fails at bind time. unbind reverses this by nulling those fields and
 * removing the click listener, and it may be called only once.
 */
package com.tm.cutechat.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;

public class PrivacyChildFragment_ViewBinding implements Unbinder {
    private PrivacyChildFragment target;

    private View childRvView;

    public PrivacyChildFragment_ViewBinding(final PrivacyChildFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.child_rv, "field 'firstChildRv' and method 'onViewClicked'");
        target.firstChildRv = Utils.castView(view, R.id.child_rv, "field 'firstChildRv'", RecyclerView.class);
        // Kept so unbind can remove the click listener after the target field is cleared.
        childRvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find1, "field 'refreshFind'", SmartRefreshLayout.class);
        target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
        target.privacy_layout = Utils.findRequiredViewAsType(source, R.id.privacy_layout, "field 'privacy_layout'", LinearLayout.class);

    }

    @Override
    public void unbind() {
        PrivacyChildFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.firstChildRv = null;
        target.refreshFind = null;
        target.setting_layout = null;
        target.privacy_layout = null;

        childRvView.setOnClickListener(null);
        childRvView = null;

    }
}
