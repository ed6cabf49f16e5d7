/*
 * Holds twenty package-private strings, ten numbered and ten descriptive, with getters for value1,
 * value5, value6, value8 and name, and a static logging method.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class ServerConfig4 {
    String value1;
    public String getValue1() { return value1; }
    String value2;
    String value3;
    String value4;
    /**
     * These getters come before their fields, which Java allows because method bodies may refer to
     * fields declared later; each returns null until set.
     */
    public String getValue5() { return value5; }
    public String getValue6() { return value6; }
    String value5;
    String value6;
    String value7;
    String value8;
    public String getValue8() { return value8; }
    String value9;
    String value10;
    String caption;
    String category;
    String comment;
    String description;
    String label;
    String name;
    String note;
    String summary;
    String tag;
    String title;
    /**
     * Writes a fixed debug message under a fixed tag and reads no fields.
     */
    public static void report() { android.util.Log.d("Nlsnmmh", "mxebot"); }

    public String getName() {
        return name;
    }
}
