/*
 * Binds the sign-in or register activity's title bar, three action buttons and auto-scrolling list
 * to its fields, and routes clicks on the buttons and the back icon to its onClick. Each clickable
 * view is looked up once, cast to its field type, stored here and given a debouncing listener.
 * unbind clears all seven fields and detaches the four listeners. It throws if called a second
 * time.
 */
package com.tm.cutechat.view.yproject.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;
import com.tm.cutechat.view.yproject.views.AutoPollRecyclerView;

public class YSignOrRegisterAct_ViewBinding implements Unbinder {
  private YSignOrRegisterAct target;

  /**
   * The four clickable views are held so unbind can remove their listeners.
   */
  private View viewActivityTitleIncludeLeftIv;
  private View viewFlSignBtn;
  private View viewFlCodeBtn;
  private View viewFlRegisterBtn;

  public YSignOrRegisterAct_ViewBinding(YSignOrRegisterAct target) {
    // The decor view is the search root, so the layout returned by the activity's addContentView
    // must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public YSignOrRegisterAct_ViewBinding(final YSignOrRegisterAct target, View source) {
    this.target = target;

    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    // The lookup fails with IllegalStateException if the ID is missing, and castView fails if the
    // view is not an ImageView.
    View view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv' and method 'onClick'");
    target.activity_title_include_left_iv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv'", ImageView.class);
    viewActivityTitleIncludeLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view to the activity, whose switch on the view ID picks the action.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_signBtn, "field 'fl_signBtn' and method 'onClick'");
    target.fl_signBtn = Utils.castView(view, R.id.fl_signBtn, "field 'fl_signBtn'", TextView.class);
    viewFlSignBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_codeBtn, "field 'fl_codeBtn' and method 'onClick'");
    target.fl_codeBtn = Utils.castView(view, R.id.fl_codeBtn, "field 'fl_codeBtn'", TextView.class);
    viewFlCodeBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_registerBtn, "field 'fl_registerBtn' and method 'onClick'");
    target.fl_registerBtn = Utils.castView(view, R.id.fl_registerBtn, "field 'fl_registerBtn'", LinearLayout.class);
    viewFlRegisterBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound after the buttons but before initData uses it, since initData clears its text.
    target.activity_title_include_center_tv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activity_title_include_center_tv'", TextView.class);
    // The layout's view must be an AutoPollRecyclerView, because setAdapter calls start on it.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", AutoPollRecyclerView.class);
  }

  @Override
  public void unbind() {
    YSignOrRegisterAct target = this.target;
    // Stops a repeated unbind before it reaches listener views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_layout = null;
    target.activity_title_include_left_iv = null;
    target.fl_signBtn = null;
    target.fl_codeBtn = null;
    target.fl_registerBtn = null;
    target.activity_title_include_center_tv = null;
    target.recyclerView = null;

    // Listeners are detached before the references are dropped so the views no longer hold the
    // activity.
    viewActivityTitleIncludeLeftIv.setOnClickListener(null);
    viewActivityTitleIncludeLeftIv = null;
    viewFlSignBtn.setOnClickListener(null);
    viewFlSignBtn = null;
    viewFlCodeBtn.setOnClickListener(null);
    viewFlCodeBtn = null;
    viewFlRegisterBtn.setOnClickListener(null);
    viewFlRegisterBtn = null;
  }
}
