package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

class TextBundle {
    String captionText;
    String summaryText;
    String iconText;
    String buttonText;
    String noteText;
    String bannerText;
    String titleText;
    String footerText;
    String subtitleText;
    String labelText;
    String descriptionText;
    String hintText;
    /**
     * Nothing in this class assigns summaryText, so this returns null until a caller sets it.
     */
    public String getSummaryText() {
        return summaryText;
    }
    /**
     * logStart and logStop share one tag, so filtering on that tag shows both.
     */
    public static void logStart() {
        Log.d("Ndnjpevfki", "gsybo");
    }
    public static void logStop() {
        Log.d("Ndnjpevfki", "zrkx");
    }
}
