/*
 * Plain holder of connection and storage settings as package-visible strings, with getters for
 * title and label only.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.util.Log;

class ConfigHolder {
    String host, port, user, password;

    String bucket, title, endpoint, label, secretKey;

    /**
     * Writes a fixed debug line to logcat; being static, it needs no instance.
     */
    public static void logCall() {
        Log.d("Hdqwldo", "vxcacaosr");
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }
}
