/*
 * Connects Fragment_Mine's fields to its layout. The constructor looks up each required view by
 * id, assigns it to the matching field, and gives each of the eight clickable ids a debouncing
 * listener that forwards to onViewClicked. It keeps those eight views so unbind can detach their
 * listeners. unbind then clears the fragment's fields and the listeners, and it may run only once
 * per binding.
 */
package com.tm.cutechat.view.fragment.main;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;
import com.tm.cutechat.common.widget.RoundImageView;

public class Fragment_Mine_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; set to null in unbind, which marks the binding as cleared.
   */
  private Fragment_Mine target;

  /**
   * The eight views that carry click listeners, kept only so unbind can remove those listeners.
   */
  private View uHeadImageView;
  private View qualificationTvView;
  private View walletTvView;
  private View memberTvView;
  private View inviteTvView;
  private View uShareLayoutView;
  private View uHelpLayoutView;
  private View uSetLayoutView;

  @UiThread
  public Fragment_Mine_ViewBinding(final Fragment_Mine target, View source) {
    this.target = target;

    View view;
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNameTv'", TextView.class);
    target.userNumTv = Utils.findRequiredViewAsType(source, R.id.user_num_tv, "field 'userNumTv'", TextView.class);
    target.userCenterPBar = Utils.findRequiredViewAsType(source, R.id.user_center_pBar, "field 'userCenterPBar'", ProgressBar.class);
    target.vGradeTv = Utils.findRequiredViewAsType(source, R.id.v_grade_tv, "field 'vGradeTv'", TextView.class);
    // Each clickable view is fetched once as a plain View and then cast, so one reference serves
    // as the typed field, the listener owner and the stored view.
    view = Utils.findRequiredView(source, R.id.u_head_image, "field 'uHeadImage' and method 'onViewClicked'");
    target.uHeadImage = Utils.castView(view, R.id.u_head_image, "field 'uHeadImage'", RoundImageView.class);
    uHeadImageView = view;
    // DebouncingOnClickListener collapses rapid repeated taps into one onViewClicked call, which
    // guards against starting the same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qualification_tv, "field 'qualificationTv' and method 'onViewClicked'");
    target.qualificationTv = Utils.castView(view, R.id.qualification_tv, "field 'qualificationTv'", TextView.class);
    qualificationTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wallet_tv, "field 'walletTv' and method 'onViewClicked'");
    target.walletTv = Utils.castView(view, R.id.wallet_tv, "field 'walletTv'", TextView.class);
    walletTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.member_tv, "field 'memberTv' and method 'onViewClicked'");
    target.memberTv = Utils.castView(view, R.id.member_tv, "field 'memberTv'", TextView.class);
    memberTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.invite_tv, "field 'inviteTv' and method 'onViewClicked'");
    target.inviteTv = Utils.castView(view, R.id.invite_tv, "field 'inviteTv'", TextView.class);
    inviteTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three icon views are bound without listeners; only the layout ids next to them are wired
    // for clicks.
    target.uShareIv = Utils.findRequiredViewAsType(source, R.id.u_share_iv, "field 'uShareIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.u_share_layout, "field 'uShareLayout' and method 'onViewClicked'");
    target.uShareLayout = Utils.castView(view, R.id.u_share_layout, "field 'uShareLayout'", RelativeLayout.class);
    uShareLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.uHelpIv = Utils.findRequiredViewAsType(source, R.id.u_help_iv, "field 'uHelpIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.u_help_layout, "field 'uHelpLayout' and method 'onViewClicked'");
    target.uHelpLayout = Utils.castView(view, R.id.u_help_layout, "field 'uHelpLayout'", RelativeLayout.class);
    uHelpLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.uSetIv = Utils.findRequiredViewAsType(source, R.id.u_set_iv, "field 'uSetIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.u_set_layout, "field 'uSetLayout' and method 'onViewClicked'");
    target.uSetLayout = Utils.castView(view, R.id.u_set_layout, "field 'uSetLayout'", RelativeLayout.class);
    uSetLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.u_center_layout = Utils.findRequiredViewAsType(source, R.id.u_center_layout, "field 'u_center_layout'", LinearLayout.class);
    target.sex_iv = Utils.findRequiredViewAsType(source, R.id.sex_iv, "field 'sex_iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_Mine target = this.target;
    // target is nulled before anything else is cleared, so a second call throws
    // IllegalStateException instead of touching stale fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the fragment's bound fields are null, and any later access to them from the
    // fragment sees null.
    target.userNameTv = null;
    target.userNumTv = null;
    target.userCenterPBar = null;
    target.vGradeTv = null;
    target.uHeadImage = null;
    target.qualificationTv = null;
    target.walletTv = null;
    target.memberTv = null;
    target.inviteTv = null;
    target.uShareIv = null;
    target.uShareLayout = null;
    target.uHelpIv = null;
    target.uHelpLayout = null;
    target.uSetIv = null;
    target.uSetLayout = null;
    target.u_center_layout = null;
    target.sex_iv = null;

    // Removing each listener drops the views' references to the fragment, and nulling the stored
    // view drops this binding's reference to the view.
    uHeadImageView.setOnClickListener(null);
    uHeadImageView = null;
    qualificationTvView.setOnClickListener(null);
    qualificationTvView = null;
    walletTvView.setOnClickListener(null);
    walletTvView = null;
    memberTvView.setOnClickListener(null);
    memberTvView = null;
    inviteTvView.setOnClickListener(null);
    inviteTvView = null;
    uShareLayoutView.setOnClickListener(null);
    uShareLayoutView = null;
    uHelpLayoutView.setOnClickListener(null);
    uHelpLayoutView = null;
    uSetLayoutView.setOnClickListener(null);
    uSetLayoutView = null;
  }
}
