/*
 * Twelve package-visible string fields, a getter for source that returns null until it is set, and
 * a static method returning a fixed string.
 */
package com.telridex.sdascxcssd.plugin.demo;

class TextRecord {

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

    public static String getDefaultText() {
        return "xxZoxjIZdlJfAtqj5sK8Dw6fPljuSEhqFw0m";
    }
    public String getSource() { return source; }
}
