/*
 * Shows a grid of gifts from a list the popup supplies, framing the row at the selected index. The
 * holder reads the adapter's data, item and listener. A tap only reports the position; the frame
 * moves only when the popup then calls setItem, which redraws every row so the old frame clears.
 */
package com.tm.cutechat.view.adapter.popwindows;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.GiftListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Gift grid of the room gift popup: image and name of each gift, the chosen one framed; a tap
 * reports its position.
 */
public class Conversation_Gift_Popwindows_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so the grid shows zero gifts before setData.
     */
    private List<GiftListBean.DataBean> data = new ArrayList<>();
    /**
     * Starts at 0, so the first gift is framed before any choice. setItem does not check the
     * range, so a value past the end frames no row.
     */
    private int item = 0;
    GiftOnclickListener giftOnclickListener;

    /**
     * Keeps the caller's reference. getItemCount has no null check, so the list passed here must
     * not be null.
     */
    public void setData(List<GiftListBean.DataBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * A full redraw is needed because both the old and the new framed rows must rebind.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setGiftOnclickListener(GiftOnclickListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.conversation_gift_popwindows_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GiftHolder) holder).showGift(position);
    }

    @Override
    public int getItemCount() {
        // Calls size() directly, so data must never be null.
        return data.size();
    }

    public class GiftHolder extends RecyclerView.ViewHolder {
        ImageView gift_iv;
        TextView gift_name_tv;

        public GiftHolder(@NonNull View itemView) {
            super(itemView);
            gift_iv = itemView.findViewById(R.id.gift_iv);
            gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        }

        void showGift(int position) {
            GiftListBean.DataBean gift = data.get(position);
            Glide.with(itemView.getContext()).load(gift.getThumbnail()).into(gift_iv);
            gift_name_tv.setText(gift.getGift_name());
            // Parses the #33fdf241 ARGB string on every bind; the 0x33 alpha keeps the frame
            // translucent, and other rows are set back to transparent so recycled rows drop an old
            // frame.
            itemView.setBackgroundColor(position == item ? Color.parseColor("#33fdf241") : Color.TRANSPARENT);
            itemView.setOnClickListener(v -> {
                if (giftOnclickListener != null) {
                    // Reports only the position; the popup must look up the gift in its own copy
                    // of the list.
                    giftOnclickListener.giftOnclick(position);
                }
            });
        }
    }

    /**
     * Callback for a gift tap; pos is the adapter position bound to the tapped row.
     */
    public interface GiftOnclickListener {
        void giftOnclick(int pos);
    }
}
