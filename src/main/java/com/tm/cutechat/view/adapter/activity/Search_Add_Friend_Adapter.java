/*
 * A RecyclerView adapter for the add-friend search results: each row shows a user's nickname,
 * loads their avatar with Glide and labels a follow button by follow state. setList refills the
 * adapter's own list and refreshes every row, and onBindViewHolder hands the position to the
 * holder, which reads the entry from the outer list. Tapping a row opens UserInfoActivity for that
 * user.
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
import com.tm.cutechat.bean.activity.Add_Friennd_Bean;
import com.tm.cutechat.view.activity.home.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class Search_Add_Friend_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter: setList copies the entries in, so later changes to the caller's list
     * do not show until setList is called again.
     */
    private List<Add_Friennd_Bean.DataBean> list = new ArrayList<>();

    /**
     * Clears before adding, so each call replaces the rows rather than appending; a null argument
     * makes addAll throw.
     */
    public void setList(List<Add_Friennd_Bean.DataBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new Search_Add_Friend_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.search_add_friend_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this holder type.
        Search_Add_Friend_AdapterHolder search_add_friend_adapterHolder = (Search_Add_Friend_AdapterHolder) holder;
        search_add_friend_adapterHolder.showSearch_Add_Friend_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class Search_Add_Friend_AdapterHolder extends RecyclerView.ViewHolder {
        TextView name_tv;
        TextView gz_tv;
        ImageView same_city_image;

        public Search_Add_Friend_AdapterHolder(View itemView) {
            super(itemView);
            name_tv = itemView.findViewById(R.id.name_tv);
            gz_tv = itemView.findViewById(R.id.gz_tv);
            same_city_image = itemView.findViewById(R.id.same_city_image);
        }

        void showSearch_Add_Friend_AdapterHolder(final int position) {
            name_tv.setText(list.get(position).getNick_name());
            Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).into(same_city_image);
            // Only is_follow equal to 1 shows the unfollow label; any other value, including 0,
            // shows the follow label.
            if (list.get(position).getIs_follow() == 1) {
                gz_tv.setText("取消关注");
            } else {
                gz_tv.setText("+关注");
            }
            // The listener captures the position at bind time; setList rebinds all rows, so a
            // row's captured position always matches the current list.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The user id is turned into a String by concatenation, so the profile screen
                    // receives a String extra, for example 42 becomes "42".
                    itemView.getContext().startActivity(new Intent(itemView.getContext(),UserInfoActivity.class)
                    .putExtra("user_id",""+list.get(position).getUser_id()));
                }
            });
        }
    }
}
