/*
 * Shows up to ten skill category tiles in a RecyclerView, each a circular image above a name, and
 * opens a screen when one is tapped. setOnline supplies the data and redraws every row.
 * getItemCount caps the row count at ten. The holder binds each row by position: the tenth
 * position becomes a fixed entry that opens YAboutPlayCenterAct, and every other position opens
 * YSkillUserAct with that category's details.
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

import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.CateBean;
import com.tm.cutechat.utils.ImageLoaderUtil;
import com.tm.cutechat.view.yproject.act.YAboutPlayCenterAct;
import com.tm.cutechat.view.yproject.act.YSkillUserAct;

import java.util.ArrayList;
import java.util.List;

public class Fragment_Frist_ClassAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CateBean.Underline> online = new ArrayList<>();

    /**
     * Keeps the caller's list reference as given and refreshes every row, since no per-item change
     * is computed.
     */
    public void setOnline(List<CateBean.Underline> online) {
        this.online = online;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Fragment_Frist_ClassAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_frist_classadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Fragment_Frist_ClassAdapterHolder) holder).showFragment_Frist_ClassAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // With 15 categories this gives 10 tiles, and the last is replaced by the fixed entry, so
        // nine categories show; with 6 it gives 6 tiles and no fixed entry appears.
        return Math.min(online.size(), 10);
    }

    public class Fragment_Frist_ClassAdapterHolder extends RecyclerView.ViewHolder {
        ImageView about_play_image;
        TextView about_play_tv;

        public Fragment_Frist_ClassAdapterHolder(@NonNull View itemView) {
            super(itemView);
            about_play_image = itemView.findViewById(R.id.about_play_image);
            about_play_tv = itemView.findViewById(R.id.about_play_tv);
        }

        void showFragment_Frist_ClassAdapterHolder(int position) {
            // The tenth slot is always the "all categories" entry
            if (position == 9) {
                about_play_image.setImageResource(R.mipmap.all_class);
                about_play_tv.setText("全部");
                // The listener is set again on every bind because holders are recycled across
                // positions.
                itemView.setOnClickListener(view ->
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), YAboutPlayCenterAct.class)));
            } else {
                ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), online.get(position).getImg(), about_play_image);
                about_play_tv.setText(online.get(position).getSkill_name());
                itemView.setOnClickListener(view -> {
                    // Id and type are converted to strings, and the skill name is sent twice,
                    // under both "name" and "title".
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), YSkillUserAct.class)
                            .putExtra("id", "" + online.get(position).getSkill_id())
                            .putExtra("name", online.get(position).getSkill_name())
                            .putExtra("type", "" + online.get(position).getType())
                            .putExtra("title", online.get(position).getSkill_name()));
                });
            }
        }
    }
}
