/*
 * Binds Fragment_Msg's annotated fields to views in its inflated layout and wires both title icons
 * to onViewClicked. unbind reverses this: it nulls the fields, detaches the listeners and drops
 * the target, and may be called only once.
 */
package com.tm.cutechat.view.fragment.main;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class Fragment_Msg_ViewBinding implements Unbinder {
  private Fragment_Msg target;

  /**
   * Kept only so unbind can remove the click listeners from these two views.
   */
  private View activityTitleRightIvView;
  private View activityTitleIncludeRightIvView;

  @UiThread
  public Fragment_Msg_ViewBinding(final Fragment_Msg target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with a message naming the field if the id is missing or the
    // view has another type.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_right_iv, "field 'activityTitleRightIv' and method 'onViewClicked'");
    target.activityTitleRightIv = Utils.castView(view, R.id.activity_title_right_iv, "field 'activityTitleRightIv'", ImageView.class);
    activityTitleRightIvView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap opens one popup rather
    // than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv' and method 'onViewClicked'");
    target.activityTitleIncludeRightIv = Utils.castView(view, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    activityTitleIncludeRightIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.msg_fragment_layout = Utils.findRequiredViewAsType(source, R.id.msg_fragment_layout, "field 'msg_fragment_layout'", LinearLayout.class);
    target.rongContent = Utils.findRequiredViewAsType(source, R.id.rong_content, "field 'rongContent'", FrameLayout.class);
    target.text_msg_rv = Utils.findRequiredViewAsType(source, R.id.text_msg_rv, "field 'text_msg_rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_Msg target = this.target;
    // A second unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.activityTitleRightIv = null;
    target.activityTitleIncludeRightIv = null;
    target.msg_fragment_layout = null;
    target.rongContent = null;
    target.text_msg_rv = null;

    // Removing the listeners drops their references to the fragment, which they captured as the
    // final target.
    activityTitleRightIvView.setOnClickListener(null);
    activityTitleRightIvView = null;
    activityTitleIncludeRightIvView.setOnClickListener(null);
    activityTitleIncludeRightIvView = null;
  }
}
