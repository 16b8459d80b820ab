/*
 * Binds a Crunchies_Fragment's view fields to the views of its inflated layout and wires six of
 * those views to its onViewClicked handler, then undoes both in unbind. The constructor looks up
 * each view by id with ButterKnife's Utils, which throws if a view is missing or of the wrong type
 * and uses the quoted description in the message. Click listeners go on the three text tabs and
 * the three head images. Each listener passes the clicked view through, so one handler can branch
 * on its id. unbind may run once; afterwards the fragment's fields are null and the six views no
 * longer hold listeners.
 */
package com.tm.cutechat.view.fragment.main.chatchild;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;

public class Crunchies_Fragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects a second
   * call.
   */
  private Crunchies_Fragment target;

  /**
   * The six views that received click listeners, kept here so unbind can detach them without
   * looking them up again.
   */
  private View dataTvClick;
  private View weekTvClick;
  private View allTvClick;
  private View crunHead2IvClick;
  private View crunHead1IvClick;
  private View crunHead3IvClick;

  @UiThread
  public Crunchies_Fragment_ViewBinding(final Crunchies_Fragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView returns a plain View so the same reference can be cast into the field and
    // also given a listener; views that only need a field use findRequiredViewAsType in one step.
    view = Utils.findRequiredView(source, R.id.data_tv, "field 'dataTv' and method 'onViewClicked'");
    target.dataTv = Utils.castView(view, R.id.data_tv, "field 'dataTv'", TextView.class);
    dataTvClick = view;
    // The debouncing listener drops further clicks that arrive before the main thread has handled
    // the first, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.week_tv, "field 'weekTv' and method 'onViewClicked'");
    target.weekTv = Utils.castView(view, R.id.week_tv, "field 'weekTv'", TextView.class);
    weekTvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_tv, "field 'allTv' and method 'onViewClicked'");
    target.allTv = Utils.castView(view, R.id.all_tv, "field 'allTv'", TextView.class);
    allTvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The list and the refresh layout are bound without listeners; the fragment configures their
    // behaviour itself.
    target.crunRv = Utils.findRequiredViewAsType(source, R.id.crun_rv, "field 'crunRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.crun_head_2_iv, "field 'crun_head_2_iv' and method 'onViewClicked'");
    target.crun_head_2_iv = Utils.castView(view, R.id.crun_head_2_iv, "field 'crun_head_2_iv'", ImageView.class);
    crunHead2IvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.level_tv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'level_tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.m_mun_tv = Utils.findRequiredViewAsType(source, R.id.m_mun_tv, "field 'm_mun_tv'", TextView.class);
    target.sex_iv = Utils.findRequiredViewAsType(source, R.id.sex_iv, "field 'sex_iv'", ImageView.class);
    target.sex_iv1 = Utils.findRequiredViewAsType(source, R.id.sex_iv1, "field 'sex_iv1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.crun_head_1_iv, "field 'crun_head_1_iv' and method 'onViewClicked'");
    target.crun_head_1_iv = Utils.castView(view, R.id.crun_head_1_iv, "field 'crun_head_1_iv'", ImageView.class);
    crunHead1IvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.level_tv1 = Utils.findRequiredViewAsType(source, R.id.level_tv1, "field 'level_tv1'", TextView.class);
    target.name_tv1 = Utils.findRequiredViewAsType(source, R.id.name_tv1, "field 'name_tv1'", TextView.class);
    target.m_mun_tv1 = Utils.findRequiredViewAsType(source, R.id.m_mun_tv1, "field 'm_mun_tv1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.crun_head_3_iv, "field 'crun_head_3_iv' and method 'onViewClicked'");
    target.crun_head_3_iv = Utils.castView(view, R.id.crun_head_3_iv, "field 'crun_head_3_iv'", ImageView.class);
    crunHead3IvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sex_iv2 = Utils.findRequiredViewAsType(source, R.id.sex_iv2, "field 'sex_iv2'", ImageView.class);
    target.level_tv2 = Utils.findRequiredViewAsType(source, R.id.level_tv2, "field 'level_tv2'", TextView.class);
    target.name_tv2 = Utils.findRequiredViewAsType(source, R.id.name_tv2, "field 'name_tv2'", TextView.class);
    target.m_mun_tv2 = Utils.findRequiredViewAsType(source, R.id.m_mun_tv2, "field 'm_mun_tv2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Crunchies_Fragment target = this.target;
    // Clearing this.target right after this check makes any later call fail here instead of
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields releases its references to the view hierarchy; code that
    // touches these fields after unbind sees null.
    target.dataTv = null;
    target.weekTv = null;
    target.allTv = null;
    target.crunRv = null;
    target.refreshFind = null;
    target.crun_head_2_iv = null;
    target.level_tv = null;
    target.name_tv = null;
    target.m_mun_tv = null;
    target.sex_iv = null;
    target.sex_iv1 = null;
    target.crun_head_1_iv = null;
    target.level_tv1 = null;
    target.name_tv1 = null;
    target.m_mun_tv1 = null;
    target.crun_head_3_iv = null;
    target.sex_iv2 = null;
    target.level_tv2 = null;
    target.name_tv2 = null;
    target.m_mun_tv2 = null;

    // Removing each listener detaches the anonymous listener, which holds the fragment, from its
    // view before the reference is dropped.
    dataTvClick.setOnClickListener(null);
    dataTvClick = null;
    weekTvClick.setOnClickListener(null);
    weekTvClick = null;
    allTvClick.setOnClickListener(null);
    allTvClick = null;
    crunHead2IvClick.setOnClickListener(null);
    crunHead2IvClick = null;
    crunHead1IvClick.setOnClickListener(null);
    crunHead1IvClick = null;
    crunHead3IvClick.setOnClickListener(null);
    crunHead3IvClick = null;
  }
}
