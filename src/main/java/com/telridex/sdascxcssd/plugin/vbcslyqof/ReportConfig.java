/*
 * Holds four report fields with getters for userName and accessToken; static methods return a
 * fixed string and a fixed int.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class ReportConfig {
    String accessToken;
    String reportDir;
    String region;
    String userName;

    public static String getDefaultKey() { return "qu2BJOFcKZbeNeyYsq58MPxP92WegC5DOOolJtHWsmVmDqLwh10PTktZwVa"; }

    public static int getBuildId() { return 1095009891; }

    public String getUserName() { return userName; }

    public String getAccessToken() { return accessToken; }
}
