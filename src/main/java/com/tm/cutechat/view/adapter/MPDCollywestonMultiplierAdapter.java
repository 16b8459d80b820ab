/*
 * Drives a RecyclerView of MPDTiptiltFloweryO rows, inflating one layout per row and passing each
 * position, the like listener and the full list to an MPDFreewillSubdeliriumHolder. Rows and
 * listener are set by reference through two setters that never notify the adapter, so callers must
 * supply both before binding or refresh the adapter themselves. The trailing getter and setter
 * pairs hold fixed numbers and text that stay zero or null until their setter is called, and they
 * play no part in binding.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDTiptiltFloweryO;
import com.tm.cutechat.listener.MPDNkrumahizationDouseFoglessListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDFreewillSubdeliriumHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDCollywestonMultiplierAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Begins as an empty list, so nothing is shown until rows are set.
     */
    private List<MPDTiptiltFloweryO> rows = new ArrayList<>();
    MPDNkrumahizationDouseFoglessListener likeListener;

    /**
     * Stores the given list by reference without refreshing; passing null makes getItemCount throw
     * once RecyclerView asks for the size.
     */
    public void guoyong_guashen_zhongshe_huiyou_chenshe(List<MPDTiptiltFloweryO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the same layout for every viewType; the false flag leaves attaching the row to
        // RecyclerView.
        return new MPDFreewillSubdeliriumHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_biotic_bertillonage_reap_likechildadapter, parent, false));
    }

    /**
     * The cast holds because this adapter only creates this holder type; likeListener may still be
     * null here if zuyi_zhangshe_zhiqiu_renshu was not called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((MPDFreewillSubdeliriumHolder) holder).jiangxu_kuijiu_zuiyu_xiaojie(position, likeListener, rows);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    /**
     * Sets the listener later handed to every bound holder; rows already on screen only receive it
     * when they are next bound.
     */
    public void zuyi_zhangshe_zhiqiu_renshu(MPDNkrumahizationDouseFoglessListener likeListener) {
        this.likeListener = likeListener;
    }

    private int likeCount;
    private String songText;
    private String legalText;
    private int maxCount;


    /**
     * Returns 0 until initialization_bungle_spermatophorous_histadrut sets 65487.
     */
    public int get_the_bungle_spermatophorous_histadrut() {
        return likeCount;
    }

    public void initialization_bungle_spermatophorous_histadrut() {
        likeCount = 65487;
    }


    public String get_the_polyspermia_subcontrary_airland() {
        return songText;
    }

    public void create_polyspermia_subcontrary_airland() {
        songText = "music,还不错 当我决定要放弃身边的一切,反而感觉拥有世界,每一天 每一站都是一个新的出发点,我的地图没有路线," +
                "别给我意见 这次我要凭直觉,不去算时间 不去想明天,要追寻依个 永恒的终点,心中的渴望 已经被发现,我终于找到 生命转戾点,很抱歉 我要释怀的举杯跟昨天再见,划个完美的句点,旧照片 变成一格格怀旧黑白的画面,回忆留给某一年,别给我意见 这次我要凭直觉,不去算时间 不去想明天,要追寻一个 永恒的终点,心中的渴望 已经被发现,我终于找到 生命转戾点,山之巅 海之边 不再遥远";

    }

    public String get_the_prototherian_ascendancy_neutralize() {
        return legalText;
    }

    public void build_prototherian_ascendancy_neutralize() {
        legalText = "犹死有余辜。形容罪大恶极，即使处死刑也抵偿不了他的罪恶。";
    }

    /**
     * Returns 0 until deal_chromatolytic_paraleipsis_squelch sets 74060.
     */
    public int get_the_chromatolytic_paraleipsis_squelch() {
        return maxCount;
    }

    public void deal_chromatolytic_paraleipsis_squelch() {
        maxCount = 74060;
    }

}
