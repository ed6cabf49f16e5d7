/*
 * Callback base whose parse target is the type argument of its own subclass; HttpBuiler parses the
 * body off the main thread and calls the abstract methods on the main thread.
 */
package com.calbevik.common.net;

import java.lang.reflect.ParameterizedType;

import okhttp3.Call;

/** A request's result, parsed into the type given as this class's type argument. */
public abstract class GenericsCallback<T> {
    private final JsonGenericsSerializator serializator;

    public GenericsCallback(JsonGenericsSerializator serializator) {
        this.serializator = serializator;
    }

    T parseNetworkResponse(String body) {
        // Works only when the callback is a direct subclass with a concrete type argument; new
        // GenericsCallback<PublicData>(...) {} gives PublicData. Otherwise the cast fails, and
        // HttpBuiler's catch turns that into onError.
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        return serializator.transform(body, type.getActualTypeArguments()[0]);
    }

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
