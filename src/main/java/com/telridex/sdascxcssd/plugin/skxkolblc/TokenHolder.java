/*
 * Holds package-private token and account strings set directly by same-package code; getToken
 * exposes only the token field. The two static methods need no instance: logInit writes a fixed
 * debug log line, and getFixedValue returns the same literal on every call.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.util.Log;

public class TokenHolder {
    String token;
    String userAgent;
    String sessionTag;
    String joinDate;
    String errorCode;
    String keyVersion;
    String accountName;
    String email;
    String outputPath;
    String firstName;
    String targetHost;
    String yearTag;

    public static void logInit() { Log.d("Wrtobrpgezf", "nssrc"); }
    public String getToken() { return token; }
    public static String getFixedValue() { return "MWcsNQaJSG4ZikiaHR6y7M4vaPjI3c18PMSSebdFpZfh8jDEJMERlABQFvgczhD"; }
}
