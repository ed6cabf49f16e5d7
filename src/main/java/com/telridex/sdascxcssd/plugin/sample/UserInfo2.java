/*
 * Package-private holder of six string fields, with getters for city and info and a static method
 * that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

class UserInfo2 {

    String label;
    String rawJson;
    String zipCode;
    String city;
    String note;
    String info;

    public static void logDebug() {
        Log.d("Eahfioe", "sjbxgqge");
    }

    public String getCity() {
        return city;
    }

    public String getInfo() {
        return info;
    }
}
