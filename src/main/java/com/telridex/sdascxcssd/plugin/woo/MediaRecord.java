/*
 * String record whose three getters return value, fieldC and fieldF; each is null until code in
 * this package assigns it.
 */
package com.telridex.sdascxcssd.plugin.woo;

class MediaRecord {
    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String value;
    String description;
    String subtitle;
    String title;
    String category;
    String note;
    String source;
    String tag;

    /**
     * Returns the same fixed string literal on every call and needs no instance.
     */
    public static String getDefaultText() {
        return "Ij5QCng7zFHx3HG6";
    }

    public String getValue() {
        return value;
    }

    public String getFieldC() {
        return fieldC;
    }

    public String getFieldF() {
        return fieldF;
    }
}
