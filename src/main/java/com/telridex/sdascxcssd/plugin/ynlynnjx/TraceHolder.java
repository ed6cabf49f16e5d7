/*
 * Holds six strings visible within the package, with getters for the first three, a static method
 * writing one fixed debug line to the Android log, and a static method returning a fixed string.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.util.Log;

class TraceHolder {

    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    public String getThird() {
        return third;
    }

    /**
     * Static, so it logs the same tag and message on every call without any instance state.
     */
    public static void logTraceOnce() {
        Log.d("Yfjjrec", "cwf");
    }

    public static String defaultCode() {
        return "0ktr7kZsSUiEMozyZRck55YItO9Vl6azLknNVrfv9AlADywZLscbxeQvwBbRDSFBH235IHGZcLmK1SZy";
    }
}
