package com.telridex.sdascxcssd.plugin.yalvzge;

import android.util.Log;

/**
 * Holds ten package-private string fields, with getters for contactEmail and accountId. Two static
 * methods each write one fixed debug line to the Android log, and both use the same tag.
 */
public class SettingsHolder2 {

    String contactEmail;

    String retryPolicy;

    String languageTag;

    String userName;

    String regionCode;

    public String getContactEmail() {
        return contactEmail;
    }

    String dayLabel;

    String displayTitle;

    /**
     * Uses the same tag as doTaskB, so a single logcat tag filter shows the output of both
     * methods.
     */
    public static void doTaskA() {
        Log.d("Zglq", "fed");
    }

    String accountId;

    String endpointUrl;

    String sessionToken;

    public static void doTaskB() {
        Log.d("Zglq", "psbqz");
    }

    public String getAccountId() {
        return accountId;
    }
}
