/*
 * Lists songs with a state label chosen from each bean's music_state. Taps on that label go to a
 * DownListener with the row position and the bean's state. setData replaces the list by reference
 * and redraws all rows, and the listener is read at tap time.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.MusicBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The room's music list: song name and state (0 download, 1 use, other downloading); a tap
 * reports the row and its state.
 */
public class Change_Music_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty until setData; a null list later means zero rows.
     */
    private List<MusicBean.DataBean> data = new ArrayList<>();
    DownListener downListener;

    public void setData(List<MusicBean.DataBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setDownListener(DownListener downListener) {
        this.downListener = downListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MusicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.change_music_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MusicHolder) holder).showMusic(position);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public class MusicHolder extends RecyclerView.ViewHolder {
        TextView song_name_tv;
        TextView state_tv;

        public MusicHolder(@NonNull View itemView) {
            super(itemView);
            song_name_tv = itemView.findViewById(R.id.song_name_tv);
            state_tv = itemView.findViewById(R.id.state_tv);
        }

        void showMusic(int position) {
            MusicBean.DataBean bean = data.get(position);
            song_name_tv.setText(bean.getSong_name());
            int state = bean.getMusic_state();
            // There are three cases: 0 shows the download label, 1 shows the use label, and any
            // other value, such as 2, shows the downloading label.
            state_tv.setText(state == 0 ? "下载" : state == 1 ? "使用" : "下载中");
            // Only the state label takes taps, not the whole row.
            state_tv.setOnClickListener(v -> {
                if (downListener != null) {
                    // The state is read from the bean at tap time, not at bind time, so the
                    // callback gets the bean's current value even if the label has not been
                    // redrawn.
                    downListener.Onclick(position, bean.getMusic_state());
                }
            });
        }
    }

    public interface DownListener {
        void Onclick(int position, int music_state);
    }
}
