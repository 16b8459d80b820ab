/*
 * Connects Activiity_AllClassify to its layout and can undo that. The constructor looks up each
 * view id under a root view and assigns it to the matching activity field. It also sends clicks on
 * the back icon and the round image to onViewClicked, and unbind reverses all of this. Both click
 * listeners call the same method, which tells them apart by view id. Butter Knife's lookup throws
 * when an id is missing, so the layout passed in must contain every id used here.
 */
package com.tm.cutechat.view.activity.home;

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

import com.tm.cutechat.R;
import com.tm.cutechat.common.widget.RoundImageView;

public class Activiity_AllClassify_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target means the bindings are already gone, and a second unbind
   * throws.
   */
  private Activiity_AllClassify target;

  /**
   * This view and the next are kept only so unbind can detach the listeners placed on them.
   */
  private View activityTitleIncludeLeftIvView;

  private View classifyImageView;

  @UiThread
  public Activiity_AllClassify_ViewBinding(Activiity_AllClassify target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activiity_AllClassify_ViewBinding(final Activiity_AllClassify target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // The debouncing listener drops clicks that come in quick succession, so a double tap does not
    // finish the screen or send a result twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    // Looked up as a plain View first, so the same reference can be cast into the field and also
    // keep the listener.
    view = Utils.findRequiredView(source, R.id.classify_image, "field 'classifyImage' and method 'onViewClicked'");
    target.classifyImage = Utils.castView(view, R.id.classify_image, "field 'classifyImage'", RoundImageView.class);
    classifyImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.classifyChildRv = Utils.findRequiredViewAsType(source, R.id.classify_child_rv, "field 'classifyChildRv'", RecyclerView.class);
    target.classNameTv = Utils.findRequiredViewAsType(source, R.id.class_name_tv, "field 'classNameTv'", TextView.class);
    target.recreation_layout = Utils.findRequiredViewAsType(source, R.id.recreation_layout, "field 'recreation_layout'", LinearLayout.class);
    target.game_layout = Utils.findRequiredViewAsType(source, R.id.game_layout, "field 'game_layout'", LinearLayout.class);
    target.gameRv = Utils.findRequiredViewAsType(source, R.id.game_rv, "field 'gameRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Activiity_AllClassify target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the null check above catches any repeated call.
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.classifyImage = null;
    target.classifyChildRv = null;
    target.classNameTv = null;
    target.recreation_layout = null;
    target.game_layout = null;
    target.gameRv = null;

    // Removing the listeners drops their reference to the activity.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    classifyImageView.setOnClickListener(null);
    classifyImageView = null;
  }
}
