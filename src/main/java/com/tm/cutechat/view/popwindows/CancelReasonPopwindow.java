/*
 * Builds a full-screen popup, anchored to the bottom of the parent, that shows a RecyclerView of
 * cancel reasons and an image loaded from a local file. On the commit button it notifies the
 * registered CancelReasonCommitListener and then closes. The constructor inflates, configures and
 * shows the window in one step, so it is already on screen before setClossActivity runs. The
 * listener must therefore be set before the user can tap commit. The remaining setters store fixed
 * values in fields that only the matching getters read.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.listener.CancelReasonCommitListener;
import com.tm.cutechat.manager.SafeLinearLayoutManager;
import com.tm.cutechat.utils.ZipUtils;
import com.tm.cutechat.view.adapter.popwindows.CancelReasonPopwindowAdapter;

import java.io.File;

public class CancelReasonPopwindow extends PopupWindow {
    TextView commit_tv;
    ImageView style_iv;
    CancelReasonCommitListener clossActivity;
    RecyclerView cancel_reason_rv;
    CancelReasonPopwindowAdapter adapter;
    private String noteText;
    private String reasonText;
    private int code;
    /**
     * Starts false; enableFlag only sets it to true, and nothing in this class sets it back to
     * false.
     */
    private boolean flag;

    /**
     * Calling the constructor is enough to display the popup, because initView ends by showing it.
     */
    public CancelReasonPopwindow(Context context, View parentView) {
        super(context);
        this.initView(context, parentView);

    }

    public void setClossActivity(CancelReasonCommitListener clossActivity) {
        this.clossActivity = clossActivity;
    }


    /**
     * Size, background, focus and content view are all set before showAtLocation, since the window
     * uses them when it is shown. The findViewById lookups after the show work on the view that is
     * already inflated.
     */
    void initView(Context context, View parentView) {
        View view = View.inflate(context, R.layout.mpd_stealth_stalactitic_reindict_reason, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        /*设置pop透明效果*/
        setBackgroundDrawable(new BitmapDrawable());
        /*设置pop获取焦点，如果为false点击返回按钮会退出当前activity，如果pop中有Editor的话，focusable必须要为true*/
        setFocusable(true);
        /*设置pop外部区域可触摸*/
        setOutsideTouchable(true);
        /*设置pop内容布局*/
        setContentView(view);

        // With MATCH_PARENT width and height and zero offsets, the window covers the parent's
        // window, and its content sits at the bottom edge.
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

        commit_tv = view.findViewById(R.id.commit_tv);
        cancel_reason_rv = view.findViewById(R.id.cancel_reason_rv);
        style_iv = view.findViewById(R.id.style_iv);


        // A RecyclerView lays out no rows until it has a layout manager, so this is set before the
        // adapter.
        cancel_reason_rv.setLayoutManager(new SafeLinearLayoutManager(context));
        // ZipUtils turns the key into a file path, and Glide loads that file into style_iv
        // asynchronously.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("style_pop_icon"))).into(style_iv);
        // The adapter is built with no arguments, so the popup passes it no reason data.
        adapter = new CancelReasonPopwindowAdapter();

        cancel_reason_rv.setAdapter(adapter);


        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs while the window is still showing; dismiss follows it.
                clossActivity.onCommit();
                dismiss();
            }
        });
    }

    public boolean getFlag() {
        return flag;
    }

    public void enableFlag() {
        this.flag = true;
    }

    public String getReasonText() {
        return reasonText;
    }

    public void setReasonText() {
        this.reasonText = "比喻不敢超越一定的范围和界限。同不敢越雷池一步”。";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 43173;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText() {
        this.noteText = "总只是朝云暮潮。呀，总不如～。★明·顾大典《青衫记·坐湿青衫》";
    }
}
