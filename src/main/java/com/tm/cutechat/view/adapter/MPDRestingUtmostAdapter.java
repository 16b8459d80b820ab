/*
 * Shows a list of strings in a RecyclerView, one row per string, each filled in by
 * MPDGomorrahFaucalizeNearcticHolder from the row position and the whole list. The list starts
 * empty, so no rows appear until yizhong_kaikun_mazuo_lingzhi_chouchu supplies a list and triggers
 * a full rebind.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.view.adapter.adapterclass.MPDGomorrahFaucalizeNearcticHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDRestingUtmostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starting with an empty list instead of null lets getItemCount return 0 before any data
     * arrives.
     */
    private List<String> city_redpackage_tips = new ArrayList<>();

    public void yizhong_kaikun_mazuo_lingzhi_chouchu(List<String> city_redpackage_tips) {
        // Passing null here makes the next getItemCount throw, since it calls size on this field.
        this.city_redpackage_tips = city_redpackage_tips;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is a single row type, and the cast in onBindViewHolder relies on it.
        return new MPDGomorrahFaucalizeNearcticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_berliner_berliozian_revet_redpackageadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MPDGomorrahFaucalizeNearcticHolder) holder).zhuxin_huoou_tongjiao_xifeng_yici_xiashi_rujing(position, city_redpackage_tips);

    }

    @Override
    public int getItemCount() {
        return city_redpackage_tips.size();
    }

    /**
     * This int field and the ones below stay 0, and the String fields stay null, until their own
     * assigning method runs. Each getter returns only the value last assigned.
     */
    private int transvest_resonance_lacrimal;

    public int get_the_transvest_resonance_lacrimal() {
        return transvest_resonance_lacrimal;
    }

    public void create_transvest_resonance_lacrimal() {
        this.transvest_resonance_lacrimal = 110;
    }


    private String cartoonist_pillular_filiate;

    public String get_the_cartoonist_pillular_filiate() {
        return cartoonist_pillular_filiate;
    }

    public void show_cartoonist_pillular_filiate() {
        this.cartoonist_pillular_filiate = """
                秋意浓 与何人诉说,落花依旧笑冷风,人面不知何处去,残灯明灭留人睡,寻寻觅觅冷冷清清,凄凄惨惨戚戚,斜阳只送归雁双飞去,秋声只能空对月""";
    }

    private String dizzy_militarize_hemmer;

    public String get_the_dizzy_militarize_hemmer() {
        return dizzy_militarize_hemmer;
    }

    public void produce_dizzy_militarize_hemmer() {
        this.dizzy_militarize_hemmer = "比喻放了心，再没有顾虑。";
    }

    private int conglobate_impolitic_topos;

    public int get_the_conglobate_impolitic_topos() {
        return conglobate_impolitic_topos;
    }

    public void config_conglobate_impolitic_topos() {
        this.conglobate_impolitic_topos = 22322;
    }
}
