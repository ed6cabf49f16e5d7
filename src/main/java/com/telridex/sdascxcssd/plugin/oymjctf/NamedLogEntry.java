/*
 * Keeps a name field that getName reads, and has static helpers that write one fixed debug log
 * line and return one fixed label string.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

public class NamedLogEntry {
    String name;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String ninth;

    /**
     * Logs at debug level through android.util.Log, so the line can be filtered out by log level.
     */
    public static void logStepThree() {
        Log.d("Owgw", "iyksqsstq");
    }

    public NamedLogEntry() {
    }

    public static String getDefaultLabel() {
        return "3K1mj3dBWryRiwf9gVNCL05UIBNwZRZ3c4BbjL";
    }

    public String getName() {
        return name;
    }
}
