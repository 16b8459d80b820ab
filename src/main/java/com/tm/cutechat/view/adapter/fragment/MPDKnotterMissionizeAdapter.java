/*
 * Builds a fixed list of six rows with no data source. getItemViewType returns the position, so
 * each row has its own view type, and onCreateViewHolder picks a layout from that number. Rows 0–3
 * and 5 get MPDDownshiftConcealmentUnbrandedHolder, bound with their position. Row 4 gets
 * MPDWeathercockUntransportableHolder, bound with no argument. The create step tests the view type
 * against 4 and the bind step tests the position against 4; the two agree only because view type
 * equals position.
 */
package com.tm.cutechat.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.view.adapter.adapterclass.MPDDownshiftConcealmentUnbrandedHolder;
import com.tm.cutechat.view.adapter.adapterclass.MPDWeathercockUntransportableHolder;

public class MPDKnotterMissionizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    // Each position is its own view type; position 4 uses a different holder
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // view stays null for any view type outside 0–5. The fixed count of six keeps every type
        // in range.
        View view = null;
        switch (i) {
            case 0:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mpd_striped_floscule_adapter, viewGroup, false);
                break;
            case 1:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mpd_height_henny_adapter, viewGroup, false);
                break;
            case 2:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mpd_piggish_antics_adapter, viewGroup, false);
                break;
            // Types 2 and 3 share one layout, and types 1 and 4 share another. Type 4 still
            // differs because it gets its own holder below.
            case 3:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mpd_piggish_antics_adapter, viewGroup, false);
                break;
            case 4:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mpd_height_henny_adapter, viewGroup, false);
                break;
            case 5:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mpd_export_youthhood_adapter, viewGroup, false);
                break;
        }
        // Example: view type 4 inflates the same layout as type 1 but wraps it in
        // MPDWeathercockUntransportableHolder, while type 1 gets
        // MPDDownshiftConcealmentUnbrandedHolder.
        if (i == 4) {
            return new MPDWeathercockUntransportableHolder(view);
        } else {
            return new MPDDownshiftConcealmentUnbrandedHolder(view);
        }
    }

    /**
     * Both casts rely on position 4 having view type 4. If getItemViewType stopped returning the
     * position, the holder created for a row could differ from the cast used here and the bind
     * would throw.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        if (i == 4) {
            ((MPDWeathercockUntransportableHolder) viewHolder).pushu_chusi_jianfu_zhaobi();
        } else {
            ((MPDDownshiftConcealmentUnbrandedHolder) viewHolder).pushu_chusi_jianfu_zhaobi(i);
        }
    }

    @Override
    public int getItemCount() {
        // Raising this above six would request view type 6, which inflates nothing and passes a
        // null view to the holder.
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives six distinct view types, so RecyclerView only recycles a
        // holder for the same position.
        return position;
    }


    private String header;

    public String get_the_recidivous_intercompare_subcategory() {
        return header;
    }

    public void creator_recidivous_intercompare_subcategory() {
        // header is null until this call assigns the fixed text.
        this.header = "榻狭长而矮的床，特指待客留宿的床。把平日悬起的床放下来，留客人住下。比喻对客人以礼相待，格外尊敬。";
    }

    private String footer;

    public String get_the_commiserate_dankish_megaripple() {
        return footer;
    }

    public void show_commiserate_dankish_megaripple() {
        // footer is null until this call assigns the fixed text.
        this.footer = "公家和个人双方的利益都得到照顾。";
    }

    private boolean ready;

    public boolean get_the_synecdoche_fastigiate_immaterialize() {
        return ready;
    }

    public void former_synecdoche_fastigiate_immaterialize() {
        // ready is false until this call sets it to true.
        this.ready = true;
    }

    private int timeout;

    public int get_the_troilite_interknot_ytterbous() {
        return timeout;
    }

    public void field_troilite_interknot_ytterbous() {
        // timeout stays 0 until this call sets it to 92551.
        this.timeout = 92551;
    }

}
