/*
 * Wires the views of User_Setting_Activity's layout into that activity's fields and sends clicks
 * on eleven of them to its onViewClicked method. The constructor looks up each view by resource id
 * under a root view and casts it to the field's type. For a clickable view, it also keeps the view
 * in a private field of this binding and attaches a debouncing click listener. unbind reverses
 * this: it clears every bound field on the activity, then detaches each stored listener, and it
 * may be called only once per binding.
 */
package com.tm.cutechat.view.activity.user;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import com.tm.cutechat.R;

public class User_Setting_Activity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind sets it to null; a null here is how a second unbind call is
   * detected.
   */
  private User_Setting_Activity target;

  /**
   * These eleven fields repeat the clickable views that are also stored on the activity, because
   * unbind nulls the activity's fields before it removes listeners and needs its own references to
   * reach each view.
   */
  private View leftIvView;
  private View authenticationLayoutView;
  private View withdrawLayoutView;
  private View phoneLayoutView;
  private View weichatLayoutView;
  private View qqLayoutView;
  private View serverLayoutView;
  private View aboutLayoutView;
  private View quitTvView;
  private View messageSwitchViewView;
  private View conferenceLayoutView;

  /**
   * Searches the activity window's decor view, so the content layout must already be set;
   * otherwise the first required lookup throws.
   */
  @UiThread
  public User_Setting_Activity_ViewBinding(User_Setting_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up views under source, so a caller can bind against any root that holds these ids. Each
   * required lookup throws IllegalStateException naming the quoted field if the id is absent, so a
   * layout change that drops one of these views fails at bind time rather than later as a null
   * field.
   */
  @UiThread
  public User_Setting_Activity_ViewBinding(final User_Setting_Activity target, View source) {
    this.target = target;

    // view is reused for every clickable control: it is found once, cast into the activity field,
    // remembered in this binding and then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    // castView throws IllegalStateException instead of a bare ClassCastException if the view in
    // the layout is not an ImageView, again naming the field.
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run its posted
    // re-enable, so a rapid double tap reaches onViewClicked once. Every clickable view below gets
    // the same wrapper and the same handler, which receives the clicked view and must tell the
    // controls apart itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views that need no listener use findRequiredViewAsType, which does the lookup and the cast
    // in one call and keeps no reference in the binding.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.toNextTv1 = Utils.findRequiredViewAsType(source, R.id.to_next_tv1, "field 'toNextTv1'", ImageView.class);
    target.authenticationTv = Utils.findRequiredViewAsType(source, R.id.authentication_tv, "field 'authenticationTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.authentication_layout, "field 'authenticationLayout' and method 'onViewClicked'");
    target.authenticationLayout = Utils.castView(view, R.id.authentication_layout, "field 'authenticationLayout'", RelativeLayout.class);
    authenticationLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.withdraw_layout, "field 'withdrawLayout' and method 'onViewClicked'");
    target.withdrawLayout = Utils.castView(view, R.id.withdraw_layout, "field 'withdrawLayout'", RelativeLayout.class);
    withdrawLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.toNextTv2 = Utils.findRequiredViewAsType(source, R.id.to_next_tv2, "field 'toNextTv2'", ImageView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.phone_layout, "field 'phoneLayout' and method 'onViewClicked'");
    target.phoneLayout = Utils.castView(view, R.id.phone_layout, "field 'phoneLayout'", RelativeLayout.class);
    phoneLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.toNextTv3 = Utils.findRequiredViewAsType(source, R.id.to_next_tv3, "field 'toNextTv3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.weichat_layout, "field 'weichatLayout' and method 'onViewClicked'");
    target.weichatLayout = Utils.castView(view, R.id.weichat_layout, "field 'weichatLayout'", RelativeLayout.class);
    weichatLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.QQ_layout, "field 'QQLayout' and method 'onViewClicked'");
    target.QQLayout = Utils.castView(view, R.id.QQ_layout, "field 'QQLayout'", RelativeLayout.class);
    qqLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.toNextTvserver = Utils.findRequiredViewAsType(source, R.id.to_next_tvserver, "field 'toNextTvserver'", ImageView.class);
    target.serverTv = Utils.findRequiredViewAsType(source, R.id.server_tv, "field 'serverTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.server_layout, "field 'serverLayout' and method 'onViewClicked'");
    target.serverLayout = Utils.castView(view, R.id.server_layout, "field 'serverLayout'", RelativeLayout.class);
    serverLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_layout, "field 'aboutLayout' and method 'onViewClicked'");
    target.aboutLayout = Utils.castView(view, R.id.about_layout, "field 'aboutLayout'", RelativeLayout.class);
    aboutLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.quit_tv, "field 'quitTv' and method 'onViewClicked'");
    target.quitTv = Utils.castView(view, R.id.quit_tv, "field 'quitTv'", TextView.class);
    quitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The message switch is the only SwitchView given a click listener here. The four switches
    // bound after conference_layout get fields only, so this binding does not react when they are
    // toggled.
    view = Utils.findRequiredView(source, R.id.message_SwitchView, "field 'message_SwitchView' and method 'onViewClicked'");
    target.message_SwitchView = Utils.castView(view, R.id.message_SwitchView, "field 'message_SwitchView'", SwitchView.class);
    messageSwitchViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.user_setting_layout = Utils.findRequiredViewAsType(source, R.id.user_setting_layout, "field 'user_setting_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.conference_layout, "field 'conferenceLayout' and method 'onViewClicked'");
    target.conferenceLayout = Utils.castView(view, R.id.conference_layout, "field 'conferenceLayout'", RelativeLayout.class);
    conferenceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.piazzaSwitchView = Utils.findRequiredViewAsType(source, R.id.piazza_SwitchView, "field 'piazzaSwitchView'", SwitchView.class);
    target.inviteSwitchView = Utils.findRequiredViewAsType(source, R.id.invite_SwitchView, "field 'inviteSwitchView'", SwitchView.class);
    target.receptionSwitchView = Utils.findRequiredViewAsType(source, R.id.reception_SwitchView, "field 'receptionSwitchView'", SwitchView.class);
    target.shieldingSwitchView = Utils.findRequiredViewAsType(source, R.id.shielding_SwitchView, "field 'shieldingSwitchView'", SwitchView.class);
    target.withdraw_tv = Utils.findRequiredViewAsType(source, R.id.withdraw_tv, "field 'withdraw_tv'", TextView.class);
  }

  /**
   * Throws IllegalStateException on a second call, because target is cleared at the top. Nulling
   * the fields releases the view references held by the activity. Removing the listeners then
   * breaks the link from each view back to the activity, which the anonymous listeners capture
   * through target, so later clicks cannot reach an unbound activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    User_Setting_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the guard above rejects any later call.
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.toNextTv1 = null;
    target.authenticationTv = null;
    target.authenticationLayout = null;
    target.withdrawLayout = null;
    target.toNextTv2 = null;
    target.phoneTv = null;
    target.phoneLayout = null;
    target.toNextTv3 = null;
    target.weichatLayout = null;
    target.QQLayout = null;
    target.toNextTvserver = null;
    target.serverTv = null;
    target.serverLayout = null;
    target.aboutLayout = null;
    target.quitTv = null;
    target.message_SwitchView = null;
    target.user_setting_layout = null;
    target.conferenceLayout = null;
    target.piazzaSwitchView = null;
    target.inviteSwitchView = null;
    target.receptionSwitchView = null;
    target.shieldingSwitchView = null;
    target.withdraw_tv = null;

    // Each listener is removed before its reference is dropped; dropping the reference alone would
    // leave the listener, and through it the activity, attached to the view.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    authenticationLayoutView.setOnClickListener(null);
    authenticationLayoutView = null;
    withdrawLayoutView.setOnClickListener(null);
    withdrawLayoutView = null;
    phoneLayoutView.setOnClickListener(null);
    phoneLayoutView = null;
    weichatLayoutView.setOnClickListener(null);
    weichatLayoutView = null;
    qqLayoutView.setOnClickListener(null);
    qqLayoutView = null;
    serverLayoutView.setOnClickListener(null);
    serverLayoutView = null;
    aboutLayoutView.setOnClickListener(null);
    aboutLayoutView = null;
    quitTvView.setOnClickListener(null);
    quitTvView = null;
    messageSwitchViewView.setOnClickListener(null);
    messageSwitchViewView = null;
    conferenceLayoutView.setOnClickListener(null);
    conferenceLayoutView = null;
  }
}
