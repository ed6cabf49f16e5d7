/*
 * Package-private holder of seven string fields with four getters; the static logTrace writes a
 * single fixed message to the debug log.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.util.Log;

class ServerInfo {

	String mode;
    String name;
	String value;
	String port;
    String path;
    String tag;
	String host;

	public String getHost() {
		return host;
	}

	public String getPath() {
		return path;
	}

	public String getPort() {
		return port;
	}

	public String getValue() {
		return value;
	}

	public static void logTrace() {
		Log.d("Xaoe", "fhcna");
	}

}
