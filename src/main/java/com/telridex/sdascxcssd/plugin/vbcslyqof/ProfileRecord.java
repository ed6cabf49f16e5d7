/*
 * Holds eleven string fields and exposes three of them through getters. A static method writes one
 * fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

public class ProfileRecord {

    /**
     * No field is assigned in this class, so each getter returns null until code in this package
     * sets the field.
     */
    String slotA;
    String slotB;
    String fax;
    String slotC;
    String email;
    String slotD;
    String slotE;
    String phone;
    String slotF;
    String slotG;
    String slotH;

    public String getFax() {
        return this.fax;
    }

    public String getEmail() {
        return this.email;
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * Static, so it needs no instance; the tag and message are the same on every call.
     */
    public static void logMessage() {
        Log.d("Fnfxt", "geyvdkwx");
    }
}
