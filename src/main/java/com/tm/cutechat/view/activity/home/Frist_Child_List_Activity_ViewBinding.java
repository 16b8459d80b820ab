/*
 * Wires Frist_Child_List_Activity's five views to its fields, and gives the back image a debounced
 * click listener that calls onViewClicked. The constructor finds each required view in the root
 * and casts it to the field's type, so a missing or mistyped view fails at bind time. unbind nulls
 * the fields and detaches the one listener.
 */
package com.tm.cutechat.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;

public class Frist_Child_List_Activity_ViewBinding implements Unbinder {
  private Frist_Child_List_Activity target;
  private View view_activity_title_include_left_iv;

  @UiThread
  public Frist_Child_List_Activity_ViewBinding(Frist_Child_List_Activity target) {
    // The decor view of the activity's window is the search root here, so binding must follow
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Frist_Child_List_Activity_ViewBinding(final Frist_Child_List_Activity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Only the back image is stored, because it is the one view whose listener unbind has to
    // remove.
    view_activity_title_include_left_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // The radio group and refresh layout are bound here and get their listeners later from the
    // activity's initData.
    target.rg_home = Utils.findRequiredViewAsType(source, R.id.rg_home, "field 'rg_home'", RadioGroup.class);
    target.hotListRv = Utils.findRequiredViewAsType(source, R.id.hot_list_rv, "field 'hotListRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Frist_Child_List_Activity target = this.target;
    // Clearing target before anything else turns a repeated unbind into an exception instead of a
    // second clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.rg_home = null;
    target.hotListRv = null;
    target.refreshFind = null;

    // Removing the listener stops a later click from reaching the activity that has been unbound.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;
  }
}
