/* Stands in for OkGo 3.x com.lzy.okgo.cache.CacheEntity (not served); only its expiry constant. */
package com.lzy.okgo.cache;

/** Cache entry settings. */
public class CacheEntity {
    /** Cache time meaning "never expires". */
    public static final long CACHE_NEVER_EXPIRE = -1;
}
