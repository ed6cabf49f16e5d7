/*
 * Plain holder of fifteen package-visible string fields, four of them readable through getters.
 * The fields start as null, and since there are no setters they can only be filled by direct
 * assignment from this package. logMarker writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.util.Log;

class MessageRecord {
    String sourceUrl;
    String endpoint;
    String region;
    String channel;
    String authToken;
    String version;
    String userName;
    String locale;
    String nonce;
    String body;
    String signature;
    String recipient;
    String sender;
    String subject;
    String timestamp;

    public static void logMarker() {
        Log.d("Oxbmakk","iogvja");
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getUserName() {
        return userName;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getBody() {
        return body;
    }
}
