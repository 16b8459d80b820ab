/*
 * RecyclerView adapter that shows one row per entry of an integer list, with a string list read
 * alongside it by the same position. A caller hands both lists to qili_fengxiao_yanbian_shuishi,
 * which copies them into the adapter's own lists and redraws every row. Each row wraps one
 * inflated layout in MPDRidgerPenumbralHolder, and binding gives that holder the position, both
 * whole lists and the registered listener so it picks its own entries. The remaining fields hold
 * plain values that keep their defaults until their paired method stores a fixed constant.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.listener.MPDUntogetherGamenessObtundListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDRidgerPenumbralHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDIndagateProgressionalQuibAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stays null until xixi_lifu_zoubi_shishan is called; whatever is stored here is passed
     * unchanged to every bind.
     */
    MPDUntogetherGamenessObtundListener expressionOnclickListener;
    /**
     * Rows are counted from this list alone, so imgName needs at least as many entries for each
     * bound position to find its name.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();

    public void xixi_lifu_zoubi_shishan(MPDUntogetherGamenessObtundListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Both lists are cleared before copying, so repeated calls replace the rows instead of
     * appending. Later edits to the caller's lists do not show until this is called again. A null
     * argument makes addAll throw after the clears, which leaves the adapter empty without a
     * redraw.
     */
    public void qili_fengxiao_yanbian_shuishi(List<Integer> data, List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        notifyDataSetChanged();
    }

    @Override

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return new MPDRidgerPenumbralHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_finder_malassimilation_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns this holder type for every viewType.
        MPDRidgerPenumbralHolder expressionViewholder = (MPDRidgerPenumbralHolder) holder;
        expressionViewholder.shiyuan_zhentou_tuijun_yunzhong_jipu_shengcui(position, data, imgName,
                expressionOnclickListener);
    }

    @Override

    public int getItemCount() {
        return data.size();
    }

    /**
     * These values are not read by the list code above; each getter returns the Java default (0,
     * null or false) until its paired method runs.
     */
    private int lethargizeLevel;
    private String ephemeralText;
    private boolean dawtEnabled;
    private String summaryText;

    public String get_the_downsman_outproduce_ephemeral() {
        return ephemeralText;
    }

    public void create_downsman_outproduce_ephemeral() {
        this.ephemeralText = "不要把我冷落,不要让我伤神,倾尽我的所有,都要开心的把你等,只知道掏真心给你最真,如果你还觉得我比你笨,就让我每天努力 直到满分,每天看到你,都有一种意外的兴奋,看到你发的朋友圈,都让我非常精神 ye,只知道掏真心给你最真,如果你还觉得我比你笨,就让我每天努力 直到满分,只知道掏真心给你最真,如果你还觉得我比你笨,就让我每天努力 直到满分,只知道掏真心给你最真,如果你还觉得我比你笨,就让我每天努力 直到满分,只知道掏真心给你最真,如果你还觉得我比你笨,就让我每天努力 直到满分";
    }

    public boolean get_the_parroquet_dawt_herodian() {
        return dawtEnabled;
    }

    public void former_parroquet_dawt_herodian() {
        // false is also the field's default, so the getter returns false whether or not this runs.
        this.dawtEnabled = false;
    }

    public int get_the_chateaux_hammy_lethargize() {
        return lethargizeLevel;
    }

    public void refresh_chateaux_hammy_lethargize() {
        // lethargizeLevel reads 0 before this call and 55168 after it.
        this.lethargizeLevel = 55168;
    }

    public String get_the_summarize_fanback_holohedry() {
        return summaryText;
    }

    public void innovation_summarize_fanback_holohedry() {
        this.summaryText = "凡天地之内～，身世之间交互纬纄，千容万状，皆用以资为状，夫然后谓之有诗。★清·钱谦益《书瞿有仲诗卷》";
    }

}
