/*
 * Wires the views of one NationwideFragmentAdapterHolder. The constructor looks up each id in the
 * row view and assigns it to the matching holder field, and unbind releases those fields again.
 * ButterKnife.bind in the holder's constructor finds this class by its Outer$Inner_ViewBinding
 * name, so the class name and the holder's @BindView fields must stay in step.
 */
package com.tm.cutechat.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.tm.cutechat.R;

public class NationwideFragmentAdapter$NationwideFragmentAdapterHolder_ViewBinding implements Unbinder {
    /**
     * Kept so that unbind clears the same holder; set to null by the first unbind.
     */
    private NationwideFragmentAdapter.NationwideFragmentAdapterHolder target;

    public NationwideFragmentAdapter$NationwideFragmentAdapterHolder_ViewBinding(NationwideFragmentAdapter.NationwideFragmentAdapterHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is missing from source
        // or the view is not of the given class; the quoted text names the field in that message.
        target.headIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", ImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.describeTv = Utils.findRequiredViewAsType(source, R.id.describe_tv, "field 'describeTv'", TextView.class);
        target.baomingTv = Utils.findRequiredViewAsType(source, R.id.baoming_tv, "field 'baomingTv'", TextView.class);
        target.startTv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'startTv'", TextView.class);
        target.start_tv1 = Utils.findRequiredViewAsType(source, R.id.start_tv1, "field 'start_tv1'", TextView.class);
        target.head_iv1 = Utils.findRequiredViewAsType(source, R.id.head_iv1, "field 'head_iv1'", SVGAImageView.class);
        target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
        target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
        target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
        target.spe_tv = Utils.findRequiredViewAsType(source, R.id.spe_tv, "field 'spe_tv'", TextView.class);
        target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
        target.price_iv = Utils.findRequiredViewAsType(source, R.id.price_iv, "field 'price_iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        NationwideFragmentAdapter.NationwideFragmentAdapterHolder target = this.target;
        // A second call finds target null and throws instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the holder's references to the row views after unbind.
        target.headIv = null;
        target.nameTv = null;
        target.describeTv = null;
        target.baomingTv = null;
        target.startTv = null;
        target.start_tv1 = null;
        target.head_iv1 = null;
        target.vip_iv = null;
        target.age_tv = null;
        target.price_tv = null;
        target.spe_tv = null;
        target.time_tv = null;
        target.price_iv = null;
    }
}
