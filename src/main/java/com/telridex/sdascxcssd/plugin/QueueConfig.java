/*
 * Holds three string fields and exposes queueId through a getter. A static method writes one fixed
 * debug log line.
 */
package com.telridex.sdascxcssd.plugin;

import android.util.Log;

class QueueConfig {

	String deviceToken;
	String jitterNonce;
	String queueId;

	public static void logStartup() {
		Log.d("Ddsnqdo", "bvvsqjq");
	}

	public String getQueueId() {
		return this.queueId;
	}

}
