/*
 * Shows a user's videos with cover image and play count. Each bind attaches a listener that
 * reports the play address, the id as text and the row position through SettingInterface. setVod
 * swaps in the list by reference and redraws; null counts as zero rows.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.login.SettingUserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The videos of a user: cover and play count; a tap reports the video's address, id and position.
 */
public class UserSetting_Video_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SettingUserInfo.VodBean> vod = new ArrayList<>();
    /**
     * Null until setSettingInterface is called, and taps are ignored while it is null.
     */
    SettingInterface settingInterface;

    public void setVod(List<SettingUserInfo.VodBean> vod) {
        this.vod = vod;
        notifyDataSetChanged();
    }

    public void setSettingInterface(SettingInterface settingInterface) {
        this.settingInterface = settingInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.usersetting_video_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VideoHolder) holder).showVideo(position);
    }

    @Override
    public int getItemCount() {
        return vod == null ? 0 : vod.size();
    }

    public class VideoHolder extends RecyclerView.ViewHolder {
        ImageView video_iv;
        TextView play_num_tv;

        public VideoHolder(@NonNull View itemView) {
            super(itemView);
            video_iv = itemView.findViewById(R.id.video_iv);
            play_num_tv = itemView.findViewById(R.id.play_num_tv);
        }

        void showVideo(int position) {
            SettingUserInfo.VodBean video = vod.get(position);
            Glide.with(itemView.getContext()).load(video.getImg()).into(video_iv);
            // Concatenating with "" makes a String, so setText shows the count as text, e.g. 120
            // shows "120".
            play_num_tv.setText(video.getPlay_num() + "");
            itemView.setOnClickListener(v -> {
                if (settingInterface != null) {
                    // The id is passed as text made by concatenation. The position is the one
                    // captured when the row was bound.
                    settingInterface.Onclick(video.getPlay_url(), video.getPid() + "", position);
                }
            });
        }
    }

    public interface SettingInterface {
        void Onclick(String url, String id, int position);
    }
}
