/*
 * Backs a RecyclerView with a list of MPDSexivalentPoticheBean items. Each row is inflated from
 * one layout, and its binding is handed to MPDSwareHaematopoieticHolder along with the row's
 * position, the whole list and the walk listener. The list comes from the constructor and can be
 * swapped by qili_fengxiao_yanbian_shuishi; neither path notifies observers. The listener is read
 * at bind time, so it should be set with sihao_buji_moli_xiaoguang_lingze before rows bind. The
 * remaining fields are independent values, each set by its own method and read by its getter.
 */
package com.tm.cutechat.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDSexivalentPoticheBean;
import com.tm.cutechat.listener.MPDDinkelNigerianizeTartaratedListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDSwareHaematopoieticHolder;

import java.util.List;

public class MPDAcousmaGraticulateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MPDSexivalentPoticheBean> data;
    private String city;
    MPDDinkelNigerianizeTartaratedListener walkListener;

    public MPDAcousmaGraticulateAdapter(List<MPDSexivalentPoticheBean> data) {
        this.data = data;
    }

    /**
     * Keeps the caller's list reference rather than copying it, and does not notify RecyclerView,
     * so rows reflect the new list only after the caller notifies the adapter.
     */
    public void qili_fengxiao_yanbian_shuishi(List<MPDSexivalentPoticheBean> data, String city) {
        this.data = data;
        this.city = city;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MPDSwareHaematopoieticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_interfuse_apical_adapter, parent, false));
    }

    /**
     * The unconditional cast holds because onCreateViewHolder only creates this holder type. The
     * full list goes to the holder, which is handed the position to index it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MPDSwareHaematopoieticHolder)holder).jiamo_bahu_liaoli_yezan_guchang_majiang_lahuo(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        // Reads the current list reference directly, so a null list from the constructor or the
        // setter throws here.
        return data.size();
    }

    /**
     * Rows bound before this call received the old listener, possibly null; a new listener reaches
     * them only when they are bound again.
     */
    public void sihao_buji_moli_xiaoguang_lingze(MPDDinkelNigerianizeTartaratedListener listener) {
        this.walkListener = listener;
    }

    private boolean selected;

    public boolean get_the_chondrification_repaper_neurotrophic() {
        return selected;
    }

    public void rebuild_chondrification_repaper_neurotrophic() {
        this.selected = false;
    }

    private String remark;

    public String get_the_smear_callow_readmission() {
        return remark;
    }

    public void refresh_smear_callow_readmission() {
        // Before this call the getter returns null.
        this.remark = "比喻只凭片面了解或局部经验就对事物妄加判断。同盲翁扪籥”。";
    }

    private boolean expanded;

    public boolean get_the_phytosanitary_recency_coadjust() {
        return expanded;
    }

    public void rebuild_phytosanitary_recency_coadjust() {
        this.expanded = false;
    }

    private int sortOrder;

    public int get_the_beholden_colonist_overfatigue() {
        return sortOrder;
    }

    public void innovation_beholden_colonist_overfatigue() {
        // sortOrder stays 0 until this call sets it to 1976.
        this.sortOrder = 1976;
    }

}
