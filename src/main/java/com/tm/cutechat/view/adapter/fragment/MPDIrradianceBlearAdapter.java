/*
 * Backs a RecyclerView with MPDUpstateDecomposeDoekAline items kept in a list owned by the
 * adapter. setData refills that list and announces the change with a single notifyDataSetChanged.
 * Each row's binding is delegated to MPDBackslideZigCalycineHolder with its position, the
 * IndexClickListener and the whole list. A Fragment is taken in the constructor, and a type string
 * defaulting to "1" can be replaced through setType.
 */
package com.tm.cutechat.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDUpstateDecomposeDoekAline;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDBackslideZigCalycineHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDIrradianceBlearAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String type = "1";
    /**
     * Final and created here, so the adapter always has a non-null list. Callers' lists are copied
     * in, never shared.
     */
    private final List<MPDUpstateDecomposeDoekAline> data = new ArrayList<>();
    IndexClickListener warmListener;
    Fragment activity;

    public MPDIrradianceBlearAdapter(Fragment activity) {
        this.activity = activity;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Copying means later edits to the caller's list do not reach the rows. A null argument makes
     * addAll throw after clear has already emptied the adapter's list, and no notify follows.
     */
    public void setData(List<MPDUpstateDecomposeDoekAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the inflated row itself.
        return new MPDBackslideZigCalycineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_adobe_endanger_upright_item, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type. The listener passed
     * is null until chiguang_lvezhuo_shishi_tianhuo_pinshi has been called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MPDBackslideZigCalycineHolder) holder).yangzhen_linxu_zhuangli_danshi_xuemi(position, warmListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Takes effect for rows bound after this call; rows already bound keep the listener they were
     * given.
     */
    public void chiguang_lvezhuo_shishi_tianhuo_pinshi(IndexClickListener listener) {
        this.warmListener = listener;
    }

    private String description;

    public String get_the_assist_pionium_agonising() {
        return description;
    }

    public void produce_assist_pionium_agonising() {
        // description is null until this call assigns the fixed text.
        this.description = "瑞虹～，但到此地间，无可奈何。★明·冯梦龙《醒世恒言》卷三十六";
    }

    private int offset;

    public int get_the_bestir_ebullient_aortitis() {
        return offset;
    }

    public void field_bestir_ebullient_aortitis() {
        // offset stays 0 until this call sets it to 56534.
        this.offset = 56534;
    }

    private boolean visible;

    public boolean get_the_pitsaw_nonsulphide_enrol() {
        return visible;
    }

    public void creator_pitsaw_nonsulphide_enrol() {
        // visible already starts as false, so this call only undoes a true value set elsewhere.
        this.visible = false;
    }

    private int limit;

    public int get_the_antiseptic_exert_perjury() {
        return limit;
    }

    public void produce_antiseptic_exert_perjury() {
        // limit stays 0 until this call sets it to 765.
        this.limit = 765;
    }

}
