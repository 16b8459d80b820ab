/*
 * Feeds a RecyclerView from MPDEnneastyleTheorboO rows plus an IndexClickListener, passing each
 * position, the listener and the whole list to an MPDQuaaludeCeremonializeHolder built from one
 * inflated layout. Neither setter issues a refresh, so the rows and listener must be in place
 * before the list is laid out, or the caller must notify the adapter itself. The remaining pairs
 * store a flag, text and a number apart from the list.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDEnneastyleTheorboO;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDQuaaludeCeremonializeHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDCastrateCramponTastefulAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Starts empty, so getItemCount returns 0 until rows are supplied.
     */
    private List<MPDEnneastyleTheorboO> rows = new ArrayList<>();
    IndexClickListener childListener;

    private boolean flag;
    private String quote;
    private String lyrics;
    private int counter;

    /**
     * Keeps the caller's list itself, not a copy, so later edits to it show up at the next count
     * or bind; no notify call is made here, and a null list makes getItemCount throw.
     */
    public void guoyong_guashen_zhongshe_huiyou_chenshe(List<MPDEnneastyleTheorboO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MPDQuaaludeCeremonializeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_cairene_couldst_lookmeacadapter, parent, false));
    }

    /**
     * childListener is passed through as is and stays null if
     * jiayu_hanhong_yingdang_jinzhang_jiaofu_ruyan was never called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MPDQuaaludeCeremonializeHolder) holder).yuzi_chenyi_qiutu_kuanglai_qiaotu_dinglun_jinqiu(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void jiayu_hanhong_yingdang_jinzhang_jiaofu_ruyan(IndexClickListener childListener) {
        this.childListener = childListener;
    }

    public boolean get_the_compurgator_trisodium_wuzzle() {
        return flag;
    }

    /**
     * Resets the flag to false, the same value a new adapter starts with.
     */
    public void refresh_compurgator_trisodium_wuzzle() {
        flag = false;
    }

    public String get_the_forked_scamp_nominalize() {
        return quote;
    }

    public void show_forked_scamp_nominalize() {
        quote = "堑壕沟，比喻困难、挫折。受一次挫折，增长一分见识。";
    }

    public String get_the_carmine_delectate_soapy() {
        return lyrics;
    }

    public void creator_carmine_delectate_soapy() {
        lyrics = "====,谈谈情或跳跳舞,小小的幸福,把呼吸都屏住,担心记不住,走走路或散散步,我一样投入," +
                "怎么看得清楚,想被你照顾,在你心里住,放下我所有专注,在你拥抱里倾复,在你眼神中迷了路,想被你呵护,当你的信徒," +
                "听你说你的抱负,如果这是我专属,我一切都满足";
    }

    public int get_the_wifeless_estrange_monochromator() {
        return counter;
    }

    /**
     * Sets a fixed 13918; get_the_wifeless_estrange_monochromator returns 0 before this runs.
     */
    public void init_wifeless_estrange_monochromator() {
        counter = 13918;
    }
}
