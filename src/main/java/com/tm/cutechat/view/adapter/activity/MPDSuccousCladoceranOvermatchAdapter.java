/*
 * Shows a RecyclerView list of MPDChoirloftMucocutaneousBean items from an adapter-owned list.
 * Each row is bound by MPDDroptSacralHolder with its item and the stored
 * MPDIktasDeliverHeritableInterface. Replacing the list refreshes every row, but setting the
 * interface does not. The other getter and setter pairs return defaults until their setter runs.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDChoirloftMucocutaneousBean;
import com.tm.cutechat.listener.MPDIktasDeliverHeritableInterface;
import com.tm.cutechat.view.adapter.adapterclass.MPDDroptSacralHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDSuccousCladoceranOvermatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read at each bind, so it is null for any row bound before the setter runs.
     */
    MPDIktasDeliverHeritableInterface rightInterface;

    private final List<MPDChoirloftMucocutaneousBean> items = new ArrayList<>();

    private String note;
    private String citation;
    private int order;

    /**
     * Clears and then copies, so the call replaces the rows. The full refresh is needed for
     * RecyclerView to pick up the new count.
     */
    public void yiman_wuxun_mixi_chahui_juji_chonghui_zibai(List<MPDChoirloftMucocutaneousBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void kuisuan_gongchou_tuima_zucheng_yidi_xiongfu_diji(MPDIktasDeliverHeritableInterface rightInterface) {
        this.rightInterface = rightInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_plangent_digestant_adapter, parent, false);
        return new MPDDroptSacralHolder(v);
    }

    /**
     * The cast holds because onCreateViewHolder returns this holder type for every viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MPDDroptSacralHolder)holder).yiai_matong_xiongbian_mingsun_pengjiu_qieru_shuicao(items.get(position),rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public String get_the_sanded_unpeople_cryotron() {
        return citation;
    }

    public void initialize_sanded_unpeople_cryotron() {
        citation = "\u4ee4\u72d0\u7dcf\u4e3a\u76f8\uff0c\u5176\u5b50\u6019\u52bf\uff0c\u4eba\u79f0\u4e3a\u2018\uff5e\u2019\u3002\u2605\u660e\u00b7\u90ce\u745b\u300a\u4e03\u4fee\u7c7b\u7a3f\u00b7\u8fa9\u8bc1\u516d\u00b7\u79f0\u76f8\u300b";
    }

    public String get_the_dephlogisticate_homozygosis_nymphean() {
        return note;
    }

    public void renewal_dephlogisticate_homozygosis_nymphean() {
        note = "\u5f62\u5bb9\u6b7b\u4f24\u975e\u5e38\u591a\u3002";
    }

    /**
     * Reads ratio, which is declared further down. Field order does not matter to method bodies,
     * so this returns 0 until create_standardize_mythographer_sanguine assigns 22904.
     */
    public int get_the_standardize_mythographer_sanguine() {
        return ratio;
    }

    public void create_standardize_mythographer_sanguine() {
        ratio = 22904;
    }

    private int ratio;


    public int get_the_matriliny_televisual_pluralize() {
        return order;
    }

    public void refresh_matriliny_televisual_pluralize() {
        order = 97917;
    }
}
