/*
 * Fills the view fields of a YVideoAda.ViewHolder from an inflated item view using ButterKnife,
 * and clears them again when unbound.
 */
package com.tm.cutechat.view.yproject.video;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class YVideoAda$ViewHolder_ViewBinding implements Unbinder {
  private YVideoAda.ViewHolder target;

  /**
   * Each lookup uses findRequiredViewAsType, which throws if the id is absent from the layout or
   * the view has another type. The quoted field name is used in that error message.
   */
  public YVideoAda$ViewHolder_ViewBinding(YVideoAda.ViewHolder target, View source) {
    this.target = target;

    target.mRootView = Utils.findRequiredViewAsType(source, R.id.mRootView, "field 'mRootView'", FrameLayout.class);
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.mVideoView, "field 'mVideoView'", VideoView.class);
    target.mThumb = Utils.findRequiredViewAsType(source, R.id.mThumb, "field 'mThumb'", ImageView.class);
    target.mPlay = Utils.findRequiredViewAsType(source, R.id.mPlay, "field 'mPlay'", ImageView.class);
    target.head_iv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'head_iv'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.tv_cityAndjob = Utils.findRequiredViewAsType(source, R.id.tv_cityAndjob, "field 'tv_cityAndjob'", TextView.class);
    target.tv_likeNum = Utils.findRequiredViewAsType(source, R.id.tv_likeNum, "field 'tv_likeNum'", TextView.class);
    target.tv_hayBtn = Utils.findRequiredViewAsType(source, R.id.tv_hayBtn, "field 'tv_hayBtn'", TextView.class);
    target.tv_moreBtn = Utils.findRequiredViewAsType(source, R.id.tv_moreBtn, "field 'tv_moreBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    YVideoAda.ViewHolder target = this.target;
    // Unbinding is allowed once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated call fails fast before touching any fields.
    this.target = null;

    // Nulling every field drops the holder's references to its views.
    target.mRootView = null;
    target.mVideoView = null;
    target.mThumb = null;
    target.mPlay = null;
    target.head_iv = null;
    target.tv_name = null;
    target.tv_age = null;
    target.tv_cityAndjob = null;
    target.tv_likeNum = null;
    target.tv_hayBtn = null;
    target.tv_moreBtn = null;
  }
}
