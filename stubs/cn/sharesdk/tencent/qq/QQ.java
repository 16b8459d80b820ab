/* Stands in for ShareSDK (cn.sharesdk.tencent.qq.QQ), not served. */
package cn.sharesdk.tencent.qq;

/** Name of the QQ share target. */
public class QQ {

    public static final String NAME = "QQ";
}
