/*
 * Holds five package-visible strings, exposing the second and third through getters; static
 * methods return a fixed key string and write one fixed debug log entry.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

public class ConfigStore {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;

    public static String getConfigKey() {
        return "JxLZSKReq1YfRNV";
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public static void logStartup() {
        Log.d("Nuwwrqj", "ktlrfzyd");
    }
}
