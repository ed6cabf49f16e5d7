/*
 * Holds host, port, path, buffer, queue and result strings with getters for most of them, plus
 * static helpers that write one debug log line and return a constant string.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.util.Log;

public class NetworkHelper {
    String host;
    String port;
    String path;
    String buffer;
    String queue;
    String result;
    public static void logNetwork() {
        Log.d("Wjwbln", "kutcf");
    }

    /**
     * Returns the same literal on every call; nothing in this class derives or changes it.
     */
    public static String networkToken() {
        return "9gWi9QQZJYxWzODf0uVZUpeAUMT3gIQKwGBBGYhqnlPxcz7pvkFZsUSG6lIBO78Y9PZo8odoUxh34T1ChmugffNzLKVmpunnDfo";
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getPath() {
        return path;
    }

    public String getBuffer() {
        return buffer;
    }

    public String getResult() {
        return result;
    }
}
