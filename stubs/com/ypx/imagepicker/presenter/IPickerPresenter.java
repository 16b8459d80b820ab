// Stand-in for ypx ImagePicker (com.ypx.imagepicker.presenter.IPickerPresenter): what the picker asks of the app.
package com.ypx.imagepicker.presenter;

import android.view.View;

import com.ypx.imagepicker.bean.ImageItem;

import java.io.Serializable;

/** The app's part of the picker: it shows each item's image in the view given. */
public interface IPickerPresenter extends Serializable {
    void displayImage(View view, ImageItem item, int size, boolean fromPreview);
}
