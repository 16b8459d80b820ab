/*
 * Shows received gifts with thumbnail, name and count. Each bind attaches a listener that reports
 * the gift's full image address, its id converted to Double, and the row position through
 * GiftOnclick. setGift_list swaps in the list by reference and redraws; null counts as zero rows.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.login.SettingUserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The gifts a user has received: image, name and count; a tap reports the gift's image, id and
 * position.
 */
public class UserSetting_Gift_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SettingUserInfo.Gift_listBean> gift_list = new ArrayList<>();
    /**
     * Null until setGiftOnclick is called, and taps are ignored while it is null.
     */
    GiftOnclick giftOnclick;

    public void setGift_list(List<SettingUserInfo.Gift_listBean> gift_list) {
        this.gift_list = gift_list;
        notifyDataSetChanged();
    }

    public void setGiftOnclick(GiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.usersetting_gift_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GiftHolder) holder).showGift(position);
    }

    @Override
    public int getItemCount() {
        return gift_list == null ? 0 : gift_list.size();
    }

    public class GiftHolder extends RecyclerView.ViewHolder {
        ImageView gift_iv;
        TextView gift_name_tv;
        TextView gift_num_tv;

        public GiftHolder(@NonNull View itemView) {
            super(itemView);
            gift_iv = itemView.findViewById(R.id.gift_iv);
            gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
            gift_num_tv = itemView.findViewById(R.id.gift_num_tv);
        }

        void showGift(int position) {
            SettingUserInfo.Gift_listBean gift = gift_list.get(position);
            // The row shows the thumbnail, while a tap reports getImg, a different field.
            Glide.with(itemView.getContext()).load(gift.getThumbnail()).into(gift_iv);
            gift_name_tv.setText(gift.getGift_name());
            // The count gets an "x" prefix, e.g. num 3 shows "x3".
            gift_num_tv.setText("x" + gift.getNum());
            itemView.setOnClickListener(v -> {
                if (giftOnclick != null) {
                    // The id is turned into text and then parsed, so an id of 12 arrives as 12.0.
                    // An id whose text is not a number makes Double.valueOf throw.
                    giftOnclick.Onclick(gift.getImg(), Double.valueOf(gift.getGift_id() + ""), position);
                }
            });
        }
    }

    public interface GiftOnclick {
        void Onclick(String url, Double gif_id, int position);
    }
}
