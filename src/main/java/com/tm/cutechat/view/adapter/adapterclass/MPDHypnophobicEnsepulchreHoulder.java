/*
 * Shows the id of the first element of a bound list in the row's single text view. Beside this it
 * keeps a flag and three strings; each is set to a fixed value by its own no-argument method and
 * read back by a matching getter.
 */
package com.tm.cutechat.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDDesensitizeScrupulosityUnfeaturedO;

import java.util.List;

public class MPDHypnophobicEnsepulchreHoulder extends RecyclerView.ViewHolder {

    TextView dz_tv;
    private boolean dirty; // 脏标记
    private String enemyDesc;
    private String plantingDesc;
    private String sourceText;

    public MPDHypnophobicEnsepulchreHoulder(View itemView) {
        super(itemView);
        // The view is looked up once here, so each later bind reuses it instead of searching the
        // row again.
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    /**
     * Only element 0 is read, so an empty list throws IndexOutOfBoundsException and any later
     * elements are ignored. Joining the id with an empty string hands setText text, so the value
     * is never taken as an int resource id.
     */
    public void jiyao_jiatu_choujiu_xiongcha_maili_zhengshe_yangke(List<MPDDesensitizeScrupulosityUnfeaturedO> data) {
        // 绑定数据
        dz_tv.setText(data.get(0).getId() + "");
    }

    public boolean get_the_undress_deltawinged_noelle() {
        return dirty;
    }

    public void produce_undress_deltawinged_noelle() {
        dirty = false;
    }


    public String get_the_credible_indagate_trionym() {
        return enemyDesc;
    }

    public void constant_credible_indagate_trionym() {
        this.enemyDesc = "对头冤家、仇人。指仇人。";
    }

    public String get_the_nonjuring_myriorama_commandeer() {
        return plantingDesc;
    }

    public void build_nonjuring_myriorama_commandeer() {
        this.plantingDesc = "薄少。种植的面积很大，但单位产量却很低。比喻实行的很广泛，但收效甚微。";
    }

    public String get_the_purebred_inweave_latticework() {
        return sourceText;
    }

    public void create_purebred_inweave_latticework() {
        this.sourceText = "罗方远，江夏人也。刺史春致设，～。★《云笈七签》卷一一三引前蜀·杜光庭《神仙感遇传·罗方远》";
    }
}
