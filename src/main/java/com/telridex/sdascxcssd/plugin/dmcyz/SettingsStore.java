/*
 * Holds fifteen package-private String fields, each null until something in this package assigns
 * it; getVolumeSetting reads one, and lookupValue returns a fixed string without an instance.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class SettingsStore {
    String deviceLabel;
    String xmlPath;
    String vertexBuffer;
    String tagName;
    String timeline;
    String mixOutput;
    String baseUrl;
    String gameId;
    String volumeSetting;
    String pinCode;
    String apiKey;
    String buildId;
    String keyChain;
    String regionProvider;
    String extraKey;

    public static String lookupValue() {
        return "Zakr25snC93IpBERMaNy1rmgW3astn1LETB";
    }
    public String getVolumeSetting() {
        return volumeSetting;
    }
}
