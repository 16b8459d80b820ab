/*
 * Backs a RecyclerView list in which every row uses one layout and one holder type, which receives
 * the row position together with both source lists, the mode value and the listener, so the holder
 * decides what to draw. The item count comes from the first list, or from the second when the
 * first is null. The listener and several fixed text and number fields are set through separate
 * methods, and each getter returns null or zero until its matching setter has run.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDReplicabilityCannulatePolyacidO;
import com.tm.cutechat.bean.childbean.MPDTiptiltFloweryO;
import com.tm.cutechat.listener.MPDIncompleteUlamaGrokListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDTeutonGastropodousHolder;

import java.util.List;

public class MPDDorbeetleCleruchialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String adjunctiveText;
    private String divineText;
    /**
     * Not set by the constructor, so it stays null until the setter below is called; only binds
     * that happen after that call receive it.
     */
    MPDIncompleteUlamaGrokListener allListener;
    private final List<MPDReplicabilityCannulatePolyacidO> rows;
    private final List<MPDTiptiltFloweryO> merows;
    private String smouchText;

    private int lacrimatorCode;

    /**
     * The initial 0 is always overwritten by the constructor argument, which is then passed
     * unchanged to every bind.
     */
    private int type = 0;

    /**
     * The adapter keeps the caller's list objects rather than copies, so the caller's later edits
     * change what the next bind sees; either list may be null as long as getItemCount can fall
     * back to the other.
     */
    public MPDDorbeetleCleruchialAdapter(List<MPDReplicabilityCannulatePolyacidO> rows, int type, List<MPDTiptiltFloweryO> merows) {
        this.rows = rows;
        this.merows = merows;
        this.type = type;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself, while the parent
        // still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_nonsulfide_judaize_kamacite_alllikeadapter, parent, false);
        return new MPDTeutonGastropodousHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MPDTeutonGastropodousHolder) holder).jiangxu_kuijiu_zuiyu_xiaojie(position, allListener, rows, merows, type);
    }

    @Override
    public int getItemCount() {
        // With rows null and merows holding 3 items this returns 3. A non-null rows wins even when
        // empty, and if both are null a NullPointerException is thrown.
        return rows == null ? merows.size() : rows.size();
    }

    public void xutu_buwang_yanhuang_zhizhu_xiuluo_zhengsou_jingquan(MPDIncompleteUlamaGrokListener allListener) {
        this.allListener = allListener;
    }

    public String get_the_smouch_emasculatory_countian() {
        return smouchText;
    }

    public void refresh_smouch_emasculatory_countian() {
        smouchText = "及浪游南北，与乡里阔疏，～，不乏其人。★清·盛大士《溪山卧游录》卷三";
    }

    public int get_the_lacrimator_dehorn_sciatic() {
        return lacrimatorCode;
    }

    public void show_lacrimator_dehorn_sciatic() {
        // Until this runs, the getter above returns 0; the text setters below work the same way
        // and leave their getters returning null.
        lacrimatorCode = 15996;
    }

    public String get_the_divine_micrite_adopt() {
        return divineText;
    }

    public void config_divine_micrite_adopt() {
        divineText = "走在冷冷那条街,想起分手的那一夜,谁能体会我的心,你走的如此坚决,曾经对你付出这一切,如今换来苦涩滋味,我将心事交给谁,是你让我这样狼狈,一句话一个誓言,让我无法记起你的脸,就像风筝断了线,爱能不能永远留给昨天,我的心在下雪,我无法改变这一切,看着撕碎的照片";
    }

    public String get_the_adjunctive_literalism_cannibalize() {
        return adjunctiveText;
    }

    public void produce_adjunctive_literalism_cannibalize() {
        adjunctiveText = "指纵情游山玩水，不以世务为念。丘壑，泛指山水。";
    }
}
