package com.tm.cutechat.common.base;

/**
 * Second name of {@link BaseBean}: the same code, msg and data envelope.
 */
public class MPDErodibleAdumbrateArtisteBean<T> extends BaseBean<T> {
}
