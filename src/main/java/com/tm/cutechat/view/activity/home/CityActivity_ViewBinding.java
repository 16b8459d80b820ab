/*
 * Wires CityActivity's four views to its fields and routes clicks on the back image and the submit
 * text to the same onViewClicked. The constructor looks each required view up in the root and
 * casts it. Both clickable views are kept so unbind can detach their debounced listeners after
 * nulling the target's fields.
 */
package com.tm.cutechat.view.activity.home;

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

public class CityActivity_ViewBinding implements Unbinder {
  private CityActivity target;
  private View view_activity_title_include_left_iv;
  private View view_submit_tv;

  @UiThread
  public CityActivity_ViewBinding(CityActivity target) {
    // Without a root, the decor view of the activity's window is searched, so this must run after
    // the content view is set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityActivity_ViewBinding(final CityActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // The same local view holds each clickable view in turn, so it is copied into a field before
    // it is reused for the submit view.
    view_activity_title_include_left_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.cityEdt = Utils.findRequiredViewAsType(source, R.id.city_edt, "field 'cityEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onViewClicked'");
    target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
    view_submit_tv = view;
    // Both listeners call one method, and onViewClicked tells the views apart by their id.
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
    CityActivity target = this.target;
    // target is cleared first, so a second unbind throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.cityEdt = null;
    target.submitTv = null;

    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    // The listeners are removed last, after the fields, and each stored view is nulled so the
    // binding holds no views.
    view_submit_tv.setOnClickListener(null);
    view_submit_tv = null;
  }
}
