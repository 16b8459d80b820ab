/*
 * Binds NewFragment_First's view fields and click handlers from the inflated layout. Four
 * clickable views become fields and send clicks to target.onClick. city_layout gets only a click
 * listener, which calls target.onViewClicked. Each clickable view is also kept in this binder's
 * own field, so unbind can remove its listener after the target's fields have been set to null.
 */
package com.tm.cutechat.view.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;
import com.tm.cutechat.R;

public class NewFragment_First_ViewBinding implements Unbinder {
  private NewFragment_First target;

  /**
   * Binder-owned references to the clickable views; unbind uses them to detach the listeners.
   */
  private View videoBtnView;

  private View playViewView;

  private View openNewBtnView;

  private View welfareViewView;

  private View cityLayoutView;

  public NewFragment_First_ViewBinding(final NewFragment_First target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", XBanner.class);
    target.class_rv = Utils.findRequiredViewAsType(source, R.id.class_rv, "field 'class_rv'", RecyclerView.class);
    target.new_rv = Utils.findRequiredViewAsType(source, R.id.new_rv, "field 'new_rv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    // Reused for each clickable view: it is found as a plain View, cast for the field, saved, and
    // then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.ll_videoBtn, "field 'll_videoBtn' and method 'onClick'");
    target.ll_videoBtn = Utils.castView(view, R.id.ll_videoBtn, "field 'll_videoBtn'", LinearLayout.class);
    videoBtnView = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks. It passes the clicked view
    // on, so target.onClick can tell the four views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_playView, "field 'fl_playView' and method 'onClick'");
    target.fl_playView = Utils.castView(view, R.id.fl_playView, "field 'fl_playView'", FrameLayout.class);
    playViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_newUserView = Utils.findRequiredViewAsType(source, R.id.ll_newUserView, "field 'll_newUserView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_openNewBtn, "field 'tv_openNewBtn' and method 'onClick'");
    target.tv_openNewBtn = Utils.castView(view, R.id.tv_openNewBtn, "field 'tv_openNewBtn'", TextView.class);
    openNewBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_welfareView, "field 'fl_welfareView' and method 'onClick'");
    target.fl_welfareView = Utils.castView(view, R.id.fl_welfareView, "field 'fl_welfareView'", FrameLayout.class);
    welfareViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_endTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tv_endTime'", TextView.class);
    // This view is looked up for its listener only; the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.city_layout, "method 'onViewClicked'");
    cityLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewFragment_First target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw.
    this.target = null;

    target.recycler = null;
    target.class_rv = null;
    target.new_rv = null;
    target.refreshFind = null;
    target.firstChildRv = null;
    target.ll_videoBtn = null;
    target.fl_playView = null;
    target.ll_newUserView = null;
    target.tv_openNewBtn = null;
    target.fl_welfareView = null;
    target.tv_endTime = null;

    // The listeners are removed through the saved views, because the target's fields were already
    // set to null above.
    videoBtnView.setOnClickListener(null);
    videoBtnView = null;
    playViewView.setOnClickListener(null);
    playViewView = null;
    openNewBtnView.setOnClickListener(null);
    openNewBtnView = null;
    welfareViewView.setOnClickListener(null);
    welfareViewView = null;
    cityLayoutView.setOnClickListener(null);
    cityLayoutView = null;
  }
}
