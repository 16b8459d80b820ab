package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.view.View;

import com.tm.cutechat.listener.VideoActionsClick;

/**
 * The video actions of {@link BaseVideoActionPopwindows}: play, delete and upload.
 * Type 1 is an uploaded video of the user's own page, which can be played or deleted only.
 */
public class UserSetting_Video_Popwindows extends BaseVideoActionPopwindows {

    public UserSetting_Video_Popwindows(Context context, View view) {
        super(context, view);
    }

    public UserSetting_Video_Popwindows(Context context, View view, int type) {
        super(context, view);
        if (type == 1) {
            up_tv.setVisibility(View.GONE);
        }
    }

    public void setInterfaceonClick(final InterfaceonClick interfaceonClick) {
        setInterfaceonClick(new VideoActionsClick() {
            @Override
            public void onPlayClick() {
                interfaceonClick.playVideo();
            }

            @Override
            public void onUploadClick() {
                interfaceonClick.upvidoe();
            }

            @Override
            public void onDeleteClick() {
                interfaceonClick.delete();
            }
        });
    }

    public interface InterfaceonClick {
        void playVideo();

        default void upvidoe() {
        }

        void delete();
    }
}
