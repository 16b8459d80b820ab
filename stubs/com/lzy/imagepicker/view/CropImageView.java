// Stand-in for lzy ImagePicker (com.lzy.imagepicker.view.CropImageView): only its Style, which the app names.
package com.lzy.imagepicker.view;

/** The crop view of the picker; the app only names the shape of its crop frame. */
public class CropImageView {

    /** Shape of the crop frame. */
    public enum Style {
        RECTANGLE
    }
}
