package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.view.View;

import java.util.Arrays;

/**
 * The label picker of {@link BaseLabelPickerPopwindows}, offering the
 * comma-separated labels the server sent; the listener gets the chosen ones.
 */
public class Change_UserInfo_labe_Popwindows extends BaseLabelPickerPopwindows {

    public Change_UserInfo_labe_Popwindows(Context context, View view, String labels) {
        super(context, view, Arrays.asList(labels.split(",")));
    }

    public void setLabelInterface(LabelInterface labelInterface) {
        kuiting_xianju_shiguan_xiaokou_nenliang_dongyi_yuyu(labelInterface::Onclick);
    }

    public interface LabelInterface {
        void Onclick(String classname);
    }
}
