/*
 * Nineteen String fields that start null, with getters only for cursor and session. The static
 * logStart writes one fixed debug entry through android.util.Log, and getToken returns a fixed
 * string; neither uses instance state.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

class Logger {
	String digest;
	String session;
	String nonce;
	String sink;
	String cursor;
	String buffer;
	String queue;
	String timestamp;
	String limit;
	String cache;
	String tag2;
	String status;
	String writer;
	String filter;
	String source;
	String format;
	String level;
	String encoding;
	String tag1;

	Logger() {
	}


	public static void logStart() {
		Log.d("Idhbqnbkt", "bqorocs");
	}

	public String getCursor() {
		return cursor;
	}


	public static String getToken() {
		return "mDP6cQZ86r5IEnBj9i5KcTnmNPuPygEAu19cUc4Mr5KSNKFSPbiqHg3Hbxpe3fF1TNpSflrbU8UPHx0mzm";
    }

	public String getSession() {
		return session;
	}



}
