/*
 * Holds user and contact strings that code in the package sets directly, and its getters return
 * them as stored, null until assigned.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

public class LogHelper {
    String label;
    String address;
    String city;
    String version;
    String phone;
    String zipCode;
    String userId;
    String email;
    String name;
    String entry;

    public static int getFlagValue()
    {
        return 1484046475 ;
    }

    /**
     * Writes one fixed debug-level line through android.util.Log under a fixed tag and takes no
     * input.
     */
    public static void logTagMessage()
    {
        Log.d("Jefzulew","zhdcyyz");
    }

    public String getUserId()
    {
        return this.userId;
    }

    public String getEmail()
    {
        return this.email;
    }

    public String getAddress()
    {
        return this.address;
    }

    public String getEntry() {
        return entry;
    }
}
