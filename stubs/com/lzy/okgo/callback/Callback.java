/* Stands in for OkGo 3.x com.lzy.okgo.callback.Callback (not served). */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/** Steps of one request, all called on the main thread. */
public interface Callback<T> {

    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();

    /** Turns the raw answer into the body; runs on the network thread. */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
