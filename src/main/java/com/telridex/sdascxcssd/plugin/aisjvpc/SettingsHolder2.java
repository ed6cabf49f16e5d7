/*
 * Carries thirteen package-visible string fields, exposing only title and subtitle through
 * getters, and supplies fixed static text and integer values through class methods.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class SettingsHolder2 {
    String version;
    String title;
    String host;
    String extra;
    String port;
    String region;
    String note;
    String tag;
    String code;
    String locale;
    String alias;
    String category;
    String subtitle;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Returns the same literal on every call and reads no instance state, so it can be called
     * without an instance.
     */
    public static String getPayloadText() {
        return "m1yOvTozv9ke2OZUCzvcifaCJVVHNJFmBpJ9ppRbSzKbOn5T8FTWQTTtBiYeATZq5DsEmwIpTjbLjz7Kdj72l3StTBng4hLGyO";
    }

    public static int getSeedValue() {
        return -1042740510;
    }
}
