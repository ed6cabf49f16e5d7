/*
 * Plain holder of ten package-visible string fields, three readable through getters, plus static
 * methods that return a fixed code and a fixed name.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class ConnectionInfo {
    String title; String text; String tag;
    String description; String remark; String note;
    String key; String scheme; String host;
    String port;
    public static int getDefaultCode() {
        return 1177247367;
    }

    public static String getDefaultName() {
        return "UoPHcouH1msDjhZsx";
    }

    public String getTitle() { return title; }

    public String getText() { return text; }

    public String getTag() { return tag; }
}
