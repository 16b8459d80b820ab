/*
 * A RecyclerView adapter that shows a list of strings and highlights at most one row as selected.
 * Callers replace the rows with one method, set the selected index with another and register a
 * click listener. Binding passes the position, the listener and the whole list to the holder
 * class, then marks the row view selected when its position matches. The text fields are unrelated
 * and are only filled with fixed strings by their own methods; their getters return null until
 * then.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDForesleeveUncrossedAdapter;

import java.util.ArrayList;
import java.util.List;

public class MPDPhytochromeOuteatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String text4;
    private String text3;
    /**
     * -1 matches no position, so no row is selected until a real index is set.
     */
    private int selected = -1;

    public void xiangshu_jiane_wuzhu_zouxing_shengxian(int pos) {
        this.selected = pos;
        // Rebinds every row so the previously selected row is cleared as well as the new one being
        // marked.
        notifyDataSetChanged();
    }

    private List<String> items = new ArrayList<>();
    public void ruyi_shengge_shequ_xiaojin_shoumin_quchen_yile(List<String> items) {
        // Copies into the adapter's own list, so the caller's list can change later without
        // affecting the rows; a null argument makes addAll throw NullPointerException.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Package-private and null until the setter runs; it is passed to every holder as it stands.
     */
    IndexClickListener listener;
    public void yanruo_yaosha_meicao_guiwen_gulian_huifang_liuqiu(IndexClickListener onClickItemListener) {
        this.listener = onClickItemListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        return new MPDForesleeveUncrossedAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_circumvolute_interrogative_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MPDForesleeveUncrossedAdapter) holder).rangtan_saowen_ningxian_shuaixi_chanzhu_lanshan(position, listener, items);
        // Set on every bind because holders are recycled: with selected = 2, row 2 gets true and
        // any reused row at 0 or 5 gets false again.
        holder.itemView.setSelected(position == selected);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String text1;

    public String get_the_ceruse_surmountable_debarrass() {
        return text1;
    }

    public void constant_ceruse_surmountable_debarrass() {
        this.text1 = "你一直不肯和我再见一面,是什么原因我还是搞不懂,我想了许多我会接受的理由,送给你当做对我交代的借口,可是你连借口也不给我,我一直不愿承认,你我之间竟然连一点关系都没有,我只有一个无法接受的理由,因为你知道在我内心最深处,真正爱的只有一个人,才会把我的爱当做游戏,才不懂得珍惜,（music）,才会把我的爱当做游戏,才不懂得珍惜,啦啦啦拉……,才会把我的爱当做游戏,才不懂得珍惜,才不懂得珍惜,（end）";
    }

    public String get_the_nome_swathe_mechanical() {
        return text3;
    }

    public void refresh_nome_swathe_mechanical() {
        this.text3 = "①感觉上以为可以惹人愁怨的云和雨。②喻男女间离别之情。";
    }

    private String text2;

    public String get_the_descendible_horsepond_rollcall() {
        return text2;
    }

    public void generic_descendible_horsepond_rollcall() {
        this.text2 = "俞实夫猛然地站起来，寿美子～地要奔出去，静子拉住了她。★夏衍《法西斯细菌》第二幕";
    }

    public String get_the_polygamical_sweep_cankerroot() {
        return text4;
    }

    public void produce_polygamical_sweep_cankerroot() {
        this.text4 = "谈到这些，壮族老人和两三个壮族年轻人都～。★秦牧《壮族与我》";
    }
}
