/*
 * Supplies item views to an XMarqueeView scrolling list: each item inflates one layout and fills
 * four text views from a single MPDExtubateSetaeO entry. Binding reads entries from the data field
 * by position, so each position must be valid for the list passed to the constructor. The other
 * members are flags and strings that no-argument methods set to constant values and getters read
 * back.
 */
package com.tm.cutechat.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDExtubateSetaeO;

import java.util.List;

public class MPDTelewriterSavvyAdapter2 extends XMarqueeViewAdapter<MPDExtubateSetaeO> {
    private boolean visible;
    private boolean loaded;
    private String quote;
    private String proverb;
    List<MPDExtubateSetaeO> data;

    public MPDTelewriterSavvyAdapter2(List<MPDExtubateSetaeO> mDatas) {
        super(mDatas);
        this.data = mDatas;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflating with a null root means the layout's root attributes are not resolved against a
        // parent at this point.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_danforth_uricosuric_marqueeviewadapter2, null);
    }

    @Override
    public void onBindView(View parent, View convertView, int position) {
        // Variable names and ids are crossed: tv holds R.id.tv1 and tv1 holds R.id.tv, so the
        // title goes to id tv1 and the related user's nickname goes to id tv.
        TextView tv = (TextView) convertView.findViewById(R.id.tv1);
        TextView tv1 = (TextView) convertView.findViewById(R.id.tv);
        TextView tv2 = (TextView) convertView.findViewById(R.id.tv2);
        TextView tv3 = (TextView) convertView.findViewById(R.id.tv3);
        // Each entry must have non-null relation user and user objects, because their nicknames
        // are read without a check and a null would throw.
        tv1.setText(data.get(position).getRelation_user().getNick_name());
        tv.setText(data.get(position).getTitle() + ",");
        tv2.setText(data.get(position).getUser().getNick_name());
        // The amount is concatenated between the fixed prefix and suffix literals, so an amount of
        // 5 shows as 分红5元.
        tv3.setText("分红" + data.get(position).getAmount() + "元");
    }

    public boolean get_the_snowsuit_dimerize_gingival() {
        return loaded;
    }

    public void renewal_snowsuit_dimerize_gingival() {
        loaded = true;
    }

    public String get_the_scout_marietta_unavenged() {
        return quote;
    }

    public void former_scout_marietta_unavenged() {
        this.quote = "在圣马克方场的钟楼上看，～似的东一块西一块在绿波里荡漾着。★朱自清《威尼斯》";
    }

    public String get_the_enthuse_gelatiniferous_enzootic() {
        return proverb;
    }

    public void deal_enthuse_gelatiniferous_enzootic() {
        this.proverb = "狂风大作，～，如同骤雨。★明·罗贯中《三国演义》第90回";
    }

    public boolean get_the_unstop_amman_spectral() {
        return visible;
    }

    /**
     * visible is false by default and this only sets it to false again, so its getter returns
     * false in every case.
     */
    public void renovated_unstop_amman_spectral() {
        this.visible = false;
    }
}
