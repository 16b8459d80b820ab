/*
 * Lists voice rooms with a cover image, name, type and popularity, and opens MicrophoneActivity
 * for a tapped room. setData fills the adapter's own list, and each bind passes the position to
 * the holder, which reads that entry both for display and in its click handler. A tap on a locked
 * room whose power is 4 first shows a password popup and opens the room only when the typed text
 * matches the room's password; every other room opens directly.
 */
package com.tm.cutechat.view.adapter.fragment;

import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.fragment.RoomBean;
import com.tm.cutechat.view.activity.home.MicrophoneActivity;
import com.tm.cutechat.view.popwindows.Micriopone_Password_Popwindows;

import java.util.ArrayList;
import java.util.List;

public class Fragment_Room_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RoomBean.DataBean> data = new ArrayList<>();

    /**
     * Replaces the current rooms rather than appending to them, and rebinds every visible row.
     */
    public void setData(List<RoomBean.DataBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.fragment_room_adapter, viewGroup, false);
        return new Fragment_Room_AdapterHolder(inflate);


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Fragment_Room_AdapterHolder) viewHolder).showFragment_Room_AdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Fragment_Room_AdapterHolder extends RecyclerView.ViewHolder {
        TextView name_tv, title_tv, time_tv;
        ImageView attention_image;

        public Fragment_Room_AdapterHolder(View itemView) {
            super(itemView);
            name_tv = itemView.findViewById(R.id.name_tv);
            title_tv = itemView.findViewById(R.id.title_tv);
            time_tv = itemView.findViewById(R.id.time_tv);
            attention_image = itemView.findViewById(R.id.attention_image);
        }

        /**
         * Called on every bind, so it overwrites the recycled row's text and image and replaces
         * its click listener.
         */
        void showFragment_Room_AdapterHolder(final int position) {
            Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(attention_image);
            title_tv.setText(data.get(position).getRoom_name());
            name_tv.setText(data.get(position).getType());
            // Popularity is shown as a number with the 人气 suffix; for example, 350 becomes
            // "350人气".
            time_tv.setText(data.get(position).getHot() + "人气");

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The handler reads data at click time using the position captured at bind, so
                    // it uses whatever entry sits at that index at the moment of the tap.
                    if (data.get(position).getIs_lock()==1){
                        // Only power 4 asks for a password; a locked room with any other power
                        // value opens straight away in the else branch.
                        if(data.get(position).getPower()==4){
                            Micriopone_Password_Popwindows password_popwindows = new Micriopone_Password_Popwindows(itemView.getContext(), itemView);
                            password_popwindows.setPasswordListener(new Micriopone_Password_Popwindows.PasswordListener() {
                                @Override
                                public void Onclick(String s) {
                                    // After a wrong entry the popup stays open and shows a toast,
                                    // so the user can retry; it is dismissed only on a match.
                                    if (s.equals(data.get(position).getPassword())) {
                                        // The room id is sent as a String, and the accepted
                                        // password goes along as "pas".
                                        itemView.getContext().startActivity(new Intent(itemView.getContext(), MicrophoneActivity.class).putExtra("room_id", data.get(position).getRoom_id() + "").putExtra("pas", s));
                                        password_popwindows.dismiss();
                                    } else {
                                        Toast.makeText(itemView.getContext(), "密码错误", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                        }else {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(),MicrophoneActivity.class).putExtra("room_id",data.get(position).getRoom_id()+""));
                        }
                    }else {
                         itemView.getContext().startActivity(new Intent(itemView.getContext(), MicrophoneActivity.class).putExtra("room_id", data.get(position).getRoom_id()+""));
                    }

                }
            });
        }
    }
}
