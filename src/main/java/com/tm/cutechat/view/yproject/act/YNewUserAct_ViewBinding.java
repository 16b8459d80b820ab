/*
 * Attaches YNewUserAct's title-bar back icon and centre text to its fields and forwards taps on
 * the icon to onViewClicked. unbind undoes both and throws if it is called twice.
 */
package com.tm.cutechat.view.yproject.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.tm.cutechat.R;

public class YNewUserAct_ViewBinding implements Unbinder {
  private YNewUserAct target;
  private View view_activity_title_include_left_iv;

  @UiThread
  public YNewUserAct_ViewBinding(YNewUserAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YNewUserAct_ViewBinding(final YNewUserAct target, View source) {
    this.target = target;

    View view;
    // If the id is absent, this description appears in the exception text, naming both the field
    // and the method that need the view.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Kept separately so unbind can clear the listener after the target field has been nulled.
    view_activity_title_include_left_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YNewUserAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the check above.
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;

    // Otherwise the icon would keep a listener that still refers to the activity.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;
  }
}
