/*
 * Holds seven package-visible String fields, with getters for the second text and value that
 * return null until assigned. A static method writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.util.Log;

class ReportData3 {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String value;

    public static void logReport() { Log.d("Rqytoas", "zsaweo"); }

    public String getSecondText() { return secondText; }

    public String getValue() {
        return value;
    }
}
