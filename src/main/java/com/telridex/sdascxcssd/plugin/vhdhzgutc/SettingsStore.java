/*
 * Holds nine package-visible String fields, all null until assigned; logInit writes one fixed
 * debug line through Log.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.util.Log;

class SettingsStore {
    String clientId;
    String secret;
    String authUrl;
    String region;
    String userName;
    String email;
    String timeZone;
    String token;
    String host;


    public static void logInit() {
        Log.d("Qdndturg", "ejrkqhaky");
    }
}
