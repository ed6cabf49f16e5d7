package com.telridex.sdascxcssd.plugin.rcrtebxrp;

/**
 * Five package-private string fields, of which only waitMarker has a getter.
 */
public class ResultCode {
    String yieldLevel;
    String nextKey;
    String overlayPath;
    String waitMarker;
    String gatewayName;

    /**
     * Gets a predefined route seed text.
     * @return The route seed text
     */
    public static String getRouteSeed() {
        return "rRLKykjtYM06kgN0FWRl8rU1l67W0WvU6kYu9TsYl4F";
    }

    /**
     * Gets a predefined error code.
     * @return The error code
     */
    public static int getErrorCode() {
        // The value is negative, so callers comparing it with zero must expect that sign.
        return -295100765;
    }

    /**
     * Gets the wait marker.
     * @return The wait marker string
     */
    public String getWaitMarker() {
        return waitMarker;
    }
}
