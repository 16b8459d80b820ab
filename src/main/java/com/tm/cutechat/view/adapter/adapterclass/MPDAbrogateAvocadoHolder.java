package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDAffrontiveCoalizeCodriverBean;
import com.tm.cutechat.listener.MPDStalacticDepredationState;
import java.util.List;

/**
 * Order row: the skill image, name, price and state of an order; tapping it reports the order position to the state listener.
 */
public class MPDAbrogateAvocadoHolder extends RecyclerView.ViewHolder {
    ImageView order_iv;
    TextView name_tv;
    TextView price_tv;
    TextView state_tv;

    public MPDAbrogateAvocadoHolder(View itemView) {
        super(itemView);
        order_iv = itemView.findViewById(R.id.order_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    /**
     * data.get(position) throws IndexOutOfBoundsException for a position outside data, so callers
     * must pass an index within the list.
     */
    public void yiyi_xiaopin_bilu_juekuang(final int position, final List<MPDAffrontiveCoalizeCodriverBean> data, final MPDStalacticDepredationState orderState) {
        MPDAffrontiveCoalizeCodriverBean bean = data.get(position);
        // Fills an order row from the bean at position, loading its image through Glide into
        // order_iv and setting the name, price and state texts.
        Glide.with(itemView.getContext()).load(bean.getImg()).into(order_iv);
        name_tv.setText(bean.getSkill_name());
        price_tv.setText(bean.getPrice());
        state_tv.setText(bean.getStatus_text());
        // The listener receives the position captured at bind time and is skipped when orderState
        // is null. The lambda replaces any listener set by an earlier bind of this holder, so only
        // one handler is active per row.
        itemView.setOnClickListener(v -> {
            if (orderState != null) orderState.zhishi_youhei_zhaopan_jinzhang_jinv_qingzhou_gaibo(position);
        });
    }
}
