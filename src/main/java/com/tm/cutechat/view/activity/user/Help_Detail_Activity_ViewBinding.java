/*
 * Binds Help_Detail_Activity's three title-bar views and sends back-icon clicks to its
 * onViewClicked. The back icon is kept in view2131296323 so that unbind can drop its listener
 * after nulling the three fields. unbind may run only once.
 */
package com.tm.cutechat.view.activity.user;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class Help_Detail_Activity_ViewBinding implements Unbinder {
  private Help_Detail_Activity target;

  private View view2131296323;

  @UiThread
  public Help_Detail_Activity_ViewBinding(Help_Detail_Activity target) {
    // Looks views up under the window's decor view, which holds the content only after the
    // activity's layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Help_Detail_Activity_ViewBinding(final Help_Detail_Activity target, View source) {
    this.target = target;

    View view;
    // Required lookup: throws with this description if the id is absent under source.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131296323 = view;
    // Debounced, so repeated taps during one main-thread pass call onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Help_Detail_Activity target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;

    view2131296323.setOnClickListener(null);
    view2131296323 = null;
  }
}
