/*
 * Twelve string fields plus two static helpers: one returns a fixed int code and one writes a
 * debug log line.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

public class CodeProvider {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String ninth;
    String tenth;
    String eleventh;
    String twelfth;

    public static int getCode() {
        // The expression folds to -1933843801, which lies within int range, so nothing wraps.
        return 88940398+0-2022784199;
    }

    public static void logCall() {
        Log.d("Unjch", "dhjzmrlj");
    }
}
