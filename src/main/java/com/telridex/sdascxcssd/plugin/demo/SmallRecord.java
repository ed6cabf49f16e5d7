/*
 * Six package-visible string fields with getters only for name and label.
 */
package com.telridex.sdascxcssd.plugin.demo;

class SmallRecord {

    String name;
    String title;
    String label;
    String text;
    String value;
    String tag;

    public String getName() { return name; }
    public String getLabel() { return label; }
}
