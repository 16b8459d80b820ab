/*
 * Connects a YStartCertificationAct to its layout. Each bound field on the activity is looked up
 * by resource id under a root view, type-checked and assigned. Five of those views also get click
 * listeners that forward to the activity's onClick. Every lookup is required, so the layout must
 * be in place before the constructor runs. The clickable views are kept in this binder so unbind
 * can detach their listeners after clearing the activity's fields.
 */
package com.tm.cutechat.view.yproject.act;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class YStartCertificationAct_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private YStartCertificationAct target;

  /**
   * The back view is kept only so unbind can remove its click listener; the other four View fields
   * serve the same role.
   */
  private View view7f090239;

  private View view7f090234;

  private View view7f090281;

  private View view7f090291;

  private View view7f090294;

  public YStartCertificationAct_ViewBinding(YStartCertificationAct target) {
    // Uses the window's decor view as the search root, so the activity's content view has to be
    // set first or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public YStartCertificationAct_ViewBinding(final YStartCertificationAct target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with a message naming the field and method when the id is absent.
    // castView then checks that the view is an ImageView before assigning it.
    view = Utils.findRequiredView(source, R.id.iv_y_back, "field 'iv_y_back' and method 'onClick'");
    target.iv_y_back = Utils.castView(view, R.id.iv_y_back, "field 'iv_y_back'", ImageView.class);
    view7f090239 = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a double tap
    // reaches onClick once. The activity tells the five views apart by the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_title1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tv_title1'", TextView.class);
    target.tv_title2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tv_title2'", TextView.class);
    target.tv_title3 = Utils.findRequiredViewAsType(source, R.id.tv_title3, "field 'tv_title3'", TextView.class);
    target.tv_title4 = Utils.findRequiredViewAsType(source, R.id.tv_title4, "field 'tv_title4'", TextView.class);
    // The two edit fields and the two image slots get no listeners, so unbind only has to null
    // their fields.
    target.tv_cont1 = Utils.findRequiredViewAsType(source, R.id.tv_cont1, "field 'tv_cont1'", EditText.class);
    target.tv_cont2 = Utils.findRequiredViewAsType(source, R.id.tv_cont2, "field 'tv_cont2'", ImageView.class);
    target.tv_cont3 = Utils.findRequiredViewAsType(source, R.id.tv_cont3, "field 'tv_cont3'", ImageView.class);
    target.tv_cont4 = Utils.findRequiredViewAsType(source, R.id.tv_cont4, "field 'tv_cont4'", EditText.class);
    view = Utils.findRequiredView(source, R.id.checkBoxTxt, "field 'checkBoxTxt' and method 'onClick'");
    target.checkBoxTxt = Utils.castView(view, R.id.checkBoxTxt, "field 'checkBoxTxt'", TextView.class);
    view7f090234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tv_btn' and method 'onClick'");
    target.tv_btn = Utils.castView(view, R.id.tv_btn, "field 'tv_btn'", TextView.class);
    view7f090281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_imgBtn1, "field 'll_imgBtn1' and method 'onClick'");
    target.ll_imgBtn1 = Utils.castView(view, R.id.ll_imgBtn1, "field 'll_imgBtn1'", FrameLayout.class);
    view7f090291 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_imgBtn2, "field 'll_imgBtn2' and method 'onClick'");
    target.ll_imgBtn2 = Utils.castView(view, R.id.ll_imgBtn2, "field 'll_imgBtn2'", FrameLayout.class);
    view7f090294 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.fl_viewView = Utils.findRequiredViewAsType(source, R.id.fl_viewView, "field 'fl_viewView'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    YStartCertificationAct target = this.target;
    // A second call finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this binder drops its reference to the activity.
    this.target = null;

    target.iv_y_back = null;
    target.tv_title = null;
    target.tv_title1 = null;
    target.tv_title2 = null;
    target.tv_title3 = null;
    target.tv_title4 = null;
    target.tv_cont1 = null;
    target.tv_cont2 = null;
    target.tv_cont3 = null;
    target.tv_cont4 = null;
    target.checkBoxTxt = null;
    target.checkBox = null;
    target.tv_btn = null;
    target.ll_imgBtn1 = null;
    target.ll_imgBtn2 = null;
    target.fl_viewView = null;

    // Removing each listener breaks the link from the view back to the activity, which the
    // anonymous listener holds through target.
    view7f090239.setOnClickListener(null);
    view7f090239 = null;
    view7f090234.setOnClickListener(null);
    view7f090234 = null;
    view7f090281.setOnClickListener(null);
    view7f090281 = null;
    view7f090291.setOnClickListener(null);
    view7f090291 = null;
    view7f090294.setOnClickListener(null);
    view7f090294 = null;
  }
}
