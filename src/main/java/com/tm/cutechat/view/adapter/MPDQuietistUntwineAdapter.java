/*
 * Backs a RecyclerView with a list of rows, inflating one layout per item into a single holder
 * type and leaving the binding of each position to that holder. setRows swaps in the caller's
 * list, and zuyi_zhangshe_zhiqiu_renshu stores an MPDAmateurishOutstrideListener. Both are handed
 * to the holder, together with the position, on every bind. The remaining two strings and two
 * flags are set to fixed values only by their own no-argument methods and are read through
 * getters. None of them takes part in binding.
 */
package com.tm.cutechat.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDAddictionSpitcherUnbarberedO;
import com.tm.cutechat.listener.MPDAmateurishOutstrideListener;
import com.tm.cutechat.view.adapter.adapterclass.MPDAbdominalKaszubeHolder;

import java.util.ArrayList;
import java.util.List;

public class MPDQuietistUntwineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns zero before any rows are set.
     */
    private List<MPDAddictionSpitcherUnbarberedO> data = new ArrayList<>();

    /**
     * Keeps the caller's list itself rather than a copy, so edits the caller makes afterwards show
     * up in the next count or bind. No change is reported here, so rows already on screen are
     * redrawn only when something else notifies the adapter. Passing null makes getItemCount
     * throw.
     */
    public void setRows(List<MPDAddictionSpitcherUnbarberedO> data) {
        this.data = data ;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View baseView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mpd_rinse_foco_likeadapter, parent, false);
        // Every position uses the same holder type, so viewType is not read.
        return new MPDAbdominalKaszubeHolder(baseView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only builds this holder type.
        MPDAbdominalKaszubeHolder kaszubeHolder = (MPDAbdominalKaszubeHolder) holder;
        // The whole list goes to the holder with the index, so the holder reads its own row. The
        // listener is still null here if none was registered.
        kaszubeHolder.yichu_yandian_paikong_pingbo_zhiti_qingqin(position,data,likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Package-visible and null by default, and replaced on each registration call.
     */
    MPDAmateurishOutstrideListener likeListener;

    public void zuyi_zhangshe_zhiqiu_renshu(MPDAmateurishOutstrideListener likeListener) {
        this.likeListener = likeListener;
    }

    private String titleText;

    public String get_the_bofors_transvest_unbelted() {
        return titleText;
    }

    public void bring_about_bofors_transvest_unbelted() {
        this.titleText = "搬唇弄舌。课，用同嗑”。";
    }

    private String lyricsText;

    public String get_the_borer_unloosen_notifiable() {
        return lyricsText;
    }

    public void build_borer_unloosen_notifiable() {
        this.lyricsText = "yo,This is war but really tell me,whos the enemy,Is it my past or am i running from my destiny,A couple laps and itll probably jog my memory,Its all coming back to me now,I cant pretend to be,Unaffected by the trauma in my life,And its not just me i had to watch my family sacrifice,If i could i would go back and make it right,Back to zero nah,I aint going out without a fight,最新嘅体验就系做人低调先可靠,平时习惯将自己同其他人比较,呢种行为每日每秒都尝试刻服,因为只有个人嘅突破先会令你成熟,我就系唯一一位感受到我嘅辛苦,所以无所谓就算要比人低估,目标只有一个发辉我所有能力,Yeah,忘记我的过去,忘记我的成就还有我的错误,为了尝试走新的路,我愿意放下一切,If thats what i gota do,放下一切,If thats what i gota do,yo,如果你是我可能你不会这样办,但你不是我你只可以刮目相看,有些时候不能只依靠预感,你以为我没计算其实我是相反,决定上这个舞台目标是清楚,我就告诉自己一定要全力以赴,一直保持着学生的态度,这种想法在脑里已经根深蒂固,一步一步怎么应付新的环境,最后会怎么样根本是命中注定,这是我的生命不是好莱坞电影,剧情会怎么发展是不能确定,我的真正身份是谁事到如今,没需要再保密我更充满决心,你们给我的鼓励是最大的原因,这次的经历永远都会刻骨铭心,忘记我的过去,忘记我的成就还有我的错误,为了尝试走新的路,我愿意放下一切,If thats what i gota do,放下一切,If thats what i gota do,Everybody wants to be a hero,(Everybody wants to be a hero),But nobody want to start from zero,(I said nobody want to start from zero),Its my destiny to be a hero,(Its my destiny to be a hero),But i know i gota start from zero,(I said I said I said I gota start from zero),忘记我的过去,忘记我的成就还有我的错误,为了尝试走新的路,我愿意放下一切,If thats what i gota do,放下一切,If thats what i gota do";
    }

    /**
     * False by default until deal_sports_cantonize_autarchy sets it to true; no method here clears
     * it again.
     */
    private boolean visible;

    public boolean get_the_sports_cantonize_autarchy() {
        return visible;
    }

    public void deal_sports_cantonize_autarchy() {
        this.visible = true;
    }

    /**
     * initialize_anthozoan_repaginate_hoar sets it to false, which matches the default, so the
     * getter reads false whether or not that method ran.
     */
    private boolean checked;

    public boolean get_the_anthozoan_repaginate_hoar() {
        return checked;
    }

    public void initialize_anthozoan_repaginate_hoar() {
        this.checked = false;
    }
}
