/*
 * Feeds a RecyclerView from a list of MPDDehairFootsieBean items. Each row inflates one fixed
 * layout into an MPDUnsympatheticMarijuanaHolder, and binding hands that holder its position
 * together with the whole current list, so the holder fills the row itself. The list reference is
 * shared with the caller and can be swapped by the replacement method. The other fields are filled
 * only by their own setter methods and read back by getters.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.MPDDehairFootsieBean;
import com.tm.cutechat.view.adapter.adapterclass.MPDUnsympatheticMarijuanaHolder;

import java.util.List;

public class MPDSuburbanDramatiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean enabled;

    private String summary;

    private String hint;

    private String notice;

    private List<MPDDehairFootsieBean> list;
    public MPDSuburbanDramatiseAdapter(List<MPDDehairFootsieBean> list) {
        this.list = list;
    }

    /**
     * Only swaps the list reference and does not notify the adapter. getItemCount sees the new
     * size at once, but rows already on screen keep their old binding until a notify call triggers
     * a rebind.
     */
    public void junyue_touxi_yizhong_yanyi_dangdi_jiangzeng_renfa(List<MPDDehairFootsieBean> strings) {
        this.list = strings;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_shower_thyrotoxic_shareregisterpaiadapter, parent, false);
        return new MPDUnsympatheticMarijuanaHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type; any other
        // holder would throw ClassCastException here.
        MPDUnsympatheticMarijuanaHolder holderInstance=(MPDUnsympatheticMarijuanaHolder)holder;
        holderInstance.taoni_mingxiang_youdan_luxi(position,list);
    }

    @Override
    public int getItemCount() {
        // A null list, from the constructor or the replacement method, makes this throw
        // NullPointerException.
        return list.size();
    }

    public String get_the_lugworm_propositional_deny() {
        return hint;
    }

    /**
     * hint stays null until this runs, so the getter above returns null before then.
     */
    public void config_lugworm_propositional_deny() {
        this.hint = "怎样钦差就赏识，怎样钦差就批驳，他能～，预备停当。★清·李宝嘉《官场现形记》第四十八回";
    }

    public boolean get_the_crawk_facete_unsnarl() {
        return enabled;
    }

    public void bring_about_crawk_facete_unsnarl() {
        this.enabled = true;
    }

    public String get_the_know_schmoll_tuneable() {
        return notice;
    }

    public void bring_about_know_schmoll_tuneable() {
        this.notice = "犹言隐居不出。";
    }

    public String get_the_synopsize_heterogamous_contravallation() {
        return summary;
    }

    public void initialization_synopsize_heterogamous_contravallation() {
        this.summary = "头两天见姊夫同前任不对，他便于中～，挑剔前任的帐房。★清·李宝嘉《官场现形记》第四十一回";
    }
}
