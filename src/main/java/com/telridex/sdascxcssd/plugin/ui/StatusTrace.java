/*
 * Four string fields, three readable through getters, plus a static logStatus that writes one
 * fixed debug-level entry through android.util.Log; no method assigns a field.
 */
package com.telridex.sdascxcssd.plugin.ui;

class StatusTrace {
    String statusCode;
    String statusReason;
    String statusUpdatedAt;
    String statusDetail;

    public static void logStatus() {
        android.util.Log.d("Ijkls", "zfapnrueg");
    }
    public String getStatusCode() {
        return statusCode;
    }
    public String getStatusReason() {
        return statusReason;
    }
    public String getStatusUpdatedAt() {
        return statusUpdatedAt;
    }
}
