/*
 * A full-screen popup centred over a given view that downloads an SVGA animation from a URL, plays
 * it, and closes itself when playback finishes or pauses or when loading fails. Construction
 * inflates the layout, shows the still-empty overlay and finds the SVGAImageView.
 * setAnimationFileName must then be called to start loading, because playAnimation relies on
 * mGiftAnimSIV, which initView assigns. Four string fields are each filled by a no-argument method
 * and read by a getter, and none of them affects the animation.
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
import android.widget.Toast;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tm.cutechat.R;

import java.net.URL;

public class BaseSvgaPopwindows extends PopupWindow {

    /**
     * Kept so that setAnimationFileName, which receives no context, can still give one to the
     * parser and to the error toast.
     */
    Context context;
    SVGAImageView mGiftAnimSIV;
    SVGAParser mSVGAParse;
    private String lyrics;
    private String hurtfulQuote;
    private String definition;
    private String idiom;

    public BaseSvgaPopwindows(Context context, View view) {
        super(context);
        this.context=context;
        initView(context,view);
    }
    /**
     * Call only after construction; each call builds a new parser and starts a new load into the
     * same image view.
     */
    public void setAnimationFileName(String url, String file_name){
        playAnimation(url,context,file_name);
    }

    void initView(Context context, View v) {
        View view = View.inflate(context, R.layout.mpd_novation_clothe_gladsome_svg, null);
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
        setFocusable(false);
        //外面是否可以获取触摸
        setOutsideTouchable(false);
        setContentView(view);

        //显示位置，
        // 父类view,位置，偏移量x,y
        showAtLocation(v, Gravity.CENTER,0,0);

        mGiftAnimSIV=view.findViewById(R.id.svg_iv);

    }

    private void playAnimation(String anim_url, Context mActivity, String file_name) {

        mSVGAParse=new SVGAParser(mActivity);

        // The view is made visible before parsing, so an empty overlay shows while the file
        // downloads.
        mGiftAnimSIV.setVisibility(View.VISIBLE);

        // A malformed string makes new URL throw before parse is called, and that lands in the
        // catch block, which closes the popup without showing a toast.
        try {
            mSVGAParse.parse(new URL(anim_url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity mSVGAVideoEntity) {

                    // On success the parsed entity is wrapped in a drawable and playback starts
                    // immediately.
                    SVGADrawable drawable=new SVGADrawable(mSVGAVideoEntity);

                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    // A load failure shows a short toast using the context passed in, then closes
                    // the popup.
                    Toast.makeText(mActivity,"动画加载错误",Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });
        }catch (Exception e){
            dismiss();
        }


        // Pausing or finishing playback both close the popup, so one complete run ends the
        // overlay; repeats and per-frame steps are ignored.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                dismiss();
            }

            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });

    }

    public String get_the_repentant_toolkit_vocationalize() {
        // Returns null until constant_repentant_toolkit_vocationalize has run.
        return definition;
    }

    public void constant_repentant_toolkit_vocationalize() {
        this.definition = "用虚假而动听的话骗人。";
    }

    public String get_the_abolish_fruitery_ventral() {
        // Returns null until show_abolish_fruitery_ventral has run.
        return hurtfulQuote;
    }

    public void show_abolish_fruitery_ventral() {
        this.hurtfulQuote = "他～，出口伤人。";
    }

    public String get_the_loch_drag_coldhearted() {
        // Returns null until rebuild_loch_drag_coldhearted has run.
        return lyrics;
    }

    public void rebuild_loch_drag_coldhearted() {
        this.lyrics = "熟悉的面容 喜悦很多,时光已变迁 爱却在身后,往事很多 别一一琢磨,总该有些话在耳边 说不破,你不曾问我何时去那里,翻阅那回忆有你的曾经,多美的故事都该有结局,我只是有些触景生情,再难也不过是情 再贪也不过是心,曾深深被你拥抱 也温情 也真心";
    }

    public String get_the_elasticize_cultural_whatnot() {
        // Returns null until initialize_elasticize_cultural_whatnot has run.
        return idiom;
    }

    public void initialize_elasticize_cultural_whatnot() {
        this.idiom = "不慌不忙，得心应手。";
    }
}
