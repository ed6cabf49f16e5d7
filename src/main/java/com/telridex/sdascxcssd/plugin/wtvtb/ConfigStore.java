/*
 * Holds twelve package-private String settings with no accessors, plus two static methods that
 * each write one fixed debug log line under the same tag.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.util.Log;

class ConfigStore {

    /**
     * Static, so it needs no ConfigStore instance; logSecondary uses the same tag with a different
     * message.
     */
    public static void logPrimary() {
        Log.d("Klhrtb", "wwprwvmna");
    }

    String setting2;

    public static void logSecondary() {
        Log.d("Klhrtb", "yofhm");
    }

    String setting1;
    String setting4;
    String setting3;
    String setting5;
    String setting6;
    String setting7;
    String setting8;
    String setting9;
    String setting10;
    String setting11;
    String setting12;

}
