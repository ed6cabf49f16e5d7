/*
 * Holds thirteen package-visible string fields, three of which have getters, plus two static
 * methods that each return a fixed int. Nothing here assigns the fields, so each getter returns
 * null until code in the same package sets that field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class RemoteSettings {
	String endpoint;
	String path;
	String trailer;
	String signature;
	String audience;
	String timeout;
	String issuer;
	String secret;
	String clientId;
	String authScheme;
	String version;
	String callbackUrl;
	String settingValue;
	
	public static int getTimeoutCode() {
		return 1209008568;
	}
	public static int getRetryCode() {
		return -433445613;
	}
	
	public String getEndpoint() {
		return endpoint;
	}

	public String getPath() {
		return path;
	}

	public String getSettingValue() {
		return settingValue;
	}
}
