/*
 * Binds one task entry from a list into a row. Glide loads the icon URL into the image view, four
 * text views are filled from the same bean, and only the state button gets a click callback.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDHalveBuffalofishHyperbaricO;
import com.tm.cutechat.listener.IndexClickListener;
import java.util.List;

/**
 * Task row: icon, title, description, reward and state; the state button reports the position.
 */
public class MPDZedConsolingHolder extends RecyclerView.ViewHolder {
    ImageView task_iv;
    TextView title_tv;
    TextView brief_tv;
    TextView amount_tv;
    TextView state_tv;

    public MPDZedConsolingHolder(View itemView) {
        super(itemView);
        task_iv = itemView.findViewById(R.id.task_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    /**
     * Each field is read through days.get(position), so position must be a valid index into days.
     * Status 1 shows "已完成"; any other value, such as 0, shows "去完成". Only the state button, not
     * the whole row, reports taps, and it reports the position captured at bind time.
     */
    public void zhengyuan_shoutan_zhuanlu_zhuanglong_ganche_shangshen_mieba(final int position, List<MPDHalveBuffalofishHyperbaricO> days, final IndexClickListener taskAdapterListener) {
        Glide.with(itemView.getContext()).load(days.get(position).getIcon()).into(task_iv);
        title_tv.setText(days.get(position).getTitle());
        brief_tv.setText(days.get(position).getBrief());
        amount_tv.setText(days.get(position).getAmount());
        state_tv.setText(days.get(position).getStatus() == 1 ? "已完成" : "去完成");
        state_tv.setOnClickListener(v -> {
            if (taskAdapterListener != null) taskAdapterListener.onIndexClick(position);
        });
    }
}
