/*
 * Plain holder of account strings set through package-private fields, null until assigned; getters
 * return them as stored, and two static helpers return a fixed int or log.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

class AccountInfo {
    String accountName;
    String accountId;
    String accountType;
    String accountSecret;
    String pinCode;

    public static int defaultRetryCount() {
        return 794490495;
    }

    /**
     * Writes one fixed debug entry through android.util.Log on each call.
     */
    public static void logDebug() {
        Log.d("Vwmowciyl", "vlio");

    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAccountType() {
        return accountType;
    }
}
