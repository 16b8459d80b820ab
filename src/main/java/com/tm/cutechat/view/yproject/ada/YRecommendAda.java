/*
 * Lists recommended users for the login page, showing each user's head picture and nickname. The
 * rows are built from a list the caller owns.
 */
package com.tm.cutechat.view.yproject.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.view.yproject.ent.RecommendBean;

import java.util.List;

/**
 * 登录页推荐用户：头像和昵称
 */

public class YRecommendAda extends RecyclerView.Adapter<YRecommendAda.ViewHolder> {
    private Context mContext;
    private List<RecommendBean.DataDTO> mList;
    private LayoutInflater mInflater;

    public YRecommendAda(Context context, List<RecommendBean.DataDTO> mList) {
        this.mContext = context;
        // The list is kept by reference, so the caller must notify the adapter after changing it.
        this.mList = mList;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.y_zz_items_recommend, parent, false));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_img;
        TextView tv_name;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_img = itemView.findViewById(R.id.iv_img);
            tv_name = itemView.findViewById(R.id.tv_name);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Glide loads the picture from the entry's header_img into the row, tied to the adapter's
        // context.
        Glide.with(mContext).load(mList.get(position).getHeader_img()).into(holder.iv_img);
        holder.tv_name.setText(mList.get(position).getNick_name());
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return mList != null ? mList.size() : 0;
    }

}
