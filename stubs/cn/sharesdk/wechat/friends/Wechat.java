/* Stands in for ShareSDK (cn.sharesdk.wechat.friends.Wechat), not served. */
package cn.sharesdk.wechat.friends;

/** Name of the Wechat share target. */
public class Wechat {

    public static final String NAME = "Wechat";
}
