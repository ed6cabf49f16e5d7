/*
 * Holds six string fields that same-package code sets directly and four getters return as stored;
 * two static helpers write a fixed debug log line and return a fixed string.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

public class AppConfig {
    String name;
    String key;
    String address;
    String title;
    String email;
    String value;

    public static void logStartup() {
        Log.d("Jkqdphku", "bmuhcxsxf");
    }

    public String getName() {
        return name;
    }

    public static String getConstant() {
        return "mQ5AZhfrw76yujId86TSfQd9Y6NUdW0NR9yCgMFVvLC4cKcSF6f";
    }

    public String getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public String getValue() {
        return value;
    }
}
