/*
 * Shows a list of paired relationships, each with the partner's avatar and nickname, a
 * relationship label with its icon, and the remaining time. setData replaces the rows and redraws
 * them, and each bind reads its bean by position. Tapping a row opens that partner's profile by
 * user id.
 */
package com.tm.cutechat.view.adapter.activity;

import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.fragment.CPbean;
import com.tm.cutechat.view.activity.home.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class Cp_ListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter's own list, refilled in place by setData rather than replaced.
     */
    private List<CPbean.DataBean> data = new ArrayList<>();
    public void setData(List<CPbean.DataBean> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        return new CPViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cp_listadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((CPViewHolder)viewHolder).showCPViewHolder(i);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public class CPViewHolder extends RecyclerView.ViewHolder{
        ImageView online_image,guard_iv;
        TextView name1_tv,name_tv,time_tv;
        //guard_iv 守护
        public CPViewHolder(View itemView) {
            super(itemView);
            online_image = itemView.findViewById(R.id.online_image);
            name1_tv = itemView.findViewById(R.id.name1_tv);
            name_tv = itemView.findViewById(R.id.name_tv);
            time_tv = itemView.findViewById(R.id.time_tv);
            guard_iv = itemView.findViewById(R.id.guard_iv);
        }
    /**
     * position is captured for the click listener, which reads data at the time of the tap.
     */
    void showCPViewHolder(final int position){
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(online_image);
        // Types 1, 2 and 3 each set both a label and an icon; any other type sets neither, so both
        // views keep whatever they last showed.
        switch (data.get(position).getType()){
            case 1:
                name_tv.setText("小萌新");
                guard_iv.setImageResource(R.mipmap.xmx_selected);
                break;
            case 2:
                name_tv.setText("小甜心");
                guard_iv.setImageResource(R.mipmap.xtx_selected);
                break;
            case 3:
                name_tv.setText("CP");
                guard_iv.setImageResource(R.mipmap.cp_selected);
                break;
        }
        // The end time is shown exactly as received behind a fixed prefix, with no formatting or
        // conversion.
        time_tv.setText("剩余" + data.get(position).getEnd_time());
        name1_tv.setText(data.get(position).getNick_name());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The user id is concatenated into a string, e.g. 42 becomes "42".
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", ""+data.get(position).getUser_id()));
            }
        });
    }
    }
}
