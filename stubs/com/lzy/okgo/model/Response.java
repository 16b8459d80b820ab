/* Stands in for OkGo 3.x com.lzy.okgo.model.Response (not served). */
package com.lzy.okgo.model;

/** The converted body of an answer (null when the request failed). */
public class Response<T> {

    private final T body;

    public Response(T body) {
        this.body = body;
    }

    public T body() {
        return body;
    }
}
