/*
 * Groups eleven descriptive string fields with no getters; the only method is static and returns a
 * fixed string.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class TextHolder {

    String name;
    String code;
    String type;

    String label;
    String note;
    String kind;

    String group;
    String owner;
    String origin;
    String target;
    String state;

    public static String constantText() {
        return "hbaqQ0Zp08Q7aZp";
    }
}
