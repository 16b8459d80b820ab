/*
 * Connects a UserInfoActivity to its profile layout with ButterKnife helpers. The two-argument
 * constructor finds every view id under a root view and casts it to the type of the matching
 * activity field. It stores the five views that get click listeners (the title bar's left and
 * right icons, online_image, connection_tv and offer_tv) in its own fields. All five listeners
 * call the one onViewClicked method. unbind may run only once: it nulls all the activity's view
 * fields and then removes those five listeners.
 */
package com.tm.cutechat.view.activity.home;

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

public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value here means the bindings were already cleared.
   */
  private UserInfoActivity target;
  /**
   * The five stored views are exactly those given click listeners; unbind needs them to remove the
   * listeners because the activity fields are nulled first.
   */
  private View view_activity_title_include_left_iv;
  private View view_offer_tv;
  private View view_activity_title_include_right_iv;
  private View view_online_image;
  private View view_connection_tv;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Uses the window's decor view as the search root, which only works after the activity has set
    // its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    // The description string is put into the exception message that findRequiredView throws when
    // no view with this id exists under source, naming both the field and the method bound to it.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    // Fails with an exception if the view is not an ImageView; the field type and the layout must
    // agree.
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view_activity_title_include_left_iv = view;
    // The debouncing listener ignores a click that arrives before it has re-enabled itself on the
    // main thread, so rapid taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The left icon, right icon, online image, connection and offer views all share this
        // handler, so the activity has to branch on the clicked view's id.
        target.onViewClicked(p0);
      }
    });
    // Views that are only displayed go straight into activity fields through
    // findRequiredViewAsType, which finds and casts in one step and throws the same way when the
    // view is missing or of the wrong type.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv' and method 'onViewClicked'");
    target.activityTitleIncludeRightIv = Utils.castView(view, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    view_activity_title_include_right_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id gitf_rv and the field gitfRv are matched as written; renaming either one without the
    // other breaks this lookup.
    target.gitfRv = Utils.findRequiredViewAsType(source, R.id.gitf_rv, "field 'gitfRv'", RecyclerView.class);
    target.allTv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'allTv'", TextView.class);
    target.circleRv = Utils.findRequiredViewAsType(source, R.id.circle_rv, "field 'circleRv'", RecyclerView.class);
    target.circleTv = Utils.findRequiredViewAsType(source, R.id.circle_tv, "field 'circleTv'", TextView.class);
    target.tag_rv = Utils.findRequiredViewAsType(source, R.id.tag_rv, "field 'tag_rv'", RecyclerView.class);
    target.videoRv = Utils.findRequiredViewAsType(source, R.id.video_rv, "field 'videoRv'", RecyclerView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.guard_iv = Utils.findRequiredViewAsType(source, R.id.guard_iv, "field 'guard_iv'", ImageView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
    target.onlineTv = Utils.findRequiredViewAsType(source, R.id.online_tv, "field 'onlineTv'", TextView.class);
    // online_image is both an activity field and a click target, so it is also kept in
    // view_online_image for unbind.
    view = Utils.findRequiredView(source, R.id.online_image, "field 'online_image' and method 'onViewClicked'");
    target.online_image = Utils.castView(view, R.id.online_image, "field 'online_image'", ImageView.class);
    view_online_image = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // connection_tv becomes the field connectionTv here and is also stored so its listener can be
    // removed later.
    view = Utils.findRequiredView(source, R.id.connection_tv, "field 'connectionTv' and method 'onViewClicked'");
    target.connectionTv = Utils.castView(view, R.id.connection_tv, "field 'connectionTv'", TextView.class);
    view_connection_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // offer_tv is bound after connection_tv here, but unbind removes its listener second; the
    // order does not matter because the views are independent.
    view = Utils.findRequiredView(source, R.id.offer_tv, "field 'offerTv' and method 'onViewClicked'");
    target.offerTv = Utils.castView(view, R.id.offer_tv, "field 'offerTv'", TextView.class);
    view_offer_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.level_tv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'level_tv'", TextView.class);
    target.guard_layout = Utils.findRequiredViewAsType(source, R.id.guard_layout, "field 'guard_layout'", RelativeLayout.class);
    target.user_info_layout = Utils.findRequiredViewAsType(source, R.id.user_info_layout, "field 'user_info_layout'", RelativeLayout.class);
    target.room_rv = Utils.findRequiredViewAsType(source, R.id.room_rv, "field 'room_rv'", RecyclerView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
    target.professionTv = Utils.findRequiredViewAsType(source, R.id.profession_tv, "field 'professionTv'", TextView.class);
    target.LevelRv = Utils.findRequiredViewAsType(source, R.id.Level_rv, "field 'LevelRv'", RecyclerView.class);
    target.noble_iv = Utils.findRequiredViewAsType(source, R.id.noble_iv, "field 'noble_iv'", ImageView.class);
    target.classTv = Utils.findRequiredViewAsType(source, R.id.class_tv, "field 'classTv'", TextView.class);
    // recycler is typed as a CardViewPager, so the view with this id must be one, or the cast
    // throws.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", CardViewPager.class);
    target.Level_layout = Utils.findRequiredViewAsType(source, R.id.Level_layout, "field 'Level_layout'", RelativeLayout.class);
    target.circle_layout = Utils.findRequiredViewAsType(source, R.id.circle_layout, "field 'circle_layout'", RelativeLayout.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    target.userinfoBottomLayout = Utils.findRequiredViewAsType(source, R.id.userinfo_bottom_layout, "field 'userinfoBottomLayout'", LinearLayout.class);
    target.id_tv = Utils.findRequiredViewAsType(source, R.id.id_tv, "field 'id_tv'", TextView.class);
    target.tag_layout = Utils.findRequiredViewAsType(source, R.id.tag_layout, "field 'tag_layout'", RelativeLayout.class);
    target.videoTv = Utils.findRequiredViewAsType(source, R.id.video_tv, "field 'videoTv'", TextView.class);
    target.video_layout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'video_layout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoActivity target = this.target;
    // Calling unbind twice throws IllegalStateException rather than failing later on the nulled
    // stored views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a call to unbind that fails partway still marks the
    // bindings as gone.
    this.target = null;

    // Nulls every bound activity field; code in the activity that runs after unbind must not read
    // them.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.gitfRv = null;
    target.allTv = null;
    target.circleRv = null;
    target.circleTv = null;
    target.tag_rv = null;
    target.videoRv = null;
    target.userName = null;
    target.guard_iv = null;
    target.name_tv = null;
    target.signatureTv = null;
    target.onlineTv = null;
    target.online_image = null;
    target.connectionTv = null;
    target.offerTv = null;
    target.level_tv = null;
    target.guard_layout = null;
    target.user_info_layout = null;
    target.room_rv = null;
    target.addressTv = null;
    target.professionTv = null;
    target.LevelRv = null;
    target.noble_iv = null;
    target.classTv = null;
    target.recycler = null;
    target.Level_layout = null;
    target.circle_layout = null;
    target.giftNumTv = null;
    target.userinfoBottomLayout = null;
    target.id_tv = null;
    target.tag_layout = null;
    target.videoTv = null;
    target.video_layout = null;

    // Detaching the listeners breaks the link from the views back to the activity captured in each
    // anonymous listener.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_offer_tv.setOnClickListener(null);
    view_offer_tv = null;

    view_activity_title_include_right_iv.setOnClickListener(null);
    view_activity_title_include_right_iv = null;

    view_online_image.setOnClickListener(null);
    view_online_image = null;

    view_connection_tv.setOnClickListener(null);
    view_connection_tv = null;
  }
}
