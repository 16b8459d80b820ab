/* Stands in for OkGo 3.x com.lzy.okgo.https.HttpsUtils (not served). */
package com.lzy.okgo.https;

import javax.net.ssl.SSLSocketFactory;

/** HTTPS helpers. */
public class HttpsUtils {

    /** The platform's default socket factory, which checks certificates as usual. */
    public static SSLSocketFactory getSslSocketFactory() {
        return (SSLSocketFactory) SSLSocketFactory.getDefault();
    }
}
