/*
 * Groups fifteen package-private string fields with getters for wheelCount and zoomRate, which
 * return null until assigned, a static constant label, and a static method writing one fixed debug
 * log line.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.util.Log;

public class ViewSettings 
{
	String jumpPoint;
	String mediaQuality;
	String dataBuffer;
	String mediaName;
	String zoomRate;
	String sessionKey;
	String gridSize;
	String wheelCount;
	String hyperText;
	String timeoutMs;
	String viewport;
	String retryWait;
	String outputMode;
	String recordVersion;
	String yieldFactor;
	public static String defaultLabel()
	{
		return "KJcmiF7jt4ZxN1CQCG";

	}
	public static void logPing()
	{
		Log.d("Etlusw", "kzvll");

	}
	public String getWheelCount()
	{
		return wheelCount;

	}
	public String getZoomRate()
	{
		return zoomRate;

	}

}
