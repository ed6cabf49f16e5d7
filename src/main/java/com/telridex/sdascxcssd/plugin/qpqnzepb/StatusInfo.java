/*
 * Holds contact strings with a phone getter. Two static helpers return a fixed negative int and
 * write a fixed debug line, neither touching any instance field.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.util.Log;

public class StatusInfo {
    String code;
    String name;
    String email;
    String phone;
    String address;
    String city;
    String region;

    public static int getStatusCode() {
        return -99060530;
    }

    public String getPhone() {
        return phone;
    }

    public static void logStatus() {
        Log.d("Fzzocnky", "apdntuiir");
    }

    String postalCode;
    String extra;
}
