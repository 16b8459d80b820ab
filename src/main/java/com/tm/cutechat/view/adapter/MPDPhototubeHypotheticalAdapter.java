/*
 * Adapter whose rows all come from one layout, with a data list supplied through the constructor
 * that a setter may later replace. Binding passes the position and the full list to the holder,
 * which picks out its own entry. Four boolean fields are set to fixed values by separate methods
 * and read by getters.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDExtubateSetaeO;
import com.tm.cutechat.view.adapter.adapterclass.MPDCoccidioidomycosisInflectEmendableHolder;

import java.util.List;

public class MPDPhototubeHypotheticalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean loading;
    private boolean checked;
    private boolean expanded;
    private boolean selected;
    private List<MPDExtubateSetaeO> dataDTOS;
    /**
     * The list must not be null: the item count reads its size directly, so a null list would
     * throw once the RecyclerView asks for the count.
     */
    public MPDPhototubeHypotheticalAdapter(List<MPDExtubateSetaeO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }
    /**
     * Replaces the reference only; no notify call follows, so the view keeps showing the old rows
     * until a refresh is requested.
     */
    public void tuqiong_jingsu_xinchui_duoju_hunchun(List<MPDExtubateSetaeO> dataDTOS){
        this.dataDTOS=dataDTOS;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MPDCoccidioidomycosisInflectEmendableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_dicephalous_eliminator_sharedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MPDCoccidioidomycosisInflectEmendableHolder)holder).tingyin_wangmeng_xubao_pengxue(position,dataDTOS);
    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }
    public boolean get_the_unsolicited_encircle_akala() {
        return loading;
    }

    public void initialization_unsolicited_encircle_akala() {
        loading = false;
    }

    public boolean get_the_refertilize_latitudinal_spyglass() {
        return checked;
    }

    public void generic_refertilize_latitudinal_spyglass() {
        checked = false;
    }

    public boolean get_the_conveyorize_combinability_adynamic() {
        return expanded;
    }

    public void generic_conveyorize_combinability_adynamic() {
        expanded = false;
    }

    public boolean get_the_anabaptistical_muskhogean_disillude() {
        return selected;
    }

    public void field_anabaptistical_muskhogean_disillude() {
        selected = true;
    }

}
