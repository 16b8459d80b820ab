package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.view.View;

/**
 * A notice with one button, {@link BaseHtmlNoticePopwindows}; the button tells the
 * listener and closes the notice.
 */
public class Gift_T_Popwindows extends BaseHtmlNoticePopwindows {

    public Gift_T_Popwindows(Context context, View view, String text) {
        super(context, view, text);
    }

    public void setTg_listener(final Tg_Listener tg_listener) {
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.Onclick();
                dismiss();
            }
        });
    }

    public interface Tg_Listener {
        void Onclick();
    }
}
