/*
 * Connects UserSetting_activity to its layout. The constructor finds each view by id, casts it to
 * its field's type and stores it on the activity. Four of those views also get a click listener
 * that forwards to the activity's single onViewClicked(View). Those four views are kept in fields
 * of their own so that unbind can detach their listeners. unbind clears every field the
 * constructor set and throws if it is called a second time.
 */
package com.tm.cutechat.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.crazysunj.cardslideview.CardViewPager;
import com.tm.cutechat.R;
import com.tm.cutechat.common.widget.RoundImageView;

/**
 * Holds the activity until unbind sets it to null; that null is how a second unbind is detected.
 */
public class UserSetting_activity_ViewBinding implements Unbinder {
  private UserSetting_activity target;
  /**
   * These are the four clickable views, kept only so unbind can remove their listeners. Each
   * listener captures the activity, so a view that still holds one keeps the activity reachable.
   */
  private View view_activity_title_include_left_iv;
  private View view_activity_title_include_right_tv;
  private View view_online_image;
  private View view_up_video_layout;

  @UiThread
  public UserSetting_activity_ViewBinding(UserSetting_activity target) {
    // Binds against the window's decor view, so the activity's content must already be set. If a
    // view is missing from it, findRequiredView throws an IllegalStateException that names the
    // field.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserSetting_activity_ViewBinding(final UserSetting_activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and castView throws if the view is not an
    // ImageView. A layout change that drops or retypes this view therefore fails at bind time
    // rather than later.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view_activity_title_include_left_iv = view;
    // A DebouncingOnClickListener drops a repeat click that arrives before clicks are re-enabled
    // on the main thread, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views call the same onViewClicked, which has to tell them apart by
        // id.
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // The right image is bound as a field only; unlike the right text beside it, it gets no click
    // listener.
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    view_activity_title_include_right_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field named recycler holds a CardViewPager, not a RecyclerView.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", CardViewPager.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.online_image, "field 'online_image' and method 'onViewClicked'");
    target.online_image = Utils.castView(view, R.id.online_image, "field 'online_image'", RoundImageView.class);
    view_online_image = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.onlineTv = Utils.findRequiredViewAsType(source, R.id.online_tv, "field 'onlineTv'", TextView.class);
    target.videoTv = Utils.findRequiredViewAsType(source, R.id.video_tv, "field 'videoTv'", TextView.class);
    target.circleTv = Utils.findRequiredViewAsType(source, R.id.circle_tv, "field 'circleTv'", TextView.class);
    target.allTv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'allTv'", TextView.class);
    target.classTv = Utils.findRequiredViewAsType(source, R.id.class_tv, "field 'classTv'", TextView.class);
    target.professionTv = Utils.findRequiredViewAsType(source, R.id.profession_tv, "field 'professionTv'", TextView.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
    target.circleRv = Utils.findRequiredViewAsType(source, R.id.circle_rv, "field 'circleRv'", RecyclerView.class);
    target.room_rv = Utils.findRequiredViewAsType(source, R.id.room_rv, "field 'room_rv'", RecyclerView.class);
    target.circle_layout = Utils.findRequiredViewAsType(source, R.id.circle_layout, "field 'circle_layout'", RelativeLayout.class);
    target.gitfRv = Utils.findRequiredViewAsType(source, R.id.gitf_rv, "field 'gitfRv'", RecyclerView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    target.LevelRv = Utils.findRequiredViewAsType(source, R.id.Level_rv, "field 'LevelRv'", RecyclerView.class);
    target.Level_layout = Utils.findRequiredViewAsType(source, R.id.Level_layout, "field 'Level_layout'", RelativeLayout.class);
    target.videoRv = Utils.findRequiredViewAsType(source, R.id.video_rv, "field 'videoRv'", RecyclerView.class);
    target.video_layout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'video_layout'", RelativeLayout.class);
    target.activity_user_layout = Utils.findRequiredViewAsType(source, R.id.activity_user_layout, "field 'activity_user_layout'", LinearLayout.class);
    // up_video_layout is the only layout container in this binding that gets a click listener.
    view = Utils.findRequiredView(source, R.id.up_video_layout, "field 'upVideoLayout' and method 'onViewClicked'");
    target.upVideoLayout = Utils.castView(view, R.id.up_video_layout, "field 'upVideoLayout'", RelativeLayout.class);
    view_up_video_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.guard_iv = Utils.findRequiredViewAsType(source, R.id.guard_iv, "field 'guard_iv'", ImageView.class);
    target.guard_iv1 = Utils.findRequiredViewAsType(source, R.id.guard_iv1, "field 'guard_iv1'", ImageView.class);
    target.guard_layout = Utils.findRequiredViewAsType(source, R.id.guard_layout, "field 'guard_layout'", RelativeLayout.class);
    target.level_tv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'level_tv'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local before nulling the field, so the fields below can still be
    // cleared after the binding drops its reference.
    UserSetting_activity target = this.target;
    // unbind may run only once per binding; the first call leaves target null, so a repeat call
    // ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightIv = null;
    target.activityTitleIncludeRightTv = null;
    target.recycler = null;
    target.name_tv = null;
    target.online_image = null;
    target.onlineTv = null;
    target.videoTv = null;
    target.circleTv = null;
    target.allTv = null;
    target.classTv = null;
    target.professionTv = null;
    target.signatureTv = null;
    target.addressTv = null;
    target.circleRv = null;
    target.room_rv = null;
    target.circle_layout = null;
    target.gitfRv = null;
    target.giftNumTv = null;
    target.LevelRv = null;
    target.Level_layout = null;
    target.videoRv = null;
    target.video_layout = null;
    target.activity_user_layout = null;
    target.upVideoLayout = null;
    target.guard_iv = null;
    target.guard_iv1 = null;
    target.guard_layout = null;
    target.level_tv = null;
    target.userName = null;

    // The listeners are removed after the fields are cleared. These four view fields are set only
    // in the constructor, so they are non-null whenever target was.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_activity_title_include_right_tv.setOnClickListener(null);
    view_activity_title_include_right_tv = null;

    view_online_image.setOnClickListener(null);
    view_online_image = null;

    view_up_video_layout.setOnClickListener(null);
    view_up_video_layout = null;
  }
}
