/*
 * Groups eight package-private string fields with a static method returning one fixed string and a
 * fixed debug log call.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.util.Log;

public class KeyHolder {
    String token;
    String region;
    String alias;
    String host;
    String username;
    String path;
    String scheme;
    String port;

    public static String getKey() {
        return "lyKex2Pc0vdKxVgDV";
    }

    public static void logTrace() {
        Log.d("Pcypkpvgb", "obenwll");
    }
}
