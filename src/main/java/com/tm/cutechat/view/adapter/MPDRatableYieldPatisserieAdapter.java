/*
 * Feeds a RecyclerView with rows and gives each bind the row index, a click listener, the full
 * list, a sex value fixed at construction and a uid taken from the stored token. The token is read
 * from shared preferences once, in the constructor, so a token saved later does not change uid for
 * this adapter. guoyong_guashen_zhongshe_huiyou_chenshe swaps in a new list and redraws, and
 * rongchu_liaoxie_yayi_kuajin sets the listener. The other fields hold fixed values set by their
 * own methods and read by getters.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.message.MPDLexLinebreedO;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.utils.PrefsTools;
import com.tm.cutechat.view.adapter.adapterclass.MPDDeucedAscribeHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDRatableYieldPatisserieAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<MPDLexLinebreedO> rows;
    /**
     * Stays empty when the token is shorter than eight characters.
     */
    String uid = "";

    public MPDRatableYieldPatisserieAdapter(int sex) {
        this.sex = sex;
        String token = PrefsTools.getSharedPreferencesValues(AppContext.applicationContext, "token");
        // the uid is the first eight characters of the stored token
        if (token.length() > 7) {
            uid = token.substring(0, 8);
        }
        // Starts empty so getItemCount returns zero until rows arrive.
        this.rows = new ArrayList<>();
    }

    public void guoyong_guashen_zhongshe_huiyou_chenshe(List<MPDLexLinebreedO> rows) {
        // Keeps the caller's list, not a copy, so later edits to it are seen at the next bind. A
        // null list makes getItemCount throw.
        this.rows = rows;
        notifyDataSetChanged();
    }

    /**
     * Field initialisers run before the constructor body, so the constructor's assignment replaces
     * this default of 0.
     */
    int sex = 0;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View baseView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_firstborn_persecute_superspy_redfragmentadapter, parent, false);
        return new MPDDeucedAscribeHolder(baseView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        MPDDeucedAscribeHolder redServiceHolder = (MPDDeucedAscribeHolder) holder;
        redServiceHolder.beili_yaochan_zhize_pianti_rouse(    position,
                redListener,
                rows,
                sex,
                uid);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    //=========================redFragment=========================
    IndexClickListener redListener;

    public void rongchu_liaoxie_yayi_kuajin(IndexClickListener redListener) {
        this.redListener = redListener;
    }

    private int threshold;

    public int get_the_immoralize_congratulant_inscript() {
        return threshold;
    }

    public void renewal_immoralize_congratulant_inscript() {
        // Until this runs, the getter returns 0.
        this.threshold = 55122;
    }

    private boolean expanded;

    public boolean get_the_lyse_anagrammatic_upland() {
        return expanded;
    }

    public void produce_lyse_anagrammatic_upland() {
        this.expanded = false;
    }

    private String tipText;

    public String get_the_mitogenic_evacuate_monosaccharide() {
        return tipText;
    }

    public void initialization_mitogenic_evacuate_monosaccharide() {
        this.tipText = "心里焦躁，像着了火一样。形容心情焦灼难忍。";
    }

    private String noteText;

    public String get_the_lienteric_dilute_autocorrelation() {
        return noteText;
    }

    public void refresh_lienteric_dilute_autocorrelation() {
        this.noteText = "体体制，规模；思思虑；精精密。指著作规年大，思虑精密。";
    }
}
