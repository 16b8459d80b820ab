/*
 * Tags are built from a WaitBean handed in after construction. Each tag view stores its own
 * selected state in its view tag. On commit, the handler checks the comment length and the bean,
 * reads the selected tags back from those view tags, and passes the values as strings to the
 * listener.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.flexbox.FlexboxLayout;
import com.tm.cutechat.R;
import com.tm.cutechat.bean.activity.WaitBean;
import com.tm.cutechat.common.base.BaseBean;
import com.tm.cutechat.utils.Tools;

/**
 * Order review sheet, shown on construction: a score, the tags the order's evaluation data offers,
 * a comment and an anonymous switch; the commit hands them to the CommitListener, if one is set.
 */
public class Evaluate_Popwindows extends PopupWindow {
    private Context mContext;
    private BaseBean<WaitBean> waitBeanBaseBean;
    private CommitListener commitListener;
    RatingBar score_rb;
    FlexboxLayout tags_layout;
    EditText evalute_edt;
    TextView edt_num_tv, commit_tv;
    CheckBox anonymous_cb;

    public Evaluate_Popwindows(Context mContext, View parent, String user_id) {
        super(mContext);
        this.mContext = mContext;
        // init shows the popup at once. Tags and any earlier review appear only once
        // setWaitBeanBaseBean is called.
        init(parent);
    }

    public void setCommitListener(CommitListener commitListener) {
        this.commitListener = commitListener;
    }

    /**
     * Call this only after construction, since it fills views that init looks up. The bean is
     * stored even when its data is null. In that case commit does nothing.
     */
    public void setWaitBeanBaseBean(BaseBean<WaitBean> waitBeanBaseBean) {
        this.waitBeanBaseBean = waitBeanBaseBean;
        WaitBean bean = waitBeanBaseBean.getData();
        if (bean == null) return;
        // Removing the old tags first means a repeated call replaces them instead of adding
        // duplicates, and any earlier selection is lost.
        tags_layout.removeAllViews();
        if (bean.getTags() != null) {
            for (String tag : bean.getTags()) {
                final TextView tv = new TextView(mContext);
                tv.setText(tag);
                tv.setPadding(20, 8, 20, 8);
                tv.setBackground(mContext.getResources().getDrawable(R.mipmap.refund_icon));
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A null view tag means the tag is unselected and 1 means selected. The
                        // commit handler reads this same view tag to collect the chosen tags.
                        if (tv.getTag() == null) {
                            tv.setTag(1);
                            tv.setBackground(mContext.getResources().getDrawable(R.mipmap.eva_bc_icon));
                        } else {
                            tv.setTag(null);
                            tv.setBackground(mContext.getResources().getDrawable(R.mipmap.refund_icon));
                        }
                    }
                });
                tags_layout.addView(tv);
            }
        }
        // The score and comment are filled in only when earlier review text exists, so a score
        // without text is not shown.
        if (!Tools.isEmpty(bean.getContent())) {
            score_rb.setRating(bean.getScore());
            evalute_edt.setText(bean.getContent());
        }
    }

    void init(View parent) {
        View view = View.inflate(mContext, R.layout.popwindows_evaluate, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        score_rb = view.findViewById(R.id.score_rb);
        tags_layout = view.findViewById(R.id.tags_layout);
        evalute_edt = view.findViewById(R.id.evalute_edt);
        edt_num_tv = view.findViewById(R.id.edt_num_tv);
        anonymous_cb = view.findViewById(R.id.anonymous_cb);
        commit_tv = view.findViewById(R.id.commit_tv);
        evalute_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter only reports the length, for example "12/50". It does not limit
                // typing, so the 50-character limit is enforced at commit.
                edt_num_tv.setText(s.length() + "/50");
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, commit just closes the popup, without validating or collecting
                // anything.
                if (commitListener == null) {
                    dismiss();
                    return;
                }
                // Input that is too long keeps the popup open with a toast, so the user can
                // shorten the text.
                if (evalute_edt.getText().length() > 50) {
                    Toast.makeText(mContext, "字数不能超过50", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Without order data, commit returns silently and the popup stays open.
                if (waitBeanBaseBean == null || waitBeanBaseBean.getData() == null) {
                    return;
                }
                // Selected tags are joined with commas in display order, for example "A,B". When
                // none are selected, the result is an empty string.
                String tags = "";
                for (int i = 0; i < tags_layout.getChildCount(); i++) {
                    TextView tv = (TextView) tags_layout.getChildAt(i);
                    if (tv.getTag() != null) {
                        tags = tags + (tags.length() > 0 ? "," : "") + tv.getText().toString();
                    }
                }
                // The cast truncates the rating, so 3.5 stars is sent as "3". The anonymous flag
                // is sent as "1" or "0".
                commitListener.Onclick((int) score_rb.getRating() + "", evalute_edt.getText().toString(),
                        anonymous_cb.isChecked() ? "1" : "0", tags, waitBeanBaseBean.getData().getOrder_id());
                // The popup closes only after the listener returns. If the listener throws, the
                // popup stays open.
                dismiss();
            }
        });
    }

    public interface CommitListener {
        void Onclick(String score, String content, String anonymous, String tags, String orderId);
    }
}
