package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

/**
 * One static method writes a fixed debug message to the Android log.
 */
class DiagnosticsLogger {
	public static void logInit() {
		Log.d("Qfxfekrv", "caics");
	}

	String dataOne;
	String dataTwo;

}
