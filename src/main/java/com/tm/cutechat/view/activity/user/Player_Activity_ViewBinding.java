/*
 * Binds Player_Activity's four view fields and routes the back icon's clicks to onViewClicked,
 * then undoes all of it in unbind. The one-argument constructor looks the views up under the
 * activity's decor view; unbind clears the fields and the click listener and may run only once.
 */
package com.tm.cutechat.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.tm.cutechat.R;

public class Player_Activity_ViewBinding implements Unbinder {
  private Player_Activity target;
  /**
   * Kept only so unbind can detach the click listener set on it.
   */
  private View view_activity_title_include_left_iv;

  @UiThread
  public Player_Activity_ViewBinding(Player_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Player_Activity_ViewBinding(final Player_Activity target, View source) {
    this.target = target;

    View view;
    // A missing view fails here with an exception naming this field and method, rather than later
    // as a null.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view_activity_title_include_left_iv = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", VideoView.class);
    target.playNumTv = Utils.findRequiredViewAsType(source, R.id.play_num_tv, "field 'playNumTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Player_Activity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.videoView = null;
    target.playNumTv = null;

    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;
  }
}
