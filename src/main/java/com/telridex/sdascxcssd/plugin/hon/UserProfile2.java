/*
 * Groups profile strings such as name, email, phone and token, with a getter for description. Its
 * static methods return a fixed int and write one fixed debug message.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

public class UserProfile2 {
    public static int getBuildCode() {
        return 1348627992;
    }

    public String getDescription() {
        return description;
    }

    String url;

    String title;

    String description;

    String token;

    String userName;

    String email;

    String address;

    String phone;

    public static void logTrace() {
        Log.d("Xumusbzgfno", "zbvozyp");
    }
}
