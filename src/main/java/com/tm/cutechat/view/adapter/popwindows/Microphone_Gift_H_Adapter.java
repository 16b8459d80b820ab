/*
 * Shows one avatar per seat for choosing gift receivers. The adapter keeps its own set of ticked
 * positions, and a tap only reports the seat. The popup is expected to call setCheckItem to flip
 * the tick, which redraws just that row.
 */
package com.tm.cutechat.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.JoinRoomBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Seat heads of the room gift popup: one avatar per seat, ticked when chosen as a receiver; a tap
 * reports the seat position.
 */
public class Microphone_Gift_H_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so no seats show before setWheat.
     */
    private List<JoinRoomBean.WheatBean> wheat = new ArrayList<>();
    /**
     * Ticked seat positions in the order they were ticked. setWheat does not clear this list, so
     * ticks stay attached to positions when the seats are replaced.
     */
    private final List<Integer> checked = new ArrayList<>();
    GiftHListener giftHListener;

    public void setWheat(List<JoinRoomBean.WheatBean> wheat) {
        this.wheat = wheat;
        notifyDataSetChanged();
    }

    /**
     * Toggles the tick of a seat.
     */
    public void setCheckItem(int checkItem) {
        // contains boxes the int, so the check compares values, not indexes.
        if (checked.contains(checkItem)) {
            // Integer.valueOf forces remove(Object). remove(int) would delete by index, so with
            // only seat 3 stored, removing index 3 would throw instead of clearing the tick.
            checked.remove(Integer.valueOf(checkItem));
        } else {
            checked.add(checkItem);
        }
        // Only the toggled row rebinds; this assumes checkItem is a valid row position.
        notifyItemChanged(checkItem);
    }

    public void setGiftHListener(GiftHListener giftHListener) {
        this.giftHListener = giftHListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GiftHHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.microphone_gift_h_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GiftHHolder) holder).showSeat(position);
    }

    @Override
    public int getItemCount() {
        return wheat.size();
    }

    public class GiftHHolder extends RecyclerView.ViewHolder {
        ImageView head_iv;
        ImageView check_iv;
        TextView num_tv;

        public GiftHHolder(@NonNull View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
            check_iv = itemView.findViewById(R.id.check_iv);
            num_tv = itemView.findViewById(R.id.num_tv);
        }

        void showSeat(int position) {
            JoinRoomBean.WheatBean seat = wheat.get(position);
            Glide.with(itemView.getContext()).load(seat.getHeader_img()).into(head_iv);
            // Seat 0 is labelled "主", and every other seat shows its index, so seat 1 shows "1".
            num_tv.setText(position == 0 ? "主" : String.valueOf(position));
            // GONE removes the tick's space when a seat is not chosen.
            check_iv.setVisibility(checked.contains(position) ? View.VISIBLE : View.GONE);
            // A tap does not toggle the tick itself; the listener must call setCheckItem for the
            // tick to change.
            itemView.setOnClickListener(v -> {
                if (giftHListener != null) {
                    giftHListener.Onclick(position);
                }
            });
        }
    }

    /**
     * Callback for a seat tap; pos is the seat position.
     */
    public interface GiftHListener {
        void Onclick(int pos);
    }
}
