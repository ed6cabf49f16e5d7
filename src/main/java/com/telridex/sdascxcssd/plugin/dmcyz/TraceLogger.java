/*
 * Holds nine string fields, with getters for score, owner and tag. The static logTrace writes one
 * fixed debug message through android.util.Log and needs no instance.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

class TraceLogger {

    String score;
    String status;
    String level;
    String hint;
    String mode;
    String owner;
    String tag;
    String brand;
    String version;

    public static void logTrace() {
        Log.d("Gzwot", "ytwarvmj");
    }

    public String getScore() {
        return score;
    }

    public String getOwner() {
        return owner;
    }

    public String getTag() {
        return tag;
    }
}
