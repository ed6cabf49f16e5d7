/*
 * Holds fifteen package-visible String fields, with getters only for the second, sixth and tenth,
 * each null until assigned. Two static helpers need no instance.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.util.Log;

public class SessionData {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
    String eleventhText;
    String twelfthText;
    String thirteenthText;
    String fourteenthText;
    String fifteenthText;

    /**
     * Returns the same constant string on every call. It does not depend on or change any field.
     */
    public static String fixedText() { return "zy6h6SRQTZ4RZbqAUITU8ZPF5hzmo93tZukgmMvpo3Kpo3j"; }
    /**
     * Writes one fixed debug line, so repeated calls produce identical log entries.
     */
    public static void logSession() { Log.d("Qrng", "aqxmjfr"); }

    public String getSecondText() { return secondText; }
    public String getSixthText() { return sixthText; }
    public String getTenthText() { return tenthText; }
}
