/*
 * Holds ten string fields, three with getters, plus two static helpers: one returns a fixed int,
 * the other writes one fixed debug line to the Android log.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

public class LogHelper2 {
	public LogHelper2() {
	}
	String level;
	String message;
	String timestamp;
	String metaA;
	String metaB;
	String metaC;
	String metaD;
	String metaE;
	String status;
	String metaF;

	public static int getCodeA() {
		return -1902990886;
	}

	public static void logDebugMessage(){
        Log.d("Hfmwggaymq", "pnjdgrrdz");
    }

	public String getLevel() {
		return level;
	}

	public String getStatus() {
		return status;
	}

	public String getTimestamp() {
		return timestamp;
	}

}
