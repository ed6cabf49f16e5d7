/*
 * logTrace writes one fixed message at debug level through Log.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

public class TraceLogger2 {
	String tag;
	String message;
	public static void logTrace() {
        Log.d("Yjljbze", "lqrortwy");
    }
}
