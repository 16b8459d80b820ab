/*
 * Fills PsdLogin_Activity's five view fields (title icon and text, phone field, password field,
 * login button) and sends taps on the back icon and the login button to onViewClicked. unbind
 * nulls those fields, detaches both listeners, and may run only once.
 */
package com.tm.cutechat.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.tm.cutechat.R;

public class PsdLogin_Activity_ViewBinding implements Unbinder {
  private PsdLogin_Activity target;
  private View view_activity_title_include_left_iv;
  private View view_login_tv;

  @UiThread
  public PsdLogin_Activity_ViewBinding(PsdLogin_Activity target) {
    // Lookups start at the window's decor view, so the content view must be inflated before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PsdLogin_Activity_ViewBinding(final PsdLogin_Activity target, View source) {
    this.target = target;

    View view;
    // If the id is missing, findRequiredView throws, and this text naming the field and method
    // goes into the message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view_activity_title_include_left_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.loginPsdEdt = Utils.findRequiredViewAsType(source, R.id.login_psd_edt, "field 'loginPsdEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
    target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
    // Saved apart from target.loginTv because unbind nulls that field before it detaches the
    // listener.
    view_login_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PsdLogin_Activity target = this.target;
    // target is cleared on the first unbind, so this check makes a repeated call throw instead of
    // touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.loginPhoneEdt = null;
    target.loginPsdEdt = null;
    target.loginTv = null;

    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_login_tv.setOnClickListener(null);
    view_login_tv = null;
  }
}
