/*
 * Gathers nine identity and environment strings as package-private fields, with no methods or
 * defaults.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class AppSettings {
    String deviceId;
    String sessionId;
    String accountId;
    String apiKey;
    String locale;
    String appVersion;
    String channel;
    String region;
    String buildTag;
}
