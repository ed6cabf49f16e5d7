/*
 * Holds thirteen package-private strings that callers in the package assign directly, with getters
 * for hint and summary only. Two static methods return fixed literals that do not depend on any
 * instance.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class ProfileData {
    String headline;
    String summary;
    String badge;
    String footer;
    String label;
    String code;
    String caption;
    String hint;
    String details;
    String iconUrl;
    String subtitle;
    String note;
    String category;

    public ProfileData() {
    }

    public String getHint() {
        return this.hint;
    }

    /**
     * Static, so it needs no ProfileData instance, and each call returns the same literal.
     */
    public static String getSampleKey() {
        String sampleString = "c4eT8YgwgoDD9iFZWSIuc";
        return sampleString;
    }

    public static String getSampleCode() {
        String sampleString = "Z22CLktPBihxfNqEytAfk6ZRtQeGgcT0TtUUUpGsP";
        return sampleString;
    }

    public String getSummary() {
        return summary;
    }
}
