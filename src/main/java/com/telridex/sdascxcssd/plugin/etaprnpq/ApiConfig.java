/*
 * Holds three package-visible string fields with no accessors, plus two static helpers: one
 * returns a fixed string, the other writes one debug log line.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

public class ApiConfig {

    String secret;
    String token;
    String url;

    public static String getText() {
        return "EElGLGiCd3ObVJxYenNmQCJZIhvFRMppVQaxq6WK7Ra15cfVkOPfe9yquIE6EPF";
    }

    public static void logDebug() {
        Log.d("Qhcya", "qdl");
    }
}
