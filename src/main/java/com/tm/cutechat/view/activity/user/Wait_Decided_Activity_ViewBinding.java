/*
 * Binds the views of Wait_Decided_Activity's layout to fields on that activity and sends clicks on
 * six of them to its onViewClicked method: the title's left icon, the decided image, the chat
 * icon, the refund text, the bottom text and the gift icon. The constructor looks up each id under
 * a root view and fails at once if a required view is missing or has the wrong type. Clickable
 * views are also kept in private fields, so that unbind can remove their listeners after it clears
 * all twenty-seven activity fields. A binding supports one unbind; a second call throws.
 */
package com.tm.cutechat.view.activity.user;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;
import com.tm.cutechat.common.widget.RoundImageView;

public class Wait_Decided_Activity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is the only state it uses to reject a repeat call.
   */
  private Wait_Decided_Activity target;

  /**
   * Private copies of the six clickable views. unbind nulls the activity's own fields first, so
   * these copies are what let it reach each view to detach its listener.
   */
  private View leftIvView;
  private View decidedImageView;
  private View chatIvView;
  private View refundTvView;
  private View bottomTvView;
  private View giftIvView;

  /**
   * Binds against the activity window's decor view, which holds the layout only after the content
   * view has been set; calling this earlier makes the first required lookup throw.
   */
  @UiThread
  public Wait_Decided_Activity_ViewBinding(Wait_Decided_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. A missing id, or a view that cannot be cast to the field's
   * class (for example, decided_image not being a RoundImageView), raises IllegalStateException
   * whose message includes the quoted field description.
   */
  @UiThread
  public Wait_Decided_Activity_ViewBinding(final Wait_Decided_Activity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // Clicks pass through a debouncing listener that drops further clicks until the main thread
    // re-enables it, then calls the shared onViewClicked with the clicked view. The same pattern
    // repeats for the other five clickable views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.decided_image, "field 'decidedImage' and method 'onViewClicked'");
    target.decidedImage = Utils.castView(view, R.id.decided_image, "field 'decidedImage'", RoundImageView.class);
    decidedImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.levelTv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'levelTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.chat_iv, "field 'chatIv' and method 'onViewClicked'");
    target.chatIv = Utils.castView(view, R.id.chat_iv, "field 'chatIv'", ImageView.class);
    chatIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    target.classTv = Utils.findRequiredViewAsType(source, R.id.class_tv, "field 'classTv'", TextView.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.remarkTv = Utils.findRequiredViewAsType(source, R.id.remark_tv, "field 'remarkTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    // Container layouts and display-only views, such as the rating bar and the label list, are
    // bound without listeners, so nothing in this binding reacts to them.
    target.decided_layout = Utils.findRequiredViewAsType(source, R.id.decided_layout, "field 'decided_layout'", RelativeLayout.class);
    target.decided_bottom_layout = Utils.findRequiredViewAsType(source, R.id.decided_bottom_layout, "field 'decided_bottom_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.refund_tv, "field 'refund_tv' and method 'onViewClicked'");
    target.refund_tv = Utils.castView(view, R.id.refund_tv, "field 'refund_tv'", TextView.class);
    refundTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bottom_tv, "field 'bottom_tv' and method 'onViewClicked'");
    target.bottom_tv = Utils.castView(view, R.id.bottom_tv, "field 'bottom_tv'", TextView.class);
    bottomTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.accomplish_layout = Utils.findRequiredViewAsType(source, R.id.accomplish_layout, "field 'accomplish_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.gift_iv, "field 'gift_iv' and method 'onViewClicked'");
    target.gift_iv = Utils.castView(view, R.id.gift_iv, "field 'gift_iv'", ImageView.class);
    giftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.gift_num_tv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'gift_num_tv'", TextView.class);
    target.gift_adapter_name_tv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'gift_adapter_name_tv'", TextView.class);
    target.user_posture_rb = Utils.findRequiredViewAsType(source, R.id.user_posture_rb, "field 'user_posture_rb'", RatingBar.class);
    target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
    target.commit_layout = Utils.findRequiredViewAsType(source, R.id.commit_layout, "field 'commit_layout'", LinearLayout.class);
    // label_rv is only assigned here; this binding sets no adapter or layout manager on it.
    target.label_rv = Utils.findRequiredViewAsType(source, R.id.label_rv, "field 'label_rv'", RecyclerView.class);
    target.reason_tv = Utils.findRequiredViewAsType(source, R.id.reason_tv, "field 'reason_tv'", TextView.class);
  }

  /**
   * Must be called at most once; the null check on target is the only guard, and a second call
   * throws IllegalStateException before any field is touched.
   */
  @Override
  @CallSuper
  public void unbind() {
    Wait_Decided_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard above already sees the binding as
    // released.
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.decidedImage = null;
    target.nameTv = null;
    target.levelTv = null;
    target.chatIv = null;
    target.stateTv = null;
    target.classTv = null;
    target.styleTv = null;
    target.remark = null;
    target.remarkTv = null;
    target.timeTv = null;
    target.decided_layout = null;
    target.decided_bottom_layout = null;
    target.refund_tv = null;
    target.bottom_tv = null;
    target.accomplish_layout = null;
    target.gift_iv = null;
    target.gift_num_tv = null;
    target.gift_adapter_name_tv = null;
    target.user_posture_rb = null;
    target.content_tv = null;
    target.commit_layout = null;
    target.label_rv = null;
    target.reason_tv = null;

    // Removing each listener matters because the anonymous listeners hold target. Left on the
    // views, they would keep the activity reachable from its view tree and let a click call
    // onViewClicked on an unbound activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    decidedImageView.setOnClickListener(null);
    decidedImageView = null;
    chatIvView.setOnClickListener(null);
    chatIvView = null;
    refundTvView.setOnClickListener(null);
    refundTvView = null;
    bottomTvView.setOnClickListener(null);
    bottomTvView = null;
    giftIvView.setOnClickListener(null);
    giftIvView = null;
  }
}
