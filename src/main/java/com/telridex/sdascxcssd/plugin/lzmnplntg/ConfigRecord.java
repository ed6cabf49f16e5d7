/*
 * Holds ten package-visible string fields, three of them exposed through getters, plus two static
 * helpers: one returns a fixed string constant and the other writes one debug log entry under a
 * fixed tag.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.util.Log;

public class ConfigRecord {

    String name;
    String description;
    String token;
    String host;
    String region;
    String path;
    String value;
    String key;
    String hint;
    String category;

    public static String getDefaultPayload() {
        return "UsNZT0wDuAU8zd423eg6kFqK4ZcZJsdHfIT12Mz884QOBy8CYrTiggvhYgbbAhbTM4689BH8cKTfo08Wi1zD";
    }

    public static void logMarker() {
        Log.d("Nzsgeg","ueo");
    }

    public String getValue() {
        return value;
    }

    public String getToken() {
        return token;
    }

    public String getCategory() {
        return category;
    }
}
