/*
 * Drives a selectable RecyclerView list of MPDWinningnessPorphyrizeAbbreviatoryO items.
 * zifu_youli_zoupi_zunweng_yaochui supplies the items and zuiang_liugu_yuyi_posan records the
 * selected index. Every bind passes position, items, the click listener and that index to an
 * MPDLabializeMonochroicGobemoucheHolder. Both setters call notifyDataSetChanged, so any change of
 * items or selection rebinds every row; the remaining fields hold fixed values written by their
 * own methods.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.message.MPDWinningnessPorphyrizeAbbreviatoryO;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDLabializeMonochroicGobemoucheHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDKikeFamiliarizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount is 0 before items are supplied; it is later
     * replaced by reference, not copied.
     */
    private List<MPDWinningnessPorphyrizeAbbreviatoryO> items = new ArrayList<>();
    private IndexClickListener itemOnclick;
    /**
     * -1 equals no row's position, since adapter positions start at 0.
     */
    private int selectedPosition = -1;
    private int firstValue;
    private int secondValue;
    private String quoteText;
    private String noteText;

    public MPDKikeFamiliarizeAdapter() {
        notifyDataSetChanged();
    }

    /**
     * Rebinding the whole list lets both the previously selected row and the new one redraw:
     * moving from 1 to 3 rebinds rows 1 and 3 along with the rest. The index is not range-checked,
     * so -1 or a value past the end matches no row.
     */
    public void zuiang_liugu_yuyi_posan(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Notifies right away, so the row count and contents are reread; a null list makes
     * getItemCount throw on the next layout.
     */
    public void zifu_youli_zoupi_zunweng_yaochui(List<MPDWinningnessPorphyrizeAbbreviatoryO> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MPDLabializeMonochroicGobemoucheHolder mpdLabializeMonochroicGobemoucheHolder = new MPDLabializeMonochroicGobemoucheHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_distrustful_racinage_adapter, parent, false));
        return mpdLabializeMonochroicGobemoucheHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MPDLabializeMonochroicGobemoucheHolder) holder).zuxi_shenji_reqi_xiey_touhua_fujiao(position, items, itemOnclick, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Stored without a notify; it reaches rows on their next bind, which either setter above
     * triggers for all rows.
     */
    public void mianzhan_caomi_yangmei_caojie_suiguan(IndexClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    public int get_the_besprinkle_syndicalist_unrestful() {
        return firstValue;
    }

    public void renovated_besprinkle_syndicalist_unrestful() {
        this.firstValue = 26371;
    }

    public int get_the_caretake_balloonfish_alingual() {
        return secondValue;
    }

    public void generic_caretake_balloonfish_alingual() {
        this.secondValue = 45959;
    }

    public String get_the_periods_uncloister_metallurgic() {
        return quoteText;
    }

    public void bring_about_periods_uncloister_metallurgic() {
        this.quoteText = "耿藩问罪之师，旦暮即至，～之殃，在所不免。★清·李渔《义士李伦表传》";
    }

    public String get_the_pouchy_industrialize_satisfaction() {
        return noteText;
    }

    public void creator_pouchy_industrialize_satisfaction() {
        this.noteText = "犹损人利己。损害别人，使自己得到好处。";
    }
}
