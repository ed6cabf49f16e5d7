/*
 * Holds seven package-private label strings and one getter. Two static methods each log one fixed
 * debug line under the same tag.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.util.Log;

public class LabelHolder {
    String label;
    String summary;
    String title;
    String detail;
    String primaryLabel;
    String secondaryLabel;
    String tertiaryLabel;

    public static void logStart() {
        Log.d("Pititp", "csoxtxbil");
    }

    public static void logStop() {
        Log.d("Pititp", "ertfhzxvt");
    }

    public String getLabel() {
        return this.label;
    }
}
