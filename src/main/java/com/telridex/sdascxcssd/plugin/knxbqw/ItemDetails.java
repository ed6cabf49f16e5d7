/*
 * Holds thirteen item strings, null until assigned. Three getters return version, label and tag
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

public class ItemDetails {

    String code;

    String name;

    String summary;

    String color;

    String title;

    String icon;

    String label;

    String category;

    String tag;

    String version;

    String url;

    String status;

    String author;

    /**
     * Static and reads no field, so every call returns the same literal without needing an
     * instance.
     */
    public static String getDefaultId() {
        return "6a1tlHCOqWLMi44nlzQ7CcvvEIT45J";
    }

    public String getVersion() {
        return this.version;
    }

    public String getLabel() {
        return this.label;
    }

    public String getTag() {
        return this.tag;
    }
}
