/*
 * Shows one user's avatar, loaded by Glide from getHeader_img, and the user's nick name, both
 * taken from data at the given position. No tap handling is set.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDSexivalentPoticheBean;
import java.util.List;

/**
 * Head cell: the avatar and nick name of one user.
 */
public class MPDRevelationalEggathonHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public MPDRevelationalEggathonHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * Glide's into() replaces any earlier request on head_iv, so a recycled cell ends up showing
     * this item's avatar; position must lie within data.
     */
    public void lingzhu_tianli_langqing_huyi_qilong_zhuse_ruanfu(int position, List<MPDSexivalentPoticheBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(head_iv);
        name_tv.setText(data.get(position).getNick_name());
    }
}
