/*
 * Binds one like entry from rows at position: the liker's avatar via Glide, the nick name and the
 * update time. Two separate click targets report the same position through different listener
 * methods: the avatar goes to StartOncliccck_AA and the rest of the row goes to OnAclick_AA.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDTiptiltFloweryO;
import com.tm.cutechat.listener.MPDNkrumahizationDouseFoglessListener;
import java.util.List;

/**
 * Like entry: avatar, nick name and time; the avatar and the row report the position to the listener.
 */
public class MPDFreewillSubdeliriumHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;

    public MPDFreewillSubdeliriumHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void jiangxu_kuijiu_zuiyu_xiaojie(final int position, final MPDNkrumahizationDouseFoglessListener likeListener, List<MPDTiptiltFloweryO> rows) {
        Glide.with(itemView.getContext()).load(rows.get(position).getHeader_img()).into(head_iv);
        name_tv.setText(rows.get(position).getNick_name());
        time_tv.setText(rows.get(position).getUpdate_time());
        // The avatar has its own click listener, so a tap on it is consumed there and the row
        // handler is not called for that tap.
        head_iv.setOnClickListener(v -> {
            if (likeListener != null) likeListener.StartOncliccck_AA(position);
        });
        itemView.setOnClickListener(v -> {
            if (likeListener != null) likeListener.OnAclick_AA(position);
        });
    }
}
