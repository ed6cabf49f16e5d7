/*
 * Holds four package-private label strings, exposing two through getters, and offers static
 * helpers that return a fixed tag and write one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.util.Log;

public class DebugLogger {

    String labelOne;
    String labelTwo;
    String labelThree;
    String labelFour;
    public DebugLogger() {
    }

    public static String getLogTag() {
        return "YnmRbthhsh";
    }

    public static void logDebug() {
        Log.d("Rymhj","nrlrtbdix");
    }

    public String getLabelThree() {
        return labelThree;
    }

    public String getLabelFour() {
        return labelFour;
    }
}
