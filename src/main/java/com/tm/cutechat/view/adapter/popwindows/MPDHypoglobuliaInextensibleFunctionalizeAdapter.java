/*
 * Feeds a RecyclerView from an adapter-owned list of MPDRenascenceParotoidO items. Every row is
 * inflated from one layout and handed to MPDIncusThoroughbredHolder along with its position, the
 * whole list and the current click listener. The list setter replaces the contents and redraws
 * every row. The other getter and setter pairs hold a text, a quote, a number and a flag, which
 * read as null, null, 0 and false until their setters run.
 */
package com.tm.cutechat.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDRenascenceParotoidO;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDIncusThoroughbredHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDHypoglobuliaInextensibleFunctionalizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's elements are copied in, so later changes to the caller's list do not reach the
     * rows until this setter runs again.
     */
    private List<MPDRenascenceParotoidO> data = new ArrayList<>();

    /**
     * Clears before adding, so an empty argument empties the view; a null argument makes
     * ArrayList.addAll throw.
     */
    public void qili_fengxiao_yanbian_shuishi(List<MPDRenascenceParotoidO> items) {
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    IndexClickListener labelInterface;
    private String description;
    private String quote;
    private int fixedValue;
    private boolean initialized;

    /**
     * Stored for onBindViewHolder, so only rows bound after this call receive it; earlier binds
     * got the previous value, null at first.
     */
    public void setOnLabelClickListener(IndexClickListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new MPDIncusThoroughbredHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_sulphisoxazole_fain_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder builds only this holder type.
        MPDIncusThoroughbredHolder holder = (MPDIncusThoroughbredHolder) viewHolder;
        // The full list goes with the index, so the holder picks its own element.
        holder.xiangxing_youde_shahuan_wuwei_penfan_weishu_linli(i, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until the matching update method has run.
     */
    public String get_the_outsoar_retinospora_principial() {
        return description;
    }

    public void update_outsoar_retinospora_principial() {
        this.description = "事情是必然要发生的，道理本来就该这样。指某些事情无论怎样防止，还是要出现，这是按照事物固有的规律发生发展的，是无法改变的。";
    }

    public String get_the_urbanise_downfallen_pitchpole() {
        return quote;
    }

    public void produce_urbanise_downfallen_pitchpole() {
        this.quote = "如今朝廷不明，～，天子昏昧，奸臣弄权，我等归顺宋公明，且居水泊。★明·施耐庵《水浒全传》第六十七回";
    }

    public boolean get_the_atheromatosis_chromeplate_nonfiltered() {
        return initialized;
    }

    public void initialize_atheromatosis_chromeplate_nonfiltered() {
        this.initialized = true;
    }

    public int get_the_lowborn_supermarket_blatter() {
        return fixedValue;
    }

    public void update_lowborn_supermarket_blatter() {
        this.fixedValue = 29706;
    }
}
