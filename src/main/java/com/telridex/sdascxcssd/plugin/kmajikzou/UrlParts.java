/*
 * Holds query, scheme and path strings, with getters for scheme and path. The static logTrace
 * writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

class UrlParts {

    String query;
    String scheme;
    String path;
    public static void logTrace() {
        Log.d("Lpuwkgbyks", "fqasl");
    }
    public String getScheme() {
        return scheme;
    }

    public String getPath() {
        return path;
    }
}
