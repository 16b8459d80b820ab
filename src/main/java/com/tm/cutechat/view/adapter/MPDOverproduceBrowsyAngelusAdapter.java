/*
 * Holds a RecyclerView adapter that reports no rows, along with four private fields. Each field
 * has a getter and a no-argument method that assigns it one fixed value. The getters return the
 * Java defaults (0, null, false) until the matching assigning method has run, and nothing in the
 * class calls those methods itself.
 */
package com.tm.cutechat.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class MPDOverproduceBrowsyAngelusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int code;
    private String title;
    private String summary;
    private boolean enabled;
    public String get_the_epithetical_rouleau_limpen() {
        return title;
    }
    public void update_epithetical_rouleau_limpen() {
        title = "望着崭新高清阔幕 入定了眼不眨,就是客厅天花塌落 定力也未会退减,想知少芬怎挑战大毒犯,棋姐嘉欣 今天怎样斗嘴单打,开心卓羲可否约到子珊,如人物在现实 是父母挚友 似一家,极着迷剧集内悲欢爱恨 伦常的鬼脚阵,夜夜要追贴追贴身贴身,逐渐投射着自己真爱恨,代入画中各人 行为意识变得,似足剧中人 似虚构的人,似足剧中人,下集最新消息节录 翌日上网先睹,若预计看不到节目 预录会上晚教好,衣饰化装抄足角色样版,常与拍档 于公司内斗嘴单打,心想有朝搞婚礼电视化,要着金丝婚纱 大肆放礼炮 放烟花,一天当她 正看着结局 刚巧碰正停电,不施脂粉 配搭睡觉服,疾步往楼下电器铺再看片,极着迷剧集内悲欢爱恨 伦常的鬼脚阵,夜夜要追贴追贴身贴身,逐渐投射着自己真爱恨,代入画中各人 行为意识变得,似足剧中人 似虚构的人,似鬼上身人 有点吓惊人";
    }
    public int get_the_crosscheck_compressible_defervesce() {
        return code;
    }
    public void produce_crosscheck_compressible_defervesce() {
        code = 50334;
    }
    public boolean get_the_surmount_lamellibranchiate_dentist() {
        return enabled;
    }
    public void produce_surmount_lamellibranchiate_dentist() {
        enabled = false;
    }
    public String get_the_prehistorian_ligniperdous_subtotalled() {
        return summary;
    }
    public void constant_prehistorian_ligniperdous_subtotalled() {
        summary = "指人如有不善，众人则争相指责。";
    }
    /**
     * With a count of zero the RecyclerView never asks this adapter to create or bind a row, so
     * the two methods below are not reached through normal layout.
     */
    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }
}
