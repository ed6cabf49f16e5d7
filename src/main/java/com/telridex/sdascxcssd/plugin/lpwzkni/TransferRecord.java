/*
 * Holds thirteen package-private string fields with three getters, plus two static methods that
 * return fixed ints. Every field, including those holding times, is a String, so any parsing is
 * left to callers.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

class TransferRecord {

	String serverUrl;
	String bodyChecksum;
	String fallbackPath;
	String zoneTag;
	String tempFilePath;
	String endpointKey;
	String mediaQuality;
	String extraTag;
	String mimeType;
	String deviceLabel;

	String defaultLabel;
	String startTime;
	String bodyHash;
	/**
	 * Returns the raw string; it is not parsed into a time here.
	 */
	public String getStartTime()
	{
		return startTime;
	}
	public String getDeviceLabel()
	{
		return deviceLabel;
	}
	public String getServerUrl() {
		return serverUrl;
	}
	/**
	 * Returns a constant; it is not computed from any field.
	 */
	public static int getRetryLimit(){
		return  971984115;
	}
	/**
	 * Returns a constant, the same on every call.
	 */
	public static int getTimeoutMillis()
	{
		return -1340423060;
	}
}
