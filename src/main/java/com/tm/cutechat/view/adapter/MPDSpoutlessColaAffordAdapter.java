/*
 * Displays a list of beans supplied at construction. It inflates one row layout and has the holder
 * bind each row from its position, the list and a no-argument click listener. Because the list
 * field is final, the adapter never swaps lists. It reflects changes the caller makes to that same
 * list object once the caller notifies it. The remaining pairs store a number and three texts that
 * binding does not use.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.message.MPDNephrotomizeDefianceBean;
import com.tm.cutechat.listener.NoArgClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDPargeVegetarianismGawsyHolder;

import java.util.List;

public class MPDSpoutlessColaAffordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and taken from the constructor; a null argument makes getItemCount throw as soon as
     * RecyclerView asks for the size.
     */
    private final List<MPDNephrotomizeDefianceBean> data;
    private NoArgClickListener recycleListener;
    private int limit;
    private String quoteA;
    private String quoteB;
    private String quoteC;

    public MPDSpoutlessColaAffordAdapter(List<MPDNephrotomizeDefianceBean> list) {
        this.data = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself, while the parent still
        // supplies layout params.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mpd_burladero_vagile_saucerize_privacychildadapter, viewGroup, false);
        return new MPDPargeVegetarianismGawsyHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because only this holder type is ever created.
        MPDPargeVegetarianismGawsyHolder holder = (MPDPargeVegetarianismGawsyHolder) viewHolder;

        // recycleListener is null until its setter runs, and each bind passes whatever value is
        // set at that moment.
        holder.shanzu_yingzhong_shengfu_hagu(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void jietui_qizhuo_tongfeng_zunlao(NoArgClickListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public int get_the_osculation_indulge_trimestrial() {
        return limit;
    }

    public void former_osculation_indulge_trimestrial() {
        // Sets limit to a fixed value; before this call it reads 0.
        this.limit = 6500;
    }

    public String get_the_beating_knuckle_permeant() {
        return quoteA;
    }

    public void innovation_beating_knuckle_permeant() {
        this.quoteA = "自古以来，有～而人主独拥多藏于上者乎？★清·顾炎武《日知录》卷十二";
    }

    public String get_the_brisance_numberless_yarovise() {
        return quoteB;
    }

    public void creator_brisance_numberless_yarovise() {
        this.quoteB = "操谓松曰吾视天下鼠辈犹草芥耳。大军到处，～，顺吾者生，逆吾者死。汝知之乎？”★明·罗贯中《三国演义》第六十回";
    }

    public String get_the_semiology_comminute_cryptovolcanic() {
        return quoteC;
    }

    public void update_semiology_comminute_cryptovolcanic() {
        this.quoteC = "这娘子今年不上二十五六岁，生的长挑身材，～，打扮起来就是个灯人儿。★明·兰陵笑笑生《金瓶梅词话》第七回";
    }
}
