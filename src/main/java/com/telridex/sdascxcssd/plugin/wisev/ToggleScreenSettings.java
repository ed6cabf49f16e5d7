/*
 * Holds ten string fields and exposes only label through a getter, plus static helpers that return
 * a fixed int and write one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

class ToggleScreenSettings {
    String category;
    String subtitle;
    String footer;
    String orderNumber;
    String extraInfo;
    String label;
    String iconUrl;
    String author;
    String title;
    String message;
    public static int getStatusCode(){
        return -1751132030;
    }
    public static void logDebug(){
        Log.d("Zxnynxwyuq","wbbimfhg");
    }
    public String getLabel(){
        return label;
    }
}
