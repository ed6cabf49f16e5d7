package com.telridex.sdascxcssd.plugin.wtvtb;

/**
 * Holds six package-private strings with getters for value3 and session, plus static methods that
 * log a fixed debug line and return a fixed int.
 */
public class SessionStore {
    String value3;
    public String getValue3() { return value3; }
    String value2;
    String value1;
    String value4;
    String value5;
    String session;
    public static void report() { android.util.Log.d("Qsfwtsj", "mykqk"); }
    public static int getCode() { return 379963915; }

    /**
     * Returns session unchanged, or null if it was never assigned.
     */
    public String getSession() {
        return session;
    }
}
