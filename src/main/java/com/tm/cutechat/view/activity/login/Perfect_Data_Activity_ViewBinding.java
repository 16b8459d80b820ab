/*
 * Fills Perfect_Data_Activity's six view fields from its layout and sends taps on the back icon
 * and the submit button to onViewClicked through debouncing listeners. unbind nulls the fields and
 * detaches both listeners. A second unbind throws.
 */
package com.tm.cutechat.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.tm.cutechat.R;

public class Perfect_Data_Activity_ViewBinding implements Unbinder {
  private Perfect_Data_Activity target;
  private View view_activity_title_include_left_iv;
  private View view_submit_tv;

  @UiThread
  public Perfect_Data_Activity_ViewBinding(Perfect_Data_Activity target) {
    // Lookups start at the window's decor view, which covers the whole content view. That content
    // must already be inflated, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Perfect_Data_Activity_ViewBinding(final Perfect_Data_Activity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view_activity_title_include_left_iv = view;
    // Each tap is passed on with the tapped view, and onViewClicked picks its branch from that
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These four views are only looked up and cast, because no click method is tied to them.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.nickNameEdt = Utils.findRequiredViewAsType(source, R.id.nick_name_edt, "field 'nickNameEdt'", EditText.class);
    target.sexRg = Utils.findRequiredViewAsType(source, R.id.sex_rg, "field 'sexRg'", RadioGroup.class);
    target.birthdayEdt = Utils.findRequiredViewAsType(source, R.id.birthday_edt, "field 'birthdayEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onViewClicked'");
    target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
    view_submit_tv = view;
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
    Perfect_Data_Activity target = this.target;
    // The first unbind clears target, so this guard turns a second call into an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.nickNameEdt = null;
    target.sexRg = null;
    target.birthdayEdt = null;
    target.submitTv = null;

    // Listeners are removed through the saved views because the target's fields were nulled just
    // above.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_submit_tv.setOnClickListener(null);
    view_submit_tv = null;
  }
}
