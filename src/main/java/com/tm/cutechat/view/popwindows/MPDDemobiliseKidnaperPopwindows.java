/*
 * A full-screen popup pinned to the bottom of the window that holds a given view. It shows the
 * supplied job entries as labels that flow and wrap across rows, under a fixed title. Tapping a
 * label passes that entry's id and job name to the registered listener and closes the popup, so a
 * single tap both selects and commits. The list is stored in a field that both the adapter setup
 * and the click handler read, and the listener has to be registered through
 * kuiting_xianju_shiguan_xiaokou_nenliang_dongyi_yuyu before any label is tapped. Four string
 * fields, each set by a no-argument method and read by a getter, play no part in the popup.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.childbean.MPDRenascenceParotoidO;
import com.tm.cutechat.listener.MPDDeerskinAntidotalRejudgeListener;
import com.tm.cutechat.utils.ZipUtils;
import com.tm.cutechat.view.adapter.popwindows.MPDHypoglobuliaInextensibleFunctionalizeAdapter;

import java.io.File;
import java.util.List;

public class MPDDemobiliseKidnaperPopwindows extends PopupWindow {

    RecyclerView label_rv;
    ImageView close_iv;
    TextView commit_tv,title_tv,title_tv1;
    MPDHypoglobuliaInextensibleFunctionalizeAdapter label_adapter;
    ImageView comple_icon;
    /**
     * The same list is given to the adapter and indexed by the click handler, so an index reported
     * by the adapter maps directly onto it.
     */
    private List<MPDRenascenceParotoidO> data;
    /**
     * Called directly in the label click handler, so it must be set by the time the user taps.
     */
    MPDDeerskinAntidotalRejudgeListener labelInterface;
    RelativeLayout confirm_layout;
    private String classicalQuote;
    private String loveSong;
    private String pigSong;
    private String strategyQuote;

    public void kuiting_xianju_shiguan_xiaokou_nenliang_dongyi_yuyu(MPDDeerskinAntidotalRejudgeListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * data is assigned before initView because initView reads the field rather than a parameter.
     */
    public MPDDemobiliseKidnaperPopwindows(Context context, View v, List<MPDRenascenceParotoidO> data,int label) {
        super(context);
        this.data=data;
        initView(context,v,label);
    }

    void initView(Context context, View v,int label) {
        View view = View.inflate(context, R.layout.mpd_nigrify_esker_labe, null);
        ButterKnife.bind(this, view);

        //弹窗进入动画
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.mpd_leavy_conveyorize_slumland_ins);
        view.startAnimation(animation);

        int width= ViewGroup.LayoutParams.MATCH_PARENT;
        int height= ViewGroup.LayoutParams.MATCH_PARENT;
        //设置布局展示形式，
        // 宽度，高度
        setWidth(width);
        setHeight(height);

        // 设置空背景
        setBackgroundDrawable(new BitmapDrawable());
        //弹窗是否可获取焦点
        setFocusable(true);
        //外面是否可以获取触摸
        setOutsideTouchable(true);
        // Focusable plus outside-touchable, with the background set above, lets the popup take
        // focus and respond to touches outside its content.
        setContentView(view);

        //显示位置，
        // 父类view,位置，偏移量x,y
        showAtLocation(v, Gravity.BOTTOM,0,0);

        label_rv=view.findViewById(R.id.label_rv);
        close_iv=view.findViewById(R.id.close_iv);
        commit_tv=view.findViewById(R.id.commit_tv);
        title_tv=view.findViewById(R.id.title_tv);
        title_tv1=view.findViewById(R.id.title_tv1);
        comple_icon=view.findViewById(R.id.comple_icon);
        confirm_layout=view.findViewById(R.id.confirm_layout);

        // Closing through close_iv does not notify the listener, so the caller receives no
        // selection in that case.
        close_iv.setOnClickListener(view1 -> {
            dismiss();
        });

        // The main title gets a fixed text and the second title is removed from layout with GONE,
        // so it takes no space.
        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);

        // ROW with WRAP and FLEX_START lays labels left to right, starts a new line when one is
        // full and packs each line to the start; for example, if three labels fit per line, seven
        // labels form lines of 3, 3 and 1.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        //设置主轴排列方式
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(manager);

        label_adapter=new MPDHypoglobuliaInextensibleFunctionalizeAdapter();

        // The icon is read from a local file whose path comes from ZipUtils.getImgUrl for the key
        // "comple_icon", and Glide loads it asynchronously into comple_icon.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);
        label_rv.setAdapter(label_adapter);
        label_adapter.qili_fengxiao_yanbian_shuishi(data);
        // The index from the adapter picks the entry; tapping the third label gives index 2, sends
        // data.get(2)'s j_id and job to the listener, then dismisses the popup.
        label_adapter.setOnLabelClickListener(index -> {
            labelInterface.jinRoom_AA(data.get(index).getJ_id(),data.get(index).getJob());
            dismiss();
        });

        // The confirm area stays hidden because a label tap commits the choice on its own.
        confirm_layout.setVisibility(View.GONE);


    }

    public String get_the_psychoanalyse_triglyceride_histographic() {
        // Returns null until produce_psychoanalyse_triglyceride_histographic has run.
        return loveSong;
    }

    public void produce_psychoanalyse_triglyceride_histographic() {
        this.loveSong = "有什么味道 是爱情给不了,你的一秒迟到 都是一份煎熬,你的一个拥抱 就能加速心跳,有什么美好 是爱情给不了,大到幸福燃烧 小到上扬唇角,是什么让我又哭又笑,就这样恋了 爱了,一个人太渺小,祝福能得到多少,被爱的感觉自己知道,就这样恋了 爱了,一颗心太明了,想要彼此的拥抱,我们的幸福是不去比较,有什么美好 是爱情给不了,大到幸福燃烧 小到上扬唇角,是什么让我又哭又笑,就这样恋了 爱了,一个人太渺小,祝福能得到多少,被爱的感觉自己知道,就这样恋了 爱了,一颗心太明了,想要彼此的拥抱,我们的幸福是不去比较,心爱的感觉自己抓牢";
    }

    public String get_the_photoneutron_hopeful_melt() {
        // Returns null until deal_photoneutron_hopeful_melt has run.
        return pigSong;
    }

    public void deal_photoneutron_hopeful_melt() {
        this.pigSong = "现在的花儿 已开得 越来越快,现在的爱情 已变得 有点奇怪,真的和假的 我总是 看不明白,结果到头来 只有我 承受伤害,有一个好青年 他名叫猪八戒,好脾气好性格 他老实又可爱,尽管他长得憨 样子也不够帅,但是我就想 和他谈恋爱,聪明的孙悟空 他喜欢 逍遥法外,可怜的唐三藏 他总是 有情无爱,木讷的沙和尚 他只会 洗衣买菜,只有他猪八戒 能给我 温柔和关怀,呜呼哀哉 呜呼哀哉 太酷的不敢爱,呜呼哀哉 呜呼哀哉 太好的太古怪,呜呼哀哉 呜呼哀哉 太帅的又太坏,现在的我 终于想明白！,最爱猪八戒 他憨厚又可爱,最爱猪八戒 他有情又有爱,最爱猪八戒 他大肚容大海";
    }

    public String get_the_vina_pugilistic_diabolise() {
        // Returns null until produce_vina_pugilistic_diabolise has run.
        return strategyQuote;
    }

    public void produce_vina_pugilistic_diabolise() {
        this.strategyQuote = "计计策；施施展。再也没有可施展的计谋了。";
    }

    public String get_the_perborate_braid_exhaustless() {
        // Returns null until initialize_perborate_braid_exhaustless has run.
        return classicalQuote;
    }

    public void initialize_perborate_braid_exhaustless() {
        this.classicalQuote = "惟时文之义理格律乃能入细，凡文之不从时文出者，尽～耳。★严复《道学外传》";
    }
}
