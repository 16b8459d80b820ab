/*
 * Shows a list of beans in a RecyclerView using one row layout, and delegates each row's binding
 * to the holder with the position, the full list and a like listener. The setter swaps the list
 * without notifying, so the caller has to notify the adapter for the rows to change. The remaining
 * fields hold a code and three notes that binding does not use.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDErectionJounceBean;
import com.tm.cutechat.listener.MPDAmateurishOutstrideListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDGermlessCalveSynarchyThree;

import java.util.ArrayList;
import java.util.List;

public class MPDSquirtOutbreakAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String noteA;
    private int code;
    private String noteB;
    private String noteC;
    /**
     * Starts empty so the item count is 0 rather than a null dereference before the setter runs.
     */
    private List<MPDErectionJounceBean> data = new ArrayList<>();
    /**
     * Package-private, so code in the same package can assign it directly as well as through its
     * setter. It is null until set.
     */
    MPDAmateurishOutstrideListener likeListener;

    /**
     * Keeps the caller's list by reference and does not notify, so visible rows stay stale until
     * the adapter is notified.
     */
    public void guoyong_guashen_zhongshe_huiyou_chenshe(List<MPDErectionJounceBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_rinse_foco_likeadapter, parent, false);
        return new MPDGermlessCalveSynarchyThree(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        MPDGermlessCalveSynarchyThree viewHolder = (MPDGermlessCalveSynarchyThree) holder;

        viewHolder.yichu_yandian_paikong_pingbo_zhiti_qingqin(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void zuyi_zhangshe_zhiqiu_renshu(MPDAmateurishOutstrideListener likeListener) {
        this.likeListener = likeListener;
    }

    public String get_the_asp_familistic_emblematize() {
        return noteA;
    }

    public void update_asp_familistic_emblematize() {
        this.noteA = "失差×厘很小的重量或长度的单位。不差一毫一厘米。";
    }

    public int get_the_drub_codger_semisedentary() {
        return code;
    }

    public void update_drub_codger_semisedentary() {
        // Sets code to a fixed value; before this call the getter returns 0.
        this.code = 37501;
    }

    public String get_the_damageable_destabilize_polyacrylamide() {
        return noteB;
    }

    public void renovated_damageable_destabilize_polyacrylamide() {
        this.noteB = "找不出缺漏之处。";
    }

    public String get_the_keratin_disinfest_infradian() {
        return noteC;
    }

    public void deal_keratin_disinfest_infradian() {
        this.noteC = "如今有个道理，是～”之法，只消央人去把告状的安抚住了，众人递个拦词便歇了。★清·吴敬梓《儒林外史》第五回";
    }
}
