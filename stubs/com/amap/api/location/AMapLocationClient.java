/*
 * Stand-in for AMap's location client (com.amap.api.location), which no registry here serves.
 * The app only declares a field of this type (AppContext.mLocationClient); location is a device
 * service, so this holds nothing.
 */
package com.amap.api.location;

public class AMapLocationClient {
}
