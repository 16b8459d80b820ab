/*
 * Binds YGentlemanCertificationAct1's back image, round avatar, name, pay button and RecyclerView,
 * and sends taps on back and pay to target.onClick. Both clicked views are also fields, so each is
 * held twice: in the target for use, and here so its listener can be cleared on unbind. unbind
 * nulls every field and may run only once.
 */
package com.tm.cutechat.view.yproject.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.tm.cutechat.R;
import com.tm.cutechat.view.yproject.views.YRoundImageView;

public class YGentlemanCertificationAct1_ViewBinding implements Unbinder {
  private YGentlemanCertificationAct1 target;
  private View view_iv_y_back;
  private View view_tv_payBtn;

  @UiThread
  public YGentlemanCertificationAct1_ViewBinding(YGentlemanCertificationAct1 target) {
    // Without a root, ids are looked up from the decor view of the target's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YGentlemanCertificationAct1_ViewBinding(final YGentlemanCertificationAct1 target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_y_back, "field 'iv_y_back' and method 'onClick'");
    target.iv_y_back = Utils.castView(view, R.id.iv_y_back, "field 'iv_y_back'", ImageView.class);
    view_iv_y_back = view;
    // Taps arrive through a debouncing listener, so a quick double tap on back reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.r_img = Utils.findRequiredViewAsType(source, R.id.r_img, "field 'r_img'", YRoundImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    // Lookup and cast are separate steps, so the error names the field when the id is missing and
    // the type when the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_payBtn, "field 'tv_payBtn' and method 'onClick'");
    target.tv_payBtn = Utils.castView(view, R.id.tv_payBtn, "field 'tv_payBtn'", TextView.class);
    view_tv_payBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YGentlemanCertificationAct1 target = this.target;
    // this.target is cleared first, so any further unbind call fails the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_y_back = null;
    target.r_img = null;
    target.tv_name = null;
    target.tv_payBtn = null;
    target.recyclerView = null;

    view_iv_y_back.setOnClickListener(null);
    view_iv_y_back = null;

    view_tv_payBtn.setOnClickListener(null);
    view_tv_payBtn = null;
  }
}
