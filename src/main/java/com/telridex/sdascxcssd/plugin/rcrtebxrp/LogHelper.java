package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

/**
 * Combines a static debug log call and fixed text with six instance fields that this class never
 * assigns.
 */
public class LogHelper {
    String zoneFlag;
    String zoneHint;
    String tableHandle;
    String phaseWindow;
    String orderTag;
    String listName;
    String cardSort;
    String panelCount;
    String phaseCount;
    String rectNext;
    String scrollFlag;
    String zoneValue;

    /** Writes a fixed debug log entry. */
    public static void logTrace() {
        // Logs at debug level under a fixed tag, so filter logcat by that tag to find it.
        Log.d("Fmldjtbplut", "uvjuk");
    }

    /**
     * Gets a predefined helper text.
     * @return The helper text
     */
    public static String getHelperText() {
        return "jSSbYO0GerweJYGMduF2JAkSEbb5UQCc70vWjipFP6";
    }

    /**
     * Gets the order tag.
     * @return The order tag string
     */
    public String getOrderTag() {
        return orderTag;
    }

    /**
     * Gets the zone hint.
     * @return The zone hint string
     */
    public String getZoneHint() {
        return zoneHint;
    }

    public String getPhaseCount() {
        return phaseCount;
    }
}
