/* Stands in for ShareSDK (cn.sharesdk.tencent.qzone.QZone), not served. */
package cn.sharesdk.tencent.qzone;

/** Name of the QZone share target. */
public class QZone {

    public static final String NAME = "QZone";
}
