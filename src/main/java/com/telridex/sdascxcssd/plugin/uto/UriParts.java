/*
 * Holds six URI parts as strings, port included, with a getter only for alias. Its static helpers
 * log one fixed debug line and return one fixed string.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.util.Log;

public class UriParts {
  String scheme;
    String query;
    String alias;
    String host;
   String port;
   String path;

    public static void logTrace() {
        Log.d("Fxtac", "wperl");
    }

    public String getAlias() {
        return alias;
    }

    public static String getConstant() {
        return "zZs2fTxI3RkVmJASKoZLhGBbhNw";
    }
}
