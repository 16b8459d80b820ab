/*
 * Lists the gifts that can pay for an offer, framing the row whose position equals the selected
 * index and showing prices only when the offer flag is set. setGift_list and setItem each redraw
 * all rows, but setOffer does not, so it must be called before the rows bind, or be followed by a
 * redraw. A tap passes the gift id as text, the price parsed into a Double and the row position to
 * GiftOnclick. The adapter never moves the frame itself; the receiver calls setItem to do that.
 */
package com.tm.cutechat.view.adapter.activity;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.home.OfferBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The gifts that can pay for an offer: image, name and price, the chosen one framed; a tap reports
 * the gift id, its price and position.
 */
public class Offer_Gtft_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<OfferBean.RowsBean.FormsBean.GiftsBean> gift_list = new ArrayList<>();
    /**
     * -1 means no gift is selected, since no row position matches it.
     */
    private int item = -1;
    private boolean offer;
    GiftOnclick giftOnclick;

    public void setGift_list(List<OfferBean.RowsBean.FormsBean.GiftsBean> gift_list) {
        this.gift_list = gift_list;
        notifyDataSetChanged();
    }

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * True on the offer screen: the price is shown under each gift.
     */
    public void setOffer(boolean offer) {
        this.offer = offer;
    }

    public void setGiftOnclick(GiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.offer_gtft_adapter, parent, false));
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
        TextView price_tv;

        public GiftHolder(@NonNull View itemView) {
            super(itemView);
            gift_iv = itemView.findViewById(R.id.gift_iv);
            gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
            price_tv = itemView.findViewById(R.id.price_tv);
        }

        void showGift(int position) {
            OfferBean.RowsBean.FormsBean.GiftsBean gift = gift_list.get(position);
            Glide.with(itemView.getContext()).load(gift.getThumbnail()).into(gift_iv);
            gift_name_tv.setText(gift.getGift_name());
            price_tv.setText(gift.getPrice() + "");
            // GONE, not INVISIBLE, so a hidden price leaves no blank space.
            price_tv.setVisibility(offer ? View.VISIBLE : View.GONE);
            // The background is set in both branches on every bind, so a recycled row that was
            // framed gets cleared.
            itemView.setBackgroundColor(position == item ? Color.parseColor("#33ff5a8c") : Color.TRANSPARENT);
            itemView.setOnClickListener(v -> {
                if (giftOnclick != null) {
                    // The price passes through text and is parsed back, so a price of 10 arrives
                    // as 10.0; text that is not numeric makes Double.valueOf throw
                    // NumberFormatException.
                    giftOnclick.Onclick(gift.getGift_id() + "", Double.valueOf(gift.getPrice() + ""), position);
                }
            });
        }
    }

    public interface GiftOnclick {
        /**
         * postion is the tapped row, in the same form that setItem expects.
         */
        void Onclick(String gift_id, Double price, int postion);
    }
}
