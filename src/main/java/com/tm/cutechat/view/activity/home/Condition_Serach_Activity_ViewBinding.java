/*
 * Binds Condition_Serach_Activity's fields to views found by id under a root view. It routes
 * clicks on the title back button, the search button, the three sex buttons, both address buttons
 * and the category row to the activity's onViewClicked, which switches on the view id. Each
 * clickable view is kept in a field here so unbind can later detach its listener. unbind drops the
 * target, nulls every bound field on the activity and removes the listeners, and it may run only
 * once per binding.
 */
package com.tm.cutechat.view.activity.home;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;
import com.tm.cutechat.common.widget.rangseekbar.RangeSeekBar;

public class Condition_Serach_Activity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private Condition_Serach_Activity target;

  /**
   * These clickable views are held only so unbind can remove their listeners. The activity itself
   * has no field for the category row.
   */
  private View activityTitleIncludeLeftIvView;
  private View searchTvView;
  private View manTvView;
  private View womanTvView;
  private View allSexTvView;
  private View addressNoTvView;
  private View addressCityTvView;
  private View classLayoutView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * or the required lookups fail.
   */
  @UiThread
  public Condition_Serach_Activity_ViewBinding(Condition_Serach_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run against source. An id that can't be found, or a view of the wrong type, makes the
   * Butterknife utilities throw, and the quoted description names the field or method in that
   * error.
   */
  @UiThread
  public Condition_Serach_Activity_ViewBinding(final Condition_Serach_Activity target,
      View source) {
    this.target = target;

    View view;
    // A view with both a field and a click handler is found once, cast to the field's type, stored
    // for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // The debouncing listener drops clicks that arrive before the current one has been processed,
    // then forwards the view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handlers are found and cast in one call and need no cleanup beyond
    // clearing the field.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.classNameTv = Utils.findRequiredViewAsType(source, R.id.class_name_Tv, "field 'classNameTv'", TextView.class);
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'searchBar'", RangeSeekBar.class);
    view = Utils.findRequiredView(source, R.id.search_tv, "field 'searchTv' and method 'onViewClicked'");
    target.searchTv = Utils.castView(view, R.id.search_tv, "field 'searchTv'", TextView.class);
    searchTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.man_tv, "field 'man_tv' and method 'onViewClicked'");
    target.man_tv = Utils.castView(view, R.id.man_tv, "field 'man_tv'", TextView.class);
    manTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.woman_tv, "field 'woman_tv' and method 'onViewClicked'");
    target.woman_tv = Utils.castView(view, R.id.woman_tv, "field 'woman_tv'", TextView.class);
    womanTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_sex_tv, "field 'all_sex_tv' and method 'onViewClicked'");
    target.all_sex_tv = Utils.castView(view, R.id.all_sex_tv, "field 'all_sex_tv'", TextView.class);
    allSexTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.min_age_tv = Utils.findRequiredViewAsType(source, R.id.min_age_tv, "field 'min_age_tv'", TextView.class);
    target.max_age_tv = Utils.findRequiredViewAsType(source, R.id.max_age_tv, "field 'max_age_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.address_no_tv, "field 'address_no_tv' and method 'onViewClicked'");
    target.address_no_tv = Utils.castView(view, R.id.address_no_tv, "field 'address_no_tv'", TextView.class);
    addressNoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.address_city_tv, "field 'address_city_tv' and method 'onViewClicked'");
    target.address_city_tv = Utils.castView(view, R.id.address_city_tv, "field 'address_city_tv'", TextView.class);
    addressCityTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The category row has only a click handler, so it is found but never cast or stored on the
    // activity.
    view = Utils.findRequiredView(source, R.id.class_layout, "method 'onViewClicked'");
    classLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * CallSuper requires subclasses that override this to still call it, so every binding is
   * released.
   */
  @Override
  @CallSuper
  public void unbind() {
    Condition_Serach_Activity target = this.target;
    // Checked first so that a second call fails with a clear message instead of touching
    // references that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these stops the activity from holding the views after unbinding.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.classNameTv = null;
    target.searchBar = null;
    target.searchTv = null;
    target.man_tv = null;
    target.woman_tv = null;
    target.all_sex_tv = null;
    target.age_tv = null;
    target.min_age_tv = null;
    target.max_age_tv = null;
    target.address_no_tv = null;
    target.address_city_tv = null;

    // Each stored view's listener is removed before the reference is dropped, so no view keeps a
    // listener that points back at the activity.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    searchTvView.setOnClickListener(null);
    searchTvView = null;
    manTvView.setOnClickListener(null);
    manTvView = null;
    womanTvView.setOnClickListener(null);
    womanTvView = null;
    allSexTvView.setOnClickListener(null);
    allSexTvView = null;
    addressNoTvView.setOnClickListener(null);
    addressNoTvView = null;
    addressCityTvView.setOnClickListener(null);
    addressCityTvView = null;
    classLayoutView.setOnClickListener(null);
    classLayoutView = null;
  }
}
