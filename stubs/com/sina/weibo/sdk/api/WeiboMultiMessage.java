/* Stands in for the Sina Weibo SDK 4.x (com.sina.weibo.sdk.api.WeiboMultiMessage), not served. */
package com.sina.weibo.sdk.api;

/** The text and image of one Weibo share. */
public class WeiboMultiMessage {

    public TextObject textObject;
    public ImageObject mediaObject;
}
