/*
 * Shows a full-screen popup, anchored to the bottom of the parent, where the user picks refund
 * reasons by toggling three text views, may type a note, and submits. Each reason view keeps its
 * selected state in its view tag: null means unselected and 1 means selected. Its background swaps
 * to match. Submitting needs at least one selected reason. It joins the selected texts and the
 * note into one string, hands it to the listener from setRefundListener, and dismisses. The
 * constructor shows the popup at once, so the listener must be set right after construction,
 * before the user can tap commit.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.cutechat.R;
import com.tm.cutechat.utils.Tools;

public class Wait_Decided_Refund_Popwindosw extends PopupWindow {
    /**
     * Built up only when commit is tapped; it starts empty so the first appended reason has
     * nothing in front of it.
     */
    private String reason = "";
    TextView refund_tv, refund_tv1, refund_tv2, edt_num_tv, commit_tv;
    EditText evalute_edt;
    refundListener refundListener;

    public void setRefundListener(refundListener refundListener) {
        this.refundListener = refundListener;
    }

    public Wait_Decided_Refund_Popwindosw(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(final Context mContext, View parent) {

        View view = View.inflate(mContext, R.layout.popwindosw_wait_decided_refund, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);
        //添加动画

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets setOutsideTouchable and the back key dismiss the
        // popup on older Android versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown before the views are looked up and wired, which works because all
        // wiring happens synchronously inside init.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        commit_tv = view.findViewById(R.id.commit_tv);
        refund_tv = view.findViewById(R.id.refund_tv);
        refund_tv2 = view.findViewById(R.id.refund_tv2);
        evalute_edt = view.findViewById(R.id.evalute_edt);
        refund_tv1 = view.findViewById(R.id.refund_tv1);
        edt_num_tv = view.findViewById(R.id.edt_num_tv);
        refund_tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag toggles between null and 1 on each tap, and commit later reads it as the
                // selection flag.
                if (refund_tv2.getTag() == null) {
                    refund_tv2.setTag(1);
                    refund_tv2.setBackground(mContext.getResources().getDrawable(R.mipmap.eva_bc_icon));
                } else {
                    refund_tv2.setTag(null);
                    refund_tv2.setBackground(mContext.getResources().getDrawable(R.mipmap.refund_icon));
                }
            }
        });
        refund_tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (refund_tv1.getTag() == null) {
                    refund_tv1.setTag(1);
                    refund_tv1.setBackground(mContext.getResources().getDrawable(R.mipmap.eva_bc_icon));
                } else {
                    refund_tv1.setTag(null);
                    refund_tv1.setBackground(mContext.getResources().getDrawable(R.mipmap.refund_icon));
                }
            }
        });
        refund_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (refund_tv.getTag() == null) {
                    refund_tv.setTag(1);
                    refund_tv.setBackground(mContext.getResources().getDrawable(R.mipmap.eva_bc_icon));
                } else {
                    refund_tv.setTag(null);
                    refund_tv.setBackground(mContext.getResources().getDrawable(R.mipmap.refund_icon));
                }
            }
        });
        evalute_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text resets the counter and returns early, so no limit check runs.
                if (Tools.isEmpty(s.toString())) {
                    edt_num_tv.setText("0/50");
                    return;
                }
                // The 50-character limit is only a warning: the text is not cut. For example, 53
                // characters shows the toast and sets the counter to "53/50".
                if (s.toString().length() > 50) {
                    Toast.makeText(mContext, "字数不能超过50", Toast.LENGTH_SHORT).show();
                }
                edt_num_tv.setText(s.toString().length() + "/50");
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no reason selected, a toast is shown and the popup stays open.
                if (refund_tv.getTag() == null && refund_tv1.getTag() == null && refund_tv2.getTag() == null) {
                    Toast.makeText(mContext, "请选择退款原因", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The selected texts are joined in view order, each followed by "、". For example,
                // picking refund_tv ("A") and refund_tv2 ("C") with the note "x" gives "A、C、
                // 补充原因：x".
                if (refund_tv.getTag() != null)
                    reason = refund_tv.getText().toString() + "、";
                if (refund_tv1.getTag() != null)
                    reason = reason + refund_tv1.getText().toString() + "、";
                if (refund_tv2.getTag() != null)
                    reason = reason + refund_tv2.getText().toString() + "、";
                if (!Tools.isEmpty(evalute_edt.getText().toString()))
                    reason = reason + " 补充原因：" + evalute_edt.getText().toString();
                // Requires setRefundListener to have been called. The popup closes only after the
                // listener returns.
                refundListener.Onclick(reason);
                dismiss();
            }
        });
    }


    /**
     * Callback that receives the composed reason string when the user commits.
     */
    public interface refundListener {
        void Onclick(String reason);
    }
}
