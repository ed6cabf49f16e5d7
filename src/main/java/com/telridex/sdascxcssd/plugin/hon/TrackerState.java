/*
 * Twelve package-visible strings with getters for code and status. Static logStart and logStop
 * each write one debug line under the same log tag.
 */
package com.telridex.sdascxcssd.plugin.hon;

class TrackerState {
    String name;
    String label;
    String value;
    String detailLabel;
    String code;
    String statusCode;
    String key;
    String groupLabel;
    String text;
    String flagCode;
    String tag;
    String status;
    public static void logStart() {
        android.util.Log.d("Gisbqpji", "ngjctet");
    }

    public static void logStop() {
        android.util.Log.d("Gisbqpji", "udgpme");
    }

    public String getCode() {
        return code;
    }

    public String getStatus() {
        return status;
    }
}
