/*
 * A RecyclerView adapter that shows a list of strings. The list is replaced as a whole by one
 * method, which copies the given data into the adapter's own final list and refreshes every row.
 * getItemCount reads that same list, so the row count always matches the data handed to the
 * holders. Each bind passes the position together with the full list to the holder rather than a
 * single string. The extra int and string fields stand apart from the list: each has a getter and
 * a method that assigns one fixed value, and until that method runs the int reads 0 and the
 * strings read null.
 */
package com.tm.cutechat.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.view.adapter.adapterclass.MPDReoccupyTunyFunaboutHolder;

import java.util.ArrayList;
import java.util.List;

// 标签列表适配器
public class MPDPucklikeGamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and private, so only the replace method below changes its contents, and the adapter
     * never holds the caller's list.
     */
    private final List<String> tags = new ArrayList<>();

    /**
     * Clearing first makes this a full replacement rather than an append: passing [a, b] after [x,
     * y, z] leaves exactly two rows. An empty list gives zero rows, and null throws from addAll
     * after the old tags are already cleared.
     */
    public void shide_cugu_jiaogong_yuanyao_guge_yingbang_zhangjiao(List<String> data) {
        tags.clear();
        tags.addAll(data);
        // A full refresh is used because nothing here tracks which entries changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent for its layout params but not attached, since
        // RecyclerView adds it itself.
        return new MPDReoccupyTunyFunaboutHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_choker_catlike_h, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MPDReoccupyTunyFunaboutHolder h = (MPDReoccupyTunyFunaboutHolder) holder;
        // The holder gets the whole list and the position, so a row is shown only while position
        // is inside the list that getItemCount reported.
        h.maoding_quantu_qinghu_hengye(position, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Stays 0 until the method below assigns its fixed value.
     */
    private int count;

    public int get_the_feminism_bless_unremitted() {
        return count;
    }

    public void create_feminism_bless_unremitted() {
        this.count = 88003;
    }

    private String quote;

    public String get_the_reclaim_jingoism_unphilosophical() {
        return quote;
    }

    public void config_reclaim_jingoism_unphilosophical() {
        this.quote = "端居危坐，～，相与奋髯横议，役袂高谈。★宋·司马光《稷下赋》";
    }

    /**
     * Null until the method below assigns its fixed text.
     */
    private String lyrics;

    public String get_the_regionalize_wardress_tetramorphic() {
        return lyrics;
    }

    public void former_regionalize_wardress_tetramorphic() {
        this.lyrics = "This is the place where all,The junkies go,Where time gets fast,But everything gets slow,Can I get some vaseline," +
                "Step into a modern scene,Take a chance of that,Which seems to be,The making of a dream,I dont want to do it,Like my daddy did," +
                "I dont want to give it,To my babys kid,This is my calling,This is the place where all,The devils plead,Their case to take from you,What they need," +
                "Can I isolate your gene,Can I kiss your dopamine,In a way I wonder,If shes living in a magazine,I dont want to say it,If it isnt so," +
                "I dont want to weigh it,But ive got to know,This is my calling,I saw you out there yesterday,What did you want to say,A perfect piece of DNA,Caught in a flashing ray," +
                "I caught you out there in the fray,What did you want to say,A master piece of DNA,Caught in a flashing ray,Can I smell your gasoline,Can I pet your wolverine," +
                "On the day my best friend died,I could not get my copper clean,I dont want to take it up,With little Joe,I dont want to fake it,But ive gotta know," +
                "This is my calling,I am a misfit,Im born with all of it,The fucking ultimate,Of love inside the atom split,Im in a flash ray,A mash of DNA," +
                "Another poppin Jay,Who thinks hes got,Something to say,◇◆◇END◆◇◆";
    }

    /**
     * Null until the method below assigns its fixed text.
     */
    private String note;

    public String get_the_ingraft_sidonian_privative() {
        return note;
    }

    public void show_ingraft_sidonian_privative() {
        this.note = "形容诗文结构严密自然，用词运典毫无斧凿痕迹。亦形容人的才德完美自然。同浑然天成”。";
    }
}
