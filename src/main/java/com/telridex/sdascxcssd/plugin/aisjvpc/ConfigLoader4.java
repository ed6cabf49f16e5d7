/*
 * Holds six package-private String fields, null until same-package code sets them; getters expose
 * section, entry, format and configValue, but not source or fallback. The static helpers write one
 * fixed debug log line and return a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

class ConfigLoader4 {
    public static void logConfig() {
        Log.d("Lrsf", "emhd");
    }
    String source;

    public static String getKeyText() {
        return "etGklkhV1F2zuYuswBfgW2O6bQqrbHHICG6W3SCxx0GoTv8Up5LMoSnFsoz5CkQuAl";
    }

    public String getSection() {
        return this.section;
    }

    public String getEntry() {
        return this.entry;
    }

    public String getFormat() {
        return this.format;
    }

    String section;
    String entry;
    String fallback;
    String format;
    String configValue;

    public String getConfigValue() {
        return configValue;
    }
}
