/*
 * Holds twenty-four package-visible string fields for display text, links and numbered values, all
 * null until they are set. Four getters return the title, summary, footer and description, and a
 * static method logs one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

class ContentRecord {
    String title;
    String description;
    String footerText;
    String colorCode;
    String iconUrl;
    String linkUrl;
    String tagLine;
    String hintText;
    String badgeText;
    String summaryText;
    String caption;
    String subTitle;
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;
    String eleventhValue;
    String twelfthValue;

    public String getTitle() {
        return title;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public String getFooterText() {
        return footerText;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Static, so it needs no instance and reads no field.
     */
    public static void logDebugMessage() {
        Log.d("Agdtubnatje", "mrsfafdjc");
    }
}
