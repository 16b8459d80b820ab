/*
 * Connects each annotated field of the skill-user list row holder to its view inside the inflated
 * row, and later drops those references. The constructor runs once per holder. It looks up
 * twenty-one ids within the given row view and casts each to its declared widget type. unbind
 * reverses this by nulling the same fields. The holder's own constructor starts this class through
 * ButterKnife.bind, so the fields are usable as soon as the holder exists.
 */
package com.tm.cutechat.view.yproject.ada;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.cutechat.R;

public class YSkillUserAda$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, which is how a second unbind call is detected.
   */
  private YSkillUserAda.ViewHolder target;

  public YSkillUserAda$ViewHolder_ViewBinding(YSkillUserAda.ViewHolder target, View source) {
    this.target = target;

    // Each lookup searches only the source row, so the same id in other rows does not clash. A
    // missing id, or a view of a different type, makes the lookup throw, with the quoted field
    // name in the message.
    target.head_iv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'head_iv'", ImageView.class);
    target.more_iv = Utils.findRequiredViewAsType(source, R.id.more_iv, "field 'more_iv'", ImageView.class);
    target.city_tv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'city_tv'", TextView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.jubao_iv = Utils.findRequiredViewAsType(source, R.id.jubao_iv, "field 'jubao_iv'", TextView.class);
    target.tv_cityAndjob = Utils.findRequiredViewAsType(source, R.id.tv_cityAndjob, "field 'tv_cityAndjob'", TextView.class);
    target.ll_skillView = Utils.findRequiredViewAsType(source, R.id.ll_skillView, "field 'll_skillView'", LinearLayout.class);
    target.ll_openConnect = Utils.findRequiredViewAsType(source, R.id.ll_openConnect, "field 'll_openConnect'", LinearLayout.class);
    target.tv_connect = Utils.findRequiredViewAsType(source, R.id.tv_connect, "field 'tv_connect'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_diamond = Utils.findRequiredViewAsType(source, R.id.tv_diamond, "field 'tv_diamond'", TextView.class);
    target.ll_voiceBtn = Utils.findRequiredViewAsType(source, R.id.ll_voiceBtn, "field 'll_voiceBtn'", LinearLayout.class);
    target.ll_imgView = Utils.findRequiredViewAsType(source, R.id.ll_imgView, "field 'll_imgView'", LinearLayout.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.iv_time = Utils.findRequiredViewAsType(source, R.id.iv_time, "field 'iv_time'", TextView.class);
    target.iv_volume = Utils.findRequiredViewAsType(source, R.id.iv_volume, "field 'iv_volume'", ImageView.class);
    target.tv_isOpen = Utils.findRequiredViewAsType(source, R.id.tv_isOpen, "field 'tv_isOpen'", TextView.class);
    target.tv_btn1 = Utils.findRequiredViewAsType(source, R.id.tv_btn1, "field 'tv_btn1'", TextView.class);
    target.tv_btn2 = Utils.findRequiredViewAsType(source, R.id.tv_btn2, "field 'tv_btn2'", TextView.class);
  }

  @Override
  public void unbind() {
    YSkillUserAda.ViewHolder target = this.target;
    // A second unbind is rejected with IllegalStateException rather than ignored. The reference is
    // cleared before the views so that the next call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views, even if the holder
    // object itself is still reachable.
    target.head_iv = null;
    target.more_iv = null;
    target.city_tv = null;
    target.age_tv = null;
    target.jubao_iv = null;
    target.tv_cityAndjob = null;
    target.ll_skillView = null;
    target.ll_openConnect = null;
    target.tv_connect = null;
    target.iv_icon = null;
    target.tv_title = null;
    target.tv_time = null;
    target.tv_diamond = null;
    target.ll_voiceBtn = null;
    target.ll_imgView = null;
    target.tv_desc = null;
    target.iv_time = null;
    target.iv_volume = null;
    target.tv_isOpen = null;
    target.tv_btn1 = null;
    target.tv_btn2 = null;
  }
}
