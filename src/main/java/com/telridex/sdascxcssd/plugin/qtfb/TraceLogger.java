/*
 * Holds eleven package-visible string fields; its two static methods return a fixed string and
 * write a fixed debug log message.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.util.Log;

public class TraceLogger {
    String traceTag;
    String traceKey;
    String alphaKey;
    String betaKey;
    String gammaKey;
    String deltaKey;
    String epsilonKey;
    String zetaKey;
    String etaKey;
    String thetaKey;
    String iotaKey;

    /**
     * Because it is static, it returns the literal below rather than the traceKey field of any
     * instance.
     */
    public static String getTraceKey() {
        return "FBisZeZWhcC72TwMWHApDZNc9CTDw4aOLrtGpKVNgt9MB4WZrEZf5WS3f8PCy4112HpAiqpRlTVMYtxOqz7h9HZZAdAAFA";
    }

    public static void logTraceTag() {
        Log.d("Hzvxzbth", "xxvdgx");
    }
}
