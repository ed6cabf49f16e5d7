/*
 * Holds alert details as package-private string fields, read back through three getters that
 * return null until assigned, plus two static helpers that use no instance state.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.util.Log;

class AuditLogger {
	String timestamp;
	String alertTitle;
	String alertCode;
	String alertSource;
	String alertText;
	String alertLevel;
	String message;
	String txtv;

	public static int getErrorCode() {
		return -1249493154;
	}

	public static void logAudit() {
		Log.d("Dsrzb", "uvpjnqsa");
	}

	public String getMessage() {
		return message;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public String getTxtv() {
		return txtv;
	}
}
