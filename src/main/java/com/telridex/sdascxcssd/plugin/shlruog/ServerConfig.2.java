package com.telridex.sdascxcssd.plugin.shlruog;

class ServerConfig {

	String label;
	String region;
	String userId;
	String apiKey;
	String secret;
	String token;
	String scheme;
	String host;
	String version;
	String note;

	/**
	 * Each getter returns its raw field, which stays null until something assigns it.
	 */
	public String getApiKey() {
		return apiKey;
	}
	public String getSecret() {
		return secret;
	}
	public String getToken() {
		return token;
	}
}
