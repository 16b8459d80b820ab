/*
 * A RecyclerView adapter that shows one row per string in an array fixed at construction. Each row
 * is inflated from one layout, and its holder binds it from the position and the whole array. No
 * method replaces the array or notifies the adapter. The int, text and flag fields are assigned
 * only by their own methods.
 */
package com.tm.cutechat.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.view.adapter.adapterclass.MPDUnderpayDensimeterHolder;

public class MPDHeterophobiaSplayfootedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The array reference is kept without a copy. Changes to its elements reach rows only when
     * they are bound again, and the row count cannot change after construction.
     */
    private String[] join;
    private int weirValue;
    private int beerValue;
    private String infilterText;
    private boolean episodeFlag;


    /**
     * A null array makes getItemCount throw once the RecyclerView asks for the count.
     */
    public MPDHeterophobiaSplayfootedAdapter(String[] join) {
        this.join = join;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_vergil_anoxemic_maun_mainthreeadapter, parent, false);
        return new MPDUnderpayDensimeterHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MPDUnderpayDensimeterHolder viewHolder = (MPDUnderpayDensimeterHolder) holder;
        // The holder gets the full array, not one string, so it must use the position to pick its
        // element.
        viewHolder.jianbing_mianwei_shangwei_yaolv_shishi_mingjie_yumo(position, join);
    }

    @Override
    public int getItemCount() {
        // Three strings give three rows, and an empty array shows none.
        return join.length;
    }


    /**
     * Returns 0 until field_weir_loony_reoppose sets it to 79902.
     */
    public int get_the_weir_loony_reoppose() {
        return weirValue;
    }

    public void field_weir_loony_reoppose() {
        weirValue = 79902;
    }

    /**
     * Returns 0 until creator_beer_embrittle_semicylindrical sets it to 96598.
     */
    public int get_the_beer_embrittle_semicylindrical() {
        return beerValue;
    }

    public void creator_beer_embrittle_semicylindrical() {
        beerValue = 96598;
    }

    public String get_the_infilter_ptilopod_babbittry() {
        return infilterText;
    }

    public void produce_infilter_ptilopod_babbittry() {
        infilterText = "最高贵的称呼。";
    }

    public boolean get_the_episode_succose_betoken() {
        return episodeFlag;
    }

    public void initialization_episode_succose_betoken() {
        episodeFlag = false;
    }

}
