/*
 * Shows a RecyclerView list of MPDAcierateChurchlyRhexisBean items, keeping its own copy of the
 * items and inflating one row layout for every position. Callers replace the list, set an
 * IndexClickListener and set a chosen position. The list setter and the position setter trigger a
 * full refresh. At bind time the holder receives its position, the current listener and the whole
 * list. The remaining getter and setter pairs hold fixed values that keep their Java defaults
 * until their setter runs.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDAcierateChurchlyRhexisBean;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDSymmetrizeSterileSeptuorHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDSketScagliolaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read at bind time rather than at creation. Rows bound before the setter runs received null,
     * and they get the new listener only once they are rebound.
     */
    IndexClickListener lightningLableListener;
    /**
     * Starts at RecyclerView.NO_POSITION, so no position counts as chosen until the setter below
     * runs.
     */
    private int item = RecyclerView.NO_POSITION;
    /**
     * Final, so the adapter keeps one list instance for its lifetime. Callers' elements are copied
     * into it, so later changes to a caller's list do not change the rows.
     */
    private final List<MPDAcierateChurchlyRhexisBean> tags = new ArrayList<>();
    private String lyrics;
    private String slogan;
    private boolean enabled;
    private int code;

    /**
     * Clears before adding, so the call replaces the rows instead of appending to them. An empty
     * list leaves zero rows, and a null list makes addAll throw after the old rows were already
     * cleared.
     */
    public void mieran_huaifu_juwei_banyang_qupan_zhenjie_huiming(List<MPDAcierateChurchlyRhexisBean> dataList) {
        tags.clear();
        tags.addAll(dataList);
        notifyDataSetChanged();
    }

    /**
     * Only stores the reference and requests no refresh, so rows already on screen keep the
     * listener they were bound with.
     */
    public void wenying_shaohao_dongren_minji_chenyi_shucha(IndexClickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * Accepts any int without a range check, and the full refresh makes every visible row rebind.
     */
    public void daoshi_mocai_chuzi_youshen_jiexu_zhongbi(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the layout params resolve against it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_circumvolute_interrogative_adapter, parent, false);
        return new MPDSymmetrizeSterileSeptuorHolder(v);
    }

    /**
     * The cast holds because onCreateViewHolder builds this holder type for every viewType. The
     * holder gets the adapter's own list reference plus a position and picks its element itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MPDSymmetrizeSterileSeptuorHolder) holder).qijia_mozhe_tining_gandian_zhuchang_taiding(position,lightningLableListener,tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Returns 0 until init_colbred_municipalise_anastatic runs, because code is assigned nowhere
     * else.
     */
    public int get_the_colbred_municipalise_anastatic() {
        return code;
    }

    public void init_colbred_municipalise_anastatic() {
        code = 20435;
    }

    /**
     * Returns null until produce_haemoptysis_tother_luff assigns the fixed text.
     */
    public String get_the_haemoptysis_tother_luff() {
        return slogan;
    }

    public void produce_haemoptysis_tother_luff() {
        slogan = "军队拥护政府，爱护人民。";
    }

    /**
     * Stays false until bring_about_smoke_gentlemanly_infatuate runs, and nothing in this class
     * sets it back to false.
     */
    public boolean get_the_smoke_gentlemanly_infatuate() {
        return enabled;
    }

    public void bring_about_smoke_gentlemanly_infatuate() {
        enabled = true;
    }

    /**
     * Returns null until show_crumple_illusory_blizzard assigns the fixed text.
     */
    public String get_the_crumple_illusory_blizzard() {
        return lyrics;
    }

    public void show_crumple_illusory_blizzard() {
        lyrics = "\u955c\u306b\u6620\u308b\u59ff \u3053\u308c\u304c\u79c1\u306a\u3093\u3060\u3068,\u305f\u3081\u606f\u304c\u3072\u3068\u3064 \u4eca\u65e5\u3082\u3053\u307c\u308c\u843d\u3061\u3066\u304f,\u305d\u3093\u306a\u306b\u60b2\u3057\u307e\u306a\u3044\u3067 \u30ad\u30df\u306e\u826f\u3055\u306f\u79c1\u304c,\u6570\u3048\u304d\u308c\u306a\u3044\u307b\u3069 \u6ca2\u5c71\u77e5\u3063\u3066\u3044\u308b\u304b\u3089,\u3044\u3064\u3060\u3063\u3066\u5468\u308a\u3092,\u6c17\u306b\u3057\u3066\u3070\u304b\u308a (What do you see?),\u8c01\u304b\u3068\u6bd4\u3079\u3066,\u843d\u3061\u8fbc\u3080\u304f\u305b\u306b (What do you feel?),\u3069\u3046\u3057\u3066\u305d\u3093\u306a\u306b,\u80cc\u4f38\u3073\u3092\u3059\u308b\u306e (I just want you to be),Dont pain yourself \u305d\u3093\u306a\u306b\u7126\u3089\u306a\u3044\u3067,\u5f3a\u304c\u308a\u306a\u3068\u3053\u3082 \u5f31\u866b\u306a\u3068\u3053\u3082,\u30ad\u30df\u3089\u3057\u304f\u3066\u597d\u304d\u3060\u304b\u3089,Please show me your smile again,\u3069\u3046\u304b\u5fd8\u308c\u306a\u3044\u3067,\u4e16\u754c\u306b\u305f\u3063\u305f\u3072\u3068\u308a,\u30ad\u30df\u306e\u4ee3\u308f\u308a\u306f\u4f55\u51e6\u306b\u3082\u3044\u306a\u3044,\u6628\u65e5\u6ce3\u3044\u305f\u305b\u3044\u304b\u306a,\u80bf\u308c\u305f\u307e\u3076\u305f\u304c\u30ad\u30df\u306e,\u5fc3\u6619\u3089\u305b\u308b \u524d\u9aea\u3058\u3083\u96a0\u305b\u306a\u3044\u307b\u3069,\u60b2\u3057\u307f\u306f\u6e9c\u3081\u306a\u3044\u3067,\u6db8\u308c\u308b\u307e\u3067\u6ce3\u3044\u305f\u3089\u3044\u3044,\u96e8\u3042\u304c\u308a\u306e\u7a7a\u306b\u306f \u8679\u304c\u304b\u304b\u3063\u3066\u3044\u308b\u304b\u3089,\u3060\u308c\u304b\u306b\u4f55\u3068,\u8a00\u308f\u308c\u3088\u3046\u3068 (What did you hear?),\u81ea\u5206\u3092\u4fe1\u3058\u3066,\u3044\u3066\u6b32\u3057\u3044 (What do you feel?),\u304a\u613f\u3044\u79c1\u3092,\u3082\u3063\u3068\u983c\u3063\u3066 (I just want you to be),Dont leave yourself \u81ea\u5206\u3092\u8d23\u3081\u306a\u3044\u3067,\u96e8\u304c\u6b62\u307e\u306a\u3044\u65e5\u3082 \u98ce\u304c\u5f3a\u3044\u65e5\u3082,\u305d\u3093\u306a\u65e5\u3082\u3042\u308b\u304b\u3089\u3068 \u5168\u3066\u3092\u53d7\u3051\u6b62\u3081\u305f\u3044,\u3044\u3064\u3082\u5bc4\u308a\u6dfb\u3063\u3066\u3044\u308b\u3088,\u30ad\u30df\u304c\u30ad\u30df\u3067\u3044\u3089\u308c\u308b\u3088\u3046\u306b,Just call me \u8f9b\u3044\u4e8b\u304c\u3042\u308b\u306e\u306a\u3089,Im your girl \u4e00\u4eba\u3067\u60a9\u307e\u306a\u3044\u3067,You are me \u3044\u3064\u3060\u3063\u3066\u3053\u3053\u306b\u3044\u308b\u304b\u3089,\u95fb\u304b\u305b\u3066\u6b32\u3057\u3044 Your heart Call me,\u5f3a\u304c\u308a\u306a\u3068\u3053\u3082 \u5f31\u866b\u306a\u3068\u3053\u3082,\u30ad\u30df\u3089\u3057\u304f\u3066\u597d\u304d\u3060\u304b\u3089,Please show me your smile again,\u3069\u3046\u304b\u5fd8\u308c\u306a\u3044\u3067,\u4e16\u754c\u306b\u305f\u3063\u305f\u3072\u3068\u308a,\u30ad\u30df\u306e\u4ee3\u308f\u308a\u306f\u4f55\u51e6\u306b\u3082\u3044\u306a\u3044,\u96e8\u304c\u6b62\u307e\u306a\u3044\u65e5\u3082 \u98ce\u304c\u5f3a\u3044\u65e5\u3082,\u305d\u3093\u306a\u65e5\u3082\u3042\u308b\u304b\u3089\u3068 \u5168\u3066\u3092\u53d7\u3051\u6b62\u3081\u305f\u3044,\u3044\u3064\u3082\u5bc4\u308a\u6dfb\u3063\u3066\u3044\u308b\u3088,\u30ad\u30df\u304c\u30ad\u30df\u3067\u3044\u3089\u308c\u308b\u3088\u3046\u306b,\u3016 LRC By Sample Lyrics Team \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }
}
