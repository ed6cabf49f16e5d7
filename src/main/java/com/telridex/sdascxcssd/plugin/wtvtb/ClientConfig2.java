/*
 * Holds eighteen package-private strings that start null, with getters only for value1, value8 and
 * name; the two static methods return fixed constants and read no instance state.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class ClientConfig2 {
    String value1;
    public String getValue1() { return value1; }
    String value7;
    String value8;
    public String getValue8() { return value8; }
    String value9;
    String value4;
    String value2;
    String value3;
    /**
     * Returns the same literal on every call, so any caller gets an equal string.
     */
    public static String getKey() { return "E3jzG1UtQVSgfj55zRSnb"; }
    String value5;
    String value6;
    String label;
    String name;
    String title;
    String caption;
    String category;
    String description;
    String note;
    String summary;
    String tag;
    public static int getCode() { return -122947581; }

    /**
     * Returns name as stored, which is null until same-package code assigns it.
     */
    public String getName() {
        return name;
    }
}
