/*
 * Holds device and request strings in package-private fields that callers set directly; only
 * description has a getter, which returns null until it is assigned.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class DeviceInfo2 {
    String apiHost;
    String appId;
    String region;
    String channel;
    String language;
    String installSource;
    String osVersion;
    String signature;

    String buildTag;

    String carrier;
    String deviceModel;
    String timeZone;
    String packageLabel;


    String sessionId;

    public String getDescription() {
        return description;
    }

    String description;

}
