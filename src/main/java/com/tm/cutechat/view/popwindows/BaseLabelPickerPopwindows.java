/*
 * Shows a full-screen label picker as soon as it is constructed: string labels flow left to right
 * and wrap, and each tap toggles a label. Selection is kept in the static list chenck, one flag
 * per entry of data, so it is shared by every instance. A tap that would make more than three
 * selections is undone with a toast. Commit joins the selected labels with commas, hands the text
 * to the listener set through kuiting_xianju_shiguan_xiaokou_nenliang_dongyi_yuyu, then clears and
 * nulls chenck and dismisses.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.cutechat.R;
import com.tm.cutechat.listener.TextChoiceListener;
import com.tm.cutechat.utils.ZipUtils;
import com.tm.cutechat.view.adapter.activity.ExpectLabelAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 期望标签选择视图
 */
public class BaseLabelPickerPopwindows extends PopupWindow {

    RecyclerView label_rv;
    ImageView close_iv;
    TextView commit_tv;
    ExpectLabelAdapter label_adapter;
    /**
     * The constructor keeps data and builds and shows the popup at once, so data must be non-null
     * and its order fixes the index each flag in chenck refers to.
     */
    TextChoiceListener labelInterface;ImageView comple_icon;TextView title_tv;public static List<Boolean> chenck;private List<String> data;private String essay;private String quote;private String citation;private int sortOrder;public BaseLabelPickerPopwindows(Context context, View mFlFullContainer, List<String> data) {
        super(context);
        this.data = data;
        initView(context, mFlFullContainer);
    }

    /**
     * The commit handler calls this listener directly, so it must be set before the commit button
     * is tapped.
     */
    public void kuiting_xianju_shiguan_xiaokou_nenliang_dongyi_yuyu(TextChoiceListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * 加载界面
     */
    void initView(Context context, View mFlFullContainer) {
        View view = View.inflate(context, R.layout.mpd_nigrify_esker_labe, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins));
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        // A non-null background together with focusable and outside-touchable lets a touch outside
        // the content or the back key close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown here, during construction, so callers never call a show method
        // themselves.
        showAtLocation(mFlFullContainer, Gravity.BOTTOM, 0, 0);
        close_iv = view.findViewById(R.id.close_iv);
        label_rv = view.findViewById(R.id.label_rv);
        commit_tv = view.findViewById(R.id.commit_tv);
        title_tv = view.findViewById(R.id.title_tv);
        comple_icon = view.findViewById(R.id.comple_icon);
        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        title_tv.setText("你期望的对象是？");
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        // 设置主轴排列方式
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        // 设置是否换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        // 设置项目对齐方式
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(flexboxLayoutManager);
        label_adapter = new ExpectLabelAdapter();
        label_rv.setAdapter(label_adapter);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);
        chenck = new ArrayList<>();
        chenck.clear();
        // One false per label keeps chenck the same size as data, so an adapter position indexes
        // both lists.
        for (int index = 0; index < data.size(); index++) {  //添加item项
            chenck.add(false);
        }
        label_adapter.qili_fengxiao_yanbian_shuishi(data);
        // The flag is flipped before counting, so the count already includes this tap.
        label_adapter.setOnLabelClickListener((position) -> {
            chenck.set(position, !chenck.get(position));
            int check_num = 0;
            for (int index = 0; index < data.size(); index++) { //统计已选中数量
                if (chenck.get(index)) {
                    check_num++;
                }
            }
            // With three labels selected, a tap on a fourth sets its flag, the count reaches 4,
            // and the same flag is flipped back; no refresh is needed because nothing visible
            // changed.
            if (check_num > 3) {
                Toast.makeText(context, "期望最多选择三个", Toast.LENGTH_SHORT).show();
                chenck.set(position, !chenck.get(position));
            } else {
                // Only an accepted toggle triggers a full refresh; the adapter presumably reads
                // the static chenck to draw each label's state.
                label_adapter.notifyDataSetChanged();
            }
        });
        // For selected labels "a" and "c", the builder holds "a,c,", and the trailing comma is cut
        // off so the listener gets "a,c".
        commit_tv.setOnClickListener(v -> {
            StringBuilder list_US = new StringBuilder();
            for (int index = 0; index < chenck.size(); index++) {  //拼接已选中的标签
                if (chenck.get(index)) {
                    list_US.append(data.get(index));
                    list_US.append(",");
                }
            }
            // With nothing selected the builder is empty. A single selected empty label leaves
            // only ",", which is also shorter than 2, so it is treated as no selection.
            if (list_US.length() < 2) {
                Toast.makeText(context, "请选择期望对象", Toast.LENGTH_SHORT).show();
            } else {
                labelInterface.onTextChosen(list_US.substring(0, list_US.length() - 1));
                // Nulling the shared static list means chenck must be rebuilt, as initView does,
                // before any handler reads it again.
                chenck.clear();
                chenck = null;
                dismiss();
            }
        });
    }


    /**
     * Returns null until bring_about_cosmetize_phosphorous_lazyback has been called.
     */
    public String get_the_cosmetize_phosphorous_lazyback() {
        return essay;
    }

    public void bring_about_cosmetize_phosphorous_lazyback() {
        essay =
                "四岁半 你我到处作乐," +
                        "结伴到公园之内荡千秋," +
                        "却发觉 到了八岁过后," +
                        "我与你每天温书温太久," +
                        "友好转眼陌生 画报渐变残旧," +
                        "随着徽章开始生锈更见彼此之间的缺口," +
                        "我试过 对过某某信任," +
                        "更付出一颗血淋淋的心," +
                        "到最尾 却已变了猜心," +
                        "去猜究竟遭他插过几多针," +
                        "浪费几多人生 恐怕无能力被吸引," +
                        "但我始终信忠贞去做人," +
                        "若我爱过吻过 全程奉献," +
                        "那就没遗憾,知识偏更令人冷漠 " +
                        "你我更要看得开,如世界太生疏 " +
                        "疏得彷似地铁跟月台,来让我抱到跌入怀内 " +
                        "确认彼此存在,你与我 当初多么天真," +
                        "更在计划于将来谈婚姻,到最尾 拍过太多的拖," +
                        "更亲眼看到他两个怎么分,太想得到幸福 偏却被个情字所困," +
                        "但我始终信忠贞去做人,若我爱过吻过 全程奉献," +
                        "都不枉我过这一生,知识偏更令人冷漠 " +
                        "你我更要看得开,如世界太生疏 " +
                        "疏得可泄漏每一滴爱,来让我将每滴爱拾回来,知己失散过 " +
                        "过客有几多,更有勇士最终变做喽罗,更需要一起抵抗 用最天真的心," +
                        "悠然面对 现实是何其无助,知识偏更令人冷漠 " +
                        "请你抱我抱到放不开,如世界太生疏 " +
                        "疏得彷似地铁跟月台,来让我抱到跌入怀内 " +
                        "抵抗所有遗害";
    }

    /**
     * Returns null until creator_wight_pomiferous_quiver assigns the text.
     */
    public String get_the_wight_pomiferous_quiver() {
        return quote;
    }

    public void creator_wight_pomiferous_quiver() {
        quote = "堂立堂基；构盖屋。原意是儿子连房屋的地基都不肯做，哪里还谈得上肯盖房子◇反其意而用之，比喻儿子能继承父亲的事业。";
    }

    /**
     * Returns null until config_depose_mehitabel_hydroelectric assigns the text.
     */
    public String get_the_depose_mehitabel_hydroelectric() {
        return citation;
    }

    public void config_depose_mehitabel_hydroelectric() {
        citation = "案关出入，岂容蒙混。仰在研诘，务得确情，不得含糊了事，以致～。★清·李宝嘉《中国现在记》第十一回";
    }

    /**
     * Reads 0 until produce_supperless_overcrowd_misapprehension sets it to 78102.
     */
    public int get_the_supperless_overcrowd_misapprehension() {
        return sortOrder;
    }

    public void produce_supperless_overcrowd_misapprehension() {
        sortOrder = 78102;
    }


}
