/*
 * Holds fifteen package-private string labels and two static helpers: logInit writes one debug log
 * line with a fixed tag and message, and getConfigString returns a constant string.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

public class DebugHelper {

    String label1;
    String label2;
    String label3;
    String label9;
    String label4;
    String label5;
    String label6;
    String label7;

    String label10;
    String label8;
    String label11;
    String label12;
    String label13;
    String label14;
    String label15;

    public static void logInit() {
        String tag = "Oczb";
        String msg = "unywgklr";
        Log.d(tag, msg);
    }

    public static String getConfigString() {
        return "uaYfzv9zZcy7S5KC6rsCFmmsRUUcRz4KEu7FbhHoltGviZzyhrg0AxZvoMDO7IzaWPe45qRSPjgq3U";
    }
}
