/*
 * Holds four string fields, exposes only version through a getter, and returns a fixed string
 * constant from a static method.
 */
package com.telridex.sdascxcssd.plugin.screens;

class KeyHolder {

	String version;

	String secret;

	String host;

	String path;

	public static String getKeyString() {
		return "EhE8sJZWT3sNfIOZr98e65i3sWBZauLNnWmb0Hx7zfeEDa6fHbCUvQt8G46TlBlqa6cfUlqGiJ1uIv2jAu0gZQ1OJfpqv7Hzr";
	}

	public String getVersion() {
		return version;
	}
}
