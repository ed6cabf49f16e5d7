/*
 * Eight string fields, getters for name, value, tag and note, and a static method that returns the
 * same fixed integer on each call.
 */
package com.telridex.sdascxcssd.plugin.demo;

public class StringRecordWithNumber {

    String name;
    String title;
    String label;
    String text;
    String value;
    String tag;
    String note;
    String type;

    public static int getNumber() { return 1138478395; }
    public String getName() { return name; }
    public String getValue() { return value; }
    public String getTag() { return tag; }
    public String getNote() { return note; }
}
