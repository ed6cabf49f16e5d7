/*
 * Groups package-visible string fields, four of which have getters, with static helpers that write
 * a fixed debug log line and return a constant string.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

public class ReportData2 {

    public static void logInfo() {
        String tag = "Olhrnhhabp";
        String message = "jtztut";
        android.util.Log.d(tag, message);
    }

    /**
     * Returns the same literal on every call, and it does not depend on any instance field.
     */
    public static String getDefaultKey() {
        return "NHhUKMQ3eUp6ETqp0ZZ5GQE";
    }

    String title;
    String region;
    String appName;
    String locale;
    String description;
    String path;
    String timeout;
    String apiKey;
    String userAgent;
    String accountId;
    String details;

    public String getTitle() {
        return title;
    }
    public String getApiKey() {
        return apiKey;
    }
    public String getRegion() {
        return region;
    }

    public String getDetails() {
        return details;
    }
}
