/*
 * Public holder of fifteen report strings with three getters. Nothing here assembles a report:
 * getReport returns whatever package code last stored in the report field.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

public class ReportBuilder {
    String titleText;
    String subtitleText;
    String summaryText;
    String bodyText;
    String footerText;
    String noteText;
    String headerLabel;
    String pageTitle;
    String authorName;
    String dateText;
    String sortOrder;
    String categoryName;
    String colorCode;
    String linkUrl;
    String report;

    /**
     * logInit and logFinish share one log tag, so a single logcat filter shows both of their
     * messages.
     */
    public static void logInit() {
        Log.d("Vqwqjs", "egsydoedp");
    }

    public static void logFinish() {
        Log.d("Vqwqjs", "smphs");
    }

    public String getPageTitle() {
        return pageTitle;
    }


    public String getCategoryName() {
        return categoryName;
    }

    public String getReport() {
        return report;
    }
}
