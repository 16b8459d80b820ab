/*
 * Connects the reward row holder to its layout: the constructor looks up five TextViews by id in
 * the row view and stores them in the holder's fields, and unbind clears those fields again.
 * ButterKnife.bind in the holder's constructor reaches this class through the holder's binary
 * class name.
 */
package com.tm.cutechat.view.adapter.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class Fragment_Reward_Adapter$Fragment_Reward_AdapterHolder_ViewBinding implements Unbinder {
  private Fragment_Reward_Adapter.Fragment_Reward_AdapterHolder target;

  @UiThread
  public Fragment_Reward_Adapter$Fragment_Reward_AdapterHolder_ViewBinding(
      Fragment_Reward_Adapter.Fragment_Reward_AdapterHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not a TextView, and the quoted text
    // names the field in that error.
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.bdszTv = Utils.findRequiredViewAsType(source, R.id.bdsz_tv, "field 'bdszTv'", TextView.class);
    target.namedTv = Utils.findRequiredViewAsType(source, R.id.named_tv, "field 'namedTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_Reward_Adapter.Fragment_Reward_AdapterHolder target = this.target;
    // A cleared target marks a finished unbind, so a second call fails here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTv = null;
    target.bdszTv = null;
    target.namedTv = null;
    target.priceTv = null;
    target.timeTv = null;
  }
}
