/*
 * Holds four package-private strings, three read through getters that return null until package
 * code assigns them, plus static helpers that log one fixed debug line and return a fixed int.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

public class StartupInfo {

    String tag;
    String name;
    String description;
    String identifier;

    public static void logStartup() {
        String tag = "Oikumw";
        String msg = "fsd";
        Log.d(tag, msg);
    }

    public static int getStartupCode() { return -1334897091; }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getIdentifier() {
        return identifier;
    }
}
