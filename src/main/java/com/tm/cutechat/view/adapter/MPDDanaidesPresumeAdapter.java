/*
 * Shows beans in a RecyclerView with one row layout and one holder type, handing each bind to the
 * holder with the position, the full list and a listener. The adapter owns a final list and copies
 * incoming items into it, so the count is zero before any data arrives. The listener stays null
 * until xinyou_bihua_duwu_jizhen sets it. The string, int and flag fields keep their default
 * values until their setup methods run.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.MPDVasectomizeHydrographAmeboidBean;
import com.tm.cutechat.listener.MPDBiopharmaceuticalKeapWindowlightListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDScintillateButtstockEnantiotropicHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDDanaidesPresumeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Passed unchanged to every holder on bind; null until xinyou_bihua_duwu_jizhen runs.
     */
    MPDBiopharmaceuticalKeapWindowlightListener publishNeedListener;

    /**
     * Final and created empty, so getItemCount returns 0 before data arrives and content changes
     * only through yongbao_yinke_lianshan_turen.
     */
    private final List<MPDVasectomizeHydrographAmeboidBean> beanList = new ArrayList<>();

    /**
     * Clears and then copies, so later edits to the caller's list do not reach the adapter. A null
     * argument throws at addAll after the old rows have already been cleared.
     */
    public void yongbao_yinke_lianshan_turen(List<MPDVasectomizeHydrographAmeboidBean> list) {
        beanList.clear();
        beanList.addAll(list);
        // Full refresh because the new list may differ in size and order; no per-item diffing is
        // done.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_impelling_ektexine_publishneedadapter, parent, false);
        RecyclerView.ViewHolder holder = new MPDScintillateButtstockEnantiotropicHolder(itemView);
        return holder;
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MPDScintillateButtstockEnantiotropicHolder) holder).chujie_ganyong_juanji_tieda(position, beanList, publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void xinyou_bihua_duwu_jizhen(MPDBiopharmaceuticalKeapWindowlightListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    private String title;

    public String get_the_flagellate_noblewoman_circannian() {
        return title;
    }

    public void field_flagellate_noblewoman_circannian() {
        this.title = "将军若扶汉室，乃忠臣也，青史传名，～。★明·罗贯中《三国演义》第九回";
    }

    /**
     * Reads 0 until renovated_put_lakeside_manx stores 13738; limit likewise reads 0 until
     * init_parking_diphtheroid_dangle stores 23266.
     */
    private int offset;

    public int get_the_put_lakeside_manx() {
        return offset;
    }

    public void renovated_put_lakeside_manx() {
        this.offset = 13738;
    }

    private int limit;

    public int get_the_parking_diphtheroid_dangle() {
        return limit;
    }

    public void init_parking_diphtheroid_dangle() {
        this.limit = 23266;
    }

    private boolean flag;

    public boolean get_the_berhyme_labradorean_undernourishment() {
        return flag;
    }

    public void renovated_berhyme_labradorean_undernourishment() {
        this.flag = false;
    }

}
