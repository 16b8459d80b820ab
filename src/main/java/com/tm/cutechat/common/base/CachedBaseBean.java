package com.tm.cutechat.common.base;

/**
 * Second name of {@link BaseBean}: the same code, msg and data envelope.
 */
public class CachedBaseBean<T> extends BaseBean<T> {
}
