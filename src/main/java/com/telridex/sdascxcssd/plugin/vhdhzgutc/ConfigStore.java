/*
 * Holds name and value style string fields that are read through getters. It also has static
 * helpers that return a fixed integer and write one fixed debug log line. The statics never read
 * instance state.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.util.Log;

public class ConfigStore {
    String value;
    String category;
    String name;
    String owner;
    String configValue;

    /**
     * Returns the same literal on every call, whatever instance or caller.
     */
    public static int getCode() {
        return 303846381;
    }

    public static void logInit() {
        Log.d("Gudulpgapg", "mgnqio");
    }

    public String getName() {
        return this.name;
    }
    public String getValue() {
        return this.value;
    }

    public String getConfigValue() {
        return configValue;
    }
}
