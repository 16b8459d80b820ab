/*
 * Feeds a RecyclerView from a caller-owned list of MPDDaysmanThalamostriateBean. getItemCount
 * reports the list size, onCreateViewHolder inflates one layout into an
 * MPDDemythicizeMongooseHolder, and onBindViewHolder hands that holder its position, the whole
 * list and the click listener. The listener lives in adapter state and has to be set through
 * jietui_qizhuo_tongfeng_zunlao before rows bind, or those rows receive null. The other fields
 * form setter/getter pairs: each setter writes a fixed value, and the matching getter returns null
 * or 0 until that setter has run.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.message.MPDDaysmanThalamostriateBean;
import com.tm.cutechat.listener.NoArgClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDDemythicizeMongooseHolder;

import java.util.List;

public class MPDIrradicableHatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is kept by reference from the constructor, not copied, so edits the caller makes to
     * it change what getItemCount reports. The adapter sends no notify calls itself, so the caller
     * must call one after such edits. A null list makes getItemCount throw.
     */
    private final List<MPDDaysmanThalamostriateBean> data;
    /**
     * Null until jietui_qizhuo_tongfeng_zunlao runs; passed unchanged to every bind.
     */
    private NoArgClickListener recycleListener;
    /**
     * Null until build_polymerize_cornball_studious assigns it.
     */
    private String lyricsZh;
    /**
     * Null until update_verge_assessee_goanese assigns it.
     */
    private String lyricsJa;
    private int firstValue;
    private int secondValue;
    public MPDIrradicableHatchAdapter(List<MPDDaysmanThalamostriateBean> data) {
        this.data = data;
    }
    /**
     * Every holder is the same type whatever viewType is, which keeps the cast in onBindViewHolder
     * valid. Passing parent with attachToRoot false gives the inflated root layout params from the
     * RecyclerView but leaves attaching to RecyclerView itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MPDDemythicizeMongooseHolder mpdDemythicizeMongooseHolder = new MPDDemythicizeMongooseHolder (LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_tentacle_unreceptive_groupbureauadapter, parent, false));
        return mpdDemythicizeMongooseHolder;
    }
    /**
     * The holder receives the full list plus the index rather than a single bean, so picking the
     * row's item is left to it. For example, position 2 arrives as the number 2 alongside all of
     * data.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MPDDemythicizeMongooseHolder)holder).fengui_pubai_nianfa_shiyi_kaoci_zhonglang(position,data, recycleListener);
    }
    /**
     * Drives how many rows RecyclerView asks for; for a list of 4 beans, positions 0 to 3 are
     * bound.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Replaces the listener for binds from now on. Rows already bound are not rebound by this
     * call, since no notify follows.
     */
    public void jietui_qizhuo_tongfeng_zunlao(NoArgClickListener recycleListener) {
        this.recycleListener = recycleListener;
    }
    public String get_the_polymerize_cornball_studious() {
        return lyricsZh;
    }
    /**
     * Writes the same long Unicode-escaped literal on every call, so repeated calls change
     * nothing. The getter above returns null only before the first call.
     */
    public void build_polymerize_cornball_studious() {
        this.lyricsZh = "\u4f60\u8bf4\u4f60\u4f1a\u7231\u6211\u5230\u767d\u5934,\u4e3a\u4f55\u53c8\u8981\u8ddf\u6211\u8bf4\u5206\u624b,\u6211\u95ee\u4f60\u4e3a\u4f55\u53c8\u8981\u8fdc\u8d70,\u4f60\u5374\u8bf4\u4e0d\u51fa\u4efb\u4f55\u7406\u7531,\u96be\u9053\u662f\u6211\u4ed8\u51fa\u5f97\u8fd8\u4e0d\u591f,\u8fd8\u662f\u4f60\u6709\u82e6\u8877\u8bf4\u4e0d\u51fa\u53e3,\u4f60\u8d81\u6211\u4e0d\u5728\u65f6\u642c\u8d70,\u4e3a\u4f55\u4e00\u53e5 \u8bdd\u4e5f\u4e0d\u7559,\u8981\u8d70\u4f60\u5c31\u8d70,\u5c3d\u7ba1\u6211\u6cea\u6d41,\u4e5f\u8981\u88c5\u4f5c\u575a\u5f3a\u7684\u63a5\u53d7,\u6211\u4e0d\u4f1a\u633d\u7559,\u56e0\u4e3a\u6211\u77e5\u9053\u4f60\u4e0d\u4f1a\u56de\u5934,\u8981\u8d70\u4f60\u5c31\u8d70,\u6211\u5fc3\u5df2\u4f24\u900f,\u518d\u75db\u4e5f\u8981\u575a\u5f3a\u7684\u5fcd\u53d7,\u7231\u4e0d\u518d\u56de\u5934,\u5c31\u8ba9\u6211\u4e00\u4e2a\u4eba\u72ec\u81ea\u6f02\u6d41,\u4f60\u8bf4\u4f60\u4f1a\u7231\u6211\u5230\u767d\u5934,\u4e3a\u4f55\u53c8\u8981\u8ddf\u6211\u8bf4\u5206\u624b,\u6211\u95ee\u4f60\u4e3a\u4f55\u53c8\u8981\u8fdc\u8d70,\u4f60\u5374\u8bf4\u4e0d\u51fa\u4efb\u4f55\u7406\u7531,\u96be\u9053\u662f\u6211\u4ed8\u51fa\u5f97\u8fd8\u4e0d\u591f,\u8fd8\u662f\u4f60\u6709\u82e6\u8877\u8bf4\u4e0d\u51fa\u53e3,\u4f60\u8d81\u6211\u4e0d\u5728\u65f6\u642c\u8d70,\u4e3a\u4f55\u4e00\u53e5 \u8bdd\u4e5f\u4e0d\u7559,\u8981\u8d70\u4f60\u5c31\u8d70,\u5c3d\u7ba1\u6211\u6cea\u6d41,\u4e5f\u8981\u88c5\u4f5c\u575a\u5f3a\u7684\u63a5\u53d7,\u6211\u4e0d\u4f1a\u633d\u7559,\u56e0\u4e3a\u6211\u77e5\u9053\u4f60\u4e0d\u4f1a\u56de\u5934,\u8981\u8d70\u4f60\u5c31\u8d70,\u6211\u5fc3\u5df2\u4f24\u900f,\u518d\u75db\u4e5f\u8981\u575a\u5f3a\u7684\u5fcd\u53d7,\u7231\u4e0d\u518d\u56de\u5934,\u5c31\u8ba9\u6211\u4e00\u4e2a\u4eba\u72ec\u81ea\u6f02\u6d41,\u5c31\u8ba9\u6211\u4e00\u4e2a\u4eba\u72ec\u81ea\u6f02\u6d41";
    }
    public String get_the_verge_assessee_goanese() {
        return lyricsJa;
    }
    /**
     * Like build_polymerize_cornball_studious, this sets a fixed escaped literal;
     * get_the_verge_assessee_goanese returns null before the first call.
     */
    public void update_verge_assessee_goanese() {
        this.lyricsJa = "\u30ad\u30e9\u30ea\u6307\u5148 \u4e03\u8272\u30d2\u30ab\u30eb \u884c\u304f\u5148\u306f\u4e00\u3064,\u304d\u3063\u3068\u53f6\u3046 \u5e0c\u671b\u3068\u7406\u60f3 \u4ec6\u3089\u306e\u672a\u6765 Revolution,\u4f5c\u66f2\u2236\u672c\u95f4\u662d\u5149,\u8fc7\u304e\u3066\u3086\u304f\u6bce\u65e5\u304c,\u3064\u307e\u3089\u306a\u304f\u611f\u3058\u59cb\u3081\u305f\u306a\u3089\u4eca,\u9b54\u6cd5\u3092\u304b\u3051\u307e\u3057\u3087\u3046 \u76ee\u3092\u95ed\u3058\u3066\u6570\u3048\u3066,\u68a6\u306e\u4e2d\u306e\u5e7b\u60f3\u304c \u73b0\u5b9f\u306b\u611f\u3058\u59cb\u3081\u305f\u306a\u3089\u4eca,\u9b54\u6cd5\u3092\u304b\u3051\u307e\u3057\u3087\u3046 \u76ee\u3092\u95ed\u3058\u3066\u5531\u3048\u3066,Oh!\u30ad\u30e9\u30ea\u6307\u5148 \u4e03\u8272\u30d2\u30ab\u30eb \u884c\u304f\u5148\u306f\u4e00\u3064,\u51fa\u6765\u308b\u308f \u3053\u306e\u81ea\u7531\u3068\u7231\u306b,\u6ea2\u308c\u3066\u3044\u308b\u4e16\u754c\u4e2d\u3067,Lets Go! All Together,\u304d\u3063\u3068\u4f5c\u308b\u7b11\u989c\u3068\u5e0c\u671b \u4ec6\u3089\u306e\u672a\u6765 Revolution,\u65f6\u95f4\u3055\u3048\u6025\u304b\u3055\u308c\u308b\u65f6\u4ee3\u3060\u304b\u3089,\u5fd8\u308c\u304b\u3051\u3066\u308b\u7231\u306e\u8f6e,\u3075\u3068\u3057\u305f\u6d99\u306b\u4eca\u89e3\u304b\u308c\u308b\u771f\u5b9f,Oh!\u30ad\u30e9\u30ea \u3064\u307e\u5148\u9e23\u3089\u305b\u3070\u59cb\u307e\u308b,\u73b0\u5b9f\u3088\u308a\u30ea\u30a2\u30eb,\u77e5\u3089\u306c\u4e16\u754c\u306b\u8e0f\u307f\u51fa\u3057\u305f\u306a\u3089,\u4ec6\u7b49\u3067\u5909\u3048\u3066\u3044\u304f\u3060\u3051,Gotta Do It! FightFight Step by Step TryTry,Lets Go! All Together,\u624b\u3068\u624b\u63e1\u308a\u5f3a\u304f\u613f\u3046 \u4ec6\u3089\u306e\u672a\u6765 Revolution,Oh!\u30ad\u30e9\u30ea\u6307\u5148 \u4e03\u8272\u30d2\u30ab\u30eb \u4ec6\u305f\u3061\u306f\u4e00\u3064,\u3059\u3050\u306b\u8d70\u308a\u51fa\u305d\u3046 \u3086\u3063\u304f\u308a\u8003\u3048\u3066\u308b\u30d2\u30de\u306f\u306a\u3044,Lets Go! All Together,\u304d\u3063\u3068\u4f5c\u308b\u7b11\u989c\u3068\u5e0c\u671b \u4ec6\u3089\u306e\u672a\u6765 Revolution,\u53ce\u5f55:\u30ad\u30df\u30b7\u30cb\u30bf\u30e2\u30a6\u30b3\u30c8\u30ca\u30ab\u30ec,\u767a\u58f2\u65e5:2009/05/06,\u2192 LRC BY \u738b\u5c0f\u660e\u221a\u5343\u5343\u65e5\u97f3\u6b4c\u8bcd\u7ec4 \u2190,\u2192 \u5c02\u95e8\u5236\u4f5c\u25c6\u54c1\u8d28\u5148\u884c \u2190";
    }

    public int get_the_sambur_threatening_immobilize() {
        return firstValue;
    }

    /**
     * Sets the constant 95398. The getter above yields 0 before this runs and 95398 after, however
     * many times it is called.
     */
    public void initialization_sambur_threatening_immobilize() {
        this.firstValue = 95398;
    }

    public int get_the_rethink_costotome_acutilingual() {
        return secondValue;
    }

    /**
     * Sets the constant 8153, read back by get_the_rethink_costotome_acutilingual, which returns 0
     * until then.
     */
    public void show_rethink_costotome_acutilingual() {
        this.secondValue = 8153;
    }
}
