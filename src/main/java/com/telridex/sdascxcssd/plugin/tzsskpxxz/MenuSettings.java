/*
 * Holds four package-private strings and exposes only status. Its static helpers return a fixed
 * name and write a fixed debug line under TAG.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.util.Log;

public class MenuSettings {
    private static final String TAG = "Xzgi";
    String path;
    String status;
    String label;
    String title;
    public static String getDefaultName() {
        return "1Sdah9kZzpn1nnZ";
    }

    public static void logInfo() {
        Log.d(TAG, "cwvkyyw");
    }

    public String getStatus() {
        return status;
    }
}
