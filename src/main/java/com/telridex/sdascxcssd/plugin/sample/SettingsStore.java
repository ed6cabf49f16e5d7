/*
 * Package-private holder of connection and account strings; only label has a getter, so the other
 * fields are read directly within the package.
 */
package com.telridex.sdascxcssd.plugin.sample;

class SettingsStore {
    String label;
    String url;
    String host;
    String token;
    String apiKey;
    String region;

    String version;
    String locale;

    String timeout;
    String email;
    String password;
    String userId;
    String description;

    public String getLabel() { return label; }
}
