/*
 * Shows a user's skills with image and skill name. Binding happens directly in onBindViewHolder,
 * and the holder is static. setSkill_list swaps in the list by reference and redraws; null counts
 * as zero rows.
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
 * The skills of a user: image and skill name.
 */
public class UserSetting_Level_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SettingUserInfo.Skill_listBean> skill_list = new ArrayList<>();

    public void setSkill_list(List<SettingUserInfo.Skill_listBean> skill_list) {
        this.skill_list = skill_list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LevelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.usersetting_level_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LevelHolder levelHolder = (LevelHolder) holder;
        // Glide's into() replaces any earlier load aimed at the same ImageView, so a recycled row
        // does not end up with the previous skill's image.
        Glide.with(holder.itemView.getContext()).load(skill_list.get(position).getImg()).into(levelHolder.level_iv);
        levelHolder.level_name_tv.setText(skill_list.get(position).getSkill_name());
    }

    @Override
    public int getItemCount() {
        // Example: 6 skills give 6 rows, and a null list gives 0.
        return skill_list == null ? 0 : skill_list.size();
    }

    public static class LevelHolder extends RecyclerView.ViewHolder {
        ImageView level_iv;
        TextView level_name_tv;

        public LevelHolder(@NonNull View itemView) {
            super(itemView);
            level_iv = itemView.findViewById(R.id.level_iv);
            level_name_tv = itemView.findViewById(R.id.level_name_tv);
        }
    }
}
