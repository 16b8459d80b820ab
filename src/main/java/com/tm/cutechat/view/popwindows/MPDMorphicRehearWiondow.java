/*
 * Shows a full-screen, focusable popup at the bottom of the anchor view right after construction.
 * It closes when the user taps either its background layout or its image. Apart from that, the
 * class only holds three strings and a boolean, which separate methods set to fixed values and
 * getters read back. None of them is linked to the displayed view.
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

import com.tm.cutechat.R;

public class MPDMorphicRehearWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    ImageView iv;
    private String text1;
    private String text2;
    private String text3;
    private boolean flagSet;
    public MPDMorphicRehearWiondow(Context context, View v) {
        super(context);
        initView(context,v);
    }

    void initView(Context context, View v) {
        View root = View.inflate(context, R.layout.mpd_unbosom_retrospect_newwevpopwiondow, null);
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
        iv = root.findViewById(R.id.iv);

        // Both the background and the image close the popup, and nothing is reported back to the
        // caller.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * Each getter returns null, or false for flagSet, until its paired method has run. Calling
     * that method again just reassigns the same value.
     */
    public String get_the_afrit_illegimate_exhale() {
        return text1;
    }

    public void bring_about_afrit_illegimate_exhale() {
        this.text1 = "生旦净丑每张脸,太多的性情表现,每一抹颜色都是,千年历史的沉淀,唱念做打每一天,一招一式幕后台前,太多年的演练,只为这一瞬间,纵然历史千百载,细数豪杰多风采,可是谁又了解,一代巾帼的无奈,莫再问佳人怎愿,披巾带甲疏红颜,只为这一生不负,曾经许下的誓言,还记得那日镜前擦净胭脂妆,千思万绪化作泪两行,猛听得,金鼓响花枪颤,唤起我破天门壮志凌云,梨花枪威风凛凛,纵然是红颜似水,不让须眉,君不见塞外西风落霞千万丈,往事犹如花黄人瘦沧桑,待等若一日归乡素颜换红妆,千柔百指绣一出断肠,猛听得,金鼓响花枪颤,唤起我破天门壮志凌云,梨花枪威风凛凛,纵然是红颜似水,不让须眉,云起涌风飞扬,为江山巾帼战沙场,还记得那日镜前擦净胭脂妆,千思万绪化作泪两行,梨花枪威风凛凛,纵然是红颜似水,不让须眉";
    }

    public String get_the_azotobacter_whirl_yapped() {
        return text2;
    }

    public void show_azotobacter_whirl_yapped() {
        this.text2 = "在梦里遇见了你,回忆里失去了你,轮回了盼着有你,在心里一直想你,你是我的心中唯一,也是我生命的动力,就算今生不能在一起,在梦里依然牵挂你,依然是天使般的美丽,你的笑容藏在我心底,永远不会遗弃,在梦里遇见了你,回忆里失去了你,轮回了盼着有你,在心里一直想你,你是我的心中唯一,也是我生命的动力,就算今生不能在一起,在梦里依然牵挂你,依然是天使般的美丽,你的笑容藏在我心底,永远不会遗弃,依然是天使般的美丽,你的笑容藏在我心底,永远不会遗弃";
    }

    public String get_the_remarry_decimal_hyperpietic() {
        return text3;
    }

    public void creator_remarry_decimal_hyperpietic() {
        this.text3 = "对春花的凋落感到没有办法。形容留恋春景而又无法挽留的心情◇来泛指怀念已经消逝了的事物的惆怅心情。";
    }

    public boolean get_the_dogmatize_structuralism_unappreciated() {
        return flagSet;
    }

    public void create_dogmatize_structuralism_unappreciated() {
        flagSet = true;
    }
}
