/* Stands in for OkGo 3.x com.lzy.okgo.request.base.Request (not served); sends through okhttp 3.12. */
package com.lzy.okgo.request.base;

import android.os.Handler;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;

/**
 * One request: its URL, params and headers (the common ones of OkGo first). execute sends it on
 * okhttp's dispatcher, retries a failed connection up to OkGo's retry count, and reports each step
 * on the main thread.
 */
public abstract class Request<T, R extends Request> {

    protected final String url;
    protected final HttpParams params = new HttpParams();
    protected final HttpHeaders headers = new HttpHeaders();

    public Request(String url) {
        this.url = url;
        params.put(OkGo.getInstance().getCommonParams());
        headers.put(OkGo.getInstance().getCommonHeaders());
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    /** The okhttp request for this URL, params and headers. */
    protected abstract okhttp3.Request.Builder generateRequest();

    public void execute(final Callback<T> callback) {
        final Handler delivery = OkGo.getInstance().getDelivery();
        delivery.post(() -> callback.onStart(this));
        okhttp3.Request.Builder builder = generateRequest();
        for (Map.Entry<String, String> header : headers.headersMap.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        final okhttp3.Request request = builder.build();
        final int retryCount = OkGo.getInstance().getRetryCount();
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            private int retries;

            @Override
            public void onFailure(Call call, IOException e) {
                // This stub retries any IOException as long as the call was not cancelled, unlike
                // OkGo, which retries only a socket timeout.
                if (retries < retryCount && !call.isCanceled()) {
                    retries++;
                    OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(this);
                } else {
                    deliver(delivery, callback, null, false);
                }
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try {
                    if (!response.isSuccessful()) {
                        deliver(delivery, callback, null, false);
                        return;
                    }
                    deliver(delivery, callback, callback.convertResponse(response), true);
                } catch (Throwable e) {
                    deliver(delivery, callback, null, false);
                } finally {
                    response.close();
                }
            }
        });
    }

    /**
     * In this stub a failure's Response carries only a null body, unlike OkGo's Response, which
     * also holds the exception and the raw call.
     */
    private void deliver(Handler delivery, Callback<T> callback, T body, boolean success) {
        delivery.post(() -> {
            if (success) {
                callback.onSuccess(new Response<>(body));
            } else {
                callback.onError(new Response<>(body));
            }
            callback.onFinish();
        });
    }
}
