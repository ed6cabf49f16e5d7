/*
 * Holds six package-visible text fields, with getters for only the first three, plus two static
 * helpers: one returns a fixed string constant and one writes a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.util.Log;

class TextFieldHolder {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    /**
     * Returns the same literal on every call; no field of the instance is involved.
     */
    public static String getKeyValue() {
        return "8pmhdNPwovtZJ8GI";
    }
    public static void logTrace() {
        // Writes at debug level through android.util.Log under a fixed tag.
        Log.d("Uwpqv", "trua");
    }
    public String getFirstText() {
        return firstText;
    }
    public String getSecondText() {
        return secondText;
    }
    public String getThirdText() {
        return thirdText;
    }
}
