/*
 * Binds the views of Bank_Activity's layout into that activity's package-visible fields, and sends
 * clicks on the title-bar left icon and on the submit text to its onViewClicked(View). The
 * constructor does every lookup at once, so a layout that lacks one of the nine IDs, or holds the
 * wrong widget type there, fails when binding rather than later. unbind() undoes this once: it
 * nulls each field it set and detaches both listeners, and a second call throws.
 */
package com.tm.cutechat.view.activity.user;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class Bank_Activity_ViewBinding implements Unbinder {
  private Bank_Activity target;

  /**
   * Held here so unbind() can still detach the listener after the activity's own fields have been
   * nulled.
   */
  private View leftIvClickView;

  private View submitClickView;

  /**
   * Searches from the window's decor view, so any view in the activity's content can be found; the
   * layout must already be set on the window.
   */
  @UiThread
  public Bank_Activity_ViewBinding(Bank_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Bank_Activity_ViewBinding(final Bank_Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description, naming the field and
    // the click method, when the ID is absent; castView then checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvClickView = view;
    // The debouncing listener drops a click that arrives before the previous one has finished
    // being handled on the main thread. The anonymous class keeps a reference to target until
    // unbind() removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and type-checked in one call.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.nameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'nameEdt'", EditText.class);
    target.cardIdEdt = Utils.findRequiredViewAsType(source, R.id.card_id_edt, "field 'cardIdEdt'", EditText.class);
    target.bankNameEdt = Utils.findRequiredViewAsType(source, R.id.bank_name_edt, "field 'bankNameEdt'", EditText.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onViewClicked'");
    target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
    submitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bank_name_child_edt = Utils.findRequiredViewAsType(source, R.id.bank_name_child_edt, "field 'bank_name_child_edt'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Bank_Activity target = this.target;
    // this.target is cleared on the next line, so a repeat unbind() finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.nameEdt = null;
    target.cardIdEdt = null;
    target.bankNameEdt = null;
    target.stateTv = null;
    target.submitTv = null;
    target.bank_name_child_edt = null;

    // Each listener captures target, so removing the listeners stops these views from reaching the
    // activity after unbinding.
    leftIvClickView.setOnClickListener(null);
    leftIvClickView = null;
    submitClickView.setOnClickListener(null);
    submitClickView = null;
  }
}
