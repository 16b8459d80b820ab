/*
 * Shows a list of rooms, each with a cover image, a scrolling name, a hot count, a lock icon and a
 * type label, and opens a room on tap. setData copies the given items into the adapter's own list
 * and redraws, and each bind reads its fields by position from that list. A tap first has to pass
 * the login check. It then opens MicrophoneActivity with the room id, except that a locked room
 * with power 4 first asks for a password in a popup.
 */
package com.tm.cutechat.view.adapter.fragment;

import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.fragment.ChatRoomHotBean;
import com.tm.cutechat.view.activity.home.MicrophoneActivity;
import com.tm.cutechat.view.activity.login.Login_Activity;
import com.tm.cutechat.view.popwindows.Micriopone_Password_Popwindows;

import java.util.ArrayList;
import java.util.List;

/**
 *  热门列表主布局
 */
public class Fragment_ChatRoom_V_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list: it is never replaced, only cleared and filled again.
     */
    private List<ChatRoomHotBean.DataBean> data=new ArrayList<>();

    public void  setData( List<ChatRoomHotBean.DataBean> data){
        // Clearing and then adding copies the elements, so later changes to the caller's list do
        // not affect the rows. A null argument makes addAll throw.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Fragment_ChatRoom_V_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_chatroom_b_dapter, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Fragment_ChatRoom_V_AdapterHolder fragment_chatRoom_v_adapterHolder=(Fragment_ChatRoom_V_AdapterHolder)holder;
        fragment_chatRoom_v_adapterHolder.showFragment_ChatRoom_V_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public class Fragment_ChatRoom_V_AdapterHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.chat_room_v_iv)
        ImageView chatRoomVIv;
        @BindView(R.id.room_name_tv)
        TextView roomNameTv;
        @BindView(R.id.hot_num_tv)
        TextView hotNumTv;
        @BindView(R.id.lock_iv)
        ImageView lock_iv;
        @BindView(R.id.cha_room_class_tv)
        TextView chaRoomClassTv;

        public Fragment_ChatRoom_V_AdapterHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields below from the item view; this has to happen before
            // showFragment_ChatRoom_V_AdapterHolder touches them.
            ButterKnife.bind(this,itemView);
        }

        void showFragment_ChatRoom_V_AdapterHolder(int position){
            Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(chatRoomVIv);
            roomNameTv.setText(data.get(position).getRoom_name());

            //跑马灯属性
            roomNameTv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            roomNameTv.setSingleLine(true);
            // A marquee only scrolls on a single-line TextView that is selected, and
            // setSelected(true) starts the scroll without the view needing focus.
            roomNameTv.setSelected(true);
            roomNameTv.setFocusable(true);
            roomNameTv.setFocusableInTouchMode(true);


            hotNumTv.setText(data.get(position).getHot());
            // Only the value 1 counts as locked. Any other value hides the icon with GONE, which
            // also frees its space in the layout.
            if (data.get(position).getIs_lock()==1){
                lock_iv.setVisibility(View.VISIBLE);
            }else {
                lock_iv.setVisibility(View.GONE);
            }
            chaRoomClassTv.setText(data.get(position).getType());

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When checkLogin returns false the tap does nothing more here.
                    boolean b=Login_Activity.checkLogin(itemView.getContext());
                    if (!b){
                        return;
                    }
                    //进房间
                    if (data.get(position).getIs_lock()!=1){
                        // The room id is turned into a string and passed under the key room_id.
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), MicrophoneActivity.class).putExtra("room_id",data.get(position).getRoom_id()+""));
                    }else {
                        //房间有密码：权限为4时需输入密码，否则直接进去
                        if (data.get(position).getPower()==4){
                            // The popup is built with the row's context and the row view itself.
                            Micriopone_Password_Popwindows micriopone_password_popwindows=new Micriopone_Password_Popwindows(itemView.getContext(),itemView);
                            micriopone_password_popwindows.setPasswordListener(new Micriopone_Password_Popwindows.PasswordListener() {
                                @Override
                                public void Onclick(String string) {
                                    // The typed text is compared with the room's stored password
                                    // by exact string equality.
                                    if (string.equals(data.get(position).getPassword())){

                                        // On a match the room opens with both room_id and the
                                        // entered password under pas, and the popup is dismissed.
                                        itemView.getContext().startActivity(new Intent(itemView.getContext(), MicrophoneActivity.class).putExtra("room_id",data.get(position).getRoom_id()+"").putExtra("pas",string));
                                        micriopone_password_popwindows.dismiss();
                                    }else {
                                        // On a mismatch only a toast is shown and the popup stays
                                        // open, so the user can try again.
                                        Toast.makeText(itemView.getContext(),"密码错误",Toast.LENGTH_SHORT).show();
                                    }

                                }
                            });
                        }else {
                            // A locked room whose power is anything other than 4 opens without
                            // asking for a password.
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), MicrophoneActivity.class).putExtra("room_id",data.get(position).getRoom_id()+""));
                        }

                    }

                }
            });
        }
    }
}
