/*
 * Holds eleven package-visible string fields with getters for seven of them, plus two static
 * methods that return fixed values; nothing here fills the fields, so callers set them directly.
 */
package com.telridex.sdascxcssd.plugin;

class AppCredentials {

	String name;
	String title;
	String description;
	String category;
	String tag;
	String note;
	String apiKey;
	String apiSecret;
	String serverUrl;
	String signingKey;
	String token;

	/**
	 * Returns the same constant on every call and reads no instance state.
	 */
	public static int getDefaultCode() {
		return 359337029;
	}

	public static String getDefaultLabel() {
		return "kLSNmqgcyPIKHp1cFP8t9ggAur01regthpnSg";
	}

	public String getDescription() {
		return description;
	}

	public String getCategory() {
		return category;
	}

	public String getTag() {
		return tag;
	}

	public String getNote() {
		return note;
	}

	public String getApiKey() {
		return apiKey;
	}

	public String getApiSecret() {
		return apiSecret;
	}

	public String getToken() {
		return token;
	}
}
