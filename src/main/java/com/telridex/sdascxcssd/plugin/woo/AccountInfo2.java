/*
 * Bundles five account strings, reached directly by same-package code such as LemitiaszauActivity,
 * with getters for the name and token fields.
 */
package com.telridex.sdascxcssd.plugin.woo;

class AccountInfo2 {
    String userName;
    String userToken;
    String nickname;
    String region;
    String status;

    /**
     * Static, so it can be called without an instance; each call returns the same literal.
     */
    public static String getAccountToken() {
        return "8MeP84qc0VWOsuATl0ZzpuHuh3ZUU9egMN8bhS7S33";
    }

    public String getUserToken() {
        return userToken;
    }

    /**
     * Returns the same fixed int on every call.
     */
    public static int getAccountCode() {
        int code = -2126380504;

        return code;
    }

    public String getUserName() {
        return userName;
    }
}
