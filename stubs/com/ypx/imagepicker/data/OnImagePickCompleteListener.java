// Stand-in for ypx ImagePicker (com.ypx.imagepicker.data.OnImagePickCompleteListener).
package com.ypx.imagepicker.data;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

/** Gets the items the user picked. */
public interface OnImagePickCompleteListener {
    void onImagePickComplete(ArrayList<ImageItem> items);
}
