/*
 * Groups client and device descriptor strings with a static method that returns one fixed version
 * number.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class ClientInfo {

    String appId;

    String apiHost;

    String region;

    String buildTag;

    String userAgent;

    String deviceId;

    String locale;

    String sdkVersion;

    String extra;

    public static int getVersionCode() {
        return 954889113;
    }


}
