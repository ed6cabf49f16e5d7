/*
 * Holds eight package-visible strings, exposes only name through a getter, and has a static method
 * that writes one debug log line.
 */
package com.telridex.sdascxcssd.plugin.sodc;

import android.util.Log;

public class NameRecord {
    String token;
    String secret;
    String userKey;
    String version;
    String alias;
    String signature;
    String code;
    String name;

    public static void logLoad() {
        Log.d("Hlcvrfdsidm", "vxnogtov");
    }

    public String getName() {
        return name;
    }
}
