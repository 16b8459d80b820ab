/*
 * Shows each interest tag's name in its own row. The static holder only keeps the TextView, and
 * the adapter does the binding. setTags swaps in the list by reference and redraws; null counts as
 * zero rows.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.OtherUserInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The interest tags on a user's page.
 */
public class UserInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<OtherUserInfoBean.InterestTagBean> tags = new ArrayList<>();

    public void setTags(List<OtherUserInfoBean.InterestTagBean> tags) {
        this.tags = tags;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.userinfo_tag_adapter, parent, false));
    }

    /**
     * The tag name is read at bind time, so every entry in the list must be non-null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TagHolder) holder).tag_tv.setText(tags.get(position).getTag_name());
    }

    @Override
    public int getItemCount() {
        // Example: 5 tags give 5 rows, and a null list gives 0.
        return tags == null ? 0 : tags.size();
    }

    public static class TagHolder extends RecyclerView.ViewHolder {
        TextView tag_tv;

        public TagHolder(@NonNull View itemView) {
            super(itemView);
            tag_tv = itemView.findViewById(R.id.tag_tv);
        }
    }
}
