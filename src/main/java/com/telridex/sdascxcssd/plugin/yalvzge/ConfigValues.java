/*
 * Holds six package-private string fields, five of them readable through getters that return each
 * value as stored, or null until code in this package assigns it.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class ConfigValues {
    String name;
    String email;
    String zone;
    String city;
    String kind;
    String config;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getZone() {
        return zone;
    }

    public String getCity() {
        return city;
    }

    public String getConfig() {
        return config;
    }

    public void loadSettings() {
    }
}
