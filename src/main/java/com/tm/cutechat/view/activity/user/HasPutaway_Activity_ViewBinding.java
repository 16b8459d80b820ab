/*
 * Binds views of HasPutaway_Activity's layout into the activity's fields and sends clicks on the
 * title back icon and the add-qualifications text to the activity's onViewClicked. The constructor
 * looks each id up under a source view. It keeps the two clickable views in view2131296323 and
 * view2131296335 so that unbind can later detach their listeners. unbind may run only once: it
 * nulls target first, so a second call fails, and then clears every bound field and both
 * listeners.
 */
package com.tm.cutechat.view.activity.user;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;

public class HasPutaway_Activity_ViewBinding implements Unbinder {
  private HasPutaway_Activity target;

  private View view2131296323;

  private View view2131296335;

  @UiThread
  public HasPutaway_Activity_ViewBinding(HasPutaway_Activity target) {
    // Uses the window's decor view as the lookup root, so the activity's content layout must
    // already be set, or every required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HasPutaway_Activity_ViewBinding(final HasPutaway_Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Kept only so unbind can remove the listener set just below.
    view2131296323 = view;
    // The debouncing listener drops further clicks that arrive before the main thread has finished
    // handling the current one, so onViewClicked runs once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.qualificationRv = Utils.findRequiredViewAsType(source, R.id.qualification_rv, "field 'qualificationRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
    // The add-qualifications text is both assigned to a field and wired to the same onViewClicked
    // as the back icon, so the handler gets the clicked view and can tell the two apart by id.
    view = Utils.findRequiredView(source, R.id.add_qualifications_tv, "field 'add_qualifications_tv' and method 'onViewClicked'");
    target.add_qualifications_tv = Utils.castView(view, R.id.add_qualifications_tv, "field 'add_qualifications_tv'", TextView.class);
    view2131296335 = view;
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
    HasPutaway_Activity target = this.target;
    // Guards against a second unbind: target is nulled before the fields are cleared, so any later
    // call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.qualificationRv = null;
    target.refreshFind = null;
    target.setting_layout = null;
    target.add_qualifications_tv = null;

    // The anonymous listeners capture target, so removing them stops the views from reaching the
    // activity through their click listeners.
    view2131296323.setOnClickListener(null);
    view2131296323 = null;
    view2131296335.setOnClickListener(null);
    view2131296335 = null;
  }
}
