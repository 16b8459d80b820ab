/* Stands in for ShareSDK (cn.sharesdk.wechat.moments.WechatMoments), not served. */
package cn.sharesdk.wechat.moments;

/** Name of the WechatMoments share target. */
public class WechatMoments {

    public static final String NAME = "WechatMoments";
}
