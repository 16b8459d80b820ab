/*
 * Shows family member avatars with an add tile in the last slot, and passes taps on the invite
 * entry to a callback. setDataBeanList replaces the rows. Binding picks the image by position and
 * attaches the click handler by room_id. The host must register AddMember before an invite entry
 * can be tapped.
 */
package com.tm.cutechat.view.adapter.activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.fragment.FrendBean;

import java.util.ArrayList;

public class Create_Family_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-visible and refilled in place; the last entry is expected to be the add tile, since
     * binding draws it by index.
     */
    ArrayList<FrendBean.DataBean> dataBeanList = new ArrayList<>();

    public void setDataBeanList(ArrayList<FrendBean.DataBean> dataBeanList) {
        this.dataBeanList.clear();
        this.dataBeanList.addAll(dataBeanList);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        return new Create_Family_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_create_family, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Create_Family_AdapterHolder)viewHolder).showCreate_Family_AdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        return dataBeanList.size();
    }

    public class Create_Family_AdapterHolder extends RecyclerView.ViewHolder{

        ImageView family_iv;
        public Create_Family_AdapterHolder(View itemView) {
            super(itemView);
            family_iv = itemView.findViewById(R.id.family_iv);
        }

        void showCreate_Family_AdapterHolder(int i){
            // The last index always shows the add image whatever its bean holds: with 4 entries,
            // index 3 gets the add image and indices 0 to 2 load avatars.
            if (i == dataBeanList.size() - 1){
                family_iv.setImageResource(R.mipmap.add_image);
            }else {
                Glide.with(itemView.getContext()).load(dataBeanList.get(i).getHeader_img()).into(family_iv);
            }

            // room_id -1 marks the invite entry; every other row clears its listener so a recycled
            // view does not keep a previous invite handler.
            if (dataBeanList.get(i).getRoom_id() == -1){
                family_iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    //邀请
                        addMember.addOnclick();
                    }
                });
            } else {
                family_iv.setOnClickListener(null);
            }
        }
    }
    /**
     * Called directly from the invite click with no null check, so it must be set first.
     */
    AddMember addMember;
    public void setAddMember(AddMember addMember){
    this.addMember = addMember;
    }
    public interface AddMember{
        public void addOnclick();
    }
}
