/*
 * Holds twelve package-private String fields, three of them readable through getters, plus a
 * static method that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

public class TextRecord {
    String title;
    String author;
    String summary;
    String path;
    String fifthText;
    String firstText;
    String fourthText;
    String note;
    String secondText;
    String seventhText;
    String sixthText;
    String thirdText;

    /**
     * Logs at debug level with a fixed tag and message; it reads no fields and needs no instance.
     */
    public static void logMessage() {
        Log.d("Dpindap", "wiez");
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getPath() {
        return path;
    }
}
