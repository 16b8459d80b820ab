/*
 * Binds a YWhoSawMeAct's layout. A linear layout, a radio group with three buttons and a frame
 * layout are looked up by id and assigned to the activity. The back view gets a debounced listener
 * that calls onViewClicked.
 */
package com.tm.cutechat.view.yproject.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class YWhoSawMeAct_ViewBinding implements Unbinder {
  private YWhoSawMeAct target;

  /**
   * The back view has no matching field on the activity and is kept only so unbind can detach its
   * listener.
   */
  private View view7f090049;

  public YWhoSawMeAct_ViewBinding(YWhoSawMeAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public YWhoSawMeAct_ViewBinding(final YWhoSawMeAct target, View source) {
    this.target = target;

    View view;
    target.ll_subView = Utils.findRequiredViewAsType(source, R.id.ll_subView, "field 'll_subView'", LinearLayout.class);
    target.rg_home = Utils.findRequiredViewAsType(source, R.id.rg_home, "field 'rg_home'", RadioGroup.class);
    target.rb_1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb_1'", RadioButton.class);
    target.rb_2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb_2'", RadioButton.class);
    target.rb_3 = Utils.findRequiredViewAsType(source, R.id.rb_3, "field 'rb_3'", RadioButton.class);
    target.flHome = Utils.findRequiredViewAsType(source, R.id.fl_home, "field 'flHome'", FrameLayout.class);
    // This view is looked up only for its listener, so no cast is made and the message names just
    // the method.
    view = Utils.findRequiredView(source, R.id.back_iv, "method 'onViewClicked'");
    view7f090049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YWhoSawMeAct target = this.target;
    // A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_subView = null;
    target.rg_home = null;
    target.rb_1 = null;
    target.rb_2 = null;
    target.rb_3 = null;
    target.flHome = null;

    view7f090049.setOnClickListener(null);
    view7f090049 = null;
  }
}
