/*
 * Wires LookMeActivity's annotated fields to views found by id under the given root view. Clicks
 * on look_bottom_layout go through a debouncing listener to onViewClicked. unbind undoes this by
 * clearing every field and the listener, and it can run only once.
 */
package com.tm.cutechat.view.activity.user;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;

public class LookMeActivity_ViewBinding implements Unbinder {
  private LookMeActivity target;

  /**
   * Kept only so that unbind can detach the click listener from look_bottom_layout.
   */
  private View view7f090587;

  public LookMeActivity_ViewBinding(final LookMeActivity target, View source) {
    this.target = target;

    View view;
    target.lookRv = Utils.findRequiredViewAsType(source, R.id.look_rv, "field 'lookRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.look_me_layout = Utils.findRequiredViewAsType(source, R.id.look_me_layout, "field 'look_me_layout'", RelativeLayout.class);
    // Every lookup is required: a missing id fails here with a message naming the field, and for
    // look_bottom_layout also the method.
    view = Utils.findRequiredView(source, R.id.look_bottom_layout, "field 'look_bottom_layout' and method 'onViewClicked'");
    target.look_bottom_layout = Utils.castView(view, R.id.look_bottom_layout, "field 'look_bottom_layout'", RelativeLayout.class);
    view7f090587 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LookMeActivity target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lookRv = null;
    target.refreshFind = null;
    target.look_me_layout = null;
    target.look_bottom_layout = null;
    target.dz_layout = null;

    // Removing the listener drops its captured reference to target, so the view no longer holds
    // the fragment after unbinding.
    view7f090587.setOnClickListener(null);
    view7f090587 = null;
  }
}
