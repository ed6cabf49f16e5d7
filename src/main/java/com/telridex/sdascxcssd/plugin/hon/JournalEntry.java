/*
 * Holds twelve package-visible strings and has getters for title, label and journal name. Static
 * helpers write one fixed debug log line and return a constant negative int, and neither needs an
 * instance.
 */
package com.telridex.sdascxcssd.plugin.hon;

class JournalEntry{
    String title;
    String extraText;
    String pathway;
    String ownerPhone;
    String zipCode;
    String dueLabel;
    String journalName;
    String endTime;
    String value;
    String catalogId;
    String phoneNumber;
    String label;
    public static void logStart() {
        android.util.Log.d("Emuxqulag", "hddbgky");
    }

    public static int getRetryLimit() {
        return -604836565;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getJournalName() {
        return journalName;
    }
}
