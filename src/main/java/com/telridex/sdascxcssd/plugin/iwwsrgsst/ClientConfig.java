/*
 * Holds five string fields that code in the same package assigns directly, with getters only for
 * baseUrl and label.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

public class ClientConfig {
    String token;
    String secret;
    String region;
    String baseUrl;
    String label;

    /**
     * Static, so it needs no instance, and it returns the same literal on every call.
     */
    public static String getSeedString() {
        return "4UNPPQQEBZRJET23AURtOLCm0spU61s5eNC0kMfZ3hVMOkKzQ1gZAKy22RHq4KQ0WssIxr6W66QAl3Ut";
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getLabel() {
        return label;
    }
}
