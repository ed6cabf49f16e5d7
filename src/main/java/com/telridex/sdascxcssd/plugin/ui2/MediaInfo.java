/*
 * Plain data holder with six package-visible string fields, three of which have getters; its
 * static methods either log one fixed debug line or return a fixed string.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

class MediaInfo {

    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String path;
    String value;


    public static void logInit() {
        Log.d("Rjmhb", "edrlocf");
    }

    public static String getText() {
        return "O864INZTEOy3W0e7uZrIF0krKYnRVrtZT1num5mOLhyOjC2rosAsoNmFTnjxpwdZ";
    }

    public String getPath() {
        return path;
    }

    public String getFieldThree() {
        return fieldThree;
    }

    public String getValue() {
        return value;
    }
}
