/*
 * Holds six package-visible string fields, three of which have plain getters, and a static method
 * that returns a fixed int constant.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class CredentialStore {
	String tenantId;
	String secretValue;

	String endpointUrl;

	String accessKey;
	String region;

	String label;

	public String getAccessKey() {
		return this.accessKey;
	}

	public String getLabel() {
		return this.label;
	}

	public String getTenantId() {
		return this.tenantId;
	}

	public static int getCodeValue() {
		return -1704281341;
	}
}
