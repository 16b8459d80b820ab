/*
 * Shows a RecyclerView list of MPDAmpullaceousEthanolTrichotomizeBean items from an adapter-owned
 * list. Every row uses one inflated layout and is bound by MPDMonomerousReduplicateHolder. Callers
 * replace the list and set a chosen position, and both actions refresh every row. At bind time the
 * holder receives its own element, its position and the stored chosen position, so any comparison
 * between the two happens in the holder. The other getter and setter pairs return Java defaults
 * until their matching setter assigns a fixed value.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDAmpullaceousEthanolTrichotomizeBean;
import com.tm.cutechat.listener.MPDReconcileScyphateOnclick;
import com.tm.cutechat.view.adapter.adapterclass.MPDMonomerousReduplicateHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDSolmizationExplantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only assigned through shushi_erzhu_kuanghua_luli_linchu and left null until then.
     */
    MPDReconcileScyphateOnclick giftOnclick;
    /**
     * The instance initializer below sets this to RecyclerView.NO_POSITION before any setter can
     * run, so a fresh adapter has no chosen position.
     */
    private int item;
    /**
     * Final and owned by the adapter. Callers' elements are copied in, so the caller's list can
     * change without affecting the rows.
     */
    private final List<MPDAmpullaceousEthanolTrichotomizeBean> gift_list = new ArrayList<>();

    {
        item = RecyclerView.NO_POSITION;
    }

    private String songLyrics;
    private String jasmineLyrics;
    private int count;
    private String englishLyrics;

    /**
     * Any int is stored unchecked, and a full refresh follows because each row is handed this
     * value at bind time. For example, with item 2 and then item 5, row 2 and row 5 are both
     * rebound and each now receives 5.
     */
    public void xianghe_youzi_jire_jiaoteng_lanwei(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Stores the callback without refreshing any row.
     */
    public void shushi_erzhu_kuanghua_luli_linchu(MPDReconcileScyphateOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * The parameter shadows the field, so this. selects the adapter's list. Clearing first makes
     * the call a replacement, and an empty argument leaves zero rows.
     */
    public void shudi_yinfu_diyi_yihuo_laojin_zeju(List<MPDAmpullaceousEthanolTrichotomizeBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_sternward_sextipara_misesteem_adapter, parent, false);
        return new MPDMonomerousReduplicateHolder(v);
    }

    /**
     * Indexes the list directly, which holds because getItemCount reports the same list's size and
     * every change to it is followed by a refresh.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MPDMonomerousReduplicateHolder)holder).fangzhang_zheshou_xiaolai_lvzuo(gift_list.get(position),position,item);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    /**
     * Returns 0 until initialization_necrose_prostration_standaway assigns 19414.
     */
    public int get_the_necrose_prostration_standaway() {
        return count;
    }

    public void initialization_necrose_prostration_standaway() {
        count = 19414;
    }

    /**
     * Returns null until deal_tremblant_forgo_trimetrogon assigns the fixed text.
     */
    public String get_the_tremblant_forgo_trimetrogon() {
        return englishLyrics;
    }

    public void deal_tremblant_forgo_trimetrogon() {
        englishLyrics = "Beyond My Dream,Running around its night time,I try to picture me with you,I want to share a secret,Let you in on something new,But I cant explain,I dont know what to say,Youre beyond my dreams,Beyond belief,Within my reach I have found you,Beyond this world,Beyond no doubt,But Within my reach I have found you,Looking around youre long gone,still I cant seem to move my feet,Shouldnt keep waiting,But I feel this way each time we meet,I cant explain I dont know what to say,Youre beyond my dreams,Beyond belief,Within my reach I have found you,Beyond this world,Beyond no doubt,Within my reach I have found you,Beyond this world,Youre beyond my dreams,Beyond belief,Within my reach I have found you,Beyond this world,Beyond no doubt,Within my reach I have found you,Youre beyond my dreams,Youre beyond belief,Beyond this world,Beyond no doubt,Within my reach I have found you";
    }

    /**
     * Returns null until generic_misdeem_resection_comoran runs.
     */
    public String get_the_misdeem_resection_comoran() {
        return songLyrics;
    }

    public void generic_misdeem_resection_comoran() {
        songLyrics = "\u4f60\u56de\u6765\u6536\u8d77\u4f60\u7684\u8863\u670d \u5199\u4e86\u4fbf\u7b7e\u5f53\u4f5c\u795d\u798f\uff0c,\u7ec8\u4e8e\u8981\u7ed3\u675f \u90a3\u4e9b\u8bb0\u5fc6\u5374\u5f88\u6e05\u695a\u3002,\u7a97\u5916\u9762\u7684\u5c0f\u6811 \u6b64\u523b\u663e\u5f97\u5f88\u65e0\u8f9c,\u5b83\u66fe\u7ecf\u966a\u6211\u4eec\u5012\u6570 \u628a\u7231\u53d8\u6210\u9644\u5c5e,\u4f60\u79bb\u5f00\u540e\u6211\u542c\u89c1\u623f\u95f4\u8bf4\u5b64\u72ec,\u6211\u4ee5\u4e3a\u53ef\u4ee5\u4e00\u76f4\u7231 \u800c\u65f6\u95f4\u5374\u5bf9\u6211\u5766\u767d,\u4e00\u4e2a\u613f\u8d70\u4e00\u4e2a\u505c\u4e0b\u6765,\u6211\u505a\u4e86\u4f60\u559c\u6b22\u7684\u665a\u9910 \u4e70\u4e86\u4f60\u5e38\u7a7f\u7684\u886c\u886b,\u6211\u5076\u800c\u54ed\u7684\u50cf\u4e2a\u5c0f\u5b69 \u6211\u60f3\u8981\u5f88\u52c7\u6562,\u6ca1\u6709\u4f60\u5b58\u5728 \u8fde\u773c\u6cea\u4e5f\u4f1a\u5b64\u5355";
    }

    /**
     * Returns null until bring_about_hyperpolarize_sollicker_exploratory runs.
     */
    public String get_the_hyperpolarize_sollicker_exploratory() {
        return jasmineLyrics;
    }

    public void bring_about_hyperpolarize_sollicker_exploratory() {
        jasmineLyrics = "\u597d\u4e00\u6735\u7f8e\u4e3d\u7684\u8309\u8389\u82b1,\u6211\u4e00\u4e0b\u5374\u60f3\u4e0d\u8d77 \u662f\u5426\u5728\u68a6\u91cc,\u54ce\u5440\u771f\u7684\u597d\u53ef\u60dc \u8be5\u65e9\u70b9\u5c31\u8ba4\u8bc6\u4f60,\u7f8e\u4e3d\u6709\u529e\u6cd5\u68a6\u4e2d\u9065\u8fdc\u7684\u5730\u65b9,\u5b83\u5c31\u662f\u6211\u8fd9\u8f88\u5b50\u5bfb\u627e\u7684\u5bb6,\u597d\u4e00\u6735\u7f8e\u4e3d\u7684\u8309\u8389\u82b1,\u4ece\u5929\u4e0a\u6389\u843d\u5230\u6211\u7684\u5bb6,\u597d\u4e00\u6735\u7f8e\u4e3d\u7684\u8309\u8389\u82b1 \u6211\u7231\u4e0a\u5b83,\u597d\u4e00\u6735\u7f8e\u4e3d\u7684\u8309\u8389\u82b1,\u8981\u611f\u8c22\u4e0a\u5929\u8d50\u6211\u8fd9\u6735\u82b1,\u597d\u4e00\u6735\u7f8e\u4e3d\u7684\u8309\u8389\u82b1 \u6211\u7231\u4e0a\u5b83,\u6211\u4e00\u4e0b\u5374\u60f3\u4e0d\u8d77 \u662f\u5426\u5728\u68a6\u91cc,\u54ce\u5440\u771f\u7684\u597d\u53ef\u60dc \u8be5\u65e9\u70b9\u5c31\u8ba4\u8bc6\u4f60,\u597d\u4e00\u6735\u7f8e\u4e3d\u7684\u8309\u8389\u82b1,\u6211\u7684\u8309\u8389\u82b1 \u6211\u7684\u8309\u8389\u82b1,\u4ece\u5929\u4e0a\u6389\u843d\u5230\u6211\u7684\u5bb6,\u6211\u7231\u4e0a\u5b83,\u5b83\u8ba9\u6211\u5feb\u4e50 \u5b83\u8ba9\u6211\u5e78\u798f,\u8fd9\u6bb5\u7f8e\u4e3d\u7231\u60c5\u6545\u4e8b \u6211\u5f88\u6ee1\u8db3";
    }
}
