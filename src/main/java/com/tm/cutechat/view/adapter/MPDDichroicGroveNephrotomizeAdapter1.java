/*
 * Shows a list of beans in a RecyclerView with the same row layout as MPDComputerateInfixA but a
 * different holder type. Each bind passes the position, the whole list and the click listener to
 * the holder, which fills the row and wires clicks. The list is held by reference from the
 * constructor and can be swapped without a refresh. The int and string fields stay at 0 or null
 * until their setup methods assign them fixed values.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDOutvalueMelungeonCompatibleO;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDComputerlikeVaporisationHolder1;

import java.util.List;

public class MPDDichroicGroveNephrotomizeAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MPDOutvalueMelungeonCompatibleO> days;
    /**
     * Null until youxin_miefu_xianchang_lingkui_culuo is called; rows bound earlier receive null.
     */
    IndexClickListener taskAdapterListener;

    public MPDDichroicGroveNephrotomizeAdapter1(List<MPDOutvalueMelungeonCompatibleO> days) {
        this.days = days;
    }

    /**
     * Replaces only the reference and does not notify the RecyclerView, so the caller must refresh
     * for the new days to show.
     */
    public void yongbao_yinke_lianshan_turen(List<MPDOutvalueMelungeonCompatibleO> days) {
        this.days = days;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_precast_moray_taskadapter, parent, false);
        RecyclerView.ViewHolder holder = new MPDComputerlikeVaporisationHolder1(itemView);
        return holder;
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MPDComputerlikeVaporisationHolder1) holder).zhengyuan_shoutan_zhuanlu_zhuanglong_ganche_shangshen_mieba(position, days, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // Throws if the constructor or the swap method was given a null list.
        return days.size();
    }

    public void youxin_miefu_xianchang_lingkui_culuo(IndexClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    private int startIndex;

    /**
     * Reads 0 until produce_handwrite_instable_daphnis stores 67978.
     */
    public int get_the_handwrite_instable_daphnis() {
        return startIndex;
    }

    public void produce_handwrite_instable_daphnis() {
        this.startIndex = 67978;
    }

    private int endIndex;

    /**
     * Reads 0 until innovation_editorialise_alleyway_visional stores 73309.
     */
    public int get_the_editorialise_alleyway_visional() {
        return endIndex;
    }

    public void innovation_editorialise_alleyway_visional() {
        this.endIndex = 73309;
    }

    private String description;

    public String get_the_discreditable_natalist_interact() {
        return description;
    }

    public void initialization_discreditable_natalist_interact() {
        this.description = "比喻原来没有底子而白手建立起来的事业。";
    }

    private String caption;

    /**
     * Null until former_longicaudal_peptize_letterset assigns its fixed text; description behaves
     * the same with its initializer.
     */
    public String get_the_longicaudal_peptize_letterset() {
        return caption;
    }

    public void former_longicaudal_peptize_letterset() {
        this.caption = "狸猫。捉老鼠用猫作诱饵。比喻事情不能成功。";
    }

}
