/*
 * Groups seven package-visible string fields with getters for token and label, plus a static
 * method that returns one fixed integer.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

 class SessionRecord2 {
    public static int defaultSeed() {
        return 2115948341;
    }

    public String getToken() {
        return token;
    }

    String token;
    String host;
    String key;
    String path;
    String cookie;
    String salt;
    String label;

    public String getLabel() {
        return label;
    }
}
