/*
 * Eleven string fields with getters for title and text, plus two static methods that each return
 * their own fixed integer constant.
 */
package com.telridex.sdascxcssd.plugin.demo;

public class StringRecordWithTwoNumbers {

    String name;
    String title;
    String label;
    String text;
    String value;
    String tag;
    String note;
    String type;
    String key;
    String source;
    String target;

    public static int getNumber() { return 685860402; }

    public static int getOtherNumber() { return 622914398; }

    public String getTitle() { return title; }
    public String getText() { return text; }
}
