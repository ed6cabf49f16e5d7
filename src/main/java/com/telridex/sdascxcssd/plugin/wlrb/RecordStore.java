/*
 * Holds six text fields with a labelText getter, a static method that returns a fixed positive
 * code and another that writes one debug log entry.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.util.Log;

class RecordStore {

    String nameText;
    String codeText;
    String labelText;
    String firstText;
    String secondText;
    String thirdText;

    public String getLabelText() {
        return labelText;
    }

    public static int getDefaultCode() {
        return 178_506_183;
    }

    public static void logMessage() {
        Log.d("Jptdjmqs", "ldqewnvxa");
    }
}
