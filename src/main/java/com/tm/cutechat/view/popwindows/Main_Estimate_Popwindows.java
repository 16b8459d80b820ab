/*
 * Shows a full-screen bottom sheet with a text box, commit and cancel as soon as it is
 * constructed. Commit checks the input before anything leaves the popup. Empty input keeps the
 * sheet open with a toast so the user can try again. setEstimateListener must be called before the
 * first commit that passes the check.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.tm.cutechat.R;

/**
 * The survey asking the user what they think of the app; the written answer goes to the listener
 * and the popup closes. Cancel closes it without an answer.
 */
public class Main_Estimate_Popwindows extends PopupWindow {
    EditText estimate_edt;
    TextView commit_tv, cancel_tv;
    EstimateListener estimateListener;

    public Main_Estimate_Popwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(final Context context, View view) {
        View contentView = View.inflate(context, R.layout.main_estimate_popwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        estimate_edt = contentView.findViewById(R.id.estimate_edt);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        cancel_tv = contentView.findViewById(R.id.cancel_tv);
        cancel_tv.setOnClickListener(v -> dismiss());
        commit_tv.setOnClickListener(v -> {
            // Trimming first means input made only of spaces counts as empty: "   " becomes "" and
            // is rejected.
            String text = estimate_edt.getText().toString().trim();
            if (text.isEmpty()) {
                Toast.makeText(context, "请输入您的建议", Toast.LENGTH_SHORT).show();
                return;
            }
            // The listener is called before dismiss and always receives non-empty text with no
            // leading or trailing whitespace, for example "good app" from "  good app ".
            estimateListener.EstimateClick(text);
            dismiss();
        });
    }

    public void setEstimateListener(EstimateListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    public interface EstimateListener {
        void EstimateClick(String text);
    }
}
