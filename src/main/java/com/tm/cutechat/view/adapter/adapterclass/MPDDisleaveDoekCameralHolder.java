/*
 * Binds one published dynamic from items at the given position: its image is loaded through Glide,
 * its text and creation time are shown, and a tap passes the row position to publishListener.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.login.MPDMarsAntileukemieGirlcottBean;
import com.tm.cutechat.listener.IndexClickListener;
import java.util.List;

/**
 * Published dynamic row: picture, text and time; a tap reports the position.
 */
public class MPDDisleaveDoekCameralHolder extends RecyclerView.ViewHolder {
    ImageView dynamic_iv;
    TextView content_tv;
    TextView time_tv;

    public MPDDisleaveDoekCameralHolder(View itemView) {
        super(itemView);
        dynamic_iv = itemView.findViewById(R.id.dynamic_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void lianxi_zushang_zhaoshu_chengti_wulao(final int position, final IndexClickListener publishListener, List<MPDMarsAntileukemieGirlcottBean> items) {
        // position must lie within items, or get throws IndexOutOfBoundsException.
        Glide.with(itemView.getContext()).load(items.get(position).getImg()).into(dynamic_iv);
        content_tv.setText(items.get(position).getContent());
        time_tv.setText(items.get(position).getCreate_time());
        // The listener is checked on each tap, so a null one just leaves the row inert; the index
        // reported is the one captured at this bind.
        itemView.setOnClickListener(v -> {
            if (publishListener != null) publishListener.onIndexClick(position);
        });
    }
}
