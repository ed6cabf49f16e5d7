/*
 * Holds five package-private string fields that have no accessors. It also has a static method
 * that returns a fixed string and another that writes a single debug log line.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.util.Log;

class TokenHolder2 {
    String suffix;
    String header;
    String signature;
    String prefix;
    String payload;

    public static String getDefaultText() {
        return "Uf9IxCNxFZzYtgaF1w0lFTujmqsYDNIWKqrty3V";
    }

    public static void logTokenHolder() {
        Log.d("Tffzubsy", "kcldfccf");
    }

}
