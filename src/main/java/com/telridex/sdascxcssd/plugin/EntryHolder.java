/*
 * Public holder of six string fields; title and value have getters, and a static method returns a
 * fixed int without reading any field.
 */
package com.telridex.sdascxcssd.plugin;

public class EntryHolder {
    String key;
    String label;
    String note;
    String title;
    String value;
    String extra;
    public static int getMagicNumber(){return 1634714824;}
    public String getTitle(){return title;}
    public String getValue(){return value;}
}
