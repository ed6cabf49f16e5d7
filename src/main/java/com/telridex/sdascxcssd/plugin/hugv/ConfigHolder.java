/*
 * Holds six package-private string fields, three of which have getters that return null until the
 * field is set. It also has a static method that returns a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.hugv;

public class ConfigHolder {
    String name;
    String token;
    String code;
    String region;
    String key;
    String hint;

    public static int versionCode() {
        return -1865824052;
    }

    public String getName() {
        return this.name;
    }

    public String getCode() {
        return this.code;
    }

    public String getKey() {
        return this.key;
    }
}
