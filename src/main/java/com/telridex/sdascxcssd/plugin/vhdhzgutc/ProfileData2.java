/*
 * Holds thirteen String fields, all null until assigned, plus two static helpers that need no
 * instance and one getter for label.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.util.Log;

class ProfileData2 {
    String zipCode;
    String avatarUrl;
    String version;
    String quota;
    String timeout;
    String owner;
    String label;
    String department;
    String phoneNumber;
    String gender;
    String rank;
    String imageHash;
    String bio;

    public static int getCode() {
        return -1960166861;
    }

    /**
     * Writes one fixed debug entry to the Android log.
     */
    public static void logStart() {
        Log.d("Qfpbpx", "zoxu");
    }

    public String getLabel() {
        return label;
    }
}
