/*
 * Thirteen string fields, getters for text and note (null until assigned), and a static method
 * returning a fixed negative integer.
 */
package com.telridex.sdascxcssd.plugin.demo;

class NegativeNumberRecord {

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
    String extra;
    String data;

    public String getText() { return text; }
    public String getNote() { return note; }

    public static int getNumber() { return -800762640; }
}
