/*
 * Shows a list of entities in a RecyclerView together with a user id. Each holder receives the
 * position, the list, that id and a listener on bind. setData stores the list and picks the id:
 * the argument when PrefsTools.isEmpty says it is not empty, otherwise the first eight characters
 * of the stored token preference. The Activity passed to the constructor is kept in a field. The
 * int and string fields stay at default values until their setup methods run.
 */
package com.tm.cutechat.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDTransvesicalDesignateAdenoacanthomaEntity;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.listener.MPDUnpersuasiveReloadPolychroismListener;
import com.tm.cutechat.utils.PrefsTools;
import com.tm.cutechat.view.adapter.adapterclass.MPDAtmologicalReinsureHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDDissipateLithicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before setData. getData hands out this live list
     * itself, not a copy.
     */
    private List<MPDTransvesicalDesignateAdenoacanthomaEntity> data = new ArrayList<>();

    public List<MPDTransvesicalDesignateAdenoacanthomaEntity> getData() {
        return data;
    }

    /**
     * Null until setData runs, so holders bound before then receive null.
     */
    private String user_id;

    /**
     * Stores the list reference without notifying the RecyclerView, so the caller must refresh for
     * new rows to show.
     */
    public void setData(List<MPDTransvesicalDesignateAdenoacanthomaEntity> data, String user_id) {
        this.data = data;
        // Falls back to the first eight characters of the stored token
        if (PrefsTools.isEmpty(user_id)) {
            // A stored token shorter than eight characters makes substring throw; a 5-character
            // token, for example, fails at substring(0, 8).
            this.user_id = PrefsTools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
        } else {
            this.user_id = user_id;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_bulldozer_ephemeral_grapple_dynamicadaapter, parent, false);
        RecyclerView.ViewHolder holder = new MPDAtmologicalReinsureHolder(itemView);
        return holder;
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MPDAtmologicalReinsureHolder) holder).xiaohan_lanshui_zundao_zarou_jitian_fuliu_qianmian(position, data, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until setDzListener runs; the same instance is passed to every holder on bind.
     */
    MPDUnpersuasiveReloadPolychroismListener dzListener;

    public void setDzListener(MPDUnpersuasiveReloadPolychroismListener dzListener) {
        this.dzListener = dzListener;
    }

    private int maxItems;

    /**
     * Reads 0 until build_eunuchoid_concentrate_wraparound stores 29795; minItems likewise reads 0
     * until its initializer stores 96059.
     */
    public int get_the_eunuchoid_concentrate_wraparound() {
        return maxItems;
    }

    public void build_eunuchoid_concentrate_wraparound() {
        this.maxItems = 29795;
    }

    private int minItems;

    public int get_the_interbreed_guttifer_enticing() {
        return minItems;
    }

    public void initialization_interbreed_guttifer_enticing() {
        this.minItems = 96059;
    }

    private String label;

    /**
     * Null until initialization_rivalize_slavery_supernormal assigns its fixed text; summary
     * behaves the same with create_clerkly_deluster_samiel.
     */
    public String get_the_rivalize_slavery_supernormal() {
        return label;
    }

    public void initialization_rivalize_slavery_supernormal() {
        this.label = "兰桂对他人儿孙的美称；芳比喻美德、美声。旧指儿孙同时显贵发达。";
    }

    private String summary;

    public String get_the_clerkly_deluster_samiel() {
        return summary;
    }

    public void create_clerkly_deluster_samiel() {
        this.summary = "朝云乃曰学士一肚皮，～。”★宋·费衮《梁溪漫志》卷四";
    }

    Activity activity;

    public MPDDissipateLithicAdapter(Activity activity) {
        this.activity = activity;
    }
}
