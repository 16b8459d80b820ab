/*
 * A full-screen popup with a RecyclerView backed by Cancel_Reason_Adapter and a commit button that
 * reports through ClossActivity. The constructor shows it at the bottom of the given view's
 * window. init inflates and shows the window first, then attaches a LinearLayoutManager and a new
 * adapter to the list. No data is passed to the adapter here. Commit calls Closs and then
 * dismisses. Touching outside the popup or pressing back dismisses it without any callback.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.cutechat.R;
import com.tm.cutechat.view.adapter.popwindows.Cancel_Reason_Adapter;

public class Cancel_Reason_Popwindows extends PopupWindow {
    TextView commit_tv;
    RecyclerView cancel_reason_rv;
    /**
     * Created in init with no arguments; nothing in this class passes it data or reads from it.
     */
    Cancel_Reason_Adapter adapter;

    public Cancel_Reason_Popwindows(Context context, View view) {
        super(context);
        init(context, view);

    }

    /**
     * Must be called before commit is tapped, because the commit handler calls the stored callback
     * directly.
     */
    public void setClossActivity(ClossActivity clossActivity) {
        this.clossActivity = clossActivity;
    }

    ClossActivity clossActivity;

    void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.popwindows_cancel_reason, null);
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // Without a background drawable, outside touches would not dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        commit_tv = contentView.findViewById(R.id.commit_tv);
        cancel_reason_rv = contentView.findViewById(R.id.cancel_reason_rv);
        // A LinearLayoutManager is vertical by default, so the rows stack from top to bottom.
        cancel_reason_rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new Cancel_Reason_Adapter();
        cancel_reason_rv.setAdapter(adapter);
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closs runs first, and the popup is then dismissed; each commit tap does both.
                clossActivity.Closs();
                dismiss();
            }

        });

    }

    public interface ClossActivity {
        void Closs();
    }

}
