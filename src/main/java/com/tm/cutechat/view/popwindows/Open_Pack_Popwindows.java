/*
 * Shows a centered result dialog during construction. The title names the box kind through
 * Send_Popwindows.boxName, and the body gets one line per reward row. The only button dismisses
 * the dialog.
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
import com.tm.cutechat.bean.activity.OpenPackBean;

import java.util.List;

/**
 * Lists what the opened boxes gave, one "name x num" line each.
 */
public class Open_Pack_Popwindows extends PopupWindow {
    TextView title_tv, content_tv, commit_tv;

    public Open_Pack_Popwindows(Context context, View view, List<OpenPackBean> rows, int types) {
        super(context);
        initView(context, view, rows, types);
    }

    void initView(Context context, View view, List<OpenPackBean> rows, int types) {
        View contentView = View.inflate(context, R.layout.open_pack_popwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.CENTER, 0, 0);

        title_tv = contentView.findViewById(R.id.title_tv);
        content_tv = contentView.findViewById(R.id.content_tv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        // For example, types 5 gives "开银宝箱获得"; any value other than 5 or 6 falls back to the
        // copper name.
        title_tv.setText("开" + Send_Popwindows.boxName(types) + "获得");
        StringBuilder text = new StringBuilder();
        // rows is iterated directly and so must not be null. Rows (A, 2) and (B, 1) build "A x2\nB
        // x1\n".
        for (OpenPackBean row : rows) {
            text.append(row.getName()).append(" x").append(row.getNum()).append('\n');
        }
        // trim drops the final newline; an empty list leaves the body empty.
        content_tv.setText(text.toString().trim());
        commit_tv.setOnClickListener(v -> dismiss());
    }
}
