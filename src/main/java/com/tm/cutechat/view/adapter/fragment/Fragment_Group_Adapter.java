/*
 * Lists groups, showing each group's first image and name, and opens a RongIM group chat when a
 * row is tapped. setData replaces the list and redraws all rows. onBindViewHolder passes the entry
 * object itself rather than its index. So each click listener holds the exact entry it was bound
 * with, even if the list is later replaced.
 */
package com.tm.cutechat.view.adapter.fragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.fragment.GroupBean;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.List;

public class Fragment_Group_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<GroupBean.DataBean> data = new ArrayList<>();

    /**
     * The elements are copied into the adapter's own list, and every row is redrawn.
     */
    public void setData(List<GroupBean.DataBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_group_adapter, parent, false);
        return new Fragment_Group_AdapterHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((Fragment_Group_AdapterHolder) holder).showFragment_Group_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Fragment_Group_AdapterHolder extends RecyclerView.ViewHolder {

        /**
         * The constructor looks these views up once with findViewById and keeps them for each
         * rebind.
         */
        ImageView attention_image;
        TextView name_tv;
        TextView intro_tv;

        public Fragment_Group_AdapterHolder(View inflate) {
            super(inflate);
            attention_image = inflate.findViewById(R.id.attention_image);
            name_tv = inflate.findViewById(R.id.name_tv);
            intro_tv = inflate.findViewById(R.id.name_tv);
        }

        void showFragment_Group_AdapterHolder(final GroupBean.DataBean dataBean) {
            // getImg() must not be null. Only the first image is shown. An empty list clears the
            // ImageView through Glide, so a recycled row does not keep the previous group's
            // picture.
            if(dataBean.getImg().size()>0){
                Glide.with(itemView.getContext()).load(dataBean.getImg().get(0)).into(attention_image);
            } else {
                Glide.with(itemView.getContext()).clear(attention_image);
            }
            name_tv.setText(dataBean.getGroup_name());

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The group id is turned into a string for RongIM, and the group name is
                    // passed as the chat title.
                    RongIM.getInstance().startGroupChat(itemView.getContext(), dataBean.getGroup_id() + "", dataBean.getGroup_name());
                }
            });
        }
    }
}
