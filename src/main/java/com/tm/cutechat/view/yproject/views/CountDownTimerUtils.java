package com.tm.cutechat.view.yproject.views;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down in a text view. The welfare timer (type 1) shows the time left as HH:mm:ss and
 * hides nothing at the end; the dialog timer shows the seconds left and closes its dialog at the
 * end.
 */
public class CountDownTimerUtils extends CountDownTimer {
    private final String prefix;
    private final TextView textView;
    private final Dialog dialog;

    public CountDownTimerUtils(Context context, String prefix, TextView textView, long millisInFuture, long countDownInterval, int type) {
        super(millisInFuture, countDownInterval);
        this.prefix = prefix;
        this.textView = textView;
        this.dialog = null;
    }

    public CountDownTimerUtils(Context context, String prefix, TextView textView, long millisInFuture, long countDownInterval, Dialog dialog) {
        super(millisInFuture, countDownInterval);
        this.prefix = prefix;
        this.textView = textView;
        this.dialog = dialog;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long seconds = millisUntilFinished / 1000;
        if (dialog == null) {
            textView.setText(prefix + String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
        } else {
            textView.setText(prefix + seconds + "s");
        }
    }

    @Override
    public void onFinish() {
        if (dialog == null) {
            textView.setText(prefix + "00:00:00");
        } else if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
