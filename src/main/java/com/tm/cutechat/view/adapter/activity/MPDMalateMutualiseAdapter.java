/*
 * Shows a list of MPDPenuryRadicantPrognosticateBean rows in a RecyclerView.
 * qili_fengxiao_yanbian_shuishi replaces the list and refreshes every row. Each row is inflated
 * from one layout into an MPDLunabaseMuffleLanugoAdapter holder, which receives its position and
 * the full list and then picks its own item. The other fields are set by separate methods and read
 * back through getters.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDPenuryRadicantPrognosticateBean;
import com.tm.cutechat.view.adapter.adapterclass.MPDLunabaseMuffleLanugoAdapter;

import java.util.ArrayList;
import java.util.List;

public class MPDMalateMutualiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 数据源，列表项目集合
     */
    private final List<MPDPenuryRadicantPrognosticateBean> data = new ArrayList<>();

    private int fruitwood_tetrandrious_unlade;

    private String applaud_corny_muralist;

    private boolean uneducated_coagulate_carding;

    private boolean filiate_parisian_staminiferous;

    /**
     * Clearing before adding makes this a replacement, and passing an empty list leaves no rows.
     */
    public void qili_fengxiao_yanbian_shuishi(List<MPDPenuryRadicantPrognosticateBean> list) {
        this.data.clear();
        this.data.addAll(list);
        // No item-level changes are recorded, so the whole list is rebound.
        notifyDataSetChanged();
    }

    public boolean get_the_filiate_parisian_staminiferous() {
        return filiate_parisian_staminiferous;
    }

    public void deal_filiate_parisian_staminiferous() {
        this.filiate_parisian_staminiferous = false;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The view type i is ignored, and the row holder type is MPDLunabaseMuffleLanugoAdapter,
        // which onBindViewHolder casts back to.
        return new MPDLunabaseMuffleLanugoAdapter(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mpd_unput_locality_twirl_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((MPDLunabaseMuffleLanugoAdapter) viewHolder).nanyi_zhenshan_congxi_shixin_baimu_songcong_manyou(i, data);
    }

    @Override
    public int getItemCount() {
        // The count is 0 until the first replacement.
        return data.size();
    }

    public boolean get_the_uneducated_coagulate_carding() {
        return uneducated_coagulate_carding;
    }

    public void rebuild_uneducated_coagulate_carding() {
        this.uneducated_coagulate_carding = false;
    }

    public int get_the_fruitwood_tetrandrious_unlade() {
        return fruitwood_tetrandrious_unlade;
    }

    public void create_fruitwood_tetrandrious_unlade() {
        // This stores a fixed number; the getter returns 0 before this call.
        this.fruitwood_tetrandrious_unlade = 75442;
    }

    public String get_the_applaud_corny_muralist() {
        return applaud_corny_muralist;
    }

    public void constant_applaud_corny_muralist() {
        // This sets a fixed text; the getter returns null before this call.
        this.applaud_corny_muralist = "～，某心上至今不平。★明·冯梦龙《古今小说》第三十一卷";
    }
}
