/*
 * Binds the views of the send-order screen to fields of a SendOrder_Activity and routes their
 * clicks to it, using ButterKnife's Unbinder contract. The two-argument constructor looks up each
 * view by id under a root view, casts it to the field's type and stores it on the target. Eight of
 * the views also get a debounced click listener that forwards to target.onViewClicked, and those
 * views are kept in fields of this object. unbind() reverses all of it once: it clears the
 * target's fields, detaches the listeners and drops the kept views.
 */
package com.tm.cutechat.view.activity.home;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class SendOrder_Activity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses null here to detect that bindings
   * were already cleared.
   */
  private SendOrder_Activity target;

  /**
   * Each of the eight view fields holds one view that got a click listener, kept only so unbind()
   * can remove that listener.
   */
  private View view2131296323;

  private View view2131297624;

  private View view2131297712;

  private View view2131297760;

  private View view2131296356;

  private View view2131296953;

  private View view2131297948;

  private View view2131296438;

  @UiThread
  public SendOrder_Activity_ViewBinding(SendOrder_Activity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set on the
    // activity; otherwise findRequiredView throws IllegalStateException naming the missing field.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendOrder_Activity_ViewBinding(final SendOrder_Activity target, View source) {
    this.target = target;

    View view;
    // Clickable views take two steps: find the plain view, then cast it. This keeps the untyped
    // reference for the listener and for unbind(). The quoted description only feeds error
    // messages.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131296323 = view;
    // ButterKnife's debouncing listener ignores further clicks on any such listener until a posted
    // reset runs, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are looked up and cast in one call and are not kept here.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.classTv = Utils.findRequiredViewAsType(source, R.id.class_tv, "field 'classTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.server_layout, "field 'serverLayout' and method 'onViewClicked'");
    target.serverLayout = Utils.castView(view, R.id.server_layout, "field 'serverLayout'", RelativeLayout.class);
    view2131297624 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.style_layout, "field 'styleLayout' and method 'onViewClicked'");
    target.styleLayout = Utils.castView(view, R.id.style_layout, "field 'styleLayout'", RelativeLayout.class);
    view2131297712 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.time_layout, "field 'timeLayout' and method 'onViewClicked'");
    target.timeLayout = Utils.castView(view, R.id.time_layout, "field 'timeLayout'", RelativeLayout.class);
    view2131297760 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // All eight listeners pass the clicked view to the same target.onViewClicked, so that method
    // has to tell the views apart, for example by their ids.
    view = Utils.findRequiredView(source, R.id.all_sex_tv, "field 'all_sex_tv' and method 'onViewClicked'");
    target.all_sex_tv = Utils.castView(view, R.id.all_sex_tv, "field 'all_sex_tv'", TextView.class);
    view2131296356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.man_tv, "field 'man_tv' and method 'onViewClicked'");
    target.man_tv = Utils.castView(view, R.id.man_tv, "field 'man_tv'", TextView.class);
    view2131296953 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.woman_tv, "field 'woman_tv' and method 'onViewClicked'");
    target.woman_tv = Utils.castView(view, R.id.woman_tv, "field 'woman_tv'", TextView.class);
    view2131297948 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.class_name_tv = Utils.findRequiredViewAsType(source, R.id.class_name_tv, "field 'class_name_tv'", TextView.class);
    // If an id resolves to a view of another class, the cast throws IllegalStateException instead
    // of leaving a wrongly typed field.
    target.lightining_rv = Utils.findRequiredViewAsType(source, R.id.lightining_rv, "field 'lightining_rv'", RecyclerView.class);
    target.lightining_lable_rv = Utils.findRequiredViewAsType(source, R.id.lightining_lable_rv, "field 'lightining_lable_rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.call_tv, "field 'callTv' and method 'onViewClicked'");
    target.callTv = Utils.castView(view, R.id.call_tv, "field 'callTv'", TextView.class);
    view2131296438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.evalute_edt = Utils.findRequiredViewAsType(source, R.id.evalute_edt, "field 'evalute_edt'", EditText.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", RelativeLayout.class);
    target.send_layout = Utils.findRequiredViewAsType(source, R.id.send_layout, "field 'send_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SendOrder_Activity target = this.target;
    // A second unbind() call fails here, because the first call nulls this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeated call throws even though the rest of this method
    // has already run once.
    this.target = null;

    // Nulling the target's fields drops its references to the view hierarchy, so the activity must
    // not use these fields after unbind().
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.classTv = null;
    target.serverLayout = null;
    target.style_tv = null;
    target.styleLayout = null;
    target.timeTv = null;
    target.timeLayout = null;
    target.all_sex_tv = null;
    target.man_tv = null;
    target.woman_tv = null;
    target.class_name_tv = null;
    target.lightining_rv = null;
    target.lightining_lable_rv = null;
    target.callTv = null;
    target.evalute_edt = null;
    target.titleLayout = null;
    target.send_layout = null;

    // Each listener captures target, so a view that outlives the activity would keep it reachable;
    // removing the listeners and dropping the kept views breaks that link.
    view2131296323.setOnClickListener(null);
    view2131296323 = null;
    view2131297624.setOnClickListener(null);
    view2131297624 = null;
    view2131297712.setOnClickListener(null);
    view2131297712 = null;
    view2131297760.setOnClickListener(null);
    view2131297760 = null;
    view2131296356.setOnClickListener(null);
    view2131296356 = null;
    view2131296953.setOnClickListener(null);
    view2131296953 = null;
    view2131297948.setOnClickListener(null);
    view2131297948 = null;
    view2131296438.setOnClickListener(null);
    view2131296438 = null;
  }
}
