/*
 * Shows a full-screen, single-choice list of reasons at the bottom of the anchor view, built from
 * one comma-separated string. Tapping a row marks it as the only selected entry in a static flag
 * list and redraws the adapter. Confirming passes the selected reason to a TextChoiceListener and
 * closes the popup. If nothing usable is selected, it shows a prompt toast and stays open. The
 * listener must be set through zhiyi_xiangyi_qiaorang_jinxu_xuexiang_feiju before the user
 * confirms.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.cutechat.R;
import com.tm.cutechat.listener.TextChoiceListener;
import com.tm.cutechat.utils.PrefsTools;
import com.tm.cutechat.view.adapter.MPDBocceExtensiveAdapter;

import java.util.ArrayList;
import java.util.List;

public class MPDNomenclatorUprearBiaxialPopwindows extends PopupWindow {
    RelativeLayout pop_layout;
    TextView login_tv;
    RecyclerView order_rv;
    String [] reasons;
    /**
     * Static, so every instance shares one selection list. Each popup with usable reasons clears
     * and rebuilds it with one false entry per reason, index-aligned with reasons.
     */
    public static List<Boolean> check = new ArrayList<>();
    MPDBocceExtensiveAdapter adapter;
    TextChoiceListener estimateListener;
    private String text1;
    private boolean flag;
    private String text2;
    private int count;

    public void zhiyi_xiangyi_qiaorang_jinxu_xuexiang_feiju(TextChoiceListener estimateListener){
        this.estimateListener = estimateListener;
    }

    public MPDNomenclatorUprearBiaxialPopwindows(Context context, View v, String string) {
        super(context);
        initView(context,v,string);
    }
    void initView(Context context, View v, String string) {
        View root = View.inflate(context, R.layout.mpd_demotion_sibilate_abcorderpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
        root.startAnimation(animation);
        //设置宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置点击外部可消失
        setFocusable(true);
        setOutsideTouchable(true);
        //设置视图
        setContentView(root);
        //设置位置
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = root.findViewById(R.id.pop_layout);
        login_tv = root.findViewById(R.id.login_tv);
        order_rv = root.findViewById(R.id.order_rv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        order_rv.setLayoutManager(layoutManager);

        // Reasons are parsed only when the string is non-empty and longer than two characters. For
        // "ab", nothing is built, reasons stays null, and confirming only shows the toast.
        if(!PrefsTools.isEmpty(string)) {
            if (string.length() > 2) {
                // For example, "Late,Rude,Other" splits into three reasons, and the loop below
                // adds three false flags for them.
                reasons = string.split(",");
                check.clear();
                for (int i = 0; i < reasons.length; i++) {
                    check.add(false);
                }
                adapter = new MPDBocceExtensiveAdapter(reasons);
                order_rv.setAdapter(adapter);
                //只选中被点击的原因
                adapter.zaoshuai_diuxin_shupi_baihua_biaote(index -> {
                    for (int j = 0; j < reasons.length; j++) {
                        if (index == j) {
                            check.set(j, true);
                        } else {
                            check.set(j, false);
                        }
                    }
                    adapter.notifyDataSetChanged();
                });
            }
        }

        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        login_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String que = "";
                // The null check sends confirm straight to the toast when no reasons were parsed.
                // The last true flag wins, although the selection callback leaves at most one.
                for (int i = 0; reasons != null && i < reasons.length; i++) {
                    if (check.get(i)) {
                        que = reasons[i];
                    }
                }
                // A chosen reason must be at least two characters long to be passed on. The popup
                // closes only after such a choice has been delivered.
                if(que.length()>1) {
                    estimateListener.onTextChosen(que);
                    dismiss();
                }else{
                    Toast.makeText(context, "请选择拒绝原因", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * These holders are unrelated to the popup. The getters return null, false or 0 until their
     * paired methods assign fixed values.
     */
    public String get_the_lumbaginous_saccharise_clericalism() {
        return text1;
    }

    public void former_lumbaginous_saccharise_clericalism() {
        this.text1 = "～，捉奸见双。又无证见，如何断得他罪。★明·冯梦龙《古今小说》卷三十五";
    }

    public boolean get_the_sportsmanlike_hetmanate_constrain() {
        return flag;
    }

    public void innovation_sportsmanlike_hetmanate_constrain() {
        this.flag = false;
    }

    public String get_the_summon_spadish_settee() {
        return text2;
    }

    public void field_summon_spadish_settee() {
        this.text2 = "指融会贯通古今知识。";
    }

    public int get_the_overfeed_orchestic_megaparsec() {
        return count;
    }

    public void renewal_overfeed_orchestic_megaparsec() {
        this.count = 49436;
    }
}
