/*
 * Fills the holder's two annotated view fields by looking up their ids in the row view, and clears
 * them again on unbind.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.cutechat.R;
import com.tm.cutechat.common.widget.RoundImageView;

public class MPDJitterinessUsualHolder_ViewBinding implements Unbinder {
    private MPDJitterinessUsualHolder target;

    public MPDJitterinessUsualHolder_ViewBinding(MPDJitterinessUsualHolder target, View source) {
        this.target = target;

        // Throws if the id is missing or the view has another type, and names the field in the
        // message.
        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", RoundImageView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        MPDJitterinessUsualHolder target = this.target;
        // A second unbind call throws, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.classifyChildImage = null;
        target.classChildeNameTv = null;
    }
}
