/*
 * Lists the skills of one chat partner as image-and-name rows and opens an offer screen for the
 * tapped skill. The partner's id is fixed in the constructor, and setSkill_list replaces the rows
 * and redraws them. Each tap sends the partner id together with that row's skill id.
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
import com.tm.cutechat.bean.login.SettingUserInfo;
import com.tm.cutechat.view.activity.home.Offer_Activity;

import java.util.ArrayList;
import java.util.List;

public class Conversation_Server_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter's own list; setSkill_list copies entries into it, so later changes to the
     * caller's list are not seen until the next call.
     */
    private List<SettingUserInfo.SkillListBean> skill_list = new ArrayList<>();
    public void setSkill_list(List<SettingUserInfo.SkillListBean> skill_list){
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        return new Conversation_Server_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_conversation_server, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Conversation_Server_AdapterHolder)viewHolder).showConversation_Server_AdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }
    /**
     * Same for every row; it becomes the user_id extra of each offer screen.
     */
    private String mTargetId;
    public Conversation_Server_Adapter(String mTargetId){
        this.mTargetId = mTargetId;
    }
    public class Conversation_Server_AdapterHolder extends RecyclerView.ViewHolder{

        ImageView server_image;
        TextView class_name_tv;
        public Conversation_Server_AdapterHolder(View itemView) {
            super(itemView);
            server_image = itemView.findViewById(R.id.server_image);
            class_name_tv = itemView.findViewById(R.id.class_name_tv);
        }

        void showConversation_Server_AdapterHolder(final int position){
            Glide.with(itemView.getContext()).load(skill_list.get(position).getImg()).into(server_image);
            class_name_tv.setText(skill_list.get(position).getSkill_name());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The skill id is turned into a string by concatenation, e.g. 7 becomes "7",
                    // while user_id is passed as given, possibly null.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), Offer_Activity.class).putExtra("user_id",mTargetId).putExtra("skill_id","" + skill_list.get(position).getSkill_id()));
                }
            });
        }
    }
}
