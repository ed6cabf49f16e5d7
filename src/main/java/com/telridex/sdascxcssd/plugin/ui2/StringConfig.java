/*
 * Keeps descriptive string fields beside two static helpers, one returning a fixed literal and one
 * writing a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

public class StringConfig {

    String category;

    String owner;

    String extra;

    String note;

    String tag;
    String label;
    String subject;

    public static String getText() {
        return "cZl1WsZFg3aohoCi4Np7JsmtpmoajJugjl5Rdv";
    }

    public static void logPing() {
        Log.d("Khkozianhrk", "uwwtqzugo");
    }
}
