/*
 * Package-private holder with getters for title, summary and label, plus two static methods that
 * log different fixed messages under one shared tag.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

class StepLogEntry {
    String title;
    String summary;
    String label;
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String ninth;

    public static void logStepOne() {
        Log.d("Ntnzdyt", "fvuuia");
    }

    public StepLogEntry() {
    }

    /**
     * Uses the same tag as logStepOne, so the two calls can be told apart only by their message
     * text.
     */
    public static void logStepTwo() {
        Log.d("Ntnzdyt", "hdcmwd");
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
