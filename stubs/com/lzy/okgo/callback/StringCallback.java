/* Stands in for OkGo 3.x com.lzy.okgo.callback.StringCallback (not served). */
package com.lzy.okgo.callback;

/** A callback that reads the answer's body as text. */
public abstract class StringCallback extends AbsCallback<String> {

    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        return response.body().string();
    }
}
