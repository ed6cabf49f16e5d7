/*
 * Keeps nine package-private strings, five exposed by getters that return null until same-package
 * code sets them, plus two static helpers that need no instance.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.util.Log;

public class DiagnosticsLogger {
    String sessionLabel;
    String buildType;
    String deviceId;
    String userId;
    String channel;
    String locale;
    String appVersion;
    String region;
    String sessionKey;

    /**
     * Writes one fixed message at debug priority through android.util.Log, and no field value goes
     * into it.
     */
    public static void logInit() { Log.d("Udcczrpubft", "iigavji"); }

    /**
     * Returns the same literal string on each call, independent of any field.
     */
    public static String getDefaultValue() { return "8ZMjZ4Q6T4c9izuACtOBLxow6Od0ZQJezxKgTClbbVByBPW8xMZRKkOaJtBgwCEJep38oLerUpF0UOWyERgH9NTfZwxyVLMYP8"; }

    public String getUserId() { return userId; }

    public String getSessionLabel() { return sessionLabel; }

    public String getLocale() { return locale; }

    public String getRegion() { return region; }

    public String getSessionKey() {
        return sessionKey;
    }
}
