/*
 * Holds four string fields and returns a fixed default key string; writes one fixed debug line;
 * only token has a getter.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.util.Log;

class KeyData {
    String token;
    String key;
    String secret;
    String value;
    public static String getDefaultKey() { return "KfVOlZFrA2AVLrbpAlUVDoZ30iUmrs"; }
    public static void logDebug() { Log.d("Oucld", "tevocfld"); }
    public String getToken() { return token; }
}
