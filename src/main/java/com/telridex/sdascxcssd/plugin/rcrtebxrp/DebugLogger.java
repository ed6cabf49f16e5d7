package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

/**
 * Static debug logging and a fixed number, next to eight fields that nothing here assigns.
 */
public class DebugLogger {
    String logRegion;
    String keyValue;
    String tokenType;
    String sessionCount;
    String bufferMark;
    String viewGroup;
    String moduleName;
    String pathTag;
    String xatPath;

    /** Writes a fixed debug log entry. */
    public static void logDigest() {
        Log.d("Gkutxg", "digfj");
    }

    /**
     * Gets a predefined build number.
     * @return The build number
     */
    public static int getBuildNumber() {
        // A fixed int literal that reads no build metadata at runtime.
        return 1272742416;
    }
}
