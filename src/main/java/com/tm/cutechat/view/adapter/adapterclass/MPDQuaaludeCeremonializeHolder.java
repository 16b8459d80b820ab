/*
 * Binds one visitor entry. The constructor finds the avatar, name, age and time views. The bind
 * call fills them from the row at position and sets a row tap that reports that position through
 * IndexClickListener.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDEnneastyleTheorboO;
import com.tm.cutechat.listener.IndexClickListener;
import java.util.List;

/**
 * Visitor entry: avatar, nick name, age and time; a tap reports the position.
 */
public class MPDQuaaludeCeremonializeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView time_tv;

    public MPDQuaaludeCeremonializeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void yuzi_chenyi_qiutu_kuanglai_qiaotu_dinglun_jinqiu(final int position, final IndexClickListener childListener, List<MPDEnneastyleTheorboO> rows) {
        Glide.with(itemView.getContext()).load(rows.get(position).getHeader_img()).into(head_iv);
        name_tv.setText(rows.get(position).getNick_name());
        // String.valueOf turns whatever getAge returns into its text form, so an age of 23 is
        // shown as "23".
        age_tv.setText(String.valueOf(rows.get(position).getAge()));
        time_tv.setText(rows.get(position).getUpdate_time());
        // The handler is replaced on every bind, and a null listener turns the tap into a no-op.
        itemView.setOnClickListener(v -> {
            if (childListener != null) childListener.onIndexClick(position);
        });
    }
}
