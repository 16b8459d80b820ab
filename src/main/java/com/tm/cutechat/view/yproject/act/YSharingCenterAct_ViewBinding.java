/*
 * Binds the views of the sharing-centre activity's layout to that activity's fields, and sends
 * clicks on four controls to its onViewClicked method. The constructor looks up each view by
 * resource ID, casts it to the field's type, and attaches a debouncing click listener where one is
 * needed. It keeps every clickable view in a private field so unbind can remove the listeners
 * later. unbind clears the activity's fields and these references, and it can run only once per
 * binding.
 */
package com.tm.cutechat.view.yproject.act;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;
import com.tm.cutechat.view.yproject.views.RunTextView;

public class YSharingCenterAct_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in; it is set to null on unbind, which marks this
     * binding as spent.
     */
    private YSharingCenterAct target;

    /**
     * Each clickable view is held here only so that unbind can detach its listener, even when the
     * activity has no field for it.
     */
    private View viewTvSharewBtn;
    private View viewIvBackBtn;
    private View viewTvMoreBtn;
    private View viewTvWithdrawBtn;

    public YSharingCenterAct_ViewBinding(YSharingCenterAct target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public YSharingCenterAct_ViewBinding(final YSharingCenterAct target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the ID is missing or the view
        // has a different type, and names the field from this description string.
        target.tv_condition = Utils.findRequiredViewAsType(source, R.id.tv_condition, "field 'tv_condition'", TextView.class);
        target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", RunTextView.class);
        // One lookup serves both the field and the click handler, so the description names both
        // for the error message.
        View view = Utils.findRequiredView(source, R.id.tv_sharewBtn, "field 'tv_sharewBtn' and method 'onViewClicked'");
        target.tv_sharewBtn = Utils.castView(view, R.id.tv_sharewBtn, "field 'tv_sharewBtn'", TextView.class);
        viewTvSharewBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_shareNum = Utils.findRequiredViewAsType(source, R.id.tv_shareNum, "field 'tv_shareNum'", TextView.class);
        target.ll_view1 = Utils.findRequiredViewAsType(source, R.id.ll_view1, "field 'll_view1'", LinearLayout.class);
        target.ll_view2 = Utils.findRequiredViewAsType(source, R.id.ll_view2, "field 'll_view2'", LinearLayout.class);
        // The back button has no field on the activity; it is found only to wire its click to
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.iv_backBtn, "method 'onViewClicked'");
        viewIvBackBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_moreBtn, "method 'onViewClicked'");
        viewTvMoreBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_withdrawBtn, "method 'onViewClicked'");
        viewTvWithdrawBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        YSharingCenterAct target = this.target;
        // A second unbind on the same binding throws here instead of dereferencing listener views
        // that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_condition = null;
        target.tv_money = null;
        target.tv_sharewBtn = null;
        target.tv_shareNum = null;
        target.ll_view1 = null;
        target.ll_view2 = null;

        // Removing the listener breaks the view's reference to the anonymous listener and, through
        // it, to the activity.
        viewTvSharewBtn.setOnClickListener(null);
        viewTvSharewBtn = null;
        viewIvBackBtn.setOnClickListener(null);
        viewIvBackBtn = null;
        viewTvMoreBtn.setOnClickListener(null);
        viewTvMoreBtn = null;
        viewTvWithdrawBtn.setOnClickListener(null);
        viewTvWithdrawBtn = null;
    }
}
