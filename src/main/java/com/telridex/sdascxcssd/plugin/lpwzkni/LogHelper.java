/*
 * Offers three static methods that each write one fixed debug message through Android's Log.d,
 * plus package-private string fields, of which only dataSource has a getter.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.util.Log;

class LogHelper{ 
  String tag;


  String label;


    public static void logDebugPing(){

    String logTag = "Psrio";
    String logMessage = "sfs";
    Log.d(logTag, logMessage);

  }

    String token;
    String dataSource;
    String version;
    String name;
    String pkgName;
    String path;
    String host;
    String port;

    public static void logDebug() {
        Log.d("Xixca", "exreoon");
    }

    public static void printDebug() {
        Log.d("Xixca", "nakvcajp");
    }

    public String getDataSource() {
        return dataSource;
    }
}
