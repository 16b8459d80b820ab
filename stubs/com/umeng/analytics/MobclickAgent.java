/* Stands in for Umeng analytics (com.umeng.analytics.MobclickAgent), not served; records nothing. */
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

/** Page and event analytics; there is no analytics service here, so nothing is recorded. */
public class MobclickAgent {

    /** How pages are counted. */
    public enum PageMode {
        LEGACY_MANUAL
    }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
    }
}
