/*
 * Thirteen package-visible string fields with getters for text and type only; each getter returns
 * null until its field is assigned.
 */
package com.telridex.sdascxcssd.plugin.demo;

public class PlainStringRecord {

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
    public String getType() { return type; }
}
