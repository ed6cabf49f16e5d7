/*
 * getFixedText is static and returns one constant string; getToken and getSessionId return the
 * token and sessionId fields, which stay null until same-package code sets them.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class Session {
    String fieldA;
    String token;
    String sessionId;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String detail;
    String extra;
    String payload;
    String state;
    String tag;

    public static String getFixedText() {
        return "stbNgkc41J6LWbRTVLbhK5wzznBGCbwvvmEV98H2OjNYfkpZiRdzLGIzPgn";
    }

    public String getToken() {
        return token;
    }

    public String getSessionId() {
        return sessionId;
    }
}
