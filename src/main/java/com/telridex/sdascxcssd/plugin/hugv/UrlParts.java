/*
 * Holds seven String parts of a URL, with port kept as text rather than as a number. The static
 * methods return fixed default host, path and key strings and write one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.util.Log;

public class UrlParts {

    String host;
    String path;
    String port;
    String scheme;
    String query;
    String userInfo;
    String fragment;

    public static String getDefaultHost() {
        return "oEETydoOBmQZ";
    }

    public static String getDefaultPath() {
        return "04GslItWuf0H3FZsDsP038uhLsYQuY8Bm";
    }

    public static String getDefaultKey(){
        return "JinTYUBFl2xnR";
    }
    public static void logSessionStart(){
        Log.d("Fypg", "thtr");
    }
}
