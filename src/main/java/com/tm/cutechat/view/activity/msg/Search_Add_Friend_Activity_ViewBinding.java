/*
 * Connects Search_Add_Friend_Activity to its layout. The constructor finds each annotated view by
 * id inside a root view and stores it in the matching activity field. Six of those views also get
 * click listeners that forward to onViewClicked. unbind reverses this by nulling the activity's
 * fields and detaching the listeners, and it can run only once per binding.
 */
package com.tm.cutechat.view.activity.msg;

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

public class Search_Add_Friend_Activity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind sets it to null, and that null marks the binding as
   * already cleared.
   */
  private Search_Add_Friend_Activity target;

  /**
   * Clickable views are kept here as well as in the activity so unbind can still detach their
   * listeners after the activity's fields are nulled.
   */
  private View leftIvView;

  private View searchQqLayoutView;

  private View searchIvView;

  private View searchWechatLayoutView;

  private View searchLayoutView;

  private View cancelTvView;

  @UiThread
  public Search_Add_Friend_Activity_ViewBinding(Search_Add_Friend_Activity target) {
    // The window's decor view contains the whole content layout, so every id can be found from it
    // once the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Search_Add_Friend_Activity_ViewBinding(final Search_Add_Friend_Activity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout; the description string names
    // the field and method for that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without click handling are found and cast in a single call.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.searchEdt = Utils.findRequiredViewAsType(source, R.id.search_edt, "field 'searchEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search_iv, "field 'searchIv' and method 'onViewClicked'");
    target.searchIv = Utils.castView(view, R.id.search_iv, "field 'searchIv'", ImageView.class);
    searchIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_layout, "field 'searchLayout' and method 'onViewClicked'");
    target.searchLayout = Utils.castView(view, R.id.search_layout, "field 'searchLayout'", RelativeLayout.class);
    searchLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_wechat_layout, "field 'searchWechatLayout' and method 'onViewClicked'");
    target.searchWechatLayout = Utils.castView(view, R.id.search_wechat_layout, "field 'searchWechatLayout'", RelativeLayout.class);
    searchWechatLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_qq_layout, "field 'searchQqLayout' and method 'onViewClicked'");
    target.searchQqLayout = Utils.castView(view, R.id.search_qq_layout, "field 'searchQqLayout'", RelativeLayout.class);
    searchQqLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.searchTwoEdt = Utils.findRequiredViewAsType(source, R.id.search_two_edt, "field 'searchTwoEdt'", EditText.class);
    target.searchRv = Utils.findRequiredViewAsType(source, R.id.search_rv, "field 'searchRv'", RecyclerView.class);
    target.inviteNoLayout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'inviteNoLayout'", LinearLayout.class);
    target.search_one_layout = Utils.findRequiredViewAsType(source, R.id.search_one_layout, "field 'search_one_layout'", LinearLayout.class);
    target.search_two_layout = Utils.findRequiredViewAsType(source, R.id.search_two_layout, "field 'search_two_layout'", LinearLayout.class);
    // The six ids given listeners here match the six listed in the activity's @OnClick annotation.
    view = Utils.findRequiredView(source, R.id.cancel_tv, "field 'cancel_tv' and method 'onViewClicked'");
    target.cancel_tv = Utils.castView(view, R.id.cancel_tv, "field 'cancel_tv'", TextView.class);
    cancelTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Takes target into a local first so the activity's fields can still be cleared after
    // this.target is set to null; a second call throws.
    Search_Add_Friend_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.searchEdt = null;
    target.searchIv = null;
    target.searchLayout = null;
    target.searchWechatLayout = null;
    target.searchQqLayout = null;
    target.searchTwoEdt = null;
    target.searchRv = null;
    target.inviteNoLayout = null;
    target.search_one_layout = null;
    target.search_two_layout = null;
    target.cancel_tv = null;

    // Listeners are removed before the views are dropped, so a later click cannot call into the
    // activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    searchIvView.setOnClickListener(null);
    searchIvView = null;
    searchLayoutView.setOnClickListener(null);
    searchLayoutView = null;
    searchWechatLayoutView.setOnClickListener(null);
    searchWechatLayoutView = null;
    searchQqLayoutView.setOnClickListener(null);
    searchQqLayoutView = null;
    cancelTvView.setOnClickListener(null);
    cancelTvView = null;
  }
}
