/*
 * Bundles nine package-visible strings and provides no accessors. Its two static methods return a
 * fixed literal and write one fixed debug line to the Android log.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

public class UserRecord {
    String key;
    String status;
    String version;
    String note;
    String category;
    String value;
    String owner;
    String source;
    String region;

    public static String getConstant() {
        return "bTQfeYhmcpxLRJjvt8yJnTkkbe3ADpL75b2kqZHsTT3Zy9xt1N8Cg";
    }

    public static void logStartup() {
        Log.d("Emqpwyqgkr", "oyxif");
    }
}
