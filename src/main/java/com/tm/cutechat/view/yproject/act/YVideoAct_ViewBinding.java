/*
 * Binds YVideoAct's views from the layout root: two image buttons whose taps go to target.onClick,
 * plus a RecyclerView and a FrameLayout. unbind undoes all of it. The two clickable views are kept
 * in fields only so that unbind can remove their listeners.
 */
package com.tm.cutechat.view.yproject.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.tm.cutechat.R;

public class YVideoAct_ViewBinding implements Unbinder {
  private YVideoAct target;
  /**
   * Held so unbind can detach the click listeners after the target's own fields are cleared.
   */
  private View view_iv_backBtn;
  private View view_iv_meBtn;

  @UiThread
  public YVideoAct_ViewBinding(YVideoAct target) {
    // Binds against the window's decor view, so any id in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YVideoAct_ViewBinding(final YVideoAct target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.iv_backBtn, "field 'iv_backBtn' and method 'onClick'");
    target.iv_backBtn = Utils.castView(view, R.id.iv_backBtn, "field 'iv_backBtn'", ImageView.class);
    view_iv_backBtn = view;
    // The debouncing listener drops a rapid repeat tap before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_meBtn, "field 'iv_meBtn' and method 'onClick'");
    target.iv_meBtn = Utils.castView(view, R.id.iv_meBtn, "field 'iv_meBtn'", ImageView.class);
    view_iv_meBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.fl_viewView = Utils.findRequiredViewAsType(source, R.id.fl_viewView, "field 'fl_viewView'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YVideoAct target = this.target;
    // A second unbind throws, because the target reference is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_backBtn = null;
    target.iv_meBtn = null;
    target.recyclerView = null;
    target.fl_viewView = null;

    // Removing listeners stops a late tap from calling into a target whose views were cleared.
    view_iv_backBtn.setOnClickListener(null);
    view_iv_backBtn = null;

    view_iv_meBtn.setOnClickListener(null);
    view_iv_meBtn = null;
  }
}
