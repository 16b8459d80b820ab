/*
 * Shows a bottom-anchored, full-screen action sheet on construction. Each of the three actions
 * dismisses it and passes its array index to VoiceListerner, and cancel only dismisses.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.cutechat.R;

/**
 * The actions for a recorded voice intro: record again (0), delete (1) or play (2).
 */
public class Voice_PopWindows extends PopupWindow {
    TextView record_tv, delete_tv, play_tv, cancel_tv;
    /**
     * Receives the action code; it is set through setVoiceListerner after construction.
     */
    VoiceListerner voiceListerner;

    public Voice_PopWindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.voice_popwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // The background lets Back and outside taps dismiss the focusable, outside-touchable
        // window on older platform versions, which require one.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        record_tv = contentView.findViewById(R.id.record_tv);
        delete_tv = contentView.findViewById(R.id.delete_tv);
        play_tv = contentView.findViewById(R.id.play_tv);
        cancel_tv = contentView.findViewById(R.id.cancel_tv);
        // Codes come from positions in this array, so moving play_tv to the front would make play
        // report 0.
        TextView[] actions = {record_tv, delete_tv, play_tv};
        for (int i = 0; i < actions.length; i++) {
            final int type = i;
            actions[i].setOnClickListener(v -> {
                dismiss();
                // voiceListerner must be set by the time of a tap, because it is called without a
                // null check.
                voiceListerner.Listener(type);
            });
        }
        cancel_tv.setOnClickListener(v -> dismiss());
    }

    public void setVoiceListerner(VoiceListerner voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    public interface VoiceListerner {
        void Listener(int type);
    }
}
