/*
 * Shows liked users in a RecyclerView. setRows swaps in the backing list and getItemCount reports
 * its size. Each bound row shows a badge, a rounded avatar, a shortened nickname and an age, and a
 * tap opens UserInfoActivity with the row's user_id. The holder reads the adapter's rows field at
 * bind time, so the caller must call a notify method after setRows for the screen to match the new
 * list.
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
import com.tm.cutechat.bean.MeLikeBean;
import com.tm.cutechat.utils.ImageLoaderUtil;
import com.tm.cutechat.view.activity.home.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class MeLikeChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before setRows is called.
     */
    private List<MeLikeBean.DataDTO.RowsDTO> rows = new ArrayList<>();

    public MeLikeChildAdapter() {

    }

    /**
     * Stores the caller's list by reference and does not notify the adapter; passing null would
     * make getItemCount throw.
     */
    public void setRows(List<MeLikeBean.DataDTO.RowsDTO> rows) {
    this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LikeChildAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.likechildadapter, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LikeChildAdapterHolder) holder).showLikeChildAdapterHolder(position);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public class LikeChildAdapterHolder extends RecyclerView.ViewHolder {
        ImageView head_iv,vip_iv,iv1_iv,like_iv;
        TextView name_tv, ageTv;
        public LikeChildAdapterHolder(@NonNull View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
            vip_iv = itemView.findViewById(R.id.vip_iv);
            iv1_iv = itemView.findViewById(R.id.iv1_iv);
            name_tv = itemView.findViewById(R.id.name_tv);
            ageTv = itemView.findViewById(R.id.age_tv);
            like_iv=itemView.findViewById(R.id.like_iv);

        }

        /**
         * Resets every view of the row on each bind, because holders are reused and another row's
         * visibility or text would otherwise remain.
         */
        void showLikeChildAdapterHolder(int position) {
            // Picks the badge from coin_sort: 1 to 4 give one icon, 5 gives another, and any other
            // value hides it.
            if (rows.get(position).getCoin_sort() == 1 || rows.get(position).getCoin_sort() == 2 || rows.get(position).getCoin_sort() == 3 || rows.get(position).getCoin_sort() == 4) {
                vip_iv.setImageResource(R.mipmap.y_zz_dt_vip);
                vip_iv.setVisibility(View.VISIBLE);
            } else if (rows.get(position).getCoin_sort() == 5) {
                vip_iv.setImageResource(R.mipmap.y_zz_dt_shenhaohuiyuantubiao);
                vip_iv.setVisibility(View.VISIBLE);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
            // Runs after the coin_sort step and can override it. For sex 2 with is_real 1 the icon
            // is replaced, but visibility stays as the coin_sort step left it. Every other case
            // hides the badge, so coin_sort 3 with sex 1 ends hidden.
            if (rows.get(position).getSex() == 2) {
                if (rows.get(position).getIs_real() == 1) {
                    vip_iv.setImageResource(R.mipmap.nvzricon);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }
            } else {
                vip_iv.setVisibility(View.GONE);
            }
            // The lambda captures the bind-time position; binding the holder again installs a new
            // listener that replaces the old one.
            itemView.setOnClickListener(view -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class)
                        .putExtra("user_id",rows.get(position).getUser_id()));
            });
            ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv, 18);
            // Names longer than three characters keep only their first two plus "..": a
            // five-character name shows 2 characters and "..", while a three-character name shows
            // in full.
            if(rows.get(position).getNick_name().length()>3)
            {
                name_tv.setText(rows.get(position).getNick_name().substring(0,2) + "..");
            }
            else {
                name_tv.setText(rows.get(position).getNick_name());
            }
            name_tv.setVisibility(View.VISIBLE);
            ageTv.setVisibility(View.VISIBLE);
            iv1_iv.setVisibility(View.GONE);
            // Concatenates the age with the 岁 suffix, so age 25 shows as 25岁.
            ageTv.setText(rows.get(position).getAge() + "岁");
        }
    }

    public void setLikeListener(MeLikeChildAdapter.LikeChildListener likeListener) {
        this.likeListener = likeListener;
    }

    MeLikeChildAdapter.LikeChildListener likeListener;

    /**
     * Callbacks keyed by adapter position, stored in likeListener through setLikeListener.
     */
    public interface LikeChildListener {
        void Onclick(int position);
        void StartOnclick(int position);
    }
}
