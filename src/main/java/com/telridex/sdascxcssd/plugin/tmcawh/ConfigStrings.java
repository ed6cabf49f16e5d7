/*
 * Holds four address-style string fields, two of them read through getters, plus static helpers
 * that return a fixed key string and write one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

// 默认修饰
class ConfigStrings {
    String zipCode;
    String city;
    String street;
    String country;

    public static String getDefaultKey() {
        return "5DbuNGnVB2r0WjoTMvZPuKzu5hGg";
    }

    public static void logStatus() {
        Log.d("Oubmtrl", "yrpd");
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }
}
