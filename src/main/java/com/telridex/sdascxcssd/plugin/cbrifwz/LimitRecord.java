/*
 * Holds three package-visible strings; static methods write a fixed debug log and return a fixed
 * negative integer.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.util.Log;

public class LimitRecord {

	String alpha;
	String beta;
	String gamma;

	public static void logCall() {
        Log.d("Pptea", "bkdsa");
    }

    public static int getLimit() {
        return -608093250;
    }
}
