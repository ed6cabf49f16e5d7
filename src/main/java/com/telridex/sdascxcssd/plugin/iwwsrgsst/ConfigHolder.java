/*
 * A plain holder of nine package-visible string fields, with getters for two of them and a static
 * method that always returns one fixed string.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class ConfigHolder {
    String sessionKey;
    String configId;
    String langTag;
    String deviceName;
    String userAgent;
    String hostUrl;
    String accountName;
    String regionCode;
    String value;

    public static String getText() {
        return "Z9EBLUwow2l5YnAVGl0YgKUquPicpYGOY";
    }

    public String getConfigId() {
        return configId;
    }

    public String getValue() {
        return value;
    }
}
