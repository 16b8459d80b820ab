// Stand-in for ypx ImagePicker (com.ypx.imagepicker.ImagePicker): the call the app makes.
package com.ypx.imagepicker;

import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.presenter.IPickerPresenter;

/** Entry of the picker. */
public class ImagePicker {

    /** Starts a picker of several (or, with a max count of 1, one) media items. */
    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }
}
