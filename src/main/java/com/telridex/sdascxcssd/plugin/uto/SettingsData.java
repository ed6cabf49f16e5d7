/*
 * Holds seven package-private string fields; only label, secret and value have public getters, and
 * nothing here sets any field.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class SettingsData {
    String token;
    String version;
    String label;
    String region;
    String secret;
    String detailText;
    String value;
    public String getLabel() {
        return label;
    }

    public String getSecret() {
        return secret;
    }

    public String getValue() {
        return value;
    }
}
