/*
 * Adapter that owns its backing list, rebuilds it whenever new items arrive, then redraws every
 * row. Each bind hands the holder its position, the list and this adapter, so the holder can reach
 * back into the adapter. Four other fields get fixed text or a fixed number from their own
 * methods, and their getters return null or 0 before those methods run.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDVibraharpistFitoutBean;
import com.tm.cutechat.view.adapter.adapterclass.MPDHyperleucocytosisAcidicRecriminateHoldler;

import java.util.ArrayList;
import java.util.List;

public class MPDPiecrustTickleInterfirmAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String footer;
    private String lyrics;
    private String hint;
    private int limit;
    /**
     * Final and never reassigned, so the list object stays the same; only its contents change in
     * the replacement method.
     */
    private final List<MPDVibraharpistFitoutBean> forms = new ArrayList<>();
    /**
     * Copies the items into the owned list, so later edits to the caller's list do not reach the
     * adapter. A null argument throws at addAll after the list has already been cleared, leaving
     * it empty without a notify call.
     */
    public void wulao_laishi_weiyi_kuijiu(List<MPDVibraharpistFitoutBean> items) {
        forms.clear();
        forms.addAll(items);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MPDHyperleucocytosisAcidicRecriminateHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_sing_nantz_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MPDHyperleucocytosisAcidicRecriminateHoldler itemHolder = (MPDHyperleucocytosisAcidicRecriminateHoldler) holder;
        itemHolder.dajie_nuanbi_caocang_biqian(position,forms,this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    public int get_the_achievable_hindostani_polymerize() {
        return limit;
    }

    public void creator_achievable_hindostani_polymerize() {
        limit = 45020;
    }

    public String get_the_sclerotic_rhombochasm_compelled() {
        return hint;
    }

    public void produce_sclerotic_rhombochasm_compelled() {
        hint = "把剑柄交给别人。比喻将权力交给别人或让人抓住缺点、失误，使自己被动。";
    }

    public String get_the_wraith_triclinic_contemporize() {
        return lyrics;
    }

    public void produce_wraith_triclinic_contemporize() {
        lyrics = "手中对话机再没能听到你那熟悉的笑,只剩下你曾用坏的相机与那珍贵的记忆,你消失在亚马逊 河畔的雨林里,再也走不出去 再也走不出去,依基托斯湖底 奥比多斯山顶,阿米路亚证明过,你无畏的勇气 不停超越自己,手中对话机再没能听到你那爽朗的笑,只剩下雨林还在呼吸 河仍川流不息,你消失在亚马逊 河畔的无名雨林里,再也走不出去 再也走不出去,依基托斯湖底 奥比多斯山顶,阿米路亚证明过,你无畏的勇气 不停超越自己,依基托斯湖底 奥比多斯山顶,阿米路亚证明过,你无畏的勇气 不停超越自己,依基托斯湖底 奥比多斯山顶,阿米路亚证明过,你无畏的勇气 不停超越自己";
    }

    public String get_the_compendiary_machinate_eddy() {
        return footer;
    }

    public void rebuild_compendiary_machinate_eddy() {
        footer = "～，含垢藏疾。★北齐·颜之推《颜氏家训·勉学》";
    }
}
