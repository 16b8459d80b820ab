/*
 * Binds the ten view fields of Search_Result_Adapter.Search_Result_AdapterHolder. The constructor
 * finds each view by id inside source and assigns it to the matching holder field. unbind nulls
 * those fields and may run only once. The holder's ButterKnife.bind call reaches this constructor,
 * so the fields are set before any row is shown.
 */
package com.tm.cutechat.view.adapter.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.cutechat.R;
import com.tm.cutechat.common.widget.RoundImageView;

public class Search_Result_Adapter$Search_Result_AdapterHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; it is set to null by unbind, which marks the binding
   * as cleared.
   */
  private Search_Result_Adapter.Search_Result_AdapterHolder target;

  @UiThread
  public Search_Result_Adapter$Search_Result_AdapterHolder_ViewBinding(
      Search_Result_Adapter.Search_Result_AdapterHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row layout or the view is not of
    // the given class. The quoted text names the field in that error.
    target.sameCityImage = Utils.findRequiredViewAsType(source, R.id.same_city_image, "field 'sameCityImage'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.vipTv = Utils.findRequiredViewAsType(source, R.id.vip_tv, "field 'vipTv'", TextView.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
    target.onlineTv = Utils.findRequiredViewAsType(source, R.id.online_tv, "field 'onlineTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
    target.classTv = Utils.findRequiredViewAsType(source, R.id.class_tv, "field 'classTv'", TextView.class);
    target.rightIv = Utils.findRequiredViewAsType(source, R.id.right_iv, "field 'rightIv'", ImageView.class);
    target.new_tv = Utils.findRequiredViewAsType(source, R.id.new_tv, "field 'new_tv'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Search_Result_Adapter.Search_Result_AdapterHolder target = this.target;
    // A second unbind call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so the check above detects any later call.
    this.target = null;

    // Nulling each field lets the holder stop holding the row's views.
    target.sameCityImage = null;
    target.nameTv = null;
    target.vipTv = null;
    target.signatureTv = null;
    target.onlineTv = null;
    target.addressTv = null;
    target.classTv = null;
    target.rightIv = null;
    target.new_tv = null;
    target.price_tv = null;
  }
}
