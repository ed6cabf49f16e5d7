/*
 * Package-private record of thirteen string fields about a device and its app session. The single
 * getter returns sessionId, which stays null until code in this package sets it.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class DeviceReport {
    String deviceModel;
    String memoryUsage;
    String batteryLevel;
    String osVersion;
    String buildNumber;
    String installer;
    String networkType;
    String sessionId;
    String carrier;
    String screenSize;
    String appVersion;
    String orientation;
    String fileName;

    public String getSessionId() {
        return sessionId;
    }

}
