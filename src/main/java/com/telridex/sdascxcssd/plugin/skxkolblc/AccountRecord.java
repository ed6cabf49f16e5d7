/*
 * Plain holder for six string fields that same-package code sets directly, with getters for two of
 * them and a static debug log call.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.util.Log;

class AccountRecord {

    String label;

    String title;

    String code;

    String status;

    String owner;

    String extra;

    public static void logDebug() {
        Log.d("Relnpuplfg", "xnbsfijr");
    }

    public String getTitle() {
        return title;
    }

    public String getOwner() {
        return owner;
    }
}
