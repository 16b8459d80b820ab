/* Stands in for ShareSDK (cn.sharesdk.framework.ShareSDK), not served. */
package cn.sharesdk.framework;

/** Looks up share targets by name. */
public class ShareSDK {

    public static Platform getPlatform(String name) {
        return new Platform(name);
    }
}
