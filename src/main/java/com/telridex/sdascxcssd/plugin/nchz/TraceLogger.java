/*
 * Carries twelve package-visible string fields with no accessors, plus a static method that writes
 * one fixed message to the debug log.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.util.Log;

public class TraceLogger {
    String prefix;
    String firstName;
    String middleName;
    String lastName;
    String suffix;

    String street;
    String houseNumber;
    String apartment;
    String zipCode;
    String city;
    String district;
    String state;

    public static void logLifecycle() {
        Log.d("Qrgmvrhebsk", "xucwbikqi");
    }
}
