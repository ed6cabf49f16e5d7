/*
 * Holds six package-private string fields describing a result, with getters for two of them and a
 * static method that returns a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class ResultInfo {

    String iconPath;

    String statusCode;

    public static int getErrorCode() {
        return -1202185919;
    }

    String labelText;

    String statusMessage;

    String actionKey;

    String timeoutMillis;

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
