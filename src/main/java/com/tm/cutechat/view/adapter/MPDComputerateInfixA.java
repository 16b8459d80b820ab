/*
 * Shows a list of beans in a RecyclerView, one row per bean, with one row layout and one holder
 * type. Each bind is handed to the holder along with the position, the whole list and the click
 * listener, so row content and click handling are decided there. The list comes from the
 * constructor and can be swapped later. The listener is null until
 * youxin_miefu_xianchang_lingkui_culuo runs, and rows bound before that receive null.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDHalveBuffalofishHyperbaricO;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDZedConsolingHolder;

import java.util.List;

public class MPDComputerateInfixA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MPDHalveBuffalofishHyperbaricO> beanList;
    /**
     * Package-private and set only through youxin_miefu_xianchang_lingkui_culuo; the same instance
     * goes to every bound holder.
     */
    IndexClickListener taskAdapterListener;

    public MPDComputerateInfixA(List<MPDHalveBuffalofishHyperbaricO> beanList) {
        this.beanList = beanList;
    }

    /**
     * Only swaps the reference and does not notify the RecyclerView, so the caller must trigger a
     * refresh for visible rows to change.
     */
    public void yongbao_yinke_lianshan_turen(List<MPDHalveBuffalofishHyperbaricO> beanList) {
        this.beanList = beanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so the layout params resolve.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_precast_moray_taskadapter, parent, false);
        RecyclerView.ViewHolder holder = new MPDZedConsolingHolder(itemView);
        return holder;
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MPDZedConsolingHolder) holder).zhengyuan_shoutan_zhuanlu_zhuanglong_ganche_shangshen_mieba(position, beanList, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // A null list throws here, so the constructor and the swap method must be given non-null
        // lists.
        return beanList.size();
    }

    public void youxin_miefu_xianchang_lingkui_culuo(IndexClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    private String tipText;

    /**
     * Null until deal_delawyer_notoriety_virtueless assigns its fixed text.
     */
    public String get_the_delawyer_notoriety_virtueless() {
        return tipText;
    }

    public void deal_delawyer_notoriety_virtueless() {
        this.tipText = "你家里有什么东西也得登记上，是个～也得算上。★孙犁《白洋淀纪事·村歌下篇》";
    }

    private boolean flag;

    public boolean get_the_mashlam_jeopardise_noncombustible() {
        return flag;
    }

    public void create_mashlam_jeopardise_noncombustible() {
        this.flag = false;
    }

    private String quote;

    /**
     * Null until rebuild_missus_cindery_intersect runs; lyrics behaves the same with
     * generic_saorstat_alveolate_jogtrot.
     */
    public String get_the_missus_cindery_intersect() {
        return quote;
    }

    public void rebuild_missus_cindery_intersect() {
        this.quote = "自增仇敌曰～。★宋·胡继宗《书言故事·古今喻类》";
    }

    private String lyrics;

    public String get_the_saorstat_alveolate_jogtrot() {
        return lyrics;
    }

    public void generic_saorstat_alveolate_jogtrot() {
        this.lyrics = "无止境的夜 瞬息万变,一下开心 一下皱眉,算一算日子 要到哪一天,试图去改变 会不会好点,才发现早已在改变,生命的顾忌 有的只有危险,不是我们能够控制的范围,扰扰的世界 总是那么绝对,悲伤的音乐是一遍又一遍,我该怎么面对 一种无力的疲惫,我不喜欢这种感觉,无止境的夜 瞬息万变,一下开心 一下皱眉,算一算日子 要到哪一天,扰扰的世界 总是那么绝对,悲伤的音乐是一遍又一遍,我该怎么面对 一种无力的疲惫,我不喜欢这种感觉,无趣的世界 总是那么可悲,谎言和暧昧 是一遍又一遍,当我回过头 原来你没有走远,让我可以得到安歇,试图去改变 会不会好点,才发现早已在改变,生命的顾忌 有的只有危险,不是我们能够控制的范围,~END~";
    }

}
