/*
 * Fills a ranking row from data at position: the avatar is loaded through Glide, and the nick name
 * and total are shown. It only reads the list and sets no click handler.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDPenuryRadicantPrognosticateBean;
import java.util.List;

/**
 * The class is a ViewHolder despite its name: a ranking row with avatar, nick name and total.
 */
public class MPDLunabaseMuffleLanugoAdapter extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;

    public MPDLunabaseMuffleLanugoAdapter(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    public void nanyi_zhenshan_congxi_shixin_baimu_songcong_manyou(int position, List<MPDPenuryRadicantPrognosticateBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(head_iv);
        name_tv.setText(data.get(position).getNick_name());
        // Each field is read from the same list entry by index, so position must be within data.
        total_tv.setText(data.get(position).getTotal());
    }
}
