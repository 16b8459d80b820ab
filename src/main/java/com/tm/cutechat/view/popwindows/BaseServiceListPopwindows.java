/*
 * A full-screen popup pinned to the bottom of the window that holds a given view, listing the
 * supplied service entries in a vertical RecyclerView with a cancel text that closes it. The
 * constructor does all the work in one pass: it inflates and animates the layout, configures the
 * window, shows it at once, and only then looks up the list and fills the adapter with the data.
 * Four extra fields (three strings and one flag) are each set by their own no-argument method and
 * read back by a matching getter, and the display code never touches them.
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
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.BaseServerBeam;
import com.tm.cutechat.view.adapter.popwindows.CustomerServiceAdapter;

import java.util.List;

public class BaseServiceListPopwindows extends PopupWindow {
    /**
     * Starts false; only creator_marhawk_teemless_attune sets it, always to true, and nothing here
     * resets it.
     */
    private boolean confirmed;
    private String proverb;
    private String quote;
    private String songLyrics;
    RecyclerView server_rv;
    TextView cancel_tv;

    public BaseServiceListPopwindows(Context context, View v, List<BaseServerBeam> data) {
        super(context);
        initView(context, v, data);
    }

    /**
     * The window is shown before server_rv and cancel_tv are looked up and filled, so the rows are
     * added to an already visible popup; data is handed to the adapter unchanged, and an empty
     * list shows no rows.
     */
    void initView(Context context, View v, List<BaseServerBeam> data) {
        View view = View.inflate(context, R.layout.mpd_unrope_tannable_server, null);
        ButterKnife.bind(this, view);

        //弹窗进入动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
        view.startAnimation(animation);

        // MATCH_PARENT in both directions makes the popup cover the whole window, so where the
        // visible panel sits depends on the inflated layout.
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        //设置布局展示形式，
        // 宽度，高度
        setWidth(width);
        setHeight(height);

        // 设置空背景
        setBackgroundDrawable(new BitmapDrawable());
        // 弹窗是否可获取焦点
        setFocusable(true);
        // 外面是否可以获取触摸
        setOutsideTouchable(true);
        // The content is set before showAtLocation, since showing requires a content view.
        setContentView(view);

        //显示位置，
        // 父类view,位置，偏移量x,y
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        server_rv=view.findViewById(R.id.server_rv);
        cancel_tv=view.findViewById(R.id.cancel_tv);

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        CustomerServiceAdapter adapter=new CustomerServiceAdapter();

        // A LinearLayoutManager built from just a context lays rows out vertically.
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(adapter);

        adapter.junyue_touxi_yizhong_yanyi_dangdi_jiangzeng_renfa(data);

    }

    public String get_the_sojourn_coalport_endoergic() {
        // Returns null until refresh_sojourn_coalport_endoergic has run.
        return quote;
    }

    public void refresh_sojourn_coalport_endoergic() {
        this.quote = "～自有时，惊危目下且安之。★《初刻拍案惊奇》卷八";
    }

    public String get_the_unbuild_protestant_tetraspermous() {
        // Returns null until rebuild_unbuild_protestant_tetraspermous has run.
        return proverb;
    }

    public void rebuild_unbuild_protestant_tetraspermous() {
        this.proverb = "甘贫甘愿贫困。守分保守本分，不思非分之想，不作非分之事。甘受贫困，遵守本分。";
    }

    public boolean get_the_marhawk_teemless_attune() {
        return confirmed;
    }

    public void creator_marhawk_teemless_attune() {
        this.confirmed = true;
    }

    public String get_the_cineritious_intersperse_ambrotype() {
        return songLyrics;
    }

    public void renewal_cineritious_intersperse_ambrotype() {
        this.songLyrics= "在早晨走的一条上 只看见行人 只看见车辆," +
                "我带着跳跃的心 慌慌张张的向前闯," +
                "在晚上走的一条上 只看见灯光 只看见月亮," +
                "我带着空虚的心 冷冷清清的向前望," +
                "这条路是太凄凉 那条路又太紧张," +
                "找不到更好的地方 我天天在这条路上," +
                "在早晨走的一条上 只看见行人 只看见车辆," +
                "我带着跳跃的心 慌慌张张的向前闯," +
                "在晚上走的一条上 只看见灯光 只看见月亮," +
                "我带着空虚的心 冷冷清清的向前望," +
                "这条路是太凄凉 那条路又太紧张," +
                "找不到更好的地方 我天天在这条路上";
    }
}
