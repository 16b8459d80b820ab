/*
 * Binds one like entry from either of two lists: type 0 selects rows and any other value selects
 * merows. Both branches fill the same avatar, name and time views. The taps are wired after the
 * branch, so they behave the same for both lists: the avatar calls StartOnclick_AA and the rest of
 * the row calls Onclickv_AA, each with the bound position.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDReplicabilityCannulatePolyacidO;
import com.tm.cutechat.bean.childbean.MPDTiptiltFloweryO;
import com.tm.cutechat.listener.MPDIncompleteUlamaGrokListener;
import java.util.List;

/**
 * Like entry from one of two lists (type 0: rows, else merows): avatar, nick name and time; avatar and row report the position.
 */
public class MPDTeutonGastropodousHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;

    public MPDTeutonGastropodousHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void jiangxu_kuijiu_zuiyu_xiaojie(final int position, final MPDIncompleteUlamaGrokListener allListener, List<MPDReplicabilityCannulatePolyacidO> rows, List<MPDTiptiltFloweryO> merows, int type) {
        // Only the list selected by type is read, so the other list may be empty. For example,
        // with type 1, position 5 needs merows to hold at least six items.
        if (type == 0) {
            Glide.with(itemView.getContext()).load(rows.get(position).getHeader_img()).into(head_iv);
            name_tv.setText(rows.get(position).getNick_name());
            time_tv.setText(rows.get(position).getUpdate_time());
        } else {
            Glide.with(itemView.getContext()).load(merows.get(position).getHeader_img()).into(head_iv);
            name_tv.setText(merows.get(position).getNick_name());
            time_tv.setText(merows.get(position).getUpdate_time());
        }
        head_iv.setOnClickListener(v -> {
            if (allListener != null) allListener.StartOnclick_AA(position);
        });
        itemView.setOnClickListener(v -> {
            if (allListener != null) allListener.Onclickv_AA(position);
        });
    }
}
