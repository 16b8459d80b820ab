/*
 * Binds Change_Sex_Activity's title bar views and the man and woman choices into its fields with
 * ButterKnife. Three views (the back icon, manTv and womanTv) get a click listener, and all three
 * call the activity's one onViewClicked, which picks the action from the view's id. unbind, which
 * may run only once, nulls the four activity fields and then removes the three listeners through
 * the views stored here.
 */
package com.tm.cutechat.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.tm.cutechat.R;

public class Change_Sex_Activity_ViewBinding implements Unbinder {
  /**
   * Live until unbind; once null, any further call to unbind is rejected.
   */
  private Change_Sex_Activity target;
  /**
   * These three fields hold the clickable views so their listeners can still be removed after the
   * activity's own fields are nulled.
   */
  private View view_activity_title_include_left_iv;
  private View view_man_tv;
  private View view_woman_tv;

  @UiThread
  public Change_Sex_Activity_ViewBinding(Change_Sex_Activity target) {
    // Looks up views from the window's decor view, so the content view must be set before this
    // constructor is called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Change_Sex_Activity_ViewBinding(final Change_Sex_Activity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, with this description in the message, if the layout lacks the
    // back icon id.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view_activity_title_include_left_iv = view;
    // Debouncing drops repeat taps that land before the listener re-enables itself on the main
    // thread, so the activity's handler runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // Both choices share onViewClicked with the back icon; the activity tells them apart by view
    // id, and each choice saves a different code.
    view = Utils.findRequiredView(source, R.id.man_tv, "field 'manTv' and method 'onViewClicked'");
    target.manTv = Utils.castView(view, R.id.man_tv, "field 'manTv'", TextView.class);
    view_man_tv = view;
    // Without debouncing, a double tap on a choice could run the save and start the login screen
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.woman_tv, "field 'womanTv' and method 'onViewClicked'");
    // Throws if the woman_tv view is not a TextView, since the activity field is declared with
    // that type.
    target.womanTv = Utils.castView(view, R.id.woman_tv, "field 'womanTv'", TextView.class);
    view_woman_tv = view;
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
    Change_Sex_Activity target = this.target;
    // Rejects a second call before anything touches the stored views, which a first call has
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the teardown, so a call that fails partway still counts as
    // unbound.
    this.target = null;

    // After these lines the activity's view fields are null; activity code that runs after unbind
    // must not use them.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.manTv = null;
    target.womanTv = null;

    // Each listener captures the activity, so it is detached before the stored view reference is
    // dropped.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_man_tv.setOnClickListener(null);
    view_man_tv = null;

    view_woman_tv.setOnClickListener(null);
    view_woman_tv = null;
  }
}
