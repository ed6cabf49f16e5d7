/*
 * Package-private holder of fourteen string fields set directly by package code, with getters for
 * three of them and two static helpers that log a fixed message and return a constant.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

class DetailScreenFirstModel {

    String keepAlive;
    String authToken;
    String timeoutSeconds;
    String hostName;
    String sessionId;
    String responseBody;

    String refreshToken;
    String cookieName;
    String pathPrefix;
    String requestId;
    String retryDelay;
    String accessKey;
    String contentType;
    String queueName;

    public static void logStatus() {
        Log.d("Csfqnhiygg", "okqn");
    }

    /**
     * Returns the same negative constant on every call, independent of any instance field.
     */
    public static int maxRetryCount() {
        return -1692148016;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
