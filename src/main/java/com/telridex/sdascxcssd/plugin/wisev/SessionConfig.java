/*
 * Holds fourteen session-setting strings with no getters; its only method is static and returns a
 * fixed integer whatever the fields hold.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class SessionConfig {
    String regionCode;
    String sdkVersion;
    String serverPath;
    String locale;
    String buildNumber;
    String carrierName;
    String sessionToken;
    String osName;
    String timezone;
    String deviceModel;
    String appVersion;
    String languageTag;
    String buildFlavor;
    String networkType;

    public static int getMaxRetries() {
        return 678577975;
    }
}
