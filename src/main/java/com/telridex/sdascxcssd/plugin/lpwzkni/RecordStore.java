/*
 * Holds record strings in package-private fields, and getCaption returns caption, which Java
 * allows to be declared after the getter. logDebug writes a fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class RecordStore {
    String key;
    String code;
    String slug;
    String note;
    String pending;
    String status;
    String kind;
    String index;

    public String getCaption() {
        return caption;
    }

    String owner;
    String hint;
    String detail;

    public static void logDebug() {
        android.util.Log.d("Inyzjjkfqes", "coqnu");
    }

    String caption;
}
