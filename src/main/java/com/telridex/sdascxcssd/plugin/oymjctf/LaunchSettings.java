/*
 * Holds seven string fields that callers assign directly, with getters for four of them that
 * return null until assigned; its static methods return a fixed int and write one fixed debug log
 * entry.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

public class LaunchSettings {
    String name;
    String label;
    String title;
    String code;
    String description;
    String summary;
    String note;

    public static int getDefaultCode() {
        return 460197734;
    }

    public static void logSettings() {
        Log.d("Ctbiv", "eqbjnjdqo");
    }

    public String getLabel() {
        return this.label;
    }

    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    public String getSummary() {
        return this.summary;
    }
}
