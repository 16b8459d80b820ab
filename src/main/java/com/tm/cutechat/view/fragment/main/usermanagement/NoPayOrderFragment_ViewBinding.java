/*
 * Connects NoPayOrderFragment's annotated fields and its click handler to views under a given
 * root. The constructor finds each required view by id, casts it to the field's type, and gives
 * sort_tv, screen_tv and near_layout debouncing click listeners that all forward to onViewClicked.
 * Those three views are kept in fields so unbind can detach their listeners. unbind also nulls
 * every bound field and the target, and a second unbind throws IllegalStateException.
 */
package com.tm.cutechat.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;

public class NoPayOrderFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null marks the bindings as already cleared.
     */
    private NoPayOrderFragment target;

    /**
     * The three views that carry click listeners, kept only so unbind can remove those listeners.
     */
    private View view7f090a21;
    private View view7f090980;
    private View view7f09068b;

    public NoPayOrderFragment_ViewBinding(final NoPayOrderFragment target, View source) {
        this.target = target;

        View view;
        target.dyRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'dyRv'", RecyclerView.class);
        target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.orderParentLayout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'orderParentLayout'", RelativeLayout.class);
        target.skill_name_tv = Utils.findRequiredViewAsType(source, R.id.skill_name_tv, "field 'skill_name_tv'", TextView.class);
        target.near_tv = Utils.findRequiredViewAsType(source, R.id.near_tv, "field 'near_tv'", TextView.class);
        target.rg_home = Utils.findRequiredViewAsType(source, R.id.rg_home, "field 'rg_home'", RadioGroup.class);
        target.rb_1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb_1'", RadioButton.class);
        target.rb_2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb_2'", RadioButton.class);
        // sort_tv is both a field and a click source, so it is found once as a View, cast for the
        // field, and reused for the listener.
        view = Utils.findRequiredView(source, R.id.sort_tv, "field 'sort_tv' and method 'onViewClicked'");
        target.sort_tv = Utils.castView(view, R.id.sort_tv, "field 'sort_tv'", ImageView.class);
        view7f090a21 = view;
        // Butterknife's DebouncingOnClickListener shares one enabled flag and re-enables it from a
        // post to the main thread. A rapid double tap on any of these views therefore calls
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.screen_tv, "method 'onViewClicked'");
        view7f090980 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.near_layout, "method 'onViewClicked'");
        view7f09068b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        NoPayOrderFragment target = this.target;
        // Guards against clearing twice, since the fields below would already be null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dyRv = null;
        target.settingLayout = null;
        target.refreshFind = null;
        target.orderParentLayout = null;
        target.skill_name_tv = null;
        target.near_tv = null;
        target.rg_home = null;
        target.rb_1 = null;
        target.rb_2 = null;
        target.sort_tv = null;

        // Removing the listeners stops these views from keeping a reference to the fragment after
        // unbind.
        view7f090a21.setOnClickListener(null);
        view7f090a21 = null;
        view7f090980.setOnClickListener(null);
        view7f090980 = null;
        view7f09068b.setOnClickListener(null);
        view7f09068b = null;
    }
}
