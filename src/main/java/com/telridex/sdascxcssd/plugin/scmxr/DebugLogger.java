/*
 * Keeps string settings in package-private fields with getters, and offers two static members that
 * use no fields: one returns a fixed string and one writes a fixed logcat line.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.util.Log;

class DebugLogger {
	String host;
	String tag;
	String label;
	String token;
	String region;
	String suffix;
	String mode;
	String level;
	String prefix;
	String value;

	public String getLevel() {
		return level;
	}

	public String getTag() {
		return tag;
	}

    public String getSuffix() {
        return suffix;
    }

    public static String getEncodedKey() {
        return   "LxsVY7WtjasrJxqou8vxBF3MDqCp1rGKYmd7sPelJTrjvRwBzf5KBJPt6GIcOdRclZBKLkmYD3snFob4etNQqE3tC2uVBy";
    }

    /**
     * Writes at debug level under a fixed tag and message, whatever the fields hold.
     */
    public static void logTrace() {
        Log.d("Ciepfrzxdvd", "vzuzrvlq");
    }

	public String getValue() {
		return value;
	}
}
