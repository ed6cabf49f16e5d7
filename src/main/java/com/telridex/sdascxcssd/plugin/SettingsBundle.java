/*
 * Holds nine package-private string fields, with getters only for title, author and publisher. It
 * also has two static helpers that need no instance: one returns a constant string, and the other
 * writes a debug-level entry under a fixed tag.
 */
package com.telridex.sdascxcssd.plugin;

import android.util.Log;

public class SettingsBundle {
    String title;
    String author;
    String publisher;
    String category;
    String language;
    String description;
    String subtitle;

    // 簡單靜態方法：回傳固定值
    public static String getDefaultKey() {
        return "05xtHnJ4vNGTmYRAPN9eJMqwKLNxQtFZT5GkWhxvUItTYOnOetj";
    }

    // 簡單靜態方法：列印日誌
    public static void logDebug() {
        Log.d("Pfdcwhxv", "djkrlm");
    }

    String tag;
    String token;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getPublisher() {
        return publisher;
    }
}
