/*
 * Groups ten package-private string fields with two static helpers that use no instance state: one
 * writes a fixed debug message under a fixed tag, and the other returns a constant string.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.util.Log;

public class AccountInfo {
    String accountValueA;
    String accountValueB;
    String accountValueC;
    String accountValueD;
    String accountValueE;
    String accountValueF;
    String accountValueG;
    String accountValueH;
    String accountValueI;
    String accountValueJ;

    public static void logAccountTrace() {
        Log.d("Kbvtm", "cxe");
    }

    public static String getConstantText() {
        return "gKZbWqt2oQAHYWRgboFa2pjxQnkh5orOyJU";
    }
}
