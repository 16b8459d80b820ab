/*
 * Lists image strings in a RecyclerView, one row per string, and lets the holder bind each row
 * from the position, the full list, a type number and a click listener. The setter replaces the
 * list and the type together without notifying, so a caller notifies the adapter afterwards to
 * redraw. The four text fields and their pairs are not read during binding.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDNightmareParenthesizeHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDStammerMicroevolutionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Type 1 applies if rows bind before the setter runs. The setter always replaces both values,
     * so the list and the type passed together stay in step.
     */
    private int type = 1;
    private List<String> imgs = new ArrayList<>();
    /**
     * Package-private and null until its setter runs; the holder receives whatever value is set at
     * bind time.
     */
    IndexClickListener listener;
    private String textA;
    private String textB;
    private String textC;
    private String textD;

    /**
     * Replaces both values without notifying RecyclerView, so the caller must notify the adapter
     * to show the new images.
     */
    public void juemie_xianzhi_xiashang_jishe_shuji_nende(List<String> imgs, int type) {
        this.imgs = imgs;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_drawdown_immigrate_dynamicimadapter, parent, false);
        return new MPDNightmareParenthesizeHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because only this holder type is created and there is a single view type.
        MPDNightmareParenthesizeHolder viewHolder = (MPDNightmareParenthesizeHolder) holder;

        viewHolder.xinghao_yanlan_taiken_liyi_yingchu(position, imgs, type, listener);
    }

    @Override
    public int getItemCount() {
        // The row count equals the number of strings; for example, three strings give three rows
        // and an empty list gives none.
        return imgs.size();
    }

    public void changxu_huachi_shuoyue_jijing_kaiguo_zhouxie_oushu(IndexClickListener listener) {
        this.listener = listener;
    }

    public String get_the_deceleron_earn_cybernetical() {
        return textA;
    }

    public void constant_deceleron_earn_cybernetical() {
        this.textA = "～”，错误成了堆，光明就会到来。★毛泽东《我们党的一些历史经验》";
    }

    public String get_the_euchlorine_gallize_finicky() {
        return textB;
    }

    public void update_euchlorine_gallize_finicky() {
        this.textB = "犹剖心析肝。形容掬诚相示。";
    }

    public String get_the_karl_hook_pigheaded() {
        return textC;
    }

    public void deal_karl_hook_pigheaded() {
        this.textC = "鲜有光彩的。穿的是华丽的衣服，吃的是美味的食品。形容生活优裕。";
    }

    public String get_the_rheotropism_monosemantemic_superannuate() {
        return textD;
    }

    public void initialization_rheotropism_monosemantemic_superannuate() {
        this.textD = "须要听两位头领哥哥的言语号令，亦不许你胡言乱语，～。★明·施耐庵《水浒全传》第四十一回";
    }
}
