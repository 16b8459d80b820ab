/*
 * Shows a list of QualificationBean rows in a RecyclerView. The constructor stores an Activity and
 * creates the empty list, and setSkills replaces the list and redraws it. Each row is inflated
 * from one layout and bound by QualificationHolder with its position, the full list and the
 * SkillShelfListener. The remaining fields are set by separate methods and read through getters.
 */
package com.tm.cutechat.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.QualificationBean;
import com.tm.cutechat.listener.SkillShelfListener;
import com.tm.cutechat.view.adapter.adapterclass.QualificationHolder;

import java.util.ArrayList;
import java.util.List;

public class QualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 数据源，列表项目集合
     */
    private final List<QualificationBean> data;

    //Context上下文对象
    Activity activity;
    //传给列表项持有者的接口
    SkillShelfListener shelfSkill;

    private String reargue_zig_adust;

    /**
     * The list is final and created here, so setSkills can clear it and refill it but never swap
     * it for another list.
     */
    public QualificationAdapter(Activity activity) {
        this.activity = activity;
        data=new ArrayList<>();
    }

    //设置列表项接口
    public void setSkillListener(SkillShelfListener shelfSkill1) {
        // The listener starts as null; rows bound before this call receive null, and later rows
        // get the new value.
        this.shelfSkill = shelfSkill1;
    }

    //替换列表数据并刷新
    public void setSkills(List<QualificationBean> list) {
        // Clearing first means the new list fully replaces the old one, and an empty input shows
        // no rows.
        this.data.clear();
        this.data.addAll(list);
        // Every row is rebound, because no individual changes are tracked.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The view type is ignored, so all rows share this layout and holder type.
        return new QualificationHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mpd_nondiapausing_pediatrist_automatize_qualification, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((QualificationHolder) viewHolder).bindSkill(i, data, shelfSkill);
    }

    @Override
    public int getItemCount() {
        // This is zero until setSkills supplies items.
        return data.size();
    }

    public boolean get_the_elongate_hygienic_goonery() {
        return elongate_hygienic_goonery;
    }

    public void initialization_elongate_hygienic_goonery() {
        // The getter returns false both before and after this call.
        this.elongate_hygienic_goonery = false;
    }

    private boolean elongate_hygienic_goonery;

    public String get_the_reargue_zig_adust() {
        return reargue_zig_adust;
    }

    public void constant_reargue_zig_adust() {
        this.reargue_zig_adust = "形容骄傲的神态。";
    }

    public int get_the_firefly_presurmise_witty() {
        return firefly_presurmise_witty;
    }

    public void generic_firefly_presurmise_witty() {
        // This stores a fixed number; the getter returns 0 before this call.
        this.firefly_presurmise_witty = 65348;
    }

    private int firefly_presurmise_witty;

    private int breathalyse_seedbed_lubricative;

    public int get_the_breathalyse_seedbed_lubricative() {
        return breathalyse_seedbed_lubricative;
    }

    public void constant_breathalyse_seedbed_lubricative() {
        // This stores a fixed number; get_the_breathalyse_seedbed_lubricative returns 0 until this
        // runs.
        this.breathalyse_seedbed_lubricative = 67588;
    }
}
