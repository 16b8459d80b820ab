/*
 * Fills a post row from the entity at position: an avatar via Glide, the nick name, the content
 * and the praise count. Only the like icon is clickable, and it hands the position and the current
 * is_praise value to an optional listener.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDTransvesicalDesignateAdenoacanthomaEntity;
import com.tm.cutechat.listener.MPDUnpersuasiveReloadPolychroismListener;
import java.util.List;

/**
 * Dynamic (post) row: author avatar, name, text and like count; the like button reports the position and whether the post was already liked.
 */
public class MPDAtmologicalReinsureHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    ImageView dz_iv;
    TextView dz_tv;

    public MPDAtmologicalReinsureHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        dz_iv = itemView.findViewById(R.id.dz_iv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    public void xiaohan_lanshui_zundao_zarou_jitian_fuliu_qianmian(final int position, final List<MPDTransvesicalDesignateAdenoacanthomaEntity> data, String user_id, final MPDUnpersuasiveReloadPolychroismListener dzListener) {
        final MPDTransvesicalDesignateAdenoacanthomaEntity bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        content_tv.setText(bean.getContent());
        // The count is turned into text with String.valueOf before it is shown, so a count of 12
        // displays as 12.
        dz_tv.setText(String.valueOf(bean.getPraise_num()));
        // Only the value 1 marks the icon selected. 0 or any other value leaves it unselected,
        // which also clears a selection left by a recycled row.
        dz_iv.setSelected(bean.getIs_praise() == 1);
        dz_iv.setOnClickListener(v -> {
            // bean is captured at bind time, so the click reports the is_praise value of that bind
            // until the row is rebound. For example, a liked post reports (position, 1).
            if (dzListener != null) dzListener.yaoying_xuanpu_yaoxing_tuixing(position, bean.getIs_praise());
        });
    }
}
