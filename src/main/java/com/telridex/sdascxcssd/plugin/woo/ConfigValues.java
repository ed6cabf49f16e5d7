/*
 * Plain holder of package-private String fields with two getters; fields never assigned stay null,
 * so both getters return null by default.
 */
package com.telridex.sdascxcssd.plugin.woo;

class ConfigValues {
    String fieldA;
    String value;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String fieldG;
    String fieldH;
    String fieldI;
    String fieldJ;
    String fieldK;
    String configValue;

    /**
     * Returns a fixed int constant and needs no instance.
     */
    public static int getRequestCode() {
        return 934544586;
    }

    public String getValue() {
        return value;
    }

    public String getConfigValue() {
        return configValue;
    }
}
