/*
 * Holds app and device details as strings, with getters for most of them, and adds two static
 * methods that return fixed constants without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class AppInfo {
    String appName;
    String packageName;
    String deviceModel;
    String osVersion;
    String locale;
    String deviceId;
    String buildType;
    String appVersion;

    /**
     * Returns the same int on every call and reads no fields, so it can be called without an
     * AppInfo.
     */
    public static int getRevisionCode() { return 458308661; }
    public String getDeviceId() { return deviceId; }
    public String getDeviceModel() { return deviceModel; }
    public String getOsVersion() { return osVersion; }
    public String getLocale() { return locale; }
    public String getAppName() { return appName; }
    public String getAppVersion() { return appVersion; }
    public static String getDefaultKey() { return "GKuPb9GRoTnSjrO3fbrqFSH4L1"; }
}
