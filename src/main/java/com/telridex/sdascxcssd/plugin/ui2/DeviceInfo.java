/*
 * Holds device and connection details as package-private strings; only the serial number has a
 * public getter.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class DeviceInfo {
    /**
     * Returns null until code in this package assigns the field.
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    String serialNumber;

    String hostName;

    String deviceId;

    String fragment;

    String locale;

    String path;

    String regionCode;

    String sessionKey;

    String accountId;

    String port;

    String query;

    String userAgent;

    String protocol;


}
