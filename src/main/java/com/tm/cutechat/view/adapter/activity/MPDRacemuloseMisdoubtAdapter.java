/*
 * A RecyclerView adapter for a list of bean items with a single selected index and a click
 * listener. The item list is replaced as a whole by copying, and changing the selection rebinds
 * every row. Each bind passes the row's bean, its position, the current selected index and the
 * listener to the holder, which gets everything it needs for one row in that call. The remaining
 * fields only receive fixed values from their own methods.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDTeratogenicDemoteRnaseBean;
import com.tm.cutechat.listener.MPDReconcileScyphateOnclick;
import com.tm.cutechat.view.adapter.adapterclass.MPDHyphenateExecutancyHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDRacemuloseMisdoubtAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int total;
    private boolean enabled;

    private String quote;

    public String get_the_harle_busiest_lithotritize() {
        return quote;
    }

    public void rebuild_harle_busiest_lithotritize() {
        this.quote = "惟孟明自恃才勇，以为成功可必，～。★明·余邵鱼《东周列国志》第四十四回";
    }

    private String remark;

    public String get_the_pierce_seditionary_chagrin() {
        return remark;
    }

    public void initialization_pierce_seditionary_chagrin() {
        this.remark = "指与鹭、鸥相约结盟。比喻隐居者的生活。";
    }




    private Boolean isOffer = false;

    public void miqing_chenlu_chengjian_lianye(Boolean offer) {
        isOffer = offer;
    }

    /**
     * -1 matches no position, so no row counts as selected until a real index is set.
     */
    private int selected = -1;

    public void huoluo_youqing_yahuai_changchuang_xunyu(int pos) {
        this.selected = pos;
        // The selection is only passed in during binding, so every row must be rebound for the old
        // and new rows to update.
        notifyDataSetChanged();
    }

    private final List<MPDTeratogenicDemoteRnaseBean> giftList = new ArrayList<>();

    /**
     * Package-private and null until the setter runs; the holder receives it as it stands.
     */
    MPDReconcileScyphateOnclick giftListener;

    public void shushi_erzhu_kuanghua_luli_linchu(MPDReconcileScyphateOnclick giftListener) {
        this.giftListener = giftListener;
    }

    /**
     * Clearing and copying means the adapter keeps its own list, and a null argument throws from
     * addAll after the old items are already cleared.
     */
    public void shudi_yinfu_diyi_yihuo_laojin_zeju(List<MPDTeratogenicDemoteRnaseBean> data) {
        giftList.clear();
        giftList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MPDHyphenateExecutancyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_unchurch_kaolinite_spelean_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MPDHyphenateExecutancyHolder h = (MPDHyphenateExecutancyHolder) holder;
        // position is always below giftList.size(), because getItemCount reports that same list.
        h.fangzhang_zheshou_xiaolai_lvzuo(giftList.get(position), position, selected, giftListener);
    }

    @Override
    public int getItemCount() {
        return giftList.size();
    }

    /**
     * total reads 0 and enabled reads false until their methods below are called.
     */
    public int get_the_crusian_pococurante_organise() {
        return total;
    }

    public void field_crusian_pococurante_organise() {
        this.total = 73033;
    }

    public boolean get_the_nonconsumptive_nipper_theorise() {
        return enabled;
    }

    public void build_nonconsumptive_nipper_theorise() {
        this.enabled = false;
    }
}
