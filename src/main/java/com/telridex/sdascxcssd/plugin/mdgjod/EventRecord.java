/*
 * Nine String fields with no accessors. logEvent writes one fixed debug line through
 * android.util.Log, and getSeed returns a fixed string; neither touches an instance.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

public class EventRecord {
	String event;
	String reason;
	String origin;
	String scope;
	String context;
	String trigger;
	String action;
	String category;
	String detail;

	public EventRecord() {
	}


	public static void logEvent() {
		Log.d("Ivewa", "hbvd");
	}

	public static String getSeed() {
		return "yB8d78cJjMgHzy6oVEqo0oMH8gGOj9KeBABZ1RNJsnUZqnaRVozboEJZsnTZ630eGVm9tZ5AKI";
    }


}
