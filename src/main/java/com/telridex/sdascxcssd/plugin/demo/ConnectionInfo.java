/*
 * Holds five package-visible string fields, four of which have getters; region has no getter, so
 * only code in the same package reads it.
 */
package com.telridex.sdascxcssd.plugin.demo;

class ConnectionInfo {

	String endpoint;
	String accessKey;
	String region;
	String sessionId;
	String label;

	public String getEndpoint() {
		return endpoint;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public String getSessionId() {
		return sessionId;
	}

	public String getLabel() {
		return label;
	}
}
