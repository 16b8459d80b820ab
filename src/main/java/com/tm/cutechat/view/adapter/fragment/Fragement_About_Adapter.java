/*
 * Lists the play categories from a list the caller supplies. Each row shows a Glide-loaded image
 * and a skill name, and the rows take no clicks. The adapter only creates AboutHolder, so the cast
 * in onBindViewHolder always holds.
 */
package com.tm.cutechat.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.CateBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The play categories of the "about play" tab: image and skill name.
 */
public class Fragement_About_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so the list shows zero rows before setData is called.
     */
    private List<CateBean.DataBean> data = new ArrayList<>();

    /**
     * Keeps the caller's list reference as is and redraws every row, so later changes the caller
     * makes to that list show only after another notify.
     */
    public void setData(List<CateBean.DataBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AboutHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragement_about_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AboutHolder aboutHolder = (AboutHolder) holder;
        // Glide ties the image load to the row's context, and loading into the same view again
        // replaces the request left by a recycled row.
        Glide.with(holder.itemView.getContext()).load(data.get(position).getImg()).into(aboutHolder.about_iv);
        aboutHolder.about_name_tv.setText(data.get(position).getSkill_name());
    }

    @Override
    public int getItemCount() {
        // The null check lets setData(null) show an empty list; with a count of zero,
        // onBindViewHolder is never called.
        return data == null ? 0 : data.size();
    }

    public static class AboutHolder extends RecyclerView.ViewHolder {
        ImageView about_iv;
        TextView about_name_tv;

        /**
         * Looks up both views once per holder, so binding only sets content.
         */
        public AboutHolder(@NonNull View itemView) {
            super(itemView);
            about_iv = itemView.findViewById(R.id.about_iv);
            about_name_tv = itemView.findViewById(R.id.about_name_tv);
        }
    }
}
