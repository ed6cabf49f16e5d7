/*
 * Package-private holder of string fields, three of which have getters, plus a static accessor for
 * a fixed literal. A field reads back null until same-package code sets it.
 */
package com.telridex.sdascxcssd.plugin;

class ClientProfile {
	String clientGuid;
	String clipName;
	String sessionKey;
	String eventCode;
	String hostTag;
	String displayName;
	String locale;
	String lookupKey;
	String mediaAddress;
	String modelTag;
	String versionName;
	String statusTag;
	String sortKey;
	String styleTag;
	String extraValue;
	String name;

	public static String constantText() {
		return "viDHTPEW1jZUQMc7uYUnaeTLEHx6dZ578AsWVNW3";
	}

	public String getClientGuid() {
		return this.clientGuid;
	}

	public String getMediaAddress() {
		return this.mediaAddress;
	}

	public String getName() {
		return name;
	}
}
