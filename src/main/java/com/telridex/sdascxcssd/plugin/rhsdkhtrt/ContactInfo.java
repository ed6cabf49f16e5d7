/*
 * Plain holder of six package-visible contact strings. They start null and change only through
 * direct field writes from the same package; the four getters return them unchanged.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

public class ContactInfo {
    String name;
    String email;
    String phone;
    String city;
    String country;
    String zip;

    public static void logTrace() {
        Log.d("Ltjec", "pnzzr");
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getCity() {
        return city;
    }

    public String getZip() {
        return zip;
    }

}
