/*
 * ButterKnife binding that looks up the main content layout and the tab host by id, assigns them
 * to the activity's fields, and sets those fields back to null on unbind.
 */
package com.tm.cutechat.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.cutechat.R;
import com.tm.cutechat.view.custom.tabhost.XFragmentTabHost;

public class MPDKenPetulantExtolActivity_ViewBinding implements Unbinder {
  private MPDKenPetulantExtolActivity target;

  public MPDKenPetulantExtolActivity_ViewBinding(MPDKenPetulantExtolActivity target) {
    // Without an explicit root view, lookups run against the window's decor view, so the
    // activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MPDKenPetulantExtolActivity_ViewBinding(MPDKenPetulantExtolActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type, and the
    // quoted field name appears in that error.
    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
    target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", XFragmentTabHost.class);
  }

  @Override
  public void unbind() {
    MPDKenPetulantExtolActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes any later unbind call hit the check above
    // and throw.
    this.target = null;

    target.main_content = null;
    target.mTabHost = null;
  }
}
