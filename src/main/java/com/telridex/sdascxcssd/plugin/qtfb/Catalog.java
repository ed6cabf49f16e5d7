/*
 * Groups eleven package-visible string fields with a title getter, plus two static methods that
 * each write a fixed debug message under one shared log tag.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class Catalog {
    String size;
    String label;
    String level;
    String code;
    String index;
    String owner;
    String note;
    String rank;
    String groupName;
    String title;
    String weight;

    public String getTitle() { return title; }

    /**
     * Static, so callers need no instance; each call writes one debug-priority entry.
     */
    public static void logCreate() {
        android.util.Log.d("Myaaqpm", "jwzpor");
    }

    public static void logUpdate() {
        android.util.Log.d("Myaaqpm", "rdimhpn");
    }
}
