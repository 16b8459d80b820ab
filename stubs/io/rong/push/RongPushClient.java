// Stand-in for RongCloud's push client io.rong.push.RongPushClient: there is no push service here.
package io.rong.push;

import android.content.Context;

/** Push is a service this build has no part of; the manifest check has nothing to check. */
public class RongPushClient {
    public static void checkManifest(Context context) {
    }
}
