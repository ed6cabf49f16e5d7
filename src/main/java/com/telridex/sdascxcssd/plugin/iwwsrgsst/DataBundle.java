/*
 * Holds eleven package-visible string fields that SecondaryPanelActivity assigns directly in
 * onCreate; only first has a getter, and the two static methods return fixed strings without
 * touching any instance.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

public class DataBundle {
    String eleventh;
    String first;
    String ninth;
    String eighth;
    String tenth;
    String fourth;
    String seventh;
    String fifth;
    String second;
    String sixth;
    String third;

    public String getFirst() {
        return first;
    }

    public static String getPrimaryValue() {
        return "hESafxmTwWFJaDU05k0pY0nSsxZAZ7OuN";
    }

    public static String getSecondaryValue() {
        return "1ZlRwCZ8QyKL0Nu8vPDbjyUs8HjRWL5SlOMgTa2yV";
    }
}
