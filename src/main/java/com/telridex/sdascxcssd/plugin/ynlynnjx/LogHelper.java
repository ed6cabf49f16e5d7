/*
 * Static logMessage writes one fixed debug-level line through android.util.Log. Instances hold
 * host, port and six text strings; only host and port have getters, returning null until package
 * code assigns them.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.util.Log;

public class LogHelper {

    public static void logMessage() {
        Log.d("Edcetxlpodd", "ekgpjcl");
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    String host;
    String port;
    String alphaText;
    String betaText;
    String gammaText;
    String deltaText;
    String epsilonText;
    String zetaText;
}
