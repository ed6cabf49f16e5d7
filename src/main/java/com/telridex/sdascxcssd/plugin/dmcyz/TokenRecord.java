/*
 * Holds fifteen package-visible string fields with a getter for timestamp only. defaultValue
 * returns the same fixed string on every call, and logInit writes one debug line.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

public class TokenRecord {
    String hashValue, region, category, checksum, version, token, prefix, signature, mimeType, group, locale, suffix, nonce, owner, timestamp;
    public static String defaultValue() { return "J3LZrViZJgqdpA0BphbLoMo6ncZdt5lxjOCC3QQxce6fwpT1fbF9rfl7YdV17IBqp7Y9CUCU4jHKbJ9HWQGNd7ZgmMV"; }

    public String getTimestamp() { return timestamp; }

    public static void logInit() {
        Log.d("Wnhav", "fvp");
    }

}
