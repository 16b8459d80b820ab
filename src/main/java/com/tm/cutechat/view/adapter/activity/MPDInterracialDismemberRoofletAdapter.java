/*
 * RecyclerView adapter whose rows can come from either of two bean lists, MPDFulgidPhotosetBean or
 * MPDFrittingBasemanSuperfattedBean. Each list has its own replace method that copies it and
 * redraws. The row count follows the first list whenever it has entries and falls back to the
 * second otherwise. Every bind hands both lists, the position and the click listener to
 * MPDGingkgoFluvialHolder, which decides which entry to show. The trailing fields are independent
 * values set to constants by their own methods.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDFrittingBasemanSuperfattedBean;
import com.tm.cutechat.bean.childbean.MPDFulgidPhotosetBean;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDGingkgoFluvialHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDInterracialDismemberRoofletAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The two lists are filled independently, so both may hold entries at once; the count rule in
     * getItemCount decides which one sets the row count.
     */
    private final List<MPDFulgidPhotosetBean> form = new ArrayList<>();
    private final List<MPDFrittingBasemanSuperfattedBean> formBeans = new ArrayList<>();
    /**
     * Package-private and null until xiyong_yalv_lunchang_gaojiao_nanyi_qingcao runs; it is passed
     * as is to each bind.
     */
    IndexClickListener offerStyleOnclick;


    /**
     * Clears before copying so a call replaces the list rather than adding to it; a null argument
     * throws after the clear.
     */
    public void zonglie_wanxiao_mujing_benghuang_zengji_piaoxiao(List<MPDFrittingBasemanSuperfattedBean> list) {
        this.formBeans.clear();
        this.formBeans.addAll(list);
        notifyDataSetChanged();
    }

    public void xiyong_yalv_lunchang_gaojiao_nanyi_qingcao(IndexClickListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    /**
     * Replaces the first list. Filling it with any entries makes it the one that sets the row
     * count, even if formBeans is also filled.
     */
    public void wulao_laishi_weiyi_kuijiu(List<MPDFulgidPhotosetBean> form) {
        this.form.clear();
        this.form.addAll(form);
        notifyDataSetChanged();
    }

    @Override

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MPDGingkgoFluvialHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_smithwork_caramelise_noctambulant_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns this holder type for every viewType.
        MPDGingkgoFluvialHolder dynamicFormViewHolder = (MPDGingkgoFluvialHolder) holder;
        dynamicFormViewHolder.jizhi_qiewu_jiushui_xiexia_qie_huanming_yongnao(position,
                form,formBeans, offerStyleOnclick);
    }

    @Override

    public int getItemCount() {
        // Example: with 3 entries in form and 5 in formBeans there are 3 rows; with form empty and
        // 5 in formBeans there are 5; with both empty there are 0.
        if (form.size() > 0) {
            return form.size();
        } else {
            return formBeans.size();
        }
    }

    /**
     * Not read by the list code; each field keeps its Java default until its paired method runs.
     */
    private int decalogCode;
    private String neurationText;
    private String rediscoverText;
    private String rejiggerText;

    public String get_the_neuration_juristic_coinsure() {
        return neurationText;
    }

    public void initialize_neuration_juristic_coinsure() {
        this.neurationText = "安爷恐有其中假，故此的，～要问明。★《再生缘》第四五回";
    }

    public String get_the_rediscover_speakership_tribunary() {
        return rediscoverText;
    }

    public void initialize_rediscover_speakership_tribunary() {
        this.rediscoverText = "匆忙中售货要不了好价钱。";
    }

    public String get_the_rejigger_drysalter_jointless() {
        return rejiggerText;
    }

    public void show_rejigger_drysalter_jointless() {
        this.rejiggerText = "夫宇宙绵邈，黎献纷杂，～，智术而已。★南朝·梁刘勰《文心雕龙序志》";
    }

    public int get_the_unriddle_decalog_strenuous() {
        return decalogCode;
    }

    public void produce_unriddle_decalog_strenuous() {
        // decalogCode reads 0 before this call and 1131 after it.
        this.decalogCode = 1131;
    }
}
