/*
 * Fills a red-packet list row from one entry of rows: the sender's avatar and nick name, the
 * packet name, the total amount and a remaining-of-total count. It then wires a tap that reports
 * the row position. Rows are recycled, so every bind overwrites each view it touches.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.message.MPDLexLinebreedO;
import com.tm.cutechat.listener.IndexClickListener;
import java.util.List;

/**
 * Red-packet row: sender avatar and name, the packet name, amount and how many are left; a tap reports the position.
 */
public class MPDDeucedAscribeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;
    TextView amount_tv;
    TextView remain_tv;

    public MPDDeucedAscribeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        remain_tv = itemView.findViewById(R.id.remain_tv);
    }

    public void beili_yaochan_zhize_pianti_rouse(final int position, final IndexClickListener redListener, List<MPDLexLinebreedO> rows, int sex, String uid) {
        MPDLexLinebreedO bean = rows.get(position);
        // Without sender info, the avatar load is cancelled and the name is blanked, so a recycled
        // row never keeps the previous sender.
        if (bean.getUserInfo() != null) {
            Glide.with(itemView.getContext()).load(bean.getUserInfo().getHeader_img()).into(head_iv);
            name_tv.setText(bean.getUserInfo().getNick_name());
        } else {
            Glide.with(itemView.getContext()).clear(head_iv);
            name_tv.setText("");
        }
        title_tv.setText(bean.getName());
        amount_tv.setText(bean.getTotal_amount());
        // The remaining count comes first and the total second, so 3 left of 10 shows as 3/10.
        remain_tv.setText(bean.getRemaining_packet() + "/" + bean.getNum());
        // The handler captures position at bind time, and a null listener makes the tap do
        // nothing.
        itemView.setOnClickListener(v -> {
            if (redListener != null) redListener.onIndexClick(position);
        });
    }
}
