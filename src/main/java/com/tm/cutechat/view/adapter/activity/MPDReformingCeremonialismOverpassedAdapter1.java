/*
 * Feeds a RecyclerView with UserSkillBean rows. The caller passes a list to the replace method,
 * which copies it into the adapter's own list and redraws everything. Each row is then inflated
 * from one layout and bound by handing its bean to the holder. The row count is the size of the
 * copied list. The remaining fields are filled with fixed values by their own methods and read
 * back through getters; the create, bind and count path does not read them.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.UserSkillBean;
import com.tm.cutechat.view.adapter.adapterclass.MPDFullingPsiaHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDReformingCeremonialismOverpassedAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean showAll = false;

    /**
     * The adapter owns this list. Clearing and refilling it in place means later structural
     * changes to the caller's list do not reach the adapter.
     */
    private final List<UserSkillBean> items = new ArrayList<>();

    /**
     * Replaces all rows at once. A null list makes addAll throw after the old rows were already
     * cleared, which leaves the adapter empty.
     */
    public void haodao_shengjue_zuiyou_chizhun_zhuilv(List<UserSkillBean> list) {
        items.clear();
        items.addAll(list);
        // A full refresh is used because no per-item change information is kept, so every visible
        // row rebinds.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout whatever the viewType. attachToRoot is false because
        // RecyclerView attaches the view itself.
        return new MPDFullingPsiaHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mpd_unfreeze_innoxious_androgyne_adapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only creates this holder type.
        MPDFullingPsiaHolder h = (MPDFullingPsiaHolder) holder;
        h.quebai_qinlu_rangdi_douli_shuangzi_shuangri(items.get(position));
    }

    public boolean isShowAll() { return showAll; }

    /**
     * Stores the flag that isShowAll returns and triggers a full rebind of the visible rows.
     */
    public void zhenghua_xiaren_zaojian_tiaoge(boolean show) {
        showAll = show;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private int sortOrder;

    public int get_the_mitreboard_dishouse_benedictional() {
        return sortOrder;
    }

    /**
     * Sets a fixed value; before this call the getter returns 0.
     */
    public void creator_mitreboard_dishouse_benedictional() {
        this.sortOrder = 45344;
    }

    private String lyrics;

    public String get_the_nonfiction_outfoot_opiatic() {
        return lyrics;
    }

    /**
     * Sets a fixed string; before this call the getter returns null.
     */
    public void bring_about_nonfiction_outfoot_opiatic() {
        this.lyrics = "\u561f\u561f\u54d2\u54d2\u54d2,\u6211\u4eec\u90fd\u662f\u6709\u68a6\u60f3\u7684\u5c0f\u5b69,\u5e74\u5c11\u8f7b\u72c2\u6211\u4eec\u4e0d\u4f1a\u5931\u8d25,\u600e\u4e48\u8bf4 \u5c31\u600e\u4e48\u505a,\u7231\u97f3\u4e50 \u6211\u4eec\u7ffc\u8d77\u6765,\u751f\u6d3b\u5c31\u662f\u8fd9\u4e48\u591a\u59ff\u591a\u5f69,\u5fc3\u50cf\u7ffc\u7247\u6ce2\u6f9c\u58ee\u9614\u7684\u6d77,\u60f3\u4ec0\u4e48 \u5c31\u53bb\u505a\u4ec0\u4e48,\u7ffc\u8d77\u6765 \u5c31\u662f\u73b0\u5728,\u5728\u4f60\u5b64\u5355\u7684\u65f6\u5019 \u5c31\u8981\u60f3\u8d77\u6211,\u6211\u4f1a\u5728\u80cc\u540e \u966a\u4f34\u4f60\u5de6\u53f3 \u9ed8\u9ed8\u52a0\u6cb9,\u60f3\u6bcf\u5929\u9192\u6765\u90fd\u662f\u5929\u6674 \u8ba9\u5feb\u4e50\u5982\u5f71\u968f\u884c,\u628a\u6240\u6709\u68a6\u60f3\u88c5\u8fdb\u53e3\u888b \u5230\u5168\u4e16\u754c\u53bb\u9068\u6e38,Rap:\u5e74\u8f7b\u5c31\u662f\u7ffc\u79cd\u6001\u5ea6,\u4ece\u4e0d\u5bf9\u56f0\u96be\u8bf4\u4e0d \u89c9\u5f97\u6211\u4eec\u597d\u9177,\u6709\u68a6\u5c31\u8981\u8ffd\u6709\u68a6\u5c31\u8981\u98de,\u624d\u4e0d\u4f1a\u5230\u8001\u4e86\u4ee5\u540e\u89c9\u5f97\u81ea\u5df1\u90a3\u4e48\u60b2\u50ac,\u5e74\u8f7b\u662f\u4e2a\u4ec0\u4e48\u6837\uff08\u662f\u6211\u8fd9\u6837\uff09,\u6211\u8981\u6d3b\u51fa\u4e2a\u6837 \uff08\u7ed9\u4e16\u754c\u770b\uff09,\u5b8c\u6210\u6211\u7684\u68a6\u60f3 \u6210\u4e3a\u699c\u6837,\u8ddf\u6211\u7ffc\u8d77\u75af\u72c2 \u5e74\u8f7b\u6d3b\u51fa\u6837";
    }

    private boolean lyricsEnabled;

    public boolean get_the_imbibe_truncal_saxtuba() {
        return lyricsEnabled;
    }

    /**
     * Only ever sets the flag to true. Before this call the getter returns false.
     */
    public void innovation_imbibe_truncal_saxtuba() {
        this.lyricsEnabled = true;
    }

    private int refreshInterval;

    public int get_the_tonometer_diarthrodial_formulate() {
        return refreshInterval;
    }

    /**
     * Sets a fixed value; before this call the getter returns 0.
     */
    public void creator_tonometer_diarthrodial_formulate() {
        this.refreshInterval = 86563;
    }

}
