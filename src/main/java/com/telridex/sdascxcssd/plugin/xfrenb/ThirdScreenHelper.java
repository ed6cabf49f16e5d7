/*
 * Holds sixteen package-private string fields. Six of them can be read through getters that return
 * the stored value, or null if the field was never assigned. Two static methods each write one
 * fixed debug entry under the same log tag, and neither needs an instance.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.util.Log;

public class ThirdScreenHelper {

    String code;
    String level;
    String index;
    String name;
    String workDir;
    String prefix;
    String key;
    String token;
    String host;
    String port;
    String flag;
    String region;
    String entryName;
    String suffix;
    String label;
    String summary;

    public static void logFirst() {
        Log.d("Fwyj", "ftbip");
    }

    public String getCode() {
        return code;
    }

    public static void logSecond() {
        Log.d("Fwyj", "wkqh");
    }

    public String getLevel() {
        return level;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }
}
