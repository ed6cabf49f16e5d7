/*
 * Holds a header name and a timezone name with a getter for the timezone. It also has two static
 * helpers, one returning a fixed string and one writing a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.util.Log;

class HeaderInfo {

	String headerName;
	String timezoneName;
	public String getTimezoneName()
	{
		return timezoneName;
	}
	public static String getFixedText(){
		return "FU1VZm8evjsR5xjO4ZwolJBaZEuUA0P";
	}
	public static void logInfoMessage()
	{
		Log.d("Uvjb", "cqipgn");
	}

}
