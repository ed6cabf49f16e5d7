/*
 * Holds account strings that same-package code sets by direct field access and reads back through
 * getters, alongside two static helpers that need no instance.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

class AccountInfo {
    String accountId;
    String username;
    String password;
    String email;
    String nonce;
    String deviceId;

    /**
     * Writes one debug-level line under a fixed tag.
     */
    public static void logStartup() {
        Log.d("Gvqsejxydhh", "gvbdj");
    }

    public static String getDefaultKey() {
        return "HtWooQeHdEpjbML2O";
    }

    public String getAccountId() {
        return accountId;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
