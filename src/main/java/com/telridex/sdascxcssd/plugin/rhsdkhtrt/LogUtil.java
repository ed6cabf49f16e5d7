/*
 * Holds six string fields, with getters for five of them; salt has none. One static method writes
 * a fixed debug line to Logcat, and another returns a constant int.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

class LogUtil {

    public static void logMarker() {
        Log.d("Fepkgln", "mlimhv");
    }

    String token ;
    String seed ;
    String hash ;
    String salt ;
    String message;
    String tag;

    public static int getBuildNumber() {
        return -1250787263;
    }

    public String getToken() {
        return token;
    }

    public String getSeed() {
        return seed;
    }

    public String getHash() {
        return hash;
    }

    public String getMessage() {
        return message;
    }

    public String getTag() {
        return tag;
    }
}
