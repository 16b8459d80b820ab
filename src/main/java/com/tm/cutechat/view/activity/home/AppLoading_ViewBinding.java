/*
 * Connects AppLoading to its layout: the constructor looks up six views by id under a root view
 * and stores them in the activity's fields, and unbind sets those fields back to null. No click
 * listeners are set here, so unbind has nothing to detach. A missing id makes Butter Knife's
 * lookup throw, and a second unbind throws IllegalStateException.
 */
package com.tm.cutechat.view.activity.home;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.crazysunj.cardslideview.CardViewPager;
import com.tm.cutechat.R;
import com.tm.cutechat.utils.RoundProgressBar;

public class AppLoading_ViewBinding implements Unbinder {
  private AppLoading target;

  @UiThread
  public AppLoading_ViewBinding(AppLoading target) {
    // Uses the window's decor view as the root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppLoading_ViewBinding(AppLoading target, View source) {
    this.target = target;

    target.load = Utils.findRequiredViewAsType(source, R.id.load, "field 'load'", ImageView.class);
    target.imgGg = Utils.findRequiredViewAsType(source, R.id.img_gg, "field 'imgGg'", ImageView.class);
    target.loadGotoGg = Utils.findRequiredViewAsType(source, R.id.load_goto_gg, "field 'loadGotoGg'", RoundProgressBar.class);
    target.f_load_gg = Utils.findRequiredViewAsType(source, R.id.f_load_gg, "field 'f_load_gg'", FrameLayout.class);
    target.load_pager = Utils.findRequiredViewAsType(source, R.id.load_pager, "field 'load_pager'", CardViewPager.class);
    target.next_tv = Utils.findRequiredViewAsType(source, R.id.next_tv, "field 'next_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppLoading target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind fail the null check.
    this.target = null;

    target.load = null;
    target.imgGg = null;
    target.loadGotoGg = null;
    target.f_load_gg = null;
    target.load_pager = null;
    target.next_tv = null;
  }
}
