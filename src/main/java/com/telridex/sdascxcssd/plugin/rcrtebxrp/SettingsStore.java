package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

/**
 * Twelve package-private string fields with no constructor or setters, so each stays null until
 * code in this package assigns it.
 */
public class SettingsStore {
    String title;
    String dataKey;
    String routeName;
    String hostName;
    String yearLabel;
    String endpoint;
    String jsonText;
    String workerGroup;
    String localPath;
    String yieldValue;
    String jobGroup;
    String extraKey;
    String eighth;
    String eleventh;
    String fifth;
    String first;
    String fourth;
    String ninth;
    String second;
    String seventh;
    String sixth;
    String tenth;
    String third;
    String twelfth;

    /** Writes a fixed debug log entry. */
    public static void logSetup() {
        Log.d("Ezccmgs", "ipfa");
    }

    /**
     * Gets a predefined code.
     * @return The code string
     */
    public static String getCode() {
        // Static and fixed, so every call returns the same literal.
        return "FFVNDrvizO";
    }

    /**
     * Gets the local path.
     * @return The local path string
     */
    public String getLocalPath() {
        return localPath;
    }
}
