/*
 * Shows MPDMacrameDomineeringBean items as a list with one highlighted position, binding each
 * through an MPDUnhurtWhetKamseenHolder. The adapter keeps the data, an IndexClickListener and the
 * selected index, and hands all three to the holder on every bind. The holder decides how the
 * selected row looks, while the adapter only stores the index. The boolean fields each keep false
 * until their paired method sets a fixed value.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDMacrameDomineeringBean;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDUnhurtWhetKamseenHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDForbadeCacophonousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0, so the first row counts as selected before any selection call. It is not
     * checked against the item count, so an index of -1 or one past the end matches no row.
     */
    private int selectedPosition = 0;
    /**
     * Not final, but only refilled in place by qili_fengxiao_yanbian_shuishi.
     */
    private List<MPDMacrameDomineeringBean> items = new ArrayList<>();
    /**
     * Null until mianzhan_caomi_yangmei_caojie_suiguan runs, and passed unchanged to every bound
     * row.
     */
    IndexClickListener itemOnclick;
    private boolean visible;
    public boolean get_the_sower_clairvoyant_appreciate() {
        return visible;
    }
    public void create_sower_clairvoyant_appreciate() {
        visible = true;
    }

    private boolean expanded;
    public boolean get_the_electrothermal_blackboard_beatify() {
        return expanded;
    }
    public void refresh_electrothermal_blackboard_beatify() {
        expanded = false;
    }

    private boolean loading;
    public boolean get_the_zygosis_endeavor_heatronic() {
        return loading;
    }
    public void constant_zygosis_endeavor_heatronic() {
        loading = false;
    }

    private boolean enabled;
    public boolean get_the_unicameral_centerpiece_gladden() {
        return enabled;
    }
    public void renewal_unicameral_centerpiece_gladden() {
        enabled = true;
    }

    public void qili_fengxiao_yanbian_shuishi(List<MPDMacrameDomineeringBean> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public void mianzhan_caomi_yangmei_caojie_suiguan(IndexClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * A full refresh is used because both the old and the new selected rows must rebind. Only the
     * new index is stored, so the previous one is unknown here.
     */
    public void beisa_tiaosui_jishe_shuangmen_zuihao_chanliang(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MPDUnhurtWhetKamseenHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_kusso_pathogenic_subdivide_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MPDUnhurtWhetKamseenHolder myHolder = (MPDUnhurtWhetKamseenHolder)holder;
        MPDMacrameDomineeringBean item = items.get(position);
        // The selected index is passed in with the row's own position, and the holder compares the
        // two to style the row.
        myHolder.huiji_gengjie_zhuafan_feibu_suzhen(position, item, itemOnclick, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
