/*
 * Eight package-private String fields with no accessors, plus two static methods that each write
 * one debug line to the Android log under one shared tag.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.util.Log;

public class SettingsHolder {

    String dataToken;
    String sourceUrl;
    String secondaryKey;
    String shortCode;
    String longDescription;
    String labelText;
    String accessCode;
    String auxiliaryToken;


    public static void logStartup() {
        String identifier = "Cfkn";
        Log.d(identifier, "kscygb");
    }

    public static void logShutdown() {
        String identifier = "Cfkn";
        Log.d(identifier, "txgizsct");
    }
}
