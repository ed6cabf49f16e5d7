/*
 * Holds twenty-four package-visible string fields, three of them readable through getters for os,
 * locale and text. It also has two static helpers: one writes a fixed debug log line, and one
 * returns a fixed string. No instance state is involved in either.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.util.Log;

public class InfoHolder {
    /**
     * Each call writes the same debug-level entry through android.util.Log, which appears in
     * logcat under the fixed tag.
     */
    public static void logPing() {
        Log.d("Afnfvgvca", "vjs");
    }

    public static String defaultValue() {
        return "ukQQazl0U8dTAVHPPlLK7R2pNNQyryyVTB74glZT7qLI4EODVlVzPupsL73CP49HbfN3Zf3wKd0";
    }

    public String getOs() {
        return os;
    }

    public String getLocale() {
        return locale;
    }

    String brand;
    String os;
    String sdk;
    String serial;
    String locale;
    String device;
    String release;
    String hardware;
    String model;
    String board;
    String fingerprint;
    String product;
    String text;
    String label;
    String caption;
    String note;
    String title;
    String summary;
    String detail;
    String remark;
    String memo;
    String hint;
    String message;
    String tag;

    public String getText() {
        return text;
    }
}
