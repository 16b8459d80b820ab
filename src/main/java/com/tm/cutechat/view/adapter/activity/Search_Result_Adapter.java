/*
 * Fills a search-results list from Search_Result_Bean entries using the adapter_fragment_samecity
 * row layout. setData replaces the adapter's own list and rebinds every row. Each bind works out,
 * from the entry's fields, which badges, price, rank label, room or skill indicator and distance
 * to show, and sets every view's visibility so that recycled rows keep nothing from earlier
 * entries. Taps go to one of three screens, chosen by room_id, then apply_id, then user_id.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.Search_Result_Bean;
import com.tm.cutechat.common.widget.RoundImageView;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.home.MicrophoneActivity;
import com.tm.cutechat.view.activity.home.Server_Detail_Activity;
import com.tm.cutechat.view.activity.home.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class Search_Result_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and refilled by setData; the holder reads entries from it by bind
     * position.
     */
    private List<Search_Result_Bean.DataBean> data = new ArrayList<>();

    public void setData(List<Search_Result_Bean.DataBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Search_Result_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_fragment_samecity, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Search_Result_AdapterHolder search_result_adapterHolder = (Search_Result_AdapterHolder) holder;
        search_result_adapterHolder.showSearch_Result_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Search_Result_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.same_city_image)
        RoundImageView sameCityImage;
        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.vip_tv)
        TextView vipTv;
        @BindView(R.id.signature_tv)
        TextView signatureTv;
        @BindView(R.id.online_tv)
        TextView onlineTv;
        @BindView(R.id.address_tv)
        TextView addressTv;
        @BindView(R.id.class_tv)
        TextView classTv;
        @BindView(R.id.right_iv)
        ImageView rightIv;
        @BindView(R.id.new_tv)
        TextView new_tv;
        @BindView(R.id.price_tv)
        TextView price_tv;


        public Search_Result_AdapterHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the @BindView fields through the matching ViewBinding class.
            // It must run before showSearch_Result_AdapterHolder, which uses them.
            ButterKnife.bind(this, itemView);
        }

        void showSearch_Result_AdapterHolder(final int position) {
            Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(sameCityImage);
            nameTv.setText(data.get(position).getNick_name());
            // The empty-string concatenation turns a null sign into the text "null" rather than
            // failing.
            signatureTv.setText("" + data.get(position).getSign());
            onlineTv.setText(data.get(position).getStatus());
            // The "new" badge needs both conditions. For example, num 2 with apply_id 5 shows it,
            // while num 4 or apply_id 0 hides it.
            if (data.get(position).getNum() <= 3 && data.get(position).getApply_id() != 0) {
                new_tv.setVisibility(View.VISIBLE);
            } else {
                new_tv.setVisibility(View.GONE);
            }
            if (position == 1) {
                rightIv.setVisibility(View.GONE);
                classTv.setVisibility(View.VISIBLE);

            } else {
                rightIv.setVisibility(View.VISIBLE);
                Glide.with(itemView.getContext()).load("http://cdn.example/x3.gif").into(rightIv);

                classTv.setVisibility(View.GONE);
            }
            // The price is hidden when Tools.isEmpty reports it empty or when it is exactly "0".
            // For example, "50" is shown as "50钻".
            if(Tools.isEmpty(data.get(position).getMini_price())||data.get(position).getMini_price().equals("0")){
                price_tv.setVisibility(View.GONE);
            }else{
                price_tv.setVisibility(View.VISIBLE);
                price_tv.setText(data.get(position).getMini_price()+"钻");
            }

            // noble_id takes priority: a nonzero value shows noble_name even if a level is also
            // set. Otherwise a non-empty level is shown, and with neither the label is hidden.
            if (data.get(position).getNoble_id() != 0) {
                vipTv.setVisibility(View.VISIBLE);
                vipTv.setText("" + data.get(position).getNoble_name());
            } else if(!Tools.isEmpty(data.get(position).getLevel())){
                vipTv.setVisibility(View.VISIBLE);
                vipTv.setText("" + data.get(position).getLevel());
            }else{
                vipTv.setVisibility(View.GONE);
            }
            // This block sets the final visibility of rightIv and classTv for every row. A nonzero
            // room_id shows the animated icon. Otherwise a nonzero apply_id shows the skill name.
            // With neither, both views are hidden.
            if (data.get(position).getRoom_id() != 0) {
                Glide.with(itemView.getContext()).load("http://cdn.example/x3.gif").into(rightIv);
                rightIv.setVisibility(View.VISIBLE);
                classTv.setVisibility(View.GONE);
            } else {
                if (data.get(position).getApply_id() != 0) {
                    rightIv.setVisibility(View.GONE);
                    classTv.setVisibility(View.VISIBLE);
                    classTv.setText(data.get(position).getSkill_name());
                } else {
                    rightIv.setVisibility(View.GONE);
                    classTv.setVisibility(View.GONE);
                }
            }
            // Distance is typed as Object and cast to Number, so a non-numeric value would throw
            // here. Both null and 0 hide the address line.
            Object distance = data.get(position).getDistance();
            if (distance == null || ((Number) distance).doubleValue() == 0) {
                addressTv.setVisibility(View.GONE);
            } else {
                // Formats to two decimals in the default locale; for example, 1.234 becomes
                // "1.23", shown with the "距离:" prefix and a "km" suffix.
                String s = String.format("%.2f", data.get(position).getDistance());
                addressTv.setVisibility(View.VISIBLE);
                addressTv.setText("距离:" + s + "km");
            }
            // A tap on the avatar always opens the user profile, even when the row itself would
            // open a room or service.
            sameCityImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", "" + data.get(position).getUser_id()));
                }
            });
            // The row tap uses the same priority as the indicator above: a room opens
            // MicrophoneActivity, else a nonzero apply_id opens Server_Detail_Activity, else the
            // user profile opens. Each id is passed as a String.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data.get(position).getRoom_id() != 0) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), MicrophoneActivity.class)
                                .putExtra("room_id", "" + data.get(position).getRoom_id()));
                    } else if (data.get(position).getApply_id() != 0) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), Server_Detail_Activity.class)
                                .putExtra("apply_id", "" + data.get(position).getApply_id()));
                    }else{
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class)
                                .putExtra("user_id", "" + data.get(position).getUser_id()));

                    }
                }
            });
        }
    }
}
