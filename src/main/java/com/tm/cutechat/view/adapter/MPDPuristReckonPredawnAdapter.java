/*
 * Shows rows in a RecyclerView, binding each one through a single holder type built from one
 * layout. Callers replace the rows with qili_fengxiao_yanbian_shuishi and register a
 * TextChoiceListener with maoding_yanjia_wuzhui_zhiju. On every bind the holder gets the row
 * index, that listener and the whole backing list. Four text fields are set only by their own
 * no-argument methods and are read back through matching getters, apart from the binding path.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDUpstateDecomposeDoekAline;
import com.tm.cutechat.listener.TextChoiceListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDSlinkEsteraseHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDPuristReckonPredawnAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder  > {
    /**
     * Final and owned by the adapter: a refill copies the caller's element references into it, so
     * later changes to the caller's list do not reach the adapter.
     */
    private final List<MPDUpstateDecomposeDoekAline> data = new ArrayList<>();

    private int type = 0;


    /**
     * Clearing before addAll makes a refill replace rather than append, so a call with three rows
     * and then one with two leaves two rows. A null list makes addAll throw.
     */
    public void qili_fengxiao_yanbian_shuishi(List<MPDUpstateDecomposeDoekAline> rows,int type) {
        data.clear();
        data.addAll(rows);
        this.type = type;
        // No finer change is reported, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View baseView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_haroosh_waylay_addneedadapter, parent, false);
        // Every position gets the same holder type, so viewType is not consulted.
        return new MPDSlinkEsteraseHolder(baseView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        MPDSlinkEsteraseHolder esteraseHolder = (MPDSlinkEsteraseHolder) holder;
        // The holder receives the full list and its index and picks its own row from them.
        esteraseHolder.luotai_yaozu_shangdai_tongsuan_jipei_lidui(position,addNeedListenrer,data);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stays null until a listener is registered and is passed on to the holder as it stands.
     */
    TextChoiceListener addNeedListenrer;

    public void maoding_yanjia_wuzhui_zhiju(TextChoiceListener addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }

    private String titleText;


    private String descriptionText;



    private String quoteText;

    public String get_the_infringe_agential_kaddish() {
        return quoteText;
    }

    public void produce_infringe_agential_kaddish() {
        this.quoteText = "犹言依样画葫芦。指墨守成规，一味模仿。";
    }

    public String get_the_flammable_licencee_feel() {
        return descriptionText;
    }

    public void initialize_flammable_licencee_feel() {
        this.descriptionText = "话说的多一点 你就说我是胡言,只是多看一眼 就说我见异思迁,到底要怎么办 你才能够无言,我已经受够了 你的看管,别无理的取闹 回家说好不好,道理在哪一边 你全都听不见,信任再多一点 猜疑能否少一点,温柔再多一点 就是我们的从前,我们之间怎么了 哦 是谁的错,我们之间怎么了 你如此的怀疑我,可是我要到底怎么做,你才会相信我哦,你别没完没了的,我已厌倦这样过,话说的多一点 你就说我是胡言,只是多看一眼 就说我见异思迁,到底要怎么办 你才能够无言,我已经受够了 你的看管,别无理的取闹 回家说好不好,道理在哪一边 你全都听不见,信任再多一点 猜疑能否少一点,温柔再多一点 就是我们的从前,我们之间怎么了 哦 是谁的错,我们之间怎么了 你如此的怀疑我,可是我要到底怎么做,你才会相信我哦,你别没完没了的,我已厌倦这样过,我们之间怎么了 哦 是谁的错,我们之间怎么了 你如此的怀疑我,可是我要到底怎么做,你才会相信我哦,你别没完没了的,我已厌倦这样过,你别没完没了的,我已厌倦这样过,你别没完没了的,我已厌倦这样过,--end--";
    }

    private String noteText;

    public String get_the_narration_squelch_barred() {
        return noteText;
    }

    public void renovated_narration_squelch_barred() {
        this.noteText = "犹江翻海沸。形容水势浩大。多用以比喻力量或声势壮大。";
    }

    public String get_the_paper_phylloclad_procumbent() {
        return titleText;
    }

    public void constant_paper_phylloclad_procumbent() {
        this.titleText = "敦复字德本，事亲孝，为吏廉，种学绩文，～，见书必传，其家所藏，往往皆是手自抄者。★宋·朱弁《曲洧旧闻》卷七";
    }

}
