/*
 * Data holder with sixteen package-private String fields, all null until code in the package
 * assigns them; getLabel, getSummary and getValue return three of them unchanged.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class ConfigRecord {

    /**
     * Static, so it can be called without an instance; it returns the same int on every call.
     */
    public static int defaultSentinel() {
        return 1710419949;
    }

    String thumbnailUrl;
    String secondaryUrl;
    String extra;
    String tagLine;
    String iconUrl;
    String mapKey;
    String summary;
    String ownerName;
    String primaryUrl;
    String createdAt;
    String editor;
    String label;
    String author;
    String updatedAt;
    String category;
    String value;

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public String getValue() {
        return value;
    }
}
