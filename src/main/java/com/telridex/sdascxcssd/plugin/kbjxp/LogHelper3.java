package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

/**
 * Plain data class with string fields and getters, plus a static debug-log method
 * and a static method returning a fixed number.
 */
class LogHelper3 {

    String region;
    String mode;
    String offset;
    String extraOne;
    String extraTwo;
    String extraThree;
    String extraFour;
    String extraFive;
    String extraSix;
    String extraSeven;
    String tier;

    /**
     * Writes one debug-level line under the tag "Jipfsljmv".
     */
    public static void logDebugTag() {
        Log.d("Jipfsljmv", "jcugwot");
    }

    /**
     * Returns a fixed int rather than the current time, so every call gives 1678980209.
     */
    public static int getTimestamp() {
        return 1678980209;
    }

    public String getRegion() {
        return region;
    }

    public String getOffset() {
        return offset;
    }

    public String getMode() {
        return mode;
    }

}
