/*
 * Shows a list of MPDUnoffendedClothesBeamBean rows in a RecyclerView.
 * qili_fengxiao_yanbian_shuishi swaps in a new list and redraws everything. Each row is inflated
 * from one layout and bound by MPDUnmewPentastylosHolder, using its position and the full list.
 * Four string fields are filled by their own methods and exposed through getters, apart from the
 * list.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDUnoffendedClothesBeamBean;
import com.tm.cutechat.view.adapter.adapterclass.MPDUnmewPentastylosHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDOlfactiveUnboltAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each of these four strings stays null until its own setter-style method runs.
     */
    private String raptorial_sugariness_diffuse;

    private String weatherize_doubting_acetone;

    private String phenolize_bulbar_mapmaker;

    private String denote_onyxis_landtied;

    /**
     * 数据源，列表项目集合
     */
    private final List<MPDUnoffendedClothesBeamBean> data = new ArrayList<>();

    /**
     * The list is cleared first, so this replaces rather than appends the old items.
     */
    public void qili_fengxiao_yanbian_shuishi(List<MPDUnoffendedClothesBeamBean> list) {
        this.data.clear();
        this.data.addAll(list);

        // Because no per-item change is reported, every row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Every row uses the same layout whatever view type i is, and the row is not attached here
        // because RecyclerView attaches it.
        return new MPDUnmewPentastylosHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mpd_gardenize_megawatt_uncreated_adapter, viewGroup, false));
    }

    /**
     * The cast matches because onCreateViewHolder builds only MPDUnmewPentastylosHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((MPDUnmewPentastylosHolder) viewHolder).kuangru_leirong_xingli_gujia(i, data);
    }

    @Override
    public int getItemCount() {
        // The count is zero before any list is supplied.
        return data.size();
    }

    public String get_the_weatherize_doubting_acetone() {
        return weatherize_doubting_acetone;
    }

    public void renewal_weatherize_doubting_acetone() {
        // Calling this again writes the same fixed text again.
        this.weatherize_doubting_acetone = "比喻进行极其秘密的谋划。也比喻诱人上当。";
    }


    public String get_the_denote_onyxis_landtied() {
        return denote_onyxis_landtied;
    }

    public void renovated_denote_onyxis_landtied() {
        this.denote_onyxis_landtied = "形容女子发怒时耸眉之状。";
    }

    public String get_the_phenolize_bulbar_mapmaker() {
        return phenolize_bulbar_mapmaker;
    }

    public void field_phenolize_bulbar_mapmaker() {
        this.phenolize_bulbar_mapmaker = "请你告诉我,还能做什么,落叶美一点,雨水下一点,天空蓝一点 好吗,心情静一点,微风吹得慢一点,怎样对你好一点,让我抱歉再多一点,开始很单纯,没有人认真,就像我 躲不过,男人对女人的脆弱,我开了另外一扇门,进来一个人,却要离开一个人,他在等 你在问,开始和结束的于心何忍,编辑人:王小明,怎么和你谈到他,难道可以在你面前,承认我爱他,虽然依然为你牵挂,可是我爱他,多少夜的挣扎,自责 失落 折磨 都沉默";
    }

    public String get_the_raptorial_sugariness_diffuse() {
        return raptorial_sugariness_diffuse;
    }

    public void create_raptorial_sugariness_diffuse() {
        // This stores a fixed text; get_the_raptorial_sugariness_diffuse returns null before this
        // call.
        this.raptorial_sugariness_diffuse = "指精心研究计算。";
    }
}
