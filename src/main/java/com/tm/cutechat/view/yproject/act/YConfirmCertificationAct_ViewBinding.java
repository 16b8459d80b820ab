/*
 * Fills YConfirmCertificationAct's title, back, background and price views and sends taps on the
 * back image and on tv_btn to the same target.onClick, which has to tell them apart by view id.
 * unbind clears all of it and may be called only once.
 */
package com.tm.cutechat.view.yproject.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.tm.cutechat.R;

public class YConfirmCertificationAct_ViewBinding implements Unbinder {
  private YConfirmCertificationAct target;
  private View view_iv_y_back;
  private View view_tv_btn;

  @UiThread
  public YConfirmCertificationAct_ViewBinding(YConfirmCertificationAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YConfirmCertificationAct_ViewBinding(final YConfirmCertificationAct target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // This view is both stored in a field and clicked, so it is looked up once and then checked as
    // an ImageView; castView throws if the layout's view has another type.
    view = Utils.findRequiredView(source, R.id.iv_y_back, "field 'iv_y_back' and method 'onClick'");
    target.iv_y_back = Utils.castView(view, R.id.iv_y_back, "field 'iv_y_back'", ImageView.class);
    view_iv_y_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_bgView = Utils.findRequiredViewAsType(source, R.id.iv_bgView, "field 'iv_bgView'", ImageView.class);
    target.iv_priceView = Utils.findRequiredViewAsType(source, R.id.iv_priceView, "field 'iv_priceView'", TextView.class);
    // tv_btn is kept here only to hold its listener and is not stored in a target field.
    view = Utils.findRequiredView(source, R.id.tv_btn, "method 'onClick'");
    view_tv_btn = view;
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
    YConfirmCertificationAct target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.iv_y_back = null;
    target.iv_bgView = null;
    target.iv_priceView = null;

    // Listeners are cleared so the views no longer refer to target.
    view_iv_y_back.setOnClickListener(null);
    view_iv_y_back = null;

    view_tv_btn.setOnClickListener(null);
    view_tv_btn = null;
  }
}
