/*
 * Connects the row holder's nine view fields to views looked up by id in the row layout, then
 * releases them. The constructor finds each view in the source view and assigns it to the holder.
 * unbind clears the same nine fields. Each instance can be unbound only once.
 */
package com.tm.cutechat.view.adapter.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class Fragment_Frist_Child_Adapter$Fragment_Frist_Child_AdapterHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. The constructor sets it and unbind clears it, so null means the bindings
   * are already released.
   */
  private Fragment_Frist_Child_Adapter.Fragment_Frist_Child_AdapterHolder target;

  @UiThread
  public Fragment_Frist_Child_Adapter$Fragment_Frist_Child_AdapterHolder_ViewBinding(Fragment_Frist_Child_Adapter.Fragment_Frist_Child_AdapterHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not in source or the view is not the given class.
    // The quoted field description names the field in that error message.
    target.firstChildIv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'firstChildIv'", ImageView.class);
    target.childSignatureTv = Utils.findRequiredViewAsType(source, R.id.child_signature_tv, "field 'childSignatureTv'", TextView.class);
    target.childTimeTv = Utils.findRequiredViewAsType(source, R.id.child_time_tv, "field 'childTimeTv'", TextView.class);
    target.firstTitleNameTv = Utils.findRequiredViewAsType(source, R.id.first_title_name_tv, "field 'firstTitleNameTv'", TextView.class);
    target.firstChildBottomRightTv = Utils.findRequiredViewAsType(source, R.id.first_child_bottom_right_tv, "field 'firstChildBottomRightTv'", TextView.class);
    target.firstChildTopRightIv = Utils.findRequiredViewAsType(source, R.id.first_child_top_right_iv, "field 'firstChildTopRightIv'", ImageView.class);
    target.child_te_tv = Utils.findRequiredViewAsType(source, R.id.child_te_tv, "field 'child_te_tv'", TextView.class);
    target.new_tv = Utils.findRequiredViewAsType(source, R.id.new_tv, "field 'new_tv'", TextView.class);
    target.lock_iv=Utils.findRequiredViewAsType(source, R.id.lock_iv, "field 'lock_iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is copied to a local first so its fields can still be cleared after this.target
    // is nulled.
    Fragment_Frist_Child_Adapter.Fragment_Frist_Child_AdapterHolder target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildIv = null;
    target.childSignatureTv = null;
    target.childTimeTv = null;
    target.firstTitleNameTv = null;
    target.firstChildBottomRightTv = null;
    target.firstChildTopRightIv = null;
    target.child_te_tv = null;
    target.new_tv = null;
    target.lock_iv=null;
  }
}
