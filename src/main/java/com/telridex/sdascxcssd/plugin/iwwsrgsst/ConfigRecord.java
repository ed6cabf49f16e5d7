/*
 * Holds nine package-private string fields that stay null until assigned, with a getter for
 * primaryValue and a static method returning one fixed string.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class ConfigRecord {

    // 固定值
    public static String getDefaultValue() {
        return "6ZZnzWpnAD";
    }

    String serverUrl;
    String host;
    String accessToken;

    String deviceId;
    String sessionId;
    String clientId;
    String locale;
    String keyName;
    String primaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }
}
