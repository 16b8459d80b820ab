/*
 * Binds the skill-user activity's tab radio group, title bar, refreshable list and several layout
 * and text views to its fields. Clicks on three views go to the activity's onClick. The
 * constructor resolves each ID against the given root and casts it to the field's declared type,
 * and it stores the three clickable views for later cleanup. unbind nulls all nineteen fields,
 * then detaches and drops the three listeners, and refuses a second call.
 */
package com.tm.cutechat.view.yproject.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.cutechat.R;

public class YSkillUserAct_ViewBinding implements Unbinder {
  private YSkillUserAct target;

  /**
   * Only the three views with click handlers are kept, since they are the only ones with listeners
   * to remove.
   */
  private View viewSiTv;
  private View viewActivityTitleIncludeLeftIv;
  private View viewRightImage;

  public YSkillUserAct_ViewBinding(YSkillUserAct target) {
    // Lookups search the whole window, so this constructor is usable only after the activity's
    // layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public YSkillUserAct_ViewBinding(final YSkillUserAct target, View source) {
    this.target = target;

    // Every binding here is required, so a layout without any of these IDs makes construction
    // throw IllegalStateException.
    target.rg_home = Utils.findRequiredViewAsType(source, R.id.rg_home, "field 'rg_home'", RadioGroup.class);
    target.rb_1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb_1'", RadioButton.class);
    target.rb_2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb_2'", RadioButton.class);
    // One lookup fills the field and wires the click, so the description names both for the error
    // message.
    View view = Utils.findRequiredView(source, R.id.si_tv, "field 'si_tv' and method 'onClick'");
    target.si_tv = Utils.castView(view, R.id.si_tv, "field 'si_tv'", TextView.class);
    viewSiTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field names here differ in style from the resource IDs; the description string uses the
    // field name, so errors point at the activity's field.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onClick'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    viewActivityTitleIncludeLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The centre title is bound without a click handler.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // The right-hand image fills the rightImage field and also sends its clicks to onClick.
    view = Utils.findRequiredView(source, R.id.right_image, "field 'rightImage' and method 'onClick'");
    target.rightImage = Utils.castView(view, R.id.right_image, "field 'rightImage'", ImageView.class);
    viewRightImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The title layout must be a FrameLayout here; a layout that declares a different container
    // makes castView throw.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", FrameLayout.class);
    target.hotListRv = Utils.findRequiredViewAsType(source, R.id.hot_list_rv, "field 'hotListRv'", RecyclerView.class);
    // The refresh wrapper comes from the SmartRefreshLayout library and is bound like any other
    // view.
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    // The remaining layouts and text views are bound without click handlers, so they get no entry
    // in unbind's listener cleanup.
    target.first_child_layout = Utils.findRequiredViewAsType(source, R.id.first_child_layout, "field 'first_child_layout'", LinearLayout.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    target.publish_layout = Utils.findRequiredViewAsType(source, R.id.publish_layout, "field 'publish_layout'", LinearLayout.class);
    target.new_layout = Utils.findRequiredViewAsType(source, R.id.new_layout, "field 'new_layout'", RelativeLayout.class);
    target.lx_tv = Utils.findRequiredViewAsType(source, R.id.lx_tv, "field 'lx_tv'", TextView.class);
    target.lx_tv2 = Utils.findRequiredViewAsType(source, R.id.lx_tv2, "field 'lx_tv2'", TextView.class);
    target.lx_tv11 = Utils.findRequiredViewAsType(source, R.id.lx_tv11, "field 'lx_tv11'", TextView.class);
    target.lx_tv12 = Utils.findRequiredViewAsType(source, R.id.lx_tv12, "field 'lx_tv12'", TextView.class);
    target.lx_layout = Utils.findRequiredViewAsType(source, R.id.lx_layout, "field 'lx_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    YSkillUserAct target = this.target;
    // The target is read and then cleared, so only the first unbind passes this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be freed along with the binding even if the activity
    // object outlives it.
    target.rg_home = null;
    target.rb_1 = null;
    target.rb_2 = null;
    target.si_tv = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.rightImage = null;
    target.titleLayout = null;
    target.hotListRv = null;
    target.refreshFind = null;
    target.first_child_layout = null;
    target.invite_no_layout = null;
    target.publish_layout = null;
    target.new_layout = null;
    target.lx_tv = null;
    target.lx_tv2 = null;
    target.lx_tv11 = null;
    target.lx_tv12 = null;
    target.lx_layout = null;

    // Each listener view is detached and then dropped, in the same order it was bound.
    viewSiTv.setOnClickListener(null);
    viewSiTv = null;
    viewActivityTitleIncludeLeftIv.setOnClickListener(null);
    viewActivityTitleIncludeLeftIv = null;
    viewRightImage.setOnClickListener(null);
    viewRightImage = null;
  }
}
