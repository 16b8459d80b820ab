/* Stands in for the Sina Weibo SDK 4.x (com.sina.weibo.sdk.share.WbShareCallback), not served. */
package com.sina.weibo.sdk.share;

/** Result of a Weibo share. */
public interface WbShareCallback {

    void onWbShareSuccess();

    void onWbShareCancel();

    void onWbShareFail();
}
