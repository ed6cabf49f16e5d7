/*
 * Holds a set of string fields that code in the same package fills in directly, and exposes host,
 * user, password and key through getters without checking or changing any value.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class ConfigRecord {
    /**
     * Every field is package-private and starts as null, so VisibilityToggleActivity.onCreate sets
     * them directly without setters.
     */
    String host;
    String user;
    String password;
    String key;
    String theta;
    String token;
    String alpha;
    String eta;
    String beta;
    String gamma;
    String delta;
    String zeta;
    String iota;
    String kappa;

    public ConfigRecord() {
    }

    public String getHost() {
        return host;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public String getKey() {
        return key;
    }
}
