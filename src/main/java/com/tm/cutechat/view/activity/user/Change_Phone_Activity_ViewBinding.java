/*
 * Binds eight views of Change_Phone_Activity's layout into its fields and routes clicks on three
 * of them to onViewClicked(View): the title-bar left icon, the get-code text and the submit text.
 * The activity tells the three apart by ID. The constructor looks up every ID under one source
 * view and throws at once if one is missing or has the wrong widget type. unbind() runs once: it
 * nulls all eight fields, detaches the three listeners, and throws if called again.
 */
package com.tm.cutechat.view.activity.user;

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

public class Change_Phone_Activity_ViewBinding implements Unbinder {
  private Change_Phone_Activity target;

  /**
   * These three are held so unbind() can detach their listeners after the activity's fields have
   * been nulled.
   */
  private View leftIvClickView;

  private View submitClickView;

  private View getCodeClickView;

  @UiThread
  public Change_Phone_Activity_ViewBinding(Change_Phone_Activity target) {
    // Searches from the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Change_Phone_Activity_ViewBinding(final Change_Phone_Activity target, View source) {
    this.target = target;

    View view;
    // Each clickable view takes two steps. findRequiredView fails with a message naming the field
    // and the method, then castView checks the widget type.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.phoneEdt = Utils.findRequiredViewAsType(source, R.id.phone_edt, "field 'phoneEdt'", EditText.class);
    target.codeTv = Utils.findRequiredViewAsType(source, R.id.code_tv, "field 'codeTv'", TextView.class);
    target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_code_tv, "field 'getCodeTv' and method 'onViewClicked'");
    target.getCodeTv = Utils.castView(view, R.id.get_code_tv, "field 'getCodeTv'", TextView.class);
    getCodeClickView = view;
    // Like the other two, this listener drops a click that arrives before the previous one has
    // finished being handled on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onViewClicked'");
    target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
    submitClickView = view;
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
    Change_Phone_Activity target = this.target;
    // The guard relies on target being nulled on the next line; a repeat call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.phoneEdt = null;
    target.codeTv = null;
    target.codeEdt = null;
    target.getCodeTv = null;
    target.submitTv = null;

    // Each listener's anonymous class captures target, so removing them stops the views from
    // referring to the activity.
    leftIvClickView.setOnClickListener(null);
    leftIvClickView = null;
    getCodeClickView.setOnClickListener(null);
    getCodeClickView = null;
    submitClickView.setOnClickListener(null);
    submitClickView = null;
  }
}
