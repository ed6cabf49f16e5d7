/*
 * Fifteen package-private settings text fields, one of them exposed through a getter, and two
 * static methods that each return a fixed int without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class SettingsStore {
    String configCode;
    String countryCode;
    String deviceId;
    String entryCode;
    String errorMessage;
    String hostAddress;
    String localePref;
    String mediaPath;
    String regionCode;
    String packageTag;
    String sessionKey;
    String sourceUrl;
    String statusText;
    String channelName;
    String ticket;

    public String getTicket() {
        return this.ticket;
    }

    public static int readStatusCode() {
        return -602055365;
    }

    public static int readRetryLimit() {
        return 476627141;
    }
}
