/*
 * Groups fifteen package-private string fields with a static logEntry that writes one fixed
 * debug-level message through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.util.Log;

public class LogUtil 
{
	String quotaPolicy;
	String queryLimit;
	String windowSize;
	String listenerPort;
	String eventType;
	String jsonPayload;
	String sessionTag;
	String voiceId;
	String batchSize;
	String entryPoint;
	String hashValue;
	String authHeader;
	String keyStore;
	String workerCount;
	String offsetValue;
	public static void logEntry()
	{
		Log.d("Dwwhl", "esouy");

	}

}
