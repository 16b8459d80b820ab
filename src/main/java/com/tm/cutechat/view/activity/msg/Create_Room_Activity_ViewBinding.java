/*
 * Connects Create_Room_Activity to its layout. It looks up each bound view by id, casts it to the
 * field's type and assigns it, and routes clicks on the back icon, cover image, create button and
 * category row to onViewClicked through debouncing listeners. unbind reverses this by nulling
 * every field and detaching the four listeners. It may run only once.
 */
package com.tm.cutechat.view.activity.msg;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import com.tm.cutechat.R;

public class Create_Room_Activity_ViewBinding implements Unbinder {
  private Create_Room_Activity target;

  /**
   * The four clickable views are kept so unbind can detach their listeners after the activity's
   * fields are cleared.
   */
  private View activityTitleIncludeLeftIvView;
  private View addIvView;
  private View createTvView;
  private View classLayoutView;

  @UiThread
  public Create_Room_Activity_ViewBinding(Create_Room_Activity target) {
    // Binds against the window's decor view, so the ids are searched in the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Create_Room_Activity_ViewBinding(final Create_Room_Activity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method, and is used in the error raised when the
    // id is absent or has the wrong view type.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // Each click is forwarded with the clicked view, so onViewClicked can switch on its id. The
    // debouncing listener drops repeat clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without a click handler are just found and cast in one step.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.add_iv, "field 'addIv' and method 'onViewClicked'");
    target.addIv = Utils.castView(view, R.id.add_iv, "field 'addIv'", ImageView.class);
    addIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.roomNameEdt = Utils.findRequiredViewAsType(source, R.id.room_name_edt, "field 'roomNameEdt'", EditText.class);
    target.roomTypeTv = Utils.findRequiredViewAsType(source, R.id.room_type_tv, "field 'roomTypeTv'", TextView.class);
    target.piazzaSwitchView = Utils.findRequiredViewAsType(source, R.id.piazza_SwitchView, "field 'piazzaSwitchView'", SwitchView.class);
    target.roomPwdEdt = Utils.findRequiredViewAsType(source, R.id.room_pwd_edt, "field 'roomPwdEdt'", EditText.class);
    target.gonggTv = Utils.findRequiredViewAsType(source, R.id.gongg_tv, "field 'gonggTv'", TextView.class);
    target.cancleEdt = Utils.findRequiredViewAsType(source, R.id.cancle_edt, "field 'cancleEdt'", EditText.class);
    target.edtNumTv = Utils.findRequiredViewAsType(source, R.id.edt_num_tv, "field 'edtNumTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.create_tv, "field 'CreateTv' and method 'onViewClicked'");
    target.CreateTv = Utils.castView(view, R.id.create_tv, "field 'CreateTv'", TextView.class);
    createTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.class_layout, "field 'class_layout' and method 'onViewClicked'");
    target.class_layout = Utils.castView(view, R.id.class_layout, "field 'class_layout'", RelativeLayout.class);
    classLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.create_room_layout = Utils.findRequiredViewAsType(source, R.id.create_room_layout, "field 'create_room_layout'", RelativeLayout.class);
    target.class_Tv = Utils.findRequiredViewAsType(source, R.id.class_Tv, "field 'class_Tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Create_Room_Activity target = this.target;
    // Clearing target first makes a second unbind call fail here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.addIv = null;
    target.roomNameEdt = null;
    target.roomTypeTv = null;
    target.piazzaSwitchView = null;
    target.roomPwdEdt = null;
    target.gonggTv = null;
    target.cancleEdt = null;
    target.edtNumTv = null;
    target.CreateTv = null;
    target.class_layout = null;
    target.create_room_layout = null;
    target.class_Tv = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    addIvView.setOnClickListener(null);
    addIvView = null;
    createTvView.setOnClickListener(null);
    createTvView = null;
    classLayoutView.setOnClickListener(null);
    classLayoutView = null;
  }
}
