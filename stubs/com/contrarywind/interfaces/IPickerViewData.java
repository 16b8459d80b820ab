// Stand-in for Android-PickerView's wheel view (com.contrarywind.interfaces.IPickerViewData).
package com.contrarywind.interfaces;

/** An item of a picker wheel, shown by its text. */
public interface IPickerViewData {
    String getPickerViewText();
}
