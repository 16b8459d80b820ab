/* Stands in for the Tencent QQ open SDK (com.tencent.tauth.UiError), not served. */
package com.tencent.tauth;

/** Why a QQ call failed. */
public class UiError {

    public int errorCode;
    public String errorMessage;
}
