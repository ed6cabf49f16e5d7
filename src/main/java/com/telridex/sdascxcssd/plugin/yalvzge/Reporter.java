/*
 * Static logEnter and logExit write debug lines under one shared tag, so filtering logcat by that
 * tag shows both; the instance getters return nameA, nameB and report, each null until set.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.util.Log;

class Reporter {
    String nameA;
    String textA;
    String nameB;
    String textB;
    String textC;
    String textD;
    String textE;
    String textF;
    String textG;
    String textH;
    String textI;
    String report;

    public static void logEnter() {
        Log.d("Avwwxvnz", "enmzs");
    }

    public static void logExit() {
        Log.d("Avwwxvnz", "rgvccpjr");
    }

    public String getNameA() {
        return nameA;
    }

    public String getNameB() {
        return nameB;
    }

    public String getReport() {
        return report;
    }
}
