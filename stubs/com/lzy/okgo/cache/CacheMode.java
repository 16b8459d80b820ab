/* Stands in for OkGo 3.x com.lzy.okgo.cache.CacheMode (not served); only the mode the app sets. */
package com.lzy.okgo.cache;

/** How responses are cached; the app asks for none. */
public enum CacheMode {
    NO_CACHE
}
