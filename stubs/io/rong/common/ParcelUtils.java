// Stand-in for RongCloud's io.rong.common.ParcelUtils (written from this app's calls).
package io.rong.common;

import android.os.Parcel;

/** Writes and reads nullable strings to a Parcel. */
public class ParcelUtils {
    public static void writeToParcel(Parcel out, String value) {
        out.writeInt(value == null ? 0 : 1);
        if (value != null) {
            out.writeString(value);
        }
    }

    public static String readFromParcel(Parcel in) {
        return in.readInt() == 1 ? in.readString() : null;
    }
}
