/*
 * Lists MPDUnliterateVersitronInfilterMsg messages in a RecyclerView. Each row is an
 * MPDRetreadBucketfulFlaringHolder from one layout, and each holder receives its position and the
 * whole list. The row count comes from a numeric string passed with the list to setMsg_list, not
 * from the list's length, and that call also asks the view to rebind everything. Four extra
 * fields, three strings and one flag, hold what their paired methods last set.
 */
package com.tm.cutechat.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDUnliterateVersitronInfilterMsg;
import com.tm.cutechat.view.adapter.adapterclass.MPDRetreadBucketfulFlaringHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDGypseousKeyholeNucleateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stays zero until setMsg_list runs, so a new adapter shows no rows even though msg_list
     * starts non-null.
     */
    private int size = 0;
    private List<MPDUnliterateVersitronInfilterMsg> msg_list = new ArrayList<>();

    public void setMsg_list(List<MPDUnliterateVersitronInfilterMsg> msg_list, String size) {
        this.msg_list = msg_list;
        // Integer.valueOf throws NumberFormatException for null or non-numeric text such as "abc".
        // In that case msg_list has already been replaced, size keeps its old value and no notify
        // is sent. For example, "12" yields twelve rows.
        this.size = Integer.valueOf(size);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MPDRetreadBucketfulFlaringHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_recommit_unau_topicdetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MPDRetreadBucketfulFlaringHolder) holder).huangjing_sheshi_tonggui_gualu_feizhu_zhonggui(position, msg_list);
    }

    @Override
    public int getItemCount() {
        return size;
    }

    public String get_the_spaceplane_enchant_unescapable() {
        return historyNote;
    }

    private String historyNote;

    public void show_spaceplane_enchant_unescapable() {
        historyNote = "统率所部，～，将法人所占越南各城，迅图恢复。★高阳《清宫外史》下册";
    }

    public String get_the_letterpress_autoerotic_embrute() {
        return greetingText;
    }

    private String greetingText;

    public void initialize_letterpress_autoerotic_embrute() {
        greetingText = "用作欢迎客人来临的客气话。同惠然肯来”。";
    }

    public boolean get_the_interrupter_weird_obtain() {
        return ready;
    }

    private boolean ready;

    /**
     * Only ever assigns false, which matches the field's default, so ready reads false whether or
     * not this runs.
     */
    public void former_interrupter_weird_obtain() {
        this.ready = false;
    }

    public String get_the_contranatural_stere_unionise() {
        return fortuneText;
    }

    private String fortuneText;

    public void produce_contranatural_stere_unionise() {
        fortuneText = "生下来没有遇到好时候。旧时指命运不好。";
    }
}
