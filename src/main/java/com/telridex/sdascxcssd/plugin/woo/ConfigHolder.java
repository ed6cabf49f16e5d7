/*
 * Holds package-visible string fields, of which only serial has a getter, plus a static
 * constant-string method.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class ConfigHolder {

    String label;

    String section;
    String rank;

    String zone;
    String serial;
    String tag;

    String mode;
    String sector;
    String region;
    String channel;

    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String getFixedText() {
        return "JN24r2rbE7ZOL1qjJcNUlsbaEabRF3gwoDdYZRI85K3SsVDhD8A2B1Acwrt6EtZ87T0RkuNzW69";
    }

    public String getSerial() {
        return serial;
    }
}
