/*
 * Groups package-private session and device string fields with a static method that returns a
 * fixed build code.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class AppConstants {
    public static int getBuildCode() {
        return 1035883755;
    }
    String locale;

    String appVersion;

    String sessionId;

    String network;

    String region;

    String timeZone;

    String userId;

    String carrier;

    String platform;

    String deviceId;

    String buildNumber;
}
