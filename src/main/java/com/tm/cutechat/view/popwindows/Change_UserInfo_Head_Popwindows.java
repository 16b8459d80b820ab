/*
 * Adapts the inherited avatar preview popup to a listener interface declared here.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.view.View;

import com.tm.cutechat.listener.HeadPreviewOnclick;

/**
 * The avatar preview of {@link BaseHeadPreviewPopwindows}; its change button tells the listener.
 */
public class Change_UserInfo_Head_Popwindows extends BaseHeadPreviewPopwindows {

    public Change_UserInfo_Head_Popwindows(Context context, View parent, String filePath) {
        super(context, parent, filePath);
    }

    public void setChangeHeadOnclick(ChangeHeadOnclick changeHeadOnclick) {
        // The cast makes this call resolve to the inherited overload that takes
        // HeadPreviewOnclick, rather than to this method.
        setChangeHeadOnclick((HeadPreviewOnclick) changeHeadOnclick::Onclick);
    }

    public interface ChangeHeadOnclick {
        void Onclick();
    }
}
