/*
 * Holds eleven string fields, all null until assigned, plus two static methods that each return
 * one fixed int on every call.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class DeviceInfo2 {
    String deviceId;
    String appVersion;
    String osVersion;
    String networkType;
    String carrierName;
    String locale;
    String deviceModel;
    String buildChannel;
    String countryCode;
    String regionCode;
    String loginToken;

    public static int getPlatformCode() {
        return 1772395761;
    }

    public static int getBuildNumber() {
        return 1205647934;
    }
}
