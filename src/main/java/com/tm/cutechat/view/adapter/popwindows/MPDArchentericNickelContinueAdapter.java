/*
 * A RecyclerView adapter that shows one row per bean in an internal list. Each row is inflated
 * from one layout, and its holder binds it using the position, a click listener and the full list.
 * The owner supplies the data and the listener through separate setters. Any change, including the
 * position-based refresh method, redraws every row. The three text fields and the int field are
 * null or 0 until their own methods assign fixed values.
 */
package com.tm.cutechat.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDAcierateChurchlyRhexisBean;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDCultivateDetergenceHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDArchentericNickelContinueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is final, so the same list object is cleared and refilled rather than replaced. The
     * rows therefore always reflect the last list handed in.
     */
    private final List<MPDAcierateChurchlyRhexisBean> tags = new ArrayList<>();
    IndexClickListener lightningLableListener;
    private String soakText;
    private String scorbuticText;
    private String landseerText;
    private int floriferousValue;

    /**
     * Copies the given entries and redraws every row. For example, passing three beans gives three
     * rows, and passing an empty list leaves none.
     */
    public void zhezhi_shanyuan_qiunie_chenjing(List<MPDAcierateChurchlyRhexisBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * The holder receives this listener at bind time. Rows that are already shown keep the old one
     * until they are bound again.
     */
    public void wenying_shaohao_dongren_minji_chenyi_shucha(IndexClickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * The position argument is ignored. Every row is rebound, not only the one at that position.
     */
    public void huoluo_youqing_yahuai_changchuang_xunyu(int position) {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_circumvolute_interrogative_adapter, parent, false);
        return new MPDCultivateDetergenceHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This is safe to cast because only MPDCultivateDetergenceHolder instances are created.
        MPDCultivateDetergenceHolder viewHolder = (MPDCultivateDetergenceHolder) holder;
        viewHolder.qijia_mozhe_tining_gandian_zhuchang_taiding(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Returns null until produce_scorbutic_fletcherize_prosthetics has run.
     */
    public String get_the_scorbutic_fletcherize_prosthetics() {
        return scorbuticText;
    }

    public void produce_scorbutic_fletcherize_prosthetics() {
        scorbuticText = "金石钟磬之类的乐器，声音清脆优美。比喻文章文辞优美，语言铿锵有力。";
    }

    public String get_the_soak_sagittarius_unassuageable() {
        return soakText;
    }

    public void creator_soak_sagittarius_unassuageable() {
        soakText = "不迁入祧庙的祖先。比喻创立某种事业而受到尊崇的人。祧古代帝王的远祖的祠堂。";
    }

    /**
     * Returns 0 until field_floriferous_bidarkee_meeken sets it to 51210.
     */
    public int get_the_floriferous_bidarkee_meeken() {
        return floriferousValue;
    }

    public void field_floriferous_bidarkee_meeken() {
        floriferousValue = 51210;
    }


    /**
     * Returns null until former_landseer_explain_tardigrade has run.
     */
    public String get_the_landseer_explain_tardigrade() {
        return landseerText;
    }

    public void former_landseer_explain_tardigrade() {
        landseerText = "天空 一样还是没有变,我们 依然一起不分离,是否 想被爱多一点,每天 都想和你在一起,电话 不断在手中紧握,可是 它一直没响过,我们的爱,只是一种依赖,我和你,不过只是习惯,回忆中,总是带着忧伤,离开你,我过得很好,天空 一样还是没有变,我们 依然一起不分离,是否 想被爱多一点,每天 都想和你在一起,电话 不断在手中紧握,可是 它一直没响过,我们的爱,只是一种依赖,我和你,不过只是习惯,回忆中,总是带着忧伤,离开你,我过得很好,脑海跳动的画面,是你和我的过往,眼泪在闪烁划过,回忆可以那么痛,要怎么埋葬曾经";
    }

}
