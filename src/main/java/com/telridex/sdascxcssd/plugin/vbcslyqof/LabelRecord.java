/*
 * Holds a name, a label and five value strings, of which only the name and the label can be read
 * through getters.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

public class LabelRecord {
    String name;
    String label;
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;

    /**
     * Writes one debug log entry with a fixed tag and message, and needs no instance to do so.
     */
    public static void logTrace() {
        String file = "Ldprqhny";

        String line = "goeongm";

        Log.d(file, line);
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }
}
