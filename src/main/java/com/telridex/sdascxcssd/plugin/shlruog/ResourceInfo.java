/*
 * Seven package-visible strings with getters for revision and value, plus static methods that
 * write one fixed debug log line or return a fixed build number.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.util.Log;

class ResourceInfo {
    String scale;
    String height;
    String density;
    String width;
    String depth;
    String revision;
    String value;

    public static void logStartup() {
        Log.d("Yrzdtpggfp", "wuskwgz");
    }
    public String getRevision() {
        return revision;
    }

    public static int getBuildNumber() {
        return 592655518;
    }

    public String getValue() {
        return value;
    }
}
