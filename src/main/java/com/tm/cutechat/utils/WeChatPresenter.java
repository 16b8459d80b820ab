package com.tm.cutechat.utils;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.presenter.IPickerPresenter;

/**
 * The app's side of the media picker: shows each picked photo or video frame with Glide.
 */
public class WeChatPresenter implements IPickerPresenter {

    @Override
    public void displayImage(View view, ImageItem item, int size, boolean fromPreview) {
        Object model = item.getUri() != null ? item.getUri() : item.getPath();
        if (fromPreview) {
            Glide.with(view.getContext()).load(model).into((ImageView) view);
        } else {
            Glide.with(view.getContext()).load(model).override(size).into((ImageView) view);
        }
    }
}
