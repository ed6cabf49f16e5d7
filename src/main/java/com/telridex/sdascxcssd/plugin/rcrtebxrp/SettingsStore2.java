/*
 * Holds fifteen package-private string fields, with a getter only for label, plus a static method
 * that writes one fixed debug line through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

public class SettingsStore2 {

    String label;
    String apiKey;
    String baseUrl;
    String timeout;
    String theme;
    String token;
    String displayName;
    String email;
    String avatarUrl;
    String version;
    String pendingValue;
    String sessionId;
    String locale;
    String endpoint;
    String userName;

    public String getLabel() {
        return label;
    }

    public static void logStartup() {
        Log.d("Yvjufrou","vjfjziy");
    }
}
