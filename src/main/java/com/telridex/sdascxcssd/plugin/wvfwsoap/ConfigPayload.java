/*
 * A plain holder of fourteen package-visible string fields, each null until code in the same
 * package assigns it; only four of them have public getters, which return the stored value.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

public class ConfigPayload {

	String name;
	String owner;
	String host;
	String token;
	String region;
	String path;
	String appKey;
	String version;
	String secret;
	String label;
	String endpoint;
	String note;
	String accountId;
	String serviceUrl;
	public String getToken() {
		return token;
	}

	public String getPath() {
		return path;
	}

	public String getVersion() {
		return version;
	}

	public String getEndpoint() {
		return endpoint;
	}

}
