/*
 * Lists the users online in a room with an avatar and a nick name. The holder reads the adapter's
 * data and listener. Only the hold button reports taps, and it reports the row position, which the
 * caller maps back to a user in its own list.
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
import com.tm.cutechat.bean.fragment.OnLineBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The users online in a room: avatar and nick name; a tap reports the row to place that user on a
 * seat.
 */
public class Fragment_Online_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so the list has zero rows before setData.
     */
    private List<OnLineBean.DataBean> data = new ArrayList<>();
    OnlineOnlcick onlineOnlcick;

    /**
     * Keeps the caller's reference; null is allowed because getItemCount checks for it.
     */
    public void setData(List<OnLineBean.DataBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnlineOnlcick(OnlineOnlcick onlineOnlcick) {
        this.onlineOnlcick = onlineOnlcick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OnlineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_online_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OnlineHolder) holder).showOnline(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder never reads a null list.
        return data == null ? 0 : data.size();
    }

    public class OnlineHolder extends RecyclerView.ViewHolder {
        ImageView head_iv;
        TextView name_tv;
        TextView hold_tv;

        public OnlineHolder(@NonNull View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
            name_tv = itemView.findViewById(R.id.name_tv);
            hold_tv = itemView.findViewById(R.id.hold_tv);
        }

        void showOnline(int position) {
            // The user is read once and used for both the avatar and the name.
            OnLineBean.DataBean user = data.get(position);
            Glide.with(itemView.getContext()).load(user.getHeader_img()).into(head_iv);
            name_tv.setText(user.getNick_name());
            // Only hold_tv takes the tap, not the whole row, so taps on the avatar or name do
            // nothing.
            hold_tv.setOnClickListener(v -> {
                if (onlineOnlcick != null) {
                    // The listener is read at tap time, so one set after binding still receives
                    // taps.
                    onlineOnlcick.Onclick(position);
                }
            });
        }
    }

    /**
     * Callback for the hold button; item is the bound position.
     */
    public interface OnlineOnlcick {
        void Onclick(int item);
    }
}
