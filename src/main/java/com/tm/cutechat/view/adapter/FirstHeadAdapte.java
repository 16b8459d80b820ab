/*
 * Shows users as an avatar, loaded with Glide, and a nick name. A tap opens UserInfoActivity and
 * passes that user's id as the user_id extra. The list comes from the constructor or setData.
 */
package com.tm.cutechat.view.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.SquareBean;
import com.tm.cutechat.view.activity.home.UserInfoActivity;

import java.util.List;

/**
 * The new users on the home page: avatar and nick name; a tap opens the user's page.
 */
public class FirstHeadAdapte extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be non-null: getItemCount reads its size with no null check.
     */
    private List<SquareBean.DataBean> data;

    public FirstHeadAdapte(List<SquareBean.DataBean> data) {
        this.data = data;
    }

    public void setData(List<SquareBean.DataBean> data) {
        // Only swaps the list; the caller must call a notify method for the change to show.
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FirstHeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.firstheadadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((FirstHeadHolder) holder).showHead(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class FirstHeadHolder extends RecyclerView.ViewHolder {
        ImageView head_iv;
        TextView name_tv;

        public FirstHeadHolder(@NonNull View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
            name_tv = itemView.findViewById(R.id.name_tv);
        }

        void showHead(int position) {
            SquareBean.DataBean bean = data.get(position);
            // Glide loads into the recycled ImageView, replacing the image of the user it showed
            // before.
            Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
            name_tv.setText(bean.getNick_name());
            // The bean is captured at bind time, so the tap opens the user shown in this row. The
            // id is put under the key user_id.
            itemView.setOnClickListener(v -> itemView.getContext().startActivity(
                    new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", bean.getUser_id())));
        }
    }
}
