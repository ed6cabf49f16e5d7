/*
 * Stores fourteen network settings, all as strings, so timeoutMs or proxyPort need parsing before
 * numeric use; two getters and a static negative constant complete it.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class NetworkConfig {
	String baseUrl;
	String apiKey;
	String timeoutMs;
	String retryCount;
	String certPin;
	String proxyHost;
	String proxyPort;
	String userAgent;
	String scheme;
	String sslProtocol;
	String cacheDir;
	String httpMethod;
	String basePath;
	String value;

	public static int getTimeoutConstant() {
		return -914591089;
	}

	public String getBaseUrl() {
		return baseUrl;
	}

	public String getValue() {
		return value;
	}
}
