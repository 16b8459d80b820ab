/* Stands in for the Tencent QQ open SDK (com.tencent.tauth.IUiListener), not served. */
package com.tencent.tauth;

/** Result of a QQ call. */
public interface IUiListener {

    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
