/*
 * Plain holder of package-visible string fields, with getters for title and summary and static
 * helpers giving a fixed version number and one debug log line.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

public class DeviceInfo2 {

    String title;
    String label;

    public static int getVersionCode() {
        return 533756790;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Returns null until summary is assigned.
     */
    public String getSummary() {
        return this.summary;
    }

    public static void logStartup() {
        Log.d("Wpotihbk", "uhzg");
    }

    String sortKey;

    String remark;

    String owner;

    String note;

    String hint;

    String address;

    String category;

    String path;

    String detail;

    String region;

    String summary;

    String count;
    String nickname;
}
