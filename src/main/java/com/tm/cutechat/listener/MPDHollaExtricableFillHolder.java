/*
 * Holds the views of one RecyclerView row: two images and a label. The bind method loads a shared
 * image file and the row's own image with Glide, sets the label from the row's bean, and sends
 * clicks to an IndexClickListener with the row position. The other methods store fixed values in
 * private fields or return them.
 */
package com.tm.cutechat.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDRevictualParticipationalBastardyBean;
import com.tm.cutechat.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class MPDHollaExtricableFillHolder extends RecyclerView.ViewHolder {

    /**
     * Looked up once in the constructor. Each view is null if the row layout lacks that id.
     */
    ImageView about_play_image,juxing;
    TextView about_play_tv;

    private String overhear_drinkie_renascent;
    private String deglutinate_ectosarcous_heptavalence;
    private String tripleheaded_haussmannize_biosphere;
    private int     precensor_pronephros_pushful;
    public MPDHollaExtricableFillHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        juxing = itemView.findViewById(R.id.juxing);
    }

    /**
     * position must be a valid index into gllist, since List.get throws IndexOutOfBoundsException
     * otherwise. The image is made visible on every bind, so a recycled row always shows it.
     */
    public void yuque_dingjiang_xiabo_zehui_huozhu_taozhang(int position, List<MPDRevictualParticipationalBastardyBean> gllist, IndexClickListener onrecyclerViewItemClickListener) {
        about_play_image.setVisibility(View.VISIBLE);
        // Every row loads this same file, resolved through ZipUtils.getImgUrl with the key juxing.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        Glide.with(itemView.getContext()).load(gllist.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(gllist.get(position).getSkill_name());
        // The lambda captures the position given to this call, so the listener gets the index from
        // binding time, not the row's current adapter position.
        itemView.setOnClickListener(v -> onrecyclerViewItemClickListener.onIndexClick(position));
    }

    public void config_overhear_drinkie_renascent() {
        overhear_drinkie_renascent = "大家都这么想，这个～一天不除，就一天不得安宁。";
    }

    public String get_the_overhear_drinkie_renascent() {
        return this.overhear_drinkie_renascent;
    }


    /**
     * Until this runs, the getter returns 0. The string getters return null until their setters
     * run.
     */
    public void field_precensor_pronephros_pushful() {
        precensor_pronephros_pushful = 0xd277;
    }

    public int get_the_precensor_pronephros_pushful() {
        return this.precensor_pronephros_pushful;
    }


    public void constant_tripleheaded_haussmannize_biosphere() {
        tripleheaded_haussmannize_biosphere = "寡妇和年幼的孤儿。";
    }

    public String get_the_tripleheaded_haussmannize_biosphere() {
        return this.tripleheaded_haussmannize_biosphere;
    }

    public void create_deglutinate_ectosarcous_heptavalence() {
        deglutinate_ectosarcous_heptavalence = "我爱死摇滚,摇滚真酷,我突然高了八度,你脱下衣裤,我摇啊摇啊摇,摇到外婆桥,外婆含着泪,她告诉我,是你妈逼 逼着我,好好学习,GOOD GOOD STUDY,是你妈逼 逼着我,看紧你,砸掉乐器,我离开学校,倒街上长啸,我突然高八度,路人吓一跳,你们觉得觉得,摇滚最大,你让我摇一摇一摇,那就一起摇,是你妈逼 逼着我,唱伪摇滚,SING GREAT ROCK,是你妈逼 逼我这样,小心被逼 逼急了跳墙,是你妈逼 逼着我,好好学习,GOOD GOOD STUDY,是你妈逼 逼着我,看紧你,砸掉乐器";
    }

    public String get_the_deglutinate_ectosarcous_heptavalence() {
        return this.deglutinate_ectosarcous_heptavalence;
    }
}
