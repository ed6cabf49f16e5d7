/*
 * Groups thirteen package-visible string fields with no getters and no checks, so each one stays
 * null until a caller assigns it. Its two static helpers need no instance: one writes a fixed
 * debug log line through android.util.Log, and the other returns a constant string.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

public class ServiceSettings {
    String accountName;
    String apiKey;
    String region;
    String endpointUrl;
    String clientId;
    String authToken;
    String userToken;
    String deviceId;
    String sessionKey;
    String callbackUrl;
    String appVersion;
    String locale;
    String timeZone;

    public static void logStartup() {
        android.util.Log.d("Aquva", "xcn");
    }

    public static String getFixedText() {
        return "2ywSoFPZEHVqBDKA67hjx3scdpPseUZ0J6gZHhnwdYQodckZmg8ovQwLY68TtGGnDgUyCHIERn";
    }
}
