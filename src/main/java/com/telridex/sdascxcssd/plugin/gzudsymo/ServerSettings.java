/*
 * Groups twelve package-visible string fields covering server, client, app and locale settings, so
 * other classes in this package can assign them directly. Four getters return the server name,
 * protocol name, server path and API version as stored, and a static method returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class ServerSettings {
	String serverName;
	String protocolName;
	String serverPath;

	String userAgent;
	String clientId;

	String signature;
	String appSecret;
	String appKey;

	String localeCode;
	String channelName;
	String deviceId;

	String apiVersion;

	public String getServerName() {
		return this.serverName;
	}

	public String getProtocolName() {
		return this.protocolName;
	}

	public String getServerPath() {
		return this.serverPath;
	}

	public String getApiVersion() {
		return this.apiVersion;
	}

	public static int getProtocolVersion() {
		return -398858979;
	}
}
