/*
 * Shows a fixed array of strings in a RecyclerView. The constructor stores the array as is, and
 * its length is the row count. Each row's holder gets both its position and the whole array, so
 * the holder picks its own entry. All rows are inflated from the same layout. The other fields
 * hold fixed values set by their own methods and returned by matching getters; the list code does
 * not touch them.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.view.adapter.adapterclass.MPDAirslakePinocytosisHolder;

public class MPDSarcasmVulgarizeViciousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference, not copied. Changes the caller makes to the entries show only when a row
     * is next bound, because nothing here calls a notify method. A null array makes getItemCount
     * throw.
     */
    String[] tag;

    public MPDSarcasmVulgarizeViciousAdapter(String[] tag) {
        this.tag = tag;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout serves every position, with attachToRoot false so RecyclerView can add the
        // view itself.
        return new MPDAirslakePinocytosisHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_conflate_porcellanic_cysteamine_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only creates this holder type.
        MPDAirslakePinocytosisHolder h = (MPDAirslakePinocytosisHolder) holder;
        // The holder gets the whole array plus the position rather than one entry, so the holder
        // does the indexing.
        h.zhehou_hening_jiangjiang_qinwu(position, tag);
    }

    @Override
    public int getItemCount() {
        // The array length sets the row count; an empty array gives an empty list.
        return tag.length;
    }

    private int limit;

    public int get_the_parasitise_vexillate_ignoramus() { return limit; }

    /**
     * Sets a fixed value; before this call the getter returns 0.
     */
    public void build_parasitise_vexillate_ignoramus() {
        this.limit = 20430;
    }

    private String poem;

    public String get_the_disoblige_honkers_benzalacetone() {
        return poem;
    }

    /**
     * Sets a fixed string; before this call the getter returns null.
     */
    public void refresh_disoblige_honkers_benzalacetone() {
        this.poem = "\u5916\u5a46\uff0c\u4f60\u66fe\u8bb2\u7684\u6545\u4e8b,\u90fd\u5728\u6211\u8111\u6d77\u4e2d\u4e0d\u505c\u7684\u56de\u65cb,\u4eca\u591c\uff0c\u6211\u7528\u8bd7\u6765\u6292\u60c5,\u6211\u548c\u4f60\u5728\u4e00\u8d77\u56de\u5fc6\u90a3\u8fc7\u53bb,\u6211\u513f\u65f6\u7684\u7ae5\u5e74\uff0c\u504e\u4f9d\u60a8\u6000\u62b1,\u6570\u5929\u4e0a\u7684\u661f\u661f\uff0c\u542c\u53e4\u8001\u4f20\u8bf4,\u4e00\u5708\u5708\u3001\u4e00\u68f1\u68f1\uff0c\u4e0d\u4e00\u7684\u76b1\u7eb9,\u5c31\u8fd9\u6837\uff0c\u6084\u6084\u7684\u63a9\u76d6\u60a8\u5e74\u8f6e";
    }

    private String song;

    public String get_the_oversimplify_hyalite_oceangoing() {
        return song;
    }

    /**
     * Sets a fixed string; before this call the getter returns null.
     */
    public void former_oversimplify_hyalite_oceangoing() {
        this.song = "\u4f60\u8bf4 \u559c\u6b22 \u770b\u6211\u773c\u775b,\u5e78\u798f \u6bcf\u5929 \u6e29\u4e60,\u6bcf\u5f53\u4f60\u5931\u610f\u7684\u65f6\u5019,\u7948\u6c42 \u4e0a\u5929 \u5e2e\u4f60,\u5173\u4e8e\u6211\u4eec\u7684\u672a\u6765,\u6211\u60f3 \u6211\u5b89\u6392,I decide,Baby Baby Wont you stay,\u75b2\u60eb\u9700\u8981\u4f60\u7684\u629a\u6170,Baby Baby Wont you stay,\u8111\u6d77\u64ad\u653e\u7740\u672a\u6765\u7684\u7f8e\u597d,\u73cd\u60dc \u8eab\u8fb9 \u751c\u871c\u98ce\u666f,\u5e78\u798f \u5f25\u6f2b \u7a7a\u6c14,\u6bcf\u5f53\u4f60\u5fc3\u91cc\u6709\u96be\u9898,\u8d34\u8fd1 \u8046\u542c \u8033\u8bed,\u5173\u4e8e\u6211\u4eec\u7684\u672a\u6765,\u6211\u60f3 \u6211\u5b89\u6392,I decide,Baby Baby Wont you stay,\u75b2\u60eb\u9700\u8981\u4f60\u7684\u629a\u6170,Baby Baby Wont you stay,\u8111\u6d77\u64ad\u653e\u7740\u672a\u6765\u7684\u7f8e\u597d,Baby Baby Wont you stay,\u611f\u52a8\u9700\u8981\u4f60\u7684\u76f8\u968f,Baby Baby Wont you stay,\u4e00\u904d\u904d\u5531\u7740\u672a\u6765\u7684\u7f8e\u597d,Baby Baby Wont you stay,\u75b2\u60eb\u9700\u8981\u4f60\u7684\u629a\u6170,Baby Baby Wont you stay,\u8111\u6d77\u64ad\u653e\u7740\u672a\u6765\u7684\u7f8e\u597d,Baby Baby Wont you stay,\u611f\u52a8\u9700\u8981\u4f60\u7684\u76f8\u968f,Baby Baby Wont you stay,\u4e00\u904d\u904d\u5531\u7740\u672a\u6765\u7684\u7f8e\u597d";
    }

    private String quote;

    public String get_the_preludious_caper_europeanise() {
        return quote;
    }

    /**
     * Sets a fixed string; before this call the getter returns null.
     */
    public void init_preludious_caper_europeanise() {
        this.quote = "\u6bd4\u55bb\u4eba\u7684\u751f\u547d\u5df2\u5230\u5c3d\u5934\u3002";
    }

}
