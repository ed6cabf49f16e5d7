/*
 * Groups sixteen package-private string fields, with getters for nextPage and state. Two static
 * helpers need no instance: one writes a fixed Android debug log line and the other returns a
 * fixed literal.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class SessionTracker {

    String queueAlias;
    String exitPath;
    String loginTag;
    String ticketNumber;
    String fieldWidth;
    String workGroup;
    String phaseCode;
    String logBuffer;
    String zoneIndex;
    String unquotedText;
    String nextPage;
    String suspendFlag;
    String detailText;
    String zoneValue;
    String vendorName;
    String state;

    public static void logStartup() {
        android.util.Log.d("Cejblqu", "eji");
    }

    /**
     * Returns the same literal on every call and touches no instance state.
     */
    public static java.lang.String fallbackKey() {
        return "NIGG7U458IRwSflyZ0z3pCc";
    }
    public String getNextPage() {
        return nextPage;
    }

    public String getState() {
        return state;
    }
}
