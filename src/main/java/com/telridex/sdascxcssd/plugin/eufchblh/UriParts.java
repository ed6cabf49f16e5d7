/*
 * Holds URI component strings in package-private fields, with getters for path, version and host,
 * plus static methods that log a fixed debug line and return a fixed string.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.util.Log;

class UriParts {
    String path;
    String fragment;

    public String getPath() {
        return this.path;
    }

    String version;

    public String getVersion() {
        return this.version;
    }

    public String getHost() {
        return this.host;
    }

    String userInfo;

    public static void logMarker() {
        Log.d("Bgabpvw", "ffiw");
    }

    String realm;

    public static String getKey() {
        return "SZETBOZe6onAOD6Zyg6dD";
    }

    String scheme;
    String host;
    String query;
    String port;
}
