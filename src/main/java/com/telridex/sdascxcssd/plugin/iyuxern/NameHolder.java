/*
 * Holds four package-private strings, three of them readable through getters that return null
 * until assigned, plus two static methods returning fixed ints.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

public class NameHolder {
    String label;
    String tag;
    String name;
    String description;


    public static int getCodeA() {
        return 2087716850;
    }

    public static int getCodeB() {
        return 993425677;
    }

    public String getTag() {
        return tag;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }
}
