/*
 * Holds ten package-visible String fields, with getters for the first, second, third and fifth. A
 * static method returns one fixed positive int.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.util.Log;

public class TraceData {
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

    public static int magicCode() {
        return 2045615158;
    }

    public String getFirstText() { return firstText; }
    public String getSecondText() { return secondText; }
    public String getThirdText() { return thirdText; }
    public String getFifthText() { return fifthText; }
    /**
     * Builds its tag and message as locals and writes them as one debug log line, the same on
     * every call.
     */
    public static void logTrace() { String tag = "Pofot"; String msg = "gclquhrt"; Log.d(tag, msg); }
}
