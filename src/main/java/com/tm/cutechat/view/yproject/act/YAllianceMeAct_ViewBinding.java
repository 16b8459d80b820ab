/*
 * Binds YAllianceMeAct's grid and container views into its fields and routes back-button taps to
 * target.onClick; unbind reverses this and may run only once. A lookup fails with an
 * IllegalStateException naming the field or method when an id is missing from the layout.
 */
package com.tm.cutechat.view.yproject.act;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.tm.cutechat.R;

public class YAllianceMeAct_ViewBinding implements Unbinder {
  private YAllianceMeAct target;
  private View view_iv_backBtn;

  @UiThread
  public YAllianceMeAct_ViewBinding(YAllianceMeAct target) {
    // With no root given, the search starts at the activity's decor view, which covers the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YAllianceMeAct_ViewBinding(final YAllianceMeAct target, View source) {
    this.target = target;

    View view;
    target.voide_gridview = Utils.findRequiredViewAsType(source, R.id.voide_gridview, "field 'voide_gridview'", GridView.class);
    target.ll_addView = Utils.findRequiredViewAsType(source, R.id.ll_addView, "field 'll_addView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_backBtn, "method 'onClick'");
    view_iv_backBtn = view;
    // The debouncing listener drops a second tap that is posted before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    YAllianceMeAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.voide_gridview = null;
    target.ll_addView = null;

    // Removing the listener releases the view's reference to target.
    view_iv_backBtn.setOnClickListener(null);
    view_iv_backBtn = null;
  }
}
