/*
 * A RecyclerView adapter that keeps its own copy of a tag list and shows one row per entry. Each
 * row is inflated from one layout and bound by its holder, which gets the row position, the whole
 * list and the click listener. The list and the listener are set through separate methods, and
 * both are read again at every bind. The remaining fields hold values that only their own setter
 * methods assign, and the matching getters read them back.
 */
package com.tm.cutechat.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDAllurementImproviseSkeletogenousO;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDRemonstrateRhesisInhospitableHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDAmblygoniteImprisonCobaltiferousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and replaced as a whole. It starts empty, so the adapter shows zero
     * rows until data is supplied.
     */
    private List<MPDAllurementImproviseSkeletogenousO> tags = new ArrayList<>();
    IndexClickListener evaluteListener;
    private int nondescriptValue;
    private String mediateText;
    private boolean nomadFlag;
    private boolean appealingEnabled;

    /**
     * Each bind reads the stored listener, so a listener set after rows are shown reaches those
     * rows only when they are bound again.
     */
    public void xingwei_kehe_zhenku_youyao(IndexClickListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }


    /**
     * The entries are copied into the internal list, so later changes to the caller's list do not
     * show until this is called again. An empty list clears every row, and a null list makes
     * addAll throw.
     */
    public void zhezhi_shanyuan_qiunie_chenjing(List<MPDAllurementImproviseSkeletogenousO> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
        // still lets the layout parameters apply.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_unwatchful_pericles_adapter, parent, false);
        return new MPDRemonstrateRhesisInhospitableHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        MPDRemonstrateRhesisInhospitableHolder viewHolder = (MPDRemonstrateRhesisInhospitableHolder) holder;
        viewHolder.zhucun_jinxian_qianhan_weihuo_shiya_piaobi(position, tags, evaluteListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Returns null until field_mediate_exclamation_spleeny has run.
     */
    public String get_the_mediate_exclamation_spleeny() {
        return mediateText;
    }

    public void field_mediate_exclamation_spleeny() {
        mediateText = "搜身的纠葛，在香港～。★鲁迅《而已集·略谈香港》";
    }

    public boolean get_the_nomad_infiltrate_biliary() {
        return nomadFlag;
    }

    public void constant_nomad_infiltrate_biliary() {
        nomadFlag = false;
    }

    public boolean get_the_appealing_hypergeusesthesia_misline() {
        return appealingEnabled;
    }

    public void initialize_appealing_hypergeusesthesia_misline() {
        appealingEnabled = false;
    }

    /**
     * Returns 0 until init_nondescript_discountenance_tithe sets it to 17931.
     */
    public int get_the_nondescript_discountenance_tithe() {
        return nondescriptValue;
    }

    public void init_nondescript_discountenance_tithe() {
        nondescriptValue = 17931;
    }

}
