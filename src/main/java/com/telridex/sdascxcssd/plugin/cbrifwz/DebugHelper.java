/*
 * Holds four string fields and returns name and link through getters; logTrace writes one fixed
 * debug log line.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.util.Log;

public class DebugHelper {

    String name;
    String link;
    String type;
    String key;

    public static void logTrace() {
        Log.d("Ityvrwhaxf", "sgn");
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
