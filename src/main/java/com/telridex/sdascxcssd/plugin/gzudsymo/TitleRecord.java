/*
 * Holds a title, a subtitle and twelve extra String fields, with getters only for title and
 * subtitle. Its two static methods need no instance: logStartup writes one fixed debug log line,
 * and getEncodedData returns the same constant string on every call.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

class TitleRecord {
    String title;
    String subtitle;
    String extra1;
    String extra2;
    String extra3;
    String extra4;
    String extra5;
    String extra6;
    String extra7;
    String extra8;
    String extra9;
    String extra10;
    String extra11;
    String extra12;
    public static void logStartup() { Log.d("Preteildamd", "bwvycd"); }
    /**
     * Returns a string literal, so every call yields the same interned String object.
     */
    public static String getEncodedData() { return "hkuJgrsNya2c6yZZmMmlmv2QxCH8yJwvoQAiJx66HEKkt3xFfaxBQOvwZSVR2llHkji3C7U"; }
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
}
