/*
 * Holds twelve package-visible String fields, four of them read through getters that return the
 * field as stored, or null if never assigned.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class ConfigData2 {
    String url;
    String title;
    String code;
    String summary;
    String key;
    String label;
    String color;
    String token;
    String content;
    String description;
    String detail;
    String note;

    /**
     * Returns the same literal on every call; it never reads or writes the instance key field.
     */
    public static String getDefaultKey() {
        return "BaTA4tpV7BM84931FF";
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getCode() {
        return code;
    }

    public String getSummary() {
        return summary;
    }
}
