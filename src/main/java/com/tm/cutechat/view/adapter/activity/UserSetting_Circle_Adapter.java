/*
 * Shows a user's groups or rooms, each with an image and a name. group_list is used whenever it
 * has any items, and room_list otherwise. getItemCount and onBindViewHolder run the same non-empty
 * test, so the count and the bound rows come from one list. Each setter swaps in its list by
 * reference and redraws.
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
 * The circles (groups) or the rooms of a user, whichever list it was given: image and name.
 */
public class UserSetting_Circle_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Takes priority: while it holds any item, room_list is not shown.
     */
    private List<SettingUserInfo.Group_listBean> group_list = new ArrayList<>();
    /**
     * Read only when group_list is null or empty.
     */
    private List<SettingUserInfo.Room_listBean> room_list = new ArrayList<>();

    public void setGroup_list(List<SettingUserInfo.Group_listBean> group_list) {
        this.group_list = group_list;
        notifyDataSetChanged();
    }

    public void setRoom_list(List<SettingUserInfo.Room_listBean> room_list) {
        this.room_list = room_list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CircleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.usersetting_circle_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CircleHolder circleHolder = (CircleHolder) holder;
        // Example: group_list empty and room_list with 4 items binds 4 rooms. With 2 groups, only
        // the groups are bound, whatever room_list holds.
        if (group_list != null && group_list.size() > 0) {
            Glide.with(holder.itemView.getContext()).load(group_list.get(position).getImg()).into(circleHolder.circle_iv);
            circleHolder.circle_name_tv.setText(group_list.get(position).getName());
        } else {
            Glide.with(holder.itemView.getContext()).load(room_list.get(position).getImg()).into(circleHolder.circle_iv);
            circleHolder.circle_name_tv.setText(room_list.get(position).getName());
        }
    }

    @Override
    public int getItemCount() {
        // A null room_list together with empty groups gives 0 rows.
        if (group_list != null && group_list.size() > 0) {
            return group_list.size();
        }
        return room_list == null ? 0 : room_list.size();
    }

    public static class CircleHolder extends RecyclerView.ViewHolder {
        ImageView circle_iv;
        TextView circle_name_tv;

        public CircleHolder(@NonNull View itemView) {
            super(itemView);
            circle_iv = itemView.findViewById(R.id.circle_iv);
            circle_name_tv = itemView.findViewById(R.id.circle_name_tv);
        }
    }
}
