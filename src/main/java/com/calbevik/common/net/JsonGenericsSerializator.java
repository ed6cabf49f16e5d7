/*
 * A thin wrapper that shares one Gson instance; empty input gives null, and malformed JSON throws
 * JsonSyntaxException.
 */
package com.calbevik.common.net;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonGenericsSerializator {
    private final Gson gson = new Gson();

    public <T> T transform(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
