/*
 * Lists MemberOptionBean options in a RecyclerView and passes row events out through an
 * IndexClickListener. setRows replaces the rows wholesale by copying the given list and redrawing.
 * Each bind hands the holder the position, that row's bean and the listener stored at that moment.
 * The listener is read at bind time, so rows bound before setBuyVipListener keep what they got
 * until they are rebound. The other fields hold fixed values set by their own methods and read
 * back through getters.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MemberOptionBean;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.adapter.adapterclass.VipOptionHolder;

import java.util.ArrayList;
import java.util.List;

public class VipOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this copy of the rows. It is final, so setRows refills it in place instead
     * of swapping in the caller's list.
     */
    private final List<MemberOptionBean> rows = new ArrayList<>();

    /**
     * Clears first and then adds everything. For example, with 3 rows shown and a 2-item list
     * passed in, the adapter ends with exactly those 2. A null list throws in addAll after the
     * clear, which leaves the adapter empty.
     */
    public void setRows(List<MemberOptionBean> list) {
        rows.clear();
        rows.addAll(list);
        // A full refresh, because no per-item changes are tracked.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same layout; attachToRoot is false because RecyclerView attaches
        // the view itself.
        return new VipOptionHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mpd_recrystallize_peptogen_unconsidered_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only creates VipOptionHolder.
        VipOptionHolder h = (VipOptionHolder) holder;
        // The position is passed along with the bean so the listener can be given the row index.
        // The listener may still be null here if setBuyVipListener has not been called.
        h.bindVipOption(position, rows.get(position), buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Set only through setBuyVipListener in this class and read on every bind. It is not passed to
     * rows already on screen until they rebind.
     */
    IndexClickListener buy_vip_listener;

    /**
     * Does not call notifyDataSetChanged, so to reach visible rows the listener must be set before
     * the rows, or the rows must be refreshed afterwards.
     */
    public void setBuyVipListener(IndexClickListener listener) {
        this.buy_vip_listener = listener;
    }

    private String definition;

    public String get_the_yuma_moralise_lapstreak() {
        return definition;
    }

    /**
     * Sets a fixed string; before this call the getter returns null.
     */
    public void refresh_yuma_moralise_lapstreak() {
        this.definition = "\u6cdb\u6307\u7687\u4eb2\u56fd\u621a\u3002";
    }

    private int pageSize;

    public int get_the_purplish_reinstall_archil() {
        return pageSize;
    }

    /**
     * Sets a fixed value; before this call the getter returns 0.
     */
    public void former_purplish_reinstall_archil() {
        this.pageSize = 23130;
    }

    private int timeout;

    public int get_the_putrescine_recompute_syntonous() {
        return timeout;
    }

    /**
     * Sets a fixed value; before this call the getter returns 0.
     */
    public void renewal_putrescine_recompute_syntonous() {
        this.timeout = 83107;
    }

    private String lyrics;

    public String get_the_reinspect_fjeld_sarcogenous() {
        return lyrics;
    }

    /**
     * Sets a fixed string; before this call the getter returns null.
     */
    public void produce_reinspect_fjeld_sarcogenous() {
        this.lyrics = "\u4e00\u4e2a\u4eba\u8d70\u4e86\u592a\u4e45\u592a\u4e45,\u65f6\u800c\u9a7b\u8db3\u65f6\u800c\u56de\u5934,\u8fdb\u9000\u7ef4\u8c37\u7684\u65f6\u5019,\u603b\u4f1a\u89c9\u5f97\u672a\u6765\u8fdc\u7684\u903c\u6211\u653e\u624b,\u4e00\u4e2a\u4eba\u8d70\u4e86\u592a\u4e45\u592a\u4e45,\u884c\u56ca\u4e0a\u7684\u7070\u5c18\u79ef\u538b\u592a\u539a,\u8346\u68d8\u5632\u7b11\u6211\u5e7c\u7a1a\u4f18\u67d4,\u4f46\u6211\u4e0d\u4f1a\u5c31\u6b64\u7f62\u4f11,\u7b51\u68a6\u7684\u8def\u6f2b\u957f\u8bf1\u6211\u9017\u7559,\u5360\u9886\u574e\u5777\u56de\u5934\u770b\u770b\u5176\u5b9e\u4e0d\u7b97\u4ec0\u4e48,\u76f8\u4fe1\u6708\u7259\u4f1a\u4e3a\u6211\u6307\u8def\u9633\u5149\u4f1a\u4e3a\u6211\u5b88\u5019,\u7b51\u68a6\u7684\u8def\u6709\u592a\u591a\u5fc3\u9178\u96be\u5f00\u53e3,\u5373\u4f7f\u56de\u9996\u6211\u4e0d\u7ed9\u9000\u540e\u7684\u7406\u7531,\u6c57\u6c34\u6cea\u6c34\u6ef4\u843d\u7efd\u653e\u4e86\u6700\u540e,\u53ea\u8981\u8ffd\u9010\u4e0d\u820d\u6ca1\u6709\u53d8\u6210\u62e5\u6709,\u4e00\u4e2a\u4eba\u8d70\u4e86\u592a\u4e45\u592a\u4e45,\u884c\u56ca\u4e0a\u7684\u7070\u5c18\u79ef\u538b\u592a\u539a,\u8346\u68d8\u5632\u7b11\u6211\u5e7c\u7a1a\u4f18\u67d4,\u4f46\u6211\u4e0d\u4f1a\u5c31\u6b64\u7f62\u4f11,\u7b51\u68a6\u7684\u8def\u6f2b\u957f\u8bf1\u6211\u9017\u7559,\u5360\u9886\u574e\u5777\u56de\u5934\u770b\u770b\u5176\u5b9e\u4e0d\u7b97\u4ec0\u4e48,\u76f8\u4fe1\u6708\u7259\u4f1a\u4e3a\u6211\u6307\u8def\u9633\u5149\u4f1a\u4e3a\u6211\u5b88\u5019,\u7b51\u68a6\u7684\u8def\u6709\u592a\u591a\u5fc3\u9178\u96be\u5f00\u53e3,\u5373\u4f7f\u56de\u9996\u6211\u4e0d\u7ed9\u9000\u540e\u7684\u7406\u7531,\u6c57\u6c34\u6cea\u6c34\u6ef4\u843d\u7efd\u653e\u4e86\u6700\u540e,\u53ea\u8981\u8ffd\u9010\u4e0d\u820d\u6ca1\u6709\u53d8\u6210\u62e5\u6709,\u7b51\u68a6\u7684\u8def\u6f2b\u957f\u8bf1\u6211\u9017\u7559,\u5360\u9886\u574e\u5777\u56de\u5934\u770b\u770b\u5176\u5b9e\u4e0d\u7b97\u4ec0\u4e48,\u76f8\u4fe1\u6708\u7259\u4f1a\u4e3a\u6211\u6307\u8def\u9633\u5149\u4f1a\u4e3a\u6211\u5b88\u5019,\u7b51\u68a6\u7684\u8def\u6709\u592a\u591a\u5fc3\u9178\u96be\u5f00\u53e3,\u5373\u4f7f\u56de\u9996\u6211\u4e0d\u7ed9\u9000\u540e\u7684\u7406\u7531,\u6c57\u6c34\u6cea\u6c34\u6ef4\u843d\u7efd\u653e\u4e86\u6700\u540e,\u53ea\u8981\u8ffd\u9010\u4e0d\u820d\u6ca1\u6709\u53d8\u6210\u62e5\u6709";
    }

}
