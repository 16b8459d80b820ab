/*
 * RecyclerView adapter that lists UserSkillBean entries, one row each, for a single target id
 * fixed at construction. The caller supplies the skills through
 * haodao_shengjue_zuiyou_chizhun_zhuilv and a click handler through zhufan_baihui_daoju_tutou, in
 * either order. Binding passes the row position, the whole skill list, the handler and the target
 * id to MPDUnderachieveEuramericanZymosterolHolder, which reads the entry at that position. The
 * trailing fields are independent values, each set to a constant by its own method and read back
 * by a getter.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.UserSkillBean;
import com.tm.cutechat.listener.MPDJackfieldMonochasialCutinizeOnclick;
import com.tm.cutechat.view.adapter.adapterclass.MPDUnderachieveEuramericanZymosterolHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDInflateParagraphicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list object is created once and then only cleared and refilled, so the holder always
     * receives this same instance.
     */
    private List<UserSkillBean> skillList = new ArrayList<>();
    /**
     * Null until zhufan_baihui_daoju_tutou runs; rows bound before then receive null as their
     * handler.
     */
    private MPDJackfieldMonochasialCutinizeOnclick serverOnclick;
    /**
     * Set only by the constructor and sent to every row, so all rows share one target id for the
     * adapter's lifetime.
     */
    private String mTargetId;

    public MPDInflateParagraphicAdapter(String mTargetId) {
        this.mTargetId = mTargetId;
    }

    /**
     * The list is cleared before copying, so each call replaces the rows rather than appending; a
     * list of three beans gives three rows. Passing null throws from addAll after the clear,
     * leaving the adapter empty and not redrawn.
     */
    public void haodao_shengjue_zuiyou_chizhun_zhuilv(List<UserSkillBean> list) {
        skillList.clear();
        this.skillList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is inflated with attachToRoot false because RecyclerView adds the row view to
        // the parent itself.
        return new MPDUnderachieveEuramericanZymosterolHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_diploic_mbira_intervein_server, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds this holder type for every viewType.
        MPDUnderachieveEuramericanZymosterolHolder serverViewHolder = (MPDUnderachieveEuramericanZymosterolHolder) holder;
        serverViewHolder.chamiu_yitong_zhushi_pimian_lingzhu(position, skillList,
                serverOnclick, mTargetId);
    }

    @Override
    public int getItemCount() {
        // An empty skill list gives zero rows, so onBindViewHolder is not called.
        return skillList.size();
    }

    /**
     * Only stores the reference; rows already on screen keep the handler they were bound with
     * until they are bound again.
     */
    public void zhufan_baihui_daoju_tutou(MPDJackfieldMonochasialCutinizeOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    /**
     * These fields are not used by the list code; each keeps its Java default until its paired
     * method stores a constant.
     */
    private boolean extrapolateEnabled;
    private int parlorCode;
    private String noteText;
    private String bodyText;

    public int get_the_parlor_reflexological_disenroll() {
        return parlorCode;
    }

    public void refresh_parlor_reflexological_disenroll() {
        // parlorCode reads 0 before this call and 47740 after it.
        this.parlorCode = 47740;
    }

    public String get_the_shed_houselights_overmuch() {
        return noteText;
    }

    public void produce_shed_houselights_overmuch() {
        // noteText is null until this method runs.
        this.noteText = "指不约而同。";
    }

    public String get_the_refinisher_circularize_chellean() {
        return bodyText;
    }

    public void constant_refinisher_circularize_chellean() {
        // bodyText stays null until this runs; afterwards the getter returns this same string on
        // every call.
        this.bodyText = "Running from the nightmare,In the middle of the road,Hells no place for sleeping,In a world beyond control,Caught in the headlights,Coming after you,When I woke up this morning,I had to do what I gotta do,Blast me to Heaven for loving you,Blast me to Heaven for loving you,Give me what I need,Yeah,White lightning,Lets speed on speed,On wheels on wheels,Oh let it bleed,Yeah,Greased lightning,Lets speed on speed,On wheels on wheels,Ive seen a train full of pain,On the edge of overload,Were in Heaven baby,You are gonna implode,Ive got these crazy feelings,That I cant explain,Ive gotta save you baby,Or Ill die in vain,Blast me to Heaven for loving you,I said blast me to Heaven just for loving you,I said speed,Give me what I need,Yeah,White lightning,Lets speed on speed,On wheels on wheels,Oh let it bleed,Yeah,Greased lightning,Lets speed on speed,On wheels on wheels,Blast me to Heaven for loving you,I said blast me to Heaven for loving you,Now Im rushing on the run yeah,I wanna have me some fun,Ill speed,Give me what I need,Oh set me free,Lets speed,On wheels on wheels on wheels,Said speed,Oh let it bleed,Yeah,White lightning,Lets speed on speed,On wheels on wheels,Comon,I said speed speed,Give me what I need,I said speed speed,Give me what I need,Alright";
    }

    public boolean get_the_lightfast_tocodynamometer_extrapolate() {
        return extrapolateEnabled;
    }

    public void former_lightfast_tocodynamometer_extrapolate() {
        // false is also the field's default, so the getter returns false either way.
        this.extrapolateEnabled = false;
    }
}
