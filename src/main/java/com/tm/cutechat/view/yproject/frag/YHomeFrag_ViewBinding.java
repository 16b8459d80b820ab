/*
 * Generated ButterKnife binding that assigns YHomeFrag's five view fields from the inflated view
 * by id and sets them back to null on unbind. findRequiredViewAsType throws, with a message naming
 * the field, when an id is missing or the view has a different type.
 */
package com.tm.cutechat.view.yproject.frag;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class YHomeFrag_ViewBinding implements Unbinder {
  private YHomeFrag target;

  /**
   * The fields must be bound before initAllMembersView runs, because that method uses rg_home and
   * rb_1 directly.
   */
  public YHomeFrag_ViewBinding(YHomeFrag target, View source) {
    this.target = target;

    target.ll_subView = Utils.findRequiredViewAsType(source, R.id.ll_subView, "field 'll_subView'", LinearLayout.class);
    target.flHome = Utils.findRequiredViewAsType(source, R.id.fl_home, "field 'flHome'", FrameLayout.class);
    target.rg_home = Utils.findRequiredViewAsType(source, R.id.rg_home, "field 'rg_home'", RadioGroup.class);
    target.rb_1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb_1'", RadioButton.class);
    target.rb_2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb_2'", RadioButton.class);
  }

  @Override
  public void unbind() {
    YHomeFrag target = this.target;
    // Unbinding twice throws because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_subView = null;
    target.flHome = null;
    target.rg_home = null;
    target.rb_1 = null;
    target.rb_2 = null;
  }
}
