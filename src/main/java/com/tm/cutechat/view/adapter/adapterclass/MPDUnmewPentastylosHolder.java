/*
 * Binds one ranking row: the avatar is loaded by Glide from getHeader_img, followed by the nick
 * name, total and creation time, all read from data at position. No taps are wired.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDUnoffendedClothesBeamBean;
import java.util.List;

/**
 * Ranking row: avatar, nick name, total and time.
 */
public class MPDUnmewPentastylosHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;
    TextView time_tv;

    public MPDUnmewPentastylosHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void kuangru_leirong_xingli_gujia(int position, List<MPDUnoffendedClothesBeamBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(head_iv);
        name_tv.setText(data.get(position).getNick_name());
        // No formatting is applied to the total or the creation time here, so the row shows what
        // the bean returns.
        total_tv.setText(data.get(position).getTotal());
        time_tv.setText(data.get(position).getCreate_time());
    }
}
