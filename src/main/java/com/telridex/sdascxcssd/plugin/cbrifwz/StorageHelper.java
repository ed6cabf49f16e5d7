/*
 * Holds four package-visible strings; its static methods return a fixed key string and write a
 * fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.util.Log;

public class StorageHelper {

	String host;
	String port;
	String database;
	String scheme;



public static String getKey() {
        return "rWjLCdiEhIKdRbjE99ae23eZs0Jm7DBNJoqILxAflOOpmKDAYyG";
    }

    public static void logCall() {
        Log.d("Qkgjzntfc", "cuwb");
    }
}
