/*
 * Groups six string fields, four of them with getters, plus two static helpers that need no
 * instance: one returns a fixed tag string, the other writes a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.util.Log;

public class DebugHelper {
	String tag;
	String label;
	String name;
	String description;
	String category;
	String level;
	
	public static String defaultTag() {
		return "lvcm3whkdzkGMSBLdKsHpuM1ZMmq";
	}
	

	/**
	 * Logs at debug priority under its own literal tag, not the value returned by defaultTag.
	 */
	public static void logTrace() {
        Log.d("Znveo", "wvi");
    }
	

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String getCategory() {
		return category;
	}

	public String getLevel() {
		return level;
	}

}
