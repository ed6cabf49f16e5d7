/*
 * Holds name, path and version strings, with a getter for name. Two static methods each log a
 * different fixed message under the same debug tag.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

class SessionConfig {
    String name;
    String path;
    String version;

    public static void logInit() {
        Log.d("Wkfmbfvzmcp", "knau");
    }

    public static void logStart() {
        Log.d("Wkfmbfvzmcp", "ytqyjen");
    }
    public String getName() {
        return name;
    }

}
