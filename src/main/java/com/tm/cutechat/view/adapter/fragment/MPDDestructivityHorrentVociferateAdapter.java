/*
 * Backs a RecyclerView with MPDEmpolderCorollarBean items. Rows inflate the same layout as
 * MPDAcousmaGraticulateAdapter but are bound by MPDHinayanaSickishOvercurtainHolder, which
 * receives the position, the whole list and the walk listener. The list reference comes from the
 * constructor or qili_fengxiao_yanbian_shuishi and is shared with the caller, and neither path
 * notifies observers. The string fields are set to fixed text by their own methods and read back
 * through getters.
 */
package com.tm.cutechat.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDEmpolderCorollarBean;
import com.tm.cutechat.listener.MPDDinkelNigerianizeTartaratedListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDHinayanaSickishOvercurtainHolder;

import java.util.List;

public class MPDDestructivityHorrentVociferateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MPDEmpolderCorollarBean> data;
    /**
     * Private, so it can only be set through sihao_buji_moli_xiaoguang_lingze. It is null until
     * then, and rows bound earlier receive null.
     */
    private MPDDinkelNigerianizeTartaratedListener walkListener;

    public MPDDestructivityHorrentVociferateAdapter(List<MPDEmpolderCorollarBean> data) {
        this.data = data;
    }

    /**
     * Stores the caller's list itself, so later edits by the caller show up on the next count or
     * bind. No notify call is made, so the caller must refresh the view.
     */
    public void qili_fengxiao_yanbian_shuishi(List<MPDEmpolderCorollarBean> data) {
        this.data = data;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Shares the row layout with MPDAcousmaGraticulateAdapter, but a different holder class
        // binds it.
        return new MPDHinayanaSickishOvercurtainHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_interfuse_apical_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type. The whole list is
     * passed and the holder is given the position to pick its item.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MPDHinayanaSickishOvercurtainHolder)holder).jiamo_bahu_liaoli_yezan_guchang_majiang_lahuo(position, data, walkListener);
    }

    /**
     * The listener reaches a row only when that row is bound, so rows already on screen keep the
     * value they were bound with until rebound.
     */
    public void sihao_buji_moli_xiaoguang_lingze(MPDDinkelNigerianizeTartaratedListener listener) {
        this.walkListener = listener;
    }

    @Override
    public int getItemCount() {
        // Throws if the list passed to the constructor or setter was null.
        return data.size();
    }


    private boolean checked;

    public boolean get_the_snatch_reexamination_infelt() {
        return checked;
    }

    public void initialization_snatch_reexamination_infelt() {
        // checked is false until this call sets it to true.
        this.checked = true;
    }

    private String credits;

    public String get_the_deceive_godward_susie() {
        return credits;
    }

    public void config_deceive_godward_susie() {
        // The literal uses Unicode escapes for its non-ASCII characters. Before this call the
        // getter returns null.
        this.credits = "\u4f5c\u8bcd\u2236Kana Nishino,\u4f5c\u66f2\u2236BACHLOGIC/Winston Sela/Daniel Sherman,LOVE IS OVER I KNOW THAT \u4e00\u4eba\u304d\u308a\u3067\u3082,boy \u4eca\u3067\u306fI DONT CRY,\u30c6\u30ad\u30c8\u30fc\u306a\u8a00\u53f6 \u53e3\u5148\u3060\u3051\u306elove,\u3082\u3046\u9a97\u3055\u308c\u306a\u3044\u304b\u3089,IM NEVER GONNA CHANGE MY MIND,\u3082\u3046\u4e8c\u5ea6\u3068\u540e\u308d\u632f\u308a\u5411\u304b\u306a\u3044\u3063\u3066\u51b3\u3081\u305f\u306e,ILL NEVER COME BACK\u4eca\u306f,\u3042\u306a\u305f\u306e\u3082\u306e\u3058\u3083\u306a\u3044\u306e,STRONG \u5f3a\u304f\u306a\u308c\u305f\u3089,boy \u3044\u3064\u306e\u65e5\u306b\u304b \u5fd8\u308c\u3089\u308c\u308b\u65f6\u307e\u3067,LOVE IS OVER YOU KNOW WHAT?,\u30ad\u30ec\u30a4\u306a\u601d\u3044\u51fa\u3082,\u30a2\u30c9\u30ec\u30b9\u3082\u5168\u90e8\u6d88\u3057\u305f,\u306a\u306e\u306b\u4eca\u66f4 \u305d\u306e\u573a\u3057\u306e\u304e\u306e,\u4f18\u3057\u3055\u3067\u5f15\u304d\u6b62\u3081\u306a\u3044\u3067,IM FEELING GOOD IN MY OWN SPACE,\u51b3\u3081\u305f\u306e\u306b\u307e\u305f\u7518\u3044\u671f\u5f85\u3055\u305b\u3066\u304f\u308b\u306e,ILL NEVER BELIEVE YOU,\u3069\u3046\u3057\u3066\u3053\u3093\u306a\u306b\u82e6\u3057\u3081\u308b\u306e?,\u3053\u306e\u307e\u307e\u305a\u3063\u3068,STRONG \u5f3a\u304f\u306a\u308c\u305f\u3089,boy \u3044\u3064\u306e\u65e5\u306b\u304b,\u5fd8\u308c\u3089\u308c\u308b\u65f6\u307e\u3067,Cause I wont give it up,I never gonna give it up,\u3053\u306e\u307e\u307e\u305a\u3063\u3068,STRONG \u5f3a\u304f\u306a\u308c\u305f\u3089,boy \u3044\u3064\u306e\u65e5\u306b\u304b,\u5fd8\u308c\u3089\u308c\u308b\u65f6\u307e\u3067,\u3016 LRC By \u674e\u56db@\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    private String summary;

    public String get_the_counterdrive_tabulate_momentary() {
        return summary;
    }

    public void produce_counterdrive_tabulate_momentary() {
        // summary stays null until this call assigns the fixed text.
        this.summary = "比喻用空想来安慰自己。";
    }

    private String note;

    public String get_the_mommy_monochromatize_recidivous() {
        return note;
    }

    public void build_mommy_monochromatize_recidivous() {
        // note stays null until this call assigns the fixed text.
        this.note = "犹言漱石枕流。旧时指隐居生活。";
    }
}
