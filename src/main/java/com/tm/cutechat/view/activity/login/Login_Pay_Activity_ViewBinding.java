/*
 * Connects views in a Login_Pay_Activity's window to that activity's fields, and sends clicks on
 * seven of those views to its single onViewClicked method. The constructor finds every view by id
 * and fails at once if any is missing or of the wrong type. The binding keeps the target and the
 * seven clickable views. unbind must run at most once after construction: it nulls the activity's
 * view fields, removes the listeners and marks the binding cleared.
 */
package com.tm.cutechat.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.stx.xmarqueeview.XMarqueeView;
import com.tm.cutechat.R;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object and release every view
 * reference with one unbind call.
 */
public class Login_Pay_Activity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind; null is the flag that makes a second unbind
   * fail.
   */
  private Login_Pay_Activity target;

  /**
   * Each of these view fields keeps a clicked view only so unbind can detach its listener,
   * including views that have no matching activity field.
   */
  private View view7f090397;

  private View view7f0904e3;

  private View view7f0900e8;

  private View view7f090725;

  private View view7f090726;

  private View view7f090229;

  private View view7f090727;

  /**
   * Searches the whole window from the decor view, so the activity's content must already be set,
   * or the first required lookup throws.
   */
  public Login_Pay_Activity_ViewBinding(Login_Pay_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Login_Pay_Activity_ViewBinding(final Login_Pay_Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not
    // the given class; the quoted text names the field in that message.
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.topRv = Utils.findRequiredViewAsType(source, R.id.top_rv, "field 'topRv'", RecyclerView.class);
    target.bottomRv = Utils.findRequiredViewAsType(source, R.id.bottom_rv, "field 'bottomRv'", RecyclerView.class);
    target.login_pay_layout = Utils.findRequiredViewAsType(source, R.id.login_pay_layout, "field 'login_pay_layout'", RelativeLayout.class);
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.suoIvs = Utils.findRequiredViewAsType(source, R.id.suo_ivs, "field 'suoIvs'", ImageView.class);
    target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
    // One lookup serves both the getCodeIv field and the click handler, so the same view is cast
    // and also given a listener.
    view = Utils.findRequiredView(source, R.id.get_code_iv, "field 'getCodeIv' and method 'onViewClicked'");
    target.getCodeIv = Utils.castView(view, R.id.get_code_iv, "field 'getCodeIv'", TextView.class);
    view7f090397 = view;
    // The debouncing listener ignores further clicks on any debounced view until the main thread
    // runs its next posted task, so a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the tapped view, so onViewClicked must tell the seven sources
        // apart by view id.
        target.onViewClicked(p0);
      }
    });
    target.mainV = Utils.findRequiredViewAsType(source, R.id.main_v, "field 'mainV'", RelativeLayout.class);
    target.join_person_tv = Utils.findRequiredViewAsType(source, R.id.join_person_tv, "field 'join_person_tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pay_title_tv, "field 'pay_title_tv' and method 'onViewClicked'");
    target.pay_title_tv = Utils.castView(view, R.id.pay_title_tv, "field 'pay_title_tv'", TextView.class);
    view7f090725 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_title_tv1, "field 'pay_title_tv1' and method 'onViewClicked'");
    target.pay_title_tv1 = Utils.castView(view, R.id.pay_title_tv1, "field 'pay_title_tv1'", TextView.class);
    view7f090726 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.login_pay_xtv = Utils.findRequiredViewAsType(source, R.id.login_pay_xtv, "field 'login_pay_xtv'", TextView.class);
    target.jy_tv = Utils.findRequiredViewAsType(source, R.id.jy_tv, "field 'jy_tv'", TextView.class);
    target.tv13 = Utils.findRequiredViewAsType(source, R.id.tv13, "field 'tv13'", TextView.class);
    target.head_iv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'head_iv'", ImageView.class);
    target.upview2 = Utils.findRequiredViewAsType(source, R.id.upview2, "field 'upview2'", XMarqueeView.class);
    target.loginPayRv = Utils.findRequiredViewAsType(source, R.id.login_pay_rv, "field 'loginPayRv'", RecyclerView.class);
    target.top1_rv = Utils.findRequiredViewAsType(source, R.id.top1_rv, "field 'top1_rv'", RecyclerView.class);
    target.chenter_layout = Utils.findRequiredViewAsType(source, R.id.chenter_layout, "field 'chenter_layout'", LinearLayout.class);
    target.center_child_layout = Utils.findRequiredViewAsType(source, R.id.center_child_layout, "field 'center_child_layout'", LinearLayout.class);
    // join_tv, back_iv, commit_tv and pay_tv have no activity field, so their views are kept only
    // in this binding's own fields.
    view = Utils.findRequiredView(source, R.id.join_tv, "method 'onViewClicked'");
    view7f0904e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_iv, "method 'onViewClicked'");
    view7f0900e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit_tv, "method 'onViewClicked'");
    view7f090229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_tv, "method 'onViewClicked'");
    view7f090727 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Login_Pay_Activity target = this.target;
    // Guards against a double unbind, which would otherwise call setOnClickListener on
    // already-nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so an exception later in this method still leaves the binding
    // marked as cleared.
    this.target = null;

    // Drops the activity's references to every bound view so the view tree is not kept reachable
    // through the activity's fields.
    target.price_tv = null;
    target.topRv = null;
    target.bottomRv = null;
    target.login_pay_layout = null;
    target.loginPhoneEdt = null;
    target.suoIvs = null;
    target.codeEdt = null;
    target.getCodeIv = null;
    target.mainV = null;
    target.join_person_tv = null;
    target.name_tv = null;
    target.pay_title_tv = null;
    target.pay_title_tv1 = null;
    target.login_pay_xtv = null;
    target.jy_tv = null;
    target.tv13 = null;
    target.head_iv = null;
    target.upview2 = null;
    target.loginPayRv = null;
    target.top1_rv = null;
    target.chenter_layout = null;
    target.center_child_layout = null;

    // Each anonymous listener captures target, so removing it stops the views from keeping a
    // reference back to the activity; the field is then nulled as well.
    view7f090397.setOnClickListener(null);
    view7f090397 = null;
    view7f090725.setOnClickListener(null);
    view7f090725 = null;
    view7f090726.setOnClickListener(null);
    view7f090726 = null;
    view7f0904e3.setOnClickListener(null);
    view7f0904e3 = null;
    view7f0900e8.setOnClickListener(null);
    view7f0900e8 = null;
    view7f090229.setOnClickListener(null);
    view7f090229 = null;
    view7f090727.setOnClickListener(null);
    view7f090727 = null;
  }
}
