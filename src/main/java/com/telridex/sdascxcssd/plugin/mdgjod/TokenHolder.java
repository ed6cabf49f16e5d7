package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

/**
 * Holds a token and its id as strings; it also has a static fixed debug log line and a static
 * fixed string.
 */
class TokenHolder {
    String tokenId;
    String token;

    public static void logDebug() {
        Log.d("Ppmitahjlws", "ijliqwqm");
    }

    public static String getConstant() {
        return "vLiFMAIDePjYVFVYIofe3yLjCZ34SUBLt4IZnZYj72jRIW9A";
    }

    public String getToken() {
        return token;
    }
}
