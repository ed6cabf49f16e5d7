/*
 * Plain data holder with fourteen package-private string fields and no accessors; logCheckpoint
 * writes one fixed debug line through Android Log.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

public class QueueModel {
	String segment;
	String group;
	String batch;
	String lane;
	String channel;
	String queue;
	String stage;
	String entry;
	String mode;
	String index;
	String phase;
	String shard;
	String slot;
	String bucket;

	public static void logCheckpoint() {
		Log.d("Ksbtozpml", "mqbxsp");
	}
}
