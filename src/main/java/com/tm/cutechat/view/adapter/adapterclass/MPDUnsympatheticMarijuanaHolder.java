/*
 * Binds one ranking row: it hides share_1 and shows the rank as position plus one. It fills the
 * avatar and nick name from the item's user when one is present, and shows the item's total.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.MPDDehairFootsieBean;
import java.util.List;

/**
 * Ranking row in the same layout as MPDFlourishingJabHolder: the 1-based rank, the avatar and nick name of the user and the total.
 */
public class MPDUnsympatheticMarijuanaHolder extends RecyclerView.ViewHolder {
    TextView num_iv;
    ImageView share_1;
    ImageView head_iv;
    TextView num_tv;
    TextView name_tv;
    TextView money_tv;

    public MPDUnsympatheticMarijuanaHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        share_1 = itemView.findViewById(R.id.share_1);
        head_iv = itemView.findViewById(R.id.head_iv);
        num_tv = itemView.findViewById(R.id.num_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void taoni_mingxiang_youdan_luxi(int position, List<MPDDehairFootsieBean> list) {
        // share_1 is hidden on every bind, so no row of this holder shows it.
        share_1.setVisibility(View.GONE);
        // Ranks are 1-based: position 0 shows "1" and position 9 shows "10".
        num_iv.setText(String.valueOf(position + 1));
        // When getUser is null the avatar and name views are left as they were, and the total is
        // still set below.
        if (list.get(position).getUser() != null) {
            Glide.with(itemView.getContext()).load(list.get(position).getUser().getHeader_img()).into(head_iv);
            num_tv.setText(list.get(position).getUser().getNick_name());
        }
        money_tv.setText(list.get(position).getTotal());
    }
}
