/*
 * Package-private record of four strings, three of them with getters, plus a static logMarker that
 * writes one fixed debug line without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.util.Log;

class ShortRecord {
    String group;
    String member;
    String role;
    String rank;

    public static void logMarker() {
        Log.d("Miwnmynvxfb", "nck");
    }

    public String getRank() {
        return rank;
    }

    public String getGroup() {
        return group;
    }

    public String getRole() {
        return role;
    }
}
