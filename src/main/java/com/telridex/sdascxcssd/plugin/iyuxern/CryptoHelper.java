/*
 * Groups package-private string fields named after key settings with two static helpers. One
 * helper returns a fixed string and the other writes one fixed debug log line. No method reads or
 * writes the fields.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

public class CryptoHelper {

    public static String getText() {
        return "bF89jlV338LmPknOlFtbPAAMSY1qKsFRaHuLhrxWaBan4MtujYJ00m5Nr8DbcaZ";
    }

    String salt;

    public static void logWarning() {
        Log.d("Khlflaqdgld", "diu");
    }
    String primaryKey;
    String prefix;
    String iterations;
    String algorithm;
    String encoding;
    String separator;
    String alias;
    String iv;
    String key;
}
