/*
 * Holds five package-private string fields, a getter for the error code, and two static methods
 * that return fixed constants unrelated to any instance.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class ChannelInfo {
	String channelId;

	String keyPrefix;
	String errorCode;
	String quoteText;
	String openedAt;
	/**
	 * Returns the same literal on every call; no field or argument feeds into it.
	 */
	public static int getPaddingWidth(){
		return -2094178838;
	}
	public static String getStoredText(){
		return "mtK4xark5wQ2gkkGgJtcDWTFVcmPriMAO7SDLQAr0ICg3Y7EkLt4iYoKlntdMBHVuAt04fZ293sqf12";
	}

	public String getErrorCode()
	{
		return errorCode;
	}
}
