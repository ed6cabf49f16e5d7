/*
 * Twelve package-visible string fields with getters for note, source and target, and a static
 * method that returns one fixed string literal.
 */
package com.telridex.sdascxcssd.plugin.demo;

public class TextAccessorRecord {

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

    public static String getDefaultText() { return "9OKvZrU8iaiNLyRGGsbS5RFmV0gJcwAzhaxzCdRrAjAJZLFG2H8tzCcRI2KA47aqbRgzePwLuBInQ9lSPleSficlwKKkNBO"; }
    public String getNote() { return note; }
    public String getSource() { return source; }
    public String getTarget() { return target; }
}
