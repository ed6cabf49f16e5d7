package com.telridex.sdascxcssd.plugin.oymjctf;

/**
 * All settings are strings, so no parsing or range check happens here.
 */
public class AppSettings2 {
    String serverHost;
    String callbackUrl;
    String deviceId;

    public String getDisplayTitle() {
        return displayTitle;
    }

    String pageSize;

    String displayTitle;
    /**
     * Returns the same literal every call. No field affects the result.
     */
    public static String getConstantText() {
        return "L4AZYnHabk9ws86TcRdBmpSDtC1DIAv4aOIZuEGEWTJIALxdj0VdP2rh1yZ3SNZc55gKbQQtWbUy9ZuxJTDpa0Ras";
    }
    String retryLimit;

    String sessionToken;

    String accountName;

    String locale;

    String timeoutMillis;

    String extraKey;

    String authSecret;


    String cacheDir;
    String logLevel;

    String regionCode;

}
