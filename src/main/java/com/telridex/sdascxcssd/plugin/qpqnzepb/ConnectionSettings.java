/*
 * Holds connection-related string fields, all null until something in the package assigns them.
 * Getters exist only for host, user agent and version.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.util.Log;

 public class ConnectionSettings {
     String key;
     String scheme;
     String token;
     String mode;
     String version;
     String region;
     String host;
     String secret;
     String userAgent;
     String path;
     String port;

     public String getHost() {
         return host;
     }

     public String getUserAgent() {
         return userAgent;
     }


     /**
      * Both static log methods write a fixed debug message under the same tag and touch no
      * instance field.
      */
     public static void logInit() {
         Log.d("Drau","rxowl");
     }



     public static void logShutdown() {
         Log.d("Drau","slm");
     }


     public String getVersion() {
         return version;
     }

 }
