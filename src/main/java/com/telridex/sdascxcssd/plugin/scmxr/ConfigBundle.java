/*
 * Plain holder of package-private string fields set by direct assignment; only apiSecret and
 * apiKey have getters.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class ConfigBundle {

    String apiKey;
    String name;
    String title;
    String label;
    String caption;
    String description;
    String summary;
    String note;
    String tag;
    String apiSecret;
    String hint;
    String message;
    String accessKey;
    String detail;
    String value1;
    String value10;
    String value11;
    String value12;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;

    /**
     * Static, so it needs no instance, and every call returns the same literal whatever the fields
     * hold.
     */
    public static String defaultValue() {
        return "ClJOG89eDRCq9BxuQsq0Uc";
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public String getApiKey() {
        return apiKey;
    }

}
