/*
 * Holds two package-private strings that are read back through getters, plus a static method that
 * returns one fixed string.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class ConfigValues {
    String secret;
    String key;

    public String getSecret() { return secret; }

    public static String getDefaultText() {
        return "o8hfFuaqeeqnPdtBj4gP";
    }

    public String getKey() {
        return key;
    }
}
