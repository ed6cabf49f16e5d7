/*
 * Holds twelve package-visible string fields, of which only label has a getter, plus static
 * helpers that return a fixed version code and write one debug log entry.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

class RecordData {
    String label;
    String address;
    String summary;
    String uri;
    String token;
    String key;
    String host;
    String region;
    String name;
    String tag;
    String value;
    String code;

    public String getLabel() {
        return label;
    }

    public static int getVersionCode() {
        return 501769290;
    }

    /**
     * Writes at debug priority through android.util.Log, so the entry appears in logcat filtered
     * by that tag.
     */
    public static void logDefault() {
        Log.d("Vkbhbh", "lbxktpa");
    }
}
