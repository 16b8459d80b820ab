/*
 * Wires Authentication_Activity's views and click handling through ButterKnife. The constructor
 * looks up each bound view id in the source view, casts it to the field's type and stores it on
 * the activity. Five of these views also get a listener that passes the clicked view to
 * onViewClicked, which switches on its id. Those five views are kept in this object so that unbind
 * can remove their listeners, clear every field on the activity and drop the target; a second
 * unbind throws.
 */
package com.tm.cutechat.view.activity.user;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;
import com.tm.cutechat.common.widget.RoundImageView;

public class Authentication_Activity_ViewBinding implements Unbinder {
  private Authentication_Activity target;

  /**
   * Each of these five fields holds one clickable view found in the constructor, kept only so
   * unbind can detach its listener.
   */
  private View view2131296323;

  private View view2131296791;

  private View view2131296790;

  private View view2131297957;

  private View view2131296550;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set, or
   * the required lookups fail.
   */
  @UiThread
  public Authentication_Activity_ViewBinding(Authentication_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A required id missing from source makes the lookup throw with the field name in its message,
   * so the layout must contain all fifteen bound ids.
   */
  @UiThread
  public Authentication_Activity_ViewBinding(final Authentication_Activity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131296323 = view;
    // The debouncing listener filters a rapid repeat click. Every click that passes goes to the
    // same onViewClicked, which tells the five views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in a single step.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.explainRv = Utils.findRequiredViewAsType(source, R.id.explain_rv, "field 'explainRv'", RecyclerView.class);
    target.nameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'nameEdt'", EditText.class);
    target.idCardEdt = Utils.findRequiredViewAsType(source, R.id.id_card_edt, "field 'idCardEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.id_card_z_image, "field 'idCardZImage' and method 'onViewClicked'");
    target.idCardZImage = Utils.castView(view, R.id.id_card_z_image, "field 'idCardZImage'", RoundImageView.class);
    view2131296791 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_card_f_image, "field 'idCardFImage' and method 'onViewClicked'");
    target.idCardFImage = Utils.castView(view, R.id.id_card_f_image, "field 'idCardFImage'", RoundImageView.class);
    view2131296790 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zp_image, "field 'zpImage' and method 'onViewClicked'");
    target.zpImage = Utils.castView(view, R.id.zp_image, "field 'zpImage'", RoundImageView.class);
    view2131297957 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commitTv' and method 'onViewClicked'");
    target.commitTv = Utils.castView(view, R.id.commit_tv, "field 'commitTv'", TextView.class);
    view2131296550 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.aithentication_layout = Utils.findRequiredViewAsType(source, R.id.aithentication_layout, "field 'aithentication_layout'", RelativeLayout.class);
    target.img_idcard_iv = Utils.findRequiredViewAsType(source, R.id.img_idcard_iv, "field 'img_idcard_iv'", ImageView.class);
    target.img_idcard_fm_iv = Utils.findRequiredViewAsType(source, R.id.img_idcard_fm_iv, "field 'img_idcard_fm_iv'", ImageView.class);
    target.head_iv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'head_iv'", ImageView.class);
    target.cd_card_tv = Utils.findRequiredViewAsType(source, R.id.cd_card_tv, "field 'cd_card_tv'", TextView.class);
  }

  /**
   * May run only once per binding, and overrides must call it. Clearing target first makes a
   * repeat call fail fast instead of touching fields that are already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    Authentication_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.explainRv = null;
    target.nameEdt = null;
    target.idCardEdt = null;
    target.idCardZImage = null;
    target.idCardFImage = null;
    target.zpImage = null;
    target.commitTv = null;
    target.aithentication_layout = null;
    target.img_idcard_iv = null;
    target.img_idcard_fm_iv = null;
    target.head_iv = null;
    target.cd_card_tv = null;

    // Removing the listeners drops the views' references back to the activity held through them.
    view2131296323.setOnClickListener(null);
    view2131296323 = null;
    view2131296791.setOnClickListener(null);
    view2131296791 = null;
    view2131296790.setOnClickListener(null);
    view2131296790 = null;
    view2131297957.setOnClickListener(null);
    view2131297957 = null;
    view2131296550.setOnClickListener(null);
    view2131296550 = null;
  }
}
