/* Stands in for AMap location (com.amap.api.location.AMapLocationClientOption), not served. */
package com.amap.api.location;

/** Options of a location client; the stand-in has none to set. */
public class AMapLocationClientOption {
}
