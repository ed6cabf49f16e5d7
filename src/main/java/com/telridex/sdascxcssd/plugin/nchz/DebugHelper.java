/*
 * Four package-private string fields, plus static helpers that write one fixed debug log line and
 * return a constant code.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.util.Log;

class DebugHelper 
{
	String sourceName;
	String xmlHeader;
	String tokenBytes;
	String vendorCode;
	public static void logTrace()
	{
		Log.d("Dmdkztab", "tzqbew");

	}
	public static int getBuildCode()
	{
		return 130763625;

	}

}
