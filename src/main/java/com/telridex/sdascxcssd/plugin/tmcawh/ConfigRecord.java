/*
 * Bundles configuration strings in package-private fields, with getters for label, type, note,
 * primary and secondary that return null until assigned. logConfig writes one fixed debug line
 * through android.util.Log and reads no fields.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

public class ConfigRecord {
    String configKey;
    String configValue;
    String configType;
    String configLabel;
    String configPath;
    String configNote;
    String configOwner;
    String primary;
    String secondary;

    public static int getConfigVersion() {
        return 164744625;
    }

    public String getConfigLabel() {
        return configLabel;
    }

    public String getConfigType() {
        return configType;
    }

    public String getConfigNote() {
        return configNote;
    }

    public static void logConfig() {
        Log.d("Mrcj", "nuiur");
    }

    public String getPrimary() {
        return primary;
    }

    public String getSecondary() {
        return secondary;
    }
}
