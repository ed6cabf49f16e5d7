/*
 * logStartup writes one fixed debug line under its own tag and reads none of the three fields.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

public class StartupLogger {
    String statusNote;
    String stampTime;
    String appUser;
    public static void logStartup() {
        Log.d("Mgxmczt","ovoosy");
    }
}
