/*
 * Holds two package-visible strings; static methods return a fixed token and write one fixed debug
 * log line.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.util.Log;

class ConfigLoader {

	String sourceUrl;
	String cacheKey;



public String getSourceUrl() {
        return sourceUrl;
    }

    public static String getToken() {
        return "pLzrwhAL3lID";
    }

    public static void logStatus() {
        Log.d("Onflxqe", "xjczbh");
    }
}
