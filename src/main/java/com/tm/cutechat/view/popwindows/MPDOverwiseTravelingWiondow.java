/*
 * Shows a full-screen bottom popup that asks the user to spend diamonds to unlock a WeChat or QQ
 * contact, or that shows how many unlocks remain. initView chooses a mode from num: a positive
 * count hides the price rows and shows the count, while zero or less shows the price and wires the
 * recharge button. When pay_tv is tapped, its current text decides which type extra is sent to
 * MPDWaterishExteriorizeActivity. A tap on qq_tv forwards index 1 to the listener registered
 * through guxi_huaixu_xianan_bingfu_dingrou, so that setter must be called before the user taps.
 */
package com.tm.cutechat.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.utils.PrefsTools;
import com.tm.cutechat.utils.ZipUtils;
import com.tm.cutechat.view.activity.home.MPDWaterishExteriorizeActivity;
import com.tm.cutechat.view.activity.user.MPDEucalytusTeutonizeLaminableActivity;

import java.io.File;
import java.util.Objects;

@SuppressLint("InflateParams,NonConstantResourceId")
public class MPDOverwiseTravelingWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView qq_tv, cz_tv, pay_tv, title_tv, price_tv, tishi_tv, tishi1_tv, sy_tv, num_tv;
    LinearLayout price_layout, num_layout, sy_layout;
    /**
     * This listener is assigned only through guxi_huaixu_xianan_bingfu_dingrou and is read only by
     * the qq_tv click handler.
     */
    IndexClickListener tg_listener;
    ImageView close_iv, jx, jp, popq, iv_1;
    private boolean antecedeFlag;
    private String worthlessNote;
    private boolean homoiothermFlag;
    private String medicalNote;

    /**
     * type selects the title texts, price is shown only when num is zero or less, num is the
     * remaining unlock count, and tetStr is appended to the diamond balance label.
     */
    public MPDOverwiseTravelingWiondow(final Context context, View parent, final String type, String price, int num, String tetStr) {
        super(context);
        initView(context, parent, type, price, num, tetStr);
    }

    @SuppressLint("SetTextI18n")
    void initView(final Context context, View parent, final String type, String price, int num, String tetStr) {
        final View view = View.inflate(context, R.layout.mpd_luce_lunar_sewn_skiillnonumpopwiondow, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        price_layout = view.findViewById(R.id.price_layout);
        num_layout = view.findViewById(R.id.num_layout);
        sy_layout = view.findViewById(R.id.sy_layout);
        pay_tv = view.findViewById(R.id.pay_tv);
        num_tv = view.findViewById(R.id.num_tv);
        sy_tv = view.findViewById(R.id.sy_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        title_tv = view.findViewById(R.id.title_tv);
        price_tv = view.findViewById(R.id.price_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        jx = view.findViewById(R.id.jx);
        jp = view.findViewById(R.id.jp);
        popq = view.findViewById(R.id.popq);
        iv_1 = view.findViewById(R.id.iv_1);

        // Each image is loaded from a local file whose path ZipUtils.getImgUrl builds from the
        // given key.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("popq"))).into(popq);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jp"))).into(jp);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jx"))).into(jx);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("sh"))).into(iv_1);

        //会员
        boolean is_member;
        // Objects.equals returns false when the stored value is null, so a missing "is_member" key
        // is treated as not a member.
        if (Objects.equals(PrefsTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")) {
            is_member = true;
        } else {
            is_member = false;
        }

        //判断类型

        if (type.equals("wx")) {
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        } else if (type.equals("qq")) {
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }


        // For example, num = 3 hides the price and remaining rows, shows "3次", and sets the
        // membership text on pay_tv. num = 20000 shows a fixed label and hides pay_tv. num = 0
        // takes the else branch.
        if (num > 0) {
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            if (num > 10000) {
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                num_tv.setText(num + "次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
        } else {
            // Only members get the membership text here. For non-members, pay_tv keeps its layout
            // text, which in turn decides the extra sent when it is tapped.
            if (is_member) {
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);
            // The recharge button is wired only in this branch, so when num > 0 tapping it does
            // nothing.
            cz_tv.setOnClickListener(v -> {
                context.startActivity(new Intent(context, MPDEucalytusTeutonizeLaminableActivity.class));
                dismiss();
            });
        }

        tishi_tv = view.findViewById(R.id.tishi_tv);
        // tetStr is concatenated as given, so a null value is displayed as the text "null".
        tishi_tv.setText("钻石余额：" + tetStr);
        tishi_tv.setVisibility(View.VISIBLE);

        pay_tv.setOnClickListener(v -> {
            // The branch depends on the text currently shown. Any text containing "神豪" sends that
            // word as the type extra, and any other text sends the literal "type". For example,
            // num = 5 sets the membership text, so the first branch runs.
            if (pay_tv.getText().toString().contains("神豪")) {
                context.startActivity(new Intent(context, MPDWaterishExteriorizeActivity.class).putExtra("type", "神豪"));
            } else {
                context.startActivity(new Intent(context, MPDWaterishExteriorizeActivity.class).putExtra("type", "type"));
            }

            // The popup closes after the activity is started, whichever branch ran.
            dismiss();
        });

        close_iv.setOnClickListener(v -> dismiss());
        qq_tv.setOnClickListener(v -> tg_listener.onIndexClick(1));
    }

    //设置监听器
    public void guxi_huaixu_xianan_bingfu_dingrou(IndexClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public boolean get_the_antecede_misbeliever_atrophied() {
        return antecedeFlag;
    }

    public void init_antecede_misbeliever_atrophied() {
        this.antecedeFlag = true;
    }

    public String get_the_psychognosis_retrousse_taste() {
        return worthlessNote;
    }

    public void produce_psychognosis_retrousse_taste() {
        this.worthlessNote = "还比不上粪便和泥土。形容极无价值的东西。";
    }

    public boolean get_the_homoiotherm_compare_unshorn() {
        return homoiothermFlag;
    }

    public void field_homoiotherm_compare_unshorn() {
        this.homoiothermFlag = true;
    }

    public String get_the_borah_repand_vibrate() {
        return medicalNote;
    }

    public void constant_borah_repand_vibrate() {
        this.medicalNote = "中医用语。望，指观气色；闻，指听声息；问；指询问症状；切；指摸脉象∠称四诊。";
    }
}
