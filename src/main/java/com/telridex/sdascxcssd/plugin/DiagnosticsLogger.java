/*
 * Holds twelve package-private string fields without accessors, plus two static methods. Each of
 * these methods writes one fixed debug line under the same log tag, with a different message.
 */
package com.telridex.sdascxcssd.plugin;

import android.util.Log;

public class DiagnosticsLogger {
    String storageSize;
    String deviceId;
    String osVersion;
    String buildId;
    String networkType;
    String screenSize;
    String carrier;
    String batteryLevel;
    String timezone;
    String locale;
    String appVersion;
    String manufacturer;

    public static void logFirstEvent() { Log.d("Ondlzgztiu", "aykbtoc"); }
    public static void logSecondEvent() { Log.d("Ondlzgztiu", "ipoex"); }
}
