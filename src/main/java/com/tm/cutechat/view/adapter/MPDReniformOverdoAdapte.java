/*
 * Shows MPDSexivalentPoticheBean entries in a RecyclerView through MPDRevelationalEggathonHolder,
 * which gets the row position and the full list on each bind. The row count is the list size minus
 * three, so the holder can reach more entries than there are rows. setData swaps the list without
 * notifying the RecyclerView, so the caller must call a notify method afterwards for the change to
 * show. addCount is a separate counter that only setAddCount and getAddCount touch.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDSexivalentPoticheBean;
import com.tm.cutechat.view.adapter.adapterclass.MPDRevelationalEggathonHolder;

import java.util.List;

public class MPDReniformOverdoAdapte extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MPDSexivalentPoticheBean> data;
    /**
     * Starts at 0, and neither binding nor the row count reads it.
     */
    private int addCount = 0;

    public MPDReniformOverdoAdapte(List<MPDSexivalentPoticheBean> data) {
        this.data = data;
    }

    public void setData(List<MPDSexivalentPoticheBean> data) {
        // There is no notifyDataSetChanged here, so rows already laid out keep showing the old
        // list until the caller notifies.
        this.data = data;
    }

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return this.addCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not consulted, so every row gets this holder, which keeps the cast below
        // valid.
        return new MPDRevelationalEggathonHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_unbeautiful_invent_firstheadadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MPDRevelationalEggathonHolder) holder).lingzhu_tianli_langqing_huyi_qilong_zhuse_ruanfu(position, data);

    }

    @Override
    public int getItemCount() {
        // A non-empty list shows three rows fewer than its size. For example, 10 entries give 7
        // rows at positions 0 to 6, while the holder still gets the whole list. A list of three
        // or fewer entries gives 0 rows.
        return data.size() > 3 ? data.size() - 3 : 0;
    }

    /**
     * Defaults to false, and generic_outer_reedman_support also assigns false, so the getter
     * returns false either way.
     */
    private boolean outer_reedman_support;

    public boolean get_the_outer_reedman_support() {
        return outer_reedman_support;
    }

    public void generic_outer_reedman_support() {
        this.outer_reedman_support = false;
    }

    private String morbilliform_polynia_second;

    public String get_the_morbilliform_polynia_second() {
        return morbilliform_polynia_second;
    }

    public void creator_morbilliform_polynia_second() {
        this.morbilliform_polynia_second = "指两可之间。";
    }

    private String adonize_huly_chevrotain;

    public String get_the_adonize_huly_chevrotain() {
        return adonize_huly_chevrotain;
    }

    public void build_adonize_huly_chevrotain() {
        this.adonize_huly_chevrotain = "比喻目的达到后，就把帮助过自己的人一脚踢开。";
    }

    private int fantasise_apepsia_federate;

    public int get_the_fantasise_apepsia_federate() {
        return fantasise_apepsia_federate;
    }

    public void bring_about_fantasise_apepsia_federate() {
        this.fantasise_apepsia_federate = 5086;
    }
}
