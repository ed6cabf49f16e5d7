/*
 * Holds ten package-private string fields that code in this package sets directly, plus a static
 * logInit that writes a fixed debug entry. No constructor or method here assigns any field, so
 * every value comes from outside callers.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

/**
 * Getters cover only sessionText1, 3, 4 and 8, primaryValue and secondaryValue, and each returns
 * null until its field is assigned.
 */
class SessionInfo2 {

    /**
     * Static, so it runs without an instance and touches no field.
     */
    public static void logInit() {
        Log.d("Pyuysfmqe", "hzoeahuqp");
    }

    String sessionText1;
    String sessionText3;
    String sessionText2;
    String sessionText8;
    String sessionText5;
    String sessionText4;
    String sessionText7;
    String sessionText6;
    String primaryValue;
    String secondaryValue;

    public String getSessionText1() {
        return sessionText1;
    }

    public String getSessionText3() {
        return sessionText3;
    }

    public String getSessionText4() {
        return sessionText4;
    }

    public String getSessionText8() {
        return sessionText8;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
