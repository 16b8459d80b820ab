/*
 * Wires NationwideActivity's views to its fields. The constructor finds each required view in the
 * given root, casts it and stores it on the target, and gives the back image a debounced click
 * listener that calls onViewClicked. unbind undoes this and may run only once per binding.
 */
package com.tm.cutechat.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;

public class NationwideActivity_ViewBinding implements Unbinder {
  private NationwideActivity target;
  private View view_activity_title_include_left_iv;

  @UiThread
  public NationwideActivity_ViewBinding(NationwideActivity target) {
    // With no root given, the activity window's decor view is searched, so the content view must
    // already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NationwideActivity_ViewBinding(final NationwideActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // The view is kept here so unbind can still remove its listener after the target's field has
    // been nulled.
    view_activity_title_include_left_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.nationRv = Utils.findRequiredViewAsType(source, R.id.nation_rv, "field 'nationRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NationwideActivity target = this.target;
    // Nulling target first is what makes a second unbind throw instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.nationRv = null;
    target.refreshFind = null;

    // Dropping the listener removes the anonymous class's hold on the target through the view.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;
  }
}
