/*
 * Data holder with eleven package-visible string fields, of which only label has a getter;
 * logTrace writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

class RecordHolder {

    String label;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldEleven;


    public static void logTrace() {
        Log.d("Pganwlrosz", "pbdqygw");
    }

    public String getLabel() {
        return label;
    }
}
