/*
 * Holds five package-visible string fields; logTrace writes one fixed debug line to Logcat under a
 * fixed tag.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.util.Log;

public class AddressInfo {

    public static void logTrace() {

        Log.d("Uweevrurozb", "hpirb");

    }

    String street;

    String phone;

    String country;

    String city;

    String zipCode;

}
