/*
 * Binds the views of one user-feed row to the fields of a
 * YHomeUserAda.Fragment_Frist_Child_AdapterHolder, and later clears them. The constructor fills
 * each field from the row view and keeps the holder. unbind drops that reference and nulls every
 * field, so binding must come first and unbind can succeed only once.
 */
package com.tm.cutechat.view.yproject.ada;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class YHomeUserAda$Fragment_Frist_Child_AdapterHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, which is how a second unbind call is detected.
   */
  private YHomeUserAda.Fragment_Frist_Child_AdapterHolder target;

  public YHomeUserAda$Fragment_Frist_Child_AdapterHolder_ViewBinding(
      YHomeUserAda.Fragment_Frist_Child_AdapterHolder target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and checks its class. The quoted field name
    // goes into the error ButterKnife raises when the view is missing or of another type, so a
    // layout lacking one of these ids fails here at construction.
    target.head_iv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'head_iv'", ImageView.class);
    target.more_iv = Utils.findRequiredViewAsType(source, R.id.more_iv, "field 'more_iv'", ImageView.class);
    target.true_iv = Utils.findRequiredViewAsType(source, R.id.true_iv, "field 'true_iv'", TextView.class);
    target.city_tv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'city_tv'", TextView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.jubao_iv = Utils.findRequiredViewAsType(source, R.id.jubao_iv, "field 'jubao_iv'", TextView.class);
    target.tv_text1 = Utils.findRequiredViewAsType(source, R.id.tv_text1, "field 'tv_text1'", TextView.class);
    target.tv_text2 = Utils.findRequiredViewAsType(source, R.id.tv_text2, "field 'tv_text2'", TextView.class);
    target.tv_text3 = Utils.findRequiredViewAsType(source, R.id.tv_text3, "field 'tv_text3'", TextView.class);
    target.fl_contentView = Utils.findRequiredViewAsType(source, R.id.fl_contentView, "field 'fl_contentView'", FrameLayout.class);
    target.iv_cardiMG = Utils.findRequiredViewAsType(source, R.id.iv_cardiMG, "field 'iv_cardiMG'", ImageView.class);
  }

  @Override
  public void unbind() {
    YHomeUserAda.Fragment_Frist_Child_AdapterHolder target = this.target;
    // Clearing the reference before the fields makes any later call reach this check and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head_iv = null;
    target.more_iv = null;
    target.true_iv = null;
    target.city_tv = null;
    target.age_tv = null;
    target.jubao_iv = null;
    target.tv_text1 = null;
    target.tv_text2 = null;
    target.tv_text3 = null;
    target.fl_contentView = null;
    target.iv_cardiMG = null;
  }
}
