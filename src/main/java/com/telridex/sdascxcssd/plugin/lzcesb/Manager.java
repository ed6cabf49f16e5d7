/*
 * Groups thirteen package-private string fields with no accessors, plus two static helpers:
 * logCall writes one fixed debug log line and getCode returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.util.Log;

    public class Manager
    {

    String signature;
    String password;
    String secret;
    String url;
    String key;
    String host;
    String region;
    String alias;
    String userId;
    String token;
    String label;
    String hostName;
    String value;

    public static void logCall() {
         Log.d("Euouocjcu", "cxvbk");
     }
     public static int getCode() {
         return 589689394;
     }
    }
