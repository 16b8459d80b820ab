/* Stands in for the Sina Weibo SDK 4.x (com.sina.weibo.sdk.api.TextObject), not served. */
package com.sina.weibo.sdk.api;

/** The text of a Weibo share. */
public class TextObject {

    public String text;
}
