/*
 * Package-private holder of four strings, with getters for token, secret and kind. It also has
 * static helpers that return a fixed int and write one debug log line.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class ServerConfig {
    String label;
    String token;
    String secret;
    String kind;
    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public String getKind() {
        return kind;
    }

    public static int magicNumber() {
        return -1360551345;
    }

    public static void logMarker() {
        android.util.Log.d("Shwnwftlvr", "yusw");
    }

}
