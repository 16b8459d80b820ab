/*
 * Connects a Login_Activity to its layout. The constructor finds each required view under a root
 * view, casts it to the field's type and stores it in the activity's fields. It also sends clicks
 * on five of those views to the activity's single onViewClicked method. The constructor must run
 * before the activity touches those fields. unbind undoes all of it once, clearing the fields and
 * the click listeners, and a second call throws IllegalStateException.
 */
package com.tm.cutechat.view.activity.login;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class Login_Activity_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind; null afterwards marks the binding as already
     * cleared.
     */
    private Login_Activity mTarget;
    /**
     * Clickable views are kept here only so unbind can detach their listeners later;
     * view2131297873 holds a view that has no matching field on the activity.
     */
    private View view2131296323;
    private View view2131296321;
    private View view2131296939;
    private View view2131297874;
    private View view2131297873;

    @UiThread
    public Login_Activity_ViewBinding(Login_Activity target) {
        // Uses the window's decor view as the search root, so every id looked up below must exist
        // somewhere in the activity's window content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Login_Activity_ViewBinding(final Login_Activity target, View source) {
        mTarget = target;

        View view;
        // findRequiredView throws if the id is not found under source, and the quoted description
        // is used in that error's message.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view2131296323 = view;
        // The debouncing listener lets a quick double tap reach onViewClicked once instead of
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All five listeners call the same onViewClicked, so that method has to tell the
                // clicked views apart by v.
                target.onViewClicked(v);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
        target.loginCodeIv = Utils.findRequiredViewAsType(source, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
        // Stored as a plain View with no cast, so a view of any type with this id is accepted.
        target.loginCodeV = Utils.findRequiredView(source, R.id.login_code_v, "field 'loginCodeV'");
        target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.activity_login_code_tv, "field 'activityLoginCodeTv' and method 'onViewClicked'");
        target.activityLoginCodeTv = Utils.castView(view, R.id.activity_login_code_tv, "field 'activityLoginCodeTv'", TextView.class);
        view2131296321 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
        target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
        view2131296939 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_xieyi_tv, "field 'user_xieyi_tv' and method 'onViewClicked'");
        target.user_xieyi_tv = Utils.castView(view, R.id.user_xieyi_tv, "field 'user_xieyi_tv'", TextView.class);
        view2131297874 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.login_layout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'login_layout'", LinearLayout.class);
        // Bound for its click only; no activity field receives this view, so the field clearing in
        // unbind does not involve it.
        view = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "method 'onViewClicked'");
        view2131297873 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Taking and nulling mTarget before anything else makes a repeated unbind fail fast
        // instead of clearing fields a second time.
        Login_Activity target = mTarget;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        mTarget = null;

        // Nulling the fields drops the activity's references to the views so they can be collected
        // with the layout.
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.loginPhoneEdt = null;
        target.loginCodeIv = null;
        target.loginCodeV = null;
        target.loginCodeEdt = null;
        target.activityLoginCodeTv = null;
        target.loginTv = null;
        target.user_xieyi_tv = null;
        target.login_layout = null;

        // Each listener captures target, so removing it ends the views' reference back to the
        // activity.
        view2131296323.setOnClickListener(null);
        view2131296323 = null;
        view2131296321.setOnClickListener(null);
        view2131296321 = null;
        view2131296939.setOnClickListener(null);
        view2131296939 = null;
        view2131297874.setOnClickListener(null);
        view2131297874 = null;
        view2131297873.setOnClickListener(null);
        view2131297873 = null;
    }
}
