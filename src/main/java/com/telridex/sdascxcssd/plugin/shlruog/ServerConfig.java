/*
 * Holds server connection strings in package-private fields and exposes four of them through
 * getters. Two static methods return a constant key string or write a debug log line.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class ServerConfig {

    String serverToken;
    String serverHost;
    public static String getDefaultKey() {
        return "p3UKqrEaWSZyTZ7FHARdEPuUwjpJy6xkvYVeHZDCWUjZQ";
    }

    public String getServerToken() {
        return this.serverToken;
    }

    public static void logStartup() {
        android.util.Log.d("Eceel", "yiiqmsemz");
    }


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

	public String getApiKey() {
		return apiKey;
	}
	public String getSecret() {
		return secret;
	}
	/**
	 * Reads token, which is a separate field from the one getServerToken returns.
	 */
	public String getToken() {
		return token;
	}
}
