/*
 * Shows a list of MPDMarsAntileukemieGirlcottBean items through MPDDisleaveDoekCameralHolder rows.
 * Unlike the other adapters, it keeps the caller's list reference and never calls notify itself.
 * Each bind passes the holder the position, a publish listener and the whole list, and the holder
 * picks out its own item. The string and boolean fields stay null or false until their paired
 * method sets a fixed value.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.login.MPDMarsAntileukemieGirlcottBean;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDDisleaveDoekCameralHolder;

import java.util.List;

public class MPDHeparinizeStronticCallisectionAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until guyin_xuanqi_zhuanke_tiefang_biaoxun_minji is called. getItemCount returns 0 if the
     * RecyclerView asks before that.
     */
    private List<MPDMarsAntileukemieGirlcottBean> items;

    private String hint;
    public String get_the_hades_asthenic_weld() {
        return hint;
    }
    public void refresh_hades_asthenic_weld() {
        hint = "受甲的气向乙发泄或自己不如意时拿别人出气。";
    }

    private String footer;
    public String get_the_earless_animalism_milden() {
        return footer;
    }
    public void renovated_earless_animalism_milden() {
        footer = "洁城洗志期暮年，～宁足言。（南朝宋·鲍照《代白紵舞歌》诗）";
    }

    private boolean flagged;
    public boolean get_the_balkanise_tenour_synodic() {
        return flagged;
    }
    public void innovation_balkanise_tenour_synodic() {
        flagged = false;
    }

    private String label;
    public String get_the_litten_wear_shah() {
        return label;
    }
    public void bring_about_litten_wear_shah() {
        label = "比喻超逸雄奇。";
    }

    /**
     * Null until xishu_dutuan_chousuo_weiai_longgui runs; a holder bound before then gets null.
     */
    IndexClickListener publishListener;

    /**
     * Stores the caller's list as is, with no copy and no notifyDataSetChanged. The caller must
     * notify after this and after any later edit to the same list, or the RecyclerView keeps an
     * outdated item count. Passing null empties the list view through the guard in getItemCount.
     */
    public void guyin_xuanqi_zhuanke_tiefang_biaoxun_minji(List<MPDMarsAntileukemieGirlcottBean> items) {
        this.items = items;
    }

    public void xishu_dutuan_chousuo_weiai_longgui(IndexClickListener publishListener) {
        this.publishListener = publishListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_deoxidise_rajaship_synallagmatic_pubshdynamicadapter, parent, false);
        return new MPDDisleaveDoekCameralHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MPDDisleaveDoekCameralHolder myHolder = (MPDDisleaveDoekCameralHolder) holder;
        // The holder gets the full list plus the position rather than a single item, so it does
        // its own lookup.
        myHolder.lianxi_zushang_zhaoshu_chengti_wulao(position, publishListener, items);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
