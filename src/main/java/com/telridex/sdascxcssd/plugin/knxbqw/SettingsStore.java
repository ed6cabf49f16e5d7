/*
 * Two string fields, plus a static logDebug that writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

public class SettingsStore {

    String flag;

    String mode;

    public static void logDebug() {
        Log.d("Kdepdxr", "mzregil");
    }
}
