/*
 * Shows a popup that lists candidate prompt sentences in a RecyclerView, lets the user pick
 * exactly one, and on confirmation hands the picked sentence to a TextChoiceListener and closes.
 * Selection state lives in the static check list, which holds one Boolean per entry; initView
 * resets it and the adapter's click callback rewrites it. The window displays itself from initView
 * at the bottom of the root view. The listener must be registered through
 * guxi_huaixu_xianan_bingfu_dingrou before the confirm text is tapped. The proverb, maxCount, poem
 * and total fields are independent values set only by their own methods.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.listener.TextChoiceListener;
import com.tm.cutechat.utils.ZipUtils;
import com.tm.cutechat.view.adapter.MPDUntoldSmiteGemotAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MPDBiweeklyEstafetteWiondows extends PopupWindow {

    MPDUntoldSmiteGemotAdapter adapter;
    RecyclerView order_rv;
    TextView login_tv;
    TextChoiceListener tg_listener;
    private String proverb;
    private int maxCount;
    private String poem;
    private int total;
    /**
     * Static, so every instance shares one list, and building a new window wipes the selection of
     * any earlier one. Its size must match the list passed to initView, or the index loops below
     * will go out of range.
     */
    public static List<Boolean> check = new ArrayList<>();
    RelativeLayout pop_layout;
    ImageView close_iv, tankuangbeijng;


    public MPDBiweeklyEstafetteWiondows(Context mContext, View parent, List<String> list) {
        super(mContext);
        this.initView(mContext, parent, list);
    }

    void initView(Context context, View root, List<String> list) {

        View view = View.inflate(context, R.layout.mpd_forfex_extrafloral_fumble_userinfoneedpopwiondows, null);
        // 设置弹出动画
        view.startAnimation(
                AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(root, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        pop_layout = view.findViewById(R.id.pop_layout);
        close_iv = view.findViewById(R.id.close_iv);
        login_tv = view.findViewById(R.id.login_tv);
        order_rv = view.findViewById(R.id.order_rv);
        tankuangbeijng = view.findViewById(R.id.tankuangbeijng);

        // The background and close images are loaded from local files whose paths ZipUtils builds
        // from a key, not from app resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("tankuangbeijng"))).into(tankuangbeijng);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("guanbianniu"))).into(close_iv);

        // Tapping the outer layout dismisses the popup without reporting a choice.
        pop_layout.setOnClickListener(v -> dismiss());

        // Reset before the adapter is created so every entry starts unselected; for example, a
        // 3-item list yields [false, false, false].
        check.clear();
        for (int i = 0; i < list.size(); i++) {
            check.add(false);
        }
        adapter = new MPDUntoldSmiteGemotAdapter(list);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        order_rv.setAdapter(adapter);
        // Keeps a single choice: the tapped position becomes true and all others false, so tapping
        // position 1 of 3 gives [false, true, false]. The full refresh then lets every row redraw
        // with the new state.
        adapter.aichai_sangpan_qingzhen_xingyan_zhigeng_jianfu(position -> {
            for (int i = 0; i < list.size(); i++) {
                if (position == i) {
                    check.set(i, true);
                } else {
                    check.set(i, false);
                }
            }
            adapter.notifyDataSetChanged();
        });

        login_tv.setOnClickListener(v -> {
            // Starts empty so that, when nothing is selected, the length check below fails and a
            // toast asks the user to choose.
            String xuanzhongde = "";
            for (int i = 0; i < list.size(); i++) {
                if (check.get(i)) {
                    xuanzhongde = list.get(i);
                }
            }
            // Requires more than one character, so an entry of a single character is treated the
            // same as no selection. On success the listener is called before the popup closes.
            if (xuanzhongde.length() > 1) {
                tg_listener.onTextChosen(xuanzhongde);
                dismiss();
            } else {
                Toast.makeText(context, "请选择一句提示语", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void guxi_huaixu_xianan_bingfu_dingrou(TextChoiceListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_encoffin_pedestrianism_peristaltic() {
        return this.proverb;
    }

    public void build_encoffin_pedestrianism_peristaltic() {
        this.proverb = "形容双方思想感情融洽，合得来。同情投意合”。";
    }

    public int get_the_indulge_cosmographic_accentuator() {
        return this.maxCount;
    }

    public void former_indulge_cosmographic_accentuator() {
        // maxCount and total hold their fixed numbers only after their setters run; before that
        // their getters return 0.
        this.maxCount = 67930;
    }

    public String get_the_panglossian_reschedule_niersteiner() {
        return this.poem;
    }

    public void former_panglossian_reschedule_niersteiner() {
        this.poem = "彩云飘在 蒙古包上,炊烟袅袅 奶酒飘香,孤雁悠闲 飞向了远方,带着期待的惆怅 我梦想的地方,挥舞着鞭 放羊的姑娘,一曲琵琶 十里在悠扬,谁能懂她心中美丽的愿望,仰望雄鹰 在翱翔,看蓝天 在思念,策马奔腾在那草原,情人曾经的誓言,像是云飘向天边,看蓝天 在思念,心中的澎湃的唱晚,晚霞做伴,星辰留恋,RAP:,我骑上骏马在那草原上,想着美丽的爱情美丽的愿望,我内心的歌 谁来陪我唱,陪我到那吉祥的天堂,看着白云飞过你的肩上,我们美丽的誓言依旧在飘荡,你绚丽衣裳 像彩霞一样,让蓝天的思念快到你身旁";
    }

    public int get_the_volcanogenic_agress_pollex() {
        return this.total;
    }

    public void innovation_volcanogenic_agress_pollex() {
        this.total = 56865;
    }
}
