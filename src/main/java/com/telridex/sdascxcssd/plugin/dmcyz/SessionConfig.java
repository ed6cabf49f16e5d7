/*
 * Holds seven package-private string fields with no getters, plus two static methods that return
 * fixed values.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class SessionConfig {
    String theme;
    String language;
    String serverName;
    String mode;
    String timeZone;
    String path;
    String region;

    public static String getFixedText() {
        return "OzdCsPMBUgBBr";
    }

    public static int getMaxSessions() {
        return 471946123;
    }
}
