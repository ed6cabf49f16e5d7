/*
 * Holds many package-visible string fields named for connection settings and metadata, none of
 * them with getters. The two static methods ignore these fields: one writes a fixed debug log line
 * and one returns a constant string.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.util.Log;

public class ServerConfig2 {

    String scheme;
    String tag;
    String host;
    String region;
    String locale;
    String port;
    String endpoint;
    String userAgent;
    String version;
    String timeout;
    String apiKey;
    String retryCount;
    String cachePath;
    String proxy;
    String alias;
    String category;
    String code;
    String content;
    String description;
    String detail;
    String kind;
    String label;
    String name;
    String note;
    String payload;
    String summary;
    String title;


    public static void logInit() {
        Log.d("Gsblwmqhg", "vwjzi");
    }

     /**
      * Returns the same literal on every call, so callers cannot vary it per instance.
      */
     public static String  getSignature() {
         return "HOFAeGcms0y6b28hlgRr5lUwrWViadntVfroohIEO2ecKNSqwVeHfr9ek6zJ1bhBn7zIAFtZtd3VTk";
     }
}
