/*
 * Groups eleven string fields and has no methods. Each field is null until code in the same
 * package sets it.
 */
package com.telridex.sdascxcssd.plugin.ui;

class AppConstants {
    String appVersion;
    String buildNumber;
    String carrier;
    String deviceId;
    String locale;
    String network;
    String platform;
    String region;
    String sessionId;
    String timeZone;
    String userId;
}
