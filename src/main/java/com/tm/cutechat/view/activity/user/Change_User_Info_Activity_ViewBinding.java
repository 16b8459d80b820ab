/*
 * Connects a Change_User_Info_Activity to its inflated layout. The constructor finds seventeen
 * views by id and stores each one in a field of the activity. Clicks on six of those views go to
 * the activity's single onViewClicked handler: the back icon, the avatar, the label row, the
 * birthday row, the profession row and the confirm text. Those six views are also kept here so
 * unbind can detach their listeners later. Build it on the UI thread after the layout is set, and
 * call unbind at most once, because a second call throws.
 */
package com.tm.cutechat.view.activity.user;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.cutechat.R;
import com.tm.cutechat.common.widget.RoundImageView;

public class Change_User_Info_Activity_ViewBinding implements Unbinder {
  /**
   * This holds the activity whose fields get filled. unbind sets it to null, and a null value is
   * how the binding knows it has already been cleared.
   */
  private Change_User_Info_Activity target;

  /**
   * These six references exist only so unbind can remove the click listeners. Each anonymous
   * listener captures the activity, so a listener left attached would keep the activity reachable
   * from its view.
   */
  private View leftIvViewRef;
  private View uHeadImageViewRef;
  private View labelLayoutViewRef;
  private View birthdayLayoutViewRef;
  private View professionLayoutViewRef;
  private View affirmTvViewRef;

  @UiThread
  public Change_User_Info_Activity_ViewBinding(Change_User_Info_Activity target) {
    // The window's decor view is the search root, so the content layout must already be set. If it
    // is not, the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Change_User_Info_Activity_ViewBinding(final Change_User_Info_Activity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description when the id is missing.
    // A layout that lacks any of these views therefore fails at bind time instead of leaving a
    // null field.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    // castView throws if the view found is not an ImageView. The description string is used only
    // in that error message.
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvViewRef = view;
    // The debouncing listener drops a click that arrives while an earlier click is still being
    // handled. All six views share one handler, so onViewClicked has to tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.u_head_image, "field 'uHeadImage' and method 'onViewClicked'");
    // The layout must declare this view as the project's RoundImageView; a plain ImageView fails
    // the cast.
    target.uHeadImage = Utils.castView(view, R.id.u_head_image, "field 'uHeadImage'", RoundImageView.class);
    uHeadImageViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field name noScrollgridview differs from the layout id gridview. Renaming either one
    // requires updating this lookup.
    target.noScrollgridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'noScrollgridview'", GridView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    // signTv is typed EditText, so the sign view takes user input despite its Tv suffix.
    target.signTv = Utils.findRequiredViewAsType(source, R.id.sign_tv, "field 'signTv'", EditText.class);
    view = Utils.findRequiredView(source, R.id.label_layout, "field 'labelLayout' and method 'onViewClicked'");
    target.labelLayout = Utils.castView(view, R.id.label_layout, "field 'labelLayout'", RelativeLayout.class);
    labelLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The sex row is bound but gets no click listener, unlike the birthday and profession rows.
    target.sexLayout = Utils.findRequiredViewAsType(source, R.id.sex_layout, "field 'sexLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.birthday_layout, "field 'birthdayLayout' and method 'onViewClicked'");
    target.birthdayLayout = Utils.castView(view, R.id.birthday_layout, "field 'birthdayLayout'", RelativeLayout.class);
    birthdayLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.profession_layout, "field 'professionLayout' and method 'onViewClicked'");
    target.professionLayout = Utils.castView(view, R.id.profession_layout, "field 'professionLayout'", RelativeLayout.class);
    professionLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.affirm_tv, "field 'affirmTv' and method 'onViewClicked'");
    target.affirmTv = Utils.castView(view, R.id.affirm_tv, "field 'affirmTv'", TextView.class);
    affirmTvViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.change_user_info_layout = Utils.findRequiredViewAsType(source, R.id.change_user_info_layout, "field 'change_user_info_layout'", RelativeLayout.class);
    target.sex_tv = Utils.findRequiredViewAsType(source, R.id.sex_tv, "field 'sex_tv'", TextView.class);
    target.birthday_tv = Utils.findRequiredViewAsType(source, R.id.birthday_tv, "field 'birthday_tv'", TextView.class);
    target.profession_tv = Utils.findRequiredViewAsType(source, R.id.profession_tv, "field 'profession_tv'", TextView.class);
    // The field named label comes from id label_tv and is separate from the clickable labelLayout
    // row.
    target.label = Utils.findRequiredViewAsType(source, R.id.label_tv, "field 'label'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local and set to null before any clearing, so a repeated call finds
    // null and throws instead of clearing twice.
    Change_User_Info_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field is set to null so the activity stops referencing views from a layout that
    // may be destroyed.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.uHeadImage = null;
    target.noScrollgridview = null;
    target.nameTv = null;
    target.signTv = null;
    target.labelLayout = null;
    target.sexLayout = null;
    target.birthdayLayout = null;
    target.professionLayout = null;
    target.affirmTv = null;
    target.change_user_info_layout = null;
    target.sex_tv = null;
    target.birthday_tv = null;
    target.profession_tv = null;
    target.label = null;

    // The six references cannot be null here, because the constructor either set all of them or
    // threw. Removing the listeners breaks the link from each view back to the activity.
    leftIvViewRef.setOnClickListener(null);
    leftIvViewRef = null;
    uHeadImageViewRef.setOnClickListener(null);
    uHeadImageViewRef = null;
    labelLayoutViewRef.setOnClickListener(null);
    labelLayoutViewRef = null;
    birthdayLayoutViewRef.setOnClickListener(null);
    birthdayLayoutViewRef = null;
    professionLayoutViewRef.setOnClickListener(null);
    professionLayoutViewRef = null;
    affirmTvViewRef.setOnClickListener(null);
    affirmTvViewRef = null;
  }
}
