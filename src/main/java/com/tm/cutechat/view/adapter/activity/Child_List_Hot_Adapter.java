/*
 * Shows a scrollable list of users, each with a skill, room or distance, and opens either a voice
 * room or a service detail screen when tapped. The caller hands in the rows, the sort mode and a
 * skill id through setData, which replaces the list and redraws every row. Each bind reads the
 * row's bean by position and sets the avatar, signature, name, status, badges, price, tag and
 * room-or-skill indicator, plus distance and sex in city mode. order and skill_id are shared by
 * all rows, so every row uses the values from the latest setData call.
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
import com.tm.cutechat.bean.home.First_ChildBean;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.MicrophoneActivity;
import com.tm.cutechat.view.activity.home.Server_Detail_Activity;
import com.tm.cutechat.view.activity.login.Login_Activity;

import java.util.ArrayList;
import java.util.List;

public class Child_List_Hot_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Binding compares this only against "city", so any other value behaves like the default
     * online mode.
     */
    private String order = "online";//排序方式 city同城 online在线
    private List<First_ChildBean.DataBean> data = new ArrayList<>();
    /**
     * Null until setData runs; every row passes this same value to the detail screen, not the
     * row's own skill id.
     */
    private String skill_id;
    /**
     * Clears and refills the adapter's own list instead of keeping the caller's list, then redraws
     * all rows; passing a null list makes addAll throw.
     */
    public void setData(List<First_ChildBean.DataBean> data,String order,String skill_id){
        this.data.clear();
        this.data.addAll(data);
        this.skill_id = skill_id;
        this.order = order;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // Passing false inflates with the parent's layout params but leaves attaching the view to
        // RecyclerView.
        return new Fragment_List_Hot_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_fragment_list_hot, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Fragment_List_Hot_AdapterHolder)viewHolder).showFragment_List_Hot_AdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }



    /**
     * Inner (non-static) holder, so it reads the adapter's data, order and skill_id at bind time.
     */
    public class Fragment_List_Hot_AdapterHolder extends RecyclerView.ViewHolder{

        ImageView right_iv,sex_iv,same_city_image;
        TextView class_tv,address_tv,name_tv,vip_tv,signature_tv,online_tv,new_tv,price_tv;
        public Fragment_List_Hot_AdapterHolder(View itemView) {
            super(itemView);
            right_iv = itemView.findViewById(R.id.right_iv);
            class_tv = itemView.findViewById(R.id.class_tv);
            address_tv = itemView.findViewById(R.id.address_tv);
            same_city_image = itemView.findViewById(R.id.same_city_image);
            name_tv = itemView.findViewById(R.id.name_tv);
            vip_tv = itemView.findViewById(R.id.vip_tv);
            signature_tv = itemView.findViewById(R.id.signature_tv);
            online_tv = itemView.findViewById(R.id.online_tv);
            new_tv = itemView.findViewById(R.id.new_tv);
            price_tv = itemView.findViewById(R.id.price_tv);
            sex_iv = itemView.findViewById(R.id.sex_iv);
        }

        /**
         * The click listeners call data.get(position) when tapped, so they read the list as it is
         * at click time, not at bind time.
         */
        void showFragment_List_Hot_AdapterHolder(final int position){
            Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(same_city_image);
            if (Tools.isEmpty(data.get(position).getSign())){
                signature_tv.setText("");
            }else {
                signature_tv.setText("" + data.get(position).getSign());
            }

            name_tv.setText(data.get(position).getNick_name());
            online_tv.setText(data.get(position).getStatus());
            // The "new" badge needs both a count of at most 3 and an apply id other than "0": num
            // 2 with apply id "15" shows it, num 4 hides it; getSkill() must be non-null here.
            if (data.get(position).getNum()<=3 && !data.get(position).getSkill().getApply_id().equals("0")){
                new_tv.setVisibility(View.VISIBLE);
            }else {
                new_tv.setVisibility(View.GONE);
            }
            // Sets a default: row 1 shows the class text and every other row the animated room
            // icon; the room/skill check further down can override both views.
            if (position == 1){
                right_iv.setVisibility(View.GONE);
                class_tv.setVisibility(View.VISIBLE);
            }else {
                right_iv.setVisibility(View.VISIBLE);
                Glide.with(itemView.getContext()).load("http://file.cdn.example/x3.gif").into(right_iv);
                class_tv.setVisibility(View.GONE);
            }

            // The price arrives as a string; "0" hides the view with INVISIBLE, which keeps its
            // space so the row layout does not shift.
            if (!data.get(position).getMini_price().equals("0")){
                price_tv.setVisibility(View.VISIBLE);
                price_tv.setText(data.get(position).getMini_price() + "钻");
            }else {
                price_tv.setVisibility(View.INVISIBLE);
            }

            // A noble title wins over a level: noble_id 2 shows the noble name even when a level
            // is present; with neither, the tag is removed.
            if (data.get(position).getNoble_id() != 0){
                vip_tv.setVisibility(View.VISIBLE);
                vip_tv.setText("" + data.get(position).getNoble_name());
            }else if (!Tools.isEmpty(data.get(position).getLevel())){
                vip_tv.setVisibility(View.VISIBLE);
                vip_tv.setText("" + data.get(position).getLevel());
            }else {
                vip_tv.setVisibility(View.GONE);
            }


            // A row in a room shows the room icon unless the list is sorted by city; otherwise a
            // row with a skill shows the skill name; with neither, the defaults set by the
            // position check remain.
            if (data.get(position).getRoom_id() != 0 && !order.equals("city")){
                Glide.with(itemView.getContext()).load("http://file.cdn.example/x3.gif").into(right_iv);
                right_iv.setVisibility(View.VISIBLE);
                class_tv.setVisibility(View.GONE);
            }else if (data.get(position).getSkill_id() != 0){
                right_iv.setVisibility(View.GONE);
                class_tv.setVisibility(View.VISIBLE);
                class_tv.setText(data.get(position).getSkill().getSkill_name());
            }

            // An unknown (null or 0) distance hides address_tv; otherwise the order check below
            // decides.
            if (data.get(position).getDistance() == null || data.get(position).getDistance() == 0){
                address_tv.setVisibility(View.GONE);
            }else {
                // 保留2位小数
                String distance = String.format("%.2f", data.get(position).getDistance());
                address_tv.setText("距离:"  + distance + "km");
                address_tv.setVisibility(View.VISIBLE);
            }


            // Sex 1 picks the male icon and any other value the other icon; outside city mode both
            // the sex icon and the distance are hidden, so distance only appears in city mode with
            // a nonzero value.
            if (order.equals("city")){
                sex_iv.setVisibility(View.VISIBLE);
                if (data.get(position).getSex() == 1){
                    sex_iv.setImageResource(R.mipmap.man_);
                }else {
                    sex_iv.setImageResource(R.mipmap.gar_);
                }
            }else {
                sex_iv.setVisibility(View.GONE);
                address_tv.setVisibility(View.GONE);
            }


            // Attached even while right_iv is hidden; the room id is sent as a string, e.g. 0
            // becomes "0".
            right_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), MicrophoneActivity.class).putExtra("room_id", "" + data.get(position).getRoom_id()));
                }
            });

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When checkLogin returns false no screen is started from here.
                    if(Login_Activity.checkLogin(itemView.getContext())){
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), Server_Detail_Activity.class).putExtra("apply_id","" + data.get(position).getSkill().getApply_id()).putExtra("skill_id", skill_id));
                    }
                }
            });
        }
    }
}
