/*
 * Binds a user card from data at position, showing the avatar through Glide and the nick name. The
 * voice button and the rest of the card are separate click targets: the first calls voice_iv_AA
 * with the position, and the second calls itemOnclicAk_AA with 0 and the position.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDEmpolderCorollarBean;
import com.tm.cutechat.listener.MPDDinkelNigerianizeTartaratedListener;
import java.util.List;

/**
 * User card: avatar and nick name with a voice button; the voice button and the card report the position.
 */
public class MPDHinayanaSickishOvercurtainHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    ImageView voice_iv;

    public MPDHinayanaSickishOvercurtainHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void jiamo_bahu_liaoli_yezan_guchang_majiang_lahuo(final int position, List<MPDEmpolderCorollarBean> data, final MPDDinkelNigerianizeTartaratedListener walkListener) {
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(head_iv);
        name_tv.setText(data.get(position).getNick_name());
        // voice_iv consumes its own taps, so tapping it does not also fire the card listener.
        voice_iv.setOnClickListener(v -> {
            if (walkListener != null) walkListener.voice_iv_AA(position);
        });
        // Both handlers capture position at bind time and skip the call when the listener is null.
        itemView.setOnClickListener(v -> {
            if (walkListener != null) walkListener.itemOnclicAk_AA(0, position);
        });
    }
}
