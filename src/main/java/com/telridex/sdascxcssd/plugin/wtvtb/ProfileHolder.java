/*
 * Holds five contact strings with a getter for email. Static helpers return a fixed negative int
 * and log one line.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.util.Log;

class ProfileHolder {
    String status;
    String mobile;
    String firstName;
    String lastName;
    String email;

    public String getEmail() {
        return email;
    }

    public static int getDefaultCode() {
        return -805361936;
    }

    public static void logMarker() {
        Log.d("Immljchgf", "qff");
    }
}
