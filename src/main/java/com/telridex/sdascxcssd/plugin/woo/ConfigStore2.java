/*
 * Carries five string fields and a static method returning one fixed literal.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class ConfigStore2 {
    String name;
    String value;
    String category;
    String version;
    String description;

    public static String getStoreToken() {
        return "yH2Jr3alg3yn4LumnVajxg";
    }

}
