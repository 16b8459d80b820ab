/*
 * Connects Binding_Activity to its layout. The constructor looks up each annotated view by id and
 * stores it in the activity's fields. It also gives the title back icon, the code button and the
 * bind button click listeners that forward to onViewClicked, where the view id decides the action.
 * unbind reverses this and may run only once per instance.
 */
package com.tm.cutechat.view.activity.login;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class Binding_Activity_ViewBinding implements Unbinder {
  private Binding_Activity target;

  /**
   * Kept so unbind can detach the listeners after it has cleared the activity's fields.
   */
  private View leftIvView;
  private View loginCodeTvView;
  private View bindingTvView;

  /**
   * Searches the window's decor view, so it must run after the activity has set its content view;
   * otherwise the required lookups find nothing and fail.
   */
  @UiThread
  public Binding_Activity_ViewBinding(Binding_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Binding_Activity_ViewBinding(final Binding_Activity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the click method, so a failed lookup reports every
    // use of that id.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so one fast
    // double tap does not send two code or bind requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.loginCodeIv = Utils.findRequiredViewAsType(source, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
    // Kept as a plain View, so no type cast is checked for this field.
    target.loginCodeV = Utils.findRequiredView(source, R.id.login_code_v, "field 'loginCodeV'");
    target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_login_code_tv, "field 'activityLoginCodeTv' and method 'onViewClicked'");
    target.activityLoginCodeTv = Utils.castView(view, R.id.activity_login_code_tv, "field 'activityLoginCodeTv'", TextView.class);
    loginCodeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.binding_tv, "field 'bindingTv' and method 'onViewClicked'");
    target.bindingTv = Utils.castView(view, R.id.binding_tv, "field 'bindingTv'", TextView.class);
    bindingTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Clearing target first makes a second call throw instead of running again. The activity's view
   * fields and the three listeners are then released, so the views no longer point back into the
   * activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    Binding_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.loginPhoneEdt = null;
    target.loginCodeIv = null;
    target.loginCodeV = null;
    target.loginCodeEdt = null;
    target.activityLoginCodeTv = null;
    target.bindingTv = null;

    leftIvView.setOnClickListener(null);
    leftIvView = null;
    loginCodeTvView.setOnClickListener(null);
    loginCodeTvView = null;
    bindingTvView.setOnClickListener(null);
    bindingTvView = null;
  }
}
