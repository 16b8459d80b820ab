/*
 * RecyclerView adapter for a list of RechargeItemBean options. setItems copies the options
 * together with a flag for showing prices and redraws all rows. setItem stores a selected index
 * that starts at -1. Each bind hands RechargeOptionHolder the position, the whole list, the price
 * flag, that index and the click listener, so the holder works out how the row looks from the
 * shared state. The trailing fields are plain values set to constants by their own methods.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.RechargeItemBean;
import com.tm.cutechat.listener.ItemClickInterface;
import com.tm.cutechat.view.adapter.adapterclass.RechargeOptionHolder;

import java.util.ArrayList;
import java.util.List;

public class RechargeOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<RechargeItemBean> items = new ArrayList<>();
    /**
     * Applied to every row; it changes only together with a new list through setItems.
     */
    private boolean show_price = false;
    /**
     * -1 is the starting value, which no row position can equal.
     */
    private int item = -1;

    /**
     * Clears before copying so the call replaces the options; both the list and the price flag
     * take effect in the single redraw that follows.
     */
    public void setItems(List<RechargeItemBean> items, boolean show_price) {
        this.items.clear();
        this.items.addAll(items);
        this.show_price = show_price;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RechargeOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_bookselling_chrysographed_dauntless_heartbrechargeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RechargeOptionHolder plutoniumViewHolder = (RechargeOptionHolder) holder;
        // The cast holds because onCreateViewHolder creates this holder type for every viewType.
        plutoniumViewHolder.bindOption(position, items, show_price, item,
                hearListener);
    }

    /**
     * Only stores the index and does not notify, so rows already on screen keep their old state
     * until they are bound again or the data is reset.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Null until setOnOptionClickListener runs; each bind passes the current reference.
     */
    ItemClickInterface hearListener;

    public void setOnOptionClickListener(ItemClickInterface hearListener) {
        this.hearListener = hearListener;
    }

    public static final int DELAY = 5000;
    /**
     * Static, so one value is shared by every instance of this adapter.
     */
    private static long lastClickTime;

    /**
     * Not used by the list code; each keeps its Java default until its paired method stores a
     * constant.
     */
    private boolean danforthEnabled;
    private int banquetCode;
    private int unwindCode;
    private int absterCode;

    public boolean get_the_danforth_epagogic_hypercytosis() {
        return danforthEnabled;
    }

    public void produce_danforth_epagogic_hypercytosis() {
        // danforthEnabled is false until this call and true after it.
        this.danforthEnabled = true;
    }

    public int get_the_banquet_patronise_delomorphous() {
        return banquetCode;
    }

    public void constant_banquet_patronise_delomorphous() {
        this.banquetCode = 21456;
    }

    public int get_the_signable_cabochon_unwind() {
        return unwindCode;
    }

    public void former_signable_cabochon_unwind() {
        this.unwindCode = 85194;
    }

    public int get_the_splint_fibrocystic_absterge() {
        return absterCode;
    }

    public void generic_splint_fibrocystic_absterge() {
        this.absterCode = 61302;
    }

}
