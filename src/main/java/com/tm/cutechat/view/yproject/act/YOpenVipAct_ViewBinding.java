/*
 * Binds the fields and click handling of a YOpenVipAct to views found under a source view, and
 * unbind reverses both. The constructor looks up ten views by id and stores them in the activity's
 * fields. It attaches one debounced listener to each of three more views, and all three listeners
 * call the activity's onViewClicked. unbind then nulls those fields, detaches the listeners and
 * clears its own references, and it may run only once.
 */
package com.tm.cutechat.view.yproject.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;
import com.tm.cutechat.view.yproject.views.PileLayout;

public class YOpenVipAct_ViewBinding implements Unbinder {
  private YOpenVipAct target;

  private View view7f090492;

  private View view7f090b6e;

  private View view7f0904c2;

  /**
   * Searches the window's decor view, so the activity's content view must already be set when this
   * runs.
   */
  public YOpenVipAct_ViewBinding(YOpenVipAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public YOpenVipAct_ViewBinding(final YOpenVipAct target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the field, when the id is absent or the view has another
    // type, so a layout change fails here and not later as a null.
    target.rg_home = Utils.findRequiredViewAsType(source, R.id.rg_home, "field 'rg_home'", RadioGroup.class);
    target.rb_1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb_1'", RadioButton.class);
    target.rb_2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb_2'", RadioButton.class);
    target.yriv_img1 = Utils.findRequiredViewAsType(source, R.id.yriv_img1, "field 'yriv_img1'", ImageView.class);
    target.tv_txt1 = Utils.findRequiredViewAsType(source, R.id.tv_txt1, "field 'tv_txt1'", TextView.class);
    target.yriv_img2 = Utils.findRequiredViewAsType(source, R.id.yriv_img2, "field 'yriv_img2'", ImageView.class);
    target.tv_txt2 = Utils.findRequiredViewAsType(source, R.id.tv_txt2, "field 'tv_txt2'", TextView.class);
    target.pile_layout = Utils.findRequiredViewAsType(source, R.id.pile_layout, "field 'pile_layout'", PileLayout.class);
    target.ll_view1 = Utils.findRequiredViewAsType(source, R.id.ll_view1, "field 'll_view1'", LinearLayout.class);
    target.ll_view2 = Utils.findRequiredViewAsType(source, R.id.ll_view2, "field 'll_view2'", LinearLayout.class);
    // The three clickable views are kept in fields only so unbind can detach their listeners;
    // since all share onViewClicked, that method must branch on the view's id.
    view = Utils.findRequiredView(source, R.id.iv_backBtn, "method 'onViewClicked'");
    view7f090492 = view;
    // The debouncing listener filters rapid repeat taps before doClick forwards them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn, "method 'onViewClicked'");
    view7f090b6e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_ruleBtn, "method 'onViewClicked'");
    view7f0904c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YOpenVipAct target = this.target;
    // target is cleared before the fields are, so a second unbind always hits this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rg_home = null;
    target.rb_1 = null;
    target.rb_2 = null;
    target.yriv_img1 = null;
    target.tv_txt1 = null;
    target.yriv_img2 = null;
    target.tv_txt2 = null;
    target.pile_layout = null;
    target.ll_view1 = null;
    target.ll_view2 = null;

    // Listeners are removed before the references are dropped, so the views stop holding anonymous
    // listeners that capture the activity.
    view7f090492.setOnClickListener(null);
    view7f090492 = null;
    view7f090b6e.setOnClickListener(null);
    view7f090b6e = null;
    view7f0904c2.setOnClickListener(null);
    view7f0904c2 = null;
  }
}
