/*
 * Holds eleven String fields with package-private access, plus a static logCall that writes one
 * fixed debug message through Android's Log.d on every call.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

public class EntryBank {
    String entry7;
    String entry1;
    String entry11;
    String entry5;
    String entry10;
    String entry3;
    String entry6;
    String entry2;
    String entry4;
    String entry9;
    String entry8;

    public static void logCall() {
        Log.d("Axahd", "wywlyrl");
    }

}
