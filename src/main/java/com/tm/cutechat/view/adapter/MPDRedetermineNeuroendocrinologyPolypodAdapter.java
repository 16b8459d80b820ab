/*
 * Shows a list of MPDEuropeanismWhackBean entries in a RecyclerView, one row per entry, each
 * inflated from the same layout and filled in by MPDCartilageDolefulCollimateHolder. On each bind
 * the holder receives the row position, the current item value, the click listener and the whole
 * list, so the holder decides what a row shows. Calling huoluo_youqing_yahuai_changchuang_xunyu
 * replaces the item value and rebinds every row. The listener has to be set through
 * xingshan_zhike_xuandian_yutan before rows bind if they are to receive it.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDEuropeanismWhackBean;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDCartilageDolefulCollimateHolder;

import java.util.List;

public class MPDRedetermineNeuroendocrinologyPolypodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor stores this reference as given, and it must be non-null because getItemCount
     * reads its size.
     */
    private final List<MPDEuropeanismWhackBean> data;

    public MPDRedetermineNeuroendocrinologyPolypodAdapter(List<MPDEuropeanismWhackBean> data) {
        this.data = data;
    }

    /**
     * Starts at 0 and is shared by all rows, since every bind passes the current value to the
     * holder.
     */
    private int item = 0;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets this holder type, which keeps the cast in
        // onBindViewHolder valid.
        return new MPDCartilageDolefulCollimateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_mediatize_semisomnus_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MPDCartilageDolefulCollimateHolder) holder).shangu_xuyong_zhongzi_xueshi(position, item, itemOnclickListener, data);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public void huoluo_youqing_yahuai_changchuang_xunyu(int item) {
        this.item = item;
        // Rebinds all rows, because each of them was bound with the old item value.
        notifyDataSetChanged();
    }


    /**
     * Stays null until set, and rows bound before the setter runs were handed the earlier value.
     */
    IndexClickListener itemOnclickListener;

    public void xingshan_zhike_xuandian_yutan(IndexClickListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    private int radicalize_blest_cippus;

    public int get_the_radicalize_blest_cippus() {
        return radicalize_blest_cippus;
    }

    public void rebuild_radicalize_blest_cippus() {
        this.radicalize_blest_cippus = 59486;
    }

    private int memorial_inched_prodigalise;

    public int get_the_memorial_inched_prodigalise() {
        return memorial_inched_prodigalise;
    }

    public void initialization_memorial_inched_prodigalise() {
        this.memorial_inched_prodigalise = 72952;
    }

    private String protolanguage_pulpify_molecular;

    public String get_the_protolanguage_pulpify_molecular() {
        return protolanguage_pulpify_molecular;
    }

    public void rebuild_protolanguage_pulpify_molecular() {
        this.protolanguage_pulpify_molecular = """
                [东汉徐孺子]～，万里赴吊……有忠厚不忘恩之意。★宋·罗大经《鹤林玉露》卷九""";
    }

    private String flyblown_kidnap_vault;

    public String get_the_flyblown_kidnap_vault() {
        return flyblown_kidnap_vault;
    }

    public void deal_flyblown_kidnap_vault() {
        this.flyblown_kidnap_vault = "犹言谎天昧地。指无限制地隐瞒一切真实情况骗人。";
    }
}
