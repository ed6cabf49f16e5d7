/*
 * Plain holder of six package-private string fields, four exposed through getters that return null
 * until same-package code assigns them, plus one static debug log call.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.util.Log;

public class AnalyticsLogger {
    String trackingId;
    String viewName;
    String queryText;
    String tabWidth;
    String pageCode;
    String resultCount;

    public static void logAppStart() { Log.d("Veezpio", "apppkxwhv"); }

    public String getQueryText() { return queryText; }

    public String getPageCode() { return pageCode; }

    public String getViewName() { return viewName; }

    public String getResultCount() {
        return resultCount;
    }
}
