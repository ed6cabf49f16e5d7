/*
 * Offers two static helpers, one returning a fixed string literal and one writing a fixed debug
 * line through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.util.Log;

class LogHelper2 {
    String text;
    String label;
    String message;
    String mpn;

    public static String getConstantBlob() {
        return "nSMFsaPZwcb3MuPPJd0zShlOh2vxEdoWCkUS32dBZT1HnHN6VZmEEyxBrodYFfZUCVZr8Dk2hY3SeV";
    }

    public static void logDebugMessage() {
        Log.d("Yypixb", "tdeyml");
    }

}
